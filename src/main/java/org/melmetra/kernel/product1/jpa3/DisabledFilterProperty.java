/*
 * Filter property data object that holds an operator code, a quantor code and a disabled flag as
 * plain fields. Each setter calls openmdxjdoMakeDirty before storing the new value.
 */
package org.melmetra.kernel.product1.jpa3;

public class DisabledFilterProperty extends ProductFilterProperty implements org.melmetra.kernel.product1.cci2.DisabledFilterProperty {

    @Override
    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        this.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    @Override
    public final boolean isDisabled(
    ) {
        return this.disabled;
    }

    @Override
    public void setDisabled(
        boolean disabled
    ) {
        this.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    @Override
    public final short getFilterQuantor(
    ) {
        return this.filterQuantor;
    }

    @Override
    public void setFilterQuantor(
        short filterQuantor
    ) {
        this.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    short filterOperator;

    /**
     * This is a primitive boolean, so it reads false until set, unlike the nullable Boolean flags
     * elsewhere.
     */
    boolean disabled;

    short filterQuantor;

}
