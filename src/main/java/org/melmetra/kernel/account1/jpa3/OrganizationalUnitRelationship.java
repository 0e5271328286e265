/*
 * Stores the state of an organizational-unit relationship as plain fields. Single-valued
 * attributes sit directly on this object, while the twelve list-valued attributes share
 * OrganizationalUnitRelationship$Slice objects in one TreeMap keyed by position, and each list has
 * its own _size counter. Each list getter builds a fresh SlicedList view over that map whose
 * callbacks read or write one slice field, supply new slices and update the counter. Setters and
 * callbacks that store a value call openmdxjdoMakeDirty first, except the identity setter.
 * References are held as string ids behind _Id accessors, and the typed reference accessors,
 * container getters and operations throw JDOFatalUserException instead.
 */
package org.melmetra.kernel.account1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.AbstractOrganizationalUnit;
import org.melmetra.kernel.account1.cci2.Organization;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

/**
 * Extends AbstractObject for the helpers every accessor here relies on: openmdxjdoMakeDirty, the
 * SlicedList view and openmdxjdoSetCollection.
 */
public class OrganizationalUnitRelationship extends AbstractObject implements org.melmetra.kernel.account1.cci2.OrganizationalUnitRelationship {

    /**
     * Written only through the protected setter, which, unlike the attribute setters, does not
     * call openmdxjdoMakeDirty.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String oid) {
        this.openmdxjdoIdentity = oid;
    }

    /**
     * One map shared by all twelve list views. Each slice carries one field per list, so one entry
     * serves the same position in every list, and the TreeMap keeps the keys in ascending order no
     * matter which list created them.
     */
    private TreeMap<Integer, OrganizationalUnitRelationship$Slice> openmdxjdoSlices = new TreeMap<>();

