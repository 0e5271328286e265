/*
 * Describes a contract that is both a depot reference holder and an extended object. It carries
 * lifecycle dates (activeOn, cancelOn, closedOn, expiresOn), a number, language, state, priority
 * and role codes, a contract type, a carrier, shipping and gift details, and an origin contract.
 * Addresses, account assignments, booking entries, compound bookings, delivery requests, group
 * assignments, payment records and links each sit in a separate container, while activities and
 * contacts come back as plain lists.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.generic.cci2.Extended;
import java.util.Date;
import java.util.List;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.activity1.cci2.Activity;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.openmdx.base.cci2.Void;

public interface AbstractContract
    extends DepotReferenceHolder, Extended
{

    /**
     * Parameterless operation that returns Void instead of setting a field.
     */
    Void assignToMe(
    );

    Date getActiveOn(
    );

    <T extends Activity> List<T> getActivity(
    );

    <T extends ContractAddress> AddressContainerContainsContractAddress.Address<T> getAddress(
    );

    <T extends AccountAssignmentContract> ContractContainsAccountAssignment.AssignedAccount<T> getAssignedAccount(
    );

    <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    );

    Date getCancelOn(
    );

    Account getCarrier(
    );

    Date getClosedOn(
    );

    <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    );

    <T extends Account> List<T> getContact(
    );

    short getContractLanguage(
    );

    String getContractNumber(
    );

    /**
     * Roles are a List of short codes set through the varargs setContractRole, while state and
     * priority are single shorts.
     */
    List<Short> getContractRole(
    );

    short getContractState(
    );

    ContractType getContractType(
    );

    <T extends DeliveryRequest> DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(
    );

    Date getExpiresOn(
    );

    String getGiftMessage(
    );

    <T extends ContractGroupAssignment> ContractContainsContractGroupAssignment.GroupAssignment<T> getGroupAssignment(
    );

    /**
     * ContractCreator reference with its own setter, separate from the reapplyContractCreator
     * operation.
     */
    ContractCreator getLastAppliedCreator(
    );

    <T extends ContractLinkFrom> ContractHasLinkFrom.LinkFrom<T> getLinkFrom(
    );

    <T extends ContractLinkTo> ContractHasLinkTo.LinkTo<T> getLinkTo(
    );

    /**
     * Points to another AbstractContract, so origins can form a chain.
     */
    AbstractContract getOrigin(
    );

    <T extends PaymentRecord> ContractContainsPaymentRecord.PaymentRecord<T> getPaymentRecord(
    );

    short getPriority(
    );

    String getShippingInstructions(
    );

    short getShippingMethod(
    );

    String getShippingTrackingNumber(
    );

    /**
     * Primitive boolean getter paired with setGift, not setIsGift, so the flag cannot be null.
     */
    boolean isGift(
    );

    /**
     * Operation that takes a parameter object and returns Void, unlike the plain setters.
     */
    Void reapplyContractCreator(
        ReapplyContractCreatorParams in
    );

    void setActiveOn(
        Date __activeOn
    );

    void setCancelOn(
        Date __cancelOn
    );

    void setCarrier(
        Account __carrier
    );

    void setClosedOn(
        Date __closedOn
    );

    void setContractLanguage(
        short __contractLanguage
    );

    void setContractNumber(
        String __contractNumber
    );

    /**
     * Varargs of primitive short; calling it with no arguments passes an empty array.
     */
    void setContractRole(
        short... __contractRole
    );

    void setContractState(
        short __contractState
    );

    void setContractType(
        ContractType __contractType
    );

    void setExpiresOn(
        Date __expiresOn
    );

    void setGift(
        boolean __isGift
    );

    void setGiftMessage(
        String __giftMessage
    );

    void setLastAppliedCreator(
        ContractCreator __lastAppliedCreator
    );

    void setOrigin(
        AbstractContract __origin
    );

    void setPriority(
        short __priority
    );

    void setShippingInstructions(
        String __shippingInstructions
    );

    void setShippingMethod(
        short __shippingMethod
    );

    void setShippingTrackingNumber(
        String __shippingTrackingNumber
    );

}
