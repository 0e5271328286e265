/*
 * Holds one sales transaction type record as a data object: single-valued attributes live in plain
 * fields, while each multi-valued attribute keeps its values in one shared sorted map of
 * SalesTransactionType$Slice rows keyed by index, plus its own size counter. Each list getter
 * returns a fresh SlicedList view over that map whose hooks read and write one attribute of a
 * slice, create slices bound to this object, and keep that attribute's counter. Plain-field
 * setters and the list hooks that write call openmdxjdoMakeDirty before they change anything.
 * Reference navigation and behavioural operations are not served here; those methods throw
 * JDOFatalUserException, some pointing to an _Id accessor or a query instead.
 */
package org.melmetra.kernel.product1.jpa3;

import java.util.List;
import java.util.Set;

import javax.jdo.JDOFatalUserException;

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
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.home1.cci2.Timer;
import org.w3c.jpa3.AbstractObject;

/**
 * Extends AbstractObject, from which openmdxjdoMakeDirty and openmdxjdoSetCollection are
 * inherited, and implements the cci2 interface, so every interface member needs a body here even
 * when that body only throws.
 */
@SuppressWarnings("unused")
public class SalesTransactionType extends AbstractObject implements org.melmetra.kernel.product1.cci2.SalesTransactionType {

    /**
     * String identity of this object, reachable only through the protected pair below; it is a
     * separate field from the public identity field declared further down.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    // Values of multi-valued attributes, one slice per index
    private java.util.TreeMap<Integer, SalesTransactionType$Slice> openmdxjdoSlices = new java.util.TreeMap<>();

    /**
     * Hands back the map held in openmdxjdoSlices itself, not a copy, so edits through the result
     * change this object's slices directly. The cast is unchecked: nothing is checked when it
     * runs, and a caller choosing an E that does not match the stored slices would only get a
     * ClassCastException later, when reading an entry.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends SalesTransactionType$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices()
    {
        return (java.util.SortedMap<Integer, E>)(java.util.SortedMap<Integer, ?>)this.openmdxjdoSlices;
    }

    /**
     * Number of userNumber4 values. The list's size() reads this counter instead of the map,
     * because the map is shared by all multi-valued attributes and its entry count says nothing
     * about how many values this one attribute has.
     */
    int userNumber4_size;

