/*
 * Stores the state behind the SalesTaxType interface. Single-valued features sit in fields, and
 * each scalar and id setter calls openmdxjdoMakeDirty before it stores. Multi-valued features are
 * list views over one TreeMap of SalesTaxType$Slice objects keyed by position, and a separate
 * _size counter per feature gives each list's length. Date-times and dates are converted between
 * interface types and java.sql types on every read and write. Links to other objects are kept only
 * as identifier strings through _Id accessors, while typed navigation and every operation throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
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
import org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.w3c.jpa3.AbstractObject;

/**
 * SlicedList, openmdxjdoMakeDirty and openmdxjdoSetCollection are not defined here and come in
 * through AbstractObject.
 */
public class SalesTaxType extends AbstractObject
	implements org.melmetra.kernel.product1.cci2.SalesTaxType {

	/**
	 * Identity string of this object; within this class only the two protected accessors below
	 * read or write it.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * The cast is unchecked: nothing verifies that the stored values are of type E. Every caller
	 * in this class asks for SalesTaxType$Slice itself, which is what the map holds. The method is
	 * final, so subclasses cannot substitute another map.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends SalesTaxType$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
		return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
	}

	/**
	 * Each element of userNumber4 is read from and written to the userNumber4 field of the slice
	 * at that position, and the list length is userNumber4_size. The same pattern, with the same
	 * shared map, backs every other multi-valued getter below.
	 */
	@Override
	public List<BigDecimal> getUserNumber4(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		// A fresh anonymous view is built on every call, but it wraps the shared map and reads the
		// shared counter. Views from separate calls therefore see each other's changes.
		return new AbstractObject.SlicedList<BigDecimal,SalesTaxType$Slice>(slices){
		@Override
		protected BigDecimal getValue(SalesTaxType$Slice slice){
			return slice.getUserNumber4();
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, BigDecimal userNumber4){
			// The slice has no dirty call of its own, so the owner is marked before the slice
			// field changes.
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setUserNumber4(userNumber4);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			// The new slice is bound to this owner and the requested index; storing it in the map
			// is left to SlicedList.
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		// Changing the length marks the owner dirty as well, because the counter is a field of
		// this object separate from the slices.
		protected void setSize(int userNumber4_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.userNumber4_size = userNumber4_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.userNumber4_size;
		}
	};
	}
	/**
	 * Writes through the live view that getUserNumber4 returns, so the values end up in the slices
	 * and in userNumber4_size rather than in a field of their own.
	 */
	@Override
	public void setUserNumber4(BigDecimal... userNumber4) {
		this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}
	/**
	 * externalLink element i and userNumber4 element i live on the same slice, while each keeps
	 * its own counter. Example: with two numbers and one link, the link list reports one element
	 * through externalLink_size, even though slice 1 is in use for the second number.
	 */
	@Override
	public List<String> getExternalLink(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,SalesTaxType$Slice>(slices){
		@Override
		protected String getValue(SalesTaxType$Slice slice){
			return slice.getExternalLink();
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, String externalLink){
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setExternalLink(externalLink);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		protected void setSize(int externalLink_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.externalLink_size = externalLink_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.externalLink_size;
		}
	};
	}
	/**
	 * Varargs: a call with no arguments passes an empty array, not null.
	 */
	@Override
	public void setExternalLink(String... externalLink) {
		this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}
	/**
	 * Single-valued reads are final, so a subclass cannot change them; only the setters can be
	 * overridden.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}
	@Override
	public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
		// super.openmdxjdoMakeDirty calls the inherited version directly and skips any override a
		// subclass adds. The list views call it through SalesTaxType.this, which does dispatch to
		// an override.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}
	/**
	 * Container navigation is refused. The cause message names a query on composites as the way to
	 * reach these entries, and this object is passed as the failed object.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * Owning groups cannot be changed through this operation. They exist here only as id strings
	 * in the slices, reachable through getOwningGroup_Id.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * Every behavioural operation in this class throws the same pair: JDOFatalUserException with
	 * an UnsupportedOperationException as its cause.
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup() {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * The field is a java.sql.Timestamp. DateTime.toCCI turns it into a java.util.Date on each
	 * read, and setValidFrom converts the other way with toJDO.
	 */
	@Override
	public final java.util.Date getValidFrom() {
		return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
	}
	@Override
	public void setValidFrom(java.util.Date validFrom) {
		super.openmdxjdoMakeDirty();
		this.validFrom = org.w3c.jpa3.DateTime.toJDO(validFrom);
	}
	/**
	 * Throws. The index fields themselves are not kept on this object, and getIndexEntry refuses
	 * as well.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * Throws. The three access levels can still be written one at a time through
	 * setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * List view of the fifth user string. Unlike userString0 to userString3, which are plain
	 * fields, its elements live in the slices and its length is userString4_size.
	 */
	@Override
	public List<String> getUserString4(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,SalesTaxType$Slice>(slices){
		@Override
		protected String getValue(SalesTaxType$Slice slice){
			return slice.getUserString4();
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, String userString4){
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setUserString4(userString4);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		protected void setSize(int userString4_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.userString4_size = userString4_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.userString4_size;
		}
	};
	}
	/**
	 * Replaces the list through the live view, so userString4_size follows the number of arguments
	 * passed.
	 */
	@Override
	public void setUserString4(String... userString4) {
		this.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}
	/**
	 * Like every searchDateTime accessor, this converts between java.util.Date and the stored
	 * java.sql.Timestamp on each call.
	 */
	@Override
	public final java.util.Date getSearchDateTime9() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}
	@Override
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}
	/**
	 * Throws; there is no hash state on this object to update.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * The returned Date is produced anew by toCCI on each call, not returned as the field itself.
	 */
	@Override
	public final java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}
	@Override
	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}
	/**
	 * The searchDateTime accessors are not kept in numeric order in this class, but each pair
	 * touches only its own field.
	 */
	@Override
	public final java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}
	/**
	 * Marks the owner dirty before converting with toJDO, so the mark is set even if the
	 * conversion then fails.
	 */
	@Override
	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}
	/**
	 * Document folder assignments are not reachable from this object; the cause message names a
	 * query on composites instead.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	@Override
	public final java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}
	/**
	 * Same shape as every other scalar date-time setter: dirty mark, then toJDO conversion into
	 * the Timestamp field.
	 */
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
	/**
	 * Throws. Emptying the owning groups has to go through the list from getOwningGroup_Id.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * userString0 to userString3 are stored directly on this object, and only userString4 is
	 * multi-valued.
	 */
	@Override
	public final java.lang.String getUserString0() {
		return this.userString0;
	}
	/**
	 * The string is stored as given, with no trimming or length check.
	 */
	@Override
	public void setUserString0(java.lang.String userString0) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}
	@Override
	public final java.lang.String getUserString1() {
		return this.userString1;
	}
	@Override
	public void setUserString1(java.lang.String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}
	@Override
	public final java.lang.String getUserString2() {
		return this.userString2;
	}
	@Override
	public void setUserString2(java.lang.String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}
	@Override
	public final java.lang.String getUserString3() {
		return this.userString3;
	}
	@Override
	public void setUserString3(java.lang.String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}
	/**
	 * Plain String fields; searchString0 to searchString9 all follow the same get and set shape.
	 */
	@Override
	public final java.lang.String getSearchString7() {
		return this.searchString7;
	}
	@Override
	public void setSearchString7(java.lang.String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}
	@Override
	public final java.lang.String getSearchString8() {
		return this.searchString8;
	}
	@Override
	public void setSearchString8(java.lang.String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}
	@Override
	public final java.lang.String getSearchString5() {
		return this.searchString5;
	}
	@Override
	public void setSearchString5(java.lang.String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}
	@Override
	public final java.lang.String getSearchString6() {
		return this.searchString6;
	}
	@Override
	public void setSearchString6(java.lang.String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}
	@Override
	public final java.lang.String getSearchString3() {
		return this.searchString3;
	}
	@Override
	public void setSearchString3(java.lang.String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}
	@Override
	public final java.lang.String getSearchString4() {
		return this.searchString4;
	}
	@Override
	public void setSearchString4(java.lang.String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}
	@Override
	public final java.lang.String getSearchString1() {
		return this.searchString1;
	}
	@Override
	public void setSearchString1(java.lang.String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}
	@Override
	public final java.lang.String getSearchString2() {
		return this.searchString2;
	}
	@Override
	public void setSearchString2(java.lang.String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}
	/**
	 * Read conversion by toCCI, as for the other date-time fields.
	 */
	@Override
	public final java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}
	@Override
	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}
	/**
	 * A Boolean wrapper, so null is a third state besides true and false.
	 */
	@Override
	public final java.lang.Boolean isUserBoolean1() {
		return this.userBoolean1;
	}
	@Override
	public void setUserBoolean1(java.lang.Boolean userBoolean1) {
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
	public final java.lang.Boolean isUserBoolean2() {
		return this.userBoolean2;
	}
	@Override
	public void setUserBoolean2(java.lang.Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}
	@Override
	public final java.lang.String getSearchString0() {
		return this.searchString0;
	}
	@Override
	public void setSearchString0(java.lang.String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}
	@Override
	public final java.lang.Boolean isUserBoolean3() {
		return this.userBoolean3;
	}
	@Override
	public void setUserBoolean3(java.lang.Boolean userBoolean3) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}
	/**
	 * Elements are Boolean objects stored per slice, and the view's setValue accepts null.
	 */
	@Override
	public List<Boolean> getUserBoolean4(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Boolean,SalesTaxType$Slice>(slices){
		@Override
		protected Boolean getValue(SalesTaxType$Slice slice){
			return slice.getUserBoolean4();
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, Boolean userBoolean4){
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setUserBoolean4(userBoolean4);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		protected void setSize(int userBoolean4_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.userBoolean4_size = userBoolean4_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.userBoolean4_size;
		}
	};
	}
	/**
	 * Takes primitive booleans, so this setter cannot put a null into the list, while setValue on
	 * the view can.
	 */
	@Override
	public void setUserBoolean4(boolean... userBoolean4) {
		this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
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
	/**
	 * Typed navigation to the parent is refused; the cause message points to
	 * getParentSalesTaxType_Id.
	 */
	@Override
	public org.melmetra.kernel.product1.cci2.SalesTaxType getParentSalesTaxType() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use getParentSalesTaxType_Id()."
			),
			this
		);
	}
	/**
	 * Returns the stored id string of the parent, or null if none was set.
	 */
	public String getParentSalesTaxType_Id() {
		return this.parentSalesTaxType;
	}
	/**
	 * Typed assignment is refused; only the id form stores a parent.
	 */
	@Override
	public void setParentSalesTaxType(org.melmetra.kernel.product1.cci2.SalesTaxType parentSalesTaxType) {
		throw new javax.jdo.JDOFatalUserException (
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Use setParentSalesTaxType_Id() instead."
			),
			this
		);
	}
	/**
	 * Stores the parent id without checking that it resolves to an object.
	 */
	public void setParentSalesTaxType_Id(String parentSalesTaxType) {
		super.openmdxjdoMakeDirty();
		this.parentSalesTaxType = parentSalesTaxType;
	}
	/**
	 * Throws. The enabled state lives in the disabled and disabledReason fields, which setDisabled
	 * and setDisabledReason write directly.
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * Stored as given; no relation to name is enforced.
	 */
	@Override
	public final java.lang.String getShortName() {
		return this.shortName;
	}
	@Override
	public void setShortName(java.lang.String shortName) {
		super.openmdxjdoMakeDirty();
		this.shortName = shortName;
	}
	@Override
	public final java.lang.Boolean isUserBoolean0() {
		return this.userBoolean0;
	}
	@Override
	public void setUserBoolean0(java.lang.Boolean userBoolean0) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}
	/**
	 * This is the operation overload taking SetOwningUserParams, and it throws. It is separate
	 * from setOwningUser(User), the typed setter further down, which also throws.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * There is no setter for identity in this class; the field is public and is written directly.
	 */
	public java.lang.String getIdentity () {
		return this.identity;
	}
	/**
	 * Additional descriptions are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Description> DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * Audit entries are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * Throws; no alert is sent.
	 */
	@Override
	public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * A Boolean wrapper, so null means neither disabled nor enabled was ever set.
	 */
	@Override
	public final java.lang.Boolean isDisabled() {
		return this.disabled;
	}
	@Override
	public void setDisabled(java.lang.Boolean disabled) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}
	/**
	 * There is no varargs setter for modifiedBy in this class, so the list can only change through
	 * the returned view.
	 */
	@Override
	public List<String> getModifiedBy(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,SalesTaxType$Slice>(slices){
		@Override
		protected String getValue(SalesTaxType$Slice slice){
			return slice.getModifiedBy();
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, String modifiedBy){
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setModifiedBy(modifiedBy);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		protected void setSize(int modifiedBy_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.modifiedBy_size = modifiedBy_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.modifiedBy_size;
		}
	};
	}
	/**
	 * The end of validity, converted like validFrom. No ordering between validFrom and validTo is
	 * checked.
	 */
	@Override
	public final java.util.Date getValidTo() {
		return org.w3c.jpa3.DateTime.toCCI(this.validTo);
	}
	@Override
	public void setValidTo(java.util.Date validTo) {
		super.openmdxjdoMakeDirty();
		this.validTo = org.w3c.jpa3.DateTime.toJDO(validTo);
	}
	/**
	 * Additional external links are separate objects; the multi-valued externalLink strings are
	 * kept in the slices instead.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * Involved objects are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * A primitive short, so it reads 0 until set and can never be null, unlike the Short userCode
	 * fields.
	 */
	@Override
	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}
	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
	/**
	 * The BigDecimal is stored as given, with scale and precision untouched.
	 */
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
	 * Elements are Short objects read from each slice's userCode4, with the length taken from
	 * userCode4_size.
	 */
	@Override
	public List<Short> getUserCode4(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,SalesTaxType$Slice>(slices){
		@Override
		protected Short getValue(SalesTaxType$Slice slice){
			return slice.getUserCode4();
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, Short userCode4){
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setUserCode4(userCode4);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		protected void setSize(int userCode4_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.userCode4_size = userCode4_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.userCode4_size;
		}
	};
	}
	/**
	 * Takes primitive shorts, so every element written by this setter is non-null.
	 */
	@Override
	public void setUserCode4(short... userCode4) {
		this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}
	/**
	 * userCode0 to userCode3 are single Short fields, and only userCode4 is a list.
	 */
	@Override
	public final java.lang.Short getUserCode3() {
		return this.userCode3;
	}
	@Override
	public void setUserCode3(java.lang.Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}
	@Override
	public final java.lang.Short getUserCode2() {
		return this.userCode2;
	}
	@Override
	public void setUserCode2(java.lang.Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}
	@Override
	public final java.lang.Short getUserCode1() {
		return this.userCode1;
	}
	@Override
	public void setUserCode1(java.lang.Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}
	@Override
	public final java.lang.Short getUserCode0() {
		return this.userCode0;
	}
	@Override
	public void setUserCode0(java.lang.Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}
	/**
	 * A single BigDecimal, as opposed to the list kept under userNumber4.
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
	/**
	 * Property set entries are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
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
	/**
	 * The interface type is XMLGregorianCalendar and the field is a java.sql.Date.
	 * org.w3c.jpa3.Date, not java.util.Date, converts between them.
	 */
	@Override
	public final XMLGregorianCalendar getUserDate0() {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}
	/**
	 * Stored through Date.toJDO, the date counterpart of the DateTime conversion used for
	 * timestamps.
	 */
	@Override
	public void setUserDate0(XMLGregorianCalendar userDate0) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}
	/**
	 * Attached documents are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * Read-only here: there is no setter, and the public modifiedAt field is written directly.
	 */
	@Override
	public final java.util.Date getModifiedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
	/**
	 * Ratings are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * Each element is converted on access. getValue runs Date.toCCI on the slice's java.sql.Date,
	 * and setValue runs toJDO before storing.
	 */
	@Override
	public List<XMLGregorianCalendar> getUserDate4(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<XMLGregorianCalendar,SalesTaxType$Slice>(slices){
		@Override
		protected XMLGregorianCalendar getValue(SalesTaxType$Slice slice){
			return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, XMLGregorianCalendar userDate4){
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setUserDate4(org.w3c.jpa3.Date.toJDO(userDate4));
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		protected void setSize(int userDate4_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.userDate4_size = userDate4_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.userDate4_size;
		}
	};
	}
	/**
	 * Each argument passes through the view's setValue, so every element is converted to
	 * java.sql.Date as it is stored.
	 */
	@Override
	public void setUserDate4(XMLGregorianCalendar... userDate4) {
		this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}
	/**
	 * Converted on every read, so two calls return separately built calendar values.
	 */
	@Override
	public final XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}
	@Override
	public void setUserDate3(XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}
	@Override
	public final XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}
	@Override
	public void setUserDate2(XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}
	@Override
	public final XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}
	@Override
	public void setUserDate1(XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}
	/**
	 * Read-only here, like modifiedAt; the public createdAt field has no setter.
	 */
	@Override
	public final java.util.Date getCreatedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}
	/**
	 * Throws; nothing is exported.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * Throws; a group is removed by editing the list from getOwningGroup_Id.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * Typed group objects are refused; the cause message points to getOwningGroup_Id.
	 */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}
	/**
	 * Returns the owning groups as id strings stored in each slice's owningGroup, with the length
	 * taken from owningGroup_size. There is no varargs setter, so additions and removals go
	 * through this view.
	 */
	public List<String> getOwningGroup_Id() {
		SortedMap<Integer,SalesTaxType$Slice> _slices = this.openmdxjdoGetSlices();
		return(new AbstractObject.SlicedList<String, SalesTaxType$Slice>(_slices){
		@Override
		protected String getValue(SalesTaxType$Slice _slice){
			return
				_slice.getOwningGroup();
		}
		@Override
		protected void setValue(SalesTaxType$Slice _slice, String _owning_group){
			SalesTaxType.this.openmdxjdoMakeDirty();
			_slice.setOwningGroup(_owning_group);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int _index) {
			return new SalesTaxType$Slice(SalesTaxType.this, _index);
		}
		// Resizing marks the owner dirty, just as element writes do.
		protected void setSize(int _owning_group_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.owningGroup_size = _owning_group_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.owningGroup_size;
		}
	});
	}
	/**
	 * Throws; replacing the groups means rewriting the id list.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * Free text that sits beside the disabled flag; nothing ties the two together here.
	 */
	@Override
	public final java.lang.String getDisabledReason() {
		return this.disabledReason;
	}
	@Override
	public void setDisabledReason(java.lang.String disabledReason) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}
	/**
	 * Throws; no metadata is produced by this object.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * Localized fields are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * Property sets are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * Throws; no permission check happens here.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * Stored as given, separately from description.
	 */
	@Override
	public final java.lang.String getDetailedDescription() {
		return this.detailedDescription;
	}
	@Override
	public void setDetailedDescription(java.lang.String detailedDescription) {
		super.openmdxjdoMakeDirty();
		this.detailedDescription = detailedDescription;
	}
	/**
	 * Throws, like enableCrxObject; set the disabled field directly instead.
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * Stored as given; null and duplicate names are not rejected here.
	 */
	@Override
	public final java.lang.String getName() {
		return this.name;
	}
	@Override
	public void setName(java.lang.String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}
	/**
	 * A primitive short with a default of 0, like the other two access levels.
	 */
	@Override
	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}
	@Override
	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}
	/**
	 * Depot references are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.depot1.cci2.AbstractDepotReference> DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * Typed transaction types are refused; the cause message points to getSalesTransactionType_Id.
	 */
	@Override
	public <T extends org.melmetra.kernel.product1.cci2.SalesTransactionType> List<T> getSalesTransactionType() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use getSalesTransactionType_Id()."
			),
			this
		);
	}
	/**
	 * Transaction type ids are stored per slice in salesTransactionType, with the length from
	 * salesTransactionType_size. Like owningGroup, this list has no varargs setter.
	 */
	public List<String> getSalesTransactionType_Id() {
		SortedMap<Integer,SalesTaxType$Slice> _slices = this.openmdxjdoGetSlices();
		return(new AbstractObject.SlicedList<String, SalesTaxType$Slice>(_slices){
		@Override
		protected String getValue(SalesTaxType$Slice _slice){
			return
				_slice.getSalesTransactionType();
		}
		@Override
		protected void setValue(SalesTaxType$Slice _slice, String _sales_transaction_type){
			SalesTaxType.this.openmdxjdoMakeDirty();
			_slice.setSalesTransactionType(_sales_transaction_type);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int _index) {
			return new SalesTaxType$Slice(SalesTaxType.this, _index);
		}
		protected void setSize(int _sales_transaction_type_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.salesTransactionType_size = _sales_transaction_type_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.salesTransactionType_size;
		}
	});
	}
	/**
	 * Notes are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	/**
	 * A short description, kept apart from detailedDescription.
	 */
	@Override
	public final java.lang.String getDescription() {
		return this.description;
	}
	@Override
	public void setDescription(java.lang.String description) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}
	/**
	 * Media are not navigable from this object.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}
	@Override
	public final java.lang.String getSearchString9() {
		return this.searchString9;
	}
	@Override
	public void setSearchString9(java.lang.String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}
	/**
	 * The group is not resolved to an object; the cause message points to getSalesTaxTypeGroup_Id.
	 */
	@Override
	public org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup getSalesTaxTypeGroup() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use getSalesTaxTypeGroup_Id()."
			),
			this
		);
	}
	/**
	 * Returns the group's id string, or null before one is set.
	 */
	public String getSalesTaxTypeGroup_Id() {
		return this.salesTaxTypeGroup;
	}
	/**
	 * Typed assignment is refused; only setSalesTaxTypeGroup_Id stores a group.
	 */
	@Override
	public void setSalesTaxTypeGroup(org.melmetra.kernel.product1.cci2.SalesTaxTypeGroup salesTaxTypeGroup) {
		throw new javax.jdo.JDOFatalUserException (
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Use setSalesTaxTypeGroup_Id() instead."
			),
			this
		);
	}
	/**
	 * Stores the id only; nothing checks that a group with that id exists.
	 */
	public void setSalesTaxTypeGroup_Id(String salesTaxTypeGroup) {
		super.openmdxjdoMakeDirty();
		this.salesTaxTypeGroup = salesTaxTypeGroup;
	}
	/**
	 * The BigDecimal is kept exactly as given, with no scale or range enforced here, so a rate of
	 * 0.19 and one of 19 are both stored unchanged.
	 */
	@Override
	public final java.math.BigDecimal getRate() {
		return this.rate;
	}
	@Override
	public void setRate(java.math.BigDecimal rate) {
		super.openmdxjdoMakeDirty();
		this.rate = rate;
	}
	/**
	 * Index entries are refused; the cause message names a query on the member 'indexEntry'.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		);
	}
	/**
	 * Owner strings live in each slice's owner field, with the length from owner_size. This list
	 * is separate from owningUser, a single id, and from owningGroup.
	 */
	@Override
	public List<String> getOwner(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,SalesTaxType$Slice>(slices){
		@Override
		protected String getValue(SalesTaxType$Slice slice){
			return slice.getOwner();
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, String owner){
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setOwner(owner);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		protected void setSize(int owner_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.owner_size = owner_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.owner_size;
		}
	};
	}
	/**
	 * Writes through the live owner view, so owner_size ends up matching the argument count.
	 */
	@Override
	public void setOwner(String... owner) {
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}
	/**
	 * Typed user lookup is refused; the cause message points to getOwningUser_Id.
	 */
	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}
	/**
	 * Returns the single owning user id; the multi-valued owner list is a separate feature.
	 */
	public String getOwningUser_Id() {
		return this.owningUser;
	}
	/**
	 * Typed assignment is refused; use setOwningUser_Id.
	 */
	@Override
	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
		throw new javax.jdo.JDOFatalUserException (
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}
	/**
	 * Stores the id string unchecked, after marking the object dirty.
	 */
	public void setOwningUser_Id(String owningUser) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}
	/**
	 * Refused; the cause message names a query on the member 'involvedInObject'.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
			),
			this
		);
	}
	/**
	 * Throws; nothing is imported.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * userDateTime0 to userDateTime3 are single Timestamp fields; userDateTime4 is the list form.
	 */
	@Override
	public final java.util.Date getUserDateTime1() {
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
	/**
	 * Refused; the cause message names a query on the member 'assignedTimer'.
	 */
	@Override
	public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
		throw new javax.jdo.JDOFatalUserException (
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException (
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this
		);
	}
	/**
	 * Each element is converted with DateTime.toCCI on read and toJDO on write, between
	 * java.util.Date and the slice's Timestamp.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.util.Date,SalesTaxType$Slice>(slices){
		@Override
		protected java.util.Date getValue(SalesTaxType$Slice slice){
			return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, java.util.Date userDateTime4){
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(userDateTime4));
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		protected void setSize(int userDateTime4_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.userDateTime4_size = userDateTime4_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.userDateTime4_size;
		}
	};
	}
	/**
	 * Each argument is converted to a Timestamp by the view's setValue as it is stored.
	 */
	@Override
	public void setUserDateTime4(java.util.Date... userDateTime4) {
		this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}
	public List<String> getCreatedBy(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,SalesTaxType$Slice>(slices){
		@Override
		protected String getValue(SalesTaxType$Slice slice){
			return slice.getCreatedBy();
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, String createdBy){
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setCreatedBy(createdBy);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		protected void setSize(int createdBy_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.createdBy_size = createdBy_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.createdBy_size;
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
	/**
	 * Throws; this object cannot copy itself through this operation.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in) {
		throw new javax.jdo.JDOFatalUserException (
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Behavioural feature"
			),
			this
		);
	}
	/**
	 * A primitive short with a default of 0; each access level is set independently.
	 */
	@Override
	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}
	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
	/**
	 * Categories live in each slice's category field, with the length from category_size.
	 */
	@Override
	public List<String> getCategory(){
		SortedMap<Integer,SalesTaxType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,SalesTaxType$Slice>(slices){
		@Override
		protected String getValue(SalesTaxType$Slice slice){
			return slice.getCategory();
		}
		@Override
		protected void setValue(SalesTaxType$Slice slice, String category){
			SalesTaxType.this.openmdxjdoMakeDirty();
			slice.setCategory(category);
		}
		@Override
		protected SalesTaxType$Slice newSlice(int index) {
			return new SalesTaxType$Slice(SalesTaxType.this, index);
		}
		protected void setSize(int category_size) {
			SalesTaxType.this.openmdxjdoMakeDirty();
			SalesTaxType.this.category_size = category_size;
		}
		@Override
		public int size() {
			return SalesTaxType.this.category_size;
		}
	};
	}
	/**
	 * Replaces the categories through the live view; an empty call leaves the list empty.
	 */
	@Override
	public void setCategory(String... category) {
		this.openmdxjdoSetCollection(this.getCategory(), category);
	}
	/**
	 * Typed assignment is refused; only setSegment_Id stores the segment, and this class has no
	 * getter for it.
	 */
	public void setSegment(Segment segment) {
		throw new javax.jdo.JDOFatalUserException (
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException (
				"Use setSegment_Id() instead."
			),
			this
		);
	}
	/**
	 * Stores the segment id after marking the object dirty.
	 */
	public void setSegment_Id(String segment) {
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	/**
	 * Field types are the stored forms: java.sql.Timestamp for date-times and java.sql.Date for
	 * dates, which the accessors convert on each call.
	 */
	java.math.BigDecimal searchNumber0;
	String userString0;
	String userString1;
	String userString2;
	String userString3;
	java.sql.Timestamp validFrom;
	String searchString7;
	java.sql.Timestamp searchDateTime9;
	String searchString8;
	java.sql.Timestamp searchDateTime7;
	java.sql.Timestamp searchDateTime8;
	String searchString5;
	java.sql.Timestamp searchDateTime5;
	String searchString6;
	java.sql.Timestamp searchDateTime6;
	String searchString3;
	java.sql.Timestamp searchDateTime3;
	String searchString4;
	java.sql.Timestamp searchDateTime4;
	String searchString1;
	String searchString2;
	java.sql.Timestamp searchDateTime1;
	Boolean userBoolean1;
	java.sql.Timestamp searchDateTime2;
	Boolean userBoolean2;
	String searchString0;
	Boolean userBoolean3;
	java.sql.Timestamp searchDateTime0;
	String parentSalesTaxType;
	String shortName;
	Boolean userBoolean0;
	/**
	 * Public, with a getter but no setter in this class.
	 */
	public String identity;
	Boolean disabled;
	java.sql.Timestamp validTo;
	/**
	 * The access levels are primitive shorts, so a new object starts with all three at 0.
	 */
	short accessLevelBrowse;
	java.math.BigDecimal searchNumber9;
	Short userCode3;
	Short userCode2;
	Short userCode1;
	Short userCode0;
	java.math.BigDecimal userNumber0;
	java.math.BigDecimal searchNumber3;
	java.math.BigDecimal userNumber1;
	java.math.BigDecimal searchNumber4;
	java.math.BigDecimal searchNumber1;
	java.math.BigDecimal userNumber2;
	java.math.BigDecimal searchNumber2;
	java.math.BigDecimal userNumber3;
	java.math.BigDecimal searchNumber7;
	java.math.BigDecimal searchNumber8;
	java.math.BigDecimal searchNumber5;
	java.math.BigDecimal searchNumber6;
	java.sql.Date userDate0;
	/**
	 * Public, like createdAt, and only read through getModifiedAt here.
	 */
	public java.sql.Timestamp modifiedAt;
	java.sql.Date userDate3;
	java.sql.Date userDate2;
	java.sql.Date userDate1;
	public java.sql.Timestamp createdAt;
	String disabledReason;
	String detailedDescription;
	String name;
	short accessLevelDelete;
	String description;
	String searchString9;
	/**
	 * Holds the group's id string that getSalesTaxTypeGroup_Id returns and setSalesTaxTypeGroup_Id
	 * writes.
	 */
	String salesTaxTypeGroup;
	java.math.BigDecimal rate;
	String owningUser;
	java.sql.Timestamp userDateTime1;
	java.sql.Timestamp userDateTime0;
	java.sql.Timestamp userDateTime3;
	java.sql.Timestamp userDateTime2;
	short accessLevelUpdate;
	/**
	 * One counter per multi-valued feature. Each starts at 0, so every list is empty on a new
	 * object even though all of them share one slice map.
	 */
	int userNumber4_size;
	int externalLink_size;
	int userString4_size;
	int userBoolean4_size;
	int modifiedBy_size;
	int userCode4_size;
	int userDate4_size;
	int owningGroup_size;
	int salesTransactionType_size;
	int owner_size;
	int userDateTime4_size;
	int createdBy_size;
	int category_size;
	String segment;
	/**
	 * The single slice map behind every list view. A TreeMap keeps the keys in ascending order, so
	 * iterating the map follows position order.
	 */
	private TreeMap<Integer,SalesTaxType$Slice> openmdxjdoSlices = new TreeMap<Integer,SalesTaxType$Slice>();
}
