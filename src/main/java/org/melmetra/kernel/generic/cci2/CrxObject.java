/*
 * Defines the common base contract for generic objects: name, description, categories, external
 * links and a disabled state with a reason. Typed containers give access to attachments, folder
 * assignments, media, notes, ratings, timers, property sets, property-set entries and involved
 * objects. Enabling and disabling also exist as operations that take EnableDisableCrxObjectParams
 * and return a result, separately from the plain setDisabled setter. Cloning, hashing, import,
 * export, indexing, auditing and localized-field support are inherited.
 */
package org.melmetra.kernel.generic.cci2;

import java.util.List;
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
import org.melmetra.kernel.home1.cci2.Timer;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.Void;

public interface CrxObject
    extends MetadataCapable, SecureObject, Auditee, UserDefined, Cloneable, BasicObject, Exporter, Importer, Indexed, Hashable, LocalizedFieldContainer
{

    /**
     * Operation form of disabling: it takes a parameter object and returns a result object,
     * whereas setDisabled only writes the flag.
     */
    EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    );

    EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    );

    <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    );

    <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    );

    <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    );

    /**
     * Categories and external links are read as lists and written through varargs setters; a
     * setter call with no arguments passes an empty array.
     */
    List<String> getCategory(
    );

    String getDescription(
    );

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

    String getName(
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
     * Nullable Boolean; the reason for disabling is a separate String attribute.
     */
    Boolean isDisabled(
    );

    /**
     * Returns the imported openMDX Void type, not the Java keyword void, so the call still yields
     * an object.
     */
    Void sendAlert(
        SendAlertParams in
    );

    void setCategory(
        String... category
    );

    void setDescription(
        String description
    );

    void setDisabled(
        Boolean disabled
    );

    void setDisabledReason(
        String disabledReason
    );

    void setExternalLink(
        String... externalLink
    );

    void setName(
        String name
    );

}
