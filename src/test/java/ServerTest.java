/*
 * Drives a StubServer through ServerPOATie in three ways: over the network from a second ORB via
 * ServerHelper.narrow, through the tie's _this reference, and along error paths in dispatch and
 * narrowing.
 */
import static org.junit.Assert.*;

import org.junit.Test;

import RenmeRel.*;

// serve a Server through ServerPOATie and call it
public class ServerTest {
	/**
	 * The tie wraps impl, so a test can check the state that its remote calls left in impl.
	 */
	StubServer impl = new StubServer();
	org.omg.CORBA.ORB serving = Example.orb();
	ServerPOATie tie = new ServerPOATie(impl);

	@Test
	public void callsTheTenOperationsOverIiop() throws Exception {
		String ior = serving.object_to_string(Example.poa(serving).servant_to_reference(tie));
		org.omg.CORBA.ORB calling = Example.orb();
		Server server = ServerHelper.narrow(calling.string_to_object(ior));
		// A reference that is already a Server comes back as the same object.
		assertSame(server, ServerHelper.narrow(server));
		assertEquals(0, server.server_init());
		server.start_service("billing");
		server.start_service("audit");
		// After starting billing and audit and then stopping billing, only audit remains, so the
		// list has length 1.
		server.stop_service("billing");
		assertEquals(1, server.get_all_service_info().length);
		assertEquals("audit", server.get_all_service_info()[0].serviceName);
		assertArrayEquals(new byte[][] { "audit".getBytes() }, server.get_server_info().serviceNames);
		server.set_service_descriptor("audit", "<service/>");
		server.set_server_descriptor("<server/>");
		server.set_environment_descriptor("<env/>");
		// Joining the four fields into one string checks all of them in a single assertion.
		assertEquals("audit <service/> <server/> <env/>", impl.serviceName + " " + impl.serviceDescriptor + " "
				+ impl.serverDescriptor + " " + impl.environmentDescriptor);
		String path = null;
		for (EnvVariableInfo e : server.get_environment_variable_info())
			if (e.name.equals("PATH"))
				path = e.value;
		// Server and test share one process, so PATH must match, and both sides are null if PATH
		// is unset.
		assertEquals(System.getenv("PATH"), path);
		server.server_done();
		assertTrue(impl.done);
		calling.shutdown(true);
		serving.shutdown(true);
	}

	@Test
	public void thisGivesAServerForTheServant() throws Exception {
		// This call is made only to activate the root POA manager, so that requests through _this
		// get dispatched.
		Example.poa(serving);
		tie._this(serving).start_service("billing");
		assertEquals("billing", impl.services.get(0).serviceName);
		serving.shutdown(true);
	}

	@Test
	public void errorPaths() throws Exception {
		try {
			// The test expects BAD_OPERATION for an unknown name, even with a null stream and a
			// null handler.
			tie._invoke("no_such_operation", null, null);
			fail();
		} catch (org.omg.CORBA.BAD_OPERATION e) {
		}
		assertNull(ServerHelper.narrow(null));
		try {
			// A POA is not a Server, and the test expects narrowing it to fail with BAD_PARAM.
			ServerHelper.narrow(Example.poa(serving));
			fail();
		} catch (org.omg.CORBA.BAD_PARAM e) {
		}
		serving.shutdown(true);
	}
}
