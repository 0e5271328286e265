/*
 * Declares the typed accessors of a single booking entry: booking and value dates, short status
 * and type codes, and a quantity split into credit and debit amounts. It also holds references to
 * the CompoundBooking, SingleBooking, BookingOrigin, DepotPosition, Depot, DepotEntity and
 * DepotHolder it relates to. Unlike SimpleBooking, it has no quantity unit and no lock state.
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
import org.openmdx.base.cci2.BasicObject;

public interface SingleBookingEntry
    extends SecureObject, BasicObject, MetadataCapable, DescriptionContainer
{

    Date getBookingDate(
    );

    short getBookingStatus(
    );

    BookingText getBookingText(
    );

    short getBookingType(
    );

    CompoundBooking getCb(
    );

    Depot getDepot(
    );

    DepotEntity getDepotEntity(
    );

    DepotHolder getDepotHolder(
    );

    String getDescription(
    );

    String getName(
    );

    BookingOrigin getOrigin(
    );

    <T extends BasicObject> List<T> getOriginContext(
    );

    List<String> getOriginContextParams(
    );

    DepotPosition getPosition(
    );

    <T extends Property> PropertySetContainsProperty.Property<T> getProperty(
    );

    /**
     * Credit and debit are separate BigDecimal attributes, each with its own setter, whereas
     * SimpleBooking holds one quantity.
     */
    BigDecimal getQuantityCredit(
    );

    BigDecimal getQuantityDebit(
    );

    SingleBooking getSingleBooking(
    );

    Date getValueDate(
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

    void setCb(
        CompoundBooking cb
    );

    void setDepot(
        Depot depot
    );

    void setDepotEntity(
        DepotEntity depotEntity
    );

    void setDepotHolder(
        DepotHolder depotHolder
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

    void setOrigin(
        BookingOrigin origin
    );

    /**
     * Varargs setter, while getOriginContextParams reads the values back as a List.
     */
    void setOriginContextParams(
        String... originContextParams
    );

    void setPosition(
        DepotPosition position
    );

    void setQuantityCredit(
        BigDecimal quantityCredit
    );

    void setQuantityDebit(
        BigDecimal quantityDebit
    );

    void setSingleBooking(
        SingleBooking singleBooking
    );

    void setValueDate(
        Date valueDate
    );

}
