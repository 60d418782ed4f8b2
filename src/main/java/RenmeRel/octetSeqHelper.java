/*
 * Marshals byte arrays as a CDR long length followed by the raw octets. It also builds, on first
 * use, a TypeCode that aliases an unbounded octet sequence.
 */
package RenmeRel;

public final class octetSeqHelper {
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The no-argument ORB.init gives the singleton ORB, which is enough for building
			// TypeCodes.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc("IDL:RenmeRel/octetSeq:1.0", "octetSeq",
					orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
		}
		return _type;
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream istream) {
		// A negative length from the stream throws NegativeArraySizeException here.
		byte[] value = new byte[istream.read_long()];
		istream.read_octet_array(value, 0, value.length);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
		// A null array throws NullPointerException before anything is written.
		ostream.write_long(value.length);
		ostream.write_octet_array(value, 0, value.length);
	}
} // class octetSeqHelper
