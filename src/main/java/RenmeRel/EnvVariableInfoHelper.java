/*
 * Marshals an EnvVariableInfo as two CDR strings, name then value, so read must consume them in
 * the order write produced them.
 */
package RenmeRel;

public final class EnvVariableInfoHelper {
	public static RenmeRel.EnvVariableInfo read(org.omg.CORBA.portable.InputStream in) {
		return new RenmeRel.EnvVariableInfo(in.read_string(), in.read_string());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RenmeRel.EnvVariableInfo s) {
		out.write_string(s.name);
		out.write_string(s.value);
	}
} // class EnvVariableInfoHelper
