/*
 * Extends Activity with a single reference string that can be read and set.
 */
package org.melmetra.kernel.activity1.cci2;

public interface ExternalActivity
    extends Activity
{

    String getReference(
    );

    void setReference(
        String reference
    );

}
