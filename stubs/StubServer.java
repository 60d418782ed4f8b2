// Stand-in for the server program that implements RenmeRel::Server (a transaction-processing
// server), which is not part of this project: a plain ServerOperations that keeps what it is told.
public class StubServer implements RenmeRel.ServerOperations {
	public final java.util.List<RenmeRel.ServiceInfo> services = new java.util.Vector<>();
	public String environmentDescriptor, serverDescriptor, serviceName, serviceDescriptor;
	public boolean done;

	public RenmeRel.ServiceInfo[] get_all_service_info() {
		return services.toArray(new RenmeRel.ServiceInfo[0]);
	}

	public void set_environment_descriptor(String xml_descriptor) {
		environmentDescriptor = xml_descriptor;
	}

	public void server_done() {
		done = true;
	}

	public void set_service_descriptor(String serviceName, String xml_descriptor) {
		this.serviceName = serviceName;
		serviceDescriptor = xml_descriptor;
	}

	public RenmeRel.EnvVariableInfo[] get_environment_variable_info() {
		return System.getenv().entrySet().stream().map(e -> new RenmeRel.EnvVariableInfo(e.getKey(), e.getValue()))
				.toArray(RenmeRel.EnvVariableInfo[]::new);
	}

	public short server_init() {
		return 0;
	}

	public RenmeRel.ServerInfo get_server_info() {
		return new RenmeRel.ServerInfo(services.stream().map(s -> s.serviceName.getBytes()).toArray(byte[][]::new));
	}

	public void set_server_descriptor(String xml_descriptor) {
		serverDescriptor = xml_descriptor;
	}

	public void stop_service(String service_name) {
		services.removeIf(s -> s.serviceName.equals(service_name));
	}

	public void start_service(String service_name) {
		services.add(new RenmeRel.ServiceInfo(service_name, (short) 1, ""));
	}
}
