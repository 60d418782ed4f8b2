// Stand-in for the receiving side of an endpoint queue (the owner of RenmeRel::EndpointQueue),
// which is not part of this project: keeps each message sent to it, all nine values in send's order.
public class StubEndpointQueue extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, RenmeRel.EndpointQueueOperations {
	public final java.util.List<Object[]> messages = new java.util.Vector<>();
	public boolean disconnected;

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return new String[] { "IDL:RenmeRel/EndpointQueue:1.0" };
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		if (method.equals("send"))
			send(in.read_string(), in.read_short(), in.read_long(), RenmeRel.octetSeqHelper.read(in), in.read_long(),
					in.read_long(), in.read_long(), in.read_string(), in.read_string());
		else if (method.equals("disconnect"))
			disconnect();
		else
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		return handler.createReply();
	}

	public void send(String replyto_ior, short rval, int rcode, byte[] idata, int ilen, int correlationId, int flags,
			String type, String subtype) {
		messages.add(new Object[] { replyto_ior, rval, rcode, idata, ilen, correlationId, flags, type, subtype });
	}

	public void disconnect() {
		disconnected = true;
	}
}
