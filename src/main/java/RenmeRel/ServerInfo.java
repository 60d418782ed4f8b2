/*
 * A struct holding service names as byte arrays; the no-argument constructor leaves the field
 * null.
 */
package RenmeRel;

public final class ServerInfo implements org.omg.CORBA.portable.IDLEntity {
	public ServerInfo() {
	} // ctor

	public byte[][] serviceNames;

	public ServerInfo(byte[][] serviceNames) {
		this.serviceNames = serviceNames;
	} // ctor
} // class ServerInfo
