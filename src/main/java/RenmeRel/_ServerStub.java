/*
 * A client proxy for Server: each operation hands call an operation name, an optional writer for
 * its arguments and an optional reader for its result, and call runs one request over the delegate
 * inherited from ObjectImpl.
 */
package RenmeRel;

public class _ServerStub extends org.omg.CORBA.portable.ObjectImpl implements RenmeRel.Server {
	private String[] ids = { "IDL:RenmeRel/Server:1.0" };

	public String[] _ids() {
		return ids;
	}

	// one request: writes the arguments (if any), reads the result (if any)
	private <T> T call(String op, java.util.function.Consumer<org.omg.CORBA.portable.OutputStream> args,
			java.util.function.Function<org.omg.CORBA.portable.InputStream, T> result) {
		// The loop repeats only on RemarshalException, which the empty catch swallows so that the
		// request is rebuilt and sent again; every other exit returns or throws.
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// Passing true asks for a reply, so even void operations wait until the server has
				// finished.
				org.omg.CORBA.portable.OutputStream _os = _request(op, true);
				if (args != null)
					args.accept(_os);
				_is = _invoke(_os);
				// Void operations pass a null reader and get null back, which their callers
				// ignore.
				return result == null ? null : result.apply(_is);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// No Server operation declares user exceptions, so any ApplicationException is
				// reported through its id in an unchecked RuntimeException.
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			} finally {
				// This runs on success, on failure and before each retry, and hands the reply
				// stream back to the ORB.
				_releaseReply(_is);
			}
		}
	}

	public ServiceInfo[] get_all_service_info() {
		return call("get_all_service_info", null, ServiceInfoSeqHelper::read);
	}

	public void set_environment_descriptor(String xml_descriptor) {
		call("set_environment_descriptor", _os -> _os.write_string(xml_descriptor), null);
	}

	public void server_done() {
		call("server_done", null, null);
	}

	public void set_service_descriptor(String serviceName, String xml_descriptor) {
		call("set_service_descriptor", _os -> {
			_os.write_string(serviceName);
			_os.write_string(xml_descriptor);
		}, null);
	}

	public EnvVariableInfo[] get_environment_variable_info() {
		return call("get_environment_variable_info", null, EnvVariableInfoSeqHelper::read);
	}

	public short server_init() {
		// The unbound method reference reads one short from the reply; it is boxed through T and
		// unboxed on return.
		return call("server_init", null, org.omg.CORBA.portable.InputStream::read_short);
	}

	public ServerInfo get_server_info() {
		return call("get_server_info", null, ServerInfoHelper::read);
	}

	public void set_server_descriptor(String xml_descriptor) {
		call("set_server_descriptor", _os -> _os.write_string(xml_descriptor), null);
	}

	public void stop_service(String service_name) {
		call("stop_service", _os -> _os.write_string(service_name), null);
	}

	public void start_service(String service_name) {
		call("start_service", _os -> _os.write_string(service_name), null);
	}
} // class _ServerStub
