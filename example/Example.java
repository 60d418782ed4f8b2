// The library in one short run: one ORB serves a StubServer (through ServerPOATie) and a
// StubEndpointQueue on 127.0.0.1; a second ORB starts the named services and sends each name to the queue.
public class Example {
	static org.omg.CORBA.ORB orb() {
		java.util.Properties props = new java.util.Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		return org.omg.CORBA.ORB.init(new String[0], props);
	}

	/**
	 * Until the manager is activated, the POA holds incoming requests instead of dispatching them.
	 */
	static org.omg.PortableServer.POA poa(org.omg.CORBA.ORB orb) throws Exception {
		org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper
				.narrow(orb.resolve_initial_references("RootPOA"));
		poa.the_POAManager().activate();
		return poa;
	}

	/**
	 * Wraps the delegate of any reference with no type check; a reference that is not an
	 * ObjectImpl fails the cast.
	 */
	static RenmeRel._EndpointQueueStub queue(org.omg.CORBA.Object ref) {
		RenmeRel._EndpointQueueStub stub = new RenmeRel._EndpointQueueStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) ref)._get_delegate());
		return stub;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: Example SERVICE_NAME...");
			System.exit(2);
		}
		org.omg.CORBA.ORB serving = orb(), calling = orb();
		org.omg.PortableServer.POA poa = poa(serving);
		StubEndpointQueue received = new StubEndpointQueue();
		// Stringifying in one ORB and parsing in the other gives a plain reference, so narrow asks
		// the object through _is_a before it builds a _ServerStub.
		RenmeRel.Server server = RenmeRel.ServerHelper.narrow(calling.string_to_object(serving
				.object_to_string(poa.servant_to_reference(new RenmeRel.ServerPOATie(new StubServer())))));
		RenmeRel._EndpointQueueStub queue = queue(
				calling.string_to_object(serving.object_to_string(poa.servant_to_reference(received))));
		for (String name : args)
			server.start_service(name);
		for (RenmeRel.ServiceInfo info : server.get_all_service_info())
			System.out.println("service " + info.serviceName + " (pool size " + info.poolSize + ")");
		for (byte[] name : server.get_server_info().serviceNames)
			System.out.println("server info names " + new String(name));
		for (int i = 0; i < args.length; i++)
			queue.send("", (short) 0, 0, args[i].getBytes(), args[i].length(), i + 1, 0, "text", "plain");
		for (Object[] message : received.messages)
			System.out.println("queue received " + new String((byte[]) message[3]) + " (correlation id " + message[5] + ")");
		for (String name : args)
			server.stop_service(name);
		server.server_done();
		calling.shutdown(true);
		serving.shutdown(true);
	}
}
