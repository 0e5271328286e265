/*
 * Persistent state of a filter on whether a contract is disabled, holding an operator, a quantor
 * and a boolean flag. It has no list, so its slices hold no values of their own. Each setter marks
 * the object dirty before writing its field.
 */
package org.melmetra.kernel.contract1.jpa3;

public class DisabledFilterProperty
    extends org.melmetra.kernel.contract1.jpa3.ContractFilterProperty
    implements org.melmetra.kernel.contract1.cci2.DisabledFilterProperty {

    @Override
    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        super.openmdxjdoMakeDirty();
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
        // The flag defaults to false until set, and the dirty mark comes before the write.
        super.openmdxjdoMakeDirty();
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
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    short filterOperator;

    /**
     * Single boolean kept on the object; no slice holds a copy.
     */
    boolean disabled;

    short filterQuantor;

}
