/*
 * JMI view of a document lock that joins the cci2 lock contract with secure-object and
 * basic-object behavior and adds a setter for the lockedBy list.
 */
package org.melmetra.kernel.document1.jmi1;

import java.util.List;

/**
 * Document lock object class.
 *
 */
public interface DocumentLock
    extends org.melmetra.kernel.document1.cci2.DocumentLock,
      org.melmetra.kernel.base.jmi1.SecureObject,
      org.openmdx.base.jmi1.BasicObject {

    @Override
    public List<String> getLockedBy(
    );

    public void setLockedBy(
        List<String> newValue
    );

}
