package org.melmetra.kernel.depot1.cci2;

import java.util.List;
import org.melmetra.kernel.generic.cci2.CrxObject;

/**
 * Declares a CrxObject with primitive flags that allow credit bookings and debit bookings, and a
 * read-only list of compatible depot types.
 */
public interface DepotType
    extends CrxObject
{

    <T extends DepotType> List<T> getCompatibleTo(
    );

    boolean isAllowCreditBookings(
    );

    boolean isAllowDebitBookings(
    );

    void setAllowCreditBookings(
        boolean allowCreditBookings
    );

    void setAllowDebitBookings(
        boolean allowDebitBookings
    );

}
