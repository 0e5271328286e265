/*
 * Holds the persistent state of one slot as plain fields for a JDO-style mapping, with attribute
 * setters and list views calling the inherited openmdxjdoMakeDirty before changing a value.
 * Single-valued attributes live directly in fields, and date-time and date values are converted on
 * each get and set between the interface types and java.sql.Timestamp or java.sql.Date. Twelve
 * multi-valued attributes share one TreeMap of Slot$Slice objects keyed by index. Each list getter
 * wraps that map in a SlicedList view that reads and writes one slice property and keeps its
 * length in a separate _size field. References to other objects are kept as string ids, and typed
 * reference accessors, composite accessors and operations throw JDOFatalUserException instead of
 * running.
 */
package org.melmetra.kernel.reservation1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.w3c.jpa3.DateTime;

/**
 * The base AbstractObject supplies SlicedList, openmdxjdoMakeDirty and openmdxjdoSetCollection,
 * which are used here but not defined; the cci2 Slot interface fixes the method set, including the
 * operations this data object rejects.
 */
public class Slot extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.reservation1.cci2.Slot {

	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	/**
	 * Assigns the identity string directly; unlike the attribute setters it does not call
	 * openmdxjdoMakeDirty.
	 */
	protected void setOpenmdxjdoIdentity(
		String value
	) {
		this.openmdxjdoIdentity = value;
	}

	/**
	 * Returns the shared slice map through a raw SortedMap cast, an unchecked cast whose element
	 * type the caller picks; every caller here picks Slot$Slice. Returning the map itself rather
	 * than a copy lets every list view see the slices that another view created.
	 */
	protected final <E extends org.melmetra.kernel.reservation1.jpa3.Slot$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
		return (SortedMap<Integer,E>) (SortedMap) this.openmdxjdoSlices;
	}

	/**
	 * Builds a new live List view over the shared slice map on each call. Two calls return
	 * distinct objects that still read and write the same slices and the same userNumber4_size
	 * counter. The anonymous SlicedList subclass plugs in five hooks: reading this attribute on a
	 * slice, writing it, creating a slice for an index, storing the element count, and reporting
	 * it.
	 */
	public List<java.math.BigDecimal> getUserNumber4(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			// Reads only the userNumber4 property; the other properties on the same slice belong
			// to other lists.
			protected java.math.BigDecimal getValue(Slot$Slice slice) {
				return slice.getUserNumber4(); 
			}

			// Marks the outer Slot dirty before writing, because the Slot$Slice setters only
			// assign and would leave the change unrecorded on the Slot.
			protected void setValue(Slot$Slice slice, java.math.BigDecimal value) {
				Slot.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value); 
			}

			// Supplies a slice tied to this Slot and the given index through the protected
			// two-argument constructor of Slot$Slice.
			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			// Stores the list length in its own counter and marks the object dirty, since a change
			// of length alone alters the persistent state.
			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.userNumber4_size = size;
			}

			// The length comes from the counter, not from the map. The map holds slices for all
			// twelve sliced attributes, so it can have more entries than this list has elements.
			// For example, with userNumber4_size 1 and slices 0 to 2 present for other lists, this
			// list reports one element.
			public int size() {
				return Slot.this.userNumber4_size;
			}

		}
// Ends the return statement that creates the anonymous list.
;
	}

	/**
	 * Replaces the whole list from the varargs array by handing a fresh view and the array to the
	 * inherited openmdxjdoSetCollection; this method changes no field itself.
	 */
	public void setUserNumber4(
		java.math.BigDecimal... userNumber4
	) {
		openmdxjdoSetCollection(getUserNumber4(), userNumber4);
	}

	public List<String> getExternalLink(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// Same sliced-view pattern as getUserNumber4, bound to the externalLink property of each
		// slice and to externalLink_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected String getValue(Slot$Slice slice) {
				return slice.getExternalLink(); 
			}

			protected void setValue(Slot$Slice slice, String value) {
				// Dirty marking precedes the slice write here too, because the slice setter does
				// not record the change on the Slot.
				Slot.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.externalLink_size = size;
			}

			public int size() {
				return Slot.this.externalLink_size;
			}

		}
