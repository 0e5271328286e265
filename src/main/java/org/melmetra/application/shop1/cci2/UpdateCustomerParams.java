/*
 * Carries a CustomerT plus Boolean flags that select which groups of data the update covers: main,
 * address, bookmarks, generic, hobby and interest.
 */
package org.melmetra.application.shop1.cci2;

public interface UpdateCustomerParams
{

    CustomerT getCustomer(
    );

    Boolean isUpdateAddressData(
    );

    Boolean isUpdateBookmarks(
    );

    Boolean isUpdateGenericData(
    );

    Boolean isUpdateHobbyAndInterestData(
    );

    Boolean isUpdateMainData(
    );

}
