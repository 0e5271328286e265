/*
 * Process action with a single nullable Boolean flag called resetToNull.
 */
package org.melmetra.kernel.activity1.cci2;

public interface SetActualEndAction
    extends ActivityProcessAction
{

    Boolean isResetToNull(
    );

    void setResetToNull(
        Boolean resetToNull
    );

}
