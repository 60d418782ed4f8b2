/*
 * Marshals an EnvVariableInfo array as a long element count followed by each element through
 * EnvVariableInfoHelper, so an empty array is just a zero count.
 */
package RenmeRel;

public final class EnvVariableInfoSeqHelper {
	public static RenmeRel.EnvVariableInfo[] read(org.omg.CORBA.portable.InputStream istream) {
		// A negative count read from the stream makes this allocation throw
		// NegativeArraySizeException.
		RenmeRel.EnvVariableInfo[] value = new RenmeRel.EnvVariableInfo[istream.read_long()];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = RenmeRel.EnvVariableInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, RenmeRel.EnvVariableInfo[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			RenmeRel.EnvVariableInfoHelper.write(ostream, value[_i0]);
	}
} // class EnvVariableInfoSeqHelper
