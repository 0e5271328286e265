/*
 * Points to another product with a short-coded relationship type; both the target and the type can
 * be set.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface RelatedProduct
    extends CrxObject
{

    Product getProduct(
    );

    short getRelationshipType(
    );

    void setProduct(
        Product product
    );

    void setRelationshipType(
        short relationshipType
    );

}
