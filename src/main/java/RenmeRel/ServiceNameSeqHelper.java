/*
 * Marshals byte[][] as the unbounded sequence alias ServiceNameSeq. The outer length is written as
 * a 32-bit long, and each inner byte array goes through octetSeqHelper.
 */
package RenmeRel;

public final class ServiceNameSeqHelper {
	public static void insert(org.omg.CORBA.Any any, byte[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static byte[][] extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Each element's TypeCode comes from octetSeqHelper, so the outer type nests one
			// sequence inside another.
			_type = orb.create_alias_tc(RenmeRel.ServiceNameSeqHelper.id(), "ServiceNameSeq",
					orb.create_sequence_tc(0, octetSeqHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:RenmeRel/ServiceNameSeq:1.0";
	}

	public static byte[][] read(org.omg.CORBA.portable.InputStream istream) {
		int _len0 = istream.read_long();
		// Only the outer dimension is allocated here. Each inner array stays null until
		// octetSeqHelper.read fills it.
		byte[][] value = new byte[_len0][];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = RenmeRel.octetSeqHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[][] value) {
		// For example, {{1,2},{3}} is written as length 2 followed by two inner sequences.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			RenmeRel.octetSeqHelper.write(ostream, value[_i0]);
	}

} // class ServiceNameSeqHelper
