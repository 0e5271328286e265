/*
 * Query contract for folder assignments; it merges only the metadata and security query
 * interfaces.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapableQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;

public interface DocumentFolderAssignmentQuery
    extends MetadataCapableQuery, SecureObjectQuery
{

}
