/*
 * Declares the common shape of sales contracts, which Quote and SalesOrder extend. Parties are
 * Account references and coded settings are primitive shorts. Amounts are BigDecimal totals.
 * Addresses, bookings, assignments, links, payment records, delivery requests, removed positions
 * and position modifications each sit in a typed container. Besides the plain get and set pairs it
 * declares operations that return the openMDX Void type or a result object, such as assignToMe,
 * createPosition, recalc, reprice and reapplyContractCreator.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.generic.cci2.Extended;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.account1.cci2.Competitor;
import org.melmetra.kernel.activity1.cci2.Activity;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.melmetra.kernel.product1.cci2.PricingRule;
import org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup;
import org.openmdx.base.cci2.Void;

public interface SalesContract
    extends DepotReferenceHolder, Extended
{

    Void assignToMe(
    );

    /**
     * Takes a parameter object and returns a dedicated result object, whereas
     * reapplyContractCreator takes parameters but returns Void.
     */
    CreatePositionResult createPosition(
        CreatePositionParams in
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

    Account getBroker(
    );

    CalculationRule getCalcRule(
    );

    Date getCancelOn(
    );

    Account getCarrier(
    );

    Date getClosedOn(
    );

    <T extends Competitor> List<T> getCompetitor(
    );

    <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    );

    <T extends Account> List<T> getContact(
    );

    /**
     * Currency, language, state, freight terms, payment terms, pricing state, priority, shipping
     * method and submit status are all primitive short codes. They can never be null, and each
     * setter takes a plain short.
     */
    short getContractCurrency(
    );

    short getContractLanguage(
    );

    String getContractNumber(
    );

    /**
     * Read back as a List of boxed Short. setContractRole writes the whole set of roles in one
     * varargs call, and no per-role setter is declared.
     */
    List<Short> getContractRole(
    );

    short getContractState(
    );

    ContractType getContractType(
    );

    Account getCustomer(
    );

    <T extends DeliveryRequest> DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(
    );

    Date getExpiresOn(
    );

    short getFreightTerms(
    );

    String getGiftMessage(
    );

    <T extends ContractGroupAssignment> ContractContainsContractGroupAssignment.GroupAssignment<T> getGroupAssignment(
    );

    <T extends CompoundBooking> List<T> getInventoryCb(
    );

    /**
     * The creator reference is read and written directly; reapplyContractCreator is a separate
     * operation with its own parameter type.
     */
    ContractCreator getLastAppliedCreator(
    );

    <T extends ContractLinkFrom> ContractHasLinkFrom.LinkFrom<T> getLinkFrom(
    );

    <T extends ContractLinkTo> ContractHasLinkTo.LinkTo<T> getLinkTo(
    );

    /**
     * Typed as AbstractContract rather than SalesContract; setOrigin takes the same type.
     */
    AbstractContract getOrigin(
    );

    <T extends PaymentRecord> ContractContainsPaymentRecord.PaymentRecord<T> getPaymentRecord(
    );

    short getPaymentTerms(
    );

    <T extends PositionModification> ContractContainsPositionModification.PositionModification<T> getPositionModification(
    );

    Date getPricingDate(
    );

    PricingRule getPricingRule(
    );

    short getPricingState(
    );

    short getPriority(
    );

    String getRecalcDetails(
    );

    <T extends AbstractRemovedPosition> ContractContainsRemovedPosition.RemovedPosition<T> getRemovedPosition(
    );

    Account getSalesRep(
    );

    SalesTaxTypeGroup getSalesTaxTypeGroup(
    );

    String getShippingInstructions(
    );

    short getShippingMethod(
    );

    String getShippingTrackingNumber(
    );

    Date getSubmitDate(
    );

    short getSubmitStatus(
    );

    String getSubmitStatusDescription(
    );

    Account getSupplier(
    );

    /**
     * Six BigDecimal totals are exposed, and each has a setter, so callers can overwrite them
     * directly. recalc and reprice are separate operations that take no arguments.
     */
    BigDecimal getTotalAmount(
    );

    BigDecimal getTotalAmountIncludingTax(
    );

    BigDecimal getTotalBaseAmount(
    );

    BigDecimal getTotalDiscountAmount(
    );

    BigDecimal getTotalSalesCommission(
    );

    BigDecimal getTotalTaxAmount(
    );

    /**
     * Primitive boolean, so gift is always true or false. isNoAutoRecalc below returns a boxed
     * Boolean, which can also be null.
     */
    boolean isGift(
    );

    Boolean isNoAutoRecalc(
    );

    Void reapplyContractCreator(
        ReapplyContractCreatorParams in
    );

    /**
     * Has the same shape as reprice and assignToMe: no parameters and the openMDX Void return
     * type.
     */
    Void recalc(
    );

    Void reprice(
    );

    void setActiveOn(
        Date activeOn
    );

    void setBroker(
        Account broker
    );

    void setCalcRule(
        CalculationRule calcRule
    );

    void setCancelOn(
        Date cancelOn
    );

    void setCarrier(
        Account carrier
    );

    void setClosedOn(
        Date closedOn
    );

    void setContractCurrency(
        short contractCurrency
    );

    void setContractLanguage(
        short contractLanguage
    );

    void setContractNumber(
        String contractNumber
    );

    /**
     * Varargs of primitive short, so calling it with no arguments passes an empty array. The
     * getter returns boxed values.
     */
    void setContractRole(
        short... values
    );

    void setContractState(
        short contractState
    );

    void setContractType(
        ContractType contractType
    );

    void setCustomer(
        Account customer
    );

    void setExpiresOn(
        Date expiresOn
    );

    void setFreightTerms(
        short freightTerms
    );

    /**
     * The parameter is named isGift, but it carries the new value.
     */
    void setGift(
        boolean isGift
    );

    void setGiftMessage(
        String giftMessage
    );

    void setLastAppliedCreator(
        ContractCreator lastAppliedCreator
    );

    /**
     * Accepts a boxed Boolean, so null is a legal argument distinct from false.
     */
    void setNoAutoRecalc(
        Boolean noAutoRecalc
    );

    void setOrigin(
        AbstractContract origin
    );

    void setPaymentTerms(
        short paymentTerms
    );

    void setPricingDate(
        Date pricingDate
    );

    void setPricingRule(
        PricingRule pricingRule
    );

    void setPricingState(
        short pricingState
    );

    void setPriority(
        short priority
    );

    void setRecalcDetails(
        String recalcDetails
    );

    void setSalesRep(
        Account salesRep
    );

    void setSalesTaxTypeGroup(
        SalesTaxTypeGroup salesTaxTypeGroup
    );

    void setShippingInstructions(
        String shippingInstructions
    );

    void setShippingMethod(
        short shippingMethod
    );

    void setShippingTrackingNumber(
        String shippingTrackingNumber
    );

    void setSubmitDate(
        Date submitDate
    );

    void setSubmitStatus(
        short submitStatus
    );

    void setSubmitStatusDescription(
        String submitStatusDescription
    );

    void setSupplier(
        Account supplier
    );

    void setTotalAmount(
        BigDecimal totalAmount
    );

    void setTotalAmountIncludingTax(
        BigDecimal totalAmountIncludingTax
    );

    void setTotalBaseAmount(
        BigDecimal totalBaseAmount
    );

    void setTotalDiscountAmount(
        BigDecimal totalDiscountAmount
    );

    void setTotalSalesCommission(
        BigDecimal totalSalesCommission
    );

    void setTotalTaxAmount(
        BigDecimal totalTaxAmount
    );

}
