package org.melmetra.kernel.contract1.cci2;


import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.activity1.cci2.Activity;
import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Cloneable;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Hashable;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.melmetra.kernel.depot1.cci2.AbstractDepotReference;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.melmetra.kernel.generic.cci2.AdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentAttachment;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainer;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.Void;


public interface AbstractContract
    extends MetadataCapable, SecureObject, Auditee, UserDefined, Cloneable, BasicObject, Exporter, Importer, Indexed, Hashable, LocalizedFieldContainer
{

    Void assignToMe(
    );

    EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    );

    EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    );

    Date getActiveOn(
    );

    <T extends Activity> List<T> getActivity(
    );

    <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    );

    <T extends ContractAddress> AddressContainerContainsContractAddress.Address<T> getAddress(
    );

    <T extends AccountAssignmentContract> ContractContainsAccountAssignment.AssignedAccount<T> getAssignedAccount(
    );

    <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    );

    <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    );

    <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    );

    Date getCancelOn(
    );

    Account getCarrier(
    );

    List<String> getCategory(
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

    <T extends AbstractDepotReference> DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
    );

    String getDescription(
    );

    String getDisabledReason(
    );

    <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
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

    List<String> getExternalLink(
    );

    String getGiftMessage(
    );

    <T extends ContractGroupAssignment> ContractContainsContractGroupAssignment.GroupAssignment<T> getGroupAssignment(
    );

    <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    );

    <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    );

    ContractCreator getLastAppliedCreator(
    );

    <T extends ContractLinkFrom> ContractHasLinkFrom.LinkFrom<T> getLinkFrom(
    );

    <T extends ContractLinkTo> ContractHasLinkTo.LinkTo<T> getLinkTo(
    );

    <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    );

    String getName(
    );

    <T extends Note> CrxObjectHasNote.Note<T> getNote(
    );

    AbstractContract getOrigin(
    );

    <T extends PaymentRecord> ContractContainsPaymentRecord.PaymentRecord<T> getPaymentRecord(
    );

    short getPriority(
    );

    <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    );

    <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    );

    <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    );

    String getShippingInstructions(
    );

    short getShippingMethod(
    );

    String getShippingTrackingNumber(
    );

    Boolean isDisabled(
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

    Void sendAlert(
        SendAlertParams in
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

    void setCategory(
        String... __category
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

    void setDescription(
        String __description
    );

    void setDisabled(
        Boolean __disabled
    );

    void setDisabledReason(
        String __disabledReason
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

    void setExternalLink(
        String... __externalLink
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

    void setName(
        String __name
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
