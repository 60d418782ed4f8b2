/*
 * Streamable holder for byte[][] values. It hands typing, reading and writing to
 * ServiceNameSeqHelper.
 */
package RenmeRel;

public final class ServiceNameSeqHolder implements org.omg.CORBA.portable.Streamable {
	public byte value[][];

	public ServiceNameSeqHolder() {
	}

	public ServiceNameSeqHolder(byte[][] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RenmeRel.ServiceNameSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = RenmeRel.ServiceNameSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		RenmeRel.ServiceNameSeqHelper.write(out, value);
	}

}
