/*
 * Client-side proxy for EndpointQueue. Each operation marshals its arguments into a request, waits
 * for the reply and releases it. A RemarshalException causes the request to be retried. When the
 * object is local, the call goes straight to the servant through _servant_preinvoke. An
 * ApplicationException becomes a RuntimeException carrying the exception's repository id.
 */
package RenmeRel;

public class _EndpointQueueStub extends org.omg.CORBA.portable.ObjectImpl
	implements RenmeRel.EndpointQueue
{
	private String[] ids = { "IDL:RenmeRel/EndpointQueue:1.0"};
	public String[] _ids() { return ids;}


	/**
	 * Passed to _servant_preinvoke, so a local call is only accepted for a servant that implements
	 * EndpointQueueOperations.
	 */
	public static final java.lang.Class _opsClass = RenmeRel.EndpointQueueOperations.class;
	public void send(String replyto_ior, short rval, int rcode, byte[] idata, int ilen, int correlationId, int flags, String type, String subtype)
	{
		// A RemarshalException falls through and repeats this loop. Because the condition is
		// rechecked on each pass, a target that has become local drops to the direct path below.
		while ( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// true means a reply is expected, so _invoke blocks until the server answers.
				org.omg.CORBA.portable.OutputStream _os = _request ( "send", true );
				// The write order must match the order the server reads in. rcode, ilen,
				// correlationId and flags each go out as a 32-bit long.
				_os.write_string(replyto_ior);
				_os.write_short(rval);
				_os.write_long(rcode);
				RenmeRel.octetSeqHelper.write(_os,idata);
				_os.write_long(ilen);
				_os.write_long(correlationId);
				_os.write_long(flags);
				_os.write_string(type);
				_os.write_string(subtype);

				// The reply is kept only so the finally block can release it, since send returns
				// nothing.
				_is = _invoke ( _os );

				return;		
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx ) {}
			catch ( org.omg.CORBA.portable.ApplicationException _ax )
			{
				// No user exceptions are handled here, so any application exception surfaces only
				// as a RuntimeException naming its id.
				String _id = _ax.getId();
				throw new RuntimeException ( "Unexpected exception " + _id );
			}
			finally { _releaseReply ( _is ); }
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "send", _opsClass );
		// A null result means the ORB refused the local call.
		if ( null == _so )
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		RenmeRel.EndpointQueueOperations _localServant = (RenmeRel.EndpointQueueOperations ) _so.servant;
		try
		{
			_localServant.send(replyto_ior,rval,rcode,idata,ilen,correlationId,flags,type,subtype);

		}
		finally
		{
			// Always paired with the preinvoke, even when the servant throws.
			_servant_postinvoke ( _so );
		}
	} // send

	public void disconnect()
	{
		// Follows the same remote-then-local pattern as send, with no arguments to marshal.
		while ( ! _is_local() )
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ( "disconnect", true );

				_is = _invoke ( _os );

				return;		
			}
			catch ( org.omg.CORBA.portable.RemarshalException _rx ) {}
			catch ( org.omg.CORBA.portable.ApplicationException _ax )
			{
				String _id = _ax.getId();
				throw new RuntimeException ( "Unexpected exception " + _id );
			}
			finally { _releaseReply ( _is ); }
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ( "disconnect", _opsClass );
		if ( null == _so )
			throw new org.omg.CORBA.UNKNOWN ( "local invocations not supported!" );
		RenmeRel.EndpointQueueOperations _localServant = (RenmeRel.EndpointQueueOperations ) _so.servant;
		try
		{
			_localServant.disconnect();

		}
		finally
		{
			_servant_postinvoke ( _so );
		}
	} // disconnect

} // class _EndpointQueueStub
