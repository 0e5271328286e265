/*
 * Query criteria mirroring the DocumentRevision features on top of the inherited audit, index,
 * security and basic object criteria.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.AuditeeQuery;
import org.melmetra.kernel.base.cci2.IndexedQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface DocumentRevisionQuery
    extends AuditeeQuery, IndexedQuery, SecureObjectQuery, BasicObjectQuery
{

    OptionalFeaturePredicate author();

    StringTypePredicate thereExistsAuthor();

    StringTypePredicate forAllAuthor();

    StringTypeOrder orderByAuthor();

    /**
     * Name gets a direct StringTypePredicate and no thereExists or forAll pair, unlike the
     * optional author and version features.
     */
    StringTypePredicate name();

    StringTypeOrder orderByName();

    OptionalFeaturePredicate version();

    StringTypePredicate thereExistsVersion();

    StringTypePredicate forAllVersion();

    StringTypeOrder orderByVersion();

}
