/*
 * Gathers the capabilities of eleven base interfaces and adds its own state: an Account reference,
 * a short role code, category and external link lists, and a disabled flag with a separate reason.
 * Attached notes, media, ratings, documents, timers, property sets, folder assignments and
 * involved objects are reached through typed container views, each bound by its getter's type
 * parameter. The two involved-object getters share the InvolvedObject bound but return containers
 * from different association interfaces. Its three operations each take one parameter object and
 * return a result object, and declare no checked exceptions.
 */
package org.melmetra.kernel.reservation1.cci2;

import java.util.List;
import org.melmetra.kernel.account1.cci2.Account;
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

public interface ContactRole
    extends MetadataCapable, SecureObject, Auditee, UserDefined, Cloneable, BasicObject, Exporter, Importer, Indexed, Hashable, LocalizedFieldContainer
{

    /**
     * Shares its parameter and result types with enableCrxObject, so both operations are driven by
     * the same EnableDisableCrxObjectParams shape.
     */
    EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    );

    EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    );

    /**
     * A single Account reference paired with setAccount; unlike the attached items, it is not
     * returned as a container.
     */
    Account getAccount(
    );

    <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    );

    <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    );

    <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    );

    /**
     * Categories come back as a List, while setCategory takes them as varargs; external links
     * follow the same pairing.
     */
    List<String> getCategory(
    );

    /**
     * Primitive short, so the role code always has a value, unlike the boxed Boolean returned by
     * isDisabled.
     */
    short getContactRole(
    );

    /**
     * Paired with setDisabledReason and kept apart from the flag, so the reason and the disabled
     * state are changed by separate calls.
     */
    String getDisabledReason(
    );

    <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    );

    List<String> getExternalLink(
    );

    <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    );

    <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    );

    <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    );

    <T extends Note> CrxObjectHasNote.Note<T> getNote(
    );

    <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    );

    <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    );

    <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    );

    /**
     * The boxed Boolean may be null, and unboxing a null into a boolean throws
     * NullPointerException, so test for null before using it in a condition.
     */
    Boolean isDisabled(
    );

    /**
     * Returns the imported org.openmdx.base.cci2.Void, not java.lang.Void.
     */
    Void sendAlert(
        SendAlertParams in
    );

    void setAccount(
        Account account
    );

    void setCategory(
        String... category
    );

    /**
     * Takes a primitive short, so an int literal needs a cast, as in setContactRole((short) 1).
     */
    void setContactRole(
        short contactRole
    );

    /**
     * Accepts a Boolean, so null can be passed as well as true or false.
     */
    void setDisabled(
        Boolean disabled
    );

    void setDisabledReason(
        String disabledReason
    );

    void setExternalLink(
        String... externalLink
    );

}
