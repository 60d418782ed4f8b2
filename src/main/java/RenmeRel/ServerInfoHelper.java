/*
 * Marshals a ServerInfo as nothing but its name sequence, handing both directions to
 * ServiceNameSeqHelper.
 */
package RenmeRel;

public final class ServerInfoHelper {
	public static RenmeRel.ServerInfo read(org.omg.CORBA.portable.InputStream in) {
		return new RenmeRel.ServerInfo(RenmeRel.ServiceNameSeqHelper.read(in));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RenmeRel.ServerInfo s) {
		RenmeRel.ServiceNameSeqHelper.write(out, s.serviceNames);
	}
} // class ServerInfoHelper
