/*
 * Backs the activity group relationship interface with plain fields that hold its persistent
 * state. Single-valued attributes sit in fields whose setters call openmdxjdoMakeDirty and then
 * assign; date and date-time values are stored in java.sql form and converted to the interface
 * types with the toCCI and toJDO helpers of org.w3c.jpa3. Multi-valued attributes are SlicedList
 * views over one shared TreeMap of ActivityGroupRelationship$Slice objects keyed by position, and
 * each list keeps its own length in a separate size counter. References to other objects are held
 * as String ids reached through the _Id accessors. The typed reference accessors, the composite
 * getters and the behavioural operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.activity1.cci2.ActivityGroup;
import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateHashParams;
import org.melmetra.kernel.base.cci2.UpdateHashResult;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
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
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Builds on AbstractObject, whose SlicedList, openmdxjdoMakeDirty and openmdxjdoSetCollection are
 * used throughout; interface members that need other objects or operation logic are implemented
 * only to throw.
 */
public class ActivityGroupRelationship extends AbstractObject implements org.melmetra.kernel.activity1.cci2.ActivityGroupRelationship {

    /**
     * Returns the public identity field as stored; it is a different field from the private
     * openmdxjdoIdentity behind the protected accessors near the end of the class.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    /**
     * Final, so subclasses cannot change the conversion: createdAt is kept as a java.sql.Timestamp
     * and DateTime.toCCI turns it into the java.util.Date the interface returns. No method in this
     * class writes createdAt; it is a public field.
     */
    @Override
    public final java.util.Date getCreatedAt(
    ) {
        return DateTime.toCCI(
            this.createdAt
        );
    }

    /**
     * Same Timestamp to java.util.Date conversion as getCreatedAt, applied to the public
     * modifiedAt field, which no method here assigns either.
     */
    @Override
    public final java.util.Date getModifiedAt(
    ) {
        return DateTime.toCCI(
            this.modifiedAt
        );
    }

