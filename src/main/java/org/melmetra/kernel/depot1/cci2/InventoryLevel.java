/*
 * Declares a BookingOrigin that records a BigDecimal quantity for one DepotPosition at a value
 * date. It also holds an entry date, short status and type values, an origin id, an origin context
 * object with String parameters, and a correction BookingTemplate. acceptInventoryLevel,
 * finalizeInventoryLevel, lockInventoryLevel and unlockInventoryLevel parallel the same-named
 * CompoundBooking operations and all return Void.
 */
package org.melmetra.kernel.depot1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.Void;

public interface InventoryLevel
    extends BookingOrigin, CrxObject
{

    Void acceptInventoryLevel(
    );

    Void finalizeInventoryLevel(
    );

    /**
     * Accepted-by values and origin context parameters are returned as ordered Lists, whereas
     * CompoundBooking returns accepted-by as a Set.
     */
    List<String> getAcceptedBy(
    );

    BookingTemplate getCorrectionBookingTemplate(
    );

    Date getEntryDate(
    );

    short getInventoryLevelStatus(
    );

    short getInventoryLevelType(
    );

    Date getLockModifiedAt(
    );

    short getLockingReason(
    );

    BasicObject getOriginContext(
    );

    List<String> getOriginContextParams(
    );

    String getOriginId(
    );

    DepotPosition getPosition(
    );

    BigDecimal getQuantity(
    );

    Date getValueDate(
    );

    /**
     * The lock state is a Boolean wrapper here, so check it for null before unboxing.
     */
    Boolean isLocked(
    );

    Void lockInventoryLevel(
        LockInventoryLevelParams in
    );

    void setAcceptedBy(
        String... acceptedBy
    );

    void setCorrectionBookingTemplate(
        BookingTemplate correctionBookingTemplate
    );

    void setEntryDate(
        Date entryDate
    );

    void setInventoryLevelStatus(
        short inventoryLevelStatus
    );

    void setInventoryLevelType(
        short inventoryLevelType
    );

    void setLockModifiedAt(
        Date lockModifiedAt
    );

    void setLocked(
        Boolean isLocked
    );

    void setLockingReason(
        short lockingReason
    );

    void setOriginContext(
        BasicObject originContext
    );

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

    void setValueDate(
        Date valueDate
    );

    Void unlockInventoryLevel(
    );

}
