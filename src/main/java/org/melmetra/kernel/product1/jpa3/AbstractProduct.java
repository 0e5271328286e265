/*
 * Persistent state of a product. Single-valued attributes are plain fields, references are kept as
 * String ids, and every list-valued attribute is stored in one shared TreeMap of
 * AbstractProduct$Slice rows. Each setter calls the base class's openmdxjdoMakeDirty before
 * changing a field. Dates are kept as java.sql types, while callers see XMLGregorianCalendar or
 * java.util.Date through the org.w3c.jpa3 Date and DateTime converters. List getters wrap the
 * slice map in a SlicedList whose callbacks read and write one slice field and take their size
 * from a per-attribute counter. Typed reference accessors, container navigations and behavioural
 * operations all throw JDOFatalUserException.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.UpdateHashResult;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.product1.cci2.AddressContainerContainsProductAddress;
import org.melmetra.kernel.product1.cci2.ProductContainsSalesTaxTypeAssignment;
import org.melmetra.kernel.product1.cci2.ProductHasAssignedAccount;
import org.melmetra.kernel.product1.cci2.ProductHasProductBasePricePerUom;

/**
 * Getters are final and setters are not, so a subclass can intercept writes but not reads. Most
 * fields are package-private and are reached through these accessors.
 */
public class AbstractProduct 
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.product1.cci2.AbstractProduct {

	/**
	 * String identity kept apart from the public identity field further down; only the two
	 * protected accessors below read or write it.
	 */
	private String openmdxjdoIdentity;
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }
    protected void setOpenmdxjdoIdentity(String value) {
        this.openmdxjdoIdentity = value;
    }

	/**
	 * Returns the live slice map cast to the caller's slice subtype, not a copy, so list views
	 * built on it see and change the same rows. The double cast through a raw SortedMap is
	 * unchecked, so a wrong E surfaces only as a ClassCastException when an element is used.
	 */
	protected final <E extends AbstractProduct$Slice
	> java.util.SortedMap<Integer, E> openmdxjdoGetSlices(){
		return (java.util.SortedMap<Integer, E>)
			(java.util.SortedMap)this.openmdxjdoSlices;
	}
	/**
	 * Stored as java.sql.Date. The getter converts to XMLGregorianCalendar with Date.toCCI and the
	 * setter converts back with Date.toJDO, so callers never handle the storage type.
	 */
	Date extDate0;	
	public final javax.xml.datatype.XMLGregorianCalendar getExtDate0(
		
	) {
		return org.w3c.jpa3.Date.toCCI(this.extDate0);
	}	
	public void setExtDate0(
		final javax.xml.datatype.XMLGregorianCalendar extDate0
	) {
		// The dirty hook runs before the assignment and no comparison with the old value is made,
		// so it fires even when the same date is set again.
		super.openmdxjdoMakeDirty();
		this.extDate0 = org.w3c.jpa3.Date.toJDO(
			extDate0
		);
	}
	/**
	 * Boxed, so an unset flag reads as null rather than false; isAllowModification returns that
	 * null unchanged.
	 */
	Boolean allowModification;	
	public final Boolean isAllowModification(
		
	) {
		return this.allowModification;
	}	
	public void setAllowModification(
		final Boolean allowModification
	) {
		super.openmdxjdoMakeDirty();
		this.allowModification = allowModification;
	}
	/**
	 * Same Date/XMLGregorianCalendar conversion as extDate0, applied to a separate stored field.
	 */
	Date extDate1;	
	public final javax.xml.datatype.XMLGregorianCalendar getExtDate1(
		
	) {
		return org.w3c.jpa3.Date.toCCI(this.extDate1);
	}	
	public void setExtDate1(
		final javax.xml.datatype.XMLGregorianCalendar extDate1
	) {
		super.openmdxjdoMakeDirty();
		this.extDate1 = org.w3c.jpa3.Date.toJDO(
			extDate1
		);
	}
	Date extDate2;	
	public final javax.xml.datatype.XMLGregorianCalendar getExtDate2(
		
	) {
		return org.w3c.jpa3.Date.toCCI(this.extDate2);
	}	
	public void setExtDate2(
		final javax.xml.datatype.XMLGregorianCalendar extDate2
	) {
		super.openmdxjdoMakeDirty();
		this.extDate2 = org.w3c.jpa3.Date.toJDO(
			extDate2
		);
	}
	Date extDate3;	
	public final javax.xml.datatype.XMLGregorianCalendar getExtDate3(
		
	) {
		return org.w3c.jpa3.Date.toCCI(this.extDate3);
	}	
	public void setExtDate3(
		final javax.xml.datatype.XMLGregorianCalendar extDate3
	) {
		super.openmdxjdoMakeDirty();
		this.extDate3 = org.w3c.jpa3.Date.toJDO(
			extDate3
		);
	}
	/**
	 * One map shared by every sliced list on this product, keyed by index in ascending order;
	 * slice k holds the k-th element of every list attribute at once. Lists of different lengths
	 * share it, so the map's size says nothing about any one list; the *_size counters carry that.
	 */
	private TreeMap<Integer, AbstractProduct$Slice> openmdxjdoSlices = new TreeMap<>();	

	@SuppressWarnings("unchecked")
	public List<java.math.BigDecimal> getUserNumber4(
	){
		// Each call builds a new view over the same map, so views obtained at different times see
		// each other's changes; no elements are copied.
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// Anonymous SlicedList that binds this list to the userNumber4 field of each slice and to
		// the userNumber4_size counter.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal, AbstractProduct$Slice>(slices){

				@Override
				protected java.math.BigDecimal getValue(AbstractProduct$Slice slice) {
					return slice.getUserNumber4();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, java.math.BigDecimal value) {
					// AbstractProduct$Slice has no dirty hook of its own, so the owning product is
					// marked before each element write.
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setUserNumber4(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					// The index passed in becomes the new slice's own index, and the slice is tied
					// to this product.
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				// This is the only place the counter changes, and size() reads nothing else, so
				// growth or shrinkage of the list becomes visible only through this call.
				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.userNumber4_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.userNumber4_size;
				}
			};
	}


	@SuppressWarnings("unchecked")
	public void setUserNumber4(
		final java.math.BigDecimal... userNumber4 
	){
		// Hands a fresh live view and the new values to the base class's openmdxjdoSetCollection,
		// so any writes it makes reach the slices and the counter through the callbacks above. A
		// call with no arguments passes an empty array.
		this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}
	/**
	 * Fifth extension date, held like extDate0 to extDate3 but declared apart from them.
	 */
	Date extDate4;

	public final javax.xml.datatype.XMLGregorianCalendar getExtDate4(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate4);
	}

	public void setExtDate4(
		final javax.xml.datatype.XMLGregorianCalendar extDate4 
	){
		super.openmdxjdoMakeDirty();
		this.extDate4 = org.w3c.jpa3.Date.toJDO(
			extDate4
		);
	}

	/**
	 * String list over each slice's externalLink field. It is sized by externalLink_size, which is
	 * declared with the other counters near the end of the class.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getExternalLink(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, AbstractProduct$Slice>(slices){

				@Override
				protected String getValue(AbstractProduct$Slice slice) {
					return slice.getExternalLink();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, String value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setExternalLink(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.externalLink_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.externalLink_size;
				}
			};
	}

	@SuppressWarnings("unchecked")
	public void setExternalLink(
		final String... externalLink 
	){
		// setExternalLink("a", "b") passes the array {a, b} together with a new view of this list
		// to openmdxjdoSetCollection.
		this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}
	/**
	 * Single BigDecimal stored as given; the setter assigns the reference with no scaling or
	 * rounding.
	 */
	BigDecimal searchNumber0;

	public final java.math.BigDecimal getSearchNumber0(
	){
		return this.searchNumber0;
	}

	public void setSearchNumber0(
		final java.math.BigDecimal searchNumber0 
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Container navigation is refused: this always throws JDOFatalUserException with this product
	 * as the failed object, and the nested UnsupportedOperationException tells callers to query
	 * the composites instead.
	 */
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}

	/**
	 * Behavioural operations such as this one always throw, whatever the argument, including null,
	 * and never read the parameter.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * Boxed flag that is independent of allowModification; null is a valid stored value.
	 */
	Boolean allowRemoval;

	public final Boolean isAllowRemoval(
	){
		return this.allowRemoval;
	}

	public void setAllowRemoval(
		final Boolean allowRemoval 
	){
		super.openmdxjdoMakeDirty();
		this.allowRemoval = allowRemoval;
	}

	/**
	 * Takes no parameters but throws in the same way as the other behavioural operations.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	public <T extends org.melmetra.kernel.product1.cci2.SalesTaxTypeAssignment> ProductContainsSalesTaxTypeAssignment.SalesTaxTypeAssignment<T> getSalesTaxTypeAssignment(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	/**
	 * Boxed Integer, so null is allowed. Nothing here checks it against maxPositions or
	 * defaultPositions.
	 */
	Integer minPositions;

	public final Integer getMinPositions(
	){
		return this.minPositions;
	}

	public void setMinPositions(
		final Integer minPositions 
	){
		super.openmdxjdoMakeDirty();
		this.minPositions = minPositions;
	}

	/**
	 * Always throws; this object does not rebuild or hold index entries itself.
	 */
	public UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * Reference kept only as its String id. The typed ActivityTracker getter and setter both
	 * throw, so reads and writes go through getProductUsage_Id and setProductUsage_Id.
	 */
	String productUsage;

	public org.melmetra.kernel.activity1.cci2.ActivityTracker getProductUsage(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getProductUsage_Id()."), 
			this
		);
	}

	public String getProductUsage_Id(
	){
		return this.productUsage;
	}

	public void setProductUsage(
		final org.melmetra.kernel.activity1.cci2.ActivityTracker productUsage 
	){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException("Use setProductUsage_Id() instead."), 
			this
		);
	}

	/**
	 * Stores the id as given; nothing checks that it is non-null or names an existing object.
	 */
	public void setProductUsage_Id(
		final String productUsage 
	){
		super.openmdxjdoMakeDirty();
		this.productUsage = productUsage;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	/**
	 * Base prices are reached by query, not through this object; the call always throws.
	 */
	public <T extends org.melmetra.kernel.product1.cci2.ProductBasePrice> ProductHasProductBasePricePerUom.BasePrice<T> getBasePrice(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	/**
	 * BigDecimal quantity stored without validation; negative values and null pass through
	 * unchanged.
	 */
	BigDecimal offsetQuantity;

	public final java.math.BigDecimal getOffsetQuantity(
	){
		return this.offsetQuantity;
	}

	public void setOffsetQuantity(
		final java.math.BigDecimal offsetQuantity 
	){
		super.openmdxjdoMakeDirty();
		this.offsetQuantity = offsetQuantity;
	}

	@SuppressWarnings("unchecked")
	public List<String> getUserString4(
	){
		// Same view construction as the other String lists, bound to the userString4 slice field
		// and the userString4_size counter.
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, AbstractProduct$Slice>(slices){

				@Override
				protected String getValue(AbstractProduct$Slice slice) {
					return slice.getUserString4();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, String value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setUserString4(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.userString4_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.userString4_size;
				}
			};
	}

	@SuppressWarnings("unchecked")
	public void setUserString4(
		final String... userString4 
	){
		// Replaces every element of the userString4 list through the view; the scalar userString0
		// to userString3 fields are not touched.
		this.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}
	/**
	 * Timestamp field exposed as java.util.Date through DateTime.toCCI, with DateTime.toJDO on the
	 * way in. searchDateTime0 to searchDateTime9 are each held this way in separate fields.
	 */
	Timestamp searchDateTime9;

	public final java.util.Date getSearchDateTime9(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	public void setSearchDateTime9(
		final java.util.Date searchDateTime9 
	){
		super.openmdxjdoMakeDirty();
		// Conversion happens after the dirty hook, so the hook has already run by the time toJDO
		// is called.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime9
		);
	}

	/**
	 * Always throws; no hash state is kept on this object.
	 */
	public UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	Timestamp searchDateTime7;

	public final java.util.Date getSearchDateTime7(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	public void setSearchDateTime7(
		final java.util.Date searchDateTime7 
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime7
		);
	}
	Timestamp searchDateTime8;

	public final java.util.Date getSearchDateTime8(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	public void setSearchDateTime8(
		final java.util.Date searchDateTime8 
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime8
		);
	}

	/**
	 * Document folder assignments are reached by query on composites; the call always throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	Timestamp searchDateTime5;

	public final java.util.Date getSearchDateTime5(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	public void setSearchDateTime5(
		final java.util.Date searchDateTime5 
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime5
		);
	}
	Timestamp searchDateTime6;

	public final java.util.Date getSearchDateTime6(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	public void setSearchDateTime6(
		final java.util.Date searchDateTime6 
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime6
		);
	}
	Timestamp searchDateTime3;

	public final java.util.Date getSearchDateTime3(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	public void setSearchDateTime3(
		final java.util.Date searchDateTime3 
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime3
		);
	}
	Timestamp searchDateTime4;

	public final java.util.Date getSearchDateTime4(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	public void setSearchDateTime4(
		final java.util.Date searchDateTime4 
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime4
		);
	}

	/**
	 * Always throws, like the other owning-group operations; the owning groups change only through
	 * the id list view further down.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * userString0 to userString3 are plain scalar fields, while userString4 is a sliced list.
	 */
	String userString0;

	public final String getUserString0(
	){
		return this.userString0;
	}

	public void setUserString0(
		final String userString0 
	){
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	/**
	 * The typed classification list is refused; the exception points to getClassification_Id,
	 * which returns the ids as Strings.
	 */
	public <T extends org.melmetra.kernel.product1.cci2.ProductClassification> List<T> getClassification(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getClassification_Id()."), 
			this
		);
	}

	/**
	 * No setClassification_Id is declared in this class, so changes go through the returned view,
	 * whose setValue and setSize callbacks mark the product dirty.
	 */
	@SuppressWarnings("unchecked")
	public List<String> getClassification_Id(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, AbstractProduct$Slice>(slices){

				@Override
				protected String getValue(AbstractProduct$Slice slice) {
					return slice.getClassification();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, String value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setClassification(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.classification_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.classification_size;
				}
			};
	}
	String userString1;

	public final String getUserString1(
	){
		return this.userString1;
	}

	public void setUserString1(
		final String userString1 
	){
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}
	/**
	 * Primitive short, so an unset product reads 0 rather than null, unlike the boxed Short code
	 * fields.
	 */
	short productState;

	public final short getProductState(
	){
		return this.productState;
	}

	public void setProductState(
		final short productState 
	){
		super.openmdxjdoMakeDirty();
		this.productState = productState;
	}
	String userString2;

	public final String getUserString2(
	){
		return this.userString2;
	}

	public void setUserString2(
		final String userString2 
	){
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}
	String userString3;

	public final String getUserString3(
	){
		return this.userString3;
	}

	public void setUserString3(
		final String userString3 
	){
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}
	/**
	 * searchString0 to searchString9 are independent scalar fields declared out of numeric order;
	 * each setter marks the product dirty and then assigns.
	 */
	String searchString7;

	public final String getSearchString7(
	){
		return this.searchString7;
	}

	public void setSearchString7(
		final String searchString7 
	){
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}
	String searchString8;

	public final String getSearchString8(
	){
		return this.searchString8;
	}

	public void setSearchString8(
		final String searchString8 
	){
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}
	String searchString5;

	public final String getSearchString5(
	){
		return this.searchString5;
	}

	public void setSearchString5(
		final String searchString5 
	){
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}
	String searchString6;

	public final String getSearchString6(
	){
		return this.searchString6;
	}

	public void setSearchString6(
		final String searchString6 
	){
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}
	String searchString3;

	public final String getSearchString3(
	){
		return this.searchString3;
	}

	public void setSearchString3(
		final String searchString3 
	){
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}
	String searchString4;

	public final String getSearchString4(
	){
		return this.searchString4;
	}

	public void setSearchString4(
		final String searchString4 
	){
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}
	String searchString1;

	public final String getSearchString1(
	){
		return this.searchString1;
	}

	public void setSearchString1(
		final String searchString1 
	){
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}
	String searchString2;

	public final String getSearchString2(
	){
		return this.searchString2;
	}

	public void setSearchString2(
		final String searchString2 
	){
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}
	Timestamp searchDateTime1;

	public final java.util.Date getSearchDateTime1(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	public void setSearchDateTime1(
		final java.util.Date searchDateTime1 
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime1
		);
	}
	/**
	 * userBoolean0 to userBoolean3 are boxed scalars; userBoolean4 is a sliced list of Boolean.
	 */
	Boolean userBoolean1;

	public final Boolean isUserBoolean1(
	){
		return this.userBoolean1;
	}

	public void setUserBoolean1(
		final Boolean userBoolean1 
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}
	Timestamp searchDateTime2;

	public final java.util.Date getSearchDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	public void setSearchDateTime2(
		final java.util.Date searchDateTime2 
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime2
		);
	}
	Boolean userBoolean2;

	public final Boolean isUserBoolean2(
	){
		return this.userBoolean2;
	}

	public void setUserBoolean2(
		final Boolean userBoolean2 
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}
	String searchString0;

	public final String getSearchString0(
	){
		return this.searchString0;
	}

	public void setSearchString0(
		final String searchString0 
	){
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}
	Boolean userBoolean3;

	public final Boolean isUserBoolean3(
	){
		return this.userBoolean3;
	}

	public void setUserBoolean3(
		final Boolean userBoolean3 
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	@SuppressWarnings("unchecked")
	public List<Boolean> getUserBoolean4(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// View over each slice's userBoolean4 field. A slice created for another list keeps null
		// here, so reading a position that this list never wrote can return null.
		return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean, AbstractProduct$Slice>(slices){

				@Override
				protected Boolean getValue(AbstractProduct$Slice slice) {
					return slice.getUserBoolean4();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, Boolean value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setUserBoolean4(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.userBoolean4_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.userBoolean4_size;
				}
			};
	}

	@SuppressWarnings("unchecked")
	public void setUserBoolean4(
		final boolean... userBoolean4 
	){
		// The parameter is primitive boolean varargs, so no element can be null, while the view it
		// fills holds Boolean values.
		this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}
	Timestamp searchDateTime0;

	public final java.util.Date getSearchDateTime0(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	public void setSearchDateTime0(
		final java.util.Date searchDateTime0 
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime0
		);
	}

	/**
	 * Enabling is an operation, not a field write here; it always throws and leaves disabled and
	 * disabledReason unchanged.
	 */
	public EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	Boolean userBoolean0;

	public final Boolean isUserBoolean0(
	){
		return this.userBoolean0;
	}

	public void setUserBoolean0(
		final Boolean userBoolean0 
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}
	/**
	 * Reference held as a String id; the typed DepotAssignmentGroup getter and setter throw and
	 * name the _Id variants in their messages.
	 */
	String depotAssignmentGroup;

	public org.melmetra.kernel.product1.cci2.DepotAssignmentGroup getDepotAssignmentGroup(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getDepotAssignmentGroup_Id()."), 
			this
		);
	}

	public String getDepotAssignmentGroup_Id(
	){
		return this.depotAssignmentGroup;
	}

	public void setDepotAssignmentGroup(
		final org.melmetra.kernel.product1.cci2.DepotAssignmentGroup depotAssignmentGroup 
	){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException("Use setDepotAssignmentGroup_Id() instead."), 
			this
		);
	}

	/**
	 * Only path that changes the depot assignment group reference; the value is stored as given.
	 */
	public void setDepotAssignmentGroup_Id(
		final String depotAssignmentGroup 
	){
		super.openmdxjdoMakeDirty();
		this.depotAssignmentGroup = depotAssignmentGroup;
	}

	/**
	 * Always throws; the owning user changes only through setOwningUser_Id.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * Public and returned by getIdentity. No method in this class assigns it, so it is set only by
	 * direct field access.
	 */
	public String identity;

	public String getIdentity(
	){
		return this.identity;
	}
	/**
	 * extDateTime0 to extDateTime4 are Timestamp fields converted with DateTime.toCCI and toJDO
	 * like the search timestamps.
	 */
	Timestamp extDateTime4;

	public final java.util.Date getExtDateTime4(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.extDateTime4);
	}

	public void setExtDateTime4(
		final java.util.Date extDateTime4 
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime4 = org.w3c.jpa3.DateTime.toJDO(
			extDateTime4
		);
	}

	/**
	 * Audit entries are not reachable from this object; the call always throws.
	 */
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	Timestamp extDateTime2;

	public final java.util.Date getExtDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.extDateTime2);
	}

	public void setExtDateTime2(
		final java.util.Date extDateTime2 
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime2 = org.w3c.jpa3.DateTime.toJDO(
			extDateTime2
		);
	}
	Timestamp extDateTime3;

	public final java.util.Date getExtDateTime3(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.extDateTime3);
	}

	public void setExtDateTime3(
		final java.util.Date extDateTime3 
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime3 = org.w3c.jpa3.DateTime.toJDO(
			extDateTime3
		);
	}

	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * Set independently of disabledReason: setting one does not touch the other, and both can be
	 * written directly through their setters.
	 */
	Boolean disabled;

	public final Boolean isDisabled(
	){
		return this.disabled;
	}

	public void setDisabled(
		final Boolean disabled 
	){
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}
	Timestamp extDateTime0;

	public final java.util.Date getExtDateTime0(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.extDateTime0);
	}

	public void setExtDateTime0(
		final java.util.Date extDateTime0 
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime0 = org.w3c.jpa3.DateTime.toJDO(
			extDateTime0
		);
	}
	/**
	 * Counter that sizes the modifiedBy view. Like every *_size field it starts at 0, so each list
	 * reads as empty on a new product even when slices already exist.
	 */
	int modifiedBy_size;

	@SuppressWarnings("unchecked")
	public List<String> getModifiedBy(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// Read-write view of the modifiedBy values. No varargs setter is declared for this list,
		// so changes go through the view's callbacks.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, AbstractProduct$Slice>(slices){

				@Override
				protected String getValue(AbstractProduct$Slice slice) {
					return slice.getModifiedBy();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, String value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setModifiedBy(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.modifiedBy_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.modifiedBy_size;
				}
			};
	}
	/**
	 * extBoolean0 to extBoolean4 are boxed flags that accept null.
	 */
	Boolean extBoolean3;

	public final Boolean isExtBoolean3(
	){
		return this.extBoolean3;
	}

	public void setExtBoolean3(
		final Boolean extBoolean3 
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean3 = extBoolean3;
	}
	Boolean extBoolean4;

	public final Boolean isExtBoolean4(
	){
		return this.extBoolean4;
	}

	public void setExtBoolean4(
		final Boolean extBoolean4 
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean4 = extBoolean4;
	}
	Timestamp extDateTime1;

	public final java.util.Date getExtDateTime1(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.extDateTime1);
	}

	public void setExtDateTime1(
		final java.util.Date extDateTime1 
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime1 = org.w3c.jpa3.DateTime.toJDO(
			extDateTime1
		);
	}
	Boolean extBoolean1;

	public final Boolean isExtBoolean1(
	){
		return this.extBoolean1;
	}

	public void setExtBoolean1(
		final Boolean extBoolean1 
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean1 = extBoolean1;
	}
	Boolean extBoolean2;

	public final Boolean isExtBoolean2(
	){
		return this.extBoolean2;
	}

	public void setExtBoolean2(
		final Boolean extBoolean2 
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean2 = extBoolean2;
	}
	Boolean extBoolean0;

	public final Boolean isExtBoolean0(
	){
		return this.extBoolean0;
	}

	public void setExtBoolean0(
		final Boolean extBoolean0 
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean0 = extBoolean0;
	}
	/**
	 * The default unit of measure is kept as an id; getDefaultUom and setDefaultUom throw and
	 * point to the _Id accessors.
	 */
	String defaultUom;

	public org.melmetra.kernel.uom1.cci2.Uom getDefaultUom(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getDefaultUom_Id()."), 
			this
		);
	}

	public String getDefaultUom_Id(
	){
		return this.defaultUom;
	}

	public void setDefaultUom(
		final org.melmetra.kernel.uom1.cci2.Uom defaultUom 
	){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException("Use setDefaultUom_Id() instead."), 
			this
		);
	}

	public void setDefaultUom_Id(
		final String defaultUom 
	){
		super.openmdxjdoMakeDirty();
		this.defaultUom = defaultUom;
	}

	/**
	 * Always throws; additional external links are found by query, separate from the externalLink
	 * string list above.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}

	/**
	 * Addresses live in composites and are not held by this object.
	 */
	public <T extends org.melmetra.kernel.product1.cci2.ProductAddress> AddressContainerContainsProductAddress.Address<T> getAddress(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}

	/**
	 * Involved objects are reached by query; the call always throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	/**
	 * Primitive short with default 0. Any short value is stored, since nothing limits the range.
	 */
	short minMaxQuantityHandling;

	public final short getMinMaxQuantityHandling(
	){
		return this.minMaxQuantityHandling;
	}

	public void setMinMaxQuantityHandling(
		final short minMaxQuantityHandling 
	){
		super.openmdxjdoMakeDirty();
		this.minMaxQuantityHandling = minMaxQuantityHandling;
	}
	/**
	 * Not checked against minQuantity or maxQuantity; the value is stored as given.
	 */
	BigDecimal defaultQuantity;

	public final java.math.BigDecimal getDefaultQuantity(
	){
		return this.defaultQuantity;
	}

	public void setDefaultQuantity(
		final java.math.BigDecimal defaultQuantity 
	){
		super.openmdxjdoMakeDirty();
		this.defaultQuantity = defaultQuantity;
	}

	/**
	 * Assigned accounts are reached by query on composites; the call always throws.
	 */
	public <T extends org.melmetra.kernel.product1.cci2.AccountAssignmentProduct> ProductHasAssignedAccount.AssignedAccount<T> getAssignedAccount(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	/**
	 * Primitive short, 0 on a fresh object. setAccessLevel throws, so this setter is the only way
	 * here to change the value.
	 */
	short accessLevelBrowse;

	public final short getAccessLevelBrowse(
	){
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(
		final short accessLevelBrowse 
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
	BigDecimal searchNumber9;

	public final java.math.BigDecimal getSearchNumber9(
	){
		return this.searchNumber9;
	}

	public void setSearchNumber9(
		final java.math.BigDecimal searchNumber9 
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}
	/**
	 * Declared next to its list rather than with the counters grouped near the end; it works the
	 * same way.
	 */
	int userCode4_size;

	@SuppressWarnings("unchecked")
	public List<Short> getUserCode4(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// View over each slice's Short userCode4 field, sized by userCode4_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short, AbstractProduct$Slice>(slices){

				@Override
				protected Short getValue(AbstractProduct$Slice slice) {
					return slice.getUserCode4();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, Short value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setUserCode4(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.userCode4_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.userCode4_size;
				}
			};
	}

	@SuppressWarnings("unchecked")
	public void setUserCode4(
		final short... userCode4 
	){
		// Primitive short varargs: setUserCode4((short) 1, (short) 2) passes {1, 2}, and null
		// elements cannot occur.
		this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}
	/**
	 * userCode0 to userCode3 are boxed Short scalars and accept null.
	 */
	Short userCode3;

	public final Short getUserCode3(
	){
		return this.userCode3;
	}

	public void setUserCode3(
		final Short userCode3 
	){
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}
	Short userCode2;

	public final Short getUserCode2(
	){
		return this.userCode2;
	}

	public void setUserCode2(
		final Short userCode2 
	){
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}
	Short userCode1;

	public final Short getUserCode1(
	){
		return this.userCode1;
	}

	public void setUserCode1(
		final Short userCode1 
	){
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}
	Short userCode0;

	public final Short getUserCode0(
	){
		return this.userCode0;
	}

	public void setUserCode0(
		final Short userCode0 
	){
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}
	/**
	 * userNumber0 to userNumber3 are scalar BigDecimals; userNumber4 is a sliced list.
	 */
	BigDecimal userNumber0;

	public final java.math.BigDecimal getUserNumber0(
	){
		return this.userNumber0;
	}

	public void setUserNumber0(
		final java.math.BigDecimal userNumber0 
	){
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}
	BigDecimal searchNumber3;

	public final java.math.BigDecimal getSearchNumber3(
	){
		return this.searchNumber3;
	}

	public void setSearchNumber3(
		final java.math.BigDecimal searchNumber3 
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}
	BigDecimal userNumber1;

	public final java.math.BigDecimal getUserNumber1(
	){
		return this.userNumber1;
	}

	public void setUserNumber1(
		final java.math.BigDecimal userNumber1 
	){
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}
	BigDecimal searchNumber4;

	public final java.math.BigDecimal getSearchNumber4(
	){
		return this.searchNumber4;
	}

	public void setSearchNumber4(
		final java.math.BigDecimal searchNumber4 
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}
	BigDecimal searchNumber1;

	public final java.math.BigDecimal getSearchNumber1(
	){
		return this.searchNumber1;
	}

	public void setSearchNumber1(
		final java.math.BigDecimal searchNumber1 
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}
	BigDecimal userNumber2;

	public final java.math.BigDecimal getUserNumber2(
	){
		return this.userNumber2;
	}

	public void setUserNumber2(
		final java.math.BigDecimal userNumber2 
	){
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}
	BigDecimal searchNumber2;

	public final java.math.BigDecimal getSearchNumber2(
	){
		return this.searchNumber2;
	}

	public void setSearchNumber2(
		final java.math.BigDecimal searchNumber2 
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}
	BigDecimal userNumber3;

	public final java.math.BigDecimal getUserNumber3(
	){
		return this.userNumber3;
	}

	public void setUserNumber3(
		final java.math.BigDecimal userNumber3 
	){
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}
	BigDecimal searchNumber7;

	public final java.math.BigDecimal getSearchNumber7(
	){
		return this.searchNumber7;
	}

	public void setSearchNumber7(
		final java.math.BigDecimal searchNumber7 
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}
	BigDecimal searchNumber8;

	public final java.math.BigDecimal getSearchNumber8(
	){
		return this.searchNumber8;
	}

	public void setSearchNumber8(
		final java.math.BigDecimal searchNumber8 
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}
	BigDecimal searchNumber5;

	public final java.math.BigDecimal getSearchNumber5(
	){
		return this.searchNumber5;
	}

	public void setSearchNumber5(
		final java.math.BigDecimal searchNumber5 
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	/**
	 * Property set entries are reached by query; the call always throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	BigDecimal searchNumber6;

	public final java.math.BigDecimal getSearchNumber6(
	){
		return this.searchNumber6;
	}

	public void setSearchNumber6(
		final java.math.BigDecimal searchNumber6 
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}
	/**
	 * userDate0 to userDate3 use the same Date/XMLGregorianCalendar conversion as the extension
	 * dates.
	 */
	Date userDate0;

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	public void setUserDate0(
		final javax.xml.datatype.XMLGregorianCalendar userDate0 
	){
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(
			userDate0
		);
	}
	/**
	 * Primitive long, 0 on a fresh object; any long value is accepted.
	 */
	long itemNumber;

	public final long getItemNumber(
	){
		return this.itemNumber;
	}

	public void setItemNumber(
		final long itemNumber 
	){
		super.openmdxjdoMakeDirty();
		this.itemNumber = itemNumber;
	}

	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	/**
	 * Not compared with minQuantity, so a maximum below the minimum is stored as given.
	 */
	BigDecimal maxQuantity;

	public final java.math.BigDecimal getMaxQuantity(
	){
		return this.maxQuantity;
	}

	public void setMaxQuantity(
		final java.math.BigDecimal maxQuantity 
	){
		super.openmdxjdoMakeDirty();
		this.maxQuantity = maxQuantity;
	}
	/**
	 * Price level reference kept as a String id; the typed accessors throw and name
	 * getDefaultPriceLevel_Id and setDefaultPriceLevel_Id.
	 */
	String defaultPriceLevel;

	public org.melmetra.kernel.product1.cci2.AbstractPriceLevel getDefaultPriceLevel(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getDefaultPriceLevel_Id()."), 
			this
		);
	}

	public String getDefaultPriceLevel_Id(
	){
		return this.defaultPriceLevel;
	}

	public void setDefaultPriceLevel(
		final org.melmetra.kernel.product1.cci2.AbstractPriceLevel defaultPriceLevel 
	){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException("Use setDefaultPriceLevel_Id() instead."), 
			this
		);
	}

	public void setDefaultPriceLevel_Id(
		final String defaultPriceLevel 
	){
		super.openmdxjdoMakeDirty();
		this.defaultPriceLevel = defaultPriceLevel;
	}
	/**
	 * Public Timestamp exposed only through getModifiedAt's conversion. No method in this class
	 * writes it or marks the product dirty for it.
	 */
	public Timestamp modifiedAt;

	public final java.util.Date getModifiedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
	/**
	 * Counter for the alternateProductNumber view, changed only by that view's setSize callback.
	 */
	int alternateProductNumber_size;

	@SuppressWarnings("unchecked")
	public List<String> getAlternateProductNumber(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// View over each slice's alternateProductNumber field. Its size is independent of the
		// other lists that share the same slices.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, AbstractProduct$Slice>(slices){

				@Override
				protected String getValue(AbstractProduct$Slice slice) {
					return slice.getAlternateProductNumber();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, String value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setAlternateProductNumber(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.alternateProductNumber_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.alternateProductNumber_size;
				}
			};
	}

	@SuppressWarnings("unchecked")
	public void setAlternateProductNumber(
		final String... alternateProductNumber 
	){
		// Replaces all alternate product numbers at once through openmdxjdoSetCollection and a
		// fresh view.
		this.openmdxjdoSetCollection(this.getAlternateProductNumber(), alternateProductNumber);
	}

	/**
	 * Ratings are reached by query; the call always throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	/**
	 * Boxed Integer, so null is allowed; it is not compared with minPositions.
	 */
	Integer maxPositions;

	public final Integer getMaxPositions(
	){
		return this.maxPositions;
	}

	public void setMaxPositions(
		final Integer maxPositions 
	){
		super.openmdxjdoMakeDirty();
		this.maxPositions = maxPositions;
	}
	/**
	 * Counter for the userDate4 view, starting at 0.
	 */
	int userDate4_size;

	@SuppressWarnings("unchecked")
	public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// Converting view: slices store java.sql.Date, and each element read runs Date.toCCI while
		// each write runs Date.toJDO.
		return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, AbstractProduct$Slice>(slices){

				@Override
				protected javax.xml.datatype.XMLGregorianCalendar getValue(AbstractProduct$Slice slice) {
					return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					// Conversion happens after the dirty hook and before the slice write, so the
					// slice only ever holds the storage type.
					slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.userDate4_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.userDate4_size;
				}
			};
	}

	@SuppressWarnings("unchecked")
	public void setUserDate4(
		final javax.xml.datatype.XMLGregorianCalendar... userDate4 
	){
		// Each given XMLGregorianCalendar reaches storage through the view's setValue, which
		// converts it before storing.
		this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}
	Date userDate3;

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	public void setUserDate3(
		final javax.xml.datatype.XMLGregorianCalendar userDate3 
	){
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(
			userDate3
		);
	}
	/**
	 * Separate scalar date field handled the same way as userDate0.
	 */
	Date userDate2;

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	public void setUserDate2(
		final javax.xml.datatype.XMLGregorianCalendar userDate2 
	){
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(
			userDate2
		);
	}
	Date userDate1;

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	public void setUserDate1(
		final javax.xml.datatype.XMLGregorianCalendar userDate1 
	){
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(
			userDate1
		);
	}
	/**
	 * Public Timestamp read through getCreatedAt's conversion; no method in this class assigns it.
	 */
	public Timestamp createdAt;

	public final java.util.Date getCreatedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	/**
	 * Export is an operation and is not handled on this object; the call always throws.
	 */
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	/**
	 * Always throws; owning groups are changed through the getOwningGroup_Id view instead.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * Boxed Integer stored as given; nothing checks that it lies between minPositions and
	 * maxPositions.
	 */
	Integer defaultPositions;

	public final Integer getDefaultPositions(
	){
		return this.defaultPositions;
	}

	public void setDefaultPositions(
		final Integer defaultPositions 
	){
		super.openmdxjdoMakeDirty();
		this.defaultPositions = defaultPositions;
	}
	/**
	 * Counter that sizes the owning group id list.
	 */
	int owningGroup_size;

	/**
	 * Typed PrincipalGroup list refused; the message points to getOwningGroup_Id.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), 
			this
		);
	}

	@SuppressWarnings("unchecked")
	public List<String> getOwningGroup_Id(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// Id view over each slice's owningGroup field. Since addOwningGroup, removeOwningGroup,
		// removeAllOwningGroup and replaceOwningGroup all throw, this view is the only way here to
		// change owning groups.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, AbstractProduct$Slice>(slices){

				@Override
				protected String getValue(AbstractProduct$Slice slice) {
					return slice.getOwningGroup();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, String value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setOwningGroup(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.owningGroup_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.owningGroup_size;
				}
			};
	}

	/**
	 * Always throws, like the other owning-group operations.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * Free text stored independently of the disabled flag.
	 */
	String disabledReason;

	public final String getDisabledReason(
	){
		return this.disabledReason;
	}

	public void setDisabledReason(
		final String disabledReason 
	){
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	/**
	 * Always throws; metadata is not produced by this object.
	 */
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}

	/**
	 * Localized fields are reached by query on composites; the call always throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}

	/**
	 * Property sets are reached by query on composites; the call always throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}

	/**
	 * Permission checks are not done here; the call always throws.
	 */
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * No format or uniqueness check is made; any String, including null, is stored.
	 */
	String productNumber;

	public final String getProductNumber(
	){
		return this.productNumber;
	}

	public void setProductNumber(
		final String productNumber 
	){
		super.openmdxjdoMakeDirty();
		this.productNumber = productNumber;
	}
	String detailedDescription;

	public final String getDetailedDescription(
	){
		return this.detailedDescription;
	}

	public void setDetailedDescription(
		final String detailedDescription 
	){
		super.openmdxjdoMakeDirty();
		this.detailedDescription = detailedDescription;
	}
	/**
	 * Sales tax type reference kept as an id; the typed accessors throw and name the _Id variants.
	 */
	String salesTaxType;

	public org.melmetra.kernel.product1.cci2.SalesTaxType getSalesTaxType(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getSalesTaxType_Id()."), 
			this
		);
	}

	public String getSalesTaxType_Id(
	){
		return this.salesTaxType;
	}

	public void setSalesTaxType(
		final org.melmetra.kernel.product1.cci2.SalesTaxType salesTaxType 
	){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException("Use setSalesTaxType_Id() instead."), 
			this
		);
	}

	public void setSalesTaxType_Id(
		final String salesTaxType 
	){
		super.openmdxjdoMakeDirty();
		this.salesTaxType = salesTaxType;
	}
	/**
	 * extNumber0 to extNumber4 are scalar BigDecimals stored without validation.
	 */
	BigDecimal extNumber1;

	public final java.math.BigDecimal getExtNumber1(
	){
		return this.extNumber1;
	}

	public void setExtNumber1(
		final java.math.BigDecimal extNumber1 
	){
		super.openmdxjdoMakeDirty();
		this.extNumber1 = extNumber1;
	}
	BigDecimal extNumber0;

	public final java.math.BigDecimal getExtNumber0(
	){
		return this.extNumber0;
	}

	public void setExtNumber0(
		final java.math.BigDecimal extNumber0 
	){
		super.openmdxjdoMakeDirty();
		this.extNumber0 = extNumber0;
	}

	/**
	 * Always throws and leaves disabled and disabledReason unchanged.
	 */
	public EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * Plain String with no length or null check.
	 */
	String name;

	public final String getName(
	){
		return this.name;
	}

	public void setName(
		final String name 
	){
		super.openmdxjdoMakeDirty();
		this.name = name;
	}
	BigDecimal extNumber3;

	public final java.math.BigDecimal getExtNumber3(
	){
		return this.extNumber3;
	}

	public void setExtNumber3(
		final java.math.BigDecimal extNumber3 
	){
		super.openmdxjdoMakeDirty();
		this.extNumber3 = extNumber3;
	}
	BigDecimal extNumber2;

	public final java.math.BigDecimal getExtNumber2(
	){
		return this.extNumber2;
	}

	public void setExtNumber2(
		final java.math.BigDecimal extNumber2 
	){
		super.openmdxjdoMakeDirty();
		this.extNumber2 = extNumber2;
	}
	BigDecimal extNumber4;

	public final java.math.BigDecimal getExtNumber4(
	){
		return this.extNumber4;
	}

	public void setExtNumber4(
		final java.math.BigDecimal extNumber4 
	){
		super.openmdxjdoMakeDirty();
		this.extNumber4 = extNumber4;
	}
	/**
	 * Primitive short defaulting to 0, like accessLevelBrowse and accessLevelUpdate.
	 */
	short accessLevelDelete;

	public final short getAccessLevelDelete(
	){
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(
		final short accessLevelDelete 
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/**
	 * Depot references are reached by query; the call always throws.
	 */
	public <T extends org.melmetra.kernel.depot1.cci2.AbstractDepotReference> DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}

	/**
	 * Notes are reached by query; the call always throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	/**
	 * extString0 to extString4 are plain scalar Strings.
	 */
	String extString3;

	public final String getExtString3(
	){
		return this.extString3;
	}

	public void setExtString3(
		final String extString3 
	){
		super.openmdxjdoMakeDirty();
		this.extString3 = extString3;
	}
	String extString2;

	public final String getExtString2(
	){
		return this.extString2;
	}

	public void setExtString2(
		final String extString2 
	){
		super.openmdxjdoMakeDirty();
		this.extString2 = extString2;
	}
	String extString4;

	public final String getExtString4(
	){
		return this.extString4;
	}

	public void setExtString4(
		final String extString4 
	){
		super.openmdxjdoMakeDirty();
		this.extString4 = extString4;
	}
	/**
	 * Separate from detailedDescription; the two fields are stored and read independently.
	 */
	String description;

	public final String getDescription(
	){
		return this.description;
	}

	public void setDescription(
		final String description 
	){
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	/**
	 * Media are reached by query; the call always throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), 
			this
		);
	}
	/**
	 * Stored as a Timestamp. No ordering against expiresOn is enforced, so each date is set
	 * independently.
	 */
	Timestamp activeOn;

	public final java.util.Date getActiveOn(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.activeOn);
	}

	public void setActiveOn(
		final java.util.Date activeOn 
	){
		super.openmdxjdoMakeDirty();
		this.activeOn = org.w3c.jpa3.DateTime.toJDO(
			activeOn
		);
	}
	String searchString9;

	public final String getSearchString9(
	){
		return this.searchString9;
	}

	public void setSearchString9(
		final String searchString9 
	){
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}
	/**
	 * Counter for the price unit id list.
	 */
	int priceUom_size;

	/**
	 * Typed Uom list refused; the message points to getPriceUom_Id.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.uom1.cci2.Uom> List<T> getPriceUom(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getPriceUom_Id()."), 
			this
		);
	}

	@SuppressWarnings("unchecked")
	public List<String> getPriceUom_Id(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// Id view over each slice's priceUom field. No varargs setter is declared for it, so it
		// changes only through this view.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, AbstractProduct$Slice>(slices){

				@Override
				protected String getValue(AbstractProduct$Slice slice) {
					return slice.getPriceUom();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, String value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setPriceUom(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.priceUom_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.priceUom_size;
				}
			};
	}
	/**
	 * Not compared with maxQuantity or defaultQuantity.
	 */
	BigDecimal minQuantity;

	public final java.math.BigDecimal getMinQuantity(
	){
		return this.minQuantity;
	}

	public void setMinQuantity(
		final java.math.BigDecimal minQuantity 
	){
		super.openmdxjdoMakeDirty();
		this.minQuantity = minQuantity;
	}

	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	/**
	 * The exception text points to a query on member 'indexEntry'.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."), 
			this
		);
	}
	/**
	 * extCode0 to extCode4 are boxed Short scalars and accept null.
	 */
	Short extCode0;

	public final Short getExtCode0(
	){
		return this.extCode0;
	}

	public void setExtCode0(
		final Short extCode0 
	){
		super.openmdxjdoMakeDirty();
		this.extCode0 = extCode0;
	}
	/**
	 * Timestamp converted to and from java.util.Date like activeOn.
	 */
	Timestamp expiresOn;

	public final java.util.Date getExpiresOn(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.expiresOn);
	}

	public void setExpiresOn(
		final java.util.Date expiresOn 
	){
		super.openmdxjdoMakeDirty();
		this.expiresOn = org.w3c.jpa3.DateTime.toJDO(
			expiresOn
		);
	}
	Short extCode1;

	public final Short getExtCode1(
	){
		return this.extCode1;
	}

	public void setExtCode1(
		final Short extCode1 
	){
		super.openmdxjdoMakeDirty();
		this.extCode1 = extCode1;
	}
	Short extCode2;

	public final Short getExtCode2(
	){
		return this.extCode2;
	}

	public void setExtCode2(
		final Short extCode2 
	){
		super.openmdxjdoMakeDirty();
		this.extCode2 = extCode2;
	}
	Short extCode3;

	public final Short getExtCode3(
	){
		return this.extCode3;
	}

	public void setExtCode3(
		final Short extCode3 
	){
		super.openmdxjdoMakeDirty();
		this.extCode3 = extCode3;
	}
	Short extCode4;

	public final Short getExtCode4(
	){
		return this.extCode4;
	}

	public void setExtCode4(
		final Short extCode4 
	){
		super.openmdxjdoMakeDirty();
		this.extCode4 = extCode4;
	}
	/**
	 * Counter for the owner list.
	 */
	int owner_size;

	@SuppressWarnings("unchecked")
	public List<String> getOwner(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// View over each slice's owner field, sized by owner_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, AbstractProduct$Slice>(slices){

				@Override
				protected String getValue(AbstractProduct$Slice slice) {
					return slice.getOwner();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, String value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setOwner(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.owner_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.owner_size;
				}
			};
	}

	@SuppressWarnings("unchecked")
	public void setOwner(
		final String... owner 
	){
		// setOwner("a") leaves the view holding the single value a, through
		// openmdxjdoSetCollection.
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}
	/**
	 * Owning user reference held as a String id; the typed User accessors throw.
	 */
	String owningUser;

	public org.melmetra.security.realm1.cci2.User getOwningUser(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), 
			this
		);
	}

	public String getOwningUser_Id(
	){
		return this.owningUser;
	}

	public void setOwningUser(
		final org.melmetra.security.realm1.cci2.User owningUser 
	){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object", 
			new UnsupportedOperationException("Use setOwningUser_Id() instead."), 
			this
		);
	}

	/**
	 * Only path that changes the owning user; setOwningUser and the setOwningUser operation both
	 * throw.
	 */
	public void setOwningUser_Id(
		final String owningUser 
	){
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	/**
	 * The exception text points to a query on member 'involvedInObject'.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."), 
			this
		);
	}

	/**
	 * Import is an operation and always throws here.
	 */
	public ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * userDateTime0 to userDateTime3 are scalar Timestamps exposed as java.util.Date.
	 */
	Timestamp userDateTime1;

	public final java.util.Date getUserDateTime1(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	public void setUserDateTime1(
		final java.util.Date userDateTime1 
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime1
		);
	}
	Timestamp userDateTime0;

	public final java.util.Date getUserDateTime0(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	public void setUserDateTime0(
		final java.util.Date userDateTime0 
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime0
		);
	}

	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	/**
	 * The exception text points to a query on member 'assignedTimer'.
	 */
	public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."), 
			this
		);
	}

	@SuppressWarnings("unchecked")
	public List<java.util.Date> getUserDateTime4(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// Converting view: slices hold Timestamp, and getValue/setValue apply DateTime.toCCI and
		// DateTime.toJDO to each element.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, AbstractProduct$Slice>(slices){

				@Override
				protected java.util.Date getValue(AbstractProduct$Slice slice) {
					return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, java.util.Date value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					// Conversion happens inside the slice write, after the dirty hook.
					slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.userDateTime4_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.userDateTime4_size;
				}
			};
	}

	@SuppressWarnings("unchecked")
	public void setUserDateTime4(
		final java.util.Date... userDateTime4 
	){
		// Each given java.util.Date is converted to a Timestamp by the view's setValue before it
		// is stored.
		this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	@SuppressWarnings("unchecked")
	public List<String> getCreatedBy(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// View over each slice's createdBy field, sized by createdBy_size; no varargs setter is
		// declared for it.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, AbstractProduct$Slice>(slices){

				@Override
				protected String getValue(AbstractProduct$Slice slice) {
					return slice.getCreatedBy();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, String value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setCreatedBy(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.createdBy_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.createdBy_size;
				}
			};
	}
	Timestamp userDateTime3;

	public final java.util.Date getUserDateTime3(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	public void setUserDateTime3(
		final java.util.Date userDateTime3 
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime3
		);
	}
	Timestamp userDateTime2;

	public final java.util.Date getUserDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	public void setUserDateTime2(
		final java.util.Date userDateTime2 
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime2
		);
	}

	/**
	 * Cloning is an operation and always throws here.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new UnsupportedOperationException("Behavioural feature"), 
			this
		);
	}
	/**
	 * Primitive short defaulting to 0, set only through this setter.
	 */
	short accessLevelUpdate;

	public final short getAccessLevelUpdate(
	){
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(
		final short accessLevelUpdate 
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
	String extString1;

	public final String getExtString1(
	){
		return this.extString1;
	}

	public void setExtString1(
		final String extString1 
	){
		super.openmdxjdoMakeDirty();
		this.extString1 = extString1;
	}
	String extString0;

	public final String getExtString0(
	){
		return this.extString0;
	}

	public void setExtString0(
		final String extString0 
	){
		super.openmdxjdoMakeDirty();
		this.extString0 = extString0;
	}
	/**
	 * Counters for the sliced lists above, each starting at 0 and changed only by its own view's
	 * setSize.
	 */
	int userNumber4_size;

	int externalLink_size;

	int userString4_size;

	int classification_size;

	int userBoolean4_size;

	int userDateTime4_size;

	int createdBy_size;

	int category_size;

	@SuppressWarnings("unchecked")
	public List<String> getCategory(
	){
		java.util.SortedMap<Integer, AbstractProduct$Slice> slices = (java.util.SortedMap)this.openmdxjdoGetSlices(
		);
		// View over each slice's category field, sized by category_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, AbstractProduct$Slice>(slices){

				@Override
				protected String getValue(AbstractProduct$Slice slice) {
					return slice.getCategory();
				}

				@Override
				protected void setValue(AbstractProduct$Slice slice, String value) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					slice.setCategory(value);
				}

				@Override
				protected AbstractProduct$Slice newSlice(int index) {
					return new AbstractProduct$Slice(AbstractProduct.this, index);
				}

				protected void setSize(int size) {
					AbstractProduct.this.openmdxjdoMakeDirty();
					AbstractProduct.this.category_size = size;
				}

				@Override
				public int size() {
					return AbstractProduct.this.category_size;
				}
			};
	}
	public void setCategory(
		final String... category 
	){
		// Replaces all categories through openmdxjdoSetCollection and a fresh view.
		this.openmdxjdoSetCollection(this.getCategory(), category);
	}
	/**
	 * Segment reference kept as a String id; no getter for it is declared in this class.
	 */
	String segment;
	/**
	 * The typed setter always throws and points callers to setSegment_Id.
	 */
	public void setSegment(
		final Segment segment
	){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setSegment_Id() instead."),
			this
		);
	}
	/**
	 * Stores the segment id after marking the product dirty, in the same order as the other
	 * setters.
	 */
	public void setSegment_Id(
		final String segment
	){
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}
}
