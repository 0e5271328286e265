package org.melmetra.kernel.contract1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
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
    extends DepotReferenceHolder
{

    <T extends ContractAddress> AddressContainerContainsContractAddress.Address<T> getAddress(
    );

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

    Short getDiscountCalculationType(
    );

    String getDiscountDescription(
    );

    DiscountOrigin getDiscountOrigin(
    );

    Date getEstimatedCloseDate(
    );

    Short getExtCode0(
    );

    Short getExtCode1(
    );

    Short getExtCode2(
    );

    Short getExtCode3(
    );

    Short getExtCode4(
    );

    XMLGregorianCalendar getExtDate0(
    );

    XMLGregorianCalendar getExtDate1(
    );

    XMLGregorianCalendar getExtDate2(
    );

    XMLGregorianCalendar getExtDate3(
    );

    XMLGregorianCalendar getExtDate4(
    );

    Date getExtDateTime0(
    );

    Date getExtDateTime1(
    );

    Date getExtDateTime2(
    );

    Date getExtDateTime3(
    );

    Date getExtDateTime4(
    );

    BigDecimal getExtNumber0(
    );

    BigDecimal getExtNumber1(
    );

    BigDecimal getExtNumber2(
    );

    BigDecimal getExtNumber3(
    );

    BigDecimal getExtNumber4(
    );

    String getExtString0(
    );

    String getExtString1(
    );

    String getExtString2(
    );

    String getExtString3(
    );

    String getExtString4(
    );

    String getGiftMessage(
    );

    long getLineItemNumber(
    );

    ProductBasePrice getListPrice(
    );

    BigDecimal getMaxQuantity(
    );

    short getMinMaxQuantityHandling(
    );

    BigDecimal getMinQuantity(
    );

    BigDecimal getOffsetQuantity(
    );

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

    Boolean isDiscountIsPercentage(
    );

    Boolean isExtBoolean0(
    );

    Boolean isExtBoolean1(
    );

    Boolean isExtBoolean2(
    );

    Boolean isExtBoolean3(
    );

    Boolean isExtBoolean4(
    );

    boolean isGift(
    );

    Boolean isManualPricing(
    );

    Boolean isSalesCommissionIsPercentage(
    );

    PreviewRepriceResult previewReprice(
        PreviewRepriceParams in
    );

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

    void setExtBoolean0(
        Boolean extBoolean0
    );

    void setExtBoolean1(
        Boolean extBoolean1
    );

    void setExtBoolean2(
        Boolean extBoolean2
    );

    void setExtBoolean3(
        Boolean extBoolean3
    );

    void setExtBoolean4(
        Boolean extBoolean4
    );

    void setExtCode0(
        Short extCode0
    );

    void setExtCode1(
        Short extCode1
    );

    void setExtCode2(
        Short extCode2
    );

    void setExtCode3(
        Short extCode3
    );

    void setExtCode4(
        Short extCode4
    );

    void setExtDate0(
        XMLGregorianCalendar extDate0
    );

    void setExtDate1(
        XMLGregorianCalendar extDate1
    );

    void setExtDate2(
        XMLGregorianCalendar extDate2
    );

    void setExtDate3(
        XMLGregorianCalendar extDate3
    );

    void setExtDate4(
        XMLGregorianCalendar extDate4
    );

    void setExtDateTime0(
        Date extDateTime0
    );

    void setExtDateTime1(
        Date extDateTime1
    );

    void setExtDateTime2(
        Date extDateTime2
    );

    void setExtDateTime3(
        Date extDateTime3
    );

    void setExtDateTime4(
        Date extDateTime4
    );

    void setExtNumber0(
        BigDecimal extNumber0
    );

    void setExtNumber1(
        BigDecimal extNumber1
    );

    void setExtNumber2(
        BigDecimal extNumber2
    );

    void setExtNumber3(
        BigDecimal extNumber3
    );

    void setExtNumber4(
        BigDecimal extNumber4
    );

    void setExtString0(
        String extString0
    );

    void setExtString1(
        String extString1
    );

    void setExtString2(
        String extString2
    );

    void setExtString3(
        String extString3
    );

    void setExtString4(
        String extString4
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
