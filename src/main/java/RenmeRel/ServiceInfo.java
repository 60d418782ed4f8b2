/*
 * Struct holding a service's name, pool size and security type. ServiceInfoHelper marshals the
 * fields in that order.
 */
package RenmeRel;

public final class ServiceInfo implements org.omg.CORBA.portable.IDLEntity {
	public ServiceInfo() {
	} // ctor

	public java.lang.String serviceName = "";
	public short poolSize;

	public ServiceInfo(java.lang.String serviceName, short poolSize, java.lang.String securityType) {
		this.serviceName = serviceName;
		this.poolSize = poolSize;
		this.securityType = securityType;
	} // ctor

	public java.lang.String securityType = "";
} // class ServiceInfo
