/*
 * Tie servant that forwards each Server operation unchanged to a ServerOperations delegate, so the
 * implementing class does not have to extend the servant base class. ServerPOA unmarshals each
 * request and calls the forwarding method here, which returns the delegate's result. The delegate
 * can be replaced at runtime. A POA given at construction replaces the inherited default POA.
 */
package RenmeRel;

public class ServerPOATie extends ServerPOA {
	/**
	 * Receives every forwarded call. If it is null, any operation throws NullPointerException.
	 */
	private ServerOperations _delegate;
	/**
	 * Stays null under the one-argument constructor, so _default_POA falls back to the inherited
	 * default.
	 */
	private org.omg.PortableServer.POA _poa;

	public ServerPOATie(ServerOperations delegate) {
		_delegate = delegate;
	}

	public ServerPOATie(ServerOperations delegate, org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public Server _this() {
		return ServerHelper.narrow(_this_object());
	}

	public Server _this(org.omg.CORBA.ORB orb) {
		return ServerHelper.narrow(_this_object(orb));
	}

	public ServerOperations _delegate() {
		return _delegate;
	}

	/**
	 * Calls made after this one go to the new delegate.
	 */
	public void _delegate(ServerOperations delegate) {
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public ServiceInfo[] get_all_service_info() {
		return _delegate.get_all_service_info();
	}

	public void set_environment_descriptor(String xml_descriptor) {
		_delegate.set_environment_descriptor(xml_descriptor);
	}

	public void server_done() {
		_delegate.server_done();
	}

	public void set_service_descriptor(String serviceName, String xml_descriptor) {
		_delegate.set_service_descriptor(serviceName, xml_descriptor);
	}

	public EnvVariableInfo[] get_environment_variable_info() {
		return _delegate.get_environment_variable_info();
	}

	/**
	 * Passed straight through. ServerPOA writes the result as a short.
	 */
	public short server_init() {
		return _delegate.server_init();
	}

	public ServerInfo get_server_info() {
		return _delegate.get_server_info();
	}

	public void set_server_descriptor(String xml_descriptor) {
		_delegate.set_server_descriptor(xml_descriptor);
	}

	public void stop_service(String service_name) {
		_delegate.stop_service(service_name);
	}

	public void start_service(String service_name) {
		_delegate.start_service(service_name);
	}

}
