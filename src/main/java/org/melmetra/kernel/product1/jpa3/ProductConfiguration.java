/*
 * Holds the persistent state of one product configuration behind the cci2 ProductConfiguration
 * interface. Single-valued attributes are plain fields whose setters call openmdxjdoMakeDirty
 * before assigning, with timestamps and dates passed through the org.w3c.jpa3 DateTime or Date
 * toJDO/toCCI conversions. Multi-valued attributes are stored column-wise in one shared sorted map
 * of ProductConfiguration$Slice objects, and each list getter wraps that map in a fresh SlicedList
 * whose length comes from a per-attribute _size counter. References are kept as id strings behind
 * _Id methods, while the typed reference accessors, container getters and operations throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class ProductConfiguration extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.product1.cci2.ProductConfiguration {

	/**
	 * Returns the stored id string to subclasses; it is a separate field from the public identity
	 * field.
	 */
	protected String getOpenmdxjdoIdentity(){
		return this.openmdxjdoIdentity;
	}
	
	/**
	 * Assigns the id directly and, unlike the attribute setters, does not call openmdxjdoMakeDirty
	 * first.
	 */
	protected void setOpenmdxjdoIdentity(String id){
		this.openmdxjdoIdentity = id;
	}
	
	/**
	 * These three sets are transient, so Java serialization skips them; the matching getters
	 * further down throw and point to a query on the member of the same name.
	 */
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
  
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
  
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	private String openmdxjdoIdentity;

	/**
	 * We are using a TreeMap for sorted slices.
	 */
	private TreeMap<Integer, ProductConfiguration$Slice> openmdxjdoSlices = new TreeMap<Integer, ProductConfiguration$Slice>();
	/**
	 * Single-valued attribute fields start here. Each is read by a final getter and written by a
	 * setter that marks the object dirty before assigning. Timestamp and date fields are stored in
	 * java.sql form and converted on every read and write.
	 */
	BigDecimal searchNumber0;
	java.sql.Timestamp validFrom;
	String configType;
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
	Boolean isDefault;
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
	 * Public field handed back unchanged by getIdentity.
	 */
	public String identity;
	Boolean disabled;
	java.sql.Timestamp validTo;
	/**
	 * Primitive short, so an access level that was never set reads as 0, not null; the same holds
	 * for accessLevelDelete and accessLevelUpdate.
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
	BigDecimal searchNumber2;
	BigDecimal userNumber3;
	BigDecimal searchNumber7;
	BigDecimal searchNumber8;
	BigDecimal searchNumber5;
	BigDecimal searchNumber6;
	java.sql.Date userDate0;
  
	/**
	 * Public timestamp; getModifiedAt converts it to java.util.Date with DateTime.toCCI on each
	 * call.
	 */
	public java.sql.Timestamp modifiedAt;
	java.sql.Date userDate3;
	java.sql.Date userDate2;
	java.sql.Date userDate1;
  
	/**
	 * Public timestamp; getCreatedAt converts it with DateTime.toCCI on each read.
	 */
	public java.sql.Timestamp createdAt;
	String disabledReason;
	String name;
	short accessLevelDelete;
	String description;
	String searchString9;
	String owningUser;
  
	java.sql.Timestamp userDateTime1;
	java.sql.Timestamp userDateTime0;
	java.sql.Timestamp userDateTime3;
	java.sql.Timestamp userDateTime2;
  
	short accessLevelUpdate;
	/**
	 * Element counts, one per multi-valued attribute. Each SlicedList built below reports its size
	 * from its own counter and updates it through setSize after marking the object dirty. Because
	 * all these attributes share one slice map, their lengths are independent: category_size can
	 * be 2 while owner_size is 3, with both lists reading from the same slices.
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
	 * Id string of the descriptor reference, written only through setDescriptor_Id in this class.
	 */
	String descriptor;
  

	/**
	 * Returns the one slice map shared by every multi-valued attribute, so slice i carries the
	 * i-th element of each attribute at once. The raw cast is unchecked and lets the caller choose
	 * the element type E; the caller must pick a type that matches the slices actually stored, and
	 * every list view in this class uses ProductConfiguration$Slice.
	 */
	protected final <E extends ProductConfiguration$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
		return (SortedMap)this.openmdxjdoSlices;
	}
		/**
		 * Builds a new SlicedList on every call rather than caching one; the view holds no copy,
		 * so reads and writes go straight to the shared slices. getValue reads this attribute from
		 * a slice, setValue marks the owner dirty then writes, newSlice creates a slice bound to
		 * this owner and index, and setSize and size work on userNumber4_size.
		 */
		@Override
		public List<BigDecimal> getUserNumber4() {
			SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
			return new SlicedList<BigDecimal, ProductConfiguration$Slice>(slices){
				@Override
				protected BigDecimal getValue(ProductConfiguration$Slice slice) {
					return slice.getUserNumber4();
				}
	
				@Override
				protected void setValue(ProductConfiguration$Slice slice, BigDecimal value) {
					// The slice is a separate object, so writing into it does not pass through any
					// setter of this class; without this call the owning object would not be
					// flagged as changed.
					ProductConfiguration.this.openmdxjdoMakeDirty();
					slice.setUserNumber4(value);
				}
	
				@Override
				protected ProductConfiguration$Slice newSlice(int index) {
					// The new slice records this configuration and the index it was requested for,
					// so the slice and its map position carry the same number.
					return new ProductConfiguration$Slice(ProductConfiguration.this,index);
				}
	
				// Changing the element count alters persisted state of this object, so the object
				// is marked dirty before the counter is stored.
				protected void setSize(int size) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					ProductConfiguration.this.userNumber4_size = size;
				}
	
				@Override
				public int size() {
					// The length comes from userNumber4_size, not from the number of entries in
					// the shared map, because that map also serves every other multi-valued
					// attribute.
					return ProductConfiguration.this.userNumber4_size;
				}
			};
		}

		/**
		 * Replacement goes through openmdxjdoSetCollection on a fresh view, so any element or size
		 * change it makes passes through that view's setValue and setSize and marks the object
		 * dirty.
		 */
		@Override
		public void setUserNumber4(BigDecimal... values) {
			this.openmdxjdoSetCollection(
				getUserNumber4(),
				values
			);
		}

		/**
		 * Same live-view pattern as getUserNumber4, reading and writing the externalLink element
		 * of each slice and sized by externalLink_size.
		 */
		@Override
		public List<String> getExternalLink() {
			SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
			return new SlicedList<String, ProductConfiguration$Slice>(slices){
				@Override
				protected String getValue(ProductConfiguration$Slice slice) {
					return slice.getExternalLink();
				}
	
				@Override
				protected void setValue(ProductConfiguration$Slice slice, String value) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					slice.setExternalLink(value);
				}
	
				@Override
				protected ProductConfiguration$Slice newSlice(int index) {
					return new ProductConfiguration$Slice(ProductConfiguration.this,index);
				}
	
				protected void setSize(int size) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					ProductConfiguration.this.externalLink_size = size;
				}
	
				@Override
				public int size() {
					return ProductConfiguration.this.externalLink_size;
				}
			};
		}

		@Override
		public void setExternalLink(String... values) {
			// Hands a fresh externalLink view and the varargs array to openmdxjdoSetCollection.
			this.openmdxjdoSetCollection(
				getExternalLink(),
				values
			);
		}

	/**
	 * Getters are final, so subclasses cannot change how stored values are read, while setters
	 * stay overridable.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}


	@Override
	public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
		// Marks the object dirty before assigning; each attribute setter below keeps this order.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry() {
		// Container getters like this one throw instead of returning a collection; the cause
		// message points callers to a query on the composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}
  
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
		// Operations are not executed by this data object: the body only throws
		// JDOFatalUserException, wrapping an UnsupportedOperationException and naming this object
		// as the failed object. Every operation method in this class has this same body.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@Override
	public final java.util.Date getValidFrom() {
		// The field holds a java.sql.Timestamp; DateTime.toCCI turns it into the java.util.Date
		// that the interface returns.
		return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
	}


	@Override
	public void setValidFrom(java.util.Date validFrom) {
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO converts the incoming java.util.Date into the Timestamp form kept in the
		// field.
		this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
	}


	@Override
	public org.melmetra.kernel.product1.cci2.ProductConfigurationType getConfigType() {
		// The typed reference getter throws; the referenced object's id string is available
		// through getConfigType_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getConfigType_Id()."
			),
			this // failedObj
		);
	}


	/**
	 * Returns the raw id string of the configuration type; null when it has never been set.
	 */
	public String getConfigType_Id() {
		return this.configType;
	}


	@Override
	public void setConfigType(org.melmetra.kernel.product1.cci2.ProductConfigurationType configType) {
		// Typed writes are refused as well, leaving setConfigType_Id as the method in this class
		// that changes configType.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setConfigType_Id() instead."
			),
			this // failedObj
		);
	}


	/**
	 * Stores the id as given after marking the object dirty; no check is made that it names an
	 * existing type, and null is accepted.
	 */
	public void setConfigType_Id(String configType) {
		super.openmdxjdoMakeDirty();
		this.configType = configType;
	}


	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.base.cci2.Property> org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<T> getProperty() {
		// Throws like the other container getters; property entries are reached by a query on the
		// composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}
  
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

		/**
		 * Live view over the userString4 element of each slice, sized by userString4_size; writes
		 * mark the object dirty before touching the slice.
		 */
		@Override
		public List<String> getUserString4() {
			SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
			return new SlicedList<String, ProductConfiguration$Slice>(slices){
				@Override
				protected String getValue(ProductConfiguration$Slice slice) {
					return slice.getUserString4();
				}
	
				@Override
				protected void setValue(ProductConfiguration$Slice slice, String value) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					slice.setUserString4(value);
				}
	
				@Override
				protected ProductConfiguration$Slice newSlice(int index) {
					return new ProductConfiguration$Slice(ProductConfiguration.this,index);
				}
	
				protected void setSize(int size) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					ProductConfiguration.this.userString4_size = size;
				}
	
				@Override
				public int size() {
					return ProductConfiguration.this.userString4_size;
				}
			};
		}

		@Override
		public void setUserString4(String... values) {
			// Passes a fresh userString4 view and the values to openmdxjdoSetCollection.
			this.openmdxjdoSetCollection(
				getUserString4(),
				values
			);
		}

	@Override
	public final java.util.Date getSearchDateTime9() {
		// Each read makes a new conversion from the stored Timestamp, so changing the returned
		// Date does not alter the field.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}


	@Override
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		// Every searchDateTime setter converts with DateTime.toJDO after the dirty mark, so a
		// value only ever reaches the field in Timestamp form.
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}


	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@Override
	public final java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}


	@Override
	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}


	@Override
	public final java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}


	@Override
	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
		// Document folder assignments are not held by this object; the call always throws.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}
  
	@Override
	public final java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}


	@Override
	public void setSearchDateTime5(java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}


	@Override
	public final java.util.Date getSearchDateTime6() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}


	@Override
	public void setSearchDateTime6(java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}


	@Override
	public final java.util.Date getSearchDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}


	@Override
	public void setSearchDateTime3(java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}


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
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
		// Always throws; owning groups are changed through getOwningGroup_Id and its list view,
		// not through this operation.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@Override
	public final String getUserString0() {
		return this.userString0;
	}


	@Override
	public void setUserString0(String userString0) {
		// Plain String attributes need no conversion: the dirty mark, then direct assignment.
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}


	@Override
	public final String getUserString1() {
		return this.userString1;
	}


	@Override
	public void setUserString1(String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}


	@Override
	public final String getUserString2() {
		return this.userString2;
	}


	@Override
	public void setUserString2(String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}


	@Override
	public final String getUserString3() {
		return this.userString3;
	}


	@Override
	public void setUserString3(String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}


	@Override
	public final String getSearchString7() {
		return this.searchString7;
	}


	@Override
	public void setSearchString7(String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}


	@Override
	public final String getSearchString8() {
		return this.searchString8;
	}


	@Override
	public void setSearchString8(String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}


	@Override
	public final String getSearchString5() {
		return this.searchString5;
	}


	@Override
	public void setSearchString5(String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}


	/**
	 * The flag is read with isDefault and written with setDefault, the JavaBeans pair for a
	 * Boolean property; the field keeps the is prefix.
	 */
	@Override
	public final Boolean isDefault() {
		return this.isDefault;
	}


	@Override
	public void setDefault(Boolean isDefault) {
		// The boxed Boolean accepts null, so the flag can be true, false or unset.
		super.openmdxjdoMakeDirty();
		this.isDefault = isDefault;
	}


	@Override
	public final String getSearchString6() {
		return this.searchString6;
	}


	@Override
	public void setSearchString6(String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}


	@Override
	public final String getSearchString3() {
		return this.searchString3;
	}


	@Override
	public void setSearchString3(String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}


	@Override
	public final String getSearchString4() {
		return this.searchString4;
	}


	@Override
	public void setSearchString4(String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}


	@Override
	public final String getSearchString1() {
		return this.searchString1;
	}


	@Override
	public void setSearchString1(String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}


	@Override
	public final String getSearchString2() {
		return this.searchString2;
	}


	@Override
	public void setSearchString2(String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}


	@Override
	public final java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}


	@Override
	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}


	@Override
	public final Boolean isUserBoolean1() {
		// Boxed Boolean, so an unset flag reads as null, not false; callers that unbox it directly
		// get a NullPointerException on null.
		return this.userBoolean1;
	}


	@Override
	public void setUserBoolean1(Boolean userBoolean1) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}


	@Override
	public final java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}


	@Override
	public void setSearchDateTime2(java.util.Date searchDateTime2) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}


	@Override
	public final Boolean isUserBoolean2() {
		return this.userBoolean2;
	}


	@Override
	public void setUserBoolean2(Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}


	@Override
	public final String getSearchString0() {
		return this.searchString0;
	}


	@Override
	public void setSearchString0(String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}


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
		 * Live view over the userBoolean4 element of each slice, sized by userBoolean4_size;
		 * elements come back as boxed Boolean and may be null.
		 */
		@Override
		public List<Boolean> getUserBoolean4() {
			SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
			return new SlicedList<Boolean, ProductConfiguration$Slice>(slices){
				@Override
				protected Boolean getValue(ProductConfiguration$Slice slice) {
					return slice.getUserBoolean4();
				}
	
				@Override
				protected void setValue(ProductConfiguration$Slice slice, Boolean value) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					slice.setUserBoolean4(value);
				}
	
				@Override
				protected ProductConfiguration$Slice newSlice(int index) {
					return new ProductConfiguration$Slice(ProductConfiguration.this,index);
				}
	
				protected void setSize(int size) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					ProductConfiguration.this.userBoolean4_size = size;
				}
	
				@Override
				public int size() {
					return ProductConfiguration.this.userBoolean4_size;
				}
			};
		}

		@Override
		public void setUserBoolean4(boolean... values) {
			this.openmdxjdoSetCollection(
				getUserBoolean4(),
				values
			);
		}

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
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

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
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
		// Always throws; the owning user id is changed with setOwningUser_Id instead.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	/**
	 * Returns the public identity field directly, with no conversion and no dirty check.
	 */
	public String getIdentity() {
		return this.identity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}
  
	@Override
	public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@Override
	public final Boolean isDisabled() {
		// Boxed Boolean, so a configuration that was never enabled or disabled reads as null;
		// setDisabled below marks dirty before assigning.
		return this.disabled;
	}


	@Override
	public void setDisabled(Boolean disabled) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

		/**
		 * Live view over the modifiedBy element of each slice, sized by modifiedBy_size; writes
		 * through the view mark the object dirty like the other lists.
		 */
		@Override
		public List<String> getModifiedBy() {
			SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
			return new SlicedList<String, ProductConfiguration$Slice>(slices){
				@Override
				protected String getValue(ProductConfiguration$Slice slice) {
					return slice.getModifiedBy();
				}
	
				@Override
				protected void setValue(ProductConfiguration$Slice slice, String value) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					slice.setModifiedBy(value);
				}
	
				@Override
				protected ProductConfiguration$Slice newSlice(int index) {
					return new ProductConfiguration$Slice(ProductConfiguration.this,index);
				}
	
				protected void setSize(int size) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					ProductConfiguration.this.modifiedBy_size = size;
				}
	
				@Override
				public int size() {
					return ProductConfiguration.this.modifiedBy_size;
				}
			};
		}

	@Override
	public final java.util.Date getValidTo() {
		// Same Timestamp-to-Date conversion as validFrom, done afresh on every read.
		return org.w3c.jpa3.DateTime.toCCI(this.validTo);
	}


	@Override
	public void setValidTo(java.util.Date validTo) {
		super.openmdxjdoMakeDirty();
		this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}
	@Override
	public final short getAccessLevelBrowse() {
		// Primitive short returned unboxed; the field starts at 0 until setAccessLevelBrowse is
		// called.
		return this.accessLevelBrowse;
	}


	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}


	@Override
	public final java.math.BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}


	@Override
	public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

		/**
		 * Live view over the userCode4 element of each slice, sized by userCode4_size; elements
		 * are boxed Short and may be null.
		 */
		@Override
		public List<Short> getUserCode4() {
			SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
			return new SlicedList<Short, ProductConfiguration$Slice>(slices){
				@Override
				protected Short getValue(ProductConfiguration$Slice slice) {
					return slice.getUserCode4();
				}
	
				@Override
				protected void setValue(ProductConfiguration$Slice slice, Short value) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					slice.setUserCode4(value);
				}
	
				@Override
				protected ProductConfiguration$Slice newSlice(int index) {
					return new ProductConfiguration$Slice(ProductConfiguration.this,index);
				}
	
				protected void setSize(int size) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					ProductConfiguration.this.userCode4_size = size;
				}
	
				@Override
				public int size() {
					return ProductConfiguration.this.userCode4_size;
				}
			};
		}

		@Override
		public void setUserCode4(short... values) {
			this.openmdxjdoSetCollection(
				getUserCode4(),
				values
			);
		}

	@Override
	public final Short getUserCode3() {
		// Boxed Short, so unlike the primitive access levels an unset code reads as null.
		return this.userCode3;
	}


	@Override
	public void setUserCode3(Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}


	@Override
	public final Short getUserCode2() {
		return this.userCode2;
	}


	@Override
	public void setUserCode2(Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}


	@Override
	public final Short getUserCode1() {
		return this.userCode1;
	}


	@Override
	public void setUserCode1(Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}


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
	 * BigDecimal values are stored and returned as given, so the returned value is the same
	 * instance as the one in the field.
	 */
	@Override
	public final java.math.BigDecimal getUserNumber0() {
		return this.userNumber0;
	}


	@Override
	public void setUserNumber0(java.math.BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}


	@Override
	public final java.math.BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}


	@Override
	public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}


	@Override
	public final java.math.BigDecimal getUserNumber1() {
		return this.userNumber1;
	}


	@Override
	public void setUserNumber1(java.math.BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}


	@Override
	public final java.math.BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}


	@Override
	public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}


	@Override
	public final java.math.BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}


	@Override
	public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}


	@Override
	public final java.math.BigDecimal getUserNumber2() {
		return this.userNumber2;
	}


	@Override
	public void setUserNumber2(java.math.BigDecimal userNumber2) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}


	@Override
	public final java.math.BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}


	@Override
	public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}


	@Override
	public final java.math.BigDecimal getUserNumber3() {
		return this.userNumber3;
	}


	@Override
	public void setUserNumber3(java.math.BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}


	@Override
	public final java.math.BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}


	@Override
	public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}


	@Override
	public final java.math.BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}


	@Override
	public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}


	@Override
	public final java.math.BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}


	@Override
	public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}
  
	@Override
	public final java.math.BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}


	@Override
	public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}


	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
		// userDate fields hold java.sql.Date; org.w3c.jpa3.Date.toCCI returns them as
		// XMLGregorianCalendar, a different conversion pair from the DateTime one used for
		// timestamp fields.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}


	@Override
	public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
		// Date.toJDO turns the calendar into the java.sql.Date form kept in the field.
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}

	@Override
	public final java.util.Date getModifiedAt() {
		// Converts the public modifiedAt timestamp on every read; no setter for it appears among
		// the accessors here.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}
  
	@Override
	public org.openmdx.base.cci2.Void unsetConfigurationType(){
		// Always throws; the config type id is changed through setConfigType_Id instead.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

		/**
		 * Unlike the plain-value lists, these hooks convert each element: getValue turns the
		 * slice's java.sql.Date into XMLGregorianCalendar with Date.toCCI, and setValue marks
		 * dirty and converts back with Date.toJDO before storing.
		 */
		@Override
		public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
			SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
			return new SlicedList<javax.xml.datatype.XMLGregorianCalendar, ProductConfiguration$Slice>(slices){
				@Override
				protected javax.xml.datatype.XMLGregorianCalendar getValue(ProductConfiguration$Slice slice) {
					return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
				}
	
				@Override
				protected void setValue(ProductConfiguration$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
				}
	
				@Override
				protected ProductConfiguration$Slice newSlice(int index) {
					return new ProductConfiguration$Slice(ProductConfiguration.this,index);
				}
	
				protected void setSize(int size) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					ProductConfiguration.this.userDate4_size = size;
				}
	
				@Override
				public int size() {
					return ProductConfiguration.this.userDate4_size;
				}
			};
		}

		@Override
		public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... values) {
			// Hands a fresh userDate4 view and the calendars to openmdxjdoSetCollection; each
			// element stored through the view goes through Date.toJDO.
			this.openmdxjdoSetCollection(
				getUserDate4(),
				values
			);
		}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
		// Same Date.toCCI conversion as userDate0, so the caller gets a new calendar built from
		// the stored date.
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}


	@Override
	public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}


	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}


	@Override
	public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}


	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}


	@Override
	public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	@Override
	public final java.util.Date getCreatedAt() {
		// Converts the public createdAt timestamp with DateTime.toCCI; null passes through
		// whatever that conversion returns.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup() {
		// The typed list of groups is not built here; the group id strings come from
		// getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this // failedObj
		);
	}


		public List<String> getOwningGroup_Id() {
			SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
			return new SlicedList<String, ProductConfiguration$Slice>(slices){
				@Override
				protected String getValue(ProductConfiguration$Slice slice) {
					return slice.getOwningGroup();
				}
	
				@Override
				protected void setValue(ProductConfiguration$Slice slice, String value) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					slice.setOwningGroup(value);
				}
	
				@Override
				protected ProductConfiguration$Slice newSlice(int index) {
					return new ProductConfiguration$Slice(ProductConfiguration.this,index);
				}
	
				protected void setSize(int size) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					ProductConfiguration.this.owningGroup_size = size;
				}
	
				@Override
				public int size() {
					return ProductConfiguration.this.owningGroup_size;
				}
			};
		}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
		// Always throws; replacing groups means rewriting the ids through getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@Override
	public final String getDisabledReason() {
		// Free-text reason stored as given, with no link enforced to the disabled flag.
		return this.disabledReason;
	}


	@Override
	public void setDisabledReason(String disabledReason) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
		// Always throws, like the other operations, with this object as the failed object.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}
  
	@Override
	public final String getName() {
		// Name is stored as given; null and empty values are accepted unchanged.
		return this.name;
	}


	@Override
	public void setName(String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	@Override
	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}


	@Override
	public void setAccessLevelDelete(short accessLevelDelete) {
		// Primitive short written after the dirty mark; no range check is applied.
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}
  
	@Override
	public final String getDescription() {
		return this.description;
	}


	@Override
	public void setDescription(String description) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this // failedObj
		);
	}

	@Override
	public final String getSearchString9() {
		return this.searchString9;
	}


	@Override
	public void setSearchString9(String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
		// Index entries are reached by a query on the indexEntry member, which matches the
		// transient indexEntry set field.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this // failedObj
		);
	}

		/**
		 * Live view over the owner element of each slice, sized by owner_size; writes mark the
		 * object dirty first.
		 */
		@Override
		public List<String> getOwner() {
			SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
			return new SlicedList<String, ProductConfiguration$Slice>(slices){
				@Override
				protected String getValue(ProductConfiguration$Slice slice) {
					return slice.getOwner();
				}
	
				@Override
				protected void setValue(ProductConfiguration$Slice slice, String value) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					slice.setOwner(value);
				}
	
				@Override
				protected ProductConfiguration$Slice newSlice(int index) {
					return new ProductConfiguration$Slice(ProductConfiguration.this,index);
				}
	
				protected void setSize(int size) {
					ProductConfiguration.this.openmdxjdoMakeDirty();
					ProductConfiguration.this.owner_size = size;
				}
	
				@Override
				public int size() {
					return ProductConfiguration.this.owner_size;
				}
			};
		}

		@Override
		public void setOwner(String... values) {
			// Hands a fresh owner view and the varargs array to openmdxjdoSetCollection.
			this.openmdxjdoSetCollection(
				getOwner(),
				values
			);
		}

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser() {
		// Throws; the owning user's id string is returned by getOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this // failedObj
		);
	}


	public String getOwningUser_Id() {
		// Returns the raw user id string, null when it has never been set.
		return this.owningUser;
	}


	@Override
	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this // failedObj
		);
	}


	/**
	 * Stores the user id string after the dirty mark; no lookup of the user is made.
	 */
	public void setOwningUser_Id(String owningUser) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
		// The message points to a query on involvedInObject, the name of the transient set field
		// declared at the top of the class.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
			),
			this // failedObj
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}
  
	@Override
	public final java.util.Date getUserDateTime1() {
		// Same Timestamp-to-Date conversion as the search date-time getters.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}


	@Override
	public void setUserDateTime1(java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}


	@Override
	public final java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}


	@Override
	public void setUserDateTime0(java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}
  
	@SuppressWarnings("unchecked")
	@Override
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
		// Timers are reached by a query on the assignedTimer member; this getter only throws.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this // failedObj
		);
	}
  
	/**
	 * Live view whose hooks convert each element: getValue applies DateTime.toCCI to the slice's
	 * Timestamp, and setValue marks dirty then stores DateTime.toJDO of the given Date. The length
	 * comes from userDateTime4_size.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4() {
		SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<java.util.Date, ProductConfiguration$Slice>(slices){
			@Override
			protected java.util.Date getValue(ProductConfiguration$Slice slice) {
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}

			@Override
			protected void setValue(ProductConfiguration$Slice slice, java.util.Date value) {
				ProductConfiguration.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}

			@Override
			protected ProductConfiguration$Slice newSlice(int index) {
				return new ProductConfiguration$Slice(ProductConfiguration.this,index);
			}

			protected void setSize(int size) {
				ProductConfiguration.this.openmdxjdoMakeDirty();
				ProductConfiguration.this.userDateTime4_size = size;
			}

			@Override
			public int size() {
				return ProductConfiguration.this.userDateTime4_size;
			}
		};
	}
  
	@Override
	public void setUserDateTime4(java.util.Date... values) {
		// Passes a fresh userDateTime4 view and the dates to openmdxjdoSetCollection, so each
		// stored element is converted through setValue.
		this.openmdxjdoSetCollection(
			getUserDateTime4(),
			values
		);
	}

	public List<String> getCreatedBy() {
		SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String, ProductConfiguration$Slice>(slices){
			@Override
			protected String getValue(ProductConfiguration$Slice slice) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(ProductConfiguration$Slice slice, String value) {
				ProductConfiguration.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected ProductConfiguration$Slice newSlice(int index) {
				return new ProductConfiguration$Slice(ProductConfiguration.this,index);
			}

			protected void setSize(int size) {
				ProductConfiguration.this.openmdxjdoMakeDirty();
				ProductConfiguration.this.createdBy_size = size;
			}

			@Override
			public int size() {
				return ProductConfiguration.this.createdBy_size;
			}
		};
	}
  

	@Override
	public final java.util.Date getUserDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}


	@Override
	public void setUserDateTime3(java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}


	@Override
	public final java.util.Date getUserDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}


	@Override
	public void setUserDateTime2(java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this // failedObj
		);
	}
  
	@Override
	public final short getAccessLevelUpdate() {
		// Primitive short returned unboxed; starts at 0 until setAccessLevelUpdate is called.
		return this.accessLevelUpdate;
	}


	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * Live view over the category element of each slice, sized by category_size; for example with
	 * category_size 2 the list covers two elements even when the shared map holds more slices for
	 * other attributes.
	 */
	@Override
	public List<String> getCategory() {
		SortedMap<Integer,ProductConfiguration$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String, ProductConfiguration$Slice>(slices){
			@Override
			protected String getValue(ProductConfiguration$Slice slice) {
				return slice.getCategory();
			}

			@Override
			protected void setValue(ProductConfiguration$Slice slice, String value) {
				ProductConfiguration.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected ProductConfiguration$Slice newSlice(int index) {
				return new ProductConfiguration$Slice(ProductConfiguration.this,index);
			}

			protected void setSize(int size) {
				ProductConfiguration.this.openmdxjdoMakeDirty();
				ProductConfiguration.this.category_size = size;
			}

			@Override
			public int size() {
				return ProductConfiguration.this.category_size;
			}
		};
	}
  
	@Override
	public void setCategory(String... values) {
		// Hands a fresh category view and the values to openmdxjdoSetCollection, which works
		// through that view's setValue and setSize hooks.
		this.openmdxjdoSetCollection(
			getCategory(),
			values
		);
	}
  

	public void setDescriptor(org.melmetra.kernel.product1.cci2.ProductConfigurationSet descriptor) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setDescriptor_Id() instead."
			),
			this // failedObj
		);
	}


	/**
	 * Stores the descriptor id string after the dirty mark; no check is made that it names an
	 * existing configuration set.
	 */
	public void setDescriptor_Id(String descriptor) {
		super.openmdxjdoMakeDirty();
		this.descriptor = descriptor;
	}

}
