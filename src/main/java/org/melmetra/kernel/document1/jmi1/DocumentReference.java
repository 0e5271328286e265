/*
 * JMI view of a document reference with secure-object behavior, whose based-on and object getters
 * are typed as JMI BasicObject.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * Document Reference
 *
 */
public interface DocumentReference
    extends org.melmetra.kernel.document1.cci2.DocumentReference,
      org.melmetra.kernel.base.jmi1.SecureObject,
      org.openmdx.base.jmi1.BasicObject {

    @Override
    public org.openmdx.base.jmi1.BasicObject getBasedOn(
    );

    @Override
    public org.openmdx.base.jmi1.BasicObject getObject(
    );

}
