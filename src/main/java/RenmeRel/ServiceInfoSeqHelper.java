/*
 * Marshals ServiceInfo arrays as the unbounded sequence alias ServiceInfoSeq: a 32-bit length
 * followed by each element through ServiceInfoHelper. ServerPOA uses it to write the
 * get_all_service_info reply.
 */
package RenmeRel;

public final class ServiceInfoSeqHelper {
	public static void insert(org.omg.CORBA.Any any, RenmeRel.ServiceInfo[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static RenmeRel.ServiceInfo[] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 makes the sequence unbounded. The alias wraps the sequence TypeCode under
			// the ServiceInfoSeq id.
			_type = orb.create_alias_tc(RenmeRel.ServiceInfoSeqHelper.id(), "ServiceInfoSeq",
					orb.create_sequence_tc(0, RenmeRel.ServiceInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:RenmeRel/ServiceInfoSeq:1.0";
	}

	public static RenmeRel.ServiceInfo[] read(org.omg.CORBA.portable.InputStream istream) {
		// The length prefix sizes the array. For example, 2 is followed by two structs of three
		// fields each, and a negative length throws NegativeArraySizeException.
		int _len0 = istream.read_long();
		RenmeRel.ServiceInfo[] value = new RenmeRel.ServiceInfo[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = RenmeRel.ServiceInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RenmeRel.ServiceInfo[] value) {
		// A null array fails at value.length, and a null element fails inside
		// ServiceInfoHelper.write.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			RenmeRel.ServiceInfoHelper.write(ostream, value[_i0]);
	}

} // class ServiceInfoSeqHelper
