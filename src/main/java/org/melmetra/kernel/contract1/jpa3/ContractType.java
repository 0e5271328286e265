/*
 * Persistent data object for a contract type that keeps single-valued attributes in plain fields
 * and multi-valued ones spread over ContractType$Slice rows. The rows sit in one TreeMap keyed by
 * position, and every list attribute has its own size counter. Each list getter builds a new
 * SlicedList view over that shared map, and the view's writes and resizes mark the object dirty.
 * Single-valued setters call openmdxjdoMakeDirty before storing, and date values are converted
 * between their interface types and java.sql types on each get and set. References are stored as
 * id strings, while typed reference accessors, composite navigation and behavioural operations
 * throw JDOFatalUserException.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.math.BigDecimal;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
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
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.home1.cci2.Timer;

/**
 * Fields are package-private or private and reached only through the accessors below, which keep
 * the dirty marking and type conversion in one place.
 */
public class ContractType extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.contract1.cci2.ContractType {

    /**
     * Reads the private identity string; kept apart from the public identity field further down.
     */
    protected String getOpenmdxjdoIdentity(
    ){
        return this.openmdxjdoIdentity;
    }

    /**
     * Replaces the private identity string without marking the object dirty, unlike the attribute
     * setters.
     */
    protected void setOpenmdxjdoIdentity(
        String newOpenmdxjdoIdentity
    ){
        this.openmdxjdoIdentity = newOpenmdxjdoIdentity;
    }

