/*
 * Persistent data object for a product classification. Single-valued attributes are plain fields
 * whose setters mark the object dirty before storing the value. Multi-valued attributes are list
 * views over one shared sorted map of slices, and each list keeps its own length in a *_size
 * field. Date-times are stored as Timestamp and dates as java.sql.Date, and they are converted to
 * java.util.Date and XMLGregorianCalendar in every accessor. Methods for operations, typed
 * references and composite collections throw JDOFatalUserException; some of them name an _Id
 * accessor or a query to use instead.
 */
package org.melmetra.kernel.product1.jpa3;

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
import org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.product1.cci2.ClassificationHasRelationship;
import org.melmetra.kernel.product1.cci2.ProductClassificationHasAssignedProduct;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Has to provide every method of the cci2 ProductClassification interface. Methods that cannot be
 * answered from this object's own fields throw instead of returning null or empty results.
 */
public class ProductClassification extends AbstractObject implements
		org.melmetra.kernel.product1.cci2.ProductClassification {

	/**
	 * Protected access to the private identity string. It is a separate field from the public
	 * identity field returned by getIdentity.
	 */
	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(String id) {
		this.openmdxjdoIdentity = id;
	}

	/**
	 * String identity of this object, used only through the protected getter and setter above.
	 */
	private String openmdxjdoIdentity;

	/**
	 * One map shared by every list view built in this class, keyed by slice position. Because it
	 * is a TreeMap, positions are kept in ascending order whatever the insertion order.
	 */
	private TreeMap<Integer, ProductClassification$Slice> openmdxjdoSlices = new TreeMap<>();

	/**
	 * Unchecked cast that widens the value type to any Slice subtype E. The live map is returned,
	 * not a copy, so writes made through a list view land in this object's own slices.
	 */
	protected final <E extends ProductClassification$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
		return (SortedMap<Integer, E>) this.openmdxjdoSlices;
	}

	/**
	 * Builds a new view on each call and caches nothing. Two calls give distinct list objects that
	 * share the same slices and the same userNumber4_size counter.
	 */
	public List<BigDecimal> getUserNumber4() {
		return new SlicedList<BigDecimal, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			// Reads only the userNumber4 field of the slice. The other fields of the same slice
			// belong to the other list views.
			protected BigDecimal getValue(ProductClassification$Slice item) {
				return item.getUserNumber4();
			}

			protected void setValue(ProductClassification$Slice item, BigDecimal value) {
				// Marks the owning object dirty before writing, because the slice's own setter
				// only assigns the field.
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setUserNumber4(value);
			}

			// Makes the slice for a position that has none yet. The new slice records this object
			// as owner and the number as its index.
			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			// The length is kept outside the map, so each list can have its own length over the
			// same slices. For example, with category_size 3 and userNumber4_size 1, the category
			// view reports 3 and this view reports 1.
			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.userNumber4_size = size;
			}

			// Answers from the counter, not from the map. A count of 0 reports an empty list even
			// when slices exist for other properties.
			public int size() {
				return ProductClassification.this.userNumber4_size;
			}
		};
	}

	/**
	 * Replaces the list's contents through openmdxjdoSetCollection on a fresh view. Called with no
	 * arguments, it passes an empty array.
	 */
	public void setUserNumber4(BigDecimal... value) {
		openmdxjdoSetCollection(getUserNumber4(), value);
	}

	/**
	 * Element count for the userNumber4 view. It starts at 0, so the list is empty on a new
	 * object.
	 */
	int userNumber4_size;

	/**
	 * Same slice pattern as userNumber4, but for strings held in the externalLink field of each
	 * slice and counted in externalLink_size.
	 */
	public List<String> getExternalLink() {
		return new SlicedList<String, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected String getValue(ProductClassification$Slice item) {
				return item.getExternalLink();
			}

			protected void setValue(ProductClassification$Slice item, String value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setExternalLink(value);
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.externalLink_size = size;
			}

			public int size() {
				return ProductClassification.this.externalLink_size;
			}
		};
	}

	/**
	 * Accepts any number of links, which all go through a fresh externalLink view.
	 */
	public void setExternalLink(String... value) {
		openmdxjdoSetCollection(getExternalLink(), value);
	}

	int externalLink_size;

	/**
	 * Single-valued attribute kept directly on the object, not in a slice.
	 */
	BigDecimal searchNumber0;

	/**
	 * Declared final like the other scalar getters here, so a subclass cannot change what is read;
	 * the setters are not final.
	 */
	public final BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	/**
	 * Marks the object dirty before the assignment. Every single-valued setter in this class keeps
	 * this order.
	 */
	public void setSearchNumber0(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = value;
	}

	/**
	 * Composite collection that is not available on the data object. The exception's message
	 * directs callers to a query on composites, and the exception carries this object.
	 */
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	/**
	 * Every operation method in this class throws JDOFatalUserException wrapping an
	 * UnsupportedOperationException, so the parameter is never read.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
			org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup() {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
			org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
			org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * List-valued partner of userString0 to userString3: those four are plain fields, while
	 * userString4 lives in the slices with its own counter.
	 */
	public List<String> getUserString4() {
		return new SlicedList<String, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected String getValue(ProductClassification$Slice item) {
				return item.getUserString4();
			}

			protected void setValue(ProductClassification$Slice item, String value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setUserString4(value);
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.userString4_size = size;
			}

			public int size() {
				return ProductClassification.this.userString4_size;
			}
		};
	}

	/**
	 * Replaces the userString4 list through a fresh view, leaving the slice fields of other
	 * properties as they were.
	 */
	public void setUserString4(String... value) {
		openmdxjdoSetCollection(getUserString4(), value);
	}

	int userString4_size;

	/**
	 * Stored as Timestamp but exposed as java.util.Date, so every access goes through
	 * DateTime.toCCI on read or DateTime.toJDO on write.
	 */
	Timestamp searchDateTime9;

	public final java.util.Date getSearchDateTime9() {
		return DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Marks dirty and then stores the value converted by DateTime.toJDO; the caller's Date itself
	 * is not kept in the field.
	 */
	public void setSearchDateTime9(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = DateTime.toJDO(value);
	}

	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
			org.melmetra.kernel.base.cci2.UpdateHashParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Same Timestamp storage with java.util.Date access as searchDateTime9; the ten searchDateTime
	 * fields differ only by number.
	 */
	Timestamp searchDateTime7;

	public final java.util.Date getSearchDateTime7() {
		return DateTime.toCCI(this.searchDateTime7);
	}

	public void setSearchDateTime7(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(value);
	}

	Timestamp searchDateTime8;

	public final java.util.Date getSearchDateTime8() {
		return DateTime.toCCI(this.searchDateTime8);
	}

	public void setSearchDateTime8(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(value);
	}

	/**
	 * Document folder assignments are a composite collection, so this getter throws and points to
	 * a query on composites.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	Timestamp searchDateTime5;

	public final java.util.Date getSearchDateTime5() {
		return DateTime.toCCI(this.searchDateTime5);
	}

	public void setSearchDateTime5(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(value);
	}

	Timestamp searchDateTime6;

	public final java.util.Date getSearchDateTime6() {
		return DateTime.toCCI(this.searchDateTime6);
	}

	public void setSearchDateTime6(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(value);
	}

	Timestamp searchDateTime3;

	public final java.util.Date getSearchDateTime3() {
		return DateTime.toCCI(this.searchDateTime3);
	}

	public void setSearchDateTime3(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(value);
	}

	Timestamp searchDateTime4;

	public final java.util.Date getSearchDateTime4() {
		return DateTime.toCCI(this.searchDateTime4);
	}

	public void setSearchDateTime4(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(value);
	}

	/**
	 * Throws like every other operation here; the owning-group list is changed only through the
	 * getOwningGroup_Id view.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
			org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * First of four single-valued user strings; the fifth, userString4, is list-valued and lives
	 * in the slices.
	 */
	String userString0;

	public final String getUserString0() {
		return this.userString0;
	}

	public void setUserString0(String value) {
		super.openmdxjdoMakeDirty();
		this.userString0 = value;
	}

	String userString1;

	public final String getUserString1() {
		return this.userString1;
	}

	public void setUserString1(String value) {
		super.openmdxjdoMakeDirty();
		this.userString1 = value;
	}

	String userString2;

	public final String getUserString2() {
		return this.userString2;
	}

	public void setUserString2(String value) {
		super.openmdxjdoMakeDirty();
		this.userString2 = value;
	}

	String userString3;

	public final String getUserString3() {
		return this.userString3;
	}

	public void setUserString3(String value) {
		super.openmdxjdoMakeDirty();
		this.userString3 = value;
	}

	String searchString7;

	public final String getSearchString7() {
		return this.searchString7;
	}

	/**
	 * The searchString setters all share the mark-then-assign order; a null value is stored as is.
	 */
	public void setSearchString7(String value) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = value;
	}

	String searchString8;

	public final String getSearchString8() {
		return this.searchString8;
	}

	public void setSearchString8(String value) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = value;
	}

	String searchString5;

	public final String getSearchString5() {
		return this.searchString5;
	}

	public void setSearchString5(String value) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = value;
	}

	String searchString6;

	public final String getSearchString6() {
		return this.searchString6;
	}

	public void setSearchString6(String value) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = value;
	}

	String searchString3;

	public final String getSearchString3() {
		return this.searchString3;
	}

	public void setSearchString3(String value) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = value;
	}

	String searchString4;

	public final String getSearchString4() {
		return this.searchString4;
	}

	public void setSearchString4(String value) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = value;
	}

	String searchString1;

	public final String getSearchString1() {
		return this.searchString1;
	}

	public void setSearchString1(String value) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = value;
	}

	String searchString2;

	public final String getSearchString2() {
		return this.searchString2;
	}

	public void setSearchString2(String value) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = value;
	}

	/**
	 * Timestamp storage with conversion in both accessors, like the other searchDateTime fields.
	 */
	Timestamp searchDateTime1;

	public final java.util.Date getSearchDateTime1() {
		return DateTime.toCCI(this.searchDateTime1);
	}

	public void setSearchDateTime1(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(value);
	}

	/**
	 * Boxed Boolean, so an unset value reads back as null rather than false.
	 */
	Boolean userBoolean1;

	/**
	 * Returns the box unchanged, so a caller that unboxes an unset value gets a
	 * NullPointerException.
	 */
	public final Boolean isUserBoolean1() {
		return this.userBoolean1;
	}

	public void setUserBoolean1(Boolean value) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = value;
	}

	Timestamp searchDateTime2;

	public final java.util.Date getSearchDateTime2() {
		return DateTime.toCCI(this.searchDateTime2);
	}

	public void setSearchDateTime2(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(value);
	}

	Boolean userBoolean2;

	public final Boolean isUserBoolean2() {
		return this.userBoolean2;
	}

	public void setUserBoolean2(Boolean value) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = value;
	}

	String searchString0;

	public final String getSearchString0() {
		return this.searchString0;
	}

	public void setSearchString0(String value) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = value;
	}

	Boolean userBoolean3;

	public final Boolean isUserBoolean3() {
		return this.userBoolean3;
	}

	public void setUserBoolean3(Boolean value) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = value;
	}

	/**
	 * A slice created through another list keeps userBoolean4 null until this view writes it,
	 * because slice fields start out null.
	 */
	public List<Boolean> getUserBoolean4() {
		return new SlicedList<Boolean, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected Boolean getValue(ProductClassification$Slice item) {
				return item.getUserBoolean4();
			}

			protected void setValue(ProductClassification$Slice item, Boolean value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setUserBoolean4(value);
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.userBoolean4_size = size;
			}

			public int size() {
				return ProductClassification.this.userBoolean4_size;
			}
		};
	}

	/**
	 * Takes primitive booleans while the list holds Boolean, so null elements cannot be passed
	 * through this setter. The array goes to openmdxjdoSetCollection unchanged.
	 */
	public void setUserBoolean4(boolean... value) {
		openmdxjdoSetCollection(getUserBoolean4(), value);
	}

	int userBoolean4_size;

	/**
	 * Ten numbered searchDateTime fields exist, 0 through 9, all stored as Timestamp.
	 */
	Timestamp searchDateTime0;

	public final java.util.Date getSearchDateTime0() {
		return DateTime.toCCI(this.searchDateTime0);
	}

	public void setSearchDateTime0(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(value);
	}

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
			org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Boxed, so an unset value reads back as null.
	 */
	Boolean userBoolean0;

	public final Boolean isUserBoolean0() {
		return this.userBoolean0;
	}

	public void setUserBoolean0(Boolean value) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = value;
	}

	/**
	 * Setting the owning user as an operation throws; setOwningUser_Id is the method that writes
	 * the owner.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
			org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Returns the public identity field, which is separate from the private openmdxjdoIdentity.
	 */
	public String getIdentity() {
		return identity;
	}

	public String identity;

	/**
	 * Additional descriptions are a composite collection, so this getter throws and points to a
	 * query on composites.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Description> DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Boxed flag, so isDisabled returns null while no value has been set.
	 */
	Boolean disabled;

	public final Boolean isDisabled() {
		return this.disabled;
	}

	public void setDisabled(Boolean value) {
		super.openmdxjdoMakeDirty();
		this.disabled = value;
	}

	/**
	 * Unlike most of the list views here, modifiedBy has no varargs setter, so this view's
	 * setValue and setSize are the only code in this class that changes it.
	 */
	public List<String> getModifiedBy() {
		return new SlicedList<String, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected String getValue(ProductClassification$Slice item) {
				return item.getModifiedBy();
			}

			protected void setValue(ProductClassification$Slice item, String value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setModifiedBy(value);
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.modifiedBy_size = size;
			}

			public int size() {
				return ProductClassification.this.modifiedBy_size;
			}
		};
	}

	int modifiedBy_size;

	/**
	 * Relationships are not materialised on this object; the exception's message points to a query
	 * on composites.
	 */
	public <T extends org.melmetra.kernel.product1.cci2.ProductClassificationRelationship> ClassificationHasRelationship.Relationship<T> getRelationship() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	/**
	 * Primitive short, so the value defaults to 0 and can never be null, unlike the boxed userCode
	 * fields.
	 */
	short accessLevelBrowse;

	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(short value) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = value;
	}

	/**
	 * Ten searchNumber fields exist, 0 through 9, each a plain BigDecimal that may be null.
	 */
	BigDecimal searchNumber9;

	public final BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	public void setSearchNumber9(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = value;
	}

	/**
	 * Short elements read from each slice's userCode4 field; the matching setter below takes
	 * primitive shorts.
	 */
	public List<Short> getUserCode4() {
		return new SlicedList<Short, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected Short getValue(ProductClassification$Slice item) {
				return item.getUserCode4();
			}

			protected void setValue(ProductClassification$Slice item, Short value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setUserCode4(value);
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.userCode4_size = size;
			}

			public int size() {
				return ProductClassification.this.userCode4_size;
			}
		};
	}

	/**
	 * Primitive varargs, so null codes cannot be passed; the short array goes to
	 * openmdxjdoSetCollection.
	 */
	public void setUserCode4(short... value) {
		openmdxjdoSetCollection(getUserCode4(), value);
	}

	int userCode4_size;

	/**
	 * Boxed Short, so an unset value reads back as null; userCode0 to userCode3 are single-valued
	 * and userCode4 is a list.
	 */
	Short userCode3;

	public final Short getUserCode3() {
		return this.userCode3;
	}

	public void setUserCode3(Short value) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = value;
	}

	Short userCode2;

	public final Short getUserCode2() {
		return this.userCode2;
	}

	public void setUserCode2(Short value) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = value;
	}

	Short userCode1;

	public final Short getUserCode1() {
		return this.userCode1;
	}

	public void setUserCode1(Short value) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = value;
	}

	Short userCode0;

	public final Short getUserCode0() {
		return this.userCode0;
	}

	public void setUserCode0(Short value) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = value;
	}

	/**
	 * Single-valued user numbers 0 to 3 are plain fields; userNumber4 is the list-valued one kept
	 * in the slices.
	 */
	BigDecimal userNumber0;

	public final BigDecimal getUserNumber0() {
		return this.userNumber0;
	}

	public void setUserNumber0(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = value;
	}

	BigDecimal searchNumber3;

	public final BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	public void setSearchNumber3(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = value;
	}

	BigDecimal userNumber1;

	public final BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	public void setUserNumber1(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = value;
	}

	BigDecimal searchNumber4;

	public final BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	public void setSearchNumber4(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = value;
	}

	BigDecimal searchNumber1;

	public final BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	public void setSearchNumber1(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = value;
	}

	BigDecimal userNumber2;

	public final BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	public void setUserNumber2(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = value;
	}

	BigDecimal searchNumber2;

	public final BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	public void setSearchNumber2(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = value;
	}

	BigDecimal userNumber3;

	public final BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	public void setUserNumber3(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = value;
	}

	BigDecimal searchNumber7;

	public final BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	public void setSearchNumber7(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = value;
	}

	BigDecimal searchNumber8;

	public final BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	public void setSearchNumber8(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = value;
	}

	BigDecimal searchNumber5;

	public final BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	public void setSearchNumber5(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = value;
	}

	/**
	 * Property set entries are a composite collection, so this getter throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	BigDecimal searchNumber6;

	public final BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	public void setSearchNumber6(BigDecimal value) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = value;
	}

	/**
	 * Stored as java.sql.Date and exposed as XMLGregorianCalendar through org.w3c.jpa3.Date, not
	 * through the DateTime helper used for the Timestamp fields.
	 */
	Date userDate0;

	public final XMLGregorianCalendar getUserDate0() {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * Converts with Date.toJDO after marking dirty. If the conversion throws, the object is
	 * already marked dirty and the field is unchanged.
	 */
	public void setUserDate0(XMLGregorianCalendar value) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(value);
	}

	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	/**
	 * Public field with a converting getter and no setter in this class.
	 */
	public Timestamp modifiedAt;

	public final java.util.Date getModifiedAt() {
		return DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * Ratings are a composite collection, so this getter throws and points to a query on
	 * composites.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	/**
	 * Declared transient, so Java serialization skips it. The getter below throws and names a
	 * query on member 'assignedProduct' as the way to reach these products.
	 */
	private transient Set<org.melmetra.kernel.product1.cci2.AbstractProduct> assignedProduct;

	public <T extends org.melmetra.kernel.product1.cci2.AbstractProduct> ProductClassificationHasAssignedProduct.AssignedProduct<T> getAssignedProduct() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on member 'assignedProduct'."),
				this);
	}

	/**
	 * Converts each element on access: getValue turns the stored java.sql.Date into an
	 * XMLGregorianCalendar, and setValue converts back before storing it in the slice.
	 */
	public List<XMLGregorianCalendar> getUserDate4() {
		return new SlicedList<XMLGregorianCalendar, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected XMLGregorianCalendar getValue(ProductClassification$Slice item) {
				return org.w3c.jpa3.Date.toCCI(item.getUserDate4());
			}

			// The dirty mark comes before the conversion, so if Date.toJDO throws, the object is
			// already marked dirty and the slice keeps its old date.
			protected void setValue(ProductClassification$Slice item, XMLGregorianCalendar value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.userDate4_size = size;
			}

			public int size() {
				return ProductClassification.this.userDate4_size;
			}
		};
	}

	/**
	 * Replaces the whole userDate4 list, and each value is converted on its way into a slice.
	 */
	public void setUserDate4(XMLGregorianCalendar... value) {
		openmdxjdoSetCollection(getUserDate4(), value);
	}

	int userDate4_size;

	/**
	 * Same java.sql.Date storage with XMLGregorianCalendar access as userDate0.
	 */
	Date userDate3;

	public final XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	public void setUserDate3(XMLGregorianCalendar value) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(value);
	}

	Date userDate2;

	public final XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	public void setUserDate2(XMLGregorianCalendar value) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(value);
	}

	Date userDate1;

	public final XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	public void setUserDate1(XMLGregorianCalendar value) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(value);
	}

	/**
	 * Like modifiedAt, a public Timestamp field with a converting getter and no setter.
	 */
	public Timestamp createdAt;

	public final java.util.Date getCreatedAt() {
		return DateTime.toCCI(this.createdAt);
	}

	/**
	 * Export operation that throws like the other operations; the parameter is not read.
	 */
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
			org.melmetra.kernel.base.cci2.ExportItemParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
			org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Typed group access is refused; the exception names getOwningGroup_Id, which gives owning
	 * groups as identifier strings held in the slices.
	 */
	public <T extends PrincipalGroup> List<T> getOwningGroup() {
		throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use getOwningGroup_Id()."),
				this);
	}

	/**
	 * String identifiers read from each slice's owningGroup field and counted in owningGroup_size;
	 * no varargs setter pairs with this view.
	 */
	public List<String> getOwningGroup_Id() {
		return new SlicedList<String, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected String getValue(ProductClassification$Slice item) {
				return item.getOwningGroup();
			}

			protected void setValue(ProductClassification$Slice item, String value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setOwningGroup(value);
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.owningGroup_size = size;
			}

			public int size() {
				return ProductClassification.this.owningGroup_size;
			}
		};
	}

	int owningGroup_size;

	/**
	 * Replacing owning groups as an operation throws; the group list is changed through the
	 * getOwningGroup_Id view.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
			org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Free-text companion to the disabled flag, stored and read without conversion.
	 */
	String disabledReason;

	public final String getDisabledReason() {
		return this.disabledReason;
	}

	public void setDisabledReason(String value) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = value;
	}

	/**
	 * Metadata is not computed on the data object, so this operation throws.
	 */
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
			org.melmetra.kernel.base.cci2.GetMetadataParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Localized fields are a composite collection, so this getter throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	/**
	 * Permission checks are not evaluated here, so this operation throws.
	 */
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
			org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
			org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	String name;

	public final String getName() {
		return this.name;
	}

	public void setName(String value) {
		super.openmdxjdoMakeDirty();
		this.name = value;
	}

	/**
	 * Primitive short that defaults to 0, like the other access-level fields.
	 */
	short accessLevelDelete;

	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(short value) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = value;
	}

	/**
	 * Notes are a composite collection, so this getter throws and points to a query on composites.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	String description;

	public final String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		super.openmdxjdoMakeDirty();
		this.description = value;
	}

	/**
	 * Media entries are a composite collection, so this getter throws.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on composites."),
				this);
	}

	String searchString9;

	public final String getSearchString9() {
		return this.searchString9;
	}

	public void setSearchString9(String value) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = value;
	}

	/**
	 * Transient set; its getter throws and names a query on member 'indexEntry'.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on member 'indexEntry'."),
				this);
	}

	/**
	 * Owning user kept as a single identifier string. getOwningUser and setOwningUser throw, which
	 * leaves getOwningUser_Id and setOwningUser_Id as the working pair.
	 */
	String owningUser;

	/**
	 * A list of strings kept in the slices, separate from the single owningUser identifier.
	 */
	public List<String> getOwner() {
		return new SlicedList<String, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected String getValue(ProductClassification$Slice item) {
				return item.getOwner();
			}

			protected void setValue(ProductClassification$Slice item, String value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setOwner(value);
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.owner_size = size;
			}

			public int size() {
				return ProductClassification.this.owner_size;
			}
		};
	}

	/**
	 * Replaces the owner list through a fresh view; owningUser is not touched.
	 */
	public void setOwner(String... value) {
		openmdxjdoSetCollection(getOwner(), value);
	}

	int owner_size;

	/**
	 * Typed access is refused; the exception names getOwningUser_Id instead.
	 */
	public User getOwningUser() {
		throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use getOwningUser_Id()."),
				this);
	}

	/**
	 * Returns the stored identifier, which is null until setOwningUser_Id runs.
	 */
	public String getOwningUser_Id() {
		return owningUser;
	}

	/**
	 * Refuses a typed User, and the nested exception names setOwningUser_Id as the alternative.
	 */
	public void setOwningUser(User projection) {
		throw new JDOFatalUserException("Typed set not handled by data object",
				new UnsupportedOperationException("Use setOwningUser_Id() instead."),
				this);
	}

	/**
	 * Marks dirty, then stores the identifier; a null id is stored as is.
	 */
	public void setOwningUser_Id(String id) {
		super.openmdxjdoMakeDirty();
		this.owningUser = id;
	}

	/**
	 * Transient set; the getter throws and names a query on member 'involvedInObject'.
	 */
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on member 'involvedInObject'."),
				this);
	}

	/**
	 * Import operation that throws like the other operations.
	 */
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
			org.melmetra.kernel.base.cci2.ImportItemParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Single-valued user date-times 0 to 3 are Timestamp fields; userDateTime4 is the list-valued
	 * one.
	 */
	Timestamp userDateTime1;

	public final java.util.Date getUserDateTime1() {
		return DateTime.toCCI(this.userDateTime1);
	}

	public void setUserDateTime1(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(value);
	}

	Timestamp userDateTime0;

	public final java.util.Date getUserDateTime0() {
		return DateTime.toCCI(this.userDateTime0);
	}

	public void setUserDateTime0(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(value);
	}

	/**
	 * Transient set; the getter throws and names a query on member 'assignedTimer'.
	 */
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
		throw new JDOFatalUserException("This signature is not handled by data object",
				new UnsupportedOperationException(
						"This signature is not handled by data object. Use query on member 'assignedTimer'."),
				this);
	}

	/**
	 * Converts each element on access like userDate4, but through DateTime between Timestamp and
	 * java.util.Date.
	 */
	public List<java.util.Date> getUserDateTime4() {
		return new SlicedList<java.util.Date, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected java.util.Date getValue(ProductClassification$Slice item) {
				return DateTime.toCCI(item.getUserDateTime4());
			}

			protected void setValue(ProductClassification$Slice item, java.util.Date value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setUserDateTime4(DateTime.toJDO(value));
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.userDateTime4_size = size;
			}

			public int size() {
				return ProductClassification.this.userDateTime4_size;
			}
		};
	}

	/**
	 * Replaces the userDateTime4 list, and each Date is converted to a Timestamp as it is stored
	 * in a slice.
	 */
	public void setUserDateTime4(java.util.Date... value) {
		openmdxjdoSetCollection(getUserDateTime4(), value);
	}

	int userDateTime4_size;

	/**
	 * Like modifiedBy, createdBy has no varargs setter, so only this view's setValue and setSize
	 * change it.
	 */
	public List<String> getCreatedBy() {
		return new SlicedList<String, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected String getValue(ProductClassification$Slice item) {
				return item.getCreatedBy();
			}

			protected void setValue(ProductClassification$Slice item, String value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setCreatedBy(value);
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.createdBy_size = size;
			}

			public int size() {
				return ProductClassification.this.createdBy_size;
			}
		};
	}

	/**
	 * Element count for createdBy; it starts at 0 on a new object.
	 */
	int createdBy_size;

	Timestamp userDateTime3;

	public final java.util.Date getUserDateTime3() {
		return DateTime.toCCI(this.userDateTime3);
	}

	public void setUserDateTime3(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(value);
	}

	Timestamp userDateTime2;

	public final java.util.Date getUserDateTime2() {
		return DateTime.toCCI(this.userDateTime2);
	}

	public void setUserDateTime2(java.util.Date value) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(value);
	}

	/**
	 * Named clone_ rather than clone, so it does not override Object.clone; it throws like the
	 * other operations.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
			org.melmetra.kernel.base.cci2.CloneParams in) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"), this);
	}

	short accessLevelUpdate;

	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(short value) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = value;
	}

	/**
	 * String categories read from each slice's category field, with their length in category_size.
	 */
	public List<String> getCategory() {
		return new SlicedList<String, ProductClassification$Slice>(openmdxjdoGetSlices()) {
			protected String getValue(ProductClassification$Slice item) {
				return item.getCategory();
			}

			protected void setValue(ProductClassification$Slice item, String value) {
				ProductClassification.this.openmdxjdoMakeDirty();
				item.setCategory(value);
			}

			protected ProductClassification$Slice newSlice(int number) {
				return new ProductClassification$Slice(ProductClassification.this, number);
			}

			protected void setSize(int size) {
				ProductClassification.this.openmdxjdoMakeDirty();
				ProductClassification.this.category_size = size;
			}

			public int size() {
				return ProductClassification.this.category_size;
			}
		};
	}

	/**
	 * Replaces all categories through a fresh view.
	 */
	public void setCategory(String... value) {
		openmdxjdoSetCollection(getCategory(), value);
	}

	int category_size;

	/**
	 * Typed segment assignment is refused; the nested exception names setSegment_Id.
	 */
	public void setSegment(Segment segment) {
		throw new JDOFatalUserException("Typed set not handled by data object",
				new UnsupportedOperationException("Use setSegment_Id() instead."),
				this);
	}

	/**
	 * Segment kept as an identifier string; setSegment_Id is the only method here that writes it.
	 */
	String segment;

	/**
	 * Marks dirty, then stores the segment identifier as given, including null.
	 */
	public void setSegment_Id(String id) {
		super.openmdxjdoMakeDirty();
		this.segment = id;
	}
}
