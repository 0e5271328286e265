/*
 * Represents a related-product record as a data object. Single-valued attributes sit in plain
 * fields, multi-valued ones are spread over RelatedProduct$Slice rows in one TreeMap keyed by
 * index, and references to other objects are kept only as string ids. Each single-valued setter
 * and each list write hook calls openmdxjdoMakeDirty before changing state. Each list getter
 * returns a new AbstractObject.SlicedList over the shared slice map; its hooks tie one attribute
 * to one slice field and keep that list's length in a per-attribute counter. Date values are
 * stored as java.sql types and converted on every get and set, while typed reference accessors,
 * container getters and operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.product1.jpa3;

import java.sql.Timestamp;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class RelatedProduct extends AbstractObject
	implements org.melmetra.kernel.product1.cci2.RelatedProduct
{

	/**
	 * Protected accessors for the string identity. No other member of this class reads or writes
	 * the field.
	 */
	protected String getOpenmdxjdoIdentity()
	{
		return openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity)
	{
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	private String openmdxjdoIdentity;

	/**
	 * Shared by every multi-valued attribute. Each list view below is given this same map, so one
	 * slice object can carry, say, a userNumber4 element, an owner element and a category element
	 * at once. TreeMap keeps the keys in ascending index order.
	 */
	private java.util.TreeMap<Integer,RelatedProduct$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,RelatedProduct$Slice>();

	/**
	 * Returns the field itself, not a copy, cast through the raw SortedMap so that a caller can
	 * choose a slice subtype E. The cast is unchecked, so E has to match the slices actually
	 * stored, or a ClassCastException shows up where an element is used as E.
	 */
	protected final <E extends RelatedProduct$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices() {
		return (java.util.SortedMap<java.lang.Integer,E>)(java.util.SortedMap)openmdxjdoSlices;
	}

	/**
	 * Builds a new anonymous SlicedList on every call. Its size comes from userNumber4_size and
	 * its elements from this object's slice map, so two views obtained by separate calls report
	 * the same length.
	 */
	public java.util.List<java.math.BigDecimal> getUserNumber4(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.math.BigDecimal,RelatedProduct$Slice>(slices) {
			// Reads the element held by the given slice. A slice whose userNumber4 was never
			// written yields null.
			protected java.math.BigDecimal getValue(RelatedProduct$Slice o) {
				return o.getUserNumber4();
			}
			protected void setValue(RelatedProduct$Slice o, java.math.BigDecimal value) {
				// Marks the owner dirty first, because the slice setter only stores the value.
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setUserNumber4(value);
			}
			// Creates a slice bound to this object at the given index through the protected
			// constructor, which is why this hook lives in this class.
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			// A new length is stored in userNumber4_size, and the object is marked dirty. size()
			// reads the same counter, so this list's length does not depend on how many slices
			// exist. Example: with 5 slices in the map and userNumber4_size at 2, this list
			// reports 2.
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.userNumber4_size = size;
			}
			public int size() {return userNumber4_size;}
		};
	}
	/**
	 * Replaces userNumber4 with the given values by calling openmdxjdoSetCollection on a fresh
	 * list view. Any writes that call makes through the view pass through the hooks above, which
	 * mark the object dirty.
	 */
	public void setUserNumber4(java.math.BigDecimal... values) {
		openmdxjdoSetCollection(this.getUserNumber4(),values);
	}
	/**
	 * Element count of userNumber4. It is 0 until the setSize hook changes it.
	 */
	int userNumber4_size;
	/**
	 * String list over the same slices as userNumber4, reading and writing the slice's
	 * externalLink field. Its length is kept separately in externalLink_size.
	 */
	public java.util.List<java.lang.String> getExternalLink(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,RelatedProduct$Slice>(slices) {
			protected java.lang.String getValue(RelatedProduct$Slice o) {
				return o.getExternalLink();
			}
			protected void setValue(RelatedProduct$Slice o, java.lang.String value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setExternalLink(value);
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.externalLink_size = size;
			}
			public int size() {return externalLink_size;}
		};
	}
	public void setExternalLink(java.lang.String... values) {
		openmdxjdoSetCollection(this.getExternalLink(),values);
	}
	int externalLink_size;

	/**
	 * Single-valued attributes like this one live directly on the object. Their getters are final,
	 * their setters mark the object dirty before assigning, and null means unset.
	 */
	java.math.BigDecimal searchNumber0;

	public final java.math.BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}
	public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Container navigation is refused. The method throws JDOFatalUserException that wraps an
	 * UnsupportedOperationException whose message points callers to a query, and passes this
	 * object as the failed object.
	 */
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Operations are not carried out by this data object. Each such method throws
	 * JDOFatalUserException with a nested UnsupportedOperationException whatever argument it gets,
	 * null included, and changes no state.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Same slice-backed pattern for the slice's userString4 field. Its own counter,
	 * userString4_size, means a length set here leaves the other lists' lengths alone.
	 */
	public java.util.List<java.lang.String> getUserString4(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,RelatedProduct$Slice>(slices) {
			protected java.lang.String getValue(RelatedProduct$Slice o) {
				return o.getUserString4();
			}
			protected void setValue(RelatedProduct$Slice o, java.lang.String value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setUserString4(value);
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.userString4_size = size;
			}
			public int size() {return userString4_size;}
		};
	}
	public void setUserString4(java.lang.String... values) {
		openmdxjdoSetCollection(this.getUserString4(),values);
	}
	int userString4_size;

	/**
	 * Stored as java.sql.Timestamp. The getter converts with DateTime.toCCI and the setter with
	 * DateTime.toJDO, so callers only handle java.util.Date.
	 */
	java.sql.Timestamp searchDateTime9;

	public final java.util.Date getSearchDateTime9() {
		return DateTime.toCCI(this.searchDateTime9);
	}
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		// The dirty mark comes before the conversion. If DateTime.toJDO throws, the object is
		// already dirty while the field keeps its old value.
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);		
	}

	/**
	 * Throws like every other operation here, without reading the UpdateHashParams.
	 */
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	java.sql.Timestamp searchDateTime7;

	public final java.util.Date getSearchDateTime7() {
		return DateTime.toCCI(this.searchDateTime7);
	}
	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);		
	}

	java.sql.Timestamp searchDateTime8;

	public final java.util.Date getSearchDateTime8() {
		return DateTime.toCCI(this.searchDateTime8);
	}
	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);		
	}

	/**
	 * Document folder assignments are reached by a query on composites, not through this object;
	 * the call only throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	java.sql.Timestamp searchDateTime5;

	public final java.util.Date getSearchDateTime5() {
		return DateTime.toCCI(this.searchDateTime5);
	}
	public void setSearchDateTime5(java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);		
	}

	java.sql.Timestamp searchDateTime6;

	public final java.util.Date getSearchDateTime6() {
		return DateTime.toCCI(this.searchDateTime6);
	}
	public void setSearchDateTime6(java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);		
	}

	java.sql.Timestamp searchDateTime3;

	/**
	 * Same Timestamp and java.util.Date conversion as searchDateTime9. The conversion runs on
	 * every call, so each read goes through DateTime.toCCI again.
	 */
	public final java.util.Date getSearchDateTime3() {
		return DateTime.toCCI(this.searchDateTime3);
	}
	public void setSearchDateTime3(java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);		
	}

	java.sql.Timestamp searchDateTime4;

	public final java.util.Date getSearchDateTime4() {
		return DateTime.toCCI(this.searchDateTime4);
	}
	public void setSearchDateTime4(java.util.Date searchDateTime4) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);		
	}

	/**
	 * Group membership changes are operations and throw here. The owningGroup ids are edited
	 * through the list from getOwningGroup_Id instead.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * userString0 to userString3 are plain single-valued strings on the object, while userString4
	 * is multi-valued and lives in the slices.
	 */
	String userString0;

	public final java.lang.String getUserString0() {
		return this.userString0;
	}
	public void setUserString0(java.lang.String userString0) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	String userString1;

	public final java.lang.String getUserString1() {
		return this.userString1;
	}
	public void setUserString1(java.lang.String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	String userString2;

	public final java.lang.String getUserString2() {
		return this.userString2;
	}
	public void setUserString2(java.lang.String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	String userString3;

	public final java.lang.String getUserString3() {
		return this.userString3;
	}
	public void setUserString3(java.lang.String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	String searchString7;

	public final java.lang.String getSearchString7() {
		return this.searchString7;
	}
	public void setSearchString7(java.lang.String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	String searchString8;

	public final java.lang.String getSearchString8() {
		return this.searchString8;
	}
	public void setSearchString8(java.lang.String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	String searchString5;

	public final java.lang.String getSearchString5() {
		return this.searchString5;
	}
	public void setSearchString5(java.lang.String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	String searchString6;

	public final java.lang.String getSearchString6() {
		return this.searchString6;
	}
	public void setSearchString6(java.lang.String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	String searchString3;

	public final java.lang.String getSearchString3() {
		return this.searchString3;
	}
	public void setSearchString3(java.lang.String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	String searchString4;

	public final java.lang.String getSearchString4() {
		return this.searchString4;
	}
	public void setSearchString4(java.lang.String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	String searchString1;

	public final java.lang.String getSearchString1() {
		return this.searchString1;
	}
	public void setSearchString1(java.lang.String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	String searchString2;

	public final java.lang.String getSearchString2() {
		return this.searchString2;
	}
	public void setSearchString2(java.lang.String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	java.sql.Timestamp searchDateTime1;

	public final java.util.Date getSearchDateTime1() {
		return DateTime.toCCI(this.searchDateTime1);
	}
	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);		
	}

	/**
	 * A Boolean object rather than a primitive, so null is a third state besides true and false.
	 * Its getter uses the is-prefix.
	 */
	java.lang.Boolean userBoolean1;

	public final java.lang.Boolean isUserBoolean1() {
		return this.userBoolean1;
	}
	public void setUserBoolean1(java.lang.Boolean userBoolean1) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	java.sql.Timestamp searchDateTime2;

	public final java.util.Date getSearchDateTime2() {
		return DateTime.toCCI(this.searchDateTime2);
	}
	public void setSearchDateTime2(java.util.Date searchDateTime2) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);		
	}

	java.lang.Boolean userBoolean2;

	public final java.lang.Boolean isUserBoolean2() {
		return this.userBoolean2;
	}
	public void setUserBoolean2(java.lang.Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	String searchString0;

	public final java.lang.String getSearchString0() {
		return this.searchString0;
	}
	public void setSearchString0(java.lang.String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	java.lang.Boolean userBoolean3;

	public final java.lang.Boolean isUserBoolean3() {
		return this.userBoolean3;
	}
	public void setUserBoolean3(java.lang.Boolean userBoolean3) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * Reads Boolean objects from the slices, so an element can be null if a slice never received a
	 * value.
	 */
	public java.util.List<java.lang.Boolean> getUserBoolean4(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.Boolean,RelatedProduct$Slice>(slices) {
			protected java.lang.Boolean getValue(RelatedProduct$Slice o) {
				return o.getUserBoolean4();
			}
			protected void setValue(RelatedProduct$Slice o, java.lang.Boolean value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setUserBoolean4(value);
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.userBoolean4_size = size;
			}
			public int size() {return userBoolean4_size;}
		};
	}
	/**
	 * Takes a primitive boolean array, which cannot hold null, so this bulk setter cannot write a
	 * null element. Which openmdxjdoSetCollection overload runs is fixed at compile time by this
	 * array type.
	 */
	public void setUserBoolean4(boolean... values) {
		openmdxjdoSetCollection(this.getUserBoolean4(),values);
	}
	int userBoolean4_size;

	java.sql.Timestamp searchDateTime0;

	public final java.util.Date getSearchDateTime0() {
		return DateTime.toCCI(this.searchDateTime0);
	}
	public void setSearchDateTime0(java.util.Date searchDateTime0) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);		
	}

	/**
	 * Enabling and disabling are operations and only throw here. The disabled flag and
	 * disabledReason can still be set directly through their plain setters.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	java.lang.Boolean userBoolean0;

	public final java.lang.Boolean isUserBoolean0() {
		return this.userBoolean0;
	}
	public void setUserBoolean0(java.lang.Boolean userBoolean0) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Returns the public identity field as it stands, possibly null. This class declares no setter
	 * for it, so writes come through direct field access.
	 */
	public String getIdentity(
	){
		return this.identity;
	}
	public java.lang.String identity;

	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Tri-state flag: null, true or false. setDisabled changes only this field, not
	 * disabledReason.
	 */
	java.lang.Boolean disabled;

	public final java.lang.Boolean isDisabled() {
		return this.disabled;
	}
	public void setDisabled(java.lang.Boolean disabled) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * modifiedBy is list-shaped over the slices, but unlike userNumber4 this class declares no
	 * varargs setter for it. Its hooks still mark the object dirty on writes made through the
	 * returned list.
	 */
	public java.util.List<java.lang.String> getModifiedBy(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,RelatedProduct$Slice>(slices) {
			protected java.lang.String getValue(RelatedProduct$Slice o) {
				return o.getModifiedBy();
			}
			protected void setValue(RelatedProduct$Slice o, java.lang.String value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setModifiedBy(value);
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.modifiedBy_size = size;
			}
			public int size() {return modifiedBy_size;}
		};
	}
	int modifiedBy_size;

	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Typed navigation to the product throws, and its message names getProduct_Id as the way to
	 * read the reference.
	 */
	public org.melmetra.kernel.product1.cci2.Product getProduct() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getProduct_Id()."),
			this
		);
	}
	/**
	 * The reference is held only as an id string in the product field, and no lookup of the target
	 * object happens.
	 */
	public java.lang.String getProduct_Id() {
		return this.product;
	}
	/**
	 * Throws before touching any state, so the object is not marked dirty. setProduct_Id is the
	 * working path.
	 */
	public void setProduct(org.melmetra.kernel.product1.cci2.Product product) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setProduct_Id() instead."),
			this
		);
	}
	/**
	 * Stores the id string as given after marking the object dirty. Passing null clears the
	 * reference.
	 */
	public void setProduct_Id(java.lang.String product) {
		super.openmdxjdoMakeDirty();
		this.product = product;
	}
	java.lang.String product;

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * A primitive short, so it reads 0 rather than null until it is set. The same holds for
	 * accessLevelDelete, accessLevelUpdate and relationshipType.
	 */
	short accessLevelBrowse;

	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	java.math.BigDecimal searchNumber9;

	public final java.math.BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}
	public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * userCode4 elements are Short objects read from the slices and may be null, while its bulk
	 * setter accepts only primitive shorts.
	 */
	public java.util.List<java.lang.Short> getUserCode4(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.Short,RelatedProduct$Slice>(slices) {
			protected java.lang.Short getValue(RelatedProduct$Slice o) {
				return o.getUserCode4();
			}
			protected void setValue(RelatedProduct$Slice o, java.lang.Short value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setUserCode4(value);
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.userCode4_size = size;
			}
			public int size() {return userCode4_size;}
		};
	}
	/**
	 * The short array cannot hold null, so this setter never writes a null userCode4 element.
	 */
	public void setUserCode4(short... values) {
		openmdxjdoSetCollection(this.getUserCode4(),values);
	}
	int userCode4_size;

	/**
	 * userCode0 to userCode3 are boxed Short values, unlike the primitive accessLevel fields, so
	 * they can hold null.
	 */
	java.lang.Short userCode3;

	public final java.lang.Short getUserCode3() {
		return this.userCode3;
	}
	public void setUserCode3(java.lang.Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	java.lang.Short userCode2;

	public final java.lang.Short getUserCode2() {
		return this.userCode2;
	}
	public void setUserCode2(java.lang.Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	java.lang.Short userCode1;

	public final java.lang.Short getUserCode1() {
		return this.userCode1;
	}
	public void setUserCode1(java.lang.Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	java.lang.Short userCode0;

	public final java.lang.Short getUserCode0() {
		return this.userCode0;
	}
	public void setUserCode0(java.lang.Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * userNumber0 to userNumber3 are single BigDecimal fields on the object; only userNumber4 is
	 * spread over the slices.
	 */
	java.math.BigDecimal userNumber0;

	public final java.math.BigDecimal getUserNumber0() {
		return this.userNumber0;
	}
	public void setUserNumber0(java.math.BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	java.math.BigDecimal searchNumber3;

	public final java.math.BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}
	public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	java.math.BigDecimal userNumber1;

	public final java.math.BigDecimal getUserNumber1() {
		return this.userNumber1;
	}
	public void setUserNumber1(java.math.BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	java.math.BigDecimal searchNumber4;

	public final java.math.BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}
	public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	java.math.BigDecimal searchNumber1;

	public final java.math.BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}
	public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	java.math.BigDecimal userNumber2;

	public final java.math.BigDecimal getUserNumber2() {
		return this.userNumber2;
	}
	public void setUserNumber2(java.math.BigDecimal userNumber2) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	java.math.BigDecimal searchNumber2;

	public final java.math.BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}
	public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	java.math.BigDecimal userNumber3;

	public final java.math.BigDecimal getUserNumber3() {
		return this.userNumber3;
	}
	public void setUserNumber3(java.math.BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	java.math.BigDecimal searchNumber7;

	public final java.math.BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}
	public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	java.math.BigDecimal searchNumber8;

	public final java.math.BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}
	public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	java.math.BigDecimal searchNumber5;

	public final java.math.BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}
	public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	java.math.BigDecimal searchNumber6;

	public final java.math.BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}
	public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * Stored as java.sql.Date. org.w3c.jpa3.Date converts between it and XMLGregorianCalendar in
	 * both directions.
	 */
	java.sql.Date userDate0;

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}
	public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);		
	}

	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Public, with a getter but no setter in this class, so writes reach it only through direct
	 * field access. The getter converts with DateTime.toCCI on each call.
	 */
	public Timestamp modifiedAt;

	public final java.util.Date getModifiedAt() {
		return DateTime.toCCI(this.modifiedAt);
	}

	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * The slices hold java.sql.Date. Each read converts with Date.toCCI and each write with
	 * Date.toJDO, so callers of this list work with XMLGregorianCalendar.
	 */
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,RelatedProduct$Slice>(slices) {
			protected javax.xml.datatype.XMLGregorianCalendar getValue(RelatedProduct$Slice o) {
				return org.w3c.jpa3.Date.toCCI(o.getUserDate4());
			}
			protected void setValue(RelatedProduct$Slice o, javax.xml.datatype.XMLGregorianCalendar value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.userDate4_size = size;
			}
			public int size() {return userDate4_size;}
		};
	}
	/**
	 * Takes XMLGregorianCalendar values; the list hook converts them to the stored java.sql.Date
	 * form.
	 */
	public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... values) {
		openmdxjdoSetCollection(this.getUserDate4(),values);
	}
	int userDate4_size;

	java.sql.Date userDate3;

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}
	public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);		
	}

	java.sql.Date userDate2;

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}
	public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);		
	}

	java.sql.Date userDate1;

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}
	public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);		
	}

	/**
	 * Like modifiedAt, this public Timestamp has only a converting getter here and no setter.
	 */
	public Timestamp createdAt;

	public final java.util.Date getCreatedAt() {
		return DateTime.toCCI(this.createdAt);
	}

	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * The typed owningGroup list is refused, and its message names getOwningGroup_Id, which yields
	 * the group ids as strings.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	/**
	 * Slice-backed list of group id strings. This class declares no varargs setter for it, so
	 * changes are made through the returned list.
	 */
	public java.util.List<java.lang.String> getOwningGroup_Id() {
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,RelatedProduct$Slice>(slices) {
			protected java.lang.String getValue(RelatedProduct$Slice o) {
				return o.getOwningGroup();
			}
			protected void setValue(RelatedProduct$Slice o, java.lang.String value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setOwningGroup(value);
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.owningGroup_size = size;
			}
			public int size() {return owningGroup_size;}
		};
	}
	/**
	 * Element count of the owningGroup list, kept apart from owner_size and the other counters.
	 */
	int owningGroup_size;

	/**
	 * Replacing groups is an operation and only throws. The list from getOwningGroup_Id is the
	 * mutable path.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Free text kept separately from the disabled flag. Setting one leaves the other unchanged.
	 */
	java.lang.String disabledReason;

	public final java.lang.String getDisabledReason() {
		return this.disabledReason;
	}
	public void setDisabledReason(java.lang.String disabledReason) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Permission checks are not evaluated on the data object; the call throws without reading its
	 * parameters.
	 */
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	java.lang.String name;

	public final java.lang.String getName() {
		return this.name;
	}
	public void setName(java.lang.String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	/**
	 * Primitive short like accessLevelBrowse, so 0 until set.
	 */
	short accessLevelDelete;

	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}
	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	java.lang.String description;

	public final java.lang.String getDescription() {
		return this.description;
	}
	public void setDescription(java.lang.String description) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	java.lang.String searchString9;

	public final java.lang.String getSearchString9() {
		return this.searchString9;
	}
	public void setSearchString9(java.lang.String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * Refused with a message that points callers to a query on member 'indexEntry'.
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}
	/**
	 * Transient, so Java serialization skips it and a deserialized object has it null.
	 */
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	/**
	 * String list over the slices' owner field, with its own counter owner_size and a varargs
	 * setter below.
	 */
	public java.util.List<java.lang.String> getOwner(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,RelatedProduct$Slice>(slices) {
			protected java.lang.String getValue(RelatedProduct$Slice o) {
				return o.getOwner();
			}
			protected void setValue(RelatedProduct$Slice o, java.lang.String value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setOwner(value);
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.owner_size = size;
			}
			public int size() {return owner_size;}
		};
	}
	public void setOwner(java.lang.String... values) {
		openmdxjdoSetCollection(this.getOwner(),values);
	}
	int owner_size;

	/**
	 * Primitive short, so 0 until set, and the getter can never return null.
	 */
	short relationshipType;

	public final short getRelationshipType() {
		return this.relationshipType;
	}
	public void setRelationshipType(short relationshipType) {
		super.openmdxjdoMakeDirty();
		this.relationshipType = relationshipType;
	}

	/**
	 * Typed navigation throws. Its message names getOwningUser_Id, which returns the stored id
	 * string.
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}
	public java.lang.String getOwningUser_Id() {
		return this.owningUser;
	}
	/**
	 * Throws before any state change, so no dirty mark results. setOwningUser_Id stores the id
	 * instead.
	 */
	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}
	/**
	 * Marks the object dirty, then stores the id string as given; null clears it.
	 */
	public void setOwningUser_Id(java.lang.String owningUser) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}
	java.lang.String owningUser;

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this
		);
	}
	/**
	 * Transient like indexEntry, so Java serialization leaves it out.
	 */
	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * userDateTime0 to userDateTime3 are single Timestamp fields, while userDateTime4 lives in the
	 * slices.
	 */
	java.sql.Timestamp userDateTime1;

	public final java.util.Date getUserDateTime1() {
		return DateTime.toCCI(this.userDateTime1);
	}
	public void setUserDateTime1(java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(userDateTime1);		
	}

	java.sql.Timestamp userDateTime0;

	public final java.util.Date getUserDateTime0() {
		return DateTime.toCCI(this.userDateTime0);
	}
	public void setUserDateTime0(java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(userDateTime0);		
	}

	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}
	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	/**
	 * The slices hold Timestamps. Each read converts with DateTime.toCCI and each write with
	 * DateTime.toJDO, so the list exposes java.util.Date.
	 */
	public java.util.List<java.util.Date> getUserDateTime4(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.util.Date,RelatedProduct$Slice>(slices) {
			protected java.util.Date getValue(RelatedProduct$Slice o) {
				return DateTime.toCCI(o.getUserDateTime4());
			}
			protected void setValue(RelatedProduct$Slice o, java.util.Date value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setUserDateTime4(DateTime.toJDO(value));
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.userDateTime4_size = size;
			}
			public int size() {return userDateTime4_size;}
		};
	}
	/**
	 * Takes java.util.Date values. The conversion to Timestamp happens in the list view's setValue
	 * hook when values are written.
	 */
	public void setUserDateTime4(java.util.Date... values) {
		openmdxjdoSetCollection(this.getUserDateTime4(),values);
	}
	int userDateTime4_size;

	/**
	 * createdBy uses the same slice pattern as modifiedBy and likewise has no varargs setter in
	 * this class.
	 */
	public java.util.List<java.lang.String> getCreatedBy(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,RelatedProduct$Slice>(slices) {
			protected java.lang.String getValue(RelatedProduct$Slice o) {
				return o.getCreatedBy();
			}
			protected void setValue(RelatedProduct$Slice o, java.lang.String value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setCreatedBy(value);
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.createdBy_size = size;
			}
			public int size() {return createdBy_size;}
		};
	}
	/**
	 * Element count of createdBy. It is 0 until the list's setSize hook changes it.
	 */
	int createdBy_size;

	java.sql.Timestamp userDateTime3;

	public final java.util.Date getUserDateTime3() {
		return DateTime.toCCI(this.userDateTime3);
	}
	public void setUserDateTime3(java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(userDateTime3);		
	}

	java.sql.Timestamp userDateTime2;

	public final java.util.Date getUserDateTime2() {
		return DateTime.toCCI(this.userDateTime2);
	}
	public void setUserDateTime2(java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(userDateTime2);		
	}

	/**
	 * Throws whatever CloneParams it receives, like the other operations.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Primitive short, defaulting to 0 like the other access levels.
	 */
	short accessLevelUpdate;

	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * String list over the slices' category field, with the length kept in category_size.
	 */
	public java.util.List<java.lang.String> getCategory(){
		SortedMap<java.lang.Integer,RelatedProduct$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,RelatedProduct$Slice>(slices) {
			protected java.lang.String getValue(RelatedProduct$Slice o) {
				return o.getCategory();
			}
			protected void setValue(RelatedProduct$Slice o, java.lang.String value) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				o.setCategory(value);
			}
			protected RelatedProduct$Slice newSlice(int index) {
				return new RelatedProduct$Slice(RelatedProduct.this,index);
			}
			protected void setSize(int size) {
				RelatedProduct.this.openmdxjdoMakeDirty();
				RelatedProduct.this.category_size = size;
			}
			public int size() {return category_size;}
		};
	}
	/**
	 * Replaces the category list through openmdxjdoSetCollection on a fresh view, in the same way
	 * as setOwner.
	 */
	public void setCategory(java.lang.String... values) {
		openmdxjdoSetCollection(this.getCategory(),values);
	}
	int category_size;

	/**
	 * Typed setter that throws and points to setParentProduct_Id. The parameter type Product is
	 * resolved from this package, since no import names it.
	 */
	public void setParentProduct(Product parentProduct) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setParentProduct_Id() instead."),
			this
		);
	}
	/**
	 * Marks the object dirty and then stores the parent's id string. This class declares no getter
	 * for parentProduct.
	 */
	public void setParentProduct_Id(java.lang.String parentProduct) {
		super.openmdxjdoMakeDirty();
		this.parentProduct = parentProduct;
	}
	java.lang.String parentProduct;

}
