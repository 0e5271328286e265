/*
 * Describes a removed contract position as a flat set of accessors: pricing inputs and derived
 * amounts, quantities and their limits, units of measure, tax, shipping and gift details, plus
 * containers of booking entries, deliveries, modifications and product applications. It extends
 * DepotReferenceHolder and Extended, not SalesContractPosition, so it cannot be assigned to
 * SalesContractPosition even though it declares many of the same kinds of members. Amounts,
 * descriptions, shipped and back-ordered quantities and every container have getters only, while
 * pricing and quantity inputs also have setters. reprice and previewReprice are its two
 * operations.
 */
package org.melmetra.kernel.contract1.cci2;

import org.melmetra.kernel.generic.cci2.Extended;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.melmetra.kernel.forecast1.cci2.SalesVolumeBudget;
import org.melmetra.kernel.product1.cci2.AbstractPriceLevel;
import org.melmetra.kernel.product1.cci2.DiscountOrigin;
import org.melmetra.kernel.product1.cci2.PricingRule;
import org.melmetra.kernel.product1.cci2.ProductBasePrice;
import org.melmetra.kernel.product1.cci2.SalesTaxType;
import org.melmetra.kernel.product1.cci2.SalesTransactionType;
import org.melmetra.kernel.uom1.cci2.Uom;
import org.openmdx.base.cci2.Void;

