/*
 * Checks that calls through _EndpointQueueStub reach a StubEndpointQueue servant with all nine
 * send values intact and that disconnect arrives. The first test calls from a second ORB, the
 * second from within the serving ORB.
 */
import static org.junit.Assert.*;

import org.junit.Test;

// send to an EndpointQueue through _EndpointQueueStub
public class EndpointQueueTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh ORB and queue, and it
	 * shuts that ORB down itself.
	 */
	org.omg.CORBA.ORB serving = Example.orb();
	StubEndpointQueue queue = new StubEndpointQueue();

	@Test
	public void sendsAndDisconnectArriveFromAnotherOrb() throws Exception {
		org.omg.CORBA.ORB calling = Example.orb();
		RenmeRel._EndpointQueueStub stub = Example.queue(calling.string_to_object(
				serving.object_to_string(Example.poa(serving).servant_to_reference(queue))));
		// The two sends cover a non-empty reply IOR and negative short and int values, to show
		// that signs survive the round trip.
		stub.send("IOR:reply", (short) 1, 2, new byte[] { 1, 2 }, 2, 10, 3, "text", "plain");
		stub.send("", (short) -1, -2, new byte[] { 9 }, 1, 11, 0, "bin", "raw");
		stub.disconnect();
		// assertArrayEquals compares the nested byte arrays element by element, and the boxed
		// numbers with equals.
		assertArrayEquals(new Object[] { "IOR:reply", (short) 1, 2, new byte[] { 1, 2 }, 2, 10, 3, "text", "plain" },
				queue.messages.get(0));
		assertArrayEquals(new Object[] { "", (short) -1, -2, new byte[] { 9 }, 1, 11, 0, "bin", "raw" },
				queue.messages.get(1));
		assertTrue(queue.disconnected);
		calling.shutdown(true);
		serving.shutdown(true);
	}

	@Test
	public void sendInTheSameOrbTakesTheLocalPath() throws Exception {
		// The reference comes straight from this ORB, with no stringify step, so the call stays in
		// the process.
		RenmeRel._EndpointQueueStub stub = Example.queue(Example.poa(serving).servant_to_reference(queue));
		byte[] data = { 7 };
		stub.send("", (short) 0, 0, data, 1, 1, 0, "text", "plain");
		assertSame(data, queue.messages.get(0)[3]); // handed over, not marshalled
		serving.shutdown(true);
	}
}
