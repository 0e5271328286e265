/*
 * Stores a filter property's operator, quantor and disabled flag. Each setter calls the
 * superclass's openmdxjdoMakeDirty before assigning its field, and the final getters return the
 * fields as stored.
 */
package org.melmetra.kernel.document1.jpa3;

public class DisabledFilterProperty 
    extends DocumentFilterProperty
    implements org.melmetra.kernel.document1.cci2.DisabledFilterProperty 
{

    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    public void setFilterOperator(
        short filterOperator
    ) {
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    public final Boolean isDisabled(
    ) {
        return this.disabled;
    }

    public void setDisabled(
        Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    public final short getFilterQuantor(
    ) {
        return this.filterQuantor;
    }

    public void setFilterQuantor(
        short filterQuantor
    ) {
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    short filterOperator;
    /**
     * Boxed, so unlike the two short fields it starts as null and isDisabled can return null;
     * callers unboxing it must allow for that.
     */
    Boolean disabled;
    short filterQuantor;

}
