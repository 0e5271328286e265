/*
 * Data object for a process action that holds one nullable Boolean flag, resetToNull, which
 * callers read through isResetToNull.
 */
package org.melmetra.kernel.activity1.jpa3;

public class SetActualEndAction
    extends org.melmetra.kernel.activity1.jpa3.ActivityProcessAction
    implements org.melmetra.kernel.activity1.cci2.SetActualEndAction {

    Boolean resetToNull;

    @Override
    public final  Boolean isResetToNull() {
        return this.resetToNull;
    }

    @Override
    public void setResetToNull(
        Boolean resetToNull
    ) {
        // The inherited dirty hook runs before the field changes, and it runs even when the value
        // is unchanged.
        super.openmdxjdoMakeDirty();
        this.resetToNull = resetToNull;
    }
}