;
	}

	public void setExternalLink(
		String... externalLink
	) {
		// The varargs replace the externalLink list through the same inherited helper.
		openmdxjdoSetCollection(getExternalLink(), externalLink);
	}

	/**
	 * Retrieve searchNumber0.
	 *
	 */
	public final java.math.BigDecimal getSearchNumber0(
	) {
		// Scalar attributes are read straight from their field; final keeps subclasses from
		// overriding this read path.
		return this.searchNumber0;
	}

	/**
	 * Set searchNumber0.
	 *
	 * @param searchNumber0
	 */
	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	) {
		// Marks the object dirty before assigning, in the same order as every scalar attribute
		// setter in this class.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	public <T extends  org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		// Composite collections are not held by this data object, so the accessor always throws a
		// JDOFatalUserException. Its cause is an UnsupportedOperationException, its failed object
		// is this Slot, and the message directs callers to a query instead.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations of the interface are not run on the data object: each such method throws
		// JDOFatalUserException with an UnsupportedOperationException cause and ignores its
		// argument.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		// assertOwningGroup takes no argument but fails the same way.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		// updateIndex follows the same rule; the getIndexEntry message points to a query on its
		// member instead.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Retrieve number.
	 *
	 */
	public final String getNumber(
	) {
		// number is a plain String field and is returned as stored, null included.
		return this.number;
	}

	/**
	 * Set number.
	 *
	 * @param number
	 */
	public void setNumber(
		String number
	) {
		super.openmdxjdoMakeDirty();
		this.number = number;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		// setAccessLevel is an operation, not a setter of the stored access levels, and it throws;
		// the three accessLevel setters below change those shorts directly.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public List<String> getUserString4(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// Sliced view for userString4, unlike userString0 to userString3, which are single fields
		// stored on the Slot itself.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected String getValue(Slot$Slice slice) {
				return slice.getUserString4(); 
			}

			protected void setValue(Slot$Slice slice, String value) {
				// Marks dirty, then writes only the userString4 property of that slice.
				Slot.this.openmdxjdoMakeDirty();
				slice.setUserString4(value); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				// The length is kept in userString4_size, apart from the map's own entry count.
				Slot.this.userString4_size = size;
			}

			public int size() {
				return Slot.this.userString4_size;
			}

		}
