/*
 * Links one product classification to another with a short-coded type; the classification itself
 * has only a getter, while target and type can also be set.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ProductClassificationRelationship
    extends CrxObject
{

    ProductClassification getClassification(
    );

    ProductClassification getRelationshipTo(
    );

    short getRelationshipType(
    );

    void setRelationshipTo(
        ProductClassification relationshipTo
    );

    void setRelationshipType(
        short relationshipType
    );

}
