/*
 * Query criteria for Media: content is multivalued at query level with untyped predicates,
 * contentLength uses comparable Long predicates with simple ordering, and the three string
 * features take string predicates and string ordering.
 */
package org.melmetra.kernel.document1.cci2;

import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.ComparableTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.SimpleTypeOrder;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface MediaQuery
    extends BasicObjectQuery
{

    /**
     * Content is binary, so its quantified predicates are AnyTypePredicate and no ordering is
     * offered for it.
     */
    MultivaluedFeaturePredicate content();

    AnyTypePredicate thereExistsContent();

    AnyTypePredicate forAllContent();

    /**
     * Content length predicates are typed over Long, and its ordering uses SimpleTypeOrder rather
     * than a string order.
     */
    OptionalFeaturePredicate contentLength();

    ComparableTypePredicate<java.lang.Long> thereExistsContentLength();

    ComparableTypePredicate<java.lang.Long> forAllContentLength();

    SimpleTypeOrder orderByContentLength();

    OptionalFeaturePredicate contentMimeType();

    StringTypePredicate thereExistsContentMimeType();

    StringTypePredicate forAllContentMimeType();

    StringTypeOrder orderByContentMimeType();

    OptionalFeaturePredicate contentName();

    StringTypePredicate thereExistsContentName();

    StringTypePredicate forAllContentName();

    StringTypeOrder orderByContentName();

    OptionalFeaturePredicate description();

    StringTypePredicate thereExistsDescription();

    StringTypePredicate forAllDescription();

    StringTypeOrder orderByDescription();

}
