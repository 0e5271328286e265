/*
 * Joins three base query types into one query type that adds no criteria of its own.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapableQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;

public interface WfProcessInstanceQuery
    extends MetadataCapableQuery, SecureObjectQuery, BasicObjectQuery
{

}
