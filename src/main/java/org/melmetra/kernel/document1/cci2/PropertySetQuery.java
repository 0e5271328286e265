/*
 * Query criteria for PropertySet, joining base property set, security and basic object criteria;
 * description offers presence and quantified forms, name takes a string predicate directly, and
 * both support ordering.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.SecureObjectQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.w3c.cci2.OptionalFeaturePredicate;
import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface PropertySetQuery
    extends org.melmetra.kernel.base.cci2.PropertySetQuery, SecureObjectQuery, BasicObjectQuery
{

    OptionalFeaturePredicate description();

    StringTypePredicate thereExistsDescription();

    StringTypePredicate forAllDescription();

    StringTypeOrder orderByDescription();

    StringTypePredicate name();

    StringTypeOrder orderByName();

}
