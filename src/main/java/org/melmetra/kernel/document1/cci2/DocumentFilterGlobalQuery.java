/*
 * Query contract for global document filters, built only from the metadata, security and
 * basic-object query interfaces.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapableQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;

public interface DocumentFilterGlobalQuery
    extends MetadataCapableQuery, SecureObjectQuery, BasicObjectQuery
{

}