    /**
     * The double cast through the raw SortedMap lets a caller pick a Slice subtype as value type;
     * no copy is made, so changes through the result land directly in openmdxjdoSlices.
     */
    protected final <E extends OrganizationalUnitRelationship$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
        return (SortedMap<Integer, E>) (SortedMap) this.openmdxjdoSlices;
    }

    /**
     * Returns a new view on every call; the view holds no elements of its own. Its length comes
     * from userNumber4_size, not from the map, because other lists share the map: if category
     * holds three values and userNumber4 one, the map may hold three slices while this view's
     * size() returns 1.
     */
    @Override
    public List<BigDecimal> getUserNumber4() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<BigDecimal, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected BigDecimal getValue(OrganizationalUnitRelationship$Slice slice) {
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, BigDecimal value) {
                // Marks the object dirty before the slice field changes, so element writes through
                // the view are flagged like calls to a plain setter.
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                // Marking dirty here covers changes in length alone, where no element value is
                // written.
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.userNumber4_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.userNumber4_size;
            }
        };
    }

    @Override
    public void setUserNumber4(BigDecimal... userNumber4) {
        // Hands a fresh view and the given array to the inherited openmdxjdoSetCollection, so any
        // change reaches the slices and userNumber4_size only through that view's callbacks.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }

    @Override
    public List<String> getExternalLink() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // Same slice-backed view as getUserNumber4, bound to the externalLink slice field and
        // externalLink_size; the two lists keep separate lengths while sharing slices.
        return new AbstractObject.SlicedList<String, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected String getValue(OrganizationalUnitRelationship$Slice slice) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, String value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.externalLink_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.externalLink_size;
            }
        };
    }

    @Override
    public void setExternalLink(String... externalLink) {
        // Replaces the externalLink list through the same inherited helper and a fresh view.
        this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
    }

    /**
     * Single-valued attributes like this one live directly on the object rather than in slices;
     * the value is stored as given, null included.
     */
    BigDecimal searchNumber0;

    @Override
    public final BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0(BigDecimal searchNumber0) {
        // The dirty mark comes before the assignment; every plain setter in this class keeps that
        // order.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry() {
        // Members of this container are not held here, so this getter always throws; the nested
        // UnsupportedOperationException's message points callers to a query on composites.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        // Operations are not run by this class: each one throws JDOFatalUserException, which in
        // JDO terms is a fatal user error that retrying will not fix, with this object as the
        // failed object and an UnsupportedOperationException as cause.
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public List<String> getUserString4() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // View over the userString4 slice field counted by userString4_size; values are Strings on
        // both sides, so reads and writes pass through unconverted.
        return new AbstractObject.SlicedList<String, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected String getValue(OrganizationalUnitRelationship$Slice slice) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, String value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.userString4_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.userString4_size;
            }
        };
    }

    @Override
    public void setUserString4(String... userString4) {
        // Replaces all userString4 elements through openmdxjdoSetCollection on a fresh view.
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }

    /**
     * Kept as java.sql.Timestamp, while the accessors expose java.util.Date, converting through
     * org.w3c.jpa3.DateTime in each direction.
     */
    Timestamp searchDateTime9;

    @Override
    public final java.util.Date getSearchDateTime9() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        super.openmdxjdoMakeDirty();
        // Stores the result of DateTime.toJDO, so the field always holds the Timestamp form, never
        // the caller's java.util.Date type.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    /**
     * Search date-times 0 to 9 are all single Timestamp fields with the same DateTime conversion
     * and dirty-marking setter.
     */
    Timestamp searchDateTime7;

    @Override
    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(java.util.Date searchDateTime7) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    Timestamp searchDateTime8;

    @Override
    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(java.util.Date searchDateTime8) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
        // Document folder assignments are container members not held here; the call always throws
        // and points to a query on composites.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    Timestamp searchDateTime5;

    @Override
    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(java.util.Date searchDateTime5) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    Timestamp searchDateTime6;

    @Override
    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(java.util.Date searchDateTime6) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    Timestamp searchDateTime3;

    @Override
    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(java.util.Date searchDateTime3) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    Timestamp searchDateTime4;

    @Override
    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(java.util.Date searchDateTime4) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    /**
     * User strings 0 to 3 are single plain fields on this object; userString4 is the list-valued
     * one kept in slices.
     */
    String userString0;

    @Override
    public final String getUserString0() {
        return this.userString0;
    }

    @Override
    public void setUserString0(String userString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    String userString1;

    @Override
    public final String getUserString1() {
        return this.userString1;
    }

    @Override
    public void setUserString1(String userString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    String userString2;

    @Override
    public final String getUserString2() {
        return this.userString2;
    }

    @Override
    public void setUserString2(String userString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    String userString3;

    @Override
    public final String getUserString3() {
        return this.userString3;
    }

    @Override
    public void setUserString3(String userString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * Search strings 0 to 9 are all single String fields; none of them is list-valued.
     */
    String searchString7;

    @Override
    public final String getSearchString7() {
        return this.searchString7;
    }

    @Override
    public void setSearchString7(String searchString7) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    String searchString8;

    @Override
    public final String getSearchString8() {
        return this.searchString8;
    }

    @Override
    public void setSearchString8(String searchString8) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    String searchString5;

    @Override
    public final String getSearchString5() {
        return this.searchString5;
    }

    @Override
    public void setSearchString5(String searchString5) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    String searchString6;

    @Override
    public final String getSearchString6() {
        return this.searchString6;
    }

    @Override
    public void setSearchString6(String searchString6) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    String searchString3;

    @Override
    public final String getSearchString3() {
        return this.searchString3;
    }

    @Override
    public void setSearchString3(String searchString3) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    String searchString4;

    @Override
    public final String getSearchString4() {
        return this.searchString4;
    }

    @Override
    public void setSearchString4(String searchString4) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    String searchString1;

    @Override
    public final String getSearchString1() {
        return this.searchString1;
    }

    @Override
    public void setSearchString1(String searchString1) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    String searchString2;

    @Override
    public final String getSearchString2() {
        return this.searchString2;
    }

    @Override
    public void setSearchString2(String searchString2) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    Timestamp searchDateTime1;

    @Override
    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(java.util.Date searchDateTime1) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * Boxed Boolean, so it can hold null besides true and false; the accessor uses the is-prefix
     * and returns the stored object as is.
     */
    Boolean userBoolean1;

    @Override
    public final Boolean isUserBoolean1() {
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(Boolean userBoolean1) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    Timestamp searchDateTime2;

    @Override
    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(java.util.Date searchDateTime2) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    Boolean userBoolean2;

    @Override
    public final Boolean isUserBoolean2() {
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(Boolean userBoolean2) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    String searchString0;

    @Override
    public final String getSearchString0() {
        return this.searchString0;
    }

    @Override
    public void setSearchString0(String searchString0) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    Boolean userBoolean3;

    @Override
    public final Boolean isUserBoolean3() {
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(Boolean userBoolean3) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * The view works on boxed Boolean slice values, so a null element can sit in the list even
     * though the setter below accepts only primitives.
     */
    @Override
    public List<Boolean> getUserBoolean4() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected Boolean getValue(OrganizationalUnitRelationship$Slice slice) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, Boolean value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.userBoolean4_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.userBoolean4_size;
            }
        };
    }

    @Override
    public void setUserBoolean4(boolean... userBoolean4) {
        // The primitive boolean array goes as is to openmdxjdoSetCollection; null elements can
        // only enter the list through the view's set methods.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }

    Timestamp searchDateTime0;

    @Override
    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(java.util.Date searchDateTime0) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
        // Enabling is an operation, so like the other operations it throws instead of changing
        // disabled or disabledReason.
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    Boolean userBoolean0;

    @Override
    public final Boolean isUserBoolean0() {
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(Boolean userBoolean0) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    /**
     * Stored next to weight, but no code here links the two; each is written only by its own
     * setter.
     */
    Boolean weightIsPercentage;

    @Override
    public final Boolean isWeightIsPercentage() {
        return this.weightIsPercentage;
    }

    @Override
    public void setWeightIsPercentage(Boolean weightIsPercentage) {
        super.openmdxjdoMakeDirty();
        this.weightIsPercentage = weightIsPercentage;
    }

    /**
     * Public and without a setter, so writes go straight to the field and skip
     * openmdxjdoMakeDirty; it is separate from openmdxjdoIdentity.
     */
    public String identity;

    public String getIdentity() {
        return this.identity;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit() {
        // Audit entries are reached by a query on composites; this getter always throws.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    /**
     * Paired in name with disabledReason, but setting one leaves the other untouched.
     */
    Boolean disabled;

    @Override
    public final Boolean isDisabled() {
        return this.disabled;
    }

    @Override
    public void setDisabled(Boolean disabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    @Override
    public List<String> getModifiedBy() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // Read-write view of the modifiedBy slice field counted by modifiedBy_size; its callbacks
        // are the only way this class writes modifiedBy elements.
        return new AbstractObject.SlicedList<String, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected String getValue(OrganizationalUnitRelationship$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, String value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.modifiedBy_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.modifiedBy_size;
            }
        };
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
        // Additional external links are container members and are not loaded here, so the getter
        // always throws.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
        // Involved objects likewise have to be read by a query on composites; this getter always
        // throws.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    /**
     * Primitive short, so it starts at 0 and can never be null, unlike the boxed user codes.
     */
    short accessLevelBrowse;

    @Override
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Primitive short as well; a new object reports 0 until the setter is called.
     */
    short organizationalUnitRelationshipState;

    @Override
    public final short getOrganizationalUnitRelationshipState() {
        return this.organizationalUnitRelationshipState;
    }

    @Override
    public void setOrganizationalUnitRelationshipState(short organizationalUnitRelationshipState) {
        super.openmdxjdoMakeDirty();
        this.organizationalUnitRelationshipState = organizationalUnitRelationshipState;
    }

    /**
     * Search numbers 0 to 9 are single BigDecimal fields stored as given.
     */
    BigDecimal searchNumber9;

    @Override
    public final BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9(BigDecimal searchNumber9) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    @Override
    public List<Short> getUserCode4() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // Elements are boxed Short values read from and written to the slices' userCode4 field,
        // counted by userCode4_size.
        return new AbstractObject.SlicedList<Short, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected Short getValue(OrganizationalUnitRelationship$Slice slice) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, Short value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.userCode4_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.userCode4_size;
            }
        };
    }

    @Override
    public void setUserCode4(short... userCode4) {
        // Takes primitive shorts, so no element passed here can be null; the array goes to
        // openmdxjdoSetCollection as is.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }

    /**
     * User codes 0 to 3 are boxed Short fields that can be null; userCode4 is the list-valued one.
     */
    Short userCode3;

    @Override
    public final Short getUserCode3() {
        return this.userCode3;
    }

    @Override
    public void setUserCode3(Short userCode3) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    Short userCode2;

    @Override
    public final Short getUserCode2() {
        return this.userCode2;
    }

    @Override
    public void setUserCode2(Short userCode2) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    Short userCode1;

    @Override
    public final Short getUserCode1() {
        return this.userCode1;
    }

    @Override
    public void setUserCode1(Short userCode1) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    Short userCode0;

    @Override
    public final Short getUserCode0() {
        return this.userCode0;
    }

    @Override
    public void setUserCode0(Short userCode0) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * User numbers 0 to 3 are single BigDecimal fields; userNumber4 is the list-valued one backed
     * by slices.
     */
    BigDecimal userNumber0;

    @Override
    public final BigDecimal getUserNumber0() {
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(BigDecimal userNumber0) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    /**
     * Stored without rounding or scaling; the BigDecimal given to the setter is the one returned
     * by the getter.
     */
    BigDecimal searchNumber3;

    @Override
    public final BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(BigDecimal searchNumber3) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    BigDecimal userNumber1;

    @Override
    public final BigDecimal getUserNumber1() {
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(BigDecimal userNumber1) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    BigDecimal searchNumber4;

    @Override
    public final BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(BigDecimal searchNumber4) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    BigDecimal searchNumber1;

    @Override
    public final BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(BigDecimal searchNumber1) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    BigDecimal userNumber2;

    @Override
    public final BigDecimal getUserNumber2() {
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(BigDecimal userNumber2) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    BigDecimal searchNumber2;

    @Override
    public final BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(BigDecimal searchNumber2) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    BigDecimal userNumber3;

    @Override
    public final BigDecimal getUserNumber3() {
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(BigDecimal userNumber3) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    BigDecimal searchNumber7;

    @Override
    public final BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(BigDecimal searchNumber7) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    BigDecimal searchNumber8;

    @Override
    public final BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(BigDecimal searchNumber8) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    BigDecimal searchNumber5;

    @Override
    public final BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(BigDecimal searchNumber5) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
        // Property set entries are container members; the getter throws and points to a query on
        // composites.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    BigDecimal searchNumber6;

    @Override
    public final BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(BigDecimal searchNumber6) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Stored as java.sql.Date but exposed as XMLGregorianCalendar; org.w3c.jpa3.Date converts each
     * way, the same helper the userDate4 view applies per element.
     */
    Date userDate0;

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    /**
     * Public with only a getter here, so any write goes straight to the field and does not call
     * openmdxjdoMakeDirty.
     */
    public Timestamp modifiedAt;

    @Override
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating() {
        // Ratings are not held by this class; the call always throws.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    @Override
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // Converts per element: reads pass the slice's java.sql.Date through Date.toCCI, writes
        // pass the value through Date.toJDO first, so slices only ever hold java.sql.Date.
        return new AbstractObject.SlicedList<XMLGregorianCalendar, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected XMLGregorianCalendar getValue(OrganizationalUnitRelationship$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, XMLGregorianCalendar value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.userDate4_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.userDate4_size;
            }
        };
    }

    @Override
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4) {
        // Replaces the userDate4 list; each element takes the view's setValue path and its
        // conversion.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
    }

    /**
     * User dates 0 to 3 are single java.sql.Date fields behind XMLGregorianCalendar accessors.
     */
    Date userDate3;

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    Date userDate2;

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    Date userDate1;

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Like modifiedAt, public with a getter only; writes bypass the dirty mark.
     */
    public Timestamp createdAt;

    @Override
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in) {
        // Export is an operation and always throws here.
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup() {
        // Typed group objects are not resolved here; the exception message names
        // getOwningGroup_Id, which exposes the stored ids.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
    }

    /**
     * Not an interface method: it exposes the group id strings stored in the slices' owningGroup
     * field and counted by owningGroup_size, as a read-write view.
     */
    public List<String> getOwningGroup_Id() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected String getValue(OrganizationalUnitRelationship$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, String value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.owningGroup_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.owningGroup_size;
            }
        };
    }

    @Override
    public AbstractOrganizationalUnit getFromUnit() {
        // The typed reference is not resolved here; the id is available through getFromUnit_Id.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use getFromUnit_Id()."), this);
    }

    /**
     * Id string behind the fromUnit reference; the typed getter and setter both throw, so only
     * setFromUnit_Id writes it.
     */
    String fromUnit;

    public String getFromUnit_Id() {
        return this.fromUnit;
    }

    @Override
    public void setFromUnit(AbstractOrganizationalUnit fromUnit) {
        // Throws for any argument, null included; callers have to pass the id to setFromUnit_Id
        // instead.
        throw new JDOFatalUserException("Typed set not handled by data object",
                new UnsupportedOperationException("Use setFromUnit_Id() instead."), this);
    }

    public void setFromUnit_Id(String fromUnit) {
        // No check is made that the id names an existing unit; any string, null included, is
        // stored after the dirty mark.
        super.openmdxjdoMakeDirty();
        this.fromUnit = fromUnit;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    String disabledReason;

    @Override
    public final String getDisabledReason() {
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason(String disabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in) {
        // Metadata lookup is an operation and is not run by this class.
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
        // Localized fields are container members; the getter always throws.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
        // Permission checks are operations; the call always throws rather than returning a result.
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    /**
     * Stored as given; nothing here checks its range or relates it to weightIsPercentage.
     */
    BigDecimal weight;

    @Override
    public final BigDecimal getWeight() {
        return this.weight;
    }

    @Override
    public void setWeight(BigDecimal weight) {
        super.openmdxjdoMakeDirty();
        this.weight = weight;
    }

    @Override
    public AbstractOrganizationalUnit getToUnit() {
        // Like getFromUnit, throws; the id is read through getToUnit_Id.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use getToUnit_Id()."), this);
    }

    /**
     * Id string behind the toUnit reference, written only by setToUnit_Id since the typed setter
     * throws.
     */
    String toUnit;

    public String getToUnit_Id() {
        return this.toUnit;
    }

    @Override
    public void setToUnit(AbstractOrganizationalUnit toUnit) {
        // Throws for any argument; use setToUnit_Id with the unit's id.
        throw new JDOFatalUserException("Typed set not handled by data object",
                new UnsupportedOperationException("Use setToUnit_Id() instead."), this);
    }

    public void setToUnit_Id(String toUnit) {
        // Stores any string, null included, after marking the object dirty; fromUnit and toUnit
        // are not compared with each other.
        super.openmdxjdoMakeDirty();
        this.toUnit = toUnit;
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    /**
     * Single String field; the setter stores null or empty values as given.
     */
    String name;

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public void setName(String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * Primitive short defaulting to 0, like accessLevelBrowse and accessLevelUpdate.
     */
    short accessLevelDelete;

    @Override
    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote() {
        // Notes are container members; the getter throws and points to a query on composites.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    String description;

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia() {
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }

    /**
     * Last of the single-valued search strings; it follows the same dirty-then-assign setter.
     */
    String searchString9;

    @Override
    public final String getSearchString9() {
        return this.searchString9;
    }

    @Override
    public void setSearchString9(String searchString9) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
        // Index entries are to be read by a query on member 'indexEntry'; this getter always
        // throws.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."), this);
    }

    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    @Override
    public List<String> getOwner() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // Read-write view of the slices' owner field counted by owner_size.
        return new AbstractObject.SlicedList<String, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected String getValue(OrganizationalUnitRelationship$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, String value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.owner_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.owner_size;
            }
        };
    }

    @Override
    public void setOwner(String... owner) {
        // Replaces the owner list through a fresh view and openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

    /**
     * Primitive short, so an unset type reads as 0.
     */
    short relationshipType;

    @Override
    public final short getRelationshipType() {
        return this.relationshipType;
    }

    @Override
    public void setRelationshipType(short relationshipType) {
        super.openmdxjdoMakeDirty();
        this.relationshipType = relationshipType;
    }

    @Override
    public User getOwningUser() {
        // The owning user is held as an id only; use getOwningUser_Id.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
    }

    /**
     * Id string behind the owningUser reference; only setOwningUser_Id writes it because the typed
     * setter throws.
     */
    String owningUser;

    public String getOwningUser_Id() {
        return this.owningUser;
    }

    @Override
    public void setOwningUser(User owningUser) {
        // Throws for any argument; the id has to go through setOwningUser_Id.
        throw new JDOFatalUserException("Typed set not handled by data object",
                new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
    }

    public void setOwningUser_Id(String owningUser) {
        // Stores the id after the dirty mark without checking it.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
        // Objects this one is involved in are to be read by a query on member 'involvedInObject';
        // this getter always throws.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."), this);
    }

    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in) {
        // Import is an operation and always throws here.
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    /**
     * User date-times 0 to 3 are single Timestamp fields converted through DateTime; userDateTime4
     * is the list-valued one.
     */
    Timestamp userDateTime1;

    @Override
    public final java.util.Date getUserDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(java.util.Date userDateTime1) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    Timestamp userDateTime0;

    @Override
    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(java.util.Date userDateTime0) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
        // Assigned timers are to be read by a query on member 'assignedTimer'; this getter always
        // throws.
        throw new JDOFatalUserException("This signature is not handled by data object",
                new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."), this);
    }

    private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    @Override
    public List<java.util.Date> getUserDateTime4() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // Converts per element through DateTime: toCCI when reading a slice, toJDO before storing,
        // so slices hold only Timestamp values.
        return new AbstractObject.SlicedList<java.util.Date, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected java.util.Date getValue(OrganizationalUnitRelationship$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, java.util.Date value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.userDateTime4_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.userDateTime4_size;
            }
        };
    }

    @Override
    public void setUserDateTime4(java.util.Date... userDateTime4) {
        // Replaces the userDateTime4 list; each element passes through the view's conversion.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }

    /**
     * Read-write view of the slices' createdBy field counted by createdBy_size; its callbacks are
     * the only way this class writes createdBy elements.
     */
    public List<String> getCreatedBy() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected String getValue(OrganizationalUnitRelationship$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, String value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.createdBy_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.createdBy_size;
            }
        };
    }

    Timestamp userDateTime3;

    @Override
    public final java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(java.util.Date userDateTime3) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    Timestamp userDateTime2;

    @Override
    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(java.util.Date userDateTime2) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /**
     * The trailing underscore keeps it apart from Object.clone; like the other operations it
     * always throws.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in) {
        throw new JDOFatalUserException("Behavioural features not handled by data object",
                new UnsupportedOperationException("Behavioural feature"), this);
    }

    /**
     * Primitive short defaulting to 0 until set.
     */
    short accessLevelUpdate;

    @Override
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    @Override
    public List<String> getCategory() {
        SortedMap<Integer, OrganizationalUnitRelationship$Slice> slices = this.openmdxjdoGetSlices();
        // Read-write view of the slices' category field counted by category_size.
        return new AbstractObject.SlicedList<String, OrganizationalUnitRelationship$Slice>(slices) {

            @Override
            protected String getValue(OrganizationalUnitRelationship$Slice slice) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(OrganizationalUnitRelationship$Slice slice, String value) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected OrganizationalUnitRelationship$Slice newSlice(int index) {
                return new OrganizationalUnitRelationship$Slice(OrganizationalUnitRelationship.this, index);
            }

            protected void setSize(int size) {
                OrganizationalUnitRelationship.this.openmdxjdoMakeDirty();
                OrganizationalUnitRelationship.this.category_size = size;
            }

            @Override
            public int size() {
                return OrganizationalUnitRelationship.this.category_size;
            }
        };
    }

    @Override
    public void setCategory(String... category) {
        // Replaces the category list through a fresh view and openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getCategory(), category);
    }

    /**
     * Per-list lengths read by each view's size() and written by its setSize. They are kept apart
     * from the shared slice map because lists of different lengths share the same slices, and each
     * starts at 0, so every list is empty on a new object.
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
     * Id string behind the legalEntity reference; it can only be set by id, and this class
     * declares no getter for it.
     */
    String legalEntity;

    public void setLegalEntity(Organization legalEntity) {
        // Throws for any argument; setLegalEntity_Id takes the id instead.
        throw new JDOFatalUserException("Typed set not handled by data object",
                new UnsupportedOperationException("Use setLegalEntity_Id() instead."), this);
    }

    public void setLegalEntity_Id(String legalEntity) {
        // Marks the object dirty, then stores the id without checking it.
        super.openmdxjdoMakeDirty();
        this.legalEntity = legalEntity;
    }

}