public interface AbstractRemovedPosition
    extends DepotReferenceHolder, Extended
{

    <T extends ContractAddress> AddressContainerContainsContractAddress.Address<T> getAddress(
    );

    /**
     * Amount, base amount, discount amount and tax amount are declared without setters, so this
     * interface offers them only as values to read.
     */
    BigDecimal getAmount(
    );

    BigDecimal getBaseAmount(
    );

    <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    );

    <T extends SalesVolumeBudget> List<T> getBudget(
    );

    CalculationRule getCalcRule(
    );

    Account getCarrier(
    );

    <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    );

    <T extends Account> List<T> getContact(
    );

    /**
     * Primitive short, so it has no null case for an unset state, unlike the boxed Short returned
     * by getDiscountCalculationType.
     */
    short getContractPositionState(
    );

    <T extends DeliveryInformation> ContractPositionContainsDeliveryInformation.DeliveryInformation<T> getDeliveryInformation(
    );

    <T extends DeliveryRequest> DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(
    );

    BigDecimal getDiscount(
    );

    BigDecimal getDiscountAmount(
    );

    /**
     * Boxed Short, so it may return null; unboxing a null result into a short throws
     * NullPointerException.
     */
    Short getDiscountCalculationType(
    );

    String getDiscountDescription(
    );

    DiscountOrigin getDiscountOrigin(
    );

    Date getEstimatedCloseDate(
    );

    String getGiftMessage(
    );

    /**
     * Primitive long line item number, kept separate from the String returned by
     * getPositionNumber.
     */
    long getLineItemNumber(
    );

    ProductBasePrice getListPrice(
    );

    /**
     * Max and min quantities are boxed BigDecimal values read together with
     * getMinMaxQuantityHandling, a primitive short that is never null.
     */
    BigDecimal getMaxQuantity(
    );

    short getMinMaxQuantityHandling(
    );

    BigDecimal getMinQuantity(
    );

    BigDecimal getOffsetQuantity(
    );

    /**
     * The origin is typed as SalesContractPosition, and setOrigin accepts the same type.
     */
    SalesContractPosition getOrigin(
    );

    <T extends PositionModification> ContractPositionHasPositionModification.PositionModification<T> getPositionModification(
    );

    String getPositionNumber(
    );

    AbstractPriceLevel getPriceLevel(
    );

    BigDecimal getPricePerUnit(
    );

    Uom getPriceUom(
    );

    /**
     * Description strings for price unit, product, sales tax type and unit have no setters here,
     * unlike setPriceUom, setSalesTaxType and setUom.
     */
    String getPriceUomDescription(
    );

    String getPriceUomDetailedDescription(
    );

    Date getPricingDate(
    );

    PricingRule getPricingRule(
    );

    short getPricingState(
    );

    <T extends ProductApplication> PositionProductHasApplication.ProductApplication<T> getProductApplication(
    );

    String getProductDescription(
    );

    String getProductDetailedDescription(
    );

    BigDecimal getQuantity(
    );

    /**
     * Back-ordered and shipped quantities have no setters, while setQuantity and setOffsetQuantity
     * are declared.
     */
    BigDecimal getQuantityBackOrdered(
    );

    BigDecimal getQuantityShipped(
    );

    BigDecimal getSalesCommission(
    );

    SalesTaxType getSalesTaxType(
    );

    String getSalesTaxTypeDescription(
    );

    String getSalesTaxTypeDetailedDescription(
    );

    SalesTransactionType getSalesTransactionType(
    );

    <T extends SalesVolumeContract> List<T> getSalesVolContract(
    );

    String getShippingInstructions(
    );

    short getShippingMethod(
    );

    String getShippingTrackingNumber(
    );

    BigDecimal getTaxAmount(
    );

    Uom getUom(
    );

    String getUomDescription(
    );

    String getUomDetailedDescription(
    );

    /**
     * This getter, isManualPricing and isSalesCommissionIsPercentage return Boolean and may return
     * null, so using the result directly in a condition can throw NullPointerException on
     * unboxing; isGift returns primitive boolean and cannot.
     */
    Boolean isDiscountIsPercentage(
    );

    boolean isGift(
    );

    Boolean isManualPricing(
    );

    Boolean isSalesCommissionIsPercentage(
    );

    /**
     * Takes a PreviewRepriceParams and returns a PreviewRepriceResult, whereas reprice takes
     * nothing and returns Void.
     */
    PreviewRepriceResult previewReprice(
        PreviewRepriceParams in
    );

    /**
     * Returns the imported org.openmdx.base.cci2 Void, not java.lang.Void, because the explicit
     * import shadows the java.lang name in this file.
     */
    Void reprice(
    );

    void setCalcRule(
        CalculationRule calcRule
    );

    void setCarrier(
        Account carrier
    );

    void setContractPositionState(
        short contractPositionState
    );

    void setDiscount(
        BigDecimal discount
    );

    void setDiscountCalculationType(
        Short discountCalculationType
    );

    void setDiscountDescription(
        String discountDescription
    );

    void setDiscountIsPercentage(
        Boolean discountIsPercentage
    );

    void setDiscountOrigin(
        DiscountOrigin discountOrigin
    );

    void setEstimatedCloseDate(
        Date estimatedCloseDate
    );

    void setGift(
        boolean isGift
    );

    void setGiftMessage(
        String giftMessage
    );

    void setLineItemNumber(
        long lineItemNumber
    );

    void setListPrice(
        ProductBasePrice listPrice
    );

    void setManualPricing(
        Boolean manualPricing
    );

    void setMaxQuantity(
        BigDecimal maxQuantity
    );

    void setMinMaxQuantityHandling(
        short minMaxQuantityHandling
    );

    void setMinQuantity(
        BigDecimal minQuantity
    );

    void setOffsetQuantity(
        BigDecimal offsetQuantity
    );

    void setOrigin(
        SalesContractPosition origin
    );

    void setPositionNumber(
        String positionNumber
    );

    void setPriceLevel(
        AbstractPriceLevel priceLevel
    );

    void setPricePerUnit(
        BigDecimal pricePerUnit
    );

    void setPriceUom(
        Uom priceUom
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

    void setQuantity(
        BigDecimal quantity
    );

    void setSalesCommission(
        BigDecimal salesCommission
    );

    void setSalesCommissionIsPercentage(
        Boolean salesCommissionIsPercentage
    );

    void setSalesTaxType(
        SalesTaxType salesTaxType
    );

    void setSalesTransactionType(
        SalesTransactionType salesTransactionType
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

    void setUom(
        Uom uom
    );

}
