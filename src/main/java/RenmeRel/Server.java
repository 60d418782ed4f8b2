/*
 * Joins the Server operations with the CORBA object-reference and IDL-entity types.
 */
package RenmeRel;

public interface Server extends ServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface Server
