package org.melmetra.kernel.activity1.jpa3;

/**
 * DisabledFilterProperty
 * 
 */
public class DisabledFilterProperty
    extends ActivityFilterProperty
    implements org.melmetra.kernel.activity1.cci2.DisabledFilterProperty
{

    /**
     * Constructor 
     */
    public DisabledFilterProperty(
    ) {
        super();
    }

    @Override
    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        // Marks the object dirty so the new operator value is persisted.
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    /**
     * If true then disabled activities are included in search results
     * for an activity filter. An activity can be disabled by the user.
     * 
     */
    @Override
    public final boolean isDisabled(
    ) {
        return this.disabled;
    }

    /**
     * If true then disabled activities are included in search results
     * for an activity filter. An activity can be disabled by the user.
     * 
     */
    @Override
    public void setDisabled(
        boolean disabled
    ) {
        // Marks the object dirty so the changed flag is persisted.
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

    /**
     * @see #getFilterOperator
     */
    short filterOperator;

    /**
     * @see #isDisabled
     */
    boolean disabled;

    /**
     * @see #getFilterQuantor
     */
    short filterQuantor;

}
