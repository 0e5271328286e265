/*
 * Defines the Audit container type that Auditee.getAudit returns.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.Container;

public interface AuditeeHasAuditEntries
{

    public interface Audit<E>
        extends Container<E>
    {

    }

}