;
	}

	public void setUserString4(
		String... userString4
	) {
		// The varargs form replaces the userString4 list through openmdxjdoSetCollection.
		openmdxjdoSetCollection(getUserString4(), userString4);
	}

	/**
	 * Retrieve searchDateTime9.
	 *
	 */
	public final java.util.Date getSearchDateTime9(
	) {
		// The field is a java.sql.Timestamp; DateTime.toCCI turns it into the java.util.Date that
		// the interface returns.
		return DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Set searchDateTime9.
	 *
	 * @param searchDateTime9
	 */
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO converts the incoming java.util.Date to the Timestamp type of the field
		// before it is stored.
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		// updateHash is an operation and throws like the others.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Retrieve searchDateTime7.
	 *
	 */
	public final java.util.Date getSearchDateTime7(
	) {
		// Same Timestamp-to-Date conversion as getSearchDateTime9.
		return DateTime.toCCI(this.searchDateTime7);
	}

	/**
	 * Set searchDateTime7.
	 *
	 * @param searchDateTime7
	 */
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	/**
	 * Retrieve searchDateTime8.
	 *
	 */
	public final java.util.Date getSearchDateTime8(
	) {
		return DateTime.toCCI(this.searchDateTime8);
	}

	/**
	 * Set searchDateTime8.
	 *
	 * @param searchDateTime8
	 */
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	public <T extends  org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		// Folder assignments are composites; the getter throws and its message points to a query.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Retrieve searchDateTime5.
	 *
	 */
	public final java.util.Date getSearchDateTime5(
	) {
		return DateTime.toCCI(this.searchDateTime5);
	}

	/**
	 * Set searchDateTime5.
	 *
	 * @param searchDateTime5
	 */
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	/**
	 * Retrieve searchDateTime6.
	 *
	 */
	public final java.util.Date getSearchDateTime6(
	) {
		return DateTime.toCCI(this.searchDateTime6);
	}

	/**
	 * Set searchDateTime6.
	 *
	 * @param searchDateTime6
	 */
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	/**
	 * Retrieve searchDateTime3.
	 *
	 */
	public final java.util.Date getSearchDateTime3(
	) {
		return DateTime.toCCI(this.searchDateTime3);
	}

	/**
	 * Set searchDateTime3.
	 *
	 * @param searchDateTime3
	 */
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	/**
	 * Retrieve searchDateTime4.
	 *
	 */
	public final java.util.Date getSearchDateTime4(
	) {
		return DateTime.toCCI(this.searchDateTime4);
	}

	/**
	 * Set searchDateTime4.
	 *
	 * @param searchDateTime4
	 */
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		// removeAllOwningGroup throws without touching the owningGroup slices or owningGroup_size.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Retrieve userString0.
	 *
	 */
	public final String getUserString0(
	) {
		// userString0 to userString3 are separate single-valued fields; only userString4 is
		// sliced.
		return this.userString0;
	}

	/**
	 * Set userString0.
	 *
	 * @param userString0
	 */
	public void setUserString0(
		String userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	/**
	 * Retrieve userString1.
	 *
	 */
	public final String getUserString1(
	) {
		return this.userString1;
	}

	/**
	 * Set userString1.
	 *
	 * @param userString1
	 */
	public void setUserString1(
		String userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	/**
	 * Retrieve userString2.
	 *
	 */
	public final String getUserString2(
	) {
		return this.userString2;
	}

	/**
	 * Set userString2.
	 *
	 * @param userString2
	 */
	public void setUserString2(
		String userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	/**
	 * Retrieve userString3.
	 *
	 */
	public final String getUserString3(
	) {
		return this.userString3;
	}

	/**
	 * Set userString3.
	 *
	 * @param userString3
	 */
	public void setUserString3(
		String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	/**
	 * Retrieve searchString7.
	 *
	 */
	public final String getSearchString7(
	) {
		// searchString0 to searchString9 are independent String fields with identical get and set
		// logic.
		return this.searchString7;
	}

	/**
	 * Set searchString7.
	 *
	 * @param searchString7
	 */
	public void setSearchString7(
		String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	/**
	 * Retrieve searchString8.
	 *
	 */
	public final String getSearchString8(
	) {
		return this.searchString8;
	}

	/**
	 * Set searchString8.
	 *
	 * @param searchString8
	 */
	public void setSearchString8(
		String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	/**
	 * Retrieve searchString5.
	 *
	 */
	public final String getSearchString5(
	) {
		return this.searchString5;
	}

	/**
	 * Set searchString5.
	 *
	 * @param searchString5
	 */
	public void setSearchString5(
		String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	/**
	 * Retrieve searchString6.
	 *
	 */
	public final String getSearchString6(
	) {
		return this.searchString6;
	}

	/**
	 * Set searchString6.
	 *
	 * @param searchString6
	 */
	public void setSearchString6(
		String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	/**
	 * Retrieve searchString3.
	 *
	 */
	public final String getSearchString3(
	) {
		return this.searchString3;
	}

	/**
	 * Set searchString3.
	 *
	 * @param searchString3
	 */
	public void setSearchString3(
		String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	/**
	 * Retrieve searchString4.
	 *
	 */
	public final String getSearchString4(
	) {
		return this.searchString4;
	}

	/**
	 * Set searchString4.
	 *
	 * @param searchString4
	 */
	public void setSearchString4(
		String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	/**
	 * Retrieve searchString1.
	 *
	 */
	public final String getSearchString1(
	) {
		return this.searchString1;
	}

	/**
	 * Set searchString1.
	 *
	 * @param searchString1
	 */
	public void setSearchString1(
		String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	/**
	 * Retrieve searchString2.
	 *
	 */
	public final String getSearchString2(
	) {
		return this.searchString2;
	}

	/**
	 * Set searchString2.
	 *
	 * @param searchString2
	 */
	public void setSearchString2(
		String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	/**
	 * Retrieve searchDateTime1.
	 *
	 */
	public final java.util.Date getSearchDateTime1(
	) {
		return DateTime.toCCI(this.searchDateTime1);
	}

	/**
	 * Set searchDateTime1.
	 *
	 * @param searchDateTime1
	 */
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	/**
	 * Retrieve userBoolean1.
	 *
	 */
	public final Boolean isUserBoolean1(
	) {
		// Returns the Boolean wrapper field, so the result can be null as well as true or false;
		// the is prefix does not make it primitive.
		return this.userBoolean1;
	}

	/**
	 * Set userBoolean1.
	 *
	 * @param userBoolean1
	 */
	public void setUserBoolean1(
		Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	/**
	 * Retrieve searchDateTime2.
	 *
	 */
	public final java.util.Date getSearchDateTime2(
	) {
		return DateTime.toCCI(this.searchDateTime2);
	}

	/**
	 * Set searchDateTime2.
	 *
	 * @param searchDateTime2
	 */
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	/**
	 * Retrieve userBoolean2.
	 *
	 */
	public final Boolean isUserBoolean2(
	) {
		return this.userBoolean2;
	}

	/**
	 * Set userBoolean2.
	 *
	 * @param userBoolean2
	 */
	public void setUserBoolean2(
		Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	/**
	 * Retrieve searchString0.
	 *
	 */
	public final String getSearchString0(
	) {
		return this.searchString0;
	}

	/**
	 * Set searchString0.
	 *
	 * @param searchString0
	 */
	public void setSearchString0(
		String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	/**
	 * Retrieve userBoolean3.
	 *
	 */
	public final Boolean isUserBoolean3(
	) {
		return this.userBoolean3;
	}

	/**
	 * Set userBoolean3.
	 *
	 * @param userBoolean3
	 */
	public void setUserBoolean3(
		Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	public List<Boolean> getUserBoolean4(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// Sliced view over Boolean values; getValue yields null for a slice whose userBoolean4 was
		// never set.
		return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected Boolean getValue(Slot$Slice slice) {
				return slice.getUserBoolean4(); 
			}

			protected void setValue(Slot$Slice slice, Boolean value) {
				Slot.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.userBoolean4_size = size;
			}

			public int size() {
				return Slot.this.userBoolean4_size;
			}

		}
;
	}

	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		// Takes primitive booleans, so no element passed here can be null, while the list view
		// holds Boolean wrappers; the primitive array goes to openmdxjdoSetCollection as is.
		openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
	}

	/**
	 * Retrieve searchDateTime0.
	 *
	 */
	public final java.util.Date getSearchDateTime0(
	) {
		return DateTime.toCCI(this.searchDateTime0);
	}

	/**
	 * Set searchDateTime0.
	 *
	 * @param searchDateTime0
	 */
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		// Same conversion path as the other searchDateTime setters.
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
		}

	public org.melmetra.kernel.account1.cci2.Account getBookedBy(
	) {
		// Typed references are not resolved by this data object; the reference is kept only as the
		// string in bookedBy, which getBookedBy_Id reads.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getBookedBy_Id()."), this);
	}

	public String getBookedBy_Id(
	) {
		// Returns the stored id string, or null when none has been stored.
		return this.bookedBy;
	}

	/**
	 * Set bookedBy.
	 *
	 * @param bookedBy
	 */
	public void setBookedBy(
		org.melmetra.kernel.account1.cci2.Account bookedBy
	) {
		// Throws instead of storing the Account; setBookedBy_Id is the setter that works.
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setBookedBy_Id() instead."), this);
	}

	/**
	 * Set bookedBy.
	 *
	 * @param bookedBy
	 */
	public void setBookedBy_Id(
		String bookedBy
	) {
		super.openmdxjdoMakeDirty();
		// Stores the id only; nothing here checks that it names an existing Account.
		this.bookedBy = bookedBy;
		}

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		// enableCrxObject and disableCrxObject are operations and throw; the disabled flag is
		// changed through setDisabled.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Retrieve userBoolean0.
	 *
	 */
	public final Boolean isUserBoolean0(
	) {
		// Boolean wrapper, so null is possible.
		return this.userBoolean0;
	}

	/**
	 * Set userBoolean0.
	 *
	 * @param userBoolean0
	 */
	public void setUserBoolean0(
		Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public String getIdentity(
	) {
		// identity is a public field with no setter in this class, so any write to it bypasses
		// openmdxjdoMakeDirty.
		return this.identity;
	}

	public <T extends  org.melmetra.kernel.generic.cci2.Description> org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public <T extends  org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Retrieve disabled.
	 *
	 */
	public final Boolean isDisabled(
	) {
		// disabled is a Boolean wrapper and can be null; disabledReason is a separate field that
		// setDisabled does not touch.
		return this.disabled;
	}

	/**
	 * Set disabled.
	 *
	 * @param disabled
	 */
	public void setDisabled(
		Boolean disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	public List<String> getModifiedBy(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// View over the modifiedBy property of each slice, with its length kept in
		// modifiedBy_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected String getValue(Slot$Slice slice) {
				return slice.getModifiedBy(); 
			}

			protected void setValue(Slot$Slice slice, String value) {
				Slot.this.openmdxjdoMakeDirty();
				// Dirty marking precedes the write, as in the other list views.
				slice.setModifiedBy(value); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.modifiedBy_size = size;
			}

			public int size() {
				return Slot.this.modifiedBy_size;
			}

		}
;
	}

	public <T extends  org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public <T extends  org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Retrieve accessLevelBrowse.
	 *
	 */
	public final short getAccessLevelBrowse(
	) {
		// Primitive short, so an unset value reads as 0 and never as null.
		return this.accessLevelBrowse;
	}

	/**
	 * Set accessLevelBrowse.
	 *
	 * @param accessLevelBrowse
	 */
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * Retrieve searchNumber9.
	 *
	 */
	public final java.math.BigDecimal getSearchNumber9(
	) {
		return this.searchNumber9;
	}

	/**
	 * Set searchNumber9.
	 *
	 * @param searchNumber9
	 */
	public void setSearchNumber9(
		java.math.BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	public List<Short> getUserCode4(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// Sliced view over Short codes; the slices hold boxed values, which may be null at
		// positions never written.
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected Short getValue(Slot$Slice slice) {
				return slice.getUserCode4(); 
			}

			protected void setValue(Slot$Slice slice, Short value) {
				Slot.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.userCode4_size = size;
			}

			public int size() {
				return Slot.this.userCode4_size;
			}

		}
;
	}

	public void setUserCode4(
		short... userCode4
	) {
		// Primitive short varargs mean no null elements can be passed; the array is handed on as
		// is.
		openmdxjdoSetCollection(getUserCode4(), userCode4);
	}

	/**
	 * Retrieve userCode3.
	 *
	 */
	public final Short getUserCode3(
	) {
		// userCode0 to userCode3 are single-valued Short fields; userCode4 is the sliced one.
		return this.userCode3;
	}

	/**
	 * Set userCode3.
	 *
	 * @param userCode3
	 */
	public void setUserCode3(
		Short userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	/**
	 * Retrieve userCode2.
	 *
	 */
	public final Short getUserCode2(
	) {
		return this.userCode2;
	}

	/**
	 * Set userCode2.
	 *
	 * @param userCode2
	 */
	public void setUserCode2(
		Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	/**
	 * Retrieve userCode1.
	 *
	 */
	public final Short getUserCode1(
	) {
		return this.userCode1;
	}

	/**
	 * Set userCode1.
	 *
	 * @param userCode1
	 */
	public void setUserCode1(
		Short userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	/**
	 * Retrieve userCode0.
	 *
	 */
	public final Short getUserCode0(
	) {
		return this.userCode0;
	}

	/**
	 * Set userCode0.
	 *
	 * @param userCode0
	 */
	public void setUserCode0(
		Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * Retrieve userNumber0.
	 *
	 */
	public final java.math.BigDecimal getUserNumber0(
	) {
		// userNumber0 to userNumber3 hold single BigDecimal values; BigDecimal is immutable, so
		// returning the field itself lets no caller change the stored number.
		return this.userNumber0;
	}

	/**
	 * Set userNumber0.
	 *
	 * @param userNumber0
	 */
	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	/**
	 * Retrieve searchNumber3.
	 *
	 */
	public final java.math.BigDecimal getSearchNumber3(
	) {
		return this.searchNumber3;
	}

	/**
	 * Set searchNumber3.
	 *
	 * @param searchNumber3
	 */
	public void setSearchNumber3(
		java.math.BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	/**
	 * Retrieve userNumber1.
	 *
	 */
	public final java.math.BigDecimal getUserNumber1(
	) {
		return this.userNumber1;
	}

	/**
	 * Set userNumber1.
	 *
	 * @param userNumber1
	 */
	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	/**
	 * Retrieve searchNumber4.
	 *
	 */
	public final java.math.BigDecimal getSearchNumber4(
	) {
		return this.searchNumber4;
	}

	/**
	 * Set searchNumber4.
	 *
	 * @param searchNumber4
	 */
	public void setSearchNumber4(
		java.math.BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	/**
	 * Retrieve searchNumber1.
	 *
	 */
	public final java.math.BigDecimal getSearchNumber1(
	) {
		return this.searchNumber1;
	}

	/**
	 * Set searchNumber1.
	 *
	 * @param searchNumber1
	 */
	public void setSearchNumber1(
		java.math.BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	/**
	 * Retrieve userNumber2.
	 *
	 */
	public final java.math.BigDecimal getUserNumber2(
	) {
		return this.userNumber2;
	}

	/**
	 * Set userNumber2.
	 *
	 * @param userNumber2
	 */
	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	/**
	 * Retrieve searchNumber2.
	 *
	 */
	public final java.math.BigDecimal getSearchNumber2(
	) {
		return this.searchNumber2;
	}

	/**
	 * Set searchNumber2.
	 *
	 * @param searchNumber2
	 */
	public void setSearchNumber2(
		java.math.BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	/**
	 * Retrieve userNumber3.
	 *
	 */
	public final java.math.BigDecimal getUserNumber3(
	) {
		return this.userNumber3;
	}

	/**
	 * Set userNumber3.
	 *
	 * @param userNumber3
	 */
	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	/**
	 * Retrieve searchNumber7.
	 *
	 */
	public final java.math.BigDecimal getSearchNumber7(
	) {
		return this.searchNumber7;
	}

	/**
	 * Set searchNumber7.
	 *
	 * @param searchNumber7
	 */
	public void setSearchNumber7(
		java.math.BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	/**
	 * Retrieve searchNumber8.
	 *
	 */
	public final java.math.BigDecimal getSearchNumber8(
	) {
		return this.searchNumber8;
	}

	/**
	 * Set searchNumber8.
	 *
	 * @param searchNumber8
	 */
	public void setSearchNumber8(
		java.math.BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	/**
	 * Retrieve searchNumber5.
	 *
	 */
	public final java.math.BigDecimal getSearchNumber5(
	) {
		return this.searchNumber5;
	}

	/**
	 * Set searchNumber5.
	 *
	 * @param searchNumber5
	 */
	public void setSearchNumber5(
		java.math.BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	public <T extends  org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Retrieve searchNumber6.
	 *
	 */
	public final java.math.BigDecimal getSearchNumber6(
	) {
		return this.searchNumber6;
	}

	/**
	 * Set searchNumber6.
	 *
	 * @param searchNumber6
	 */
	public void setSearchNumber6(
		java.math.BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * Retrieve userDate0.
	 *
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	) {
		// Converts the stored java.sql.Date to an XMLGregorianCalendar through org.w3c.jpa3.Date,
		// a different helper from the DateTime one used for Timestamp fields.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * Set userDate0.
	 *
	 * @param userDate0
	 */
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		// org.w3c.jpa3.Date.toJDO converts back to the java.sql.Date type of the field.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	public <T extends  org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Retrieve modifiedAt.
	 *
	 */
	public final java.util.Date getModifiedAt(
	) {
		// modifiedAt is a public field with no setter in this class; the getter only converts it.
		return DateTime.toCCI(this.modifiedAt);
	}

	public <T extends  org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// Sliced date list: the slices keep the java.sql.Date form, and conversion happens on each
		// element access.
		return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected javax.xml.datatype.XMLGregorianCalendar getValue(Slot$Slice slice) {
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4()); 
			}

			protected void setValue(Slot$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
				Slot.this.openmdxjdoMakeDirty();
				// Conversion happens after the dirty mark and before the slice write.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value)); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.userDate4_size = size;
			}

			public int size() {
				return Slot.this.userDate4_size;
			}

		}
;
	}

	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	) {
		// The varargs calendars replace the userDate4 list through openmdxjdoSetCollection.
		openmdxjdoSetCollection(getUserDate4(), userDate4);
	}

	/**
	 * Retrieve userDate3.
	 *
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	/**
	 * Set userDate3.
	 *
	 * @param userDate3
	 */
	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	/**
	 * Retrieve userDate2.
	 *
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	/**
	 * Set userDate2.
	 *
	 * @param userDate2
	 */
	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	/**
	 * Retrieve userDate1.
	 *
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	/**
	 * Set userDate1.
	 *
	 * @param userDate1
	 */
	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * Retrieve createdAt.
	 *
	 */
	public final java.util.Date getCreatedAt(
	) {
		// createdAt, like modifiedAt, is public and only converted here.
		return DateTime.toCCI(this.createdAt);
	}

	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		// exportItem, like importItem, is an operation and throws.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public <T extends  org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		// The typed owning-group list is not resolved here; getOwningGroup_Id gives the ids.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
	}

	public List<String> getOwningGroup_Id(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// String ids of owning groups, one per slice index below owningGroup_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected String getValue(Slot$Slice slice) {
				return slice.getOwningGroup(); 
			}

			protected void setValue(Slot$Slice slice, String value) {
				Slot.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.owningGroup_size = size;
			}

			public int size() {
				return Slot.this.owningGroup_size;
			}

		}
;
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		// replaceOwningGroup throws and leaves owningGroup_size and the slices untouched.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Retrieve disabledReason.
	 *
	 */
	public final String getDisabledReason(
	) {
		return this.disabledReason;
	}

	/**
	 * Set disabledReason.
	 *
	 * @param disabledReason
	 */
	public void setDisabledReason(
		String disabledReason
	) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public <T extends  org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public <T extends  org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Retrieve name.
	 *
	 */
	public final String getName(
	) {
		// name, description and similar attributes are plain Strings returned as stored.
		return this.name;
	}

	/**
	 * Set name.
	 *
	 * @param name
	 */
	public void setName(
		String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	/**
	 * Retrieve accessLevelDelete.
	 *
	 */
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	/**
	 * Set accessLevelDelete.
	 *
	 * @param accessLevelDelete
	 */
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	public <T extends  org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Retrieve description.
	 *
	 */
	public final String getDescription(
	) {
		return this.description;
	}

	/**
	 * Set description.
	 *
	 * @param description
	 */
	public void setDescription(
		String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	public <T extends  org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Retrieve searchString9.
	 *
	 */
	public final String getSearchString9(
	) {
		return this.searchString9;
	}

	/**
	 * Set searchString9.
	 *
	 * @param searchString9
	 */
	public void setSearchString9(
		String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	public <T extends  org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// Unlike the composite getters, the message here names the member 'indexEntry' to query
		// on; the transient indexEntry field is not read.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."), this);
	}

	public List<String> getOwner(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// Owner strings per index, with the length kept in owner_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected String getValue(Slot$Slice slice) {
				return slice.getOwner(); 
			}

			protected void setValue(Slot$Slice slice, String value) {
				Slot.this.openmdxjdoMakeDirty();
				slice.setOwner(value); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.owner_size = size;
			}

			public int size() {
				return Slot.this.owner_size;
			}

		}
;
	}

	public void setOwner(
		String... owner
	) {
		// Replaces the owner list via openmdxjdoSetCollection.
		openmdxjdoSetCollection(getOwner(), owner);
	}

	public org.melmetra.kernel.contract1.cci2.SalesContractPosition getSold(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getSold_Id()."), this);
	}

	/**
	 * Returns the sold reference as its stored id string.
	 */
	public String getSold_Id(
	) {
		return this.sold;
	}

	/**
	 * Set sold.
	 *
	 * @param sold
	 */
	public void setSold(
		org.melmetra.kernel.contract1.cci2.SalesContractPosition sold
	) {
		// The typed setter throws; setSold_Id stores the reference.
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSold_Id() instead."), this);
	}

	/**
	 * Set sold.
	 *
	 * @param sold
	 */
	public void setSold_Id(
		String sold
	) {
		super.openmdxjdoMakeDirty();
		// Stores the id string without resolving it.
		this.sold = sold;
		}

	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
	}

	public String getOwningUser_Id(
	) {
		// owningUser id string, null when none has been stored.
		return this.owningUser;
	}

	/**
	 * Set owningUser.
	 *
	 * @param owningUser
	 */
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
	}

	/**
	 * Set owningUser.
	 *
	 * @param owningUser
	 */
	public void setOwningUser_Id(
		String owningUser
	) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
		}

	public <T extends  org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		// The query hint names member 'involvedInObject'; the transient set of that name is not
		// consulted.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."), this);
	}

	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Retrieve userDateTime1.
	 *
	 */
	public final java.util.Date getUserDateTime1(
	) {
		// userDateTime0 to userDateTime3 use the same Timestamp conversion as the searchDateTime
		// fields.
		return DateTime.toCCI(this.userDateTime1);
	}

	/**
	 * Set userDateTime1.
	 *
	 * @param userDateTime1
	 */
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}

	/**
	 * Retrieve userDateTime0.
	 *
	 */
	public final java.util.Date getUserDateTime0(
	) {
		return DateTime.toCCI(this.userDateTime0);
	}

	/**
	 * Set userDateTime0.
	 *
	 * @param userDateTime0
	 */
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}

	public <T extends  org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		// The query hint names member 'assignedTimer'; the transient assignedTimer set is not
		// consulted.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."), this);
	}

	public List<java.util.Date> getUserDateTime4(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// Sliced list of date-times: the slices keep Timestamps, and each element access converts
		// through DateTime.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected java.util.Date getValue(Slot$Slice slice) {
				return DateTime.toCCI(slice.getUserDateTime4()); 
			}

			protected void setValue(Slot$Slice slice, java.util.Date value) {
				Slot.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(DateTime.toJDO(value)); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.userDateTime4_size = size;
			}

			public int size() {
				return Slot.this.userDateTime4_size;
			}

		}
;
	}

	public void setUserDateTime4(
		java.util.Date... userDateTime4
	) {
		// The varargs dates replace the userDateTime4 list via openmdxjdoSetCollection.
		openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
	}

	public List<String> getCreatedBy(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// View over createdBy per slice, with its length kept in createdBy_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected String getValue(Slot$Slice slice) {
				return slice.getCreatedBy(); 
			}

			protected void setValue(Slot$Slice slice, String value) {
				Slot.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.createdBy_size = size;
			}

			public int size() {
				return Slot.this.createdBy_size;
			}

		}
;
	}

	/**
	 * Retrieve userDateTime3.
	 *
	 */
	public final java.util.Date getUserDateTime3(
	) {
		return DateTime.toCCI(this.userDateTime3);
	}

	/**
	 * Set userDateTime3.
	 *
	 * @param userDateTime3
	 */
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}

	/**
	 * Retrieve userDateTime2.
	 *
	 */
	public final java.util.Date getUserDateTime2(
	) {
		return DateTime.toCCI(this.userDateTime2);
	}

	/**
	 * Set userDateTime2.
	 *
	 * @param userDateTime2
	 */
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}

	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	) {
		// clone_ is an interface operation, not Object.clone, and throws like the other
		// operations.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * Retrieve accessLevelUpdate.
	 *
	 */
	public final short getAccessLevelUpdate(
	) {
		// accessLevelUpdate is a primitive short that defaults to 0.
		return this.accessLevelUpdate;
	}

	/**
	 * Set accessLevelUpdate.
	 *
	 * @param accessLevelUpdate
	 */
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	public List<String> getCategory(
	) {
		SortedMap<Integer, Slot$Slice> slices = openmdxjdoGetSlices();
		// Category strings per index; category_size gives the length.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,org.melmetra.kernel.reservation1.jpa3.Slot$Slice>(slices) {

			protected String getValue(Slot$Slice slice) {
				return slice.getCategory(); 
			}

			protected void setValue(Slot$Slice slice, String value) {
				Slot.this.openmdxjdoMakeDirty();
				slice.setCategory(value); 
			}

			protected Slot$Slice newSlice(int index) {
				return new Slot$Slice(Slot.this, index);
			}

			protected void setSize(int size) {
				Slot.this.openmdxjdoMakeDirty();
				Slot.this.category_size = size;
			}

			public int size() {
				return Slot.this.category_size;
			}

		}
;
	}

	public void setCategory(
		String... category
	) {
		// Replaces the category list through the inherited helper.
		openmdxjdoSetCollection(getCategory(), category);
	}

	public void setPart(
		org.melmetra.kernel.reservation1.cci2.Part part
	) {
		// setPart with a typed Part throws; setPart_Id stores the part as an id string.
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setPart_Id() instead."), this);
	}

	/**
	 * Set part.
	 *
	 * @param part
	 */
	public void setPart_Id(
		String part
	) {
		super.openmdxjdoMakeDirty();
		// Stores the Part id without resolving it.
		this.part = part;
		}

	/**
	 * Identity string read and written in this class only by getOpenmdxjdoIdentity and
	 * setOpenmdxjdoIdentity.
	 */
	private String openmdxjdoIdentity;
	/**
	 * Shared by all twelve sliced lists and sorted by index; it is created with the object, so
	 * list views work on a new Slot before any slice exists.
	 */
	private TreeMap<Integer, Slot$Slice> openmdxjdoSlices = new TreeMap<Integer, Slot$Slice>();
	/**
	 * Number fields use java.math.BigDecimal, while the date and time fields use java.sql types
	 * that the accessors convert.
	 */
	BigDecimal searchNumber0;
	String number;
	/**
	 * Timestamp storage for the searchDateTime values; the getters and setters convert through
	 * DateTime.
	 */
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
	/**
	 * Id of the booking Account reference, stored as a String.
	 */
	String bookedBy;
	Boolean userBoolean0;
	/**
	 * identity, modifiedAt and createdAt are public, so outside code can write them without
	 * openmdxjdoMakeDirty.
	 */
	public String identity;
	Boolean disabled;
	/**
	 * The primitive access-level shorts default to 0.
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
	/**
	 * java.sql.Date storage for userDate0 to userDate3, converted by org.w3c.jpa3.Date.
	 */
	java.sql.Date userDate0;
	public java.sql.Timestamp modifiedAt;
	java.sql.Date userDate3;
	java.sql.Date userDate2;
	java.sql.Date userDate1;
	public java.sql.Timestamp createdAt;
	String disabledReason;
	String name;
	short accessLevelDelete;
	String description;
	String searchString9;
	/**
	 * Transient, so Java serialization skips this set.
	 */
	private transient Set<IndexEntry> indexEntry;
	String sold; // SalesContractPosition
	String owningUser; // User
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	java.sql.Timestamp userDateTime1;
	java.sql.Timestamp userDateTime0;
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	java.sql.Timestamp userDateTime3;
	java.sql.Timestamp userDateTime2;
	short accessLevelUpdate;
	/**
	 * Defaults to 0, so each sliced list starts empty until its setSize hook runs; these counters
	 * are kept apart from the size of the shared map.
	 */
	int userNumber4_size;  // element count
	int externalLink_size;  // element count
	int userString4_size;  // element count
	int userBoolean4_size;  // element count
	int modifiedBy_size;  // element count
	int userCode4_size;  // element count
	int userDate4_size;  // element count
	int owningGroup_size;  // element count
	int owner_size;  // element count
	int userDateTime4_size;  // element count
	int createdBy_size;  // element count
	int category_size;  // element count
	/**
	 * Id of the Part reference, written by setPart_Id.
	 */
	String part; // Part

}
