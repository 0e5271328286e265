/*
 * Joins RefStruct_1_0 with cci2 GetCustomerResult, declaring nothing new.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface GetCustomerResult
    extends RefStruct_1_0, org.melmetra.application.shop1.cci2.GetCustomerResult
{

}