    /**
     * The double cast through SortedMap<Integer,?> is needed because a
     * TreeMap<Integer,ContractType$Slice> can't be cast straight to SortedMap<Integer,E>. It
     * returns the field itself, so every list view works on the same live map and changes made
     * through one view are seen by all.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends ContractType$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;}

    /**
     * Returns a new view on each call; getValue reads this slice field, setValue marks the object
     * dirty then writes, newSlice creates a slice bound to this object at the asked index, and
     * setSize stores the length in userNumber4_size. The list length comes from that counter, not
     * from the map: with three slices stored and userNumber4_size at 1, the list shows one
     * element.
     */
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,ContractType$Slice>(
            slices
        ) {
            protected BigDecimal getValue(ContractType$Slice slice) {return slice.getUserNumber4();}
            protected void setValue(ContractType$Slice slice, BigDecimal value) {
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            // ContractType.this is needed because inside the anonymous list class plain this would
            // be the list, not the owning object.
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userNumber4_size = size;
            }
            public int size(){return userNumber4_size;}
        };
    }

    
    /**
     * Hands a fresh view and the given array to the inherited openmdxjdoSetCollection; whatever it
     * writes through the view goes through setValue and setSize, which mark the object dirty.
     */
    public void setUserNumber4(
        java.math.BigDecimal... newValue
    ){
        this.openmdxjdoSetCollection(this.getUserNumber4(), newValue);
    }

    /**
     * Same slice-backed pattern as userNumber4, reading and writing the externalLink field of each
     * slice and keeping its own length in externalLink_size.
     */
    public java.util.List<String> getExternalLink(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractType$Slice>(
            slices
        ) {
            protected String getValue(ContractType$Slice slice) {return slice.getExternalLink();}
            protected void setValue(ContractType$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                externalLink_size = size;
            }
            public int size(){return externalLink_size;}
        };
    }

    
    public void setExternalLink(
        String... newValue
    ){
        this.openmdxjdoSetCollection(this.getExternalLink(), newValue);
    }

    /**
     * Final getter returning the stored value as is.
     */
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    /**
     * Marks the object dirty first so the persistence layer records the change, then stores the
     * value.
     */
    public void setSearchNumber0(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = newValue;
    }

    /**
     * Primitive short, so an unset value reads as 0, never null.
     */
    public final short getContractType(
    ) {
        return this.contractType;
    }

    public void setContractType(
        short newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.contractType = newValue;
    }

    /**
     * Composite contents aren't held in this data object; the cause message points callers to a
     * query on the composites instead.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    
    /**
     * Behavioural operations aren't run on the data object: the call always throws
     * JDOFatalUserException with an UnsupportedOperationException as cause and this object as the
     * failed object, before the argument is looked at.
     */
    public ModifySecureObjectResult addOwningGroup(
        ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    
    public UpdateIndexResult updateIndex(
        UpdateIndexParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    
    public ModifySecureObjectResult setAccessLevel(
        SetAccessLevelParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Slice-backed list over the userString4 field of each slice, sized by userString4_size.
     */
    public java.util.List<String> getUserString4(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractType$Slice>(
            slices
        ) {
            protected String getValue(ContractType$Slice slice) {return slice.getUserString4();}
            protected void setValue(ContractType$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userString4_size = size;
            }
            public int size(){return userString4_size;}
        };
    }

    
    /**
     * Replaces the userString4 list through openmdxjdoSetCollection on a new view.
     */
    public void setUserString4(
        String... newValue
    ){
        this.openmdxjdoSetCollection(this.getUserString4(), newValue);
    }

    /**
     * Stored as java.sql.Timestamp and converted to java.util.Date by DateTime.toCCI on every
     * read.
     */
    public final java.util.Date getSearchDateTime9(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Converts the given date to the stored Timestamp with DateTime.toJDO after marking the object
     * dirty.
     */
    public void setSearchDateTime9(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    
    public UpdateHashResult updateHash(
        UpdateHashParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final java.util.Date getSearchDateTime7(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    public void setSearchDateTime7(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    public void setSearchDateTime8(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Folder assignments are a composite; reading them needs a query, so this signature always
     * throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public final java.util.Date getSearchDateTime5(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    public void setSearchDateTime5(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    public void setSearchDateTime6(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    public final java.util.Date getSearchDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    public void setSearchDateTime3(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    public void setSearchDateTime4(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    
    public ModifySecureObjectResult removeAllOwningGroup(
        RemoveAllOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * The four userString0 to userString3 values are single fields on the object itself, while
     * userString4 is the list kept in slices.
     */
    public final String getUserString0(
    ) {
        return this.userString0;
    }

    public void setUserString0(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userString0 = newValue;
    }

    public final String getUserString1(
    ) {
        return this.userString1;
    }

    public void setUserString1(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userString1 = newValue;
    }

    public final String getUserString2(
    ) {
        return this.userString2;
    }

    public void setUserString2(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userString2 = newValue;
    }

    public final String getUserString3(
    ) {
        return this.userString3;
    }

    public void setUserString3(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userString3 = newValue;
    }

    public final String getSearchString7(
    ) {
        return this.searchString7;
    }

    public void setSearchString7(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = newValue;
    }

    public final String getSearchString8(
    ) {
        return this.searchString8;
    }

    public void setSearchString8(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = newValue;
    }

    public final String getSearchString5(
    ) {
        return this.searchString5;
    }

    public void setSearchString5(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = newValue;
    }

    public final String getSearchString6(
    ) {
        return this.searchString6;
    }

    public void setSearchString6(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = newValue;
    }

    public final String getSearchString3(
    ) {
        return this.searchString3;
    }

    public void setSearchString3(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = newValue;
    }

    public final String getSearchString4(
    ) {
        return this.searchString4;
    }

    public void setSearchString4(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = newValue;
    }

    public final String getSearchString1(
    ) {
        return this.searchString1;
    }

    public void setSearchString1(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = newValue;
    }

    public final String getSearchString2(
    ) {
        return this.searchString2;
    }

    public void setSearchString2(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = newValue;
    }

    /**
     * Same Timestamp to java.util.Date conversion as the other searchDateTime getters.
     */
    public final java.util.Date getSearchDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    public void setSearchDateTime1(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Boxed Boolean, so null is a third state distinct from false.
     */
    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }

    public void setUserBoolean1(
        Boolean newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = newValue;
    }

    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    public void setSearchDateTime2(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }

    public void setUserBoolean2(
        Boolean newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = newValue;
    }

    public final String getSearchString0(
    ) {
        return this.searchString0;
    }

    public void setSearchString0(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = newValue;
    }

    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }

    public void setUserBoolean3(
        Boolean newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = newValue;
    }

    /**
     * Slice-backed list over the userBoolean4 field of each slice, sized by userBoolean4_size.
     */
    public java.util.List<Boolean> getUserBoolean4(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,ContractType$Slice>(
            slices
        ) {
            protected Boolean getValue(ContractType$Slice slice) {return slice.getUserBoolean4();}
            protected void setValue(ContractType$Slice slice, Boolean value) {
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userBoolean4_size = size;
            }
            public int size(){return userBoolean4_size;}
        };
    }

    
    /**
     * Takes a primitive boolean array, unlike the other list setters, so null elements can't be
     * passed here even though the list itself holds Boolean.
     */
    public void setUserBoolean4(
        boolean... newValue
    ){
        this.openmdxjdoSetCollection(this.getUserBoolean4(), newValue);
    }

    public final java.util.Date getSearchDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    public void setSearchDateTime0(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    
    /**
     * Enabling is a behavioural operation and always throws here; the disabled flag itself is set
     * through setDisabled.
     */
    public EnableDisableCrxObjectResult enableCrxObject(
        EnableDisableCrxObjectParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }

    public void setUserBoolean0(
        Boolean newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = newValue;
    }

    
    public ModifySecureObjectResult setOwningUser(
        SetOwningUserParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Returns the public identity field; this class offers no setter for it.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    
    public org.openmdx.base.cci2.Void sendAlert(
        SendAlertParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Boxed flag, null when never set.
     */
    public final Boolean isDisabled(
    ) {
        return this.disabled;
    }

    public void setDisabled(
        Boolean newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.disabled = newValue;
    }

    /**
     * Slice-backed list of modifiedBy values sized by modifiedBy_size; no varargs setter exists
     * here, so writes go through the returned list.
     */
    public java.util.List<String> getModifiedBy(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractType$Slice>(
            slices
        ) {
            protected String getValue(ContractType$Slice slice) {return slice.getModifiedBy();}
            protected void setValue(ContractType$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                modifiedBy_size = size;
            }
            public int size(){return modifiedBy_size;}
        };
    }

    /**
     * Composite navigation; always throws and points to a query instead.
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Primitive short access level, 0 until set.
     */
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(
        short newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = newValue;
    }

    public final java.math.BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }

    public void setSearchNumber9(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = newValue;
    }

    /**
     * Slice-backed list over the userCode4 field of each slice, with its length in userCode4_size.
     */
    public java.util.List<Short> getUserCode4(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<Short,ContractType$Slice>(
            slices
        ) {
            protected Short getValue(ContractType$Slice slice) {return slice.getUserCode4();}
            protected void setValue(ContractType$Slice slice, Short value) {
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userCode4_size = size;
            }
            public int size(){return userCode4_size;}
        };
    }

    
    /**
     * Primitive short varargs, so every element passed is non-null, like setUserBoolean4.
     */
    public void setUserCode4(
        short... newValue
    ){
        this.openmdxjdoSetCollection(this.getUserCode4(), newValue);
    }

    /**
     * The four userCode0 to userCode3 values are boxed Short fields on the object, so each can be
     * null.
     */
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }

    public void setUserCode3(
        Short newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = newValue;
    }

    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }

    public void setUserCode2(
        Short newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = newValue;
    }

    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }

    public void setUserCode1(
        Short newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = newValue;
    }

    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }

    public void setUserCode0(
        Short newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = newValue;
    }

    /**
     * userNumber0 to userNumber3 are single BigDecimal fields here; userNumber4 is the
     * slice-backed list.
     */
    public final java.math.BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }

    public void setUserNumber0(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = newValue;
    }

    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    public void setSearchNumber3(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = newValue;
    }

    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }

    public void setUserNumber1(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = newValue;
    }

    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    public void setSearchNumber4(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = newValue;
    }

    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    public void setSearchNumber1(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = newValue;
    }

    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

    public void setUserNumber2(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = newValue;
    }

    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    public void setSearchNumber2(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = newValue;
    }

    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

    public void setUserNumber3(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = newValue;
    }

    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    public void setSearchNumber7(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = newValue;
    }

    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    public void setSearchNumber8(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = newValue;
    }

    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    public void setSearchNumber5(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = newValue;
    }

    /**
     * Property set entries are composites and are not loaded into this object, so the call always
     * throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public final java.math.BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

    public void setSearchNumber6(
        java.math.BigDecimal newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = newValue;
    }

    /**
     * The stored java.sql.Date is turned into an XMLGregorianCalendar by org.w3c.jpa3.Date.toCCI
     * on each read.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Converts the calendar into java.sql.Date with org.w3c.jpa3.Date.toJDO after marking the
     * object dirty.
     */
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Read-only here: there is no setter, and the value comes from the public modifiedAt Timestamp
     * converted by DateTime.toCCI.
     */
    public final java.util.Date getModifiedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    /**
     * Elements are stored as java.sql.Date in each slice and converted to XMLGregorianCalendar by
     * getValue on every access; setValue converts back with Date.toJDO before writing, and
     * userDate4_size gives the length.
     */
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ContractType$Slice>(
            slices
        ) {
            protected javax.xml.datatype.XMLGregorianCalendar getValue(ContractType$Slice slice) {return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());}
            protected void setValue(ContractType$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
                openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userDate4_size = size;
            }
            public int size(){return userDate4_size;}
        };
    }

    
    /**
     * Replaces the userDate4 list; each element passes through the view's setValue and so through
     * Date.toJDO.
     */
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... newValue
    ){
        this.openmdxjdoSetCollection(this.getUserDate4(), newValue);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(newValue);
    }

    /**
     * Read-only, like getModifiedAt; converts the public createdAt Timestamp on each call.
     */
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    
    /**
     * Export is a behavioural operation and always throws on the data object.
     */
    public ExportItemResult exportItem(
        ExportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public ModifySecureObjectResult removeOwningGroup(
        ModifyOwningGroupParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Not handled by the data object; use {@link #getOwningGroup_Id()} instead.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    /**
     * Owning groups are kept as id strings in the owningGroup field of each slice, with the count
     * in owningGroup_size; this is the usable replacement for the typed getter above.
     */
    public java.util.List<String> getOwningGroup_Id(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractType$Slice>(
            slices
        ) {
            protected String getValue(ContractType$Slice slice) {return slice.getOwningGroup();}
            protected void setValue(ContractType$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                owningGroup_size = size;
            }
            public int size(){return owningGroup_size;}
        };
    }

    /**
     * Group replacement is behavioural; change the group ids through getOwningGroup_Id instead.
     */
    public ModifySecureObjectResult replaceOwningGroup(
        ModifyOwningGroupsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Plain text field stored next to the disabled flag and written independently of it.
     */
    public final String getDisabledReason(
    ) {
        return this.disabledReason;
    }

    public void setDisabledReason(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = newValue;
    }

    
    /**
     * Metadata lookup is behavioural and always throws here.
     */
    public GetMetadataResult getMetadata(
        GetMetadataParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    
    /**
     * Permission checks aren't evaluated by the data object; the call always throws.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        CheckPermissionsParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    
    public EnableDisableCrxObjectResult disableCrxObject(
        EnableDisableCrxObjectParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final String getName(
    ) {
        return this.name;
    }

    /**
     * Marks the object dirty then stores the name as given, null included.
     */
    public void setName(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.name = newValue;
    }

    /**
     * Primitive short, 0 until set, like the browse and update levels.
     */
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(
        short newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = newValue;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public final String getDescription(
    ) {
        return this.description;
    }

    public void setDescription(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.description = newValue;
    }

    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

    public final String getSearchString9(
    ) {
        return this.searchString9;
    }

    public void setSearchString9(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = newValue;
    }

    /**
     * The cause message names the member 'indexEntry', which matches the transient indexEntry
     * field below.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }

    /**
     * Slice-backed list of owner strings sized by owner_size.
     */
    public java.util.List<String> getOwner(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractType$Slice>(
            slices
        ) {
            protected String getValue(ContractType$Slice slice) {return slice.getOwner();}
            protected void setValue(ContractType$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                owner_size = size;
            }
            public int size(){return owner_size;}
        };
    }

    
    /**
     * Replaces the owner list through openmdxjdoSetCollection on a new view.
     */
    public void setOwner(
        String... newValue
    ){
        this.openmdxjdoSetCollection(this.getOwner(), newValue);
    }

    /**
     * Not handled by the data object; use {@link #getOwningUser_Id()} instead.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Returns the stored owning user id string, with no lookup of the user object.
     */
    public String getOwningUser_Id(
    ) {
        return this.owningUser;
    }

    /**
     * Not handled by the data object; use {@link #setOwningUser_Id(String)} instead.
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User newValue
    ) {
        throw new JDOFatalUserException(
             "Typed set not handled by data object",
             new UnsupportedOperationException("Use setOwningUser_Id() instead."),
             this
        );
    }

    /**
     * Stores the id string as given, with no check that it names an existing user, after marking
     * the object dirty.
     */
    public void setOwningUser_Id(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = newValue;
    }

    /**
     * The cause message names the member 'involvedInObject', matching the transient field of that
     * name.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

    
    /**
     * Import is behavioural and always throws on the data object.
     */
    public ImportItemResult importItem(
        ImportItemParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * userDateTime0 to userDateTime3 are single Timestamp fields converted on each get and set;
     * userDateTime4 is the list.
     */
    public final java.util.Date getUserDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    public void setUserDateTime1(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    public final java.util.Date getUserDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    public void setUserDateTime0(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    /**
     * Assigned timers aren't held here; the cause message directs callers to a query on member
     * 'assignedTimer'.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }

    /**
     * Each slice stores a java.sql.Timestamp; getValue converts to java.util.Date with
     * DateTime.toCCI and setValue converts back with DateTime.toJDO, and userDateTime4_size gives
     * the length.
     */
    public java.util.List<java.util.Date> getUserDateTime4(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ContractType$Slice>(
            slices
        ) {
            protected java.util.Date getValue(ContractType$Slice slice) {return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());}
            protected void setValue(ContractType$Slice slice, java.util.Date value) {
                openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                userDateTime4_size = size;
            }
            public int size(){return userDateTime4_size;}
        };
    }

    
    /**
     * Replaces the userDateTime4 list; every element goes through DateTime.toJDO via the view's
     * setValue.
     */
    public void setUserDateTime4(
        java.util.Date... newValue
    ){
        this.openmdxjdoSetCollection(this.getUserDateTime4(), newValue);
    }

    /**
     * Slice-backed list of createdBy values sized by createdBy_size; like modifiedBy it is changed
     * only through the returned list.
     */
    public java.util.List<String> getCreatedBy(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractType$Slice>(
            slices
        ) {
            protected String getValue(ContractType$Slice slice) {return slice.getCreatedBy();}
            protected void setValue(ContractType$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                createdBy_size = size;
            }
            public int size(){return createdBy_size;}
        };
    }

    public final java.util.Date getUserDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    public void setUserDateTime3(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    public final java.util.Date getUserDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    public void setUserDateTime2(
        java.util.Date newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(newValue);
    }

    
    /**
     * Cloning is a behavioural operation and always throws; the trailing underscore keeps the name
     * apart from Object.clone.
     */
    public CloneResult clone_(
        CloneParams in
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(
        short newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = newValue;
    }

    /**
     * Slice-backed list over the category field of each slice, sized by category_size.
     */
    public java.util.List<String> getCategory(
    ){
        SortedMap<Integer,ContractType$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractType$Slice>(
            slices
        ) {
            protected String getValue(ContractType$Slice slice) {return slice.getCategory();}
            protected void setValue(ContractType$Slice slice, String value) {
                openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            protected ContractType$Slice newSlice(int index) {return new ContractType$Slice(ContractType.this, index);}
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                category_size = size;
            }
            public int size(){return category_size;}
        };
    }

    
    /**
     * Replaces the category list through openmdxjdoSetCollection on a new view.
     */
    public void setCategory(
        String... newValue
    ){
        this.openmdxjdoSetCollection(this.getCategory(), newValue);
    }

    /**
     * Not handled by the data object; use {@link #setSegment_Id(String)} instead.
     */
    public void setSegment(
        Segment newValue
    ) {
        throw new JDOFatalUserException(
             "Typed set not handled by data object",
             new UnsupportedOperationException("Use setSegment_Id() instead."),
             this
        );
    }

    /**
     * Stores the segment as a plain id string; the typed setSegment above always throws.
     */
    public void setSegment_Id(
        String newValue
    ) {
        super.openmdxjdoMakeDirty();
        this.segment = newValue;
    }

    /**
     * Private identity string, reached only through the protected accessors at the top of the
     * class.
     */
    private String openmdxjdoIdentity;

    java.math.BigDecimal searchNumber0;

    /**
     * Primitive, so a new object holds contract type 0.
     */
    short contractType;

    /**
     * All searchDateTime and userDateTime fields are java.sql.Timestamp and are exposed as
     * java.util.Date through DateTime conversion.
     */
    java.sql.Timestamp searchDateTime9;

    java.sql.Timestamp searchDateTime7;

    java.sql.Timestamp searchDateTime8;

    java.sql.Timestamp searchDateTime5;

    java.sql.Timestamp searchDateTime6;

    java.sql.Timestamp searchDateTime3;

    java.sql.Timestamp searchDateTime4;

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

    java.sql.Timestamp searchDateTime1;

    Boolean userBoolean1;

    java.sql.Timestamp searchDateTime2;

    Boolean userBoolean2;

    String searchString0;

    Boolean userBoolean3;

    java.sql.Timestamp searchDateTime0;

    Boolean userBoolean0;

    /**
     * Public and without a setter here; getIdentity returns it as is.
     */
    public String identity;

    Boolean disabled;

    short accessLevelBrowse;

    java.math.BigDecimal searchNumber9;

    java.math.BigDecimal userNumber0;

    java.math.BigDecimal searchNumber3;

    java.math.BigDecimal userNumber1;

    java.math.BigDecimal searchNumber4;

    java.math.BigDecimal searchNumber1;

    java.math.BigDecimal userNumber2;

    java.math.BigDecimal searchNumber2;

    java.math.BigDecimal userNumber3;

    java.math.BigDecimal searchNumber7;

    java.math.BigDecimal searchNumber8;

    java.math.BigDecimal searchNumber5;

    java.math.BigDecimal searchNumber6;

    /**
     * userDate fields are java.sql.Date and are exposed as XMLGregorianCalendar through
     * org.w3c.jpa3.Date conversion.
     */
    java.sql.Date userDate0;

    /**
     * Public, and this class only reads it, in getModifiedAt.
     */
    public java.sql.Timestamp modifiedAt;

    java.sql.Date userDate3;

    java.sql.Date userDate2;

    java.sql.Date userDate1;

    /**
     * Public, and read only by getCreatedAt in this class.
     */
    public java.sql.Timestamp createdAt;

    String disabledReason;

    String name;

    short accessLevelDelete;

    String description;

    String searchString9;

    Short userCode3;

    /**
     * Transient, so Java serialization skips it; the matching getter throws and refers callers to
     * a query on this member.
     */
    private transient Set<IndexEntry> indexEntry;

    /**
     * Id string behind getOwningUser_Id and setOwningUser_Id.
     */
    String owningUser;

    private transient Set<InvolvedObject> involvedInObject;

    java.sql.Timestamp userDateTime1;

    java.sql.Timestamp userDateTime0;

    Short userCode2;

    private transient Set<Timer> assignedTimer;

    Short userCode1;

    java.sql.Timestamp userDateTime3;

    Short userCode0;

    java.sql.Timestamp userDateTime2;

    short accessLevelUpdate;

    /**
     * Each of these twelve counters is the length of one slice-backed list, independent of how
     * many slices exist; they start at 0, so every list is empty on a new object, and only the
     * views' setSize changes them.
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
     * One map shared by all twelve list views, so slice i carries element i of every list; TreeMap
     * keeps the positions in ascending order for the sorted view that openmdxjdoGetSlices returns.
     */
    private TreeMap<Integer,ContractType$Slice> openmdxjdoSlices = new TreeMap<Integer,ContractType$Slice>();

    /**
     * Segment id string written by setSegment_Id.
     */
    String segment;

}
