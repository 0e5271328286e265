/*
 * Criteria on the multivalued propertySet container, with quantified forms returning
 * PropertySetQuery for conditions on individual sets.
 */
package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.AnyTypePredicate;
import org.w3c.cci2.MultivaluedFeaturePredicate;

public interface PropertySetHolderQuery
    extends AnyTypePredicate
{

    MultivaluedFeaturePredicate propertySet();

    PropertySetQuery thereExistsPropertySet();

    PropertySetQuery forAllPropertySet();

}
