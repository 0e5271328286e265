/*
 * Params struct carrying a CustomerT together with five update flags, all readable through typed
 * getters.
 */
package org.melmetra.application.shop1.jmi1;

import org.openmdx.base.accessor.jmi.cci.RefStruct_1_0;

public interface UpdateCustomerParams
    extends RefStruct_1_0, org.melmetra.application.shop1.cci2.UpdateCustomerParams
{

    @Override
    public CustomerT getCustomer();

    /**
     * These flags are Boolean objects and may be null; unboxing a null into a boolean throws
     * NullPointerException.
     */
    @Override
    public Boolean isUpdateAddressData();

    @Override
    public Boolean isUpdateBookmarks();

    @Override
    public Boolean isUpdateGenericData();

    @Override
    public Boolean isUpdateHobbyAndInterestData();

    @Override
    public Boolean isUpdateMainData();

}
