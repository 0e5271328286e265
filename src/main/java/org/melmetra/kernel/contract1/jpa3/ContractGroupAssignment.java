/*
 * Data object for a contract group assignment. Single-valued attributes live in plain fields;
 * multi-valued attributes share one TreeMap of ContractGroupAssignment$Slice objects keyed by
 * index, and each list keeps its length in its own _size counter. Each list getter returns a new
 * SlicedList view over that map, and the varargs setters pass such a view to the inherited
 * openmdxjdoSetCollection. Single-value setters call openmdxjdoMakeDirty before storing, and dates
 * are converted by the org.w3c.jpa3 Date and DateTime helpers. References are kept as id strings,
 * and the typed accessors, composite getters and behavioural operations shown here all throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Implements the cci2 interface with stored fields only. Every interface method that would need
 * other objects or server logic throws instead of computing a result.
 */
public class ContractGroupAssignment
	extends org.w3c.jpa3.AbstractObject 
	implements org.melmetra.kernel.contract1.cci2.ContractGroupAssignment
{

    /**
     * Protected accessors for the string identity. Only subclasses and same-package code can read
     * or replace it, and the setter does not mark the object dirty.
     */
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    
    protected void setOpenmdxjdoIdentity(
        String id
    ){
        this.openmdxjdoIdentity = id;
    }

    /**
     * String identity of this object; SliceId also uses a String identity.
     */
    private String openmdxjdoIdentity;

    /**
     * Slices
     * 
     */
    private java.util.TreeMap<Integer,ContractGroupAssignment$Slice> openmdxjdoSlices = new java.util.TreeMap<>();

    /**
     * Returns the live slice map itself, not a copy, so changes made through the result change
     * this object. The double cast through SortedMap<Integer,?> lets callers choose the slice
     * subtype E without a compile error; the cast is unchecked.
     */
    protected final <E extends org.melmetra.kernel.contract1.jpa3.ContractGroupAssignment$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
        return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    }

    /**
     * Builds a fresh list view on each call rather than caching one. Two calls give two views over
     * the same map and the same userNumber4_size counter, so a write through one is visible
     * through the other.
     */
    public List<BigDecimal> getUserNumber4() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected BigDecimal getValue(ContractGroupAssignment$Slice slice) {
    			// Reads only the userNumber4 field of the slice, leaving that slice's other fields
    			// alone.
    			return slice.getUserNumber4();
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, BigDecimal value) {
                // Marks the owner dirty before changing the slice, because the slice's own setter
                // records nothing.
                openmdxjdoMakeDirty();
    			slice.setUserNumber4(value);
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			// New slices are bound to this object, the enclosing instance, and to the
    			// requested index.
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		// Changing the length also marks the object dirty, so shrinking or growing the list
    		// counts as a modification even when no element value changes.
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			ContractGroupAssignment.this.userNumber4_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			// Length comes from the counter field, not from the number of slices in the map.
    			// This matters because the map is shared with the other lists.
    			return ContractGroupAssignment.this.userNumber4_size;
    		}
    	};    
    }
    
    /**
     * The varargs array and a fresh view go to the inherited openmdxjdoSetCollection. Any writes
     * it makes through the view go through setValue and setSize above, so they mark the object
     * dirty.
     */
    public void setUserNumber4(
        BigDecimal... userNumber4
    ){
        super.openmdxjdoSetCollection(
                this.getUserNumber4(),
                userNumber4
        );
    }
    
    /**
     * Length of the userNumber4 list, kept apart from the other lists' counters over the same
     * slice map. For example, if this is 2 while externalLink_size is 0, getUserNumber4().size()
     * is 2 and getExternalLink().size() is 0.
     */
    int userNumber4_size;

    /**
     * Same view pattern as getUserNumber4, here over each slice's externalLink field and the
     * externalLink_size counter.
     */
    public List<String> getExternalLink() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected String getValue(ContractGroupAssignment$Slice slice) {
    			return slice.getExternalLink();
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, String value) {
                // Dirty mark first, then the slice write.
                openmdxjdoMakeDirty();
    			slice.setExternalLink(value);
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// Stores the new length in externalLink_size, so later views report it through
    			// size().
    			ContractGroupAssignment.this.externalLink_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.externalLink_size;
    		}
    	};    
    }
    
    /**
     * Hands a fresh externalLink view and the given strings to the inherited collection setter.
     */
    public void setExternalLink(
        String... externalLink
    ){
        super.openmdxjdoSetCollection(
                this.getExternalLink(),
                externalLink
        );
    }
    
    /**
     * Length of the externalLink list.
     */
    int externalLink_size;
    /**
     * Single-valued BigDecimal kept directly on the object rather than in a slice.
     */
    BigDecimal searchNumber0;

    /**
     * Declared final, so subclasses cannot change how the stored value is read back.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0(
            java.math.BigDecimal searchNumber0
    ) {
        // Marks the object dirty before assigning, the same order every single-value setter in
        // this class follows.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        // JDOFatalUserException carries an UnsupportedOperationException as its cause and this
        // object as the failed object. Its message points callers to a query on composites
        // instead.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Every behavioural operation here throws the same exception, with this object as the
        // failed object and an UnsupportedOperationException cause. None of them reads its
        // parameter.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        // Takes no parameters but still throws rather than returning an
        // org.openmdx.base.cci2.Void.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ){
        // Throws before looking at the update parameters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        // Access levels can still be set directly through the accessLevel setters below; this
        // operation form throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * List view over each slice's userString4 field, with its length in userString4_size.
     */
    public List<String> getUserString4() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected String getValue(ContractGroupAssignment$Slice slice) {
    			return slice.getUserString4();
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, String value) {
                // Marks the object dirty before the slice write.
                openmdxjdoMakeDirty();
    			slice.setUserString4(value);
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// New length for the userString4 list only; other lists sharing the slices keep
    			// their own counters.
    			ContractGroupAssignment.this.userString4_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.userString4_size;
    		}
    	};    
    }
    
    /**
     * Same collection-setter route as the other varargs setters, using a userString4 view.
     */
    public void setUserString4(
        String... userString4
    ){
        super.openmdxjdoSetCollection(
                this.getUserString4(),
                userString4
        );
    }
    
    /**
     * Length of the userString4 list.
     */
    int userString4_size;
    /**
     * Stored as java.sql.Timestamp, while the interface exposes java.util.Date.
     */
    java.sql.Timestamp searchDateTime9;

    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        // Converts the stored Timestamp to the interface Date through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(
            java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the incoming Date to a Timestamp through DateTime.toJDO before storing, after
        // marking the object dirty.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ){
        // Behavioural operation; the hash is not computed here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Timestamp storage for searchDateTime7, converted on each get and set like the other search
     * timestamps.
     */
    java.sql.Timestamp searchDateTime7;

    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        // Converted on every read through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
            java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then conversion with DateTime.toJDO and assignment.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
    /**
     * Timestamp storage for searchDateTime8.
     */
    java.sql.Timestamp searchDateTime8;

    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
            java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the converted value only after the dirty mark.
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    /**
     * Timestamp storage for searchDateTime5; its accessors come after the composite getter below.
     */
    java.sql.Timestamp searchDateTime5;

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Composite getter; it throws and points callers to a query on composites.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        // Converts the stored searchDateTime5 Timestamp through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
            java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        // Marks dirty, then stores the DateTime.toJDO conversion.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
    /**
     * Timestamp storage for searchDateTime6.
     */
    java.sql.Timestamp searchDateTime6;

    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
            java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
    /**
     * Timestamp storage for searchDateTime3.
     */
    java.sql.Timestamp searchDateTime3;

    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
            java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
    /**
     * Timestamp storage for searchDateTime4.
     */
    java.sql.Timestamp searchDateTime4;

    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
            java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        // Converted to a Timestamp before assignment.
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        // Throws; owning groups are stored in the slices and reached through getOwningGroup_Id.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Single-valued user strings 0 to 3 are plain fields, while userString4 is multi-valued and
     * lives in the slices.
     */
    String userString0;

    @Override
    public final String getUserString0(
    ) {
        return this.userString0;
    }

    @Override
    public void setUserString0(
            String userString0
    ) {
        // Marks the object dirty, then stores the string as given, including null.
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    String userString1;

    @Override
    public final String getUserString1(
    ) {
        return this.userString1;
    }

    @Override
    public void setUserString1(
            String userString1
    ) {
        // Dirty mark before assignment.
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    String userString2;

    @Override
    public final String getUserString2(
    ) {
        return this.userString2;
    }

    @Override
    public void setUserString2(
            String userString2
    ) {
        // Same dirty-then-assign order as the other string setters.
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    String userString3;

    @Override
    public final String getUserString3(
    ) {
        return this.userString3;
    }

    @Override
    public void setUserString3(
            String userString3
    ) {
        // Marks dirty before storing userString3.
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    /**
     * Search strings 0 to 9 are all plain single-valued fields with the same get/set pattern.
     */
    String searchString7;

    @Override
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }

    @Override
    public void setSearchString7(
            String searchString7
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    String searchString8;

    @Override
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
            String searchString8
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    String searchString5;

    @Override
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }

    @Override
    public void setSearchString5(
            String searchString5
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    String searchString6;

    @Override
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
            String searchString6
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    String searchString3;

    @Override
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }

    @Override
    public void setSearchString3(
            String searchString3
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    String searchString4;

    @Override
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
            String searchString4
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    String searchString1;

    @Override
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }

    @Override
    public void setSearchString1(
            String searchString1
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    String searchString2;

    @Override
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
            String searchString2
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    /**
     * Timestamp storage for searchDateTime1.
     */
    java.sql.Timestamp searchDateTime1;

    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
            java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO after the dirty mark.
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
    /**
     * Wrapper Boolean, so the value may be null as well as true or false.
     */
    Boolean userBoolean1;

    @Override
    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(
            Boolean userBoolean1
    ) {
        // Marks dirty, then stores the wrapper value unchanged.
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    /**
     * Timestamp storage for searchDateTime2.
     */
    java.sql.Timestamp searchDateTime2;

    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
            java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then DateTime.toJDO conversion and assignment.
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
    /**
     * Nullable Boolean, like the other single-valued user booleans.
     */
    Boolean userBoolean2;

    @Override
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(
            Boolean userBoolean2
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    /**
     * Single-valued search string 0.
     */
    String searchString0;

    @Override
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
            String searchString0
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    /**
     * Nullable Boolean flag 3.
     */
    Boolean userBoolean3;

    @Override
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(
            Boolean userBoolean3
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * List view of Boolean elements read from each slice's userBoolean4 field. Elements read back
     * are wrappers and may be null.
     */
    public List<Boolean> getUserBoolean4() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected Boolean getValue(ContractGroupAssignment$Slice slice) {
    			return slice.getUserBoolean4();
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, Boolean value) {
                // Marks dirty before writing the slice's Boolean.
                openmdxjdoMakeDirty();
    			slice.setUserBoolean4(value);
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// Records the new length in userBoolean4_size.
    			ContractGroupAssignment.this.userBoolean4_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.userBoolean4_size;
    		}
    	};    
    }
    
    /**
     * The parameter is primitive boolean..., so no incoming element can be null, unlike the
     * Boolean elements the getter returns.
     */
    public void setUserBoolean4(
        boolean... userBoolean4
    ){
        super.openmdxjdoSetCollection(
                this.getUserBoolean4(),
                userBoolean4
        );
    }
    
    /**
     * Length of the userBoolean4 list.
     */
    int userBoolean4_size;
    /**
     * Timestamp storage for searchDateTime0.
     */
    java.sql.Timestamp searchDateTime0;

    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        // Converted on read through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
            java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then conversion and assignment.
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Throws; the disabled flag can still be set through setDisabled.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Nullable Boolean flag 0.
     */
    Boolean userBoolean0;

    @Override
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(
            Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the wrapper after marking dirty.
        this.userBoolean0 = userBoolean0;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        // Throws for this operation form; the owner id can still be set through setOwningUser_Id
        // further down.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Public and without a setter here. getIdentity returns it directly with no conversion.
     */
    public String identity;

    public String getIdentity(
    ){
        return this.identity;
    }

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries are not held here; the exception message points to a query on composites.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ){
        // Throws without sending anything.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Nullable Boolean, so "not set" is distinct from false.
     */
    Boolean disabled;

    @Override
    public final Boolean isDisabled(
    ) {
        // Returns the wrapper, so callers that unbox it must handle null.
        return this.disabled;
    }

    @Override
    public void setDisabled(
            Boolean disabled
    ) {
        // Marks dirty before storing the flag.
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }

    /**
     * List view over each slice's modifiedBy field. Unlike most other lists here, no varargs
     * setter is declared for it, though writes through the view still mark the object dirty.
     */
    public List<String> getModifiedBy() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected String getValue(ContractGroupAssignment$Slice slice) {
    			return slice.getModifiedBy();
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, String value) {
                // Marks dirty before the slice write.
                openmdxjdoMakeDirty();
    			slice.setModifiedBy(value);
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// Records the new length of the modifiedBy list.
    			ContractGroupAssignment.this.modifiedBy_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.modifiedBy_size;
    		}
    	};    
    }
    
    /**
     * Length of the modifiedBy list.
     */
    int modifiedBy_size;

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        // Composite getter; it throws and points to a query on composites.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        // Composite getter; it throws like the other composite getters.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }
    /**
     * Primitive short, so it defaults to 0 and can never be null, unlike the Short user codes.
     */
    short accessLevelBrowse;

    @Override
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
            short accessLevelBrowse
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    /**
     * Single-valued search number 9.
     */
    BigDecimal searchNumber9;

    @Override
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9(
            java.math.BigDecimal searchNumber9
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * List view of Short elements read from each slice's userCode4 field, with its length in
     * userCode4_size.
     */
    public List<Short> getUserCode4() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<Short,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected Short getValue(ContractGroupAssignment$Slice slice) {
    			return slice.getUserCode4();
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, Short value) {
                // Marks dirty before writing the slice's Short.
                openmdxjdoMakeDirty();
    			slice.setUserCode4(value);
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// Records the new length of the userCode4 list.
    			ContractGroupAssignment.this.userCode4_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.userCode4_size;
    		}
    	};    
    }
    
    /**
     * Takes primitive short..., so the incoming elements cannot be null even though stored
     * elements are Short.
     */
    public void setUserCode4(
        short... userCode4
    ){
        super.openmdxjdoSetCollection(
                this.getUserCode4(),
                userCode4
        );
    }
    
    /**
     * Length of the userCode4 list.
     */
    int userCode4_size;
    /**
     * Single-valued user codes 0 to 3 are nullable Short fields.
     */
    Short userCode3;

    @Override
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }

    @Override
    public void setUserCode3(
            Short userCode3
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    Short userCode2;

    @Override
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }

    @Override
    public void setUserCode2(
            Short userCode2
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    Short userCode1;

    @Override
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }

    @Override
    public void setUserCode1(
            Short userCode1
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    Short userCode0;

    @Override
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }

    @Override
    public void setUserCode0(
            Short userCode0
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    /**
     * Single-valued user numbers 0 to 3 are BigDecimal fields; userNumber4 is the sliced list.
     */
    BigDecimal userNumber0;

    @Override
    public final java.math.BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
            java.math.BigDecimal userNumber0
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    BigDecimal searchNumber3;

    @Override
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(
            java.math.BigDecimal searchNumber3
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    BigDecimal userNumber1;

    @Override
    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(
            java.math.BigDecimal userNumber1
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    BigDecimal searchNumber4;

    @Override
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(
            java.math.BigDecimal searchNumber4
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    BigDecimal searchNumber1;

    @Override
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(
            java.math.BigDecimal searchNumber1
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    BigDecimal userNumber2;

    @Override
    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(
            java.math.BigDecimal userNumber2
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
    BigDecimal searchNumber2;

    @Override
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(
            java.math.BigDecimal searchNumber2
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        // Property set entries are not held here, so this getter throws.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }
    /**
     * Single-valued user number 3.
     */
    BigDecimal userNumber3;

    @Override
    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(
            java.math.BigDecimal userNumber3
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    BigDecimal searchNumber7;

    @Override
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(
            java.math.BigDecimal searchNumber7
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    BigDecimal searchNumber8;

    @Override
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(
            java.math.BigDecimal searchNumber8
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    BigDecimal searchNumber5;

    @Override
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(
            java.math.BigDecimal searchNumber5
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    BigDecimal searchNumber6;

    @Override
    public final java.math.BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(
            java.math.BigDecimal searchNumber6
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    /**
     * Stored as java.sql.Date, while the interface uses XMLGregorianCalendar; the
     * org.w3c.jpa3.Date helper converts in both directions.
     */
    java.sql.Date userDate0;

    @Override
    public final XMLGregorianCalendar getUserDate0(
    ) {
        // Converts the stored date to XMLGregorianCalendar with Date.toCCI.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(
            XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the calendar with Date.toJDO and stores it after the dirty mark.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        // Attached documents are not held here, so this getter throws.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }
    /**
     * Public Timestamp that this class exposes only through a converting getter; no setter for it
     * is declared in this class.
     */
    public java.sql.Timestamp modifiedAt;

    @Override
    public final java.util.Date getModifiedAt(
    ) {
        // Converts the stored Timestamp through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ) {
        // Ratings are not held here, so this getter throws.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    /**
     * Converts per element. Each read turns a slice's java.sql.Date into an XMLGregorianCalendar,
     * and each write does the reverse.
     */
    public List<XMLGregorianCalendar> getUserDate4() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<XMLGregorianCalendar,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected XMLGregorianCalendar getValue(ContractGroupAssignment$Slice slice) {
    			// Conversion happens on every read, so each access builds a new calendar value
    			// from the stored date.
    			return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, XMLGregorianCalendar value) {
                openmdxjdoMakeDirty();
    			// Dirty mark first, then the converted date is stored in the slice.
    			slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// Records the new length of the userDate4 list.
    			ContractGroupAssignment.this.userDate4_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.userDate4_size;
    		}
    	};    
    }
    
    /**
     * Passes the calendars and a fresh userDate4 view to the inherited collection setter, so
     * element writes go through the conversion in setValue.
     */
    public void setUserDate4(
        XMLGregorianCalendar... userDate4
    ){
        super.openmdxjdoSetCollection(
                this.getUserDate4(),
                userDate4
        );
    }
    
    /**
     * Length of the userDate4 list.
     */
    int userDate4_size;

    @Override
    public final XMLGregorianCalendar getUserDate3(
    ) {
        // Reads the userDate3 field, which is declared just below; declaration order does not
        // matter for Java fields.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(
            XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then Date.toJDO conversion and assignment.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    java.sql.Date userDate3;

    @Override
    public final XMLGregorianCalendar getUserDate2(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(
            XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then conversion and assignment.
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    java.sql.Date userDate2;

    @Override
    public final XMLGregorianCalendar getUserDate1(
    ) {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(
            XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then conversion and assignment.
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    java.sql.Date userDate1;
    /**
     * Public Timestamp read through the converting getter below; no setter for it is declared in
     * this class.
     */
    public java.sql.Timestamp createdAt;

    @Override
    public final java.util.Date getCreatedAt(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ){
        // Throws; export is not done by this data object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Throws, like the other owning-group operations.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ) {
        // The typed list cannot be built from stored ids, so this getter throws and names
        // getOwningGroup_Id as the way to read them.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
                this
        );
    }
    
    /**
     * Group ids stored in each slice's owningGroup field; this view supplies the ids the typed
     * getOwningGroup refuses to return.
     */
    public List<String> getOwningGroup_Id() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected String getValue(ContractGroupAssignment$Slice slice) {
    			return slice.getOwningGroup();
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, String value) {
                // Marks dirty before writing a group id into the slice.
                openmdxjdoMakeDirty();
    			slice.setOwningGroup(value);
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// Records the new length of the owning-group list.
    			ContractGroupAssignment.this.owningGroup_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.owningGroup_size;
    		}
    	};    
    }
    
    /**
     * Length of the owning-group id list.
     */
    int owningGroup_size;

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        // Throws; replacement would have to go through the getOwningGroup_Id view.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Plain string paired with the disabled flag.
     */
    String disabledReason;

    @Override
    public final String getDisabledReason(
    ) {
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason(
            String disabledReason
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        // Throws without building any metadata.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        // Localized fields are not held here, so this getter throws.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        // Property sets are not held here, so this getter throws.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        // Throws without checking any permission.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    @Override
    public org.melmetra.kernel.contract1.cci2.ContractGroup getContractGroup(
    ) {
        // Only the referenced group's id is stored, so the typed getter throws and names
        // getContractGroup_Id.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getContractGroup_Id()."),
                this
        );
    }
    
    /**
     * Returns the stored id string directly.
     */
    public String getContractGroup_Id() {
        return this.contractGroup;
    }
    
    @Override
    public void setContractGroup(
        org.melmetra.kernel.contract1.cci2.ContractGroup contractGroup
    ) {
        // A typed object is refused; setContractGroup_Id must be used.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setContractGroup_Id() instead."),
            this
        );
    }
    
    /**
     * Marks dirty, then stores the id as given, with no check that it names an existing group.
     */
    public void setContractGroup_Id(
        String contractGroup_Id
    ) {
        super.openmdxjdoMakeDirty();
        this.contractGroup = contractGroup_Id;
    }
    /**
     * Contract group reference kept as an id string.
     */
    String contractGroup;

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Throws; the disabled state is stored through setDisabled and setDisabledReason.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Single-valued name string.
     */
    String name;

    @Override
    public final String getName(
    ) {
        return this.name;
    }

    @Override
    public void setName(
            String name
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
    /**
     * Primitive short defaulting to 0, like the other access levels.
     */
    short accessLevelDelete;

    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
            short accessLevelDelete
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ) {
        // Notes are not held here, so this getter throws.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }
    /**
     * Single-valued description string.
     */
    String description;

    @Override
    public final String getDescription(
    ) {
        return this.description;
    }

    @Override
    public void setDescription(
            String description
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    /**
     * THIS IS A COMPOSITE OPERATION. IT HAS NO REPRESENTATION IN JDO
     **/
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ) {
        // Media are not held here, so this getter throws.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
                this
        );
    }
    /**
     * Single-valued search string 9.
     */
    String searchString9;

    @Override
    public final String getSearchString9(
    ) {
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
            String searchString9
    ) {
        // Dirty mark, then assignment.
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    /**
     * Transient, so Java serialization skips it. The getter below does not return it and instead
     * points callers to a query on member 'indexEntry'.
     */
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Throws, with a message naming the member to query instead.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
                this
        );
    }

    @Override
    public List<String> getOwner(
    ) {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected String getValue(ContractGroupAssignment$Slice slice) {
    			return slice.getOwner();
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, String value) {
                // Marks dirty before writing the owner string into the slice.
                openmdxjdoMakeDirty();
    			slice.setOwner(value);
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// Records the new length of the owner list.
    			ContractGroupAssignment.this.owner_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.owner_size;
    		}
    	};    
    }
    
    @Override
    public void setOwner(
        String... owner
    ){
        // Hands the given owner strings and a fresh owner view to the inherited collection setter.
        super.openmdxjdoSetCollection(
                this.getOwner(),
                owner
        );
    }
    
    /**
     * Length of the owner list.
     */
    int owner_size;
    /**
     * Owning user reference kept as an id string.
     */
    String owningUser;

    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // Throws; getOwningUser_Id returns the stored id instead.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
                this
        );
    }

    /**
     * Returns the stored id directly.
     */
    public String getOwningUser_Id() {
        return this.owningUser;
    }

    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // A typed User is refused; setOwningUser_Id must be used.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Marks dirty, then stores the id as given.
     */
    public void setOwningUser_Id(
        String owningUser_Id
    ) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser_Id;
    }
    /**
     * Transient, so Java serialization skips it. The getter below throws and points callers to a
     * query on member 'involvedInObject'.
     */
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    /**
     * Back link collection of composition org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn::involvedInObject (exposed for query)
     * 
     **/
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Throws, with a message naming the member to query.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
                this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ){
        // Throws without importing anything.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * User date-times 0 to 3 are single-valued Timestamp fields exposed as java.util.Date.
     */
    java.sql.Timestamp userDateTime1;

    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
            java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then DateTime.toJDO conversion and assignment.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
    java.sql.Timestamp userDateTime0;

    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
            java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then conversion and assignment.
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    /**
     * Transient, so Java serialization skips it. The getter below points to a query on member
     * 'assignedTimer'.
     */
    private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // Throws, with a message naming the member to query.
        throw new JDOFatalUserException(
                "This signature is not handled by data object",
                new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
                this
        );
    }

    /**
     * List view that converts each slice's Timestamp to java.util.Date on read and back on write.
     */
    public List<java.util.Date> getUserDateTime4() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected java.util.Date getValue(ContractGroupAssignment$Slice slice) {
    			// Converted on every read through DateTime.toCCI.
    			return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, java.util.Date value) {
                openmdxjdoMakeDirty();
    			// Marks dirty, then stores the DateTime.toJDO conversion in the slice.
    			slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// Records the new length of the userDateTime4 list.
    			ContractGroupAssignment.this.userDateTime4_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.userDateTime4_size;
    		}
    	};    
    }
    
    /**
     * Passes the dates and a fresh view to the inherited collection setter; conversion happens per
     * element in setValue.
     */
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ){
        super.openmdxjdoSetCollection(
                this.getUserDateTime4(),
                userDateTime4
        );
    }
    
    /**
     * Length of the userDateTime4 list.
     */
    int userDateTime4_size;

    /**
     * List view over each slice's createdBy field. Like modifiedBy, it has no varargs setter here,
     * but writes through the view mark the object dirty.
     */
    public List<String> getCreatedBy() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected String getValue(ContractGroupAssignment$Slice slice) {
    			return slice.getCreatedBy();
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, String value) {
                // Marks dirty before the slice write.
                openmdxjdoMakeDirty();
    			slice.setCreatedBy(value);
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// Records the new length of the createdBy list.
    			ContractGroupAssignment.this.createdBy_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.createdBy_size;
    		}
    	};    
    }
    
    /**
     * Length of the createdBy list.
     */
    int createdBy_size;
    /**
     * Single-valued user date-time 3.
     */
    java.sql.Timestamp userDateTime3;

    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
            java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then conversion and assignment.
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
    java.sql.Timestamp userDateTime2;

    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
            java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then conversion and assignment.
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ){
        // Throws; no copy of this object is made here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new java.lang.UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
    /**
     * Primitive short defaulting to 0.
     */
    short accessLevelUpdate;

    @Override
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
            short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        // Dirty mark, then assignment.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * List view over each slice's category field, with its length in category_size.
     */
    public List<String> getCategory() {
        SortedMap<Integer, ContractGroupAssignment$Slice> slices = this.openmdxjdoGetSlices();
    	return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractGroupAssignment$Slice>(slices) {
    		@Override
    		protected String getValue(ContractGroupAssignment$Slice slice) {
    			return slice.getCategory();
    		}
    
    		@Override
    		protected void setValue(ContractGroupAssignment$Slice slice, String value) {
                // Marks dirty before writing the category into the slice.
                openmdxjdoMakeDirty();
    			slice.setCategory(value);
    		}
    
    		@Override
    		protected ContractGroupAssignment$Slice newSlice(int index) {
    			return new ContractGroupAssignment$Slice(ContractGroupAssignment.this, index);
    		}
    
    		protected void setSize(int newSize){
                openmdxjdoMakeDirty();
    			// Records the new length of the category list.
    			ContractGroupAssignment.this.category_size = newSize;
    		}
    
    		@Override
    		public int size() {
    			return ContractGroupAssignment.this.category_size;
    		}
    	};    
    }
    
    /**
     * Hands the category strings and a fresh view to the inherited collection setter.
     */
    public void setCategory(
        String... category
    ){
        super.openmdxjdoSetCollection(
                this.getCategory(),
                category
        );
    }
    
    /**
     * Length of the category list.
     */
    int category_size;

    public void setContract(
        org.melmetra.kernel.contract1.cci2.AbstractContract contract
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException("Use setContract_Id() instead."),
            this
        );
    }
    /**
     * Contract reference kept as an id string; in this class it is written only by setContract_Id.
     */
    String contract;

    public void setContract_Id(
        String contract_Id
    ) {
        // Marks dirty, then stores the id as given.
        super.openmdxjdoMakeDirty();
        this.contract = contract_Id;
    }

}
