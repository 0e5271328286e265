/*
 * Stores the persistent state of a credit limit in plain fields and exposes it through the
 * cci2.CreditLimit interface. Each scalar setter calls the inherited openmdxjdoMakeDirty and then
 * assigns, and date-time and date values are converted through DateTime and org.w3c.jpa3.Date.
 * Multi-valued attributes share one index-keyed TreeMap of CreditLimit$Slice objects. For these, a
 * getter returns a fresh SlicedList view that reads one slice field and keeps that attribute's
 * length in its own _size counter. References are kept as identity strings behind _Id methods,
 * while typed reference access, container navigation and the operation methods throw
 * JDOFatalUserException.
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

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentAttachment;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Setters store whatever they receive, including null, with no range checks and no consistency
 * checks between fields such as creditLimitAmount and currentCreditUsageAmount, so any rule
 * linking them must be enforced by the callers.
 */
public class CreditLimit extends AbstractObject
 implements org.melmetra.kernel.account1.cci2.CreditLimit {

    /**
     * Kept private and reached only through the protected accessors below, so only this class, its
     * subclasses and code in the same package can read or change it; it is separate from the
     * public identity field.
     */
    private String openmdxjdoIdentity;
	protected String getOpenmdxjdoIdentity(){
		return openmdxjdoIdentity;
	}
	/**
	 * Unlike the attribute setters, this one does not call openmdxjdoMakeDirty, so assigning the
	 * identity goes through without that call.
	 */
	protected void setOpenmdxjdoIdentity(String value) {
		this.openmdxjdoIdentity = value;
	}

    // Multi-valued attributes are kept in slices keyed by their index
    @SuppressWarnings("unchecked")
	protected final <E extends CreditLimit$Slice>SortedMap<Integer,E> openmdxjdoGetSlices(){
		// The double cast through a wildcard map changes only the static type: the returned object
		// is the same TreeMap instance, so every view shares and edits it, and nothing checks that
		// its values really are of type E.
		return (SortedMap<Integer,E>) (SortedMap<?,?>) this.openmdxjdoSlices;
	}
	/**
	 * A TreeMap keeps the slices ordered by their Integer index, so iteration runs from the lowest
	 * index upward. One map serves all multi-valued attributes, and the slice under a given index
	 * carries that position's value for each of them.
	 */
	@SuppressWarnings("rawtypes")
	private TreeMap<Integer,CreditLimit$Slice> openmdxjdoSlices = new TreeMap<>();

    /**
     * Single-valued fields start as null until a setter runs, and getters return them unchanged,
     * so callers must handle null. The short fields below are the exception and start at 0.
     */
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
    BigDecimal creditLimitAmount;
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
    BigDecimal expectedCreditUsageAmount3;
    BigDecimal expectedCreditUsageAmount2;
    BigDecimal expectedCreditUsageAmount1;
    /**
     * Public, so code outside this class can assign it directly; getIdentity returns it unchanged
     * and yields null until it has been set.
     */
    public String identity;
    Boolean disabled;
    Boolean isCreditOnHold;
    /**
     * A primitive short, so it reads 0 rather than null before any assignment; the same holds for
     * accessLevelDelete, accessLevelUpdate and creditCurrency.
     */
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
    BigDecimal currentCreditUsageAmount;
    BigDecimal searchNumber2;
    BigDecimal userNumber3;
    BigDecimal searchNumber7;
    BigDecimal searchNumber8;
    BigDecimal searchNumber5;
    BigDecimal searchNumber6;
    Date userDate0;
    /**
     * Public, so it can be assigned directly; getModifiedAt converts it with DateTime.toCCI on
     * each read, and createdAt is handled the same way by getCreatedAt.
     */
    public Timestamp modifiedAt;
    Date userDate3;
    Date userDate2;
    Date userDate1;
    public Timestamp createdAt;
    String disabledReason;
    short accessLevelDelete;
    String searchString9;
    Timestamp userDateTime1;
    Timestamp userDateTime0;
    Timestamp userDateTime3;
    Timestamp userDateTime2;
    short accessLevelUpdate;
    short creditCurrency;
    
	/**
	 * Each call builds a new list object, but every view reads the same slice map and the same
	 * userNumber4_size counter, so a change made through one view is visible through the next
	 * call.
	 */
	@SuppressWarnings("unchecked")
    public List<BigDecimal> getUserNumber4(){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        // getValue and setValue touch only the userNumber4 slot of a slice, so the other
        // multi-valued attributes stored in the same slices keep their values.
        return new AbstractObject.SlicedList<BigDecimal,CreditLimit$Slice>(slices){

            @Override 
			protected BigDecimal getValue(CreditLimit$Slice slice) {
                return slice.getUserNumber4();
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, BigDecimal value) {
                // The object is flagged before the slice changes, the same order the scalar
                // setters use, so a write through the list is never left unflagged.
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                // Binds the new slice to this object and its index through the protected
                // CreditLimit$Slice constructor, which stores both in the slice's
                // openmdxjdoIdentity and openmdxjdoIndex fields.
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			// A length change is recorded in this attribute's own counter and flags the object as
			// dirty, just as a value change does.
			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.userNumber4_size = size;
            }

            @Override
            public int size() {
                // Reads the counter rather than the map. For example, if userString4 holds three
                // values and userNumber4 holds one, the shared map can hold three slices while
                // this still reports 1; a new object reports 0 because int fields default to 0.
                return CreditLimit.this.userNumber4_size;
            }

        };
    }

	/**
	 * Passes a fresh view and the given array to the inherited openmdxjdoSetCollection; any writes
	 * it makes through that view reach setValue or setSize, each of which marks the object dirty.
	 */
	public void setUserNumber4(BigDecimal... value){
        openmdxjdoSetCollection(getUserNumber4(), value);
	}
	/**
	 * Length of the userNumber4 list; within this class only the view's setSize assigns it.
	 */
	int userNumber4_size;

	/**
	 * The same slice-backed view as getUserNumber4, bound to the externalLink slot of each slice
	 * and to the externalLink_size counter.
	 */
	@SuppressWarnings("unchecked")
    public List<String> getExternalLink(){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,CreditLimit$Slice>(slices){

            @Override 
			protected String getValue(CreditLimit$Slice slice) {
                return slice.getExternalLink();
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, String value) {
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.externalLink_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.externalLink_size;
            }

        };
    }

	/**
	 * Calling this with no arguments passes an empty array to openmdxjdoSetCollection, together
	 * with a fresh view over the shared slices.
	 */
	public void setExternalLink(String... value){
        openmdxjdoSetCollection(getExternalLink(), value);
	}
	/**
	 * Length of the externalLink list, independent of the lengths of the other multi-valued
	 * attributes that share the same slices.
	 */
	int externalLink_size;

    /**
     * This scalar getter is final, so subclasses cannot redirect reads of the field, while the
     * matching setter can still be overridden.
     */
    public final BigDecimal getSearchNumber0(){
        return this.searchNumber0;
    }
    
    /**
     * Flags the object through the inherited openmdxjdoMakeDirty before assigning; a null argument
     * is stored as null.
     */
    public void setSearchNumber0(BigDecimal value){
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = value;
    }
    
	/**
	 * Navigation to contained hash entries is not served by this field holder. The call always
	 * throws JDOFatalUserException, whose UnsupportedOperationException cause points to a query on
	 * composites and which names this object as the failed object.
	 */
	public <T extends HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T>  getHashEntry(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

	/**
	 * Operations are not executed here. This method, like every other method with the
	 * behavioural-feature message, throws JDOFatalUserException at once, so the parameter is never
	 * read and no field changes.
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

	/**
	 * Takes no parameter and fails immediately in the same way as addOwningGroup.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

	/**
	 * Fails immediately; no index state is kept or touched by this class.
	 */
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

	/**
	 * Throws before reading the parameter, so the accessLevel fields stay as they were; they
	 * change only through their own setters.
	 */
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
     * Slice-backed view of the userString4 values, with its own userString4_size counter, so its
     * length can differ from the other multi-valued lists.
     */
    @SuppressWarnings("unchecked")
	public List<String> getUserString4(){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,CreditLimit$Slice>(slices){

            @Override 
			protected String getValue(CreditLimit$Slice slice) {
                return slice.getUserString4();
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, String value) {
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.userString4_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.userString4_size;
            }

        };
    }

	/**
	 * A call with no arguments passes an empty array; the values go into the userString4 slot of
	 * the shared slices through a fresh view.
	 */
	public void setUserString4(String... value){
        openmdxjdoSetCollection(getUserString4(), value);
	}
	/**
	 * Length of the userString4 list; within this class it changes only through the view's
	 * setSize.
	 */
	int userString4_size;

    public final java.util.Date getSearchDateTime9(
    ) {
		// The field holds a Timestamp. DateTime.toCCI converts it for callers.
		return DateTime.toCCI(
	        	this.searchDateTime9
	    	);
    }

    public void setSearchDateTime9(java.util.Date searchDateTime9){
        super.openmdxjdoMakeDirty();
        // DateTime.toJDO returns a Timestamp, so the field only ever holds Timestamp or null.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

	/**
	 * Fails immediately like the other operations; the parameter is never read.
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

    /**
     * Converts the stored Timestamp through DateTime.toCCI on each read; a null field is passed to
     * that call as it is.
     */
    public final java.util.Date getSearchDateTime7(
    ) {
		return DateTime.toCCI(
	        	this.searchDateTime7
	    	);
    }

    /**
     * The same conversion as setSearchDateTime9. The dirty flag is set first, so the object is
     * already flagged even if DateTime.toJDO throws.
     */
    public void setSearchDateTime7(java.util.Date searchDateTime7){
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    public final java.util.Date getSearchDateTime8(
    ) {
		return DateTime.toCCI(
	        	this.searchDateTime8
	    	);
    }

    public void setSearchDateTime8(java.util.Date searchDateTime8){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

	/**
	 * Always throws: folder assignments are not held by this object, and the cause message directs
	 * callers to a query on composites.
	 */
	public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

    public final java.util.Date getSearchDateTime5(
    ) {
		return DateTime.toCCI(
	        	this.searchDateTime5
	    	);
    }

    /**
     * Same pattern as the other search date-time setters: flag the object, then store the value
     * converted by DateTime.toJDO.
     */
    public void setSearchDateTime5(java.util.Date searchDateTime5){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

	public final java.util.Date getSearchDateTime6(
	) {
		return DateTime.toCCI(
	        	this.searchDateTime6
	    	);
    }
    public void setSearchDateTime6(java.util.Date searchDateTime6){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    public final java.util.Date getSearchDateTime3(
    ) {
		return DateTime.toCCI(
	        	this.searchDateTime3
	    	);
    }

    public void setSearchDateTime3(java.util.Date searchDateTime3){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    public final java.util.Date getSearchDateTime4(
    ) {
		return DateTime.toCCI(
	        	this.searchDateTime4
	    	);
    }

    public void setSearchDateTime4(java.util.Date searchDateTime4){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    public final String getUserString0(
    ) {
        return this.userString0;
    }
    
    /**
     * Stores the value after marking dirty, with no trimming or length check, so an empty string
     * and null stay distinct.
     */
    public void setUserString0(String userString0){
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
    
    public final String getUserString1(
    ) {
        return this.userString1;
    }
    
    public void setUserString1(String userString1){
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
    
	public final String getUserString2(
	) {
		return this.userString2;
	}
    
    public void setUserString2(String userString2){
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
    
    public final String getUserString3(
    ) {
        return this.userString3;
    }
    
    public void setUserString3(String userString3){
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
    
    public final String getSearchString7(
    ) {
        return this.searchString7;
    }
    
    public void setSearchString7(String searchString7){
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    
	/**
	 * Returned as stored. BigDecimal keeps its scale, so 100 and 100.00 differ under equals even
	 * though compareTo ranks them equal, and any comparison of amounts should use compareTo.
	 */
	public final BigDecimal getCreditLimitAmount(
	)  {
        return this.creditLimitAmount;
    }
    
    /**
     * No check against currentCreditUsageAmount or the expected usage amounts; a null, zero or
     * negative limit is stored exactly as given.
     */
    public void setCreditLimitAmount(BigDecimal creditLimitAmount){
        super.openmdxjdoMakeDirty();
        this.creditLimitAmount = creditLimitAmount;
    }
    
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }
    
    public void setSearchString8(String searchString8){
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    
	public final String getSearchString5(
	)  {
        return this.searchString5;
    }
    
    public void setSearchString5(String searchString5){
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }
    
    public void setSearchString6(String searchString6){
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }
    
    public void setSearchString3(String searchString3){
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }
    
    public void setSearchString4(String searchString4){
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }
    
    public void setSearchString1(String searchString1){
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }
    
    public void setSearchString2(String searchString2){
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    
	public final java.util.Date getSearchDateTime1(
	) {
		return DateTime.toCCI(
	        	this.searchDateTime1
	    	);
    }
    
    public void setSearchDateTime1(java.util.Date searchDateTime1){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }
    
    /**
     * Returns the Boolean wrapper, so the result can be null, and unboxing it in a condition would
     * throw NullPointerException.
     */
    public final Boolean isUserBoolean1(
    ) {
        return this.userBoolean1;
    }
    
    public void setUserBoolean1(Boolean userBoolean1){
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
    
    public final java.util.Date getSearchDateTime2(
    ) {
		return DateTime.toCCI(
	        	this.searchDateTime2
	    	);
    }
    
    public void setSearchDateTime2(java.util.Date searchDateTime2){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }
    
    public final Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }
    
    public void setUserBoolean2(Boolean userBoolean2){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
    
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }
    
    public void setSearchString0(String searchString0){
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    
    public final Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }
    
    public void setUserBoolean3(Boolean userBoolean3){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    
	/**
	 * Slice-backed view of Boolean values. A new slice's userBoolean4 field starts as null, so an
	 * element read through this view can be null.
	 */
	@SuppressWarnings("unchecked")
    public List<Boolean> getUserBoolean4(){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,CreditLimit$Slice>(slices){

            @Override 
			protected Boolean getValue(CreditLimit$Slice slice) {
                return slice.getUserBoolean4();
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, Boolean value) {
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.userBoolean4_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.userBoolean4_size;
            }

        };
    }

	/**
	 * Takes primitive booleans, so no value passed here can be null, whereas the view it hands to
	 * openmdxjdoSetCollection works with Boolean elements.
	 */
	public void setUserBoolean4(boolean... value){
        openmdxjdoSetCollection(getUserBoolean4(), value);
	}
	/**
	 * Length of the userBoolean4 list; it starts at 0 and changes only through the view's setSize.
	 */
	int userBoolean4_size;

	public final java.util.Date getSearchDateTime0(
	) {
		return DateTime.toCCI(
	        	this.searchDateTime0
	    	);
    }
    
    public void setSearchDateTime0(java.util.Date searchDateTime0){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }
    
	/**
	 * Enabling is an operation and fails immediately; the disabled and disabledReason fields
	 * change only through their own setters.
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
    
    public final Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }
    
    /**
     * Stores null, true or false as given after flagging the object as changed.
     */
    public void setUserBoolean0(Boolean userBoolean0){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }
    
    /**
     * The three expected usage amounts are independent fields: nothing here sums them or compares
     * them with creditLimitAmount or currentCreditUsageAmount.
     */
    public final BigDecimal getExpectedCreditUsageAmount3(
    ) {
        return this.expectedCreditUsageAmount3;
    }
    
    public void setExpectedCreditUsageAmount3(BigDecimal expectedCreditUsageAmount3){
        super.openmdxjdoMakeDirty();
        this.expectedCreditUsageAmount3 = expectedCreditUsageAmount3;
    }
    
	public final BigDecimal getExpectedCreditUsageAmount2(
	)  {
        return this.expectedCreditUsageAmount2;
    }
    
    public void setExpectedCreditUsageAmount2(BigDecimal expectedCreditUsageAmount2){
        super.openmdxjdoMakeDirty();
        this.expectedCreditUsageAmount2 = expectedCreditUsageAmount2;
    }
    
	public final BigDecimal getExpectedCreditUsageAmount1(
	)  {
        return this.expectedCreditUsageAmount1;
    }
    
    public void setExpectedCreditUsageAmount1(BigDecimal expectedCreditUsageAmount1){
        super.openmdxjdoMakeDirty();
        this.expectedCreditUsageAmount1 = expectedCreditUsageAmount1;
    }
    
	/**
	 * This overload takes SetOwningUserParams and throws. The overload taking a User throws as
	 * well, and only setOwningUser_Id stores an owning user.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		SetOwningUserParams in
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

	public String getIdentity(
	) {
		return this.identity;
	}
    
	/**
	 * Audit entries are not held by this object; the call always throws and points to a query on
	 * composites.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}
    
	/**
	 * Fails immediately; no alert is produced and the parameter is never read.
	 */
	public org.openmdx.base.cci2.Void sendAlert(
		SendAlertParams in
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * A Boolean wrapper, so null is returned when the field is unset or was set to null, and null
	 * is distinct from false.
	 */
	public final Boolean isDisabled(
	) {
		return this.disabled;
	}
    
	/**
	 * Does not touch disabledReason: the two fields are set independently, so a reason can remain
	 * after disabled is set back to false.
	 */
	public void setDisabled(Boolean disabled){
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}
    
	/**
	 * List view over the modifiedBy slot of each slice. Edits made through the view mark the
	 * object dirty in setValue and setSize, and the length is kept in modifiedBy_size.
	 */
	@SuppressWarnings("unchecked")
    public List<String> getModifiedBy(
    ){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,CreditLimit$Slice>(slices){

            @Override 
			protected String getValue(CreditLimit$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, String value) {
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.modifiedBy_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.modifiedBy_size;
            }

        };
    }
	/**
	 * Length of the modifiedBy list, kept apart from the lengths of the other multi-valued
	 * attributes.
	 */
	int modifiedBy_size;

	/**
	 * Always throws; additional external links are reached through a query on composites, not
	 * through this object.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

	/**
	 * Always throws with the same query-on-composites message as the other navigation getters.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

	/**
	 * The field itself carries the is prefix. The wrapper is returned as stored, so null is
	 * possible and differs from false.
	 */
	public final Boolean isCreditOnHold(
	)  {
        return this.isCreditOnHold;
    }
    
	/**
	 * The setter drops the is prefix but writes the isCreditOnHold field, after flagging the
	 * object.
	 */
	public void setCreditOnHold(Boolean isCreditOnHold){
        super.openmdxjdoMakeDirty();
        this.isCreditOnHold = isCreditOnHold;
	}
    
	/**
	 * Returns 0 until set, because the field is a primitive short; the setter accepts any short
	 * value without a range check.
	 */
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}
    
	public void setAccessLevelBrowse(short accessLevelBrowse){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
    
    public final BigDecimal getSearchNumber9(
    ) {
        return this.searchNumber9;
    }
    
    public void setSearchNumber9(BigDecimal searchNumber9){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    
	/**
	 * Slice-backed view of Short codes; a new slice's userCode4 starts as null, so elements read
	 * through the view can be null.
	 */
	@SuppressWarnings("unchecked")
    public List<Short> getUserCode4(){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,CreditLimit$Slice>(slices){

            @Override 
			protected Short getValue(CreditLimit$Slice slice) {
                return slice.getUserCode4();
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, Short value) {
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.userCode4_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.userCode4_size;
            }

        };
    }

	/**
	 * Takes primitive shorts, so values passed here cannot be null, while the view and the slices
	 * hold Short objects.
	 */
	public void setUserCode4(short... value){
        openmdxjdoSetCollection(getUserCode4(), value);
	}
	/**
	 * Length of the userCode4 list; it changes only through the view's setSize.
	 */
	int userCode4_size;

    /**
     * The single-valued user codes are Short wrappers and can be null, unlike the primitive
     * accessLevel fields and creditCurrency.
     */
    public final Short getUserCode3(
    ) {
        return this.userCode3;
    }
    
    public void setUserCode3(Short userCode3){
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
    
    public final Short getUserCode2(
    ) {
        return this.userCode2;
    }
    
    public void setUserCode2(Short userCode2){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
    
    public final Short getUserCode1(
    ) {
        return this.userCode1;
    }
    
    public void setUserCode1(Short userCode1){
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
    
    public final Short getUserCode0(
    ) {
        return this.userCode0;
    }
    
    public void setUserCode0(Short userCode0){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
    
    public final BigDecimal getUserNumber0(
    ) {
        return this.userNumber0;
    }
    
    public void setUserNumber0(BigDecimal userNumber0){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
    
	public final BigDecimal getSearchNumber3(
	)  {
        return this.searchNumber3;
    }
    
    public void setSearchNumber3(BigDecimal searchNumber3){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    
    public final BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }
    
    public void setUserNumber1(BigDecimal userNumber1){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
    
    public final BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }
    
    public void setSearchNumber4(BigDecimal searchNumber4){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    
	@Override
    public final BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }
    
    @Override
    public void setSearchNumber1(BigDecimal searchNumber1){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    
    /**
     * Return userNumber.
     *
     * @return userNumber
     */
    @Override
    public final BigDecimal getUserNumber2(){
      return this.userNumber2;
    }
    
    /**
     * Set userNumber.
     *
     * @param userNumber
     */
    @Override
    public void setUserNumber2(final BigDecimal userNumber){
      super.openmdxjdoMakeDirty();  
      this.userNumber2 = userNumber;
    }
    
	/**
	 * Nothing in this class derives this value from other fields; it holds whatever
	 * setCurrentCreditUsageAmount last stored.
	 */
	@Override
    public final BigDecimal getCurrentCreditUsageAmount(
    ) {
        return this.currentCreditUsageAmount;
    }
    
    @Override
    public void setCurrentCreditUsageAmount(BigDecimal currentCreditUsageAmount){
        super.openmdxjdoMakeDirty();
        this.currentCreditUsageAmount = currentCreditUsageAmount;
    }
    
    public final BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }
    
    public void setSearchNumber2(BigDecimal searchNumber2){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    
    public final BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }
    
    public void setUserNumber3(BigDecimal userNumber3){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
    
	public final BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }
    
    public void setSearchNumber7(BigDecimal searchNumber7){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    
    public final BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }
    
    public void setSearchNumber8(BigDecimal searchNumber8){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    
	public final BigDecimal getSearchNumber5(
	)  {
        return this.searchNumber5;
    }
    
    public void setSearchNumber5(BigDecimal searchNumber5){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    
	/**
	 * Always throws; property set entries are reached through a query on composites.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

    public final BigDecimal getSearchNumber6(
    )  {
        return this.searchNumber6;
    }
    
    public void setSearchNumber6(BigDecimal searchNumber6){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    
	/**
	 * The field is a java.sql.Date, and org.w3c.jpa3.Date.toCCI turns it into an
	 * XMLGregorianCalendar on each read.
	 */
	public final XMLGregorianCalendar getUserDate0(
	)  {
        return org.w3c.jpa3.Date.toCCI(
        	this.userDate0
    	);
    }
    
    /**
     * Converts the calendar with org.w3c.jpa3.Date.toJDO before storing, so the field keeps its
     * java.sql.Date type; the dirty flag is set before the conversion runs.
     */
    public void setUserDate0(XMLGregorianCalendar userDate0){
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    
	/**
	 * Always throws; attached documents are reached through a query on composites.
	 */
	public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

	/**
	 * Read-only in this class: no setter assigns modifiedAt, and the stored Timestamp goes through
	 * DateTime.toCCI on each read.
	 */
	public final java.util.Date getModifiedAt(
	) {
		return DateTime.toCCI(
	        	this.modifiedAt
	    	);
    }
    
	/**
	 * Always throws; ratings are reached through a query on composites.
	 */
	public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

	/**
	 * Converts in both directions: getValue turns a slice's java.sql.Date into an
	 * XMLGregorianCalendar, and setValue converts back with org.w3c.jpa3.Date.toJDO before
	 * storing.
	 */
	@SuppressWarnings("unchecked")
    public List<XMLGregorianCalendar> getUserDate4(){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,CreditLimit$Slice>(slices){

            @Override 
			protected XMLGregorianCalendar getValue(CreditLimit$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(
                	slice.getUserDate4()
                );
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, XMLGregorianCalendar value) {
                // The object is flagged before the conversion, so it is already dirty if
                // org.w3c.jpa3.Date.toJDO rejects the value.
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.userDate4_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.userDate4_size;
            }

        };
    }

    /**
     * Hands the calendars to openmdxjdoSetCollection over a fresh view; any element written
     * through that view is converted by setValue.
     */
    public void setUserDate4(XMLGregorianCalendar... value){
        openmdxjdoSetCollection(getUserDate4(), value);
    }

    /**
     * Length of the userDate4 list, independent of the other multi-valued lengths.
     */
    int userDate4_size;

	public final XMLGregorianCalendar getUserDate3(
	)  {
        return org.w3c.jpa3.Date.toCCI(
        	this.userDate3
    	);
    }
    
    public void setUserDate3(XMLGregorianCalendar userDate3){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
    
	public final XMLGregorianCalendar getUserDate2(
	)  {
        return org.w3c.jpa3.Date.toCCI(
        	this.userDate2
    	);
    }
    
    public void setUserDate2(XMLGregorianCalendar userDate2){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
    
	public final XMLGregorianCalendar getUserDate1(
	)  {
        return org.w3c.jpa3.Date.toCCI(
        	this.userDate1
    	);
    }
    
    public void setUserDate1(XMLGregorianCalendar userDate1){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
    
	/**
	 * Read-only in this class, like getModifiedAt; the public createdAt Timestamp is converted by
	 * DateTime.toCCI on each read.
	 */
	public final java.util.Date getCreatedAt(
	) {
		return DateTime.toCCI(
	        	this.createdAt
	    	);
    }
    
	/**
	 * Fails immediately; nothing is exported and the parameter is never read.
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

	/**
	 * Throws before any owning-group slot is touched.
	 */
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * Typed access is refused: owning groups are held as identity strings, and the cause message
	 * points to getOwningGroup_Id.
	 */
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
	}

	/**
	 * Slice-backed view of the owning-group identity strings. Edits made through the view mark the
	 * object dirty in setValue and setSize, and the length is kept in owningGroup_size.
	 */
	@SuppressWarnings("unchecked")
    public List<String> getOwningGroup_Id(
    ){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,CreditLimit$Slice>(slices){

            @Override 
			protected String getValue(CreditLimit$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, String value) {
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.owningGroup_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.owningGroup_size;
            }

        };
    }
	/**
	 * Length of the owning-group list; within this class only the view's setSize assigns it.
	 */
	int owningGroup_size;

	/**
	 * Fails immediately like the other owning-group operations; the list from getOwningGroup_Id is
	 * left unchanged.
	 */
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * Returned as stored, whatever the value of disabled.
	 */
	public final String getDisabledReason(
	) {
		return this.disabledReason;
	}
    
	public void setDisabledReason(String disabledReason){
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}
    
	/**
	 * Fails immediately; no metadata is produced by this field holder.
	 */
	public GetMetadataResult getMetadata(
		GetMetadataParams in
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * Throws without clearing anything; owning groups keep their stored values.
	 */
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * The same view pattern, on the category slot of each slice and on category_size.
	 */
	public List<String> getCategory(
	){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,CreditLimit$Slice>(slices){

            @Override 
			protected String getValue(CreditLimit$Slice slice) {
                return slice.getCategory();
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, String value) {
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.category_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.category_size;
            }

        };
    }
    
	/**
	 * Passes the category values with a fresh view to openmdxjdoSetCollection; with no arguments
	 * the array is empty.
	 */
	public void setCategory(String... value){
        openmdxjdoSetCollection(getCategory(), value);
	}
	/**
	 * Length of the category list, independent of the other multi-valued attributes that share the
	 * slices.
	 */
	int category_size;

	/**
	 * Always throws; localized fields are reached through a query on composites.
	 */
	@SuppressWarnings("unchecked")
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

	/**
	 * Always throws; property sets are reached through a query on composites.
	 */
	public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

	/**
	 * Fails immediately; no permission check is carried out, and the accessLevel fields are not
	 * read.
	 */
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * Fails immediately like enableCrxObject; the disabled flag is not changed.
	 */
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
	 * Primitive short that is 0 until set, and any short value is stored without a range check.
	 */
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}
    
	public void setAccessLevelDelete(short accessLevelDelete){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}
    
	/**
	 * Always throws; notes are reached through a query on composites.
	 */
	public <T extends Note> CrxObjectHasNote.Note<T> getNote(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

	/**
	 * Always throws; media are reached through a query on composites.
	 */
	public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
	}

	public final String getSearchString9(
	) {
		return this.searchString9;
	}
    
	public void setSearchString9(String searchString9){
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}
    
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	/**
	 * Always throws; its cause message directs callers to a query on member 'indexEntry'.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
	}

	/**
	 * Slice-backed view of owner strings, with the length kept in owner_size.
	 */
	@SuppressWarnings("unchecked")
    public List<String> getOwner(
    ){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,CreditLimit$Slice>(slices){

            @Override 
			protected String getValue(CreditLimit$Slice slice) {
                return slice.getOwner();
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, String value) {
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.owner_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.owner_size;
            }

        };
    }

	/**
	 * Replaces the owner values through openmdxjdoSetCollection over a fresh view of the shared
	 * slices.
	 */
	public void setOwner(String... value){
        openmdxjdoSetCollection(getOwner(), value);
	}
	/**
	 * Length of the owner list; within this class it changes only through the view's setSize.
	 */
	int owner_size;

	/**
	 * The owning user kept as an identity string; only the _Id accessors read or write it, while
	 * the typed User accessors throw.
	 */
	String owningUser;
	/**
	 * Typed access is refused; the cause message points to getOwningUser_Id.
	 */
	public User getOwningUser(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
		
	}
	/**
	 * Returns the stored identity without resolving it to a User; it is null until
	 * setOwningUser_Id runs.
	 */
	public String getOwningUser_Id(){
		return this.owningUser;
	}
	/**
	 * Throws before touching owningUser, so a typed assignment never changes the stored identity.
	 */
	public void setOwningUser(
		User owningUser
	){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
	}
	/**
	 * No check that the string names an existing user; the object is flagged dirty, then the
	 * string is stored, and null is accepted.
	 */
	public void setOwningUser_Id(
		String owningUser
	){
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}
	private transient Set<InvolvedObject> involvedInObject;
	/**
	 * Always throws; its cause message directs callers to a query on member 'involvedInObject'.
	 */
	@SuppressWarnings("unchecked")
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
	}

	/**
	 * Fails immediately; nothing is imported and the parameter is never read.
	 */
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		ImportItemParams in
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * The user date-time fields follow the search date-time pattern: Timestamp storage, converted
	 * by DateTime.toCCI on read and by DateTime.toJDO on write.
	 */
	public final java.util.Date getUserDateTime1(
	) {
		return DateTime.toCCI(
	        	this.userDateTime1
	    	);
    }
    
	public void setUserDateTime1(java.util.Date userDateTime1){
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}
    
    public final java.util.Date getUserDateTime0(
    ) {
		return DateTime.toCCI(
	        	this.userDateTime0
	    	);
    }
    
	public void setUserDateTime0(java.util.Date userDateTime0){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}
    
	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	/**
	 * Always throws; its cause message directs callers to a query on member 'assignedTimer'.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
	}

	/**
	 * Slice-backed view that converts in both directions through DateTime: Timestamps are stored
	 * in the slices and java.util.Date values are exposed to callers.
	 */
	@SuppressWarnings("unchecked")
    public List<java.util.Date> getUserDateTime4(){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,CreditLimit$Slice>(slices){

            @Override 
			protected java.util.Date getValue(CreditLimit$Slice slice) {
                return DateTime.toCCI(
                	slice.getUserDateTime4()
                );
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, java.util.Date value) {
                // The dirty flag is set first, so the object is already flagged even if
                // DateTime.toJDO fails on the value.
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(
                	DateTime.toJDO(value)
                );
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.userDateTime4_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.userDateTime4_size;
            }

        };
    }

	/**
	 * Passes the dates to openmdxjdoSetCollection over a fresh view; any element written through
	 * that view is converted by setValue.
	 */
	public void setUserDateTime4(java.util.Date... value){
        openmdxjdoSetCollection(getUserDateTime4(), value);
	}
	/**
	 * Length of the userDateTime4 list, independent of the other multi-valued lengths.
	 */
	int userDateTime4_size;

	/**
	 * List view over the createdBy slot of each slice; edits through it mark the object dirty, and
	 * the length is kept in createdBy_size.
	 */
	@SuppressWarnings("unchecked")
    public List<String> getCreatedBy(
    ){
        final SortedMap<Integer,CreditLimit$Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,CreditLimit$Slice>(slices){

            @Override 
			protected String getValue(CreditLimit$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override 
            protected void setValue(CreditLimit$Slice slice, String value) {
                CreditLimit.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override 
			protected CreditLimit$Slice newSlice(int index) {
                return new CreditLimit$Slice(CreditLimit.this, index);
            }

			protected void setSize(int size) {
                CreditLimit.this.openmdxjdoMakeDirty();
                CreditLimit.this.createdBy_size = size;
            }

            @Override
            public int size() {
                return CreditLimit.this.createdBy_size;
            }

        };
    }
	/**
	 * Length of the createdBy list; within this class only the view's setSize assigns it.
	 */
	int createdBy_size;

	public final java.util.Date getUserDateTime3(
	) {
		return DateTime.toCCI(
	        	this.userDateTime3
	    	);
    }
    
	public void setUserDateTime3(java.util.Date userDateTime3){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}
    
	public final java.util.Date getUserDateTime2(
	) {
		return DateTime.toCCI(
	        	this.userDateTime2
	    	);
    }
    
	public void setUserDateTime2(java.util.Date userDateTime2){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}
    
	/**
	 * Distinct from Object.clone(), which takes no arguments; this operation always throws
	 * JDOFatalUserException and creates no copy.
	 */
	public CloneResult clone_(
		CloneParams in
	) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * Primitive short, 0 until set; like the other access levels it has no range check.
	 */
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}
    
	public void setAccessLevelUpdate(short accessLevelUpdate){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
    
	/**
	 * Returned as a raw short code, 0 until set; this class gives no mapping from the code to a
	 * currency.
	 */
	public final short getCreditCurrency(
	) {
		return this.creditCurrency;
	}
    
	public void setCreditCurrency(short creditCurrency){
		super.openmdxjdoMakeDirty();
		this.creditCurrency = creditCurrency;
	}
    
    /**
     * The legal entity kept as an identity string; only setLegalEntity_Id stores into it, while
     * the typed setter throws.
     */
    String legalEntity;
    /**
     * Throws before touching legalEntity; the cause message points to setLegalEntity_Id.
     */
    public void setLegalEntity(
    	org.melmetra.kernel.account1.cci2.AbstractOrganizationalUnit legalEntity
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setLegalEntity_Id() instead."),
            this
        );
    }
    /**
     * No check that the string names an existing organizational unit; the object is flagged dirty,
     * then the string is stored.
     */
    public void setLegalEntity_Id(
    	String legalEntity
    ) {
        super.openmdxjdoMakeDirty();
        this.legalEntity = legalEntity;
    }

}
