/*
 * Data object that backs the cci2 ActivityProcessTransition interface with plain fields.
 * Single-valued attributes live in fields whose setters call the inherited openmdxjdoMakeDirty
 * before assigning. Date and time values are converted between stored java.sql types and interface
 * types by the org.w3c.jpa3 DateTime and Date toCCI/toJDO helpers. Multi-valued attributes share
 * one TreeMap of ActivityProcessTransition$Slice objects, each with its own *_size counter, and
 * are exposed through anonymous SlicedList views built on each getter call. References are kept as
 * id strings behind _Id accessors, while typed reference accessors, container accessors and
 * behavioural operations throw JDOFatalUserException.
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

import org.w3c.jpa3.AbstractObject;

public class ActivityProcessTransition extends AbstractObject implements org.melmetra.kernel.activity1.cci2.ActivityProcessTransition {

    /**
     * Identity string kept apart from the public identity field. The protected accessors below
     * read and write it without calling openmdxjdoMakeDirty.
     */
    private java.lang.String openmdxjdoIdentity;
    
    protected java.lang.String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    
    protected void setOpenmdxjdoIdentity(java.lang.String openmdxjdoIdentity) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }
    
    /**
     * Shared backing store for all twelve multi-valued attributes. Every list view passes this
     * same map to SlicedList, so one slice object holds that position's value for userNumber4,
     * externalLink, owner, category and the rest. The TreeMap keeps the keys in ascending index
     * order.
     */
    private TreeMap<Integer,ActivityProcessTransition$Slice> openmdxjdoSlices = new TreeMap<Integer,ActivityProcessTransition$Slice>();
    
    /**
     * Returns the live map itself, retyped through a wildcard so a caller can treat its values as
     * a Slice subtype E. The cast is unchecked: reading a value as E is only sound while every
     * stored value really is an E, otherwise a ClassCastException surfaces at the caller.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends ActivityProcessTransition$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
        return (SortedMap<Integer,E>) (SortedMap<Integer,?>) this.openmdxjdoSlices;
    }
    
	/**
	 * Boxed fields such as BigDecimal, Short and Boolean may be null. The primitive short fields
	 * accessLevelBrowse, accessLevelDelete, accessLevelUpdate and newActivityState start at 0, and
	 * their getters cannot return null.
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
	String searchString8;
	/**
	 * Reference attributes like this one, errState, nextState, owningUser and process store only
	 * the id string of the target. The trailing comment names the referenced type, and the _Id
	 * accessors read and write the string as is.
	 */
	String prevState;  // activity1.ActivityProcessState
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
	Short newPercentComplete;
	/**
	 * Public, so it can be assigned without a setter; getIdentity returns it unconverted.
	 */
	public String identity;
	Boolean disabled;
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
	String errState;  // activity1.ActivityProcessState
	/**
	 * Public Timestamp like createdAt; getModifiedAt converts it with DateTime.toCCI on each read.
	 */
	public Timestamp modifiedAt;
	short newActivityState;
	Date userDate3;
	Date userDate2;
	Date userDate1;
	public Timestamp createdAt;
	String disabledReason;
	String name;
	String nextState;  // activity1.ActivityProcessState
	short accessLevelDelete;
	String description;
	String searchString9;
	/**
	 * Transient, so Java serialization skips it. getIndexEntry does not hand it out; it throws and
	 * points the caller to a query on member 'indexEntry', and the same holds for involvedInObject
	 * and assignedTimer.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	String owningUser;  // realm1.User
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	Timestamp userDateTime1;
	Timestamp userDateTime0;
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	Timestamp userDateTime3;
	Timestamp userDateTime2;
	short accessLevelUpdate;
	/**
	 * Lengths of the twelve multi-valued lists, each read by its view's size() and written by its
	 * setSize. Lists over the shared slice map can therefore differ in length. For example, with
	 * owner_size 2 and category_size 1 over slices at keys 0 and 1, the category view reports size
	 * 1. A new object starts with every counter at 0, so every list reports empty.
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
	 * Id of the related ActivityProcess as a string, written by setProcess_Id.
	 */
	String process;  // ActivityProcess
	
	/**
	 * Each call builds a new SlicedList over the shared slice map and overrides five hooks.
	 * getValue reads the slice field, and setValue marks dirty and writes it. newSlice creates a
	 * slice bound to this owner, setSize marks dirty and stores the counter, and size reports the
	 * counter. The length comes from userNumber4_size on the enclosing object, so views handed out
	 * earlier see later changes to it.
	 */
	public List<BigDecimal> getUserNumber4(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<BigDecimal,ActivityProcessTransition$Slice>(slices){
	        protected BigDecimal getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return slice.getUserNumber4();
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            BigDecimal value
	        ){
	            // The slice setter does not mark anything dirty, so the call on the owner has to
	            // come before the write.
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            slice.setUserNumber4(value);
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            // Only creates the slice bound to this owner and index; nothing here puts it into
	            // the map.
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            // The length is stored on the owner rather than in the map, so a resize is
	            // recorded only through this hook, after the same openmdxjdoMakeDirty call as
	            // value writes.
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.userNumber4_size = size;
	        }
	        public int size(){
	            // The unqualified name resolves to the enclosing instance's field, not a copy
	            // taken when the view was built.
	            return userNumber4_size;
	        }	    
	    };
	}
	
	public void setUserNumber4(
	    BigDecimal... userNumber4
	){
	    // Passes a fresh view and the varargs array to the inherited openmdxjdoSetCollection;
	    // calling with no arguments passes an empty array. Writes it makes through the view reach
	    // the slices via setValue and the counter via setSize.
	    openmdxjdoSetCollection(getUserNumber4(), userNumber4);
	}

	/**
	 * Same pattern as getUserNumber4 over the slices' externalLink field, with its length in
	 * externalLink_size.
	 */
	public List<String> getExternalLink(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<String,ActivityProcessTransition$Slice>(slices){
	        protected String getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return slice.getExternalLink();
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            String value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            slice.setExternalLink(value);
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.externalLink_size = size;
	        }
	        public int size(){
	            return externalLink_size;
	        }	    
	    };
	}
	
	public void setExternalLink(
	    String... externalLink
	){
	    // Replaces the externalLink list the same way setUserNumber4 does, through a fresh view.
	    openmdxjdoSetCollection(getExternalLink(), externalLink);
	}

	/**
	 * Single-valued getters like this one are final, so subclasses cannot change what they return;
	 * the matching setters are not final.
	 */
	public final BigDecimal getSearchNumber0(
	) {
	    return this.searchNumber0;
	}

	public void setSearchNumber0(
	    BigDecimal searchNumber0
	) {
	    // Called before the assignment in each setter here that stores a field directly.
	    super.openmdxjdoMakeDirty();
	    this.searchNumber0 = searchNumber0;
	}

	/**
	 * Container accessors like this one return nothing. They throw JDOFatalUserException with this
	 * object attached, and the UnsupportedOperationException cause tells the caller to use a query
	 * on composites.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Operations that take a params object do not run on this data object. Each throws
	 * JDOFatalUserException with an UnsupportedOperationException cause and leaves every field
	 * unchanged.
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

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityProcessAction> org.melmetra.kernel.activity1.cci2.ActivityProcessTransitionContainsAction.Action<T> getAction(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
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
	 * View over the slices' userString4 field with its length in userString4_size; it has the same
	 * dirty-marking hooks as the other views.
	 */
	public List<String> getUserString4(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<String,ActivityProcessTransition$Slice>(slices){
	        protected String getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return slice.getUserString4();
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            String value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            slice.setUserString4(value);
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.userString4_size = size;
	        }
	        public int size(){
	            return userString4_size;
	        }	    
	    };
	}
	
	public void setUserString4(
	    String... userString4
	){
	    // Replaces the userString4 list through a fresh view and openmdxjdoSetCollection, with the
	    // same empty-array case as setUserNumber4.
	    openmdxjdoSetCollection(getUserString4(), userString4);
	}

	public final java.util.Date getSearchDateTime9(
	) {
	    // The field stores a java.sql.Timestamp. DateTime.toCCI converts it to java.util.Date on
	    // each read, and toJDO converts the argument before storing.
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	public void setSearchDateTime9(
	    java.util.Date searchDateTime9
	) {
	    super.openmdxjdoMakeDirty();
	    // Converts only after the dirty call, so the stored value is always the toJDO result, not
	    // the caller's object.
	    this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	/**
	 * Throws like the other operations; no hash is computed on this object.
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

	public final java.util.Date getSearchDateTime7(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	public void setSearchDateTime7(
	    java.util.Date searchDateTime7
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	public final java.util.Date getSearchDateTime8(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	public void setSearchDateTime8(
	    java.util.Date searchDateTime8
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	@SuppressWarnings("unchecked")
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
	    java.util.Date searchDateTime5
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	public final java.util.Date getSearchDateTime6(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	public void setSearchDateTime6(
	    java.util.Date searchDateTime6
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	public final java.util.Date getSearchDateTime3(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	public void setSearchDateTime3(
	    java.util.Date searchDateTime3
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	public final java.util.Date getSearchDateTime4(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	public void setSearchDateTime4(
	    java.util.Date searchDateTime4
	) {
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

	public final String getUserString0(
	) {
	    return this.userString0;
	}

	/**
	 * Stores the reference as given; the caller still holds it.
	 */
	public void setUserString0(
	    String userString0
	) {
	    super.openmdxjdoMakeDirty();
	    this.userString0 = userString0;
	}

	public final String getUserString1(
	) {
	    return this.userString1;
	}

	public void setUserString1(
	    String userString1
	) {
	    super.openmdxjdoMakeDirty();
	    this.userString1 = userString1;
	}

	public final String getUserString2(
	) {
	    return this.userString2;
	}

	public void setUserString2(
	    String userString2
	) {
	    super.openmdxjdoMakeDirty();
	    this.userString2 = userString2;
	}

	public final String getUserString3(
	) {
	    return this.userString3;
	}

	public void setUserString3(
	    String userString3
	) {
	    super.openmdxjdoMakeDirty();
	    this.userString3 = userString3;
	}

	public final String getSearchString7(
	) {
	    return this.searchString7;
	}

	public void setSearchString7(
	    String searchString7
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchString7 = searchString7;
	}

	public final String getSearchString8(
	) {
	    return this.searchString8;
	}

	public void setSearchString8(
	    String searchString8
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchString8 = searchString8;
	}

	public org.melmetra.kernel.activity1.cci2.ActivityProcessState getPrevState(
	) {
		// Does not resolve the stored id to a state object. The cause message names
		// getPrevState_Id, which returns the raw string.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getPrevState_Id()."),
			this
		);
	}

	public String getPrevState_Id(
	) {
	    return this.prevState;
	}

	public void setPrevState(
	    org.melmetra.kernel.activity1.cci2.ActivityProcessState prevState
	) {
		// Throws before touching any field, so the stored id stays as it was; setPrevState_Id is
		// the path that writes.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setPrevState_Id() instead."),
			this
		);
	}

	public void setPrevState_Id(
	    String prevState
	) {
	    // Stores the string as given; nothing here checks that it names an existing state.
	    super.openmdxjdoMakeDirty();
	    this.prevState = prevState;
	}

	public final String getSearchString5(
	) {
	    return this.searchString5;
	}

	public void setSearchString5(
	    String searchString5
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchString5 = searchString5;
	}

	public final String getSearchString6(
	) {
	    return this.searchString6;
	}

	public void setSearchString6(
	    String searchString6
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchString6 = searchString6;
	}

	public final String getSearchString3(
	) {
	    return this.searchString3;
	}

	public void setSearchString3(
	    String searchString3
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchString3 = searchString3;
	}

	public final String getSearchString4(
	) {
	    return this.searchString4;
	}

	public void setSearchString4(
	    String searchString4
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchString4 = searchString4;
	}

	public final String getSearchString1(
	) {
	    return this.searchString1;
	}

	public void setSearchString1(
	    String searchString1
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchString1 = searchString1;
	}

	public final String getSearchString2(
	) {
	    return this.searchString2;
	}

	public void setSearchString2(
	    String searchString2
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchString2 = searchString2;
	}

	public final java.util.Date getSearchDateTime1(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	public void setSearchDateTime1(
	    java.util.Date searchDateTime1
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	/**
	 * Returns the boxed field, so callers that unbox it must allow for null when the value was
	 * never set.
	 */
	public final Boolean isUserBoolean1(
	) {
	    return this.userBoolean1;
	}

	public void setUserBoolean1(
	    Boolean userBoolean1
	) {
	    super.openmdxjdoMakeDirty();
	    this.userBoolean1 = userBoolean1;
	}

	public final java.util.Date getSearchDateTime2(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	public void setSearchDateTime2(
	    java.util.Date searchDateTime2
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	public final Boolean isUserBoolean2(
	) {
	    return this.userBoolean2;
	}

	public void setUserBoolean2(
	    Boolean userBoolean2
	) {
	    super.openmdxjdoMakeDirty();
	    this.userBoolean2 = userBoolean2;
	}

	public final String getSearchString0(
	) {
	    return this.searchString0;
	}

	public void setSearchString0(
	    String searchString0
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchString0 = searchString0;
	}

	public final Boolean isUserBoolean3(
	) {
	    return this.userBoolean3;
	}

	public void setUserBoolean3(
	    Boolean userBoolean3
	) {
	    super.openmdxjdoMakeDirty();
	    this.userBoolean3 = userBoolean3;
	}

	/**
	 * View over the slices' userBoolean4 field with its length in userBoolean4_size. Elements are
	 * Boolean, so an unset slice value reads as null.
	 */
	public List<Boolean> getUserBoolean4(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<Boolean,ActivityProcessTransition$Slice>(slices){
	        protected Boolean getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return slice.getUserBoolean4();
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            Boolean value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            slice.setUserBoolean4(value);
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.userBoolean4_size = size;
	        }
	        public int size(){
	            return userBoolean4_size;
	        }	    
	    };
	}
	
	public void setUserBoolean4(
	    boolean... userBoolean4
	){
	    // Takes primitive booleans, so no element of the argument can be null, although the view
	    // it fills holds Boolean values.
	    openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
	}

	public final java.util.Date getSearchDateTime0(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	public void setSearchDateTime0(
	    java.util.Date searchDateTime0
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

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

	public void setUserBoolean0(
	    Boolean userBoolean0
	) {
	    super.openmdxjdoMakeDirty();
	    this.userBoolean0 = userBoolean0;
	}

	/**
	 * Overloaded by the setOwningUser(User) method below; this params version throws the generic
	 * behavioural-feature error.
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
	 * Boxed Short, so it can be null, unlike the primitive newActivityState.
	 */
	public final Short getNewPercentComplete(
	) {
	    return this.newPercentComplete;
	}

	public void setNewPercentComplete(
	    Short newPercentComplete
	) {
	    super.openmdxjdoMakeDirty();
	    this.newPercentComplete = newPercentComplete;
	}

	/**
	 * Unlike most getters here this one is not final, and it reads the public field without
	 * conversion.
	 */
	public String getIdentity(
	) {
	    return this.identity;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Description> org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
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

	public final Boolean isDisabled(
	) {
	    return this.disabled;
	}

	public void setDisabled(
	    Boolean disabled
	) {
	    super.openmdxjdoMakeDirty();
	    this.disabled = disabled;
	}

	/**
	 * View over the slices' modifiedBy field with its length in modifiedBy_size. Writes through it
	 * mark the owner dirty like the other views.
	 */
	public List<String> getModifiedBy(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<String,ActivityProcessTransition$Slice>(slices){
	        protected String getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return slice.getModifiedBy();
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            String value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            slice.setModifiedBy(value);
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.modifiedBy_size = size;
	        }
	        public int size(){
	            return modifiedBy_size;
	        }	    
	    };
	}
	
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Primitive short: 0 on a new object, never null.
	 */
	public final short getAccessLevelBrowse(
	) {
	    return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(
	    short accessLevelBrowse
	) {
	    super.openmdxjdoMakeDirty();
	    this.accessLevelBrowse = accessLevelBrowse;
	}

	public final BigDecimal getSearchNumber9(
	) {
	    return this.searchNumber9;
	}

	public void setSearchNumber9(
	    BigDecimal searchNumber9
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchNumber9 = searchNumber9;
	}

	/**
	 * View over the slices' userCode4 field with its length in userCode4_size; elements are Short
	 * and may be null.
	 */
	public List<Short> getUserCode4(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<Short,ActivityProcessTransition$Slice>(slices){
	        protected Short getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return slice.getUserCode4();
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            Short value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            slice.setUserCode4(value);
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.userCode4_size = size;
	        }
	        public int size(){
	            return userCode4_size;
	        }	    
	    };
	}
	
	public void setUserCode4(
	    short... userCode4
	){
	    // Takes primitive shorts while the view holds Short, so the argument cannot contain null
	    // elements.
	    openmdxjdoSetCollection(getUserCode4(), userCode4);
	}

	public final Short getUserCode3(
	) {
	    return this.userCode3;
	}

	public void setUserCode3(
	    Short userCode3
	) {
	    super.openmdxjdoMakeDirty();
	    this.userCode3 = userCode3;
	}

	public final Short getUserCode2(
	) {
	    return this.userCode2;
	}

	public void setUserCode2(
	    Short userCode2
	) {
	    super.openmdxjdoMakeDirty();
	    this.userCode2 = userCode2;
	}

	public final Short getUserCode1(
	) {
	    return this.userCode1;
	}

	public void setUserCode1(
	    Short userCode1
	) {
	    super.openmdxjdoMakeDirty();
	    this.userCode1 = userCode1;
	}

	public final Short getUserCode0(
	) {
	    return this.userCode0;
	}

	public void setUserCode0(
	    Short userCode0
	) {
	    super.openmdxjdoMakeDirty();
	    this.userCode0 = userCode0;
	}

	public final BigDecimal getUserNumber0(
	) {
	    return this.userNumber0;
	}

	public void setUserNumber0(
	    BigDecimal userNumber0
	) {
	    super.openmdxjdoMakeDirty();
	    this.userNumber0 = userNumber0;
	}

	public final BigDecimal getSearchNumber3(
	) {
	    return this.searchNumber3;
	}

	public void setSearchNumber3(
	    BigDecimal searchNumber3
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchNumber3 = searchNumber3;
	}

	public final BigDecimal getUserNumber1(
	) {
	    return this.userNumber1;
	}

	public void setUserNumber1(
	    BigDecimal userNumber1
	) {
	    super.openmdxjdoMakeDirty();
	    this.userNumber1 = userNumber1;
	}

	public final BigDecimal getSearchNumber4(
	) {
	    return this.searchNumber4;
	}

	public void setSearchNumber4(
	    BigDecimal searchNumber4
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchNumber4 = searchNumber4;
	}

	public final BigDecimal getSearchNumber1(
	) {
	    return this.searchNumber1;
	}

	public void setSearchNumber1(
	    BigDecimal searchNumber1
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchNumber1 = searchNumber1;
	}

	public final BigDecimal getUserNumber2(
	) {
	    return this.userNumber2;
	}

	public void setUserNumber2(
	    BigDecimal userNumber2
	) {
	    super.openmdxjdoMakeDirty();
	    this.userNumber2 = userNumber2;
	}

	public final BigDecimal getSearchNumber2(
	) {
	    return this.searchNumber2;
	}

	public void setSearchNumber2(
	    BigDecimal searchNumber2
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchNumber2 = searchNumber2;
	}

	public final BigDecimal getUserNumber3(
	) {
	    return this.userNumber3;
	}

	public void setUserNumber3(
	    BigDecimal userNumber3
	) {
	    super.openmdxjdoMakeDirty();
	    this.userNumber3 = userNumber3;
	}

	public final BigDecimal getSearchNumber7(
	) {
	    return this.searchNumber7;
	}

	public void setSearchNumber7(
	    BigDecimal searchNumber7
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchNumber7 = searchNumber7;
	}

	public final BigDecimal getSearchNumber8(
	) {
	    return this.searchNumber8;
	}

	public void setSearchNumber8(
	    BigDecimal searchNumber8
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchNumber8 = searchNumber8;
	}

	public final BigDecimal getSearchNumber5(
	) {
	    return this.searchNumber5;
	}

	public void setSearchNumber5(
	    BigDecimal searchNumber5
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchNumber5 = searchNumber5;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public final BigDecimal getSearchNumber6(
	) {
	    return this.searchNumber6;
	}

	public void setSearchNumber6(
	    BigDecimal searchNumber6
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchNumber6 = searchNumber6;
	}

	/**
	 * Date-only values are stored as java.sql.Date and exposed as XMLGregorianCalendar through
	 * org.w3c.jpa3.Date. This helper differs from the DateTime one used for the timestamp fields.
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	) {
	    return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	public void setUserDate0(
	    javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
	    super.openmdxjdoMakeDirty();
	    // Converts with Date.toJDO after the dirty call; the caller's calendar object itself is
	    // not stored.
	    this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	public org.melmetra.kernel.activity1.cci2.ActivityProcessState getErrState(
	) {
		// The cause message names getErrState_Id, the accessor that returns the stored id string.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getErrState_Id()."),
			this
		);
	}

	public String getErrState_Id(
	) {
	    return this.errState;
	}

	public void setErrState(
	    org.melmetra.kernel.activity1.cci2.ActivityProcessState errState
	) {
		// Throws before any write, so errState keeps its previous id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setErrState_Id() instead."),
			this
		);
	}

	public void setErrState_Id(
	    String errState
	) {
	    super.openmdxjdoMakeDirty();
	    this.errState = errState;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Converts the public Timestamp field on each read, like the searchDateTime getters.
	 */
	public final java.util.Date getModifiedAt(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * Primitive short, so a new object reports 0 rather than null.
	 */
	public final short getNewActivityState(
	) {
	    return this.newActivityState;
	}

	public void setNewActivityState(
	    short newActivityState
	) {
	    super.openmdxjdoMakeDirty();
	    this.newActivityState = newActivityState;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Values pass through org.w3c.jpa3.Date in both directions, so the slices hold java.sql.Date
	 * while callers see XMLGregorianCalendar. The length is in userDate4_size.
	 */
	public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,ActivityProcessTransition$Slice>(slices){
	        protected javax.xml.datatype.XMLGregorianCalendar getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            javax.xml.datatype.XMLGregorianCalendar value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            // Marks dirty first, then stores the converted value in the slice.
	            slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.userDate4_size = size;
	        }
	        public int size(){
	            return userDate4_size;
	        }	    
	    };
	}
	
	public void setUserDate4(
	    javax.xml.datatype.XMLGregorianCalendar... userDate4
	){
	    // Fills the view from an array of calendars; each element goes through the view's setValue
	    // and is converted there.
	    openmdxjdoSetCollection(getUserDate4(), userDate4);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	) {
	    return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	public void setUserDate3(
	    javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
	    super.openmdxjdoMakeDirty();
	    this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	) {
	    return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	public void setUserDate2(
	    javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
	    super.openmdxjdoMakeDirty();
	    this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	) {
	    return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	public void setUserDate1(
	    javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
	    super.openmdxjdoMakeDirty();
	    this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	public final java.util.Date getCreatedAt(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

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

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		// Does not return PrincipalGroup objects; the cause message names getOwningGroup_Id, which
		// yields the ids as strings.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * Exposes the owning-group ids as a string list over the slices' owningGroup field, sized by
	 * owningGroup_size. Edits through the list go through the usual dirty-marking hooks.
	 */
	public List<String> getOwningGroup_Id(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<String,ActivityProcessTransition$Slice>(slices){
	        protected String getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return slice.getOwningGroup();
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            String value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            slice.setOwningGroup(value);
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.owningGroup_size = size;
	        }
	        public int size(){
	            return owningGroup_size;
	        }	    
	    };
	}
	
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public final String getDisabledReason(
	) {
	    return this.disabledReason;
	}

	public void setDisabledReason(
	    String disabledReason
	) {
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

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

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

	public final String getName(
	) {
	    return this.name;
	}

	public void setName(
	    String name
	) {
	    super.openmdxjdoMakeDirty();
	    this.name = name;
	}

	public org.melmetra.kernel.activity1.cci2.ActivityProcessState getNextState(
	) {
		// The cause message names getNextState_Id, which returns the stored id string.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getNextState_Id()."),
			this
		);
	}

	public String getNextState_Id(
	) {
	    return this.nextState;
	}

	public void setNextState(
	    org.melmetra.kernel.activity1.cci2.ActivityProcessState nextState
	) {
		// Throws without writing, so the stored nextState id stays as it was.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setNextState_Id() instead."),
			this
		);
	}

	public void setNextState_Id(
	    String nextState
	) {
	    super.openmdxjdoMakeDirty();
	    this.nextState = nextState;
	}

	public final short getAccessLevelDelete(
	) {
	    return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(
	    short accessLevelDelete
	) {
	    super.openmdxjdoMakeDirty();
	    this.accessLevelDelete = accessLevelDelete;
	}

	@SuppressWarnings("unchecked")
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
	    String description
	) {
	    super.openmdxjdoMakeDirty();
	    this.description = description;
	}

	@SuppressWarnings("unchecked")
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
	    String searchString9
	) {
	    super.openmdxjdoMakeDirty();
	    this.searchString9 = searchString9;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// Unlike the composite accessors, this one points to a query on member 'indexEntry', the
		// name of the transient field above.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}

	/**
	 * View over the slices' owner field with its length in owner_size; it shares its slices with
	 * every other list attribute.
	 */
	public List<String> getOwner(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<String,ActivityProcessTransition$Slice>(slices){
	        protected String getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return slice.getOwner();
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            String value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            slice.setOwner(value);
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.owner_size = size;
	        }
	        public int size(){
	            return owner_size;
	        }	    
	    };
	}
	
	public void setOwner(
	    String... owner
	){
	    // Replaces the owner list through a fresh view and openmdxjdoSetCollection.
	    openmdxjdoSetCollection(getOwner(), owner);
	}

	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		// The cause message names getOwningUser_Id, the accessor for the stored user id string.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	public String getOwningUser_Id(
	) {
	    return this.owningUser;
	}

	public void setOwningUser(
	    org.melmetra.security.realm1.cci2.User owningUser
	) {
		// Overloads the params-based setOwningUser operation above; both throw, but this one's
		// cause names setOwningUser_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	public void setOwningUser_Id(
	    String owningUser
	) {
	    super.openmdxjdoMakeDirty();
	    // Stores the user id string as given, after the dirty call.
	    this.owningUser = owningUser;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		// Points to a query on member 'involvedInObject', matching the transient field of that
		// name.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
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

	public final java.util.Date getUserDateTime1(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	public void setUserDateTime1(
	    java.util.Date userDateTime1
	) {
	    super.openmdxjdoMakeDirty();
	    this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	public final java.util.Date getUserDateTime0(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	public void setUserDateTime0(
	    java.util.Date userDateTime0
	) {
	    super.openmdxjdoMakeDirty();
	    this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		// Points to a query on member 'assignedTimer', matching the transient field of that name.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}

	/**
	 * Values pass through org.w3c.jpa3.DateTime, so the slices store Timestamp while callers see
	 * java.util.Date. The length is in userDateTime4_size.
	 */
	public List<java.util.Date> getUserDateTime4(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<java.util.Date,ActivityProcessTransition$Slice>(slices){
	        protected java.util.Date getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            java.util.Date value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            // Converts with DateTime.toJDO after marking dirty, so the slice never stores the
	            // caller's Date object.
	            slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.userDateTime4_size = size;
	        }
	        public int size(){
	            return userDateTime4_size;
	        }	    
	    };
	}
	
	public void setUserDateTime4(
	    java.util.Date... userDateTime4
	){
	    // Fills the view from the array; each element is converted by the view's setValue.
	    openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
	}

	/**
	 * View over the slices' createdBy field, sized by createdBy_size; writes through it mark the
	 * owner dirty.
	 */
	public List<String> getCreatedBy(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<String,ActivityProcessTransition$Slice>(slices){
	        protected String getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return slice.getCreatedBy();
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            String value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            slice.setCreatedBy(value);
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.createdBy_size = size;
	        }
	        public int size(){
	            return createdBy_size;
	        }	    
	    };
	}
	
	public final java.util.Date getUserDateTime3(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	public void setUserDateTime3(
	    java.util.Date userDateTime3
	) {
	    super.openmdxjdoMakeDirty();
	    this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	public final java.util.Date getUserDateTime2(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	public void setUserDateTime2(
	    java.util.Date userDateTime2
	) {
	    super.openmdxjdoMakeDirty();
	    this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	/**
	 * Takes a params object, so it does not override Object.clone; it throws like the other
	 * operations.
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

	public final short getAccessLevelUpdate(
	) {
	    return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(
	    short accessLevelUpdate
	) {
	    super.openmdxjdoMakeDirty();
	    this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * View over the slices' category field with its length in category_size.
	 */
	public List<String> getCategory(
	) {
	    final SortedMap<Integer,ActivityProcessTransition$Slice> slices = openmdxjdoGetSlices();
	    return new SlicedList<String,ActivityProcessTransition$Slice>(slices){
	        protected String getValue(
	            ActivityProcessTransition$Slice slice
	        ){
	            return slice.getCategory();
	        }
	        protected void setValue(
	            ActivityProcessTransition$Slice slice,
	            String value
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            slice.setCategory(value);
	        }
	        protected ActivityProcessTransition$Slice newSlice(
	            int index
	        ){
	            return new ActivityProcessTransition$Slice(
	                ActivityProcessTransition.this,
	                index
	            );
	        }
	        protected void setSize(
	            int size
	        ){
	            ActivityProcessTransition.this.openmdxjdoMakeDirty();
	            ActivityProcessTransition.this.category_size = size;
	        }
	        public int size(){
	            return category_size;
	        }	    
	    };
	}
	
	public void setCategory(
	    String... category
	){
	    // Replaces the category list through a fresh view and openmdxjdoSetCollection.
	    openmdxjdoSetCollection(getCategory(), category);
	}

	public void setProcess(
	    ActivityProcess process
	) {
		// Throws without writing; setProcess_Id is the way to store the process id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setProcess_Id() instead."),
			this
		);
	}

	public void setProcess_Id(
	    String process
	) {
	    // Stores the id string after the dirty call; nothing checks that it names an existing
	    // ActivityProcess.
	    super.openmdxjdoMakeDirty();
	    this.process = process;
	}

}
