/*
 * A name-value pair struct: the no-argument constructor leaves both fields empty, and the other
 * constructor stores its arguments as given, even null.
 */
package RenmeRel;

public final class EnvVariableInfo implements org.omg.CORBA.portable.IDLEntity {
	public EnvVariableInfo() {
	} // ctor

	public java.lang.String name = "";
	public java.lang.String value = "";

	public EnvVariableInfo(java.lang.String name, java.lang.String value) {
		this.name = name;
		this.value = value;
	} // ctor
} // class EnvVariableInfo
