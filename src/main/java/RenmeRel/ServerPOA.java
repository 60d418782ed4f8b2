/*
 * Server-side skeleton that receives CORBA requests for the Server interface and dispatches them
 * to the abstract ServerOperations methods that a subclass implements. _invoke maps the operation
 * name to an index through a static table and reads any string arguments from the request stream
 * in call order. It then creates the reply stream, calls the operation, and marshals the result
 * into the reply. A name missing from the table raises BAD_OPERATION.
 */
package RenmeRel;

public abstract class ServerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RenmeRel.ServerOperations
{
	/**
	 * Filled once when the class loads and only read after that. Each key must match a case in the
	 * switch in _invoke, so a new operation needs both an entry here and a case below.
	 */
	static private final java.util.Hashtable m_opsHash = new java.util.Hashtable();
	static
	{
		m_opsHash.put ( "get_all_service_info", new java.lang.Integer(0));
		m_opsHash.put ( "set_environment_descriptor", new java.lang.Integer(1));
		m_opsHash.put ( "server_done", new java.lang.Integer(2));
		m_opsHash.put ( "set_service_descriptor", new java.lang.Integer(3));
		m_opsHash.put ( "get_environment_variable_info", new java.lang.Integer(4));
		m_opsHash.put ( "server_init", new java.lang.Integer(5));
		m_opsHash.put ( "get_server_info", new java.lang.Integer(6));
		m_opsHash.put ( "set_server_descriptor", new java.lang.Integer(7));
		m_opsHash.put ( "stop_service", new java.lang.Integer(8));
		m_opsHash.put ( "start_service", new java.lang.Integer(9));
	}
	/**
	 * The only repository id this servant reports through _all_interfaces.
	 */
	private String[] ids = {"IDL:RenmeRel/Server:1.0"};
	public Server _this()
	{
		// Narrows the generic reference for this servant, taken from the default ORB context, to a
		// typed Server reference.
		return ServerHelper.narrow(_this_object());
	}
	public Server _this(org.omg.CORBA.ORB orb)
	{
		return ServerHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name such as "foo" fails here with BAD_OPERATION "foo not found" before
		// anything is read from _input.
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // get_all_service_info
			{
				_out = handler.createReply();
				ServiceInfoSeqHelper.write(_out,get_all_service_info());
				break;
			}


			case 1: // set_environment_descriptor
			{
				// Arguments are read before the reply is created, in the same order the client
				// wrote them.
				String _arg0=_input.read_string();
				_out = handler.createReply();
				set_environment_descriptor(_arg0);
				break;
			}


			case 2: // server_done
			{
				_out = handler.createReply();
				server_done();
				break;
			}


			case 3: // set_service_descriptor
			{
				// The first string read is the service name and the second is the descriptor.
				// Swapping these reads would swap the arguments.
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				_out = handler.createReply();
				set_service_descriptor(_arg0,_arg1);
				break;
			}


			case 4: // get_environment_variable_info
			{
				_out = handler.createReply();
				EnvVariableInfoSeqHelper.write(_out,get_environment_variable_info());
				break;
			}


			case 5: // server_init
			{
				_out = handler.createReply();
				// The result of server_init travels as a 16-bit CORBA short.
				_out.write_short(server_init());
				break;
			}


			case 6: // get_server_info
			{
				_out = handler.createReply();
				ServerInfoHelper.write(_out,get_server_info());
				break;
			}


			case 7: // set_server_descriptor
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				set_server_descriptor(_arg0);
				break;
			}


			case 8: // stop_service
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				stop_service(_arg0);
				break;
			}


			case 9: // start_service
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				start_service(_arg0);
				break;
			}
		}
		// Every index in the table sets _out, so any name that got past the lookup returns a
		// reply.
		return _out;
	}


	// type-specific support
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// poa and obj_id are ignored, so every object served by this class reports the same id
		// list.
		return ids;
	}
}
