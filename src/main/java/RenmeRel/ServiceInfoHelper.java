/*
 * Builds the TypeCode for ServiceInfo and handles its Any insertion and extraction and its stream
 * read and write. type(), read and write all use the same field order: serviceName, poolSize,
 * securityType.
 */
package RenmeRel;

public final class ServiceInfoHelper {
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// A bound of 0 in create_string_tc means an unbounded string.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(RenmeRel.ServiceInfoHelper.id(), "ServiceInfo",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("serviceName", org.omg.CORBA.ORB.init().create_string_tc(0),
									null),
							new org.omg.CORBA.StructMember("poolSize",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
							new org.omg.CORBA.StructMember("securityType",
									org.omg.CORBA.ORB.init().create_string_tc(0), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, RenmeRel.ServiceInfo s) {
		// The type is set before writing, so the Any carries the struct TypeCode along with its
		// value.
		any.type(type());
		write(any.create_output_stream(), s);
	} // insert

	public static RenmeRel.ServiceInfo extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	} // extract

	public static String id() {
		return "IDL:RenmeRel/ServiceInfo:1.0";
	} // id

	/**
	 * Reads each field in declared order. A mismatch with write would misread every field after
	 * the mismatch.
	 */
	public static RenmeRel.ServiceInfo read(org.omg.CORBA.portable.InputStream in) {
		RenmeRel.ServiceInfo result = new RenmeRel.ServiceInfo();
		result.serviceName = in.read_string();
		result.poolSize = in.read_short();
		result.securityType = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RenmeRel.ServiceInfo s) {
		out.write_string(s.serviceName);
		// poolSize is written as a 16-bit short, between the two strings.
		out.write_short(s.poolSize);
		out.write_string(s.securityType);
	}
} // class ServiceInfoHelper
