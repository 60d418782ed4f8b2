/*
 * Declares the ten Server calls shared by _ServerStub and implementations such as StubServer;
 * server_init and three getters return values, while the other six return nothing.
 */
package RenmeRel;

public interface ServerOperations {
	ServiceInfo[] get_all_service_info();

	void set_environment_descriptor(String xml_descriptor);

	void server_done();

	void set_service_descriptor(String serviceName, String xml_descriptor);

	EnvVariableInfo[] get_environment_variable_info();

	short server_init();

	ServerInfo get_server_info();

	void set_server_descriptor(String xml_descriptor);

	void stop_service(String service_name);

	void start_service(String service_name);
} // interface ServerOperations
