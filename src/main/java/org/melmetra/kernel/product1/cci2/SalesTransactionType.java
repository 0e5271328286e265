/*
 * Sales transaction type that tax types list; it has no members of its own.
 */
package org.melmetra.kernel.product1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface SalesTransactionType
    extends CrxObject
{

}
