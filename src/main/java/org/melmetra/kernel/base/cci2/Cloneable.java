/*
 * Declares the single operation clone_, which maps CloneParams to CloneResult.
 */
package org.melmetra.kernel.base.cci2;

public interface Cloneable
{

    CloneResult clone_(
        CloneParams in
    );

}
