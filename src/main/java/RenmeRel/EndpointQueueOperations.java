/*
 * Declares the two EndpointQueue calls: send takes nine values in a fixed order, and disconnect
 * takes none.
 */
package RenmeRel;

public interface EndpointQueueOperations {
	void send(String replyto_ior, short rval, int rcode, byte[] idata, int ilen, int correlationId, int flags,
			String type, String subtype);

	void disconnect();
} // interface EndpointQueueOperations
