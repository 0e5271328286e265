/*
 * Joins the account filter fields with the generic query filter property and adds nothing.
 */
package org.melmetra.kernel.account1.cci2;

import org.melmetra.kernel.base.cci2.QueryFilterProperty;

public interface AccountQueryFilterProperty
    extends AccountFilterProperty, QueryFilterProperty
{

}
