/*
 * Declares the contract for an account object. Single-valued attributes have getter and setter
 * pairs, while multi-valued attributes are read as a List and written with a varargs setter.
 * Associations are reached through getters that return typed container types, and operations take
 * a params struct and return a result struct or openMDX Void. The interface extends thirteen
 * interfaces from the kernel's base and generic packages and from openMDX, so any implementation
 * must supply their members as well.
 */
package org.melmetra.kernel.account1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;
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
import org.melmetra.kernel.contract1.cci2.AbstractContract;
import org.melmetra.kernel.forecast1.cci2.Budget;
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
import org.melmetra.kernel.generic.cci2.Extended;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainer;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.Pictured;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.kernel.product1.cci2.Product;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.Void;

/**
 * The thirteen extended interfaces are MetadataCapable, SecureObject, Auditee, UserDefined,
 * Extended, Cloneable, BasicObject, Exporter, Importer, Indexed, Hashable, LocalizedFieldContainer
 * and Pictured.
 */
public interface Account
    extends MetadataCapable, SecureObject, Auditee, UserDefined, Extended, Cloneable, BasicObject, Exporter, Importer, Indexed, Hashable, LocalizedFieldContainer, Pictured
{

    /**
     * Disable and enable take the same params type and return the same result type, so one
     * EnableDisableCrxObjectParams value can be passed to either operation.
     */
    EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    );

    EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    );

    /**
     * Multi-valued codes are returned as List<Short> and written through a short... setter, so
     * each value must fit in a short, from -32768 to 32767.
     */
    List<Short> getAccountCategory(
    );

    <T extends AccountMembership> AccountHasAccountMembership.AccountMembership<T> getAccountMembership(
    );

    /**
     * accountRating and accountState are primitive short, so they always hold a value. The ExtCode
     * fields below use boxed Short and can be null.
     */
    short getAccountRating(
    );

    short getAccountState(
    );

    List<Short> getAccountType(
    );

    <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    );

    <T extends AccountAddress> AccountHasAccountAddress.Address<T> getAddress(
    );

    String getAliasName(
    );

    <T extends AssignedAccountAssignment> AccountContainsAssisgnedAccountAssignment.AssignedAccountAssignment<T> getAssignedAccountAssignment(
    );

    <T extends Activity> AccountHasAssignedActivity.AssignedActivity<T> getAssignedActivity(
    );

    <T extends AccountAddress> AccountHasAssignedAddress.AssignedAddress<T> getAssignedAddress(
    );

    <T extends Budget> AccountHasAssignedBudget.AssignedBudget<T> getAssignedBudget(
    );

    <T extends AbstractContract> AccountHasAssignedContract.AssignedContract<T> getAssignedContract(
    );

    <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    );

    <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    );

    List<Short> getBusinessType(
    );

    /**
     * String categories follow the same multi-valued pattern as the codes, with a List<String>
     * getter and a String... setter.
     */
    List<String> getCategory(
    );

    <T extends Contact> List<T> getContact(
    );

    String getDescription(
    );

    String getDisabledReason(
    );

    <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    );

    /**
     * ExtCode5 to ExtCode19 are single boxed Short values, so code that unboxes one of them must
     * handle null.
     */
    Short getExtCode10(
    );

    Short getExtCode11(
    );

    Short getExtCode12(
    );

    Short getExtCode13(
    );

    Short getExtCode14(
    );

    Short getExtCode15(
    );

    Short getExtCode16(
    );

    Short getExtCode17(
    );

    Short getExtCode18(
    );

    Short getExtCode19(
    );

    /**
     * From ExtCode20 to ExtCode29 the codes are multi-valued, with List<Short> getters and
     * short... setters.
     */
    List<Short> getExtCode20(
    );

    List<Short> getExtCode21(
    );

    List<Short> getExtCode22(
    );

    List<Short> getExtCode23(
    );

    List<Short> getExtCode24(
    );

    List<Short> getExtCode25(
    );

    List<Short> getExtCode26(
    );

    List<Short> getExtCode27(
    );

    List<Short> getExtCode28(
    );

    List<Short> getExtCode29(
    );

    /**
     * Members are sorted by name as text, which is why ExtCode5 to ExtCode9 come after ExtCode29.
     */
    Short getExtCode5(
    );

    Short getExtCode6(
    );

    Short getExtCode7(
    );

    Short getExtCode8(
    );

    Short getExtCode9(
    );

    /**
     * ExtDate values use XMLGregorianCalendar, while the ExtDateTime values that follow use
     * java.util.Date, so the two kinds are not interchangeable.
     */
    XMLGregorianCalendar getExtDate5(
    );

    XMLGregorianCalendar getExtDate6(
    );

    XMLGregorianCalendar getExtDate7(
    );

    XMLGregorianCalendar getExtDate8(
    );

    XMLGregorianCalendar getExtDate9(
    );

    Date getExtDateTime5(
    );

    Date getExtDateTime6(
    );

    Date getExtDateTime7(
    );

    Date getExtDateTime8(
    );

    Date getExtDateTime9(
    );

    BigDecimal getExtNumber5(
    );

    BigDecimal getExtNumber6(
    );

    BigDecimal getExtNumber7(
    );

    BigDecimal getExtNumber8(
    );

    BigDecimal getExtNumber9(
    );

    String getExtString5(
    );

    String getExtString6(
    );

    String getExtString7(
    );

    String getExtString8(
    );

    String getExtString9(
    );

    /**
     * externalLink is a multi-valued String list and is written through
     * setExternalLink(String...).
     */
    List<String> getExternalLink(
    );

    String getFullName(
    );

    String getGovernmentId(
    );

    <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    );

    <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    );

    /**
     * getMaster returns a single Account and setMaster takes one, so an account can refer to
     * another account of the same type.
     */
    Account getMaster(
    );

    <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    );

    <T extends Member> AccountHasMember.Member<T> getMember(
    );

    <T extends MemberGroup> AccountContainsMemberGroup.MemberGroup<T> getMemberGroup(
    );

    <T extends Note> CrxObjectHasNote.Note<T> getNote(
    );

    <T extends Account> List<T> getPartner(
    );

    <T extends Product> AccountHasOfferedAndOrderedProducts.Product<T> getProduct(
    );

    <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    );

    <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    );

    <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    );

    /**
     * All search fields are single String attributes with their own setters, except for the two
     * postal country fields, which are Short.
     */
    String getSearchEmail1(
    );

    String getSearchEmail2(
    );

    String getSearchMobile1(
    );

    String getSearchMobile2(
    );

    String getSearchName(
    );

    String getSearchPhone1(
    );

    String getSearchPhone2(
    );

    String getSearchPostal1AddressLine(
    );

    String getSearchPostal1City(
    );

    /**
     * The country is a boxed Short and may be null, unlike the primitive rating and state.
     */
    Short getSearchPostal1Country(
    );

    String getSearchPostal1PostalCode(
    );

    String getSearchPostal1State(
    );

    String getSearchPostal1Street(
    );

    String getSearchPostal1StreetNumber(
    );

    String getSearchPostal2AddressLine(
    );

    String getSearchPostal2City(
    );

    Short getSearchPostal2Country(
    );

    String getSearchPostal2PostalCode(
    );

    String getSearchPostal2State(
    );

    String getSearchPostal2Street(
    );

    String getSearchPostal2StreetNumber(
    );

    /**
     * vcard is a plain String attribute with its own setter. updateVcard at the end is a separate
     * operation that takes no input.
     */
    String getVcard(
    );

    /**
     * isDisabled returns a boxed Boolean, so if (account.isDisabled()) throws NullPointerException
     * when the value is null.
     */
    Boolean isDisabled(
    );

    Boolean isExtBoolean5(
    );

    Boolean isExtBoolean6(
    );

    Boolean isExtBoolean7(
    );

    Boolean isExtBoolean8(
    );

    Boolean isExtBoolean9(
    );

    /**
     * sendAlert returns openMDX Void, an object type, not Java void, so a caller receives a
     * reference.
     */
    Void sendAlert(
        SendAlertParams in
    );

    /**
     * A varargs setter accepts any number of values; calling it with no arguments passes an empty
     * array.
     */
    void setAccountCategory(
        short... accountCategory
    );

    /**
     * The parameter is a primitive short, so null cannot be passed, unlike setExtCode5, which
     * takes Short.
     */
    void setAccountRating(
        short accountRating
    );

    void setAccountState(
        short accountState
    );

    void setAccountType(
        short... accountType
    );

    void setAliasName(
        String aliasName
    );

    void setBusinessType(
        short... businessType
    );

    void setCategory(
        String... category
    );

    void setDescription(
        String description
    );

    /**
     * setDisabled takes Boolean, so null compiles alongside true and false.
     */
    void setDisabled(
        Boolean disabled
    );

    void setDisabledReason(
        String disabledReason
    );

    void setExtBoolean5(
        Boolean extBoolean5
    );

    void setExtBoolean6(
        Boolean extBoolean6
    );

    void setExtBoolean7(
        Boolean extBoolean7
    );

    void setExtBoolean8(
        Boolean extBoolean8
    );

    void setExtBoolean9(
        Boolean extBoolean9
    );

    /**
     * A literal argument needs a cast, as in setExtCode10((short) 4), because a method call
     * neither narrows nor boxes an int literal to Short.
     */
    void setExtCode10(
        Short extCode10
    );

    void setExtCode11(
        Short extCode11
    );

    void setExtCode12(
        Short extCode12
    );

    void setExtCode13(
        Short extCode13
    );

    void setExtCode14(
        Short extCode14
    );

    void setExtCode15(
        Short extCode15
    );

    void setExtCode16(
        Short extCode16
    );

    void setExtCode17(
        Short extCode17
    );

    void setExtCode18(
        Short extCode18
    );

    void setExtCode19(
        Short extCode19
    );

    /**
     * setExtCode20 takes short... like setAccountType, so setExtCode20((short) 1, (short) 2)
     * supplies two values.
     */
    void setExtCode20(
        short... extCode20
    );

    void setExtCode21(
        short... extCode21
    );

    void setExtCode22(
        short... extCode22
    );

    void setExtCode23(
        short... extCode23
    );

    void setExtCode24(
        short... extCode24
    );

    void setExtCode25(
        short... extCode25
    );

    void setExtCode26(
        short... extCode26
    );

    void setExtCode27(
        short... extCode27
    );

    void setExtCode28(
        short... extCode28
    );

    void setExtCode29(
        short... extCode29
    );

    void setExtCode5(
        Short extCode5
    );

    void setExtCode6(
        Short extCode6
    );

    void setExtCode7(
        Short extCode7
    );

    void setExtCode8(
        Short extCode8
    );

    void setExtCode9(
        Short extCode9
    );

    /**
     * Takes an XMLGregorianCalendar, such as one from DatatypeFactory.newXMLGregorianCalendar.
     */
    void setExtDate5(
        XMLGregorianCalendar extDate5
    );

    void setExtDate6(
        XMLGregorianCalendar extDate6
    );

    void setExtDate7(
        XMLGregorianCalendar extDate7
    );

    void setExtDate8(
        XMLGregorianCalendar extDate8
    );

    void setExtDate9(
        XMLGregorianCalendar extDate9
    );

    /**
     * Takes a java.util.Date, which can be got from an XMLGregorianCalendar through
     * toGregorianCalendar().getTime().
     */
    void setExtDateTime5(
        Date extDateTime5
    );

    void setExtDateTime6(
        Date extDateTime6
    );

    void setExtDateTime7(
        Date extDateTime7
    );

    void setExtDateTime8(
        Date extDateTime8
    );

    void setExtDateTime9(
        Date extDateTime9
    );

    void setExtNumber5(
        BigDecimal extNumber5
    );

    void setExtNumber6(
        BigDecimal extNumber6
    );

    void setExtNumber7(
        BigDecimal extNumber7
    );

    void setExtNumber8(
        BigDecimal extNumber8
    );

    void setExtNumber9(
        BigDecimal extNumber9
    );

    void setExtString5(
        String extString5
    );

    void setExtString6(
        String extString6
    );

    void setExtString7(
        String extString7
    );

    void setExtString8(
        String extString8
    );

    void setExtString9(
        String extString9
    );

    /**
     * String... also accepts a ready String[] array directly, as in setExternalLink(links).
     */
    void setExternalLink(
        String... externalLink
    );

    void setFullName(
        String fullName
    );

    void setGovernmentId(
        String governmentId
    );

    /**
     * Accepts any object typed as Account or as a subinterface of it.
     */
    void setMaster(
        Account master
    );

    void setSearchEmail1(
        String searchEmail1
    );

    void setSearchEmail2(
        String searchEmail2
    );

    void setSearchMobile1(
        String searchMobile1
    );

    void setSearchMobile2(
        String searchMobile2
    );

    void setSearchName(
        String searchName
    );

    void setSearchPhone1(
        String searchPhone1
    );

    void setSearchPhone2(
        String searchPhone2
    );

    void setSearchPostal1AddressLine(
        String searchPostal1AddressLine
    );

    void setSearchPostal1City(
        String searchPostal1City
    );

    /**
     * The parameter is a boxed Short again, so null compiles here.
     */
    void setSearchPostal1Country(
        Short searchPostal1Country
    );

    void setSearchPostal1PostalCode(
        String searchPostal1PostalCode
    );

    void setSearchPostal1State(
        String searchPostal1State
    );

    void setSearchPostal1Street(
        String searchPostal1Street
    );

    void setSearchPostal1StreetNumber(
        String searchPostal1StreetNumber
    );

    void setSearchPostal2AddressLine(
        String searchPostal2AddressLine
    );

    void setSearchPostal2City(
        String searchPostal2City
    );

    void setSearchPostal2Country(
        Short searchPostal2Country
    );

    void setSearchPostal2PostalCode(
        String searchPostal2PostalCode
    );

    void setSearchPostal2State(
        String searchPostal2State
    );

    void setSearchPostal2Street(
        String searchPostal2Street
    );

    void setSearchPostal2StreetNumber(
        String searchPostal2StreetNumber
    );

    void setVcard(
        String vcard
    );

    /**
     * updateVcard takes no params struct, unlike sendAlert, and returns openMDX Void.
     */
    Void updateVcard(
    );

}
