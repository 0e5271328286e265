package org.melmetra.kernel.contract1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.activity1.cci2.Activity;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.openmdx.base.cci2.Void;

public interface AbstractContract
    extends DepotReferenceHolder
{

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

    <T extends ContractGroupAssignment> ContractContainsContractGroupAssignment.GroupAssignment<T> getGroupAssignment(
    );

    ContractCreator getLastAppliedCreator(
    );

    <T extends ContractLinkFrom> ContractHasLinkFrom.LinkFrom<T> getLinkFrom(
    );

    <T extends ContractLinkTo> ContractHasLinkTo.LinkTo<T> getLinkTo(
    );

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

    void setExtBoolean0(
        Boolean __extBoolean0
    );

    void setExtBoolean1(
        Boolean __extBoolean1
    );

    void setExtBoolean2(
        Boolean __extBoolean2
    );

    void setExtBoolean3(
        Boolean __extBoolean3
    );

    void setExtBoolean4(
        Boolean __extBoolean4
    );

    void setExtCode0(
        Short __extCode0
    );

    void setExtCode1(
        Short __extCode1
    );

    void setExtCode2(
        Short __extCode2
    );

    void setExtCode3(
        Short __extCode3
    );

    void setExtCode4(
        Short __extCode4
    );

    void setExtDate0(
        XMLGregorianCalendar __extDate0
    );

    void setExtDate1(
        XMLGregorianCalendar __extDate1
    );

    void setExtDate2(
        XMLGregorianCalendar __extDate2
    );

    void setExtDate3(
        XMLGregorianCalendar __extDate3
    );

    void setExtDate4(
        XMLGregorianCalendar __extDate4
    );

    void setExtDateTime0(
        Date __extDateTime0
    );

    void setExtDateTime1(
        Date __extDateTime1
    );

    void setExtDateTime2(
        Date __extDateTime2
    );

    void setExtDateTime3(
        Date __extDateTime3
    );

    void setExtDateTime4(
        Date __extDateTime4
    );

    void setExtNumber0(
        BigDecimal __extNumber0
    );

    void setExtNumber1(
        BigDecimal __extNumber1
    );

    void setExtNumber2(
        BigDecimal __extNumber2
    );

    void setExtNumber3(
        BigDecimal __extNumber3
    );

    void setExtNumber4(
        BigDecimal __extNumber4
    );

    void setExtString0(
        String __extString0
    );

    void setExtString1(
        String __extString1
    );

    void setExtString2(
        String __extString2
    );

    void setExtString3(
        String __extString3
    );

    void setExtString4(
        String __extString4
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
