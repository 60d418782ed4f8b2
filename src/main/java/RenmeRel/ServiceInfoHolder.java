/*
 * Streamable holder for ServiceInfo, used for out and inout parameters. It hands typing, reading
 * and writing to ServiceInfoHelper.
 */
package RenmeRel;

public final class ServiceInfoHolder implements org.omg.CORBA.portable.Streamable {
	public RenmeRel.ServiceInfo value;

	public ServiceInfoHolder() {
	}

	public ServiceInfoHolder(RenmeRel.ServiceInfo initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return RenmeRel.ServiceInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = RenmeRel.ServiceInfoHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		RenmeRel.ServiceInfoHelper.write(_out, value);
	}

} // class ServiceInfoHolder
