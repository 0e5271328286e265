package org.melmetra.kernel.contract1.cci2;


import java.util.List;
import java.util.Set;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Hashable;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.base.cci2.UserDefined;
import org.melmetra.kernel.depot1.cci2.AbstractDepotReference;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.melmetra.kernel.forecast1.cci2.SalesVolumeBudget;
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
import org.melmetra.kernel.product1.cci2.AbstractPriceLevel;
import org.melmetra.kernel.product1.cci2.DiscountOrigin;
import org.melmetra.kernel.product1.cci2.PricingRule;
import org.melmetra.kernel.product1.cci2.Product;
import org.melmetra.kernel.product1.cci2.ProductBasePrice;
import org.melmetra.kernel.product1.cci2.ProductConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet;
import org.melmetra.kernel.product1.cci2.SalesTaxType;
import org.melmetra.kernel.product1.cci2.SalesTransactionType;
import org.melmetra.kernel.uom1.cci2.Uom;
import org.openmdx.base.cci2.BasicObject;


public interface AbstractSalesOrderPosition
    extends SecureObject, Auditee, UserDefined, BasicObject, Indexed, Hashable, LocalizedFieldContainer
{

    <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    );

    <T extends ContractAddress> AddressContainerContainsContractAddress.Address<T> getAddress(
    );

    <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    );

    <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    );

    <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    );

    <T extends SalesVolumeBudget> List<T> getBudget(
    );

    CalculationRule getCalcRule(
    );

    Account getCarrier(
    );

    List<String> getCategory(
    );

    <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    );

    ProductConfigurationTypeSet getConfigType(
    );

    <T extends ProductConfiguration> ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    );

    <T extends Account> List<T> getContact(
    );

    ProductConfiguration getCurrentConfig(
    );

    <T extends DeliveryInformation> ContractPositionContainsDeliveryInformation.DeliveryInformation<T> getDeliveryInformation(
    );

    <T extends DeliveryRequest> DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(
    );

    <T extends AbstractDepotReference> DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
    );

    DiscountOrigin getDiscountOrigin(
    );

    <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    );

    List<String> getExternalLink(
    );

    <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    );

    <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    );

    ProductBasePrice getListPrice(
    );

    <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    );

    <T extends Note> CrxObjectHasNote.Note<T> getNote(
    );

    SalesContractPosition getOrigin(
    );

    <T extends PositionModification> ContractPositionHasPositionModification.PositionModification<T> getPositionModification(
    );

    AbstractPriceLevel getPriceLevel(
    );

    Uom getPriceUom(
    );

    PricingRule getPricingRule(
    );

    Product getProduct(
    );

    <T extends ProductApplication> PositionProductHasApplication.ProductApplication<T> getProductApplication(
    );

    Set<String> getProductSerialNumber(
    );

    <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    );

    <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    );

    <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    );

    SalesTaxType getSalesTaxType(
    );

    SalesTransactionType getSalesTransactionType(
    );

    <T extends SalesVolumeContract> List<T> getSalesVolContract(
    );

    Uom getUom(
    );

    void setCategory(
        String... category
    );

    void setExternalLink(
        String... externalLink
    );

    void setProductSerialNumber(
        String... productSerialNumber
    );

}
