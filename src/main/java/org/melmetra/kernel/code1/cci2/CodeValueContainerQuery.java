/*
 * Query type for code value containers that combines the query types of all five base types of
 * CodeValueContainer and declares nothing else.
 */
package org.melmetra.kernel.code1.cci2;

import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.MetadataCapableQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;

public interface CodeValueContainerQuery
    extends MetadataCapableQuery, SecureObjectQuery, BasicObjectQuery, ExporterQuery, ImporterQuery
{

}