    /**
     * Stored dates are java.sql.Date; org.w3c.jpa3.Date.toCCI turns userDate0 into the
     * XMLGregorianCalendar the interface exposes.
     */
    @Override
    public final XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(
            this.userDate0
        );
    }

    @Override
    public void setUserDate0 (XMLGregorianCalendar userDate0) {
        // Like the other attribute setters here, it calls openmdxjdoMakeDirty before assigning; a
        // new setter that skipped this would change the field without the call that every other
        // mutator in this class makes.
        this.openmdxjdoMakeDirty();
        // toJDO converts the calendar so the field keeps its java.sql.Date form; getUserDate0
        // reverses the step with toCCI.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * userDateTime0 is stored as a Timestamp and handed out as java.util.Date through
     * DateTime.toCCI.
     */
    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        return DateTime.toCCI(
            this.userDateTime0
        );
    }

    @Override
    public void setUserDateTime0 (java.util.Date userDateTime0) {
        this.openmdxjdoMakeDirty();
        // DateTime.toJDO turns the caller's java.util.Date into the Timestamp form the field
        // holds.
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    /**
     * Numbers need no conversion: the stored BigDecimal reference is returned as it is.
     */
    @Override
    public final BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0 (BigDecimal userNumber0) {
        this.openmdxjdoMakeDirty();
        // Stored as given, with no check of scale, sign or range.
        this.userNumber0 = userNumber0;
    }

    /**
     * Strings are stored and returned unchanged; nothing here rejects null or an empty value.
     */
    @Override
    public final String getUserString0(
    ) {
        return this.userString0;
    }

    @Override
    public void setUserString0 (String userString0) {
        this.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    /**
     * Returns the boxed Boolean, so a flag that was never set comes back as null rather than
     * false.
     */
    @Override
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }

    /**
     * Accepts null, which puts the flag back into the unset state that isUserBoolean0 reports as
     * null.
     */
    @Override
    public void setUserBoolean0 (Boolean userBoolean0) {
        this.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    /**
     * userCode0 is a boxed Short, so null means no code was set; compare the access levels below,
     * which are primitive shorts and read 0 when unset.
     */
    @Override
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }

    @Override
    public void setUserCode0 (Short userCode0) {
        this.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * Indexes 1 to 3 repeat the index 0 pattern for date, date-time, number, string, boolean and
     * code; index 4 of each of these six families is multi-valued and lives in the slices.
     */
    @Override
    public final XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(
            this.userDate1
        );
    }

    @Override
    public void setUserDate1 (XMLGregorianCalendar userDate1) {
        this.openmdxjdoMakeDirty();
        // Same toJDO step as setUserDate0, writing only the userDate1 field.
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Same storage rule as userDateTime0: a Timestamp field behind a java.util.Date accessor.
     */
    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        return DateTime.toCCI(
            this.userDateTime1
        );
    }

    @Override
    public void setUserDateTime1 (java.util.Date userDateTime1) {
        this.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    /**
     * userNumber1 to userNumber3 behave like userNumber0, each backed by its own field.
     */
    @Override
    public final BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1 (BigDecimal userNumber1) {
        this.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    @Override
    public final String getUserString1(
    ) {
        return this.userString1;
    }

    @Override
    public void setUserString1 (String userString1) {
        this.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    /**
     * As with isUserBoolean0, null here means the flag was never set.
     */
    @Override
    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1 (Boolean userBoolean1) {
        this.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    @Override
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }

    @Override
    public void setUserCode1 (Short userCode1) {
        this.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    /**
     * userDate2 takes the same toCCI and toJDO round trip as userDate0.
     */
    @Override
    public final XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(
            this.userDate2
        );
    }

    @Override
    public void setUserDate2 (XMLGregorianCalendar userDate2) {
        this.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        return DateTime.toCCI(
            this.userDateTime2
        );
    }

    /**
     * Converts with DateTime.toJDO before storing, as for the other date-time setters.
     */
    @Override
    public void setUserDateTime2 (java.util.Date userDateTime2) {
        this.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    @Override
    public final BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2 (BigDecimal userNumber2) {
        this.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    @Override
    public final String getUserString2(
    ) {
        return this.userString2;
    }

    @Override
    public void setUserString2 (String userString2) {
        this.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    @Override
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2 (Boolean userBoolean2) {
        this.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    /**
     * Boxed like userCode0, so null is a legal stored value.
     */
    @Override
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }

    @Override
    public void setUserCode2 (Short userCode2) {
        this.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    /**
     * userDate3 is the last single-valued user date; the next date in the family, userDate4, is a
     * sliced list.
     */
    @Override
    public final XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(
            this.userDate3
        );
    }

    @Override
    public void setUserDate3 (XMLGregorianCalendar userDate3) {
        this.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        return DateTime.toCCI(
            this.userDateTime3
        );
    }

    @Override
    public void setUserDateTime3 (java.util.Date userDateTime3) {
        this.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    /**
     * Last single-valued user number; userNumber4 is a list held in the slices.
     */
    @Override
    public final BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3 (BigDecimal userNumber3) {
        this.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    @Override
    public final String getUserString3(
    ) {
        return this.userString3;
    }

    @Override
    public void setUserString3 (String userString3) {
        this.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    @Override
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3 (Boolean userBoolean3) {
        this.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    @Override
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }

    @Override
    public void setUserCode3 (Short userCode3) {
        this.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    /**
     * The ten search numbers, ten search strings and ten search date-times that follow are
     * separate scalar fields with the same getter and setter shape as the user attributes; nothing
     * in this class ties one index to another.
     */
    @Override
    public final BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0 (BigDecimal searchNumber0) {
        // Marks the object through openmdxjdoMakeDirty first, then stores the BigDecimal
        // unchanged.
        this.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    @Override
    public final BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1 (BigDecimal searchNumber1) {
        this.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    @Override
    public final BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2 (BigDecimal searchNumber2) {
        this.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    @Override
    public final BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3 (BigDecimal searchNumber3) {
        this.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    @Override
    public final BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4 (BigDecimal searchNumber4) {
        this.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    @Override
    public final BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5 (BigDecimal searchNumber5) {
        this.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    @Override
    public final BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6 (BigDecimal searchNumber6) {
        this.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    @Override
    public final BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7 (BigDecimal searchNumber7) {
        this.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    @Override
    public final BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8 (BigDecimal searchNumber8) {
        this.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    @Override
    public final BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9 (BigDecimal searchNumber9) {
        this.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Search strings are stored exactly as passed, with no trimming or case change.
     */
    @Override
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }

    @Override
    public void setSearchString0 (String searchString0) {
        this.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    @Override
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }

    @Override
    public void setSearchString1 (String searchString1) {
        this.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    @Override
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }

    @Override
    public void setSearchString2 (String searchString2) {
        this.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    @Override
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }

    @Override
    public void setSearchString3 (String searchString3) {
        this.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    @Override
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }

    @Override
    public void setSearchString4 (String searchString4) {
        this.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    @Override
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }

    @Override
    public void setSearchString5 (String searchString5) {
        this.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    @Override
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }

    @Override
    public void setSearchString6 (String searchString6) {
        this.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    @Override
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }

    @Override
    public void setSearchString7 (String searchString7) {
        this.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    @Override
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }

    @Override
    public void setSearchString8 (String searchString8) {
        this.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    @Override
    public final String getSearchString9(
    ) {
        return this.searchString9;
    }

    @Override
    public void setSearchString9 (String searchString9) {
        this.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Search date-times are stored as Timestamp and returned as java.util.Date, just like the user
     * date-times.
     */
    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        return DateTime.toCCI(
            this.searchDateTime0
        );
    }

    @Override
    public void setSearchDateTime0 (java.util.Date searchDateTime0) {
        this.openmdxjdoMakeDirty();
        // DateTime.toJDO turns the caller's value into the stored Timestamp.
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        return DateTime.toCCI(
            this.searchDateTime1
        );
    }

    @Override
    public void setSearchDateTime1 (java.util.Date searchDateTime1) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        return DateTime.toCCI(
            this.searchDateTime2
        );
    }

    @Override
    public void setSearchDateTime2 (java.util.Date searchDateTime2) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        return DateTime.toCCI(
            this.searchDateTime3
        );
    }

    @Override
    public void setSearchDateTime3 (java.util.Date searchDateTime3) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        return DateTime.toCCI(
            this.searchDateTime4
        );
    }

    @Override
    public void setSearchDateTime4 (java.util.Date searchDateTime4) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        return DateTime.toCCI(
            this.searchDateTime5
        );
    }

    @Override
    public void setSearchDateTime5 (java.util.Date searchDateTime5) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        return DateTime.toCCI(
            this.searchDateTime6
        );
    }

    @Override
    public void setSearchDateTime6 (java.util.Date searchDateTime6) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        return DateTime.toCCI(
            this.searchDateTime7
        );
    }

    @Override
    public void setSearchDateTime7 (java.util.Date searchDateTime7) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        return DateTime.toCCI(
            this.searchDateTime8
        );
    }

    @Override
    public void setSearchDateTime8 (java.util.Date searchDateTime8) {
        this.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        return DateTime.toCCI(
            this.searchDateTime9
        );
    }

    @Override
    public void setSearchDateTime9 (java.util.Date searchDateTime9) {
        this.openmdxjdoMakeDirty();
        // Last of the ten search date-time setters; each writes only its own field.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    /**
     * Returns a new SlicedList on every call rather than a copy of the values: it wraps the live
     * slice map from openmdxjdoGetSlices, so reads see the current slices and writes land in them.
     */
    @Override
    public List<String> getModifiedBy(
    ) {
        // The anonymous subclass binds the generic list to the modifiedBy field of each slice and
        // to the modifiedBy_size counter.
        return new AbstractObject.SlicedList<String,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            // Reads this list's element from the slice for a position; the other attributes in
            // that slice are left alone.
            @Override
            protected String getValue(ActivityGroupRelationship$Slice slice) {
                return slice.getModifiedBy();
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, String modifiedBy) {
                // Marks the owning object, reached through ActivityGroupRelationship.this, because
                // the slice's own setter makes no such call.
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(modifiedBy);
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                // Creates a slice tied to this object and the requested position through the
                // protected constructor; all of its attributes start null, so the other lists
                // sharing the map see null at that position.
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            // Records the new length after marking the owner; this hook does not add or remove
            // entries in the slice map.
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                ActivityGroupRelationship.this.modifiedBy_size = size;
            }
            
            @Override
            public int size() {
                // The length comes from modifiedBy_size, not from the map: if category holds 5
                // entries the map may have slices 0 to 4, yet with modifiedBy_size at 1 this list
                // reports 1.
                return ActivityGroupRelationship.this.modifiedBy_size;
            }

        };
    }

    public List<String> getCreatedBy(
    ) {
        // Same sliced pattern as getModifiedBy, over each slice's createdBy value and the
        // createdBy_size counter.
        return new AbstractObject.SlicedList<String,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected String getValue(ActivityGroupRelationship$Slice slice) {
                return slice.getCreatedBy();
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, String createdBy) {
                // Dirty marking goes to the owner before the slice changes, as in every sliced
                // setValue here.
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(createdBy);
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                // Shares the slice map with every other list, so a slice made here also carries
                // empty entries for modifiedBy, owner, category and the rest.
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                // Only createdBy_size changes; the other size counters stay as they were.
                ActivityGroupRelationship.this.createdBy_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.createdBy_size;
            }

        };
    }

    public List<String> getOwningGroup_Id(
    ) {
        // Owning groups are held as String ids in the slices; the typed getOwningGroup further
        // down throws, so this list is the way to read or change them.
        return new AbstractObject.SlicedList<String,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected String getValue(ActivityGroupRelationship$Slice slice) {
                return slice.getOwningGroup();
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, String owningGroup) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(owningGroup);
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                // owningGroup_size alone decides how many group ids this list exposes.
                ActivityGroupRelationship.this.owningGroup_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.owningGroup_size;
            }

        };
    }

    @Override
    public List<String> getOwner(
    ) {
        // Sliced view of the owner values, counted by owner_size.
        return new AbstractObject.SlicedList<String,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected String getValue(ActivityGroupRelationship$Slice slice) {
                return slice.getOwner();
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, String owner) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                slice.setOwner(owner);
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                ActivityGroupRelationship.this.owner_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.owner_size;
            }

        };
    }

    @Override
    public void setOwner (String... owner) {
        // Replaces the owner values by passing the live view from getOwner and the varargs array
        // to openmdxjdoSetCollection, so whatever that helper writes goes into the shared slices
        // and owner_size.
        openmdxjdoSetCollection(getOwner(), owner);
    }

    @Override
    public List<String> getExternalLink(
    ) {
        // Sliced view of the external links, counted by externalLink_size.
        return new AbstractObject.SlicedList<String,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected String getValue(ActivityGroupRelationship$Slice slice) {
                return slice.getExternalLink();
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, String externalLink) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                slice.setExternalLink(externalLink);
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                ActivityGroupRelationship.this.externalLink_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.externalLink_size;
            }

        };
    }

    @Override
    public void setExternalLink (String... externalLink) {
        // Same replacement route as setOwner, through the live getExternalLink view.
        openmdxjdoSetCollection(getExternalLink(), externalLink);
    }

    @Override
    public List<String> getCategory(
    ) {
        // Sliced view of the categories, counted by category_size.
        return new AbstractObject.SlicedList<String,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected String getValue(ActivityGroupRelationship$Slice slice) {
                return slice.getCategory();
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, String category) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                slice.setCategory(category);
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                ActivityGroupRelationship.this.category_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.category_size;
            }

        };
    }

    @Override
    public void setCategory (String... category) {
        // Hands the getCategory view and the new values to openmdxjdoSetCollection.
        openmdxjdoSetCollection(getCategory(), category);
    }

    @Override
    public List<BigDecimal> getUserNumber4(
    ) {
        // Sliced BigDecimal list; unlike userNumber0 to userNumber3, index 4 holds any number of
        // values.
        return new AbstractObject.SlicedList<BigDecimal,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected BigDecimal getValue(ActivityGroupRelationship$Slice slice) {
                return slice.getUserNumber4();
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, BigDecimal userNumber4) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(userNumber4);
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                ActivityGroupRelationship.this.userNumber4_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.userNumber4_size;
            }

        };
    }

    @Override
    public void setUserNumber4 (BigDecimal... userNumber4) {
        // Replacement goes through the live getUserNumber4 view, as with the other varargs
        // setters.
        openmdxjdoSetCollection(getUserNumber4(), userNumber4);
    }

    @Override
    public List<String> getUserString4(
    ) {
        // Sliced string list counted by userString4_size.
        return new AbstractObject.SlicedList<String,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected String getValue(ActivityGroupRelationship$Slice slice) {
                return slice.getUserString4();
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, String userString4) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                slice.setUserString4(userString4);
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                ActivityGroupRelationship.this.userString4_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.userString4_size;
            }

        };
    }

    @Override
    public void setUserString4 (String... userString4) {
        // Delegates to openmdxjdoSetCollection with the getUserString4 view.
        openmdxjdoSetCollection(getUserString4(), userString4);
    }

    @Override
    public List<Boolean> getUserBoolean4(
    ) {
        // Sliced list of boxed Booleans; an entry in a slice that never received a value reads
        // null.
        return new AbstractObject.SlicedList<Boolean,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected Boolean getValue(ActivityGroupRelationship$Slice slice) {
                return slice.getUserBoolean4();
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, Boolean userBoolean4) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(userBoolean4);
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                ActivityGroupRelationship.this.userBoolean4_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.userBoolean4_size;
            }

        };
    }

    @Override
    public void setUserBoolean4 (boolean... userBoolean4) {
        // Takes primitive booleans, so callers cannot pass null elements; the boolean array goes
        // to openmdxjdoSetCollection as it is.
        openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
    }

    @Override
    public List<Short> getUserCode4(
    ) {
        // Sliced list of boxed Shorts counted by userCode4_size.
        return new AbstractObject.SlicedList<Short,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected Short getValue(ActivityGroupRelationship$Slice slice) {
                return slice.getUserCode4();
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, Short userCode4) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                slice.setUserCode4(userCode4);
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                ActivityGroupRelationship.this.userCode4_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.userCode4_size;
            }

        };
    }

    @Override
    public void setUserCode4 (short... userCode4) {
        // Takes primitive shorts, so no element can be null; the short array is passed on to
        // openmdxjdoSetCollection unchanged.
        openmdxjdoSetCollection(getUserCode4(), userCode4);
    }

    @Override
    public List<XMLGregorianCalendar> getUserDate4(
    ) {
        // Unlike the string and number lists, this view converts on every access: slices hold
        // java.sql.Date, callers see XMLGregorianCalendar.
        return new AbstractObject.SlicedList<XMLGregorianCalendar,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected XMLGregorianCalendar getValue(ActivityGroupRelationship$Slice slice) {
                // Converts the slice's stored date with toCCI on each read, so no calendar object
                // is kept between reads.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, XMLGregorianCalendar userDate4) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                // Converts to java.sql.Date with toJDO before storing in the slice, keeping the
                // slice field in its persistent form.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(userDate4));
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                ActivityGroupRelationship.this.userDate4_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.userDate4_size;
            }

        };
    }

    @Override
    public void setUserDate4 (XMLGregorianCalendar... userDate4) {
        // The XMLGregorianCalendar values pass through the converting view, so each one is stored
        // in slice form.
        openmdxjdoSetCollection(getUserDate4(), userDate4);
    }

    @Override
    public List<java.util.Date> getUserDateTime4(
    ) {
        // Converting view over the slices' Timestamp values, counted by userDateTime4_size.
        return new AbstractObject.SlicedList<java.util.Date,ActivityGroupRelationship$Slice>(this.openmdxjdoGetSlices()) {
  
            @Override
            protected java.util.Date getValue(ActivityGroupRelationship$Slice slice) {
                // Stored Timestamp to java.util.Date through DateTime.toCCI on every read.
                return DateTime.toCCI(slice.getUserDateTime4());
            }
  
            @Override
            protected void setValue(ActivityGroupRelationship$Slice slice, java.util.Date userDateTime4) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                // DateTime.toJDO produces the Timestamp written to the slice.
                slice.setUserDateTime4(DateTime.toJDO(userDateTime4));
            }
  
            @Override
            protected ActivityGroupRelationship$Slice newSlice(int index) {
                return new ActivityGroupRelationship$Slice(ActivityGroupRelationship.this, index);
            }
            
            protected void setSize(int size) {
                ActivityGroupRelationship.this.openmdxjdoMakeDirty();
                ActivityGroupRelationship.this.userDateTime4_size = size;
            }
            
            @Override
            public int size() {
                return ActivityGroupRelationship.this.userDateTime4_size;
            }

        };
    }

    @Override
    public void setUserDateTime4 (java.util.Date... userDateTime4) {
        openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
    }

    @Override
    public ActivityGroup getActivityGroup(
    ) {
        // Typed navigation is refused: the group is held only as a String id, so this throws
        // JDOFatalUserException wrapping an UnsupportedOperationException that points to
        // getActivityGroup_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getActivityGroup_Id()."),
            this
        );
    }

    public String getActivityGroup_Id(
    ) {
        // Returns the stored id string; null when no group id was set.
        return this.activityGroup;
    }

    @Override
    public void setActivityGroup (ActivityGroup activityGroup) {
        // Throws rather than taking the id from the object; callers must pass the id to
        // setActivityGroup_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setActivityGroup_Id() instead."),
            this
        );
    }

    public void setActivityGroup_Id (String activityGroup) {
        // The way to change the group reference: marks the object, then stores the id string
        // unchecked.
        this.openmdxjdoMakeDirty();
        this.activityGroup = activityGroup;
    }

    @Override
    public User getOwningUser(
    ) {
        // Throws like getActivityGroup; the owning user is only available as an id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    public String getOwningUser_Id(
    ) {
        // Stored owning user id, null until setOwningUser_Id is called.
        return this.owningUser;
    }

    @Override
    public void setOwningUser (User owningUser) {
        // Throws; use setOwningUser_Id with the user's id string instead.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    public void setOwningUser_Id (String owningUser) {
        // Marks the object, then stores the owning user id as given.
        this.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ) {
        // Throws because owning groups are held as id strings in the slices; getOwningGroup_Id
        // returns them.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    @Override
    public ModifySecureObjectResult addOwningGroup (ModifyOwningGroupParams in) {
        // From here through updateIndex every operation throws JDOFatalUserException with an
        // UnsupportedOperationException cause and changes no state, so a caller never sees a
        // partial effect.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeOwningGroup (ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setAccessLevel (SetAccessLevelParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert (SendAlertParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup (
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult removeAllOwningGroup (RemoveAllOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult replaceOwningGroup (ModifyOwningGroupsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ModifySecureObjectResult setOwningUser (SetOwningUserParams in) {
        // Shares its name with the typed setOwningUser but takes SetOwningUserParams; this one is
        // an operation and throws, it does not store anything.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public CloneResult clone_(CloneParams in) {
        // Named clone_ and taking CloneParams, so it does not override Object.clone; like its
        // neighbours it only throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ImportItemResult importItem (ImportItemParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public ExportItemResult exportItem (ExportItemParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public GetMetadataResult getMetadata (GetMetadataParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public CheckPermissionsResult checkPermissions (CheckPermissionsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult enableCrxObject (EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public EnableDisableCrxObjectResult disableCrxObject (EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateHashResult updateHash (UpdateHashParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public UpdateIndexResult updateIndex (UpdateIndexParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    ) {
        // The getters for contained objects from here on all throw; most messages point callers to
        // a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Unlike the composite getters, the message names the member involvedInObject as the thing
        // to query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    @Override
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // The message names the member indexEntry as the thing to query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    @Override
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    @Override
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // The message names the member assignedTimer as the thing to query.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    @Override
    public final Boolean isDisabled(
    ) {
        // Boxed Boolean, so a disabled flag that was never set reads null rather than false.
        return this.disabled;
    }

    @Override
    public void setDisabled (Boolean disabled) {
        // Only the flag changes; disabledReason is a separate field that this setter leaves as it
        // is.
        this.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    @Override
    public final String getDisabledReason(
    ) {
        // Kept apart from the disabled flag; nothing here links the two.
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason (String disabledReason) {
        this.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    @Override
    public final String getName(
    ) {
        return this.name;
    }

    @Override
    public void setName (String name) {
        this.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * Primitive short, so an unset level reads 0 and cannot be null.
     */
    @Override
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse (short accessLevelBrowse) {
        this.openmdxjdoMakeDirty();
        // Stores any short value; no range check is applied.
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete (short accessLevelDelete) {
        this.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate (short accessLevelUpdate) {
        this.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    @Override
    public final String getDescription(
    ) {
        return this.description;
    }

    @Override
    public void setDescription (String description) {
        this.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * Primitive short, so a relationship that was never typed reads 0.
     */
    @Override
    public final short getRelationshipType(
    ) {
        return this.relationshipType;
    }

    @Override
    public void setRelationshipType (short relationshipType) {
        this.openmdxjdoMakeDirty();
        // Any short is accepted and stored as given.
        this.relationshipType = relationshipType;
    }

    public void setRelationshipFrom (ActivityGroup relationshipFrom) {
        // Throws like the other typed reference setters; the relationship source is stored only as
        // an id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setRelationshipFrom_Id() instead."),
            this
        );
    }

    public void setRelationshipFrom_Id (String relationshipFrom) {
        // Marks the object, then stores the source group's id string.
        this.openmdxjdoMakeDirty();
        this.relationshipFrom = relationshipFrom;
    }

    protected String getOpenmdxjdoIdentity() {
        // Accessor for the private openmdxjdoIdentity, which is a separate field from the public
        // identity.
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String value) {
        // Unlike the attribute setters, this one assigns without calling openmdxjdoMakeDirty.
        this.openmdxjdoIdentity = value;
    }

    // Multi-valued attributes are held in slices keyed by their index
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final <E extends ActivityGroupRelationship$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
        // Returns the live slice map itself, not a copy, cast through the raw SortedMap so callers
        // can choose the slice type; changes made through the result change this object's slices,
        // and keys run in ascending index order.
        return (SortedMap<Integer, E>) (SortedMap) this.openmdxjdoSlices;
    }

    private String openmdxjdoIdentity;
    /**
     * Starts as an empty map, so a new object has no slices and every sliced list reads through
     * the same instance.
     */
    private TreeMap<Integer, ActivityGroupRelationship$Slice> openmdxjdoSlices = new TreeMap<>();
    BigDecimal searchNumber0;
    Timestamp searchDateTime9;
    Timestamp searchDateTime7;
    Timestamp searchDateTime8;
    Timestamp searchDateTime5;
    Timestamp searchDateTime6;
    Timestamp searchDateTime3;
    Timestamp searchDateTime4;
    String userString0;
    String userString1;
    String userString2;
    String userString3;
    String searchString7;
    String searchString8;
    String searchString5;
    String searchString6;
    String searchString3;
    String searchString4;
    String searchString1;
    String searchString2;
    Timestamp searchDateTime1;
    Boolean userBoolean1;
    Timestamp searchDateTime2;
    Boolean userBoolean2;
    String searchString0;
    Boolean userBoolean3;
    Timestamp searchDateTime0;
    Boolean userBoolean0;
    /**
     * Public and unconverted, unlike the private openmdxjdoIdentity.
     */
    public String identity;
    Boolean disabled;
    /**
     * Id string of the activity group; getActivityGroup_Id and setActivityGroup_Id are its only
     * accessors.
     */
    String activityGroup;
    short accessLevelBrowse;
    BigDecimal searchNumber9;
    Short userCode3;
    Short userCode2;
    Short userCode1;
    Short userCode0;
    BigDecimal userNumber0;
    BigDecimal searchNumber3;
    BigDecimal userNumber1;
    BigDecimal searchNumber4;
    BigDecimal searchNumber1;
    BigDecimal userNumber2;
    BigDecimal searchNumber2;
    BigDecimal userNumber3;
    BigDecimal searchNumber7;
    BigDecimal searchNumber8;
    BigDecimal searchNumber5;
    BigDecimal searchNumber6;
    Date userDate0;
    /**
     * Public Timestamp fields; the getters convert them, but code that touches these fields
     * directly sees the raw Timestamp.
     */
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    public Timestamp createdAt;
    String disabledReason;
    String name;
    short accessLevelDelete;
    String description;
    String searchString9;
    private transient Set<IndexEntry> indexEntry;
    short relationshipType;
    /**
     * Id string of the owning user, read and written only through the _Id accessors.
     */
    String owningUser;
    private transient Set<InvolvedObject> involvedInObject;
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    private transient Set<Timer> assignedTimer;
    Timestamp userDateTime3;
    Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * One length counter per sliced list; each starts at 0, so every list is empty until its
     * setSize hook runs.
     */
    int userNumber4_size;
    int externalLink_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    int userDate4_size;
    int owningGroup_size;
    int owner_size;
    int userDateTime4_size;
    int createdBy_size;
    int category_size;
    /**
     * Id string of the relationship source, written by setRelationshipFrom_Id.
     */
    String relationshipFrom;

}
