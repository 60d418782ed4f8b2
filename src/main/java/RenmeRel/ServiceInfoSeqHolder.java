/*
 * Streamable holder for a ServiceInfo array. It hands typing, reading and writing to
 * ServiceInfoSeqHelper.
 */
package RenmeRel;

public final class ServiceInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
	public RenmeRel.ServiceInfo[] value;

	public ServiceInfoSeqHolder() {
	}

	public ServiceInfoSeqHolder(RenmeRel.ServiceInfo[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RenmeRel.ServiceInfoSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = RenmeRel.ServiceInfoSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		RenmeRel.ServiceInfoSeqHelper.write(out, value);
	}

}
