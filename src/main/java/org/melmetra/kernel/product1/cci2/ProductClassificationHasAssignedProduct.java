/*
 * Names the container type for products assigned to a classification.
 */
package org.melmetra.kernel.product1.cci2;

import org.w3c.cci2.Container;

public interface ProductClassificationHasAssignedProduct
{

    public interface AssignedProduct<E>
        extends Container<E>
    {

    }

}
