package org.melmetra.kernel.activity1.cci2;


import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Hashable;
import org.melmetra.kernel.base.cci2.Indexed;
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


public interface Calendar
    extends Auditee, Indexed, Hashable, LocalizedFieldContainer
{

    <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    );

    <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    );

    <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    );

    <T extends CalendarDay> CalendarContainsCalendarDay.CalendarDay<T> getCalendarDay(
    );

    <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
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

    <T extends WeekDay> CalendarContainsWeekDay.WeekDay<T> getWeekDay(
    );

}
