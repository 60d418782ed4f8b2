/*
 * Joins the EndpointQueue operations with the CORBA object-reference and IDL-entity types.
 */
package RenmeRel;

public interface EndpointQueue
		extends EndpointQueueOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface EndpointQueue
