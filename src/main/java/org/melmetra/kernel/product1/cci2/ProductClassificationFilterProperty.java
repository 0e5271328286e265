/*
 * Extends the product filter property with a list of classifications, plus short-coded operator
 * and quantor values, each with a getter and setter.
 */
package org.melmetra.kernel.product1.cci2;

import java.util.List;

public interface ProductClassificationFilterProperty
    extends ProductFilterProperty
{

    <T extends ProductClassification> List<T> getClassification(
    );

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
