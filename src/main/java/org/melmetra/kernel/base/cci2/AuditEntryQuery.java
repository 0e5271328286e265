/*
 * Query for audit entries that combines the secure-object and basic-object queries.
 */
package org.melmetra.kernel.base.cci2;

import org.openmdx.base.cci2.BasicObjectQuery;

public interface AuditEntryQuery
    extends SecureObjectQuery, BasicObjectQuery
{

}
