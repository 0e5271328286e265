/*
 * Implements the contract link interface as a persistent data object whose state sits in plain
 * fields and in one shared map of slices. Single-valued attributes live in fields: date-times as
 * java.sql.Timestamp and dates as java.sql.Date, converted on each get and set through the
 * DateTime and Date helpers. Multi-valued attributes are exposed as SlicedList views over a
 * TreeMap of ContractLinkTo$Slice keyed by index, and each view takes its length from its own size
 * counter. References are kept as id strings, and every typed reference accessor, composite getter
 * and operation throws JDOFatalUserException.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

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
import org.w3c.jpa3.AbstractObject;

/**
 * Unchecked warnings are suppressed for the whole class because openmdxjdoGetSlices retypes the
 * slice map with an unchecked cast and each list getter passes that map on as a raw SortedMap.
 */
@SuppressWarnings("unchecked")
public class ContractLinkTo
    extends AbstractObject
    implements
        org.melmetra.kernel.contract1.cci2.ContractLinkTo {

    /**
     * Identity string of this object. Unlike the attribute setters, setOpenmdxjdoIdentity does not
     * call openmdxjdoMakeDirty.
     */
    private java.lang.String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String value        
    ) {
        openmdxjdoIdentity = value;
    }
    
    /**
     * One map shared by all twelve list-valued attributes: the slice under key i carries element i
     * of every such list, so one slice can hold values for several attributes at once. TreeMap
     * keeps the keys in ascending order, so iteration over the slices follows index order.
     */
    private TreeMap<Integer,ContractLinkTo$Slice> openmdxjdoSlices = new TreeMap<Integer,ContractLinkTo$Slice>();

    /**
     * Returns the same map instance, not a copy, retyped through a double cast so that the caller
     * picks the slice subtype E. A caller may pick only an E that every stored slice really is;
     * otherwise a later read of a value fails with ClassCastException.
     */
    protected final <E extends ContractLinkTo$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    }
    /**
     * Builds a new view on every call and caches nothing. Views from separate calls share the same
     * slice map and the same userNumber4_size counter.
     */
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            // Reads element i from the userNumber4 field of the slice stored under key i.
            protected java.math.BigDecimal getValue(ContractLinkTo$Slice slice) {
                return slice.getUserNumber4();
            }
            // Calls openmdxjdoMakeDirty on the owning object before writing, because the slice
            // class has no such hook and a write to the slice alone would leave the owner
            // unflagged.
            protected void setValue(ContractLinkTo$Slice slice, java.math.BigDecimal value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            // Called when a position has no slice yet. The new slice records this object and the
            // index, and it then also holds null for every other list attribute at that index.
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            // The list length is this counter, not the number of slices. If category has five
            // entries the map holds keys 0 to 4, yet with userNumber4_size at 2 this view still
            // reports size 2.
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.userNumber4_size = size;
            }
            // Reads the counter directly, so a newly constructed object reports an empty list,
            // since int fields start at 0.
            public int size(
            ){
                return ContractLinkTo.this.userNumber4_size;
            }  
        };        
    }
    /**
     * Replaces the list contents with the varargs values through the inherited
     * openmdxjdoSetCollection, working on the same kind of view that getUserNumber4 returns.
     */
    public void setUserNumber4(
        java.math.BigDecimal ... userNumber4
    ) {
        openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }
    /**
     * Same slice-backed view as getUserNumber4, bound to each slice's externalLink field and to
     * externalLink_size.
     */
    public java.util.List<java.lang.String> getExternalLink(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected java.lang.String getValue(ContractLinkTo$Slice slice) {
                return slice.getExternalLink();
            }
            protected void setValue(ContractLinkTo$Slice slice, java.lang.String value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.externalLink_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.externalLink_size;
            }  
        };        
    }
    /**
     * Replaces the externalLink list through openmdxjdoSetCollection on a fresh view.
     */
    public void setExternalLink(
        java.lang.String ... externalLink
    ) {
        openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }
    /**
     * Returns the stored reference as is. The getter is final, so subclasses cannot intercept
     * reads, while the setter can still be overridden.
     */
    public final java.math.BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }
    /**
     * Calls openmdxjdoMakeDirty before the assignment. Each single-valued setter in this class
     * keeps this order.
     */
    public void setSearchNumber0(final java.math.BigDecimal searchNumber0) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    /**
     * Composite collections are not reachable from this data object. The call always throws
     * JDOFatalUserException with an UnsupportedOperationException cause and this object as the
     * failed object, and the message directs callers to a query on the composites.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    /**
     * Operations are not run by the data object: the method throws JDOFatalUserException whatever
     * the params are, null included, and changes no state.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * The field is a java.sql.Timestamp. Each read passes it through DateTime.toCCI, so callers
     * get that helper's java.util.Date result rather than the field itself.
     */
    public final java.util.Date getValidFrom() {
        return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
    }
    /**
     * DateTime.toJDO turns the java.util.Date argument into the Timestamp that the field holds.
     */
    public void setValidFrom(final java.util.Date validFrom) {
        super.openmdxjdoMakeDirty();
        this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
    }
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Slice-backed view over each slice's userString4 field and userString4_size. The
     * single-valued userString0 to userString3 are plain fields instead.
     */
    public java.util.List<java.lang.String> getUserString4(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected java.lang.String getValue(ContractLinkTo$Slice slice) {
                return slice.getUserString4();
            }
            // Flags the owner before the slice's userString4 changes.
            protected void setValue(ContractLinkTo$Slice slice, java.lang.String value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.userString4_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.userString4_size;
            }  
        };        
    }
    /**
     * Replaces all userString4 elements through openmdxjdoSetCollection.
     */
    public void setUserString4(
        java.lang.String ... userString4
    ) {
        openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }
    /**
     * Same Timestamp conversion as validFrom, applied to searchDateTime9. The other searchDateTime
     * accessors below follow it.
     */
    public final java.util.Date getSearchDateTime9() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }
    public void setSearchDateTime9(final java.util.Date searchDateTime9) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }
    /**
     * Operation stub; throws JDOFatalUserException before any state changes.
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }
    public void setSearchDateTime7(final java.util.Date searchDateTime7) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }
    public void setSearchDateTime8(final java.util.Date searchDateTime8) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    /**
     * Composite getter; always throws and points callers to a query on the composites.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }
    public void setSearchDateTime5(final java.util.Date searchDateTime5) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }
    public void setSearchDateTime6(final java.util.Date searchDateTime6) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }
    public void setSearchDateTime3(final java.util.Date searchDateTime3) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }
    public void setSearchDateTime4(final java.util.Date searchDateTime4) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * First of the four single-valued userString slots; each stores and returns the String
     * reference unchanged.
     */
    public final java.lang.String getUserString0() {
        return this.userString0;
    }
    /**
     * Calls openmdxjdoMakeDirty first, then assigns, null included.
     */
    public void setUserString0(final java.lang.String userString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    public final java.lang.String getUserString1() {
        return this.userString1;
    }
    public void setUserString1(final java.lang.String userString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    public final java.lang.String getUserString2() {
        return this.userString2;
    }
    public void setUserString2(final java.lang.String userString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    public final java.lang.String getUserString3() {
        return this.userString3;
    }
    public void setUserString3(final java.lang.String userString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    /**
     * Plain String field; no conversion on read or write.
     */
    public final java.lang.String getSearchString7() {
        return this.searchString7;
    }
    public void setSearchString7(final java.lang.String searchString7) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    public final java.lang.String getSearchString8() {
        return this.searchString8;
    }
    public void setSearchString8(final java.lang.String searchString8) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    public final java.lang.String getSearchString5() {
        return this.searchString5;
    }
    public void setSearchString5(final java.lang.String searchString5) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    public final java.lang.String getSearchString6() {
        return this.searchString6;
    }
    public void setSearchString6(final java.lang.String searchString6) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    public final java.lang.String getSearchString3() {
        return this.searchString3;
    }
    public void setSearchString3(final java.lang.String searchString3) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    public final java.lang.String getSearchString4() {
        return this.searchString4;
    }
    public void setSearchString4(final java.lang.String searchString4) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    public final java.lang.String getSearchString1() {
        return this.searchString1;
    }
    public void setSearchString1(final java.lang.String searchString1) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    public final java.lang.String getSearchString2() {
        return this.searchString2;
    }
    public void setSearchString2(final java.lang.String searchString2) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    /**
     * Stored as a Timestamp and converted through DateTime.toCCI on every read.
     */
    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }
    public void setSearchDateTime1(final java.util.Date searchDateTime1) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
    /**
     * Boxed Boolean that is null until set, so a caller that unboxes the result can get a
     * NullPointerException.
     */
    public final java.lang.Boolean isUserBoolean1() {
        return this.userBoolean1;
    }
    public void setUserBoolean1(final java.lang.Boolean userBoolean1) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }
    public void setSearchDateTime2(final java.util.Date searchDateTime2) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
    public final java.lang.Boolean isUserBoolean2() {
        return this.userBoolean2;
    }
    public void setUserBoolean2(final java.lang.Boolean userBoolean2) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    /**
     * searchString0 is declared further down, among the other fields, but works like searchString1
     * to searchString9.
     */
    public final java.lang.String getSearchString0() {
        return this.searchString0;
    }
    public void setSearchString0(final java.lang.String searchString0) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    public final java.lang.Boolean isUserBoolean3() {
        return this.userBoolean3;
    }
    public void setUserBoolean3(final java.lang.Boolean userBoolean3) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    /**
     * Slice-backed view of Boolean values; an element at a position whose slice never had
     * userBoolean4 set reads as null.
     */
    public java.util.List<java.lang.Boolean> getUserBoolean4(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected java.lang.Boolean getValue(ContractLinkTo$Slice slice) {
                return slice.getUserBoolean4();
            }
            protected void setValue(ContractLinkTo$Slice slice, java.lang.Boolean value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.userBoolean4_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.userBoolean4_size;
            }  
        };        
    }
    /**
     * Takes primitive boolean varargs, so the caller cannot supply null elements. The primitive
     * array goes to openmdxjdoSetCollection unchanged.
     */
    public void setUserBoolean4(
        boolean ... userBoolean4
    ) {
        openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }
    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }
    public void setSearchDateTime0(final java.util.Date searchDateTime0) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }
    /**
     * Operation stub; throws JDOFatalUserException whatever the params are.
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Boxed Boolean; null until set.
     */
    public final java.lang.Boolean isUserBoolean0() {
        return this.userBoolean0;
    }
    public void setUserBoolean0(final java.lang.Boolean userBoolean0) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    /**
     * Operation stub; throws without changing the owning user.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Typed navigation is not available. The reference exists only as the id string returned by
     * getLinkTo_Id.
     */
    public org.melmetra.kernel.contract1.cci2.AbstractContract getLinkTo(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getLinkTo_Id()."
            ),
            this
        );
    }
    /**
     * Returns the stored id string, or null if it was never set.
     */
    public java.lang.String getLinkTo_Id(
    ) {
        return this.linkTo;
    }
    /**
     * Throws before touching state, so linkTo keeps its value and the object is not flagged.
     */
    public void setLinkTo(
        org.melmetra.kernel.contract1.cci2.AbstractContract linkTo
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setLinkTo_Id() instead."
            ),
            this
        );
    }
    /**
     * Stores the id string as given; nothing here looks up or checks the referenced contract.
     */
    public void setLinkTo_Id(
        java.lang.String linkTo
    ){
        super.openmdxjdoMakeDirty();
        this.linkTo = linkTo;
    }
    /**
     * Nothing in this class assigns identity; it stays null unless it is set through the public
     * field.
     */
    public java.lang.String getIdentity() {
        return this.identity;
    }
    /**
     * Composite getter; always throws JDOFatalUserException.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    public final java.lang.Boolean isDisabled() {
        return this.disabled;
    }
    /**
     * Setting disabled does not touch disabledReason; the two are set independently.
     */
    public void setDisabled(final java.lang.Boolean disabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    /**
     * Slice-backed view of modifiedBy values with modifiedBy_size as its length. Changes go
     * through the returned list.
     */
    public java.util.List<java.lang.String> getModifiedBy(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected java.lang.String getValue(ContractLinkTo$Slice slice) {
                return slice.getModifiedBy();
            }
            // Flags the owner before the slice value changes.
            protected void setValue(ContractLinkTo$Slice slice, java.lang.String value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.modifiedBy_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.modifiedBy_size;
            }  
        };        
    }
    /**
     * Converted from the stored Timestamp through DateTime.toCCI on each read.
     */
    public final java.util.Date getValidTo() {
        return org.w3c.jpa3.DateTime.toCCI(this.validTo);
    }
    /**
     * DateTime.toJDO produces the stored Timestamp. No ordering against validFrom is checked.
     */
    public void setValidTo(final java.util.Date validTo) {
        super.openmdxjdoMakeDirty();
        this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
    }
    /**
     * Composite getter; always throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    /**
     * Composite getter; always throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    /**
     * Primitive short, so a new object reads 0 here until the setter runs.
     */
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }
    /**
     * Accepts any short value without a range check.
     */
    public void setAccessLevelBrowse(final short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    /**
     * BigDecimal reference stored and returned unchanged.
     */
    public final java.math.BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }
    public void setSearchNumber9(final java.math.BigDecimal searchNumber9) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    /**
     * Slice-backed view of Short values over each slice's userCode4 field and userCode4_size.
     */
    public java.util.List<java.lang.Short> getUserCode4(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected java.lang.Short getValue(ContractLinkTo$Slice slice) {
                return slice.getUserCode4();
            }
            protected void setValue(ContractLinkTo$Slice slice, java.lang.Short value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.userCode4_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.userCode4_size;
            }  
        };        
    }
    /**
     * Primitive short varargs, so null elements cannot be passed in. The array goes to
     * openmdxjdoSetCollection.
     */
    public void setUserCode4(
        short ... userCode4
    ) {
        openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }
    /**
     * Boxed Short, null until set, unlike the primitive linkType and access levels.
     */
    public final java.lang.Short getUserCode3() {
        return this.userCode3;
    }
    public void setUserCode3(final java.lang.Short userCode3) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    public final java.lang.Short getUserCode2() {
        return this.userCode2;
    }
    public void setUserCode2(final java.lang.Short userCode2) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    public final java.lang.Short getUserCode1() {
        return this.userCode1;
    }
    public void setUserCode1(final java.lang.Short userCode1) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    public final java.lang.Short getUserCode0() {
        return this.userCode0;
    }
    public void setUserCode0(final java.lang.Short userCode0) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    /**
     * BigDecimal kept by reference; a caller that mutates nothing shares the instance with this
     * object.
     */
    public final java.math.BigDecimal getUserNumber0() {
        return this.userNumber0;
    }
    public void setUserNumber0(final java.math.BigDecimal userNumber0) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    public final java.math.BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }
    public void setSearchNumber3(final java.math.BigDecimal searchNumber3) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    public final java.math.BigDecimal getUserNumber1() {
        return this.userNumber1;
    }
    public void setUserNumber1(final java.math.BigDecimal userNumber1) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    public final java.math.BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }
    public void setSearchNumber4(final java.math.BigDecimal searchNumber4) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    public final java.math.BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }
    public void setSearchNumber1(final java.math.BigDecimal searchNumber1) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    /**
     * Primitive short that reads 0 on a new object; the setter accepts any short.
     */
    public final short getLinkType() {
        return this.linkType;
    }
    /**
     * Flags the object, then stores the value; no validation of the code happens here.
     */
    public void setLinkType(final short linkType) {
        super.openmdxjdoMakeDirty();
        this.linkType = linkType;
    }
    public final java.math.BigDecimal getUserNumber2() {
        return this.userNumber2;
    }
    public void setUserNumber2(final java.math.BigDecimal userNumber2) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    public final java.math.BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }
    public void setSearchNumber2(final java.math.BigDecimal searchNumber2) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    public final java.math.BigDecimal getUserNumber3() {
        return this.userNumber3;
    }
    public void setUserNumber3(final java.math.BigDecimal userNumber3) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    public final java.math.BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }
    public void setSearchNumber7(final java.math.BigDecimal searchNumber7) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    public final java.math.BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }
    public void setSearchNumber8(final java.math.BigDecimal searchNumber8) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    public final java.math.BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }
    public void setSearchNumber5(final java.math.BigDecimal searchNumber5) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    /**
     * Composite getter; always throws JDOFatalUserException.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    public final java.math.BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }
    public void setSearchNumber6(final java.math.BigDecimal searchNumber6) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    /**
     * The stored java.sql.Date goes through Date.toCCI, so callers get an XMLGregorianCalendar.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }
    /**
     * Date.toJDO converts the calendar into the java.sql.Date that the field holds.
     */
    public void setUserDate0(final javax.xml.datatype.XMLGregorianCalendar userDate0) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    /**
     * Read-only in this class: modifiedAt is public and has no setter here, and each read converts
     * the Timestamp through DateTime.toCCI.
     */
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    /**
     * Composite getter; always throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    /**
     * Unlike the plain string and number lists, each element is converted on the way in and out:
     * getValue passes the slice's java.sql.Date through Date.toCCI, and setValue stores Date.toJDO
     * of the calendar.
     */
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected javax.xml.datatype.XMLGregorianCalendar getValue(ContractLinkTo$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            protected void setValue(ContractLinkTo$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
                // Flags the owner, then stores the converted date in the slice.
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.userDate4_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.userDate4_size;
            }  
        };        
    }
    /**
     * Replaces all userDate4 elements through openmdxjdoSetCollection, whose writes go through the
     * converting setValue above.
     */
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar ... userDate4
    ) {
        openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }
    /**
     * Same Date.toCCI and Date.toJDO conversion as userDate0.
     */
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }
    public void setUserDate3(final javax.xml.datatype.XMLGregorianCalendar userDate3) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }
    public void setUserDate2(final javax.xml.datatype.XMLGregorianCalendar userDate2) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }
    public void setUserDate1(final javax.xml.datatype.XMLGregorianCalendar userDate1) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    /**
     * Read-only here, like getModifiedAt; converts the public createdAt Timestamp on each read.
     */
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }
    /**
     * Operation stub; throws JDOFatalUserException.
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Typed group list is not available; callers use getOwningGroup_Id for the id strings.
     */
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }
    /**
     * Slice-backed view of owning group id strings over each slice's owningGroup field and
     * owningGroup_size.
     */
    public java.util.List<java.lang.String> getOwningGroup_Id(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected java.lang.String getValue(ContractLinkTo$Slice slice) {
                return slice.getOwningGroup();
            }
            // Flags the owner before the slice value changes.
            protected void setValue(ContractLinkTo$Slice slice, java.lang.String value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.owningGroup_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.owningGroup_size;
            }  
        };        
    }
    /**
     * Operation stub; the group ids are changed only through the view from getOwningGroup_Id.
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Plain String; null until set.
     */
    public final java.lang.String getDisabledReason() {
        return this.disabledReason;
    }
    public void setDisabledReason(final java.lang.String disabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Composite getter; always throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    /**
     * Operation stub; throws whatever the params are.
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Plain String field, stored and returned unchanged.
     */
    public final java.lang.String getName() {
        return this.name;
    }
    public void setName(final java.lang.String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
    /**
     * Primitive short, 0 until set, like the other access levels.
     */
    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }
    public void setAccessLevelDelete(final short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    /**
     * Composite getter; always throws.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    /**
     * Plain String field; no length or content check.
     */
    public final java.lang.String getDescription() {
        return this.description;
    }
    public void setDescription(final java.lang.String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );        
    }
    public final java.lang.String getSearchString9() {
        return this.searchString9;
    }
    public void setSearchString9(final java.lang.String searchString9) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    /**
     * Always throws; the message points callers to a query on the member indexEntry.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }
    /**
     * Slice-backed view of owner strings over each slice's owner field and owner_size.
     */
    public java.util.List<java.lang.String> getOwner(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected java.lang.String getValue(ContractLinkTo$Slice slice) {
                return slice.getOwner();
            }
            protected void setValue(ContractLinkTo$Slice slice, java.lang.String value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.owner_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.owner_size;
            }  
        };        
    }
    /**
     * Replaces all owner elements through openmdxjdoSetCollection.
     */
    public void setOwner(
        java.lang.String ... owner
    ) {
        openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }
    /**
     * Typed user is not available; the id string comes from getOwningUser_Id.
     */
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }
    /**
     * Returns the stored user id, or null if it was never set.
     */
    public java.lang.String getOwningUser_Id(
    ) {
        return this.owningUser;
    }
    /**
     * Throws before any change, so owningUser keeps its value.
     */
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }
    /**
     * Flags the object, then stores the id string as given.
     */
    public void setOwningUser_Id(
        java.lang.String owningUser
    ){
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    /**
     * Always throws; the message points to a query on the member involvedInObject.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Timestamp field converted through DateTime.toCCI on each read.
     */
    public final java.util.Date getUserDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }
    public void setUserDateTime1(final java.util.Date userDateTime1) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }
    public void setUserDateTime0(final java.util.Date userDateTime0) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    /**
     * Always throws; the message points to a query on the member assignedTimer.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }
    /**
     * Slice-backed view whose elements pass through DateTime.toCCI on read and DateTime.toJDO on
     * write.
     */
    public java.util.List<java.util.Date> getUserDateTime4(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected java.util.Date getValue(ContractLinkTo$Slice slice) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            protected void setValue(ContractLinkTo$Slice slice, java.util.Date value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.userDateTime4_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.userDateTime4_size;
            }  
        };        
    }
    /**
     * Replaces all userDateTime4 elements through openmdxjdoSetCollection.
     */
    public void setUserDateTime4(
        java.util.Date ... userDateTime4
    ) {
        openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }
    /**
     * Slice-backed view of createdBy values with createdBy_size as its length.
     */
    public java.util.List<java.lang.String> getCreatedBy(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected java.lang.String getValue(ContractLinkTo$Slice slice) {
                return slice.getCreatedBy();
            }
            protected void setValue(ContractLinkTo$Slice slice, java.lang.String value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.createdBy_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.createdBy_size;
            }  
        };        
    }
    public final java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }
    public void setUserDateTime3(final java.util.Date userDateTime3) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }
    public void setUserDateTime2(final java.util.Date userDateTime2) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }
    /**
     * Operation stub; throws JDOFatalUserException whatever the params are.
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Primitive short, 0 until set.
     */
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }
    public void setAccessLevelUpdate(final short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    /**
     * Slice-backed view of category strings over each slice's category field and category_size.
     */
    public java.util.List<java.lang.String> getCategory(
    ) {
        final SortedMap<Integer, ContractLinkTo$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, ContractLinkTo$Slice>(
            (SortedMap)slices
        ){
            protected java.lang.String getValue(ContractLinkTo$Slice slice) {
                return slice.getCategory();
            }
            protected void setValue(ContractLinkTo$Slice slice, java.lang.String value) {
                ContractLinkTo.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }
            protected ContractLinkTo$Slice newSlice(int index) {
                return new ContractLinkTo$Slice(ContractLinkTo.this, index);            
            }
            protected void setSize(
                int size
            ){
                ContractLinkTo.this.openmdxjdoMakeDirty();
                ContractLinkTo.this.category_size = size;
            }
            public int size(
            ){
                return ContractLinkTo.this.category_size;
            }  
        };        
    }
    /**
     * Replaces all category elements through openmdxjdoSetCollection.
     */
    public void setCategory(
        java.lang.String ... category
    ) {
        openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }
    /**
     * Throws before any change; the contract reference is set only as an id string.
     */
    public void setContract(
        org.melmetra.kernel.contract1.cci2.AbstractContract contract
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setContract_Id() instead."
            ),
            this
        );
    }
    /**
     * Flags the object, then stores the id string as given.
     */
    public void setContract_Id(
        java.lang.String contract
    ){
        super.openmdxjdoMakeDirty();
        this.contract = contract;
    }
    /**
     * Backing fields for the single-valued accessors above. Date-times are held as Timestamp and
     * dates as java.sql.Date, and the getters convert them on each read.
     */
    java.math.BigDecimal searchNumber0;
    java.sql.Timestamp validFrom;
    java.sql.Timestamp searchDateTime9;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
    java.lang.String userString0;
    java.lang.String userString1;
    java.lang.String userString2;
    java.lang.String userString3;
    java.lang.String searchString7;
    java.lang.String searchString8;
    java.lang.String searchString5;
    java.lang.String searchString6;
    java.lang.String searchString3;
    java.lang.String searchString4;
    java.lang.String searchString1;
    java.lang.String searchString2;
    java.sql.Timestamp searchDateTime1;
    java.lang.Boolean userBoolean1;
    java.sql.Timestamp searchDateTime2;
    java.lang.Boolean userBoolean2;
    java.lang.String searchString0;
    java.lang.Boolean userBoolean3;
    java.sql.Timestamp searchDateTime0;
    java.lang.Boolean userBoolean0;
    java.lang.String linkTo;
    /**
     * Public and not assigned anywhere in this class.
     */
    public java.lang.String identity;
    java.lang.Boolean disabled;
    java.sql.Timestamp validTo;
    /**
     * Primitive, so it reads 0 until set, unlike the boxed fields, which read null.
     */
    short accessLevelBrowse;
    java.math.BigDecimal searchNumber9;
    java.lang.Short userCode3;
    java.lang.Short userCode2;
    java.lang.Short userCode1;
    java.lang.Short userCode0;
    java.math.BigDecimal userNumber0;
    java.math.BigDecimal searchNumber3;
    java.math.BigDecimal userNumber1;
    java.math.BigDecimal searchNumber4;
    java.math.BigDecimal searchNumber1;
    short linkType;
    java.math.BigDecimal userNumber2;
    java.math.BigDecimal searchNumber2;
    java.math.BigDecimal userNumber3;
    java.math.BigDecimal searchNumber7;
    java.math.BigDecimal searchNumber8;
    java.math.BigDecimal searchNumber5;
    java.math.BigDecimal searchNumber6;
    java.sql.Date userDate0;
    /**
     * Public; only the converting getter reads it in this class.
     */
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    public java.sql.Timestamp createdAt;
    java.lang.String disabledReason;
    java.lang.String name;
    short accessLevelDelete;
    java.lang.String description;
    java.lang.String searchString9;
    /**
     * Marked transient, so default Java serialization skips it.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    java.lang.String owningUser;
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * Visible length of the userNumber4 list. In this class only the view's setSize hook writes
     * it, and each counter below pairs with its own list in the same way.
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
     * Id string of the contract, written by setContract_Id; this class reads it nowhere.
     */
    java.lang.String contract;

}
