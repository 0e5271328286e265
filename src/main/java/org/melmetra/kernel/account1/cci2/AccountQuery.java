/*
 * Query type for accounts that declares nothing itself. All of its predicates come from the
 * thirteen query interfaces it extends. These cover metadata, security, auditing, user-defined
 * fields, extensions, cloning, basic objects, export, import, indexing, hashing, localized fields
 * and pictures.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.CloneableQuery;
import org.melmetra.kernel.base.cci2.ExporterQuery;
import org.melmetra.kernel.base.cci2.HashableQuery;
import org.melmetra.kernel.base.cci2.ImporterQuery;
import org.melmetra.kernel.base.cci2.IndexedQuery;
import org.melmetra.kernel.base.cci2.MetadataCapableQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.melmetra.kernel.base.cci2.UserDefinedQuery;
import org.melmetra.kernel.generic.cci2.ExtendedQuery;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerQuery;
import org.melmetra.kernel.generic.cci2.PicturedQuery;
import org.openmdx.base.cci2.BasicObjectQuery;

public interface AccountQuery
    extends MetadataCapableQuery, SecureObjectQuery, AuditeeQuery, UserDefinedQuery, ExtendedQuery, CloneableQuery, BasicObjectQuery, ExporterQuery, ImporterQuery, IndexedQuery, HashableQuery, LocalizedFieldContainerQuery, PicturedQuery
{

}
