/*
 * Account that is also a CrxObject and adds no members of its own.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface UnspecifiedAccount
    extends Account, CrxObject
{

}
