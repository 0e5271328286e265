/*
 * Declares a named template that pairs a debit DepotPosition with a credit DepotPosition. It also
 * holds a short booking type, a BookingText with a free String suffix, a description and a
 * disabled flag with its reason. It mixes in MetadataCapable, SecureObject, Auditee, UserDefined
 * and BasicObject and declares only accessors. InventoryLevel refers to one as its correction
 * booking template.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.openmdx.base.cci2.BasicObject;

public interface BookingTemplate
    extends MetadataCapable, SecureObject, Auditee, UserDefined, BasicObject
{

    BookingText getBookingText(
    );

    String getBookingTextSuffix(
    );

    short getBookingType(
    );

    String getDescription(
    );

    String getDisabledReason(
    );

    String getName(
    );

    DepotPosition getPositionCredit(
    );

    DepotPosition getPositionDebit(
    );

    /**
     * Returns a Boolean wrapper rather than a primitive, so callers must check for null before
     * unboxing.
     */
    Boolean isDisabled(
    );

    void setBookingText(
        BookingText bookingText
    );

    void setBookingTextSuffix(
        String bookingTextSuffix
    );

    void setBookingType(
        short bookingType
    );

    void setDescription(
        String description
    );

    void setDisabled(
        Boolean disabled
    );

    void setDisabledReason(
        String disabledReason
    );

    void setName(
        String name
    );

    void setPositionCredit(
        DepotPosition positionCredit
    );

    void setPositionDebit(
        DepotPosition positionDebit
    );

}
