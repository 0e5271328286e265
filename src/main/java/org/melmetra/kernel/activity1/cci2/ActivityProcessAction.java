/*
 * Empty CrxObject subtype; LinkedActivityFollowUpAction extends it with transition data.
 */
package org.melmetra.kernel.activity1.cci2;

import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ActivityProcessAction
    extends CrxObject
{

}
