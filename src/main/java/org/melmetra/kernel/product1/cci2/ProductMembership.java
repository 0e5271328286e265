/*
 * Links a from product to a to product with a name, a description and a short-coded relationship
 * type, and can also point to a RelatedProduct entry. Unlike RelatedProduct, it is not a generic
 * object: its metadata, security, user-defined and basic object members come from its four
 * parents.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.openmdx.base.cci2.BasicObject;

public interface ProductMembership
    extends MetadataCapable, SecureObject, UserDefined, BasicObject
{

    String getDescription(
    );

    String getName(
    );

    Product getProductFrom(
    );

    Product getProductTo(
    );

    RelatedProduct getRelatedProduct(
    );

    short getRelationshipType(
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

    void setProductFrom(
        Product productFrom
    );

    void setProductTo(
        Product productTo
    );

    void setRelatedProduct(
        RelatedProduct relatedProduct
    );

    void setRelationshipType(
        short relationshipType
    );

}
