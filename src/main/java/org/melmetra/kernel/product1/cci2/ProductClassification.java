/*
 * Models a product classification as a described generic object with two typed containers: the
 * products assigned to it and its relationships to other classifications.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;

public interface ProductClassification
    extends CrxObject, DescriptionContainer
{

    <T extends AbstractProduct> ProductClassificationHasAssignedProduct.AssignedProduct<T> getAssignedProduct(
    );

    <T extends ProductClassificationRelationship> ClassificationHasRelationship.Relationship<T> getRelationship(
    );

}
