/*
 * Persistent data object for a document revision: scalar attributes sit in plain fields, and four
 * multi-valued string attributes (owningGroup, modifiedBy, owner, createdBy) are spread across
 * index-keyed slices. Every setter calls openmdxjdoMakeDirty before assigning, and date attributes
 * are stored as java.sql.Timestamp and converted through DateTime on each get and set. The list
 * getters return fresh SlicedList views over the one shared slice map, each view backed by its own
 * size counter, so writes made through any view land in the shared slices. Behavioural operations
 * and typed reference accessors are not carried out here; they throw JDOFatalUserException, and
 * some messages point to an _Id variant or a query instead.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentRevision
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.document1.cci2.DocumentRevision {

	/**
	 * Identity string, reachable by subclasses only through the protected getter and setter below.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(){return openmdxjdoIdentity;}

	protected void setOpenmdxjdoIdentity(String value){openmdxjdoIdentity=value;}

	/**
	 * Slices keyed by index, kept in ascending index order by the TreeMap. All four list views
	 * read and write this same map, so slice 0 holds element 0 of every list at once.
	 */
	private java.util.TreeMap<java.lang.Integer, org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice> openmdxjdoSlices = new java.util.TreeMap<java.lang.Integer, org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice>();

	/**
	 * Returns the field itself, not a copy, retyped through an unchecked cast via SortedMap<?, ?>.
	 * Nothing is checked at runtime, so choosing an E narrower than the stored slices fails only
	 * later, with a ClassCastException when an element is read as E.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(){return (java.util.SortedMap<java.lang.Integer, E>) (java.util.SortedMap<?, ?>) openmdxjdoSlices;}

	public DocumentRevision(){
		super();
	}

	/**
	 * Like every scalar interface attribute below, this one is read by a final getter and written
	 * by a setter that marks the object dirty first. The searchNumber, searchString and
	 * searchDateTime groups each run from 0 to 9.
	 */
	java.math.BigDecimal searchNumber0;

	@Override
	public final java.math.BigDecimal getSearchNumber0(){
		return searchNumber0;
	}

	/**
	 * Dirty marking comes before the assignment, so if that call throws, the field keeps its old
	 * value.
	 */
	@Override
	public void setSearchNumber0(java.math.BigDecimal searchNumber0){
		super.openmdxjdoMakeDirty();
		this.searchNumber0=searchNumber0;
	}

	/**
	 * Public and without a setter in this class, so it can only be assigned by direct field
	 * access. The getter converts the stored Timestamp to a java.util.Date through DateTime.toCCI.
	 */
	public java.sql.Timestamp modifiedAt;

	@Override
	public final java.util.Date getModifiedAt(){
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * The data object never runs this operation: it always throws JDOFatalUserException, with an
	 * UnsupportedOperationException as cause and this object as the failed object. The other
	 * behavioural operations below do the same.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	}

	/**
	 * Stored and read the same way as modifiedAt.
	 */
	public java.sql.Timestamp createdAt;

	@Override
	public final java.util.Date getCreatedAt(){
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	}

	/**
	 * The typed list of groups is not offered. Callers must use getOwningGroup_Id, which exposes
	 * the stored group ids as strings.
	 */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup>java.util.List<T> getOwningGroup(){
		throw new javax.jdo.JDOFatalUserException(("This signature is not handled by data object"),(new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id().")),this);
	}

	/**
	 * Builds a new live view on every call, so two calls return separate list objects over the
	 * same slices and the same owningGroup_size counter.
	 */
	public java.util.List<String> getOwningGroup_Id(){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice> slices = openmdxjdoGetSlices();
        // SlicedList reaches elements through the hooks below. getValue and setValue touch the
        // owningGroup field of a slice, newSlice creates a slice tied to this revision at the
        // given index, and setSize and size track the list's length.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice>(slices){
			@Override
			protected java.lang.String getValue(org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice slice){
	            return slice.getOwningGroup();
			}
			@Override
			protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice slice,String value){
				// Marks the revision dirty even though the value changes on the slice object,
				// because Slice has no dirty tracking of its own.
				openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			@Override
			protected org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice newSlice(int index){
				return new org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice(org.melmetra.kernel.document1.jpa3.DocumentRevision.this,index);
			}
			// The length is kept in a field of the revision, not in the view, so it outlives the
			// view; each change marks the object dirty first.
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				owningGroup_size=size;
			}
			@Override
			public int size(){
				return owningGroup_size;
			}
		};
	}

	/**
	 * Number of owningGroup elements. It starts at 0, so a new revision shows an empty list even
	 * after other lists have created slices.
	 */
	int owningGroup_size;

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	}

	/**
	 * Stored as a Timestamp; all ten searchDateTime fields share this storage and conversion
	 * pattern.
	 */
	java.sql.Timestamp searchDateTime9;

	@Override
	public final java.util.Date getSearchDateTime9(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Converts the incoming Date to the stored Timestamp with DateTime.toJDO after marking dirty.
	 * The getter converts back with toCCI, so a caller reads back the result of both conversions.
	 */
	@Override
	public void setSearchDateTime9(java.util.Date searchDateTime9){
		super.openmdxjdoMakeDirty();
		this.searchDateTime9=(org.w3c.jpa3.DateTime.toJDO(searchDateTime9));
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	}

	java.sql.Timestamp searchDateTime7;

	@Override
	public final java.util.Date getSearchDateTime7(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	@Override
	public void setSearchDateTime7(java.util.Date searchDateTime7){
		super.openmdxjdoMakeDirty();
		this.searchDateTime7=(org.w3c.jpa3.DateTime.toJDO(searchDateTime7));
	}

	java.sql.Timestamp searchDateTime8;

	@Override
	public final java.util.Date getSearchDateTime8(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	@Override
	public void setSearchDateTime8(java.util.Date searchDateTime8){
		super.openmdxjdoMakeDirty();
		this.searchDateTime8=(org.w3c.jpa3.DateTime.toJDO(searchDateTime8));
	}

	java.sql.Timestamp searchDateTime5;

	@Override
	public final java.util.Date getSearchDateTime5(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(java.util.Date searchDateTime5){
		super.openmdxjdoMakeDirty();
		this.searchDateTime5=(org.w3c.jpa3.DateTime.toJDO(searchDateTime5));
	}

	java.sql.Timestamp searchDateTime6;

	@Override
	public final java.util.Date getSearchDateTime6(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	@Override
	public void setSearchDateTime6(java.util.Date searchDateTime6){
		super.openmdxjdoMakeDirty();
		this.searchDateTime6=(org.w3c.jpa3.DateTime.toJDO(searchDateTime6));
	}

	java.sql.Timestamp searchDateTime3;

	@Override
	public final java.util.Date getSearchDateTime3(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(java.util.Date searchDateTime3){
		super.openmdxjdoMakeDirty();
		this.searchDateTime3=(org.w3c.jpa3.DateTime.toJDO(searchDateTime3));
	}

	String author;

	@Override
	public final java.lang.String getAuthor(){
		return author;
	}

	@Override
	public void setAuthor(java.lang.String author){
		super.openmdxjdoMakeDirty();
		this.author=author;
	}

	java.sql.Timestamp searchDateTime4;

	@Override
	public final java.util.Date getSearchDateTime4(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	@Override
	public void setSearchDateTime4(java.util.Date searchDateTime4){
		super.openmdxjdoMakeDirty();
		this.searchDateTime4=(org.w3c.jpa3.DateTime.toJDO(searchDateTime4));
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	}

	String version;

	@Override
	public final java.lang.String getVersion(){
		return version;
	}

	@Override
	public void setVersion(java.lang.String version){
		super.openmdxjdoMakeDirty();
		this.version=version;
	}

	String searchString7;

	@Override
	public final java.lang.String getSearchString7(){
		return searchString7;
	}

	@Override
	public void setSearchString7(java.lang.String searchString7){
		super.openmdxjdoMakeDirty();
		this.searchString7=searchString7;
	}

	String searchString8;

	@Override
	public final java.lang.String getSearchString8(){
		return searchString8;
	}

	@Override
	public void setSearchString8(java.lang.String searchString8){
		super.openmdxjdoMakeDirty();
		this.searchString8=searchString8;
	}

	String searchString5;

	@Override
	public final java.lang.String getSearchString5(){
		return searchString5;
	}

	@Override
	public void setSearchString5(java.lang.String searchString5){
		super.openmdxjdoMakeDirty();
		this.searchString5=searchString5;
	}

	String searchString6;

	@Override
	public final java.lang.String getSearchString6(){
		return searchString6;
	}

	@Override
	public void setSearchString6(java.lang.String searchString6){
		super.openmdxjdoMakeDirty();
		this.searchString6=searchString6;
	}

	String searchString3;

	@Override
	public final java.lang.String getSearchString3(){
		return searchString3;
	}

	@Override
	public void setSearchString3(java.lang.String searchString3){
		super.openmdxjdoMakeDirty();
		this.searchString3=searchString3;
	}

	String searchString4;

	@Override
	public final java.lang.String getSearchString4(){
		return searchString4;
	}

	@Override
	public void setSearchString4(java.lang.String searchString4){
		super.openmdxjdoMakeDirty();
		this.searchString4=searchString4;
	}

	String searchString1;

	@Override
	public final java.lang.String getSearchString1(){
		return searchString1;
	}

	@Override
	public void setSearchString1(java.lang.String searchString1){
		super.openmdxjdoMakeDirty();
		this.searchString1=searchString1;
	}

	String searchString2;

	@Override
	public final java.lang.String getSearchString2(){
		return searchString2;
	}

	@Override
	public void setSearchString2(java.lang.String searchString2){
		super.openmdxjdoMakeDirty();
		this.searchString2=searchString2;
	}

	java.sql.Timestamp searchDateTime1;

	@Override
	public final java.util.Date getSearchDateTime1(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	@Override
	public void setSearchDateTime1(java.util.Date searchDateTime1){
		super.openmdxjdoMakeDirty();
		this.searchDateTime1=(org.w3c.jpa3.DateTime.toJDO(searchDateTime1));
	}

	String name;

	@Override
	public final java.lang.String getName(){
		return name;
	}

	@Override
	public void setName(java.lang.String name){
		super.openmdxjdoMakeDirty();
		this.name=name;
	}

	java.sql.Timestamp searchDateTime2;

	@Override
	public final java.util.Date getSearchDateTime2(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	@Override
	public void setSearchDateTime2(java.util.Date searchDateTime2){
		super.openmdxjdoMakeDirty();
		this.searchDateTime2=(org.w3c.jpa3.DateTime.toJDO(searchDateTime2));
	}

	String searchString0;

	@Override
	public final java.lang.String getSearchString0(){
		return searchString0;
	}

	@Override
	public void setSearchString0(java.lang.String searchString0){
		super.openmdxjdoMakeDirty();
		this.searchString0=searchString0;
	}

	java.sql.Timestamp searchDateTime0;

	@Override
	public final java.util.Date getSearchDateTime0(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(java.util.Date searchDateTime0){
		super.openmdxjdoMakeDirty();
		this.searchDateTime0=(org.w3c.jpa3.DateTime.toJDO(searchDateTime0));
	}

	/**
	 * Access level values (delete, browse, update) are stored and returned as given, with no range
	 * check in this class.
	 */
	short accessLevelDelete;

	@Override
	public final short getAccessLevelDelete(){
		return accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(short accessLevelDelete){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete=accessLevelDelete;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",new UnsupportedOperationException("Behavioural feature"),this);
	}

	String searchString9;

	@Override
	public final java.lang.String getSearchString9(){
		return searchString9;
	}

	@Override
	public void setSearchString9(java.lang.String searchString9){
		super.openmdxjdoMakeDirty();
		this.searchString9=searchString9;
	}

	/**
	 * Public string with a getter but no setter in this class. It is separate from the private
	 * openmdxjdoIdentity field.
	 */
	public String identity;

	public String getIdentity(){
		return this.identity;
	}

	/**
	 * Always throws; the exception message directs callers to a query on composites for audit
	 * entries.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry>org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(){
		throw new javax.jdo.JDOFatalUserException(("This signature is not handled by data object"),(new UnsupportedOperationException("This signature is not handled by data object. Use query on composites.")),this);
	}

	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	/**
	 * Always throws; the exception message directs callers to a query on member 'indexEntry'.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry>org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
		throw new javax.jdo.JDOFatalUserException(("This signature is not handled by data object"),(new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'.")),this);
	}

	/**
	 * Built the same way as getOwningGroup_Id, but bound to the modifiedBy field of each slice and
	 * counted by modifiedBy_size.
	 */
	@Override
	public java.util.List<java.lang.String> getModifiedBy(){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice>(slices){
			@Override
			protected java.lang.String getValue(org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice slice){
	            return slice.getModifiedBy();
			}
			@Override
			protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice slice,String value){
				openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			@Override
			protected org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice newSlice(int index){
				return new org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice(org.melmetra.kernel.document1.jpa3.DocumentRevision.this,index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				modifiedBy_size=size;
			}
			@Override
			public int size(){
				return modifiedBy_size;
			}
		};
	}

	int modifiedBy_size;

	/**
	 * Owner view over the shared slices, counted by owner_size; setOwner writes through a view
	 * obtained here.
	 */
	@Override
	public java.util.List<java.lang.String> getOwner(){
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice>(slices){
			@Override
			protected java.lang.String getValue(org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice slice){
	            return slice.getOwner();
			}
			@Override
			protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice slice,String value){
				openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			@Override
			protected org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice newSlice(int index){
				return new org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice(org.melmetra.kernel.document1.jpa3.DocumentRevision.this,index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				owner_size=size;
			}
			@Override
			public int size(){
				return owner_size;
			}
		};
	}

	/**
	 * Length of the owner list, independent of the other three counters.
	 */
	int owner_size;

	/**
	 * Hands a fresh owner view and the varargs array to openmdxjdoSetCollection. Any element or
	 * size change that call makes goes through the view's hooks, which mark the object dirty. A
	 * call with no arguments passes an empty array.
	 */
	@Override
	public void setOwner(java.lang.String... owner){
		openmdxjdoSetCollection(this.getOwner(),owner);
	}

	/**
	 * The typed owning user is not returned; its stored id is read through getOwningUser_Id.
	 */
	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(){
		throw new javax.jdo.JDOFatalUserException(("This signature is not handled by data object"),(new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id().")),this);
	}

	String owningUser;

	public String getOwningUser_Id(){
		return this.owningUser;
	}

	/**
	 * The typed setter always throws; the id string is assigned through setOwningUser_Id instead.
	 */
	@Override
	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setOwningUser_Id() instead."),this);
	}

	/**
	 * Stores the id exactly as given, null included, after marking dirty.
	 */
	public void setOwningUser_Id(String owningUser){
		super.openmdxjdoMakeDirty();
		this.owningUser=owningUser;
	}

	short accessLevelBrowse;

	@Override
	public final short getAccessLevelBrowse(){
		return accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse=accessLevelBrowse;
	}

	java.math.BigDecimal searchNumber9;

	@Override
	public final java.math.BigDecimal getSearchNumber9(){
		return searchNumber9;
	}

	@Override
	public void setSearchNumber9(java.math.BigDecimal searchNumber9){
		super.openmdxjdoMakeDirty();
		this.searchNumber9=searchNumber9;
	}

	/**
	 * createdBy view, built like the other list getters over the shared slices and counted by
	 * createdBy_size.
	 */
	public java.util.List<String> getCreatedBy() {
        java.util.SortedMap<java.lang.Integer,org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice> slices = openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice>(slices){
			@Override
			protected java.lang.String getValue(org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice slice){
	            return slice.getCreatedBy();
			}
			@Override
			protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice slice,String value){
				openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			@Override
			protected org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice newSlice(int index){
				return new org.melmetra.kernel.document1.jpa3.DocumentRevision$Slice(org.melmetra.kernel.document1.jpa3.DocumentRevision.this,index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				createdBy_size=size;
			}
			@Override
			public int size(){
				return createdBy_size;
			}
		};
	}

	int createdBy_size;

	java.math.BigDecimal searchNumber3;

	@Override
	public final java.math.BigDecimal getSearchNumber3(){
		return searchNumber3;
	}

	@Override
	public void setSearchNumber3(java.math.BigDecimal searchNumber3){
		super.openmdxjdoMakeDirty();
		this.searchNumber3=searchNumber3;
	}

	java.math.BigDecimal searchNumber4;

	@Override
	public final java.math.BigDecimal getSearchNumber4(){
		return searchNumber4;
	}

	@Override
	public void setSearchNumber4(java.math.BigDecimal searchNumber4){
		super.openmdxjdoMakeDirty();
		this.searchNumber4=searchNumber4;
	}

	short accessLevelUpdate;

	@Override
	public final short getAccessLevelUpdate(){
		return accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate=accessLevelUpdate;
	}

	java.math.BigDecimal searchNumber1;

	@Override
	public final java.math.BigDecimal getSearchNumber1(){
		return searchNumber1;
	}

	@Override
	public void setSearchNumber1(java.math.BigDecimal searchNumber1){
		super.openmdxjdoMakeDirty();
		this.searchNumber1=searchNumber1;
	}

	java.math.BigDecimal searchNumber2;

	@Override
	public final java.math.BigDecimal getSearchNumber2(){
		return searchNumber2;
	}

	@Override
	public void setSearchNumber2(java.math.BigDecimal searchNumber2){
		super.openmdxjdoMakeDirty();
		this.searchNumber2=searchNumber2;
	}

	java.math.BigDecimal searchNumber7;

	@Override
	public final java.math.BigDecimal getSearchNumber7(){
		return searchNumber7;
	}

	@Override
	public void setSearchNumber7(java.math.BigDecimal searchNumber7){
		super.openmdxjdoMakeDirty();
		this.searchNumber7=searchNumber7;
	}

	java.math.BigDecimal searchNumber8;

	@Override
	public final java.math.BigDecimal getSearchNumber8(){
		return searchNumber8;
	}

	@Override
	public void setSearchNumber8(java.math.BigDecimal searchNumber8){
		super.openmdxjdoMakeDirty();
		this.searchNumber8=searchNumber8;
	}

	java.math.BigDecimal searchNumber5;

	@Override
	public final java.math.BigDecimal getSearchNumber5(){
		return searchNumber5;
	}

	@Override
	public void setSearchNumber5(java.math.BigDecimal searchNumber5){
		super.openmdxjdoMakeDirty();
		this.searchNumber5=searchNumber5;
	}

	java.math.BigDecimal searchNumber6;

	@Override
	public final java.math.BigDecimal getSearchNumber6(){
		return searchNumber6;
	}

	@Override
	public void setSearchNumber6(java.math.BigDecimal searchNumber6){
		super.openmdxjdoMakeDirty();
		this.searchNumber6=searchNumber6;
	}

	/**
	 * The referenced document is kept only as an id string. The typed setter throws, and
	 * setDocument_Id writes the id.
	 */
	String document;

	public void setDocument(org.melmetra.kernel.document1.jpa3.Document document){
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",new UnsupportedOperationException("Use setDocument_Id() instead."),this);
	}

	/**
	 * Marks dirty, then stores the id without checking that it names an existing document.
	 */
	public void setDocument_Id(String document){
		super.openmdxjdoMakeDirty();
		this.document=document;
	}

}
