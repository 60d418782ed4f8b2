/*
 * Holds the Server repository id and turns generic references into Server objects.
 */
package RenmeRel;

public final class ServerHelper {
	public static String id() {
		return "IDL:RenmeRel/Server:1.0";
	} // id

	/**
	 * Null gives null and a Server is returned as it is; otherwise _is_a asks the object, and a
	 * match gets a new _ServerStub sharing its delegate.
	 */
	public static RenmeRel.Server narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof RenmeRel.Server)
			return (RenmeRel.Server) obj;
		if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		RenmeRel._ServerStub stub = new RenmeRel._ServerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	} // narrow
} // class ServerHelper
