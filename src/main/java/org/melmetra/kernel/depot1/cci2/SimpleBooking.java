/*
 * Declares the typed accessors of a simple booking: booking and value dates, status and type codes
 * held as short, and a BigDecimal quantity with its Uom. It also covers lock state, origin id and
 * context, and the DepotPosition the booking belongs to. Most attributes have a paired getter and
 * setter. Locking is also offered as two operations that return Void, beside the plain isLocked
 * and setLocked accessors.
 */
package org.melmetra.kernel.depot1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.Property;
import org.melmetra.kernel.base.cci2.PropertySetContainsProperty;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;
import org.melmetra.kernel.uom1.cci2.Uom;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.Void;

public interface SimpleBooking
    extends MetadataCapable, SecureObject, BasicObject, DescriptionContainer
{

    Date getBookingDate(
    );

    short getBookingStatus(
    );

    BookingText getBookingText(
    );

    short getBookingType(
    );

    String getDescription(
    );

    Date getLockModifiedAt(
    );

    /**
     * Boxed Short, so unlike the short status and type codes its type allows null.
     */
    Short getLockingReason(
    );

    String getName(
    );

    <T extends BasicObject> List<T> getOriginContext(
    );

    List<String> getOriginContextParams(
    );

    String getOriginId(
    );

    DepotPosition getPosition(
    );

    <T extends Property> PropertySetContainsProperty.Property<T> getProperty(
    );

    BigDecimal getQuantity(
    );

    Uom getQuantityUom(
    );

    Date getValueDate(
    );

    /**
     * Boxed Boolean, so its type allows null besides true and false.
     */
    Boolean isLocked(
    );

    /**
     * Takes its input as one LockSimpleBookingParams and returns the openMDX Void type, not Java
     * void.
     */
    Void lockSimpleBooking(
        LockSimpleBookingParams in
    );

    void setBookingDate(
        Date bookingDate
    );

    void setBookingStatus(
        short bookingStatus
    );

    void setBookingText(
        BookingText bookingText
    );

    void setBookingType(
        short bookingType
    );

    void setDescription(
        String description
    );

    void setLockModifiedAt(
        Date lockModifiedAt
    );

    void setLocked(
        Boolean isLocked
    );

    void setLockingReason(
        Short lockingReason
    );

    void setName(
        String name
    );

    /**
     * Varargs setter, while getOriginContextParams returns the values as a List.
     */
    void setOriginContextParams(
        String... originContextParams
    );

    void setOriginId(
        String originId
    );

    void setPosition(
        DepotPosition position
    );

    void setQuantity(
        BigDecimal quantity
    );

    void setQuantityUom(
        Uom quantityUom
    );

    void setValueDate(
        Date valueDate
    );

    /**
     * Takes no parameters, unlike lockSimpleBooking, which needs a params object.
     */
    Void unlockSimpleBooking(
    );

}
