/*
 * Data object behind the cci2 SolutionPart interface. Single-valued attributes are plain fields
 * whose setters call super.openmdxjdoMakeDirty before they assign; date attributes are stored as
 * java.sql types and converted by DateTime or org.w3c.jpa3.Date on every get and set. The twelve
 * list attributes share one TreeMap of SolutionPart$Slice keyed by index. Each list getter wraps
 * that map in a new SlicedList view that takes its length from its own *_size field and creates
 * slices through openmdxjdoNewSlice, and the varargs setters hand such a view to
 * openmdxjdoSetCollection. Every operation, every composite navigation and every typed reference
 * accessor throws JDOFatalUserException, and references are handled as id strings through the *_Id
 * methods.
 */
package org.melmetra.kernel.ras1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.SortedMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.DateTime;

/**
 * Data object for SolutionPart; behavioural features and composite
 * navigation are not handled here.
 */
public class SolutionPart
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.ras1.cci2.SolutionPart {

	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	/**
	 * Writes the identity without calling openmdxjdoMakeDirty. Each attribute setter below that
	 * stores a value calls it first.
	 */
	protected void setOpenmdxjdoIdentity(
		String value
	){
		this.openmdxjdoIdentity = value;
	}

	/**
	 * Returns the live map, not a copy. Every view built from it therefore reads and changes the
	 * same slice objects, and a slice added for one list is visible to all twelve.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends SolutionPart$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
	){
		// The map holds the slices openmdxjdoNewSlice creates. The cast goes through SortedMap<?,?> so
		// the compiler accepts an unchecked cast to any E. Nothing checks E at run time, so asking
		// for another slice type fails only when an element is read. Every caller in this class
		// asks for SolutionPart$Slice.
		return (SortedMap<Integer, E>) ((SortedMap<?,?>)this.openmdxjdoSlices);
	}

	/**
	 * Creates the slice at the given index for every list of this object. A subclass with lists of
	 * its own returns its own slice class, so that every slice in the shared map also carries the
	 * subclass's fields.
	 */
	protected SolutionPart$Slice openmdxjdoNewSlice(int index) {
		// Passes this object and the index to the slice's protected constructor, which is
		// reachable because both classes share a package, so each slice made here points back at
		// its owner.
		return new SolutionPart$Slice(this, index);
	}

	/**
	 * Builds a new view on each call. The view holds no values of its own: it reads elements from
	 * the slices' userNumber4 field and its length from userNumber4_size, so two views obtained by
	 * separate calls always agree.
	 */
	@Override
	public List<BigDecimal> getUserNumber4(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// The anonymous class keeps an implicit reference to SolutionPart.this, so a view that is
		// still held also keeps this object reachable.
		return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal, SolutionPart$Slice>(slices){

			@Override
			protected BigDecimal getValue(
				SolutionPart$Slice slice
			){
				// Returns whatever the slice holds at that index, which is null when no value was
				// ever stored there for this list.
				return slice.getUserNumber4();
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				BigDecimal value
			){
				// SolutionPart.this.openmdxjdoMakeDirty dispatches virtually, while the scalar
				// setters call super.openmdxjdoMakeDirty and so skip any override in SolutionPart
				// subclasses. The call comes before the write.
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				// Goes through openmdxjdoNewSlice so that a subclass override changes the slice
				// class for every list view at once, keeping all slices in the shared map of one
				// type.
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			// The length lives in this object's own field, not in the map, because the map is
			// shared. For example, a slice may sit at index 3 for another list of length 4 while
			// userNumber4_size is 2; that slice's userNumber4 then lies outside this list.
			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				SolutionPart.this.userNumber4_size = size;
			}

			@Override
			public int size(
			){
				// Ignores how many slices the map holds. An object with three slices but
				// userNumber4_size 0 reports an empty list.
				return SolutionPart.this.userNumber4_size;
			}

		};
	}

	@Override
	public void setUserNumber4(
		BigDecimal ... userNumber4
	){
		// Hands a fresh view and the varargs array to the inherited openmdxjdoSetCollection. Any
		// change made through that list runs through the view's setValue and setSize, which mark
		// the object dirty.
		this.openmdxjdoSetCollection(
			this.getUserNumber4(),
			userNumber4
		);
	}

	@Override
	public List<String> getExternalLink(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Same construction as the userNumber4 view, bound to the slices' externalLink field and
		// to externalLink_size; both views share the same slice objects.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, SolutionPart$Slice>(slices){

			@Override
			protected String getValue(
				SolutionPart$Slice slice
			){
				return slice.getExternalLink();
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				String value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				// Writes only externalLink_size. Slices beyond the new length stay in the shared
				// map, because the other lists may still use them.
				SolutionPart.this.externalLink_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.externalLink_size;
			}

		};
	}

	@Override
	public void setExternalLink(
		String ... externalLink
	){
		// A call with no arguments passes an empty array, not null, so that case hands an empty
		// array to openmdxjdoSetCollection.
		this.openmdxjdoSetCollection(
			this.getExternalLink(),
			externalLink
		);
	}

	@Override
	public final BigDecimal getSearchNumber0(
	){
		// Scalar getters here are final and return the stored field itself. BigDecimal is
		// immutable, so a caller cannot change the stored number through the result.
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	){
		// Calls super.openmdxjdoMakeDirty before the assignment, so the call runs while the old
		// value is still in the field. Every storing scalar setter in this class keeps this order.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	){
		// Container navigation is not served here. The JDOFatalUserException wraps an
		// UnsupportedOperationException as its cause, passes this object as the failed object, and
		// its message sends callers to a query on the composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		// Like every behavioural method in this class, it throws before reading its argument, so a
		// null argument gets the same exception as a real one.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	){
		// Despite the setter-like name this is an operation taking a parameter object, unlike
		// setAccessLevelBrowse and its siblings, and it always throws.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public List<String> getUserString4(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Same view pattern, bound to the slices' userString4 field and userString4_size.
		// userString0 to userString3 are single fields, and only userString4 is a list.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, SolutionPart$Slice>(slices){

			@Override
			protected String getValue(
				SolutionPart$Slice slice
			){
				return slice.getUserString4();
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				String value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				// Calls openmdxjdoMakeDirty even when the new size equals the old one, because
				// nothing here compares the two values.
				SolutionPart.this.openmdxjdoMakeDirty();
				SolutionPart.this.userString4_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.userString4_size;
			}

		};
	}

	@Override
	public void setUserString4(
		String ... userString4
	){
		// The list is passed to openmdxjdoSetCollection freshly built, so it reflects
		// userString4_size as it stands at the moment of the call.
		this.openmdxjdoSetCollection(
			this.getUserString4(),
			userString4
		);
	}

	@Override
	public final java.util.Date getSearchDateTime9(
	){
		// The field holds a java.sql.Timestamp. DateTime.toCCI turns it into the java.util.Date
		// the interface returns, so every read goes through the converter.
		return DateTime.toCCI(this.searchDateTime9);
	}

	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then converts. If toJDO throws, the object is already marked
		// but the field keeps its old value.
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final java.util.Date getSearchDateTime7(
	){
		return DateTime.toCCI(this.searchDateTime7);
	}

	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	@Override
	public final java.util.Date getSearchDateTime8(
	){
		return DateTime.toCCI(this.searchDateTime8);
	}

	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	){
		// Generic in T only to satisfy the interface signature; no T is ever produced, since the
		// method throws at once.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public final java.util.Date getSearchDateTime5(
	){
		// searchDateTime0 to searchDateTime9 are all single-valued Timestamp fields read through
		// DateTime.toCCI. None of them lives in the slices.
		return DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	){
		super.openmdxjdoMakeDirty();
		// Converts with DateTime.toJDO before storing, because the field is typed
		// java.sql.Timestamp while the parameter is a plain java.util.Date.
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	@Override
	public final java.util.Date getSearchDateTime6(
	){
		return DateTime.toCCI(this.searchDateTime6);
	}

	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	@Override
	public final java.util.Date getSearchDateTime3(
	){
		return DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	@Override
	public final java.util.Date getSearchDateTime4(
	){
		return DateTime.toCCI(this.searchDateTime4);
	}

	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getUserString0(
	){
		// userString0 to userString3, userNumber0 to 3, userCode0 to 3, userBoolean0 to 3,
		// userDate0 to 3 and userDateTime0 to 3 are plain fields; index 4 of each group is the
		// list kept in the slices.
		return this.userString0;
	}

	@Override
	public void setUserString0(
		String userString0
	){
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	@Override
	public final String getUserString1(
	){
		return this.userString1;
	}

	@Override
	public void setUserString1(
		String userString1
	){
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	@Override
	public final String getUserString2(
	){
		return this.userString2;
	}

	@Override
	public void setUserString2(
		String userString2
	){
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	@Override
	public final String getUserString3(
	){
		return this.userString3;
	}

	@Override
	public void setUserString3(
		String userString3
	){
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	@Override
	public final String getSearchString7(
	){
		// searchString0 to searchString9 are single String fields with no conversion, stored and
		// returned exactly as passed, null included.
		return this.searchString7;
	}

	@Override
	public void setSearchString7(
		String searchString7
	){
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	@Override
	public final String getSearchString8(
	){
		return this.searchString8;
	}

	@Override
	public void setSearchString8(
		String searchString8
	){
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	@Override
	public final String getSearchString5(
	){
		return this.searchString5;
	}

	@Override
	public void setSearchString5(
		String searchString5
	){
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	@Override
	public final String getSearchString6(
	){
		return this.searchString6;
	}

	@Override
	public void setSearchString6(
		String searchString6
	){
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	@Override
	public final String getSearchString3(
	){
		return this.searchString3;
	}

	@Override
	public void setSearchString3(
		String searchString3
	){
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	@Override
	public final String getSearchString4(
	){
		return this.searchString4;
	}

	@Override
	public void setSearchString4(
		String searchString4
	){
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	@Override
	public final String getSearchString1(
	){
		return this.searchString1;
	}

	@Override
	public void setSearchString1(
		String searchString1
	){
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	@Override
	public final String getSearchString2(
	){
		return this.searchString2;
	}

	@Override
	public void setSearchString2(
		String searchString2
	){
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	@Override
	public final java.util.Date getSearchDateTime1(
	){
		return DateTime.toCCI(this.searchDateTime1);
	}

	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	/**
	 * Returns the Boolean wrapper, so an attribute that was never set reads as null, not false.
	 * Unboxing that into a boolean throws a NullPointerException.
	 */
	@Override
	public final Boolean isUserBoolean1(
	){
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	@Override
	public final java.util.Date getSearchDateTime2(
	){
		return DateTime.toCCI(this.searchDateTime2);
	}

	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	@Override
	public final Boolean isUserBoolean2(
	){
		return this.userBoolean2;
	}

	@Override
	public void setUserBoolean2(
		Boolean userBoolean2
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	@Override
	public final String getSearchString0(
	){
		return this.searchString0;
	}

	@Override
	public void setSearchString0(
		String searchString0
	){
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	@Override
	public final Boolean isUserBoolean3(
	){
		return this.userBoolean3;
	}

	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	@Override
	public List<Boolean> getUserBoolean4(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Elements are Boolean wrappers taken from the slices, so an index whose slice never
		// received a value reads as null.
		return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean, SolutionPart$Slice>(slices){

			@Override
			protected Boolean getValue(
				SolutionPart$Slice slice
			){
				return slice.getUserBoolean4();
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				Boolean value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				SolutionPart.this.userBoolean4_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.userBoolean4_size;
			}

		};
	}

	/**
	 * Takes a primitive boolean array, unlike the view's Boolean elements, so no element passed
	 * here can be null; only the whole array can be, if a caller passes null explicitly.
	 */
	@Override
	public void setUserBoolean4(
		boolean ... userBoolean4
	){
		this.openmdxjdoSetCollection(
			this.getUserBoolean4(),
			userBoolean4
		);
	}

	@Override
	public final java.util.Date getSearchDateTime0(
	){
		return DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final Boolean isUserBoolean0(
	){
		return this.userBoolean0;
	}

	@Override
	public void setUserBoolean0(
		Boolean userBoolean0
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public String getIdentity(
	){
		return this.identity;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Description> org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final Boolean isDisabled(
	){
		return this.disabled;
	}

	/**
	 * Sets only the flag. disabledReason is kept in a separate field, and neither setter touches
	 * the other.
	 */
	@Override
	public void setDisabled(
		Boolean disabled
	){
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	@Override
	public List<String> getModifiedBy(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Same view pattern over the slices' modifiedBy field and modifiedBy_size. Changes go
		// through the returned list, whose setValue and setSize mark the object dirty.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, SolutionPart$Slice>(slices){

			@Override
			protected String getValue(
				SolutionPart$Slice slice
			){
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				String value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				SolutionPart.this.modifiedBy_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.modifiedBy_size;
			}

		};
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public final short getAccessLevelBrowse(
	){
		// Primitive short, so an object whose level was never set reads 0, not null.
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	){
		// Any short is accepted, including negatives; nothing in this setter limits the range
		// before storing.
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	@Override
	public final BigDecimal getSearchNumber9(
	){
		return this.searchNumber9;
	}

	@Override
	public void setSearchNumber9(
		BigDecimal searchNumber9
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	@Override
	public List<Short> getUserCode4(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Elements are Short wrappers, so a slice with no userCode4 value reads as null inside
		// this list.
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short, SolutionPart$Slice>(slices){

			@Override
			protected Short getValue(
				SolutionPart$Slice slice
			){
				return slice.getUserCode4();
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				Short value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				SolutionPart.this.userCode4_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.userCode4_size;
			}

		};
	}

	@Override
	public void setUserCode4(
		short ... userCode4
	){
		// The parameter is a primitive short array, so every element handed to
		// openmdxjdoSetCollection is a real number and none is null.
		this.openmdxjdoSetCollection(
			this.getUserCode4(),
			userCode4
		);
	}

	@Override
	public final Short getUserCode3(
	){
		// Returns the Short wrapper field, which is null until setUserCode3 stores a value.
		return this.userCode3;
	}

	@Override
	public void setUserCode3(
		Short userCode3
	){
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	@Override
	public final Short getUserCode2(
	){
		return this.userCode2;
	}

	@Override
	public void setUserCode2(
		Short userCode2
	){
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	@Override
	public final Short getUserCode1(
	){
		return this.userCode1;
	}

	@Override
	public void setUserCode1(
		Short userCode1
	){
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	@Override
	public final Short getUserCode0(
	){
		return this.userCode0;
	}

	@Override
	public void setUserCode0(
		Short userCode0
	){
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	@Override
	public final BigDecimal getUserNumber0(
	){
		return this.userNumber0;
	}

	@Override
	public void setUserNumber0(
		BigDecimal userNumber0
	){
		// Stores the BigDecimal as passed, with no rounding or change of scale in this class.
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	@Override
	public final BigDecimal getSearchNumber3(
	){
		return this.searchNumber3;
	}

	@Override
	public void setSearchNumber3(
		BigDecimal searchNumber3
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	@Override
	public final BigDecimal getUserNumber1(
	){
		return this.userNumber1;
	}

	@Override
	public void setUserNumber1(
		BigDecimal userNumber1
	){
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	@Override
	public final BigDecimal getSearchNumber4(
	){
		return this.searchNumber4;
	}

	@Override
	public void setSearchNumber4(
		BigDecimal searchNumber4
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	@Override
	public final BigDecimal getSearchNumber1(
	){
		return this.searchNumber1;
	}

	@Override
	public void setSearchNumber1(
		BigDecimal searchNumber1
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	@Override
	public final BigDecimal getUserNumber2(
	){
		return this.userNumber2;
	}

	@Override
	public void setUserNumber2(
		BigDecimal userNumber2
	){
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	@Override
	public final BigDecimal getSearchNumber2(
	){
		return this.searchNumber2;
	}

	@Override
	public void setSearchNumber2(
		BigDecimal searchNumber2
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	@Override
	public final BigDecimal getUserNumber3(
	){
		return this.userNumber3;
	}

	@Override
	public void setUserNumber3(
		BigDecimal userNumber3
	){
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	@Override
	public final BigDecimal getSearchNumber7(
	){
		return this.searchNumber7;
	}

	@Override
	public void setSearchNumber7(
		BigDecimal searchNumber7
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	@Override
	public final BigDecimal getSearchNumber8(
	){
		return this.searchNumber8;
	}

	@Override
	public void setSearchNumber8(
		BigDecimal searchNumber8
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	@Override
	public final BigDecimal getSearchNumber5(
	){
		return this.searchNumber5;
	}

	@Override
	public void setSearchNumber5(
		BigDecimal searchNumber5
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public final BigDecimal getSearchNumber6(
	){
		return this.searchNumber6;
	}

	@Override
	public void setSearchNumber6(
		BigDecimal searchNumber6
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	@Override
	public final XMLGregorianCalendar getUserDate0(
	){
		// Stored as java.sql.Date and exposed as XMLGregorianCalendar through org.w3c.jpa3.Date, a
		// different converter from the DateTime one used for the Timestamp attributes.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(
		XMLGregorianCalendar userDate0
	){
		super.openmdxjdoMakeDirty();
		// Converts with org.w3c.jpa3.Date.toJDO before storing, because the field is typed
		// java.sql.Date while callers pass an XMLGregorianCalendar.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public final java.util.Date getModifiedAt(
	){
		// No method in this class assigns modifiedAt. The field is public, so only code outside
		// the class can set the value this getter converts.
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public List<XMLGregorianCalendar> getUserDate4(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Each read converts the slice's java.sql.Date through org.w3c.jpa3.Date.toCCI, so list
		// elements are XMLGregorianCalendar while the slices store java.sql.Date.
		return new org.w3c.jpa3.AbstractObject.SlicedList<XMLGregorianCalendar, SolutionPart$Slice>(slices){

			@Override
			protected XMLGregorianCalendar getValue(
				SolutionPart$Slice slice
			){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				XMLGregorianCalendar value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				// Converts before storing, because SolutionPart$Slice keeps userDate4 as
				// java.sql.Date.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				SolutionPart.this.userDate4_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.userDate4_size;
			}

		};
	}

	@Override
	public void setUserDate4(
		XMLGregorianCalendar ... userDate4
	){
		this.openmdxjdoSetCollection(
			this.getUserDate4(),
			userDate4
		);
	}

	@Override
	public final XMLGregorianCalendar getUserDate3(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	@Override
	public void setUserDate3(
		XMLGregorianCalendar userDate3
	){
		super.openmdxjdoMakeDirty();
		// Dirty marking runs before the conversion, so a failing toJDO leaves the object marked
		// and the old date in place.
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	@Override
	public final XMLGregorianCalendar getUserDate2(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	@Override
	public void setUserDate2(
		XMLGregorianCalendar userDate2
	){
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	@Override
	public final XMLGregorianCalendar getUserDate1(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(
		XMLGregorianCalendar userDate1
	){
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	@Override
	public final java.util.Date getCreatedAt(
	){
		// Like modifiedAt, createdAt is public and no method in this class assigns it; this getter
		// only converts it through DateTime.toCCI.
		return DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	){
		// Typed access is refused because the group ids live in the slices as strings; the message
		// sends callers to getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	public List<String> getOwningGroup_Id(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Returns the strings in the slices' owningGroup field, bounded by owningGroup_size, as
		// they stand and without resolving them to PrincipalGroup objects.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, SolutionPart$Slice>(slices){

			@Override
			protected String getValue(
				SolutionPart$Slice slice
			){
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				String value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				// Like the other list sizes, owningGroup_size starts at 0, so the group list is
				// empty until setSize writes a length.
				SolutionPart.this.owningGroup_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.owningGroup_size;
			}

		};
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getDisabledReason(
	){
		// Returns the stored reason as is; it may be non-null even while isDisabled reads false,
		// since the two fields are set independently.
		return this.disabledReason;
	}

	@Override
	public void setDisabledReason(
		String disabledReason
	){
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getName(
	){
		return this.name;
	}

	@Override
	public void setName(
		String name
	){
		super.openmdxjdoMakeDirty();
		// Stores the name as passed, null included; nothing in this class checks or trims it.
		this.name = name;
	}

	@Override
	public final short getAccessLevelDelete(
	){
		// Primitive short like the browse and update levels, so it reads 0 until
		// setAccessLevelDelete stores a value.
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public final String getDescription(
	){
		// Plain field read, final like the other scalar getters, so a subclass cannot change what
		// it returns.
		return this.description;
	}

	@Override
	public void setDescription(
		String description
	){
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public final String getSearchString9(
	){
		return this.searchString9;
	}

	@Override
	public void setSearchString9(
		String searchString9
	){
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
		// Points callers at a query on member 'indexEntry' instead of returning a navigable
		// container.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		);
	}

	@Override
	public List<String> getOwner(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Same view pattern over the slices' owner field and owner_size; owner and owningGroup
		// share slice objects but not lengths.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, SolutionPart$Slice>(slices){

			@Override
			protected String getValue(
				SolutionPart$Slice slice
			){
				return slice.getOwner();
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				String value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				SolutionPart.this.owner_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.owner_size;
			}

		};
	}

	@Override
	public void setOwner(
		String ... owner
	){
		// The view built by getOwner is what openmdxjdoSetCollection works on, so writes land in
		// the shared slices and in owner_size.
		this.openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	){
		// Typed read of the owning user is refused; the id string is available through
		// getOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	public String getOwningUser_Id(){
		// Returns the stored id string as is, which is null if no id was ever set.
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	){
		// The typed set is refused before the argument is read. setOwningUser_Id stores an id
		// string instead; the other setOwningUser overload, taking SetOwningUserParams, is an
		// operation and also throws.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	public void setOwningUser_Id(
		String owningUser
	){
		// Marks the object dirty, then stores the string with no check that it names a user; a
		// null argument is stored as null.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final java.util.Date getUserDateTime1(
	){
		// userDateTime0 to userDateTime3 are single Timestamp fields, read through DateTime.toCCI
		// like the search date-times.
		return DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	){
		super.openmdxjdoMakeDirty();
		// The dirty call precedes DateTime.toJDO, so the object is marked even if the conversion
		// fails and the field stays unchanged.
		this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}

	@Override
	public final java.util.Date getUserDateTime0(
	){
		return DateTime.toCCI(this.userDateTime0);
	}

	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}

	@Override
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this
		);
	}

	@Override
	public List<java.util.Date> getUserDateTime4(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Each element is converted from the slice's Timestamp through DateTime.toCCI on every
		// read; setValue converts back with toJDO before storing.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, SolutionPart$Slice>(slices){

			@Override
			protected java.util.Date getValue(
				SolutionPart$Slice slice
			){
				return DateTime.toCCI(slice.getUserDateTime4());
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				java.util.Date value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(DateTime.toJDO(value));
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				SolutionPart.this.userDateTime4_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.userDateTime4_size;
			}

		};
	}

	@Override
	public void setUserDateTime4(
		java.util.Date ... userDateTime4
	){
		this.openmdxjdoSetCollection(
			this.getUserDateTime4(),
			userDateTime4
		);
	}

	public List<String> getCreatedBy(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Unlike the other list getters it carries no @Override. It follows the same view pattern
		// over the slices' createdBy field and createdBy_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, SolutionPart$Slice>(slices){

			@Override
			protected String getValue(
				SolutionPart$Slice slice
			){
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				String value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				SolutionPart.this.createdBy_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.createdBy_size;
			}

		};
	}

	@Override
	public final java.util.Date getUserDateTime3(
	){
		// Converted on every read, so the result comes from DateTime.toCCI rather than being the
		// stored Timestamp field.
		return DateTime.toCCI(this.userDateTime3);
	}

	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}

	@Override
	public final java.util.Date getUserDateTime2(
	){
		return DateTime.toCCI(this.userDateTime2);
	}

	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	){
		// A separate method from Object.clone(): it takes CloneParams and, being an operation,
		// always throws.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final short getAccessLevelUpdate(
	){
		// Primitive short, so it reads 0 until setAccessLevelUpdate stores a value.
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	@Override
	public List<String> getCategory(){
		final SortedMap<Integer, SolutionPart$Slice> slices = this.openmdxjdoGetSlices();
		// Same view pattern over the slices' category field and category_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String, SolutionPart$Slice>(slices){

			@Override
			protected String getValue(
				SolutionPart$Slice slice
			){
				return slice.getCategory();
			}

			@Override
			protected void setValue(
				SolutionPart$Slice slice,
				String value
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected SolutionPart$Slice newSlice(
				int index
			){
				return SolutionPart.this.openmdxjdoNewSlice(index);
			}

			protected void setSize(
				int size
			){
				SolutionPart.this.openmdxjdoMakeDirty();
				SolutionPart.this.category_size = size;
			}

			@Override
			public int size(
			){
				return SolutionPart.this.category_size;
			}

		};
	}

	@Override
	public void setCategory(
		String ... category
	){
		// A call with no arguments passes an empty array to openmdxjdoSetCollection together with
		// the category view.
		this.openmdxjdoSetCollection(
			this.getCategory(),
			category
		);
	}

	public void setAsset(
		Asset asset
	){
		// The typed set is refused before the argument is read; setAsset_Id takes the id string
		// instead.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setAsset_Id() instead."
			),
			this
		);
	}

	public void setAsset_Id(
		String asset
	){
		// Marks the object dirty before storing the id string, which is kept unchecked in the
		// asset field.
		super.openmdxjdoMakeDirty();
		this.asset = asset;
	}

	/**
	 * Private String read and written only through the protected accessors at the top of the
	 * class, and never marked dirty.
	 */
	private String openmdxjdoIdentity;
	/**
	 * Sorted by index and empty at construction. All twelve list views share this map, and each
	 * slice holds one element position for every list at once.
	 */
	private java.util.TreeMap<Integer,SolutionPart$Slice> openmdxjdoSlices = new java.util.TreeMap<>();
	java.math.BigDecimal searchNumber0;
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
	Boolean userBoolean0;
	/**
	 * Public and assigned nowhere in this class; getIdentity reads it unchanged.
	 */
	public String identity;
	Boolean disabled;
	/**
	 * The three access levels are primitive shorts, unlike the wrapper-typed user codes, so they
	 * can never be null.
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
	 * Public Timestamp, read by getModifiedAt through DateTime.toCCI.
	 */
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
	 * Marked transient, so Java serialization skips this set, and likewise the other two transient
	 * sets.
	 */
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	String owningUser;
	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	java.sql.Timestamp userDateTime1;
	java.sql.Timestamp userDateTime0;
	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	java.sql.Timestamp userDateTime3;
	java.sql.Timestamp userDateTime2;
	short accessLevelUpdate;
	/**
	 * Per-list lengths, one for each of the twelve views, since the shared slice map has no length
	 * of its own. They start at 0, so every list is empty until its view's setSize writes a value.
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
	 * Id string written by setAsset_Id.
	 */
	String asset;

}
