/*
 * Data object for an activity link. Scalar attributes are plain fields, and references to other
 * objects are kept as identity strings reached through the *_Id accessors. The four multi-valued
 * string attributes live in slices held in one index-keyed TreeMap, and each list keeps its own
 * length in a separate *_size counter. Every mutator shown calls the inherited openmdxjdoMakeDirty
 * before it writes. Typed reference accessors and behavioural operations throw
 * JDOFatalUserException with an UnsupportedOperationException as the cause.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityLinkFrom
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.activity1.cci2.ActivityLinkFrom
	{
	private String openmdxjdoIdentity;
	protected String getOpenmdxjdoIdentity(){
		return this.openmdxjdoIdentity;
	}
	protected void setOpenmdxjdoIdentity(String value){
		this.openmdxjdoIdentity = value;
	}
	/**
	 * One slice object per index serves all four lists, so element i of owner and element i of
	 * createdBy sit in the same slice. The TreeMap keeps the indexes in ascending order.
	 */
	private java.util.TreeMap<Integer,ActivityLinkFrom$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ActivityLinkFrom$Slice>();
	/**
	 * Stored as java.sql.Timestamp. getModifiedAt and getCreatedAt hand the value to
	 * DateTime.toCCI rather than returning it directly.
	 */
	public java.sql.Timestamp modifiedAt;
	String description;
	public java.sql.Timestamp createdAt;
	String linkTo;
	public String identity;
	String linkFrom;
	String owningUser;
	short accessLevelBrowse;
	short activityLinkType;
	String name;
	short accessLevelUpdate;
	short accessLevelDelete;
	/**
	 * The lists share a single slice map, so each list's length cannot come from the map's size.
	 * The size() of each list view returns its own counter, and that view's setSize writes it.
	 */
	int modifiedBy_size;
	int owningGroup_size;
	int owner_size;
	int createdBy_size;
	String activity;
	/**
	 * The double cast through a raw SortedMap lets callers view the same map typed with a slice
	 * subtype, without copying it. The cast is unchecked.
	 */
	protected final <E extends ActivityLinkFrom$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(){
		return (java.util.SortedMap<java.lang.Integer,E>) (java.util.SortedMap) this.openmdxjdoSlices;
	}
	public ActivityLinkFrom(){
	}
	@Override
	public final java.util.Date getModifiedAt(){
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
		// Behavioural operations are not carried out by this data object. addOwningGroup,
		// assertOwningGroup, setOwningUser(params), removeOwningGroup, setAccessLevel,
		// replaceOwningGroup, getMetadata, checkPermissions and removeAllOwningGroup all throw
		// this same exception.
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	@Override
	public final String getDescription(){
		return this.description;
	}
	@Override
	public void setDescription(String description){
		// The make-dirty call comes before the assignment, and every scalar setter here follows
		// the same order.
		super.openmdxjdoMakeDirty();
		this.description = description;
	}
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	@Override
	public final java.util.Date getCreatedAt(){
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}
	@Override
	public org.melmetra.kernel.activity1.cci2.ActivityLinkTo getLinkTo(){
		// Only the identity string of the linked object is held, so the typed getter refuses the
		// call and points to getLinkTo_Id.
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getLinkTo_Id()."), this);
	}
	public String getLinkTo_Id(){
		return this.linkTo;
	}
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	public String getIdentity(){
		return this.identity;
	}
	@Override
	public java.util.List<String> getModifiedBy(){
		java.util.SortedMap<java.lang.Integer,ActivityLinkFrom$Slice> slices = this.openmdxjdoGetSlices();
		// Builds a fresh view on each call, backed directly by the shared slice map. Changes made
		// through the view go straight into the slices.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityLinkFrom$Slice>(slices){
			@Override
			protected String getValue(ActivityLinkFrom$Slice slice){
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(ActivityLinkFrom$Slice slice,String value){
				// Calls the owner's make-dirty before changing the slice, using the outer instance
				// because this code runs inside the anonymous list.
				ActivityLinkFrom.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			@Override
			protected ActivityLinkFrom$Slice newSlice(int index){
				// A new slice is bound to this object at the requested index, so it carries the
				// same owner and position as the existing slices.
				return new ActivityLinkFrom$Slice(ActivityLinkFrom.this,index);
			}
			// Records the new length in modifiedBy_size after calling make-dirty. Unlike the other
			// overrides, this method carries no @Override annotation.
			protected void setSize(int size){
				ActivityLinkFrom.this.openmdxjdoMakeDirty();
				ActivityLinkFrom.this.modifiedBy_size = size;
			}
			@Override
			public int size(){
				// The length comes from the counter, not from how many slices exist in the map.
				return ActivityLinkFrom.this.modifiedBy_size;
			}
		};
	}
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
	}
	/**
	 * Works like getModifiedBy, but reads and writes the owningGroup values of each slice and
	 * keeps its length in owningGroup_size.
	 */
	public java.util.List<String> getOwningGroup_Id(){
		java.util.SortedMap<java.lang.Integer,ActivityLinkFrom$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityLinkFrom$Slice>(slices){
			@Override
			protected String getValue(ActivityLinkFrom$Slice slice){
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(ActivityLinkFrom$Slice slice,String value){
				ActivityLinkFrom.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			@Override
			protected ActivityLinkFrom$Slice newSlice(int index){
				return new ActivityLinkFrom$Slice(ActivityLinkFrom.this,index);
			}
			protected void setSize(int size){
				ActivityLinkFrom.this.openmdxjdoMakeDirty();
				ActivityLinkFrom.this.owningGroup_size = size;
			}
			@Override
			public int size(){
				return ActivityLinkFrom.this.owningGroup_size;
			}
		};
	}
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	@Override
	public java.util.List<String> getOwner(){
		java.util.SortedMap<java.lang.Integer,ActivityLinkFrom$Slice> slices = this.openmdxjdoGetSlices();
		// Works like getModifiedBy, but over the owner values and owner_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityLinkFrom$Slice>(slices){
			@Override
			protected String getValue(ActivityLinkFrom$Slice slice){
				return slice.getOwner();
			}
			@Override
			protected void setValue(ActivityLinkFrom$Slice slice,String value){
				ActivityLinkFrom.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			@Override
			protected ActivityLinkFrom$Slice newSlice(int index){
				return new ActivityLinkFrom$Slice(ActivityLinkFrom.this,index);
			}
			protected void setSize(int size){
				ActivityLinkFrom.this.openmdxjdoMakeDirty();
				ActivityLinkFrom.this.owner_size = size;
			}
			@Override
			public int size(){
				return ActivityLinkFrom.this.owner_size;
			}
		};
	}
	@Override
	public void setOwner(String... owner){
		// Passes a fresh owner view and the varargs array to the inherited
		// openmdxjdoSetCollection. A call with no arguments passes a zero-length array.
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}
	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	@Override
	public org.melmetra.kernel.activity1.cci2.Activity getLinkFrom(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getLinkFrom_Id()."), this);
	}
	public String getLinkFrom_Id(){
		return this.linkFrom;
	}
	@Override
	public void setLinkFrom(org.melmetra.kernel.activity1.cci2.Activity linkFrom){	
		// Typed reference setters refuse the call. setLinkFrom_Id is the way to write this
		// reference.
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setLinkFrom_Id() instead."), this);
	}
	public void setLinkFrom_Id(String linkFrom){
		// Takes the identity string as given and does no lookup of the referenced Activity.
		super.openmdxjdoMakeDirty();
		this.linkFrom = linkFrom;
	}
	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(){
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
	}
	public String getOwningUser_Id(){
		return this.owningUser;
	}
	@Override
	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){	
		// As with linkFrom, only setOwningUser_Id can change owningUser.
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
	}
	public void setOwningUser_Id(String owningUser){
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}
	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}
	@Override
	public final short getAccessLevelBrowse(){
		return this.accessLevelBrowse;
	}
	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
	@Override
	public final short getActivityLinkType(){
		return this.activityLinkType;
	}
	@Override
	public void setActivityLinkType(short activityLinkType){
		super.openmdxjdoMakeDirty();
		this.activityLinkType = activityLinkType;
	}
	public java.util.List<String> getCreatedBy(){
		java.util.SortedMap<java.lang.Integer,ActivityLinkFrom$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ActivityLinkFrom$Slice>(slices){
			@Override
			protected String getValue(ActivityLinkFrom$Slice slice){
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(ActivityLinkFrom$Slice slice,String value){
				ActivityLinkFrom.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			@Override
			protected ActivityLinkFrom$Slice newSlice(int index){
				return new ActivityLinkFrom$Slice(ActivityLinkFrom.this,index);
			}
			protected void setSize(int size){
				ActivityLinkFrom.this.openmdxjdoMakeDirty();
				ActivityLinkFrom.this.createdBy_size = size;
			}
			@Override
			public int size(){
				return ActivityLinkFrom.this.createdBy_size;
			}
		};
	}
	@Override
	public final String getName(){
		return this.name;
	}
	@Override
	public void setName(String name){
		super.openmdxjdoMakeDirty();
		this.name = name;
	}
	@Override
	public final short getAccessLevelUpdate(){
		return this.accessLevelUpdate;
	}
	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
	@Override
	public final short getAccessLevelDelete(){
		return this.accessLevelDelete;
	}
	@Override
	public void setAccessLevelDelete(short accessLevelDelete){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}
	/**
	 * Passing an Activity object always throws. The activity field changes only through
	 * setActivity_Id.
	 */
	public void setActivity(org.melmetra.kernel.activity1.jpa3.Activity activity){	
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setActivity_Id() instead."), this);
	}
	public void setActivity_Id(String activity){
		// Same order as the other setters: the make-dirty call first, then the identity string is
		// stored.
		super.openmdxjdoMakeDirty();
		this.activity = activity;
	}
	}
