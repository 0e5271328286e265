/*
 * Read-only view of a name, a key string and a validity window given as two java.util.Date values.
 */
package org.melmetra.application.shop1.cci2;

import java.util.Date;

public interface ProductPhaseT
{

    String getName(
    );

    String getProductPhaseKey(
    );

    Date getValidFrom(
    );

    Date getValidTo(
    );

}