    /**
     * Each call builds a new anonymous SlicedList over the same slices map and supplies the five
     * hooks that tie that view to the userNumber4 column and its counter.
     */
    public List<java.math.BigDecimal> getUserNumber4() {
        // The raw cast drops the generic parameter so the map can be typed with the concrete slice
        // class; the annotation silences the raw and unchecked warnings this causes.
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.math.BigDecimal,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.math.BigDecimal getValue(SalesTransactionType$Slice slice) {
                // Reads only this attribute's field of the slice; the other attributes kept in the
                // same slice are not touched.
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.math.BigDecimal value) {
                // Marks the owner dirty before writing, because the slice setter is a plain
                // assignment and reports nothing itself; the qualified this reaches the outer
                // object from inside the anonymous class.
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                // A new slice carries this object as its owner and the requested index, through
                // the protected Slice constructor.
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                // Changing only the count still marks the object dirty, so a list that grows or
                // shrinks without any value change is recorded as modified.
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userNumber4_size = size;
            }

            @Override
            public int size() {
                // If this counter holds 2, size() returns 2 even when the shared map holds five
                // slices because another attribute has five values.
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userNumber4_size;
            }

        };
    }

    /**
     * Passes a fresh list view and the varargs array to the inherited openmdxjdoSetCollection, so
     * whatever it changes goes through that view's hooks and their dirty marking.
     */
    public void setUserNumber4(java.math.BigDecimal... values) {
        openmdxjdoSetCollection(getUserNumber4(), values);
    }

    /**
     * Length of the externalLink list; kept apart from the other counters so each attribute can
     * have its own number of values over the same slices.
     */
    int externalLink_size;

    /**
     * Same pattern as getUserNumber4, bound to the externalLink field of each slice and to
     * externalLink_size.
     */
    public List<java.lang.String> getExternalLink() {
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.lang.String getValue(SalesTransactionType$Slice slice) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.lang.String value) {
                // Dirty marking comes first, then the write into the shared slice at that index.
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.externalLink_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.externalLink_size;
            }

        };
    }

    /**
     * Goes through the list view built by getExternalLink, so the same hooks and counter apply as
     * for element-wise edits.
     */
    public void setExternalLink(java.lang.String... values) {
        openmdxjdoSetCollection(getExternalLink(), values);
    }

    /**
     * Searchable number
     *
     */
    java.math.BigDecimal searchNumber0;
    /**
     * A single-valued attribute: unlike userNumber4, this value sits in a plain field of this
     * object and not in a slice.
     */
    public final java.math.BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }
    /**
     * Marks the object dirty, then assigns; no check is made, so null is stored as given.
     */
    public void setSearchNumber0 (java.math.BigDecimal searchNumber0) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Contained objects are not navigable from this data object: every call throws
     * JDOFatalUserException naming this object as the failed object, wrapping an
     * UnsupportedOperationException whose message points to a query on the composites.
     */
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Operations are not run on the data object: every call throws JDOFatalUserException with a
     * nested UnsupportedOperationException, and the argument is never read.
     */
    public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Takes no arguments and never returns; the declared Void result is never produced because the
     * body only throws.
     */
    public org.openmdx.base.cci2.Void assertOwningGroup(
    )
    {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public UpdateIndexResult updateIndex(UpdateIndexParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Counter for the userString4 values, which share slices with the other multi-valued
     * attributes; userString0 to userString3 below are plain single fields instead.
     */
    int userString4_size;

    /**
     * View bound to the userString4 field of each slice; its size comes from userString4_size
     * alone.
     */
    public List<java.lang.String> getUserString4() {
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.lang.String getValue(SalesTransactionType$Slice slice) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.lang.String value) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userString4_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userString4_size;
            }

        };
    }

    /**
     * Replaces the userString4 values through a fresh view, so the counter and slice values change
     * together via the hooks.
     */
    public void setUserString4(java.lang.String... values) {
        openmdxjdoSetCollection(getUserString4(), values);
    }

    /**
     * Searchable date
     *
     */
    java.sql.Timestamp searchDateTime9;
    /**
     * Stored as java.sql.Timestamp but exposed as java.util.Date; DateTime.toCCI converts on each
     * read and toJDO on each write, so the field never holds the interface type.
     */
    public final java.util.Date getSearchDateTime9() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    /**
     * Dirty marking happens before the conversion and assignment, so the object is marked even if
     * toJDO fails.
     */
    public void setSearchDateTime9 (java.util.Date searchDateTime9) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
     * Like the other operations, this always throws; the UpdateHashParams argument is ignored.
     */
    public UpdateHashResult updateHash(UpdateHashParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Searchable date
     *
     */
    java.sql.Timestamp searchDateTime7;
    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    public void setSearchDateTime7 (java.util.Date searchDateTime7) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    /**
     * Searchable date
     *
     */
    java.sql.Timestamp searchDateTime8;
    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    public void setSearchDateTime8 (java.util.Date searchDateTime8) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Always throws; document folder assignments must be looked up with a query on the composites
     * rather than through this getter.
     */
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Searchable date
     *
     */
    java.sql.Timestamp searchDateTime5;
    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    public void setSearchDateTime5 (java.util.Date searchDateTime5) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    /**
     * Searchable date
     *
     */
    java.sql.Timestamp searchDateTime6;
    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    public void setSearchDateTime6 (java.util.Date searchDateTime6) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    /**
     * Searchable date
     *
     */
    java.sql.Timestamp searchDateTime3;
    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    public void setSearchDateTime3 (java.util.Date searchDateTime3) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    /**
     * Searchable date
     *
     */
    java.sql.Timestamp searchDateTime4;
    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    public void setSearchDateTime4 (java.util.Date searchDateTime4) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * User defined string
     *
     */
    java.lang.String userString0;
    /**
     * Getters of plain fields are final, so a subclass cannot change what they return, while the
     * setters stay overridable.
     */
    public final java.lang.String getUserString0() {
        return this.userString0;
    }
    public void setUserString0 (java.lang.String userString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }

    /**
     * User defined string
     *
     */
    java.lang.String userString1;
    public final java.lang.String getUserString1() {
        return this.userString1;
    }
    public void setUserString1 (java.lang.String userString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    /**
     * User defined string
     *
     */
    java.lang.String userString2;
    public final java.lang.String getUserString2() {
        return this.userString2;
    }
    public void setUserString2 (java.lang.String userString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    /**
     * User defined string
     *
     */
    java.lang.String userString3;
    public final java.lang.String getUserString3() {
        return this.userString3;
    }
    public void setUserString3 (java.lang.String userString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * Searchable string
     *
     */
    java.lang.String searchString7;
    public final java.lang.String getSearchString7() {
        return this.searchString7;
    }
    public void setSearchString7 (java.lang.String searchString7) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    /**
     * Searchable string
     *
     */
    java.lang.String searchString8;
    public final java.lang.String getSearchString8() {
        return this.searchString8;
    }
    public void setSearchString8 (java.lang.String searchString8) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /**
     * Searchable string
     *
     */
    java.lang.String searchString5;
    public final java.lang.String getSearchString5() {
        return this.searchString5;
    }
    public void setSearchString5 (java.lang.String searchString5) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /**
     * Searchable string
     *
     */
    java.lang.String searchString6;
    public final java.lang.String getSearchString6() {
        return this.searchString6;
    }
    public void setSearchString6 (java.lang.String searchString6) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /**
     * Searchable string
     *
     */
    java.lang.String searchString3;
    public final java.lang.String getSearchString3() {
        return this.searchString3;
    }
    public void setSearchString3 (java.lang.String searchString3) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /**
     * Searchable string
     *
     */
    java.lang.String searchString4;
    public final java.lang.String getSearchString4() {
        return this.searchString4;
    }
    public void setSearchString4 (java.lang.String searchString4) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /**
     * Searchable string
     *
     */
    java.lang.String searchString1;
    public final java.lang.String getSearchString1() {
        return this.searchString1;
    }
    public void setSearchString1 (java.lang.String searchString1) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    /**
     * Searchable string
     *
     */
    java.lang.String searchString2;
    public final java.lang.String getSearchString2() {
        return this.searchString2;
    }
    public void setSearchString2 (java.lang.String searchString2) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * Searchable date
     *
     */
    java.sql.Timestamp searchDateTime1;
    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    public void setSearchDateTime1 (java.util.Date searchDateTime1) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * User defined boolean
     *
     */
    java.lang.Boolean userBoolean1;
    /**
     * Boolean wrapper: isUserBoolean1 can return null, and unboxing that result into a primitive
     * boolean throws NullPointerException.
     */
    public final java.lang.Boolean isUserBoolean1() {
        return this.userBoolean1;
    }
    public void setUserBoolean1 (java.lang.Boolean userBoolean1) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    /**
     * Searchable date
     *
     */
    java.sql.Timestamp searchDateTime2;
    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    public void setSearchDateTime2 (java.util.Date searchDateTime2) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    /**
     * User defined boolean
     *
     */
    java.lang.Boolean userBoolean2;
    public final java.lang.Boolean isUserBoolean2() {
        return this.userBoolean2;
    }
    public void setUserBoolean2 (java.lang.Boolean userBoolean2) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    /**
     * Searchable string
     *
     */
    java.lang.String searchString0;
    public final java.lang.String getSearchString0() {
        return this.searchString0;
    }
    public void setSearchString0 (java.lang.String searchString0) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
     * User defined boolean
     *
     */
    java.lang.Boolean userBoolean3;
    public final java.lang.Boolean isUserBoolean3() {
        return this.userBoolean3;
    }
    public void setUserBoolean3 (java.lang.Boolean userBoolean3) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    int userBoolean4_size;

    /**
     * Multi-valued Boolean attribute kept in slices, while userBoolean0 to userBoolean3 are single
     * fields of this object.
     */
    public List<java.lang.Boolean> getUserBoolean4() {
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.Boolean,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.lang.Boolean getValue(SalesTransactionType$Slice slice) {
                // Returns whatever Boolean the slice holds, null included, since no default is
                // applied here.
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.lang.Boolean value) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userBoolean4_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userBoolean4_size;
            }

        };
    }

    /**
     * Takes primitive booleans, so no element can be null, unlike the Boolean values the list view
     * holds; they are handed to openmdxjdoSetCollection through a fresh view.
     */
    public void setUserBoolean4(boolean... values) {
        openmdxjdoSetCollection(getUserBoolean4(), values);
    }

    /**
     * Searchable date
     *
     */
    java.sql.Timestamp searchDateTime0;
    /**
     * Read path converts the stored Timestamp through DateTime.toCCI on each call instead of
     * returning the field itself.
     */
    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    public void setSearchDateTime0 (java.util.Date searchDateTime0) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
     * Enabling is an operation and not a field write here: every call throws, and the disabled
     * field below is left unchanged.
     */
    public EnableDisableCrxObjectResult enableCrxObject(EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * User defined boolean
     *
     */
    java.lang.Boolean userBoolean0;
    public final java.lang.Boolean isUserBoolean0() {
        return this.userBoolean0;
    }
    public void setUserBoolean0 (java.lang.Boolean userBoolean0) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    public ModifySecureObjectResult setOwningUser(SetOwningUserParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /** Getter for property identity.
     *
     */
    public java.lang.String identity;
    /**
     * identity is a public field with no setter in this class, so it is set by direct assignment;
     * this getter only returns it.
     */
    public java.lang.String getIdentity() {
        return this.identity;
    }

    /**
     * Always throws; audit entries are reached by a query on the composites, not through this
     * getter.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public org.openmdx.base.cci2.Void sendAlert(SendAlertParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Boolean wrapper, so isDisabled may return null; callers that unbox it must handle that case.
     */
    java.lang.Boolean disabled;
    public final java.lang.Boolean isDisabled() {
        return this.disabled;
    }
    public void setDisabled (java.lang.Boolean disabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * Counter for the modifiedBy values held in the shared slices.
     */
    int modifiedBy_size;

    /** Access control attribute.
     *
     */
    public List<java.lang.String> getModifiedBy() {
        // This class declares no setModifiedBy, so within it the only writers of these slice
        // values are the hooks of the view returned here.
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.lang.String getValue(SalesTransactionType$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.lang.String value) {
                // Marks the owner dirty before changing a modifiedBy entry, in the same order as
                // the other list hooks.
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.modifiedBy_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.modifiedBy_size;
            }

        };
    }

    /**
     * Always throws with a pointer to querying the composites; the type parameter T only shapes
     * the return type.
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Primitive short: it starts at 0 and can never be null, unlike the wrapper fields of this
     * class.
     */
    short accessLevelBrowse;
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }
    public void setAccessLevelBrowse (short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Searchable number
     *
     */
    java.math.BigDecimal searchNumber9;
    public final java.math.BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }
    public void setSearchNumber9 (java.math.BigDecimal searchNumber9) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    int userCode4_size;

    /**
     * View over the userCode4 field of each slice, sized by userCode4_size.
     */
    public List<java.lang.Short> getUserCode4() {
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.Short,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.lang.Short getValue(SalesTransactionType$Slice slice) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.lang.Short value) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userCode4_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userCode4_size;
            }

        };
    }

    /**
     * Takes primitive shorts, so no null element can reach the list, while the view itself holds
     * Short values.
     */
    public void setUserCode4(short... values) {
        openmdxjdoSetCollection(getUserCode4(), values);
    }

    /**
     * User defined code
     *
     */
    java.lang.Short userCode3;
    /**
     * Single-valued Short code; getUserCode3 may return null since the field is a wrapper.
     */
    public final java.lang.Short getUserCode3() {
        return this.userCode3;
    }
    public void setUserCode3 (java.lang.Short userCode3) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    /**
     * User defined code
     *
     */
    java.lang.Short userCode2;
    public final java.lang.Short getUserCode2() {
        return this.userCode2;
    }
    public void setUserCode2 (java.lang.Short userCode2) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    /**
     * User defined code
     *
     */
    java.lang.Short userCode1;
    public final java.lang.Short getUserCode1() {
        return this.userCode1;
    }
    public void setUserCode1 (java.lang.Short userCode1) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    /**
     * User defined code
     *
     */
    java.lang.Short userCode0;
    public final java.lang.Short getUserCode0() {
        return this.userCode0;
    }
    public void setUserCode0 (java.lang.Short userCode0) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * User defined number
     *
     */
    java.math.BigDecimal userNumber0;
    /**
     * BigDecimal attributes are stored as given; no scale or rounding is applied on either side.
     */
    public final java.math.BigDecimal getUserNumber0() {
        return this.userNumber0;
    }
    public void setUserNumber0 (java.math.BigDecimal userNumber0) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    /**
     * Searchable number
     *
     */
    java.math.BigDecimal searchNumber3;
    public final java.math.BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }
    public void setSearchNumber3 (java.math.BigDecimal searchNumber3) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    /**
     * User defined number
     *
     */
    java.math.BigDecimal userNumber1;
    public final java.math.BigDecimal getUserNumber1() {
        return this.userNumber1;
    }
    public void setUserNumber1 (java.math.BigDecimal userNumber1) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    /**
     * Searchable number
     *
     */
    java.math.BigDecimal searchNumber4;
    public final java.math.BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }
    public void setSearchNumber4 (java.math.BigDecimal searchNumber4) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * Searchable number
     *
     */
    java.math.BigDecimal searchNumber1;
    public final java.math.BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }
    public void setSearchNumber1 (java.math.BigDecimal searchNumber1) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    /**
     * User defined number
     *
     */
    java.math.BigDecimal userNumber2;
    public final java.math.BigDecimal getUserNumber2() {
        return this.userNumber2;
    }
    public void setUserNumber2 (java.math.BigDecimal userNumber2) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    /**
     * Searchable number
     *
     */
    java.math.BigDecimal searchNumber2;
    public final java.math.BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }
    public void setSearchNumber2 (java.math.BigDecimal searchNumber2) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /**
     * User defined number
     *
     */
    java.math.BigDecimal userNumber3;
    public final java.math.BigDecimal getUserNumber3() {
        return this.userNumber3;
    }
    public void setUserNumber3 (java.math.BigDecimal userNumber3) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /**
     * Searchable number
     *
     */
    java.math.BigDecimal searchNumber7;
    public final java.math.BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }
    public void setSearchNumber7 (java.math.BigDecimal searchNumber7) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    /**
     * Searchable number
     *
     */
    java.math.BigDecimal searchNumber8;
    public final java.math.BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }
    public void setSearchNumber8 (java.math.BigDecimal searchNumber8) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /**
     * Searchable number
     *
     */
    java.math.BigDecimal searchNumber5;
    public final java.math.BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }
    public void setSearchNumber5 (java.math.BigDecimal searchNumber5) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Always throws; property set entries are reached by a query on the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Searchable number
     *
     */
    java.math.BigDecimal searchNumber6;
    public final java.math.BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }
    public void setSearchNumber6 (java.math.BigDecimal searchNumber6) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * User defined date attribute.
     *
     */
    java.sql.Date userDate0;
    /**
     * Stored as java.sql.Date and exposed as XMLGregorianCalendar; org.w3c.jpa3.Date converts in
     * both directions, toCCI on read and toJDO on write.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    public void setUserDate0 (javax.xml.datatype.XMLGregorianCalendar userDate0) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Attached documents are not navigable from this object; the call always throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Public and without a setter in this class; the getter converts the stored Timestamp through
     * DateTime.toCCI on each read.
     */
    public java.sql.Timestamp modifiedAt;
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    int userDate4_size;

    /**
     * View over the userDate4 field of each slice, converting each value between java.sql.Date and
     * XMLGregorianCalendar.
     */
    public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,SalesTransactionType$Slice>(slices) {

            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(SalesTransactionType$Slice slice) {
                // The slice field is typed java.sql.Date, so conversion happens here on each read
                // rather than once at load time.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                // Converts with Date.toJDO before storing, so the slice only ever receives the
                // java.sql.Date form.
                slice.setUserDate4(
                    org.w3c.jpa3.Date.toJDO(value)
                );
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userDate4_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userDate4_size;
            }

        };
    }

    /**
     * Each given calendar reaches the slices through the view's setValue, so it is converted like
     * an element-wise write.
     */
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... values) {
        openmdxjdoSetCollection(getUserDate4(), values);
    }

    /**
     * User defined date attribute.
     *
     */
    java.sql.Date userDate3;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    public void setUserDate3 (javax.xml.datatype.XMLGregorianCalendar userDate3) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    /**
     * User defined date attribute.
     *
     */
    java.sql.Date userDate2;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    public void setUserDate2 (javax.xml.datatype.XMLGregorianCalendar userDate2) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    /**
     * User defined date attribute.
     *
     */
    java.sql.Date userDate1;
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    public void setUserDate1 (javax.xml.datatype.XMLGregorianCalendar userDate1) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * Public field, read by getCreatedAt only through DateTime.toCCI; no setter is declared in
     * this class.
     */
    public java.sql.Timestamp createdAt;
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Export is an operation and always throws here, whatever the argument.
     */
    public ExportItemResult exportItem(ExportItemParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * The typed group list is not available on the data object; the exception message points to
     * getOwningGroup_Id, which returns the group ids instead.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    int owningGroup_size;

    /**
     * Returns group ids taken from the owningGroup field of each slice, sized by owningGroup_size;
     * no varargs setter is declared here, so edits go through this view.
     */
    public List<java.lang.String> getOwningGroup_Id() {
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.lang.String getValue(SalesTransactionType$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.lang.String value) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                // Only the id string is written into the slice; no group object is resolved here.
                slice.setOwningGroup(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.owningGroup_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.owningGroup_size;
            }

        };
    }

    /**
     * Replacing groups is an operation, not a list write; it always throws and does not touch the
     * owningGroup slices.
     */
    public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Plain single-valued string, stored as given after the object is marked dirty.
     */
    java.lang.String disabledReason;
    public final java.lang.String getDisabledReason() {
        return this.disabledReason;
    }
    public void setDisabledReason (java.lang.String disabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    /**
     * Metadata is not answered by the data object; every call throws.
     */
    public GetMetadataResult getMetadata(GetMetadataParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Always throws; localized fields are reached by a query on the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    public CheckPermissionsResult checkPermissions(CheckPermissionsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    public EnableDisableCrxObjectResult disableCrxObject(EnableDisableCrxObjectParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Stored as given; no length or null check is made before the assignment.
     */
    java.lang.String name;
    public final java.lang.String getName() {
        return this.name;
    }
    public void setName (java.lang.String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * Primitive like the other access levels, so it starts at 0 and cannot be null.
     */
    short accessLevelDelete;
    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }
    public void setAccessLevelDelete (short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Notes are not navigable from the data object; the getter always throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Plain text field, stored as given after dirty marking.
     */
    java.lang.String description;
    public final java.lang.String getDescription() {
        return this.description;
    }
    public void setDescription (java.lang.String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * Always throws and points to a query on the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Searchable string
     *
     */
    java.lang.String searchString9;
    /**
     * Last of the searchString0 to searchString9 single fields, all stored the same way.
     */
    public final java.lang.String getSearchString9() {
        return this.searchString9;
    }
    public void setSearchString9 (java.lang.String searchString9) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    /**
     * Marked transient, so Java serialization of this object skips it; the getter below throws
     * rather than returning it.
     */
    private transient Set<IndexEntry> indexEntry;

    /**
     * Always throws; its message points to a query on the member 'indexEntry' rather than to this
     * method.
     */
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * Counter for the owner values held in the shared slices.
     */
    int owner_size;

    /** Access control attribute.
     *
     */
    public List<java.lang.String> getOwner() {
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.lang.String getValue(SalesTransactionType$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.lang.String value) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.owner_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.owner_size;
            }

        };
    }

    /**
     * Replaces the owner list through a fresh view, so the counter and each slice's owner field
     * change through the same hooks.
     */
    public void setOwner(java.lang.String... values) {
        openmdxjdoSetCollection(getOwner(), values);
    }

    /**
     * The user object is not resolved here; the call always throws and points to getOwningUser_Id.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Returns the raw id string kept in owningUser, which is declared a few lines below; that
     * later declaration order is legal for fields in Java.
     */
    public java.lang.String getOwningUser_Id() {
        return this.owningUser;
    }

    /**
     * Typed setter that always throws; the field is changed only by setOwningUser_Id.
     */
    public void setOwningUser (org.melmetra.security.realm1.cci2.User owningUser) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * Stores the id string as given, after marking the object dirty.
     */
    public void setOwningUser_Id (java.lang.String owningUser) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * Id of the owning user.
     *
     */
    java.lang.String owningUser;

    /**
     * Transient, so Java serialization skips it; getInvolvedInObject below throws instead of
     * returning it.
     */
    private transient Set<InvolvedObject> involvedInObject;

    /**
     * Always throws, pointing to a query on the member 'involvedInObject'.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
     * Import is an operation and always throws here.
     */
    public ImportItemResult importItem(ImportItemParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * User defined datetime attribute.
     *
     */
    java.sql.Timestamp userDateTime1;
    /**
     * Converted through DateTime.toCCI on read and toJDO on write, like the searchable date
     * fields.
     */
    public final java.util.Date getUserDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    public void setUserDateTime1 (java.util.Date userDateTime1) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    /**
     * User defined datetime attribute.
     *
     */
    java.sql.Timestamp userDateTime0;
    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    public void setUserDateTime0 (java.util.Date userDateTime0) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
     * Transient, so it is skipped by Java serialization; getAssignedTimer below throws rather than
     * returning it.
     */
    private transient Set<Timer> assignedTimer;

    /**
     * Always throws, pointing to a query on the member 'assignedTimer'.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    int userDateTime4_size;

    /**
     * View over the userDateTime4 field of each slice, sized by userDateTime4_size.
     */
    public List<java.util.Date> getUserDateTime4() {
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.util.Date,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.util.Date getValue(SalesTransactionType$Slice slice) {
                // The slice keeps a Timestamp, so each read converts through DateTime.toCCI and
                // each write in setValue converts back with toJDO.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.util.Date value) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(
                    org.w3c.jpa3.DateTime.toJDO(value)
                );
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userDateTime4_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.userDateTime4_size;
            }

        };
    }

    /**
     * Each given Date passes through the view's setValue and so through DateTime.toJDO before it
     * is stored in a slice.
     */
    public void setUserDateTime4(java.util.Date... values) {
        openmdxjdoSetCollection(getUserDateTime4(), values);
    }

    int createdBy_size;

    /**
     * No setCreatedBy is declared in this class; within it the hooks of this view are the only
     * writers of the createdBy slice values.
     */
    public List<java.lang.String> getCreatedBy() {
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.lang.String getValue(SalesTransactionType$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.lang.String value) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.createdBy_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.createdBy_size;
            }

        };
    }

    /**
     * User defined datetime attribute.
     *
     */
    java.sql.Timestamp userDateTime3;
    public final java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    public void setUserDateTime3 (java.util.Date userDateTime3) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    /**
     * User defined datetime attribute.
     *
     */
    java.sql.Timestamp userDateTime2;
    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    public void setUserDateTime2 (java.util.Date userDateTime2) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /**
     * Cloning is an operation not handled by the data object; every call throws and the
     * CloneParams argument is ignored.
     */
    public CloneResult clone_(CloneParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Primitive short defaulting to 0, set like the other access levels with dirty marking first.
     */
    short accessLevelUpdate;
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }
    public void setAccessLevelUpdate (short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    int category_size;

    /**
     * Defines categories for this object.
     *
     */
    public List<java.lang.String> getCategory() {
        // View over the category field of each slice, sized by category_size rather than by the
        // shared map.
        @SuppressWarnings({ "rawtypes", "unchecked" })
        java.util.SortedMap<Integer, SalesTransactionType$Slice> slices = (java.util.SortedMap) this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,SalesTransactionType$Slice>(slices) {

            @Override
            protected java.lang.String getValue(SalesTransactionType$Slice slice) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(SalesTransactionType$Slice slice, java.lang.String value) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected org.melmetra.kernel.product1.jpa3.SalesTransactionType$Slice newSlice(int index) {
                return new SalesTransactionType$Slice(org.melmetra.kernel.product1.jpa3.SalesTransactionType.this, index);
            }

            protected void setSize(int size) {
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.openmdxjdoMakeDirty();
                org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.category_size = size;
            }

            @Override
            public int size() {
                return org.melmetra.kernel.product1.jpa3.SalesTransactionType.this.category_size;
            }

        };
    }

    /**
     * Goes through a fresh category view, so the counter and slice values change under the same
     * dirty-marking hooks.
     */
    public void setCategory(java.lang.String... values) {
        openmdxjdoSetCollection(getCategory(), values);
    }

    /**
     * Typed setter that always throws; the segment is stored only as an id, through setSegment_Id.
     */
    public void setSegment (Segment segment) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setSegment_Id() instead."
            ),
            this
        );
    }

    /**
     * Stores the segment id string as given, after marking the object dirty.
     */
    public void setSegment_Id (java.lang.String segment) {
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }

    /**
     * Reference to the segment of the object.
     *
     */
    java.lang.String segment;
}
