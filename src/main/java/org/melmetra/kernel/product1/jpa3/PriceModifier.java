/*
 * Holds one price modifier record in memory for a persistence layer. Single-valued attributes live
 * in plain fields. Each multi-valued attribute is a column spread across one shared sorted map of
 * PriceModifier$Slice objects, with its own int size field on this object. Each list getter builds
 * a fresh SlicedList view over that map; its callbacks read and write slice fields, create slices
 * bound to this object, and update the matching size field. Attribute setters call
 * openmdxjdoMakeDirty before changing state, and the array setters pass the view to
 * openmdxjdoSetCollection. Reference, container and operation methods of the interface throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.product1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Every interface method must appear here, including those that only throw. openmdxjdoMakeDirty
 * and openmdxjdoSetCollection are inherited through AbstractObject and are called on this object.
 */
public class PriceModifier
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.product1.cci2.PriceModifier {

	/**
	 * Get openmdx jdo identity.
	 * 
	 * @return The openmdx jdo identity.
	 */
	protected String getOpenmdxjdoIdentity(
	){
		// Returns the string kept in openmdxjdoIdentity. This is a different field from the public
		// identity field read by getIdentity, and no method of this class copies one into the
		// other.
		return this.openmdxjdoIdentity;
	}

	/**
	 * Set openmdx jdo identity.
	 * 
	 * @param openmdxjdoIdentity
	 * 		The openmdx jdo identity.
	 */
	protected void setOpenmdxjdoIdentity(
		String openmdxjdoIdentity
	){
		// Unlike the attribute setters, this assignment does not call openmdxjdoMakeDirty first,
		// so changing the identity alone leaves the object's dirty state as it was.
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * The openmdx jdo identity.
	 */
	private String openmdxjdoIdentity;

	/**
	 * Get openmdx jdo slices.
	 * 
	 * @return The openmdx jdo slices.
	 */
@SuppressWarnings("unchecked")
	protected final <E extends PriceModifier$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	){
		// Returns the same TreeMap instance, not a copy, so changes made through any view land in
		// the one map. The cast goes through SortedMap<Integer,?> because Java rejects a direct
		// cast from a map of PriceModifier$Slice to a map of the type parameter E. If E is a
		// narrower subtype than the stored slices, the mismatch surfaces as a ClassCastException
		// only when an element is read as E.
		return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
	}
	
	/**
	 * The openmdx jdo slices.
	 */
	private TreeMap<Integer,PriceModifier$Slice> openmdxjdoSlices = new TreeMap<Integer,PriceModifier$Slice>();

	/**
	 * Every list attribute follows this pattern. The view stores no values itself: element i is
	 * read from and written to a slice in the shared map, and the length comes from
	 * userNumber4_size. A caller holding the returned list therefore sees later changes made
	 * through any other view of the same attribute.
	 */
	@Override
	public List<java.math.BigDecimal> getUserNumber4(
	){
		// All list getters fetch the same map. A slice can carry values for several lists, because
		// PriceModifier$Slice has one field per multi-valued attribute.
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		// A new anonymous view is built on every call. Two calls return distinct list objects over
		// the same backing state, so identity comparison of the returned lists is never true.
		return new SlicedList<java.math.BigDecimal,PriceModifier$Slice>(slices) {

			@Override
			protected java.math.BigDecimal getValue(PriceModifier$Slice slice) {
				// Returns whatever the slice holds, which is null if this attribute was never
				// written to that slice, for example when the slice was created by another list.
				return slice.getUserNumber4();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, java.math.BigDecimal userNumber4) {
				// The dirty call comes before the slice field changes. It also runs when the new
				// value equals the old one, since no comparison is made.
				PriceModifier.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(userNumber4);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				// The new slice gets this object as its back-reference and the index it was
				// created for. Keeping the back-reference lets the slice tell which record it
				// belongs to.
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			// This is the only place in the class that writes userNumber4_size, and size() reads
			// it back. The list length is therefore independent of how many slices the map holds.
			// For example, if the map holds 5 slices because another list has 5 entries while this
			// field is 2, the view reports size 2.
			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				PriceModifier.this.userNumber4_size = size;
			}

			@Override
			public int size(){
				// Size comes from the field and not from the map, which is shared by all lists and
				// may be longer.
				return PriceModifier.this.userNumber4_size;
			}

		};
	}

	/**
	 * A call with no arguments passes a zero-length array. An explicit null array reaches
	 * openmdxjdoSetCollection unchanged.
	 */
	@Override
	public void setUserNumber4(
		java.math.BigDecimal... userNumber4
	){
		// Replaces the whole list through the view, so each element write and the final size
		// change run through setValue and setSize and mark the object dirty.
		this.openmdxjdoSetCollection(
			this.getUserNumber4(),
			userNumber4
		);
	}

	/**
	 * An int field defaults to 0, so on a newly built object this list is empty until a setSize
	 * callback stores another length.
	 */
	int userNumber4_size;

	/**
	 * Same view pattern as getUserNumber4, reading and writing the externalLink field of each
	 * slice and keeping the length in externalLink_size.
	 */
	@Override
	public List<String> getExternalLink(
	){
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,PriceModifier$Slice>(slices) {

			@Override
			protected String getValue(PriceModifier$Slice slice) {
				return slice.getExternalLink();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, String externalLink) {
				// Marks the object dirty before the slice changes, as in every setValue callback
				// of this class.
				PriceModifier.this.openmdxjdoMakeDirty();
				slice.setExternalLink(externalLink);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// The length stored here is what size() reports for externalLink. Other lists keep
				// their own counters and are not affected.
				PriceModifier.this.externalLink_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.externalLink_size;
			}

		};
	}

	@Override
	public void setExternalLink(
		String... externalLink
	){
		// The whole list is replaced through the view built by getExternalLink, so element and
		// size updates go through the callbacks above and mark the object dirty.
		this.openmdxjdoSetCollection(
			this.getExternalLink(),
			externalLink
		);
	}

	/**
	 * Current length of the externalLink list. It is read by that view's size() and written by its
	 * setSize.
	 */
	int externalLink_size;

	/**
	 * Index 0 of free search 'number'.
	 */
	java.math.BigDecimal searchNumber0;

	/**
	 * Index 0 of search 'number'.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber0(
	){
		// BigDecimal is immutable, so returning the stored reference gives callers no way to
		// change this field. The getter is final, so subclasses cannot change how it is read,
		// though they can override the setter.
		return this.searchNumber0;
	}

	/**
	 * Index 0 of search 'number'.
	 */
	@Override
	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	){
		// The superclass's dirty call runs before the assignment, and with no equality check, so
		// setting the current value again still goes through it.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(){
		// This composite getter is not served by the data object. The thrown JDOFatalUserException
		// wraps an UnsupportedOperationException that tells callers to use a query on composites,
		// and passes this object as the failed object.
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
		// Operations of the interface are not executed by this data object. Each one throws
		// JDOFatalUserException with a nested UnsupportedOperationException and leaves the fields
		// untouched, so the owningGroup slices do not change here.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		// Throws like the other operations. Nothing is checked or changed before the throw.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	){
		// Throws like the other operations. No index data is touched.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	){
		// Throws like the other operations. The accessLevel fields below are changed only through
		// their own setters.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public List<String> getUserString4(
	){
		// Same view pattern, over the userString4 field of each slice, with its length in
		// userString4_size.
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,PriceModifier$Slice>(slices) {

			@Override
			protected String getValue(PriceModifier$Slice slice) {
				return slice.getUserString4();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, String userString4) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Writes into the slice chosen by the view's index. The dirty call above has
				// already run.
				slice.setUserString4(userString4);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Keeps the userString4 length separate from the other lists that share the map.
				PriceModifier.this.userString4_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.userString4_size;
			}

		};
	}

	@Override
	public void setUserString4(
		String... userString4
	){
		// Replaces the list through the view, so each element write and the length change take the
		// callback path.
		this.openmdxjdoSetCollection(
			this.getUserString4(),
			userString4
		);
	}

	int userString4_size;

	/**
	 * Index 9 of free search 'dateTime'.
	 */
	java.sql.Timestamp searchDateTime9;

	/**
	 * Index 9 of search 'dateTime'.
	 */
	@Override
	public final java.util.Date getSearchDateTime9(
	){
		// The field stores a java.sql.Timestamp, while the interface returns java.util.Date.
		// DateTime.toCCI converts on every read, so the caller gets whatever object that
		// conversion yields, not the stored field itself.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Index 9 of search 'dateTime'.
	 */
	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	){
		super.openmdxjdoMakeDirty();
		// The incoming java.util.Date is converted with DateTime.toJDO before it is stored, so the
		// field always holds the result of that conversion.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	){
		// Throws like the other operations. No hash data is computed or stored.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Index 7 of free search 'dateTime'.
	 */
	java.sql.Timestamp searchDateTime7;

	/**
	 * Index 7 of search 'dateTime'.
	 */
	@Override
	public final java.util.Date getSearchDateTime7(
	){
		// Converted through DateTime.toCCI on each read, like every search dateTime getter in this
		// class.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	/**
	 * Index 7 of search 'dateTime'.
	 */
	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	){
		super.openmdxjdoMakeDirty();
		// Dirty call first, then the converted value is stored.
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	/**
	 * Index 8 of free search 'dateTime'.
	 */
	java.sql.Timestamp searchDateTime8;

	/**
	 * Index 8 of search 'dateTime'.
	 */
	@Override
	public final java.util.Date getSearchDateTime8(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	/**
	 * Index 8 of search 'dateTime'.
	 */
	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
		// Document folder assignments are not reachable from this object. The exception message
		// directs callers to query on composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Index 5 of free search 'dateTime'.
	 */
	java.sql.Timestamp searchDateTime5;

	/**
	 * Index 5 of search 'dateTime'.
	 */
	@Override
	public final java.util.Date getSearchDateTime5(
	){
		// Same conversion path as the other search dateTime fields, for index 5.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	/**
	 * Index 5 of search 'dateTime'.
	 */
	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	/**
	 * Index 6 of free search 'dateTime'.
	 */
	java.sql.Timestamp searchDateTime6;

	/**
	 * Index 6 of search 'dateTime'.
	 */
	@Override
	public final java.util.Date getSearchDateTime6(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	/**
	 * Index 6 of search 'dateTime'.
	 */
	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty, then stores the value converted by toJDO.
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	/**
	 * Index 3 of free search 'dateTime'.
	 */
	java.sql.Timestamp searchDateTime3;

	/**
	 * Index 3 of search 'dateTime'.
	 */
	@Override
	public final java.util.Date getSearchDateTime3(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	/**
	 * Index 3 of search 'dateTime'.
	 */
	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	/**
	 * Index 4 of free search 'dateTime'.
	 */
	java.sql.Timestamp searchDateTime4;

	/**
	 * Index 4 of search 'dateTime'.
	 */
	@Override
	public final java.util.Date getSearchDateTime4(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	/**
	 * Index 4 of search 'dateTime'.
	 */
	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	){
		// Throws like the other operations. The owningGroup slices and owningGroup_size stay
		// unchanged.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Index 0 of free text.
	 */
	String userString0;

	/**
	 * Index 0 of free text.
	 */
	@Override
	public final String getUserString0(
	){
		// Plain field read. The value is null until setUserString0 stores something.
		return this.userString0;
	}

	/**
	 * Index 0 of free text.
	 */
	@Override
	public void setUserString0(
		String userString0
	){
		// Dirty call before the assignment, like every single-valued setter here.
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.code1.cci2.CodeValueEntry> List<T> getClassification(){
		// Typed classification references are not resolved by this object. The message is built
		// from separate literals and names getClassification_Id as the way to read the stored
		// identities.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use " +
				"get" + "Classification_Id()."
			),
			this
		);
	}

	/**
	 * Gives the classification identities as strings, through a view over the classification field
	 * of each slice. No array setter for this list appears here, so changes go through the
	 * returned view's own methods.
	 */
	public List<String> getClassification_Id(
	){
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,PriceModifier$Slice>(slices) {

			@Override
			protected String getValue(PriceModifier$Slice slice) {
				// Returns the raw string stored in the slice. No lookup of the referenced code
				// entry happens.
				return slice.getClassification();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, String classification) {
				PriceModifier.this.openmdxjdoMakeDirty();
				slice.setClassification(classification);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Length of the classification list, kept in classification_size apart from the
				// other lists.
				PriceModifier.this.classification_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.classification_size;
			}

		};
	}

	/**
	 * Defaults to 0, so getClassification_Id returns an empty view until its setSize stores a
	 * length.
	 */
	int classification_size;

	/**
	 * Index 1 of free text.
	 */
	String userString1;

	/**
	 * Index 1 of free text.
	 */
	@Override
	public final String getUserString1(
	){
		return this.userString1;
	}

	/**
	 * Index 1 of free text.
	 */
	@Override
	public void setUserString1(
		String userString1
	){
		super.openmdxjdoMakeDirty();
		// Stores the reference as given. null is accepted and clears the field.
		this.userString1 = userString1;
	}

	/**
	 * Index 2 of free text.
	 */
	String userString2;

	/**
	 * Index 2 of free text.
	 */
	@Override
	public final String getUserString2(
	){
		return this.userString2;
	}

	/**
	 * Index 2 of free text.
	 */
	@Override
	public void setUserString2(
		String userString2
	){
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	/**
	 * Index 3 of free text.
	 */
	String userString3;

	/**
	 * Index 3 of free text.
	 */
	@Override
	public final String getUserString3(
	){
		return this.userString3;
	}

	/**
	 * Index 3 of free text.
	 */
	@Override
	public void setUserString3(
		String userString3
	){
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	/**
	 * Index 7 of free search 'string'.
	 */
	String searchString7;

	/**
	 * Index 7 of search 'string'.
	 */
	@Override
	public final String getSearchString7(
	){
		// Plain read of a search string slot. The slots numbered 0 to 9 are independent fields
		// with the same accessor shape.
		return this.searchString7;
	}

	/**
	 * Index 7 of search 'string'.
	 */
	@Override
	public void setSearchString7(
		String searchString7
	){
		super.openmdxjdoMakeDirty();
		// Dirty call first, then the assignment, with no trimming or validation of the string.
		this.searchString7 = searchString7;
	}

	/**
	 * Index 8 of free search 'string'.
	 */
	String searchString8;

	/**
	 * Index 8 of search 'string'.
	 */
	@Override
	public final String getSearchString8(
	){
		return this.searchString8;
	}

	/**
	 * Index 8 of search 'string'.
	 */
	@Override
	public void setSearchString8(
		String searchString8
	){
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	/**
	 * Index 5 of free search 'string'.
	 */
	String searchString5;

	/**
	 * Index 5 of search 'string'.
	 */
	@Override
	public final String getSearchString5(
	){
		return this.searchString5;
	}

	/**
	 * Index 5 of search 'string'.
	 */
	@Override
	public void setSearchString5(
		String searchString5
	){
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	/**
	 * Index 6 of free search 'string'.
	 */
	String searchString6;

	/**
	 * Index 6 of search 'string'.
	 */
	@Override
	public final String getSearchString6(
	){
		return this.searchString6;
	}

	/**
	 * Index 6 of search 'string'.
	 */
	@Override
	public void setSearchString6(
		String searchString6
	){
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	/**
	 * Index 3 of free search 'string'.
	 */
	String searchString3;

	/**
	 * Index 3 of search 'string'.
	 */
	@Override
	public final String getSearchString3(
	){
		return this.searchString3;
	}

	/**
	 * Index 3 of search 'string'.
	 */
	@Override
	public void setSearchString3(
		String searchString3
	){
		super.openmdxjdoMakeDirty();
		// Stores the value after marking the object dirty.
		this.searchString3 = searchString3;
	}

	/**
	 * Index 4 of free search 'string'.
	 */
	String searchString4;

	/**
	 * Index 4 of search 'string'.
	 */
	@Override
	public final String getSearchString4(
	){
		return this.searchString4;
	}

	/**
	 * Index 4 of search 'string'.
	 */
	@Override
	public void setSearchString4(
		String searchString4
	){
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	/**
	 * Index 1 of free search 'string'.
	 */
	String searchString1;

	/**
	 * Index 1 of search 'string'.
	 */
	@Override
	public final String getSearchString1(
	){
		return this.searchString1;
	}

	/**
	 * Index 1 of search 'string'.
	 */
	@Override
	public void setSearchString1(
		String searchString1
	){
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	/**
	 * Index 2 of free search 'string'.
	 */
	String searchString2;

	/**
	 * Index 2 of search 'string'.
	 */
	@Override
	public final String getSearchString2(
	){
		return this.searchString2;
	}

	/**
	 * Index 2 of search 'string'.
	 */
	@Override
	public void setSearchString2(
		String searchString2
	){
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	/**
	 * Index 1 of free search 'dateTime'.
	 */
	java.sql.Timestamp searchDateTime1;

	/**
	 * Index 1 of search 'dateTime'.
	 */
	@Override
	public final java.util.Date getSearchDateTime1(
	){
		// Converts the stored Timestamp to java.util.Date on each read through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	/**
	 * Index 1 of search 'dateTime'.
	 */
	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	/**
	 * Index 1 of free boolean.
	 */
	Boolean userBoolean1;

	/**
	 * Index 1 of free boolean.
	 */
	@Override
	public final Boolean isUserBoolean1(
	){
		// Returns a Boolean that may be null, so a caller that unboxes it into a primitive boolean
		// gets a NullPointerException while the field is unset.
		return this.userBoolean1;
	}

	/**
	 * Index 1 of free boolean.
	 */
	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	){
		super.openmdxjdoMakeDirty();
		// Accepts null as well as true or false. null leaves the flag in its unset state.
		this.userBoolean1 = userBoolean1;
	}

	/**
	 * Index 2 of free search 'dateTime'.
	 */
	java.sql.Timestamp searchDateTime2;

	/**
	 * Index 2 of search 'dateTime'.
	 */
	@Override
	public final java.util.Date getSearchDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	/**
	 * Index 2 of search 'dateTime'.
	 */
	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	/**
	 * Index 2 of free boolean.
	 */
	Boolean userBoolean2;

	/**
	 * Index 2 of free boolean.
	 */
	@Override
	public final Boolean isUserBoolean2(
	){
		return this.userBoolean2;
	}

	/**
	 * Index 2 of free boolean.
	 */
	@Override
	public void setUserBoolean2(
		Boolean userBoolean2
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	/**
	 * Index 0 of free search 'string'.
	 */
	String searchString0;

	/**
	 * Index 0 of search 'string'.
	 */
	@Override
	public final String getSearchString0(
	){
		return this.searchString0;
	}

	/**
	 * Index 0 of search 'string'.
	 */
	@Override
	public void setSearchString0(
		String searchString0
	){
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	/**
	 * Index 3 of free boolean.
	 */
	Boolean userBoolean3;

	/**
	 * Index 3 of free boolean.
	 */
	@Override
	public final Boolean isUserBoolean3(
	){
		return this.userBoolean3;
	}

	/**
	 * Index 3 of free boolean.
	 */
	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
	){
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * Same view pattern over the userBoolean4 slice field, with its length in userBoolean4_size.
	 */
	@Override
	public List<Boolean> getUserBoolean4(
	){
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<Boolean,PriceModifier$Slice>(slices) {

			@Override
			protected Boolean getValue(PriceModifier$Slice slice) {
				return slice.getUserBoolean4();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, Boolean userBoolean4) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Stores a Boolean, so null elements are possible in this list.
				slice.setUserBoolean4(userBoolean4);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Separate counter for the userBoolean4 list.
				PriceModifier.this.userBoolean4_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.userBoolean4_size;
			}

		};
	}

	@Override
	public void setUserBoolean4(
		boolean... userBoolean4
	){
		// The primitive boolean varargs array is passed on as is. The list itself holds Boolean
		// values.
		this.openmdxjdoSetCollection(
			this.getUserBoolean4(),
			userBoolean4
		);
	}

	/**
	 * Defaults to 0, so the list starts empty.
	 */
	int userBoolean4_size;

	/**
	 * Index 0 of free search 'dateTime'.
	 */
	java.sql.Timestamp searchDateTime0;

	/**
	 * Index 0 of search 'dateTime'.
	 */
	@Override
	public final java.util.Date getSearchDateTime0(
	){
		// Same conversion path as the other search dateTime getters, for index 0.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	/**
	 * Index 0 of search 'dateTime'.
	 */
	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		// Throws like the other operations. The disabled and disabledReason fields are changed
		// only through their own setters.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Index 0 of free boolean.
	 */
	Boolean userBoolean0;

	/**
	 * Index 0 of free boolean.
	 */
	@Override
	public final Boolean isUserBoolean0(
	){
		// May be null, like the other free boolean getters.
		return this.userBoolean0;
	}

	/**
	 * Index 0 of free boolean.
	 */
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
		// This operation takes a parameter object and throws. It is a different method from the
		// setOwningUser overload that takes a User, which also throws, and from setOwningUser_Id,
		// which stores the identity.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public String getIdentity(
	){
		// Returns the public identity field. The class has no setter for it, so it changes only
		// when code assigns the field directly.
		return this.identity;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(){
		// Audit entries are not reachable from this object. The message points to a query on
		// composites.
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
		// Throws like the other operations, with nothing sent and no field changed.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Jdo identity.
	 */
	public String identity;

	/**
	 * Boxed, so the flag can be true, false or null. null is the default for a new object.
	 */
	Boolean disabled;

	/**
	 * Disabled flag.
	 * 
	 */
	@Override
	public final Boolean isDisabled(
	){
		// Returns the boxed flag as stored. Unboxing it while it is null throws.
		return this.disabled;
	}

	/**
	 * Disabled flag.
	 * 
	 */
	@Override
	public void setDisabled(
		Boolean disabled
	){
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * View over the modifiedBy field of each slice, with its length in modifiedBy_size. No array
	 * setter for this list appears here, so it is changed only through the view.
	 */
	@Override
	public List<String> getModifiedBy(
	){
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,PriceModifier$Slice>(slices) {

			@Override
			protected String getValue(PriceModifier$Slice slice) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, String modifiedBy) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Writes the given name into the slice after the dirty call. No other field, such
				// as modifiedAt, is touched.
				slice.setModifiedBy(modifiedBy);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				PriceModifier.this.modifiedBy_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.modifiedBy_size;
			}

		};
	}

	/**
	 * Length of the modifiedBy list. It defaults to 0.
	 */
	int modifiedBy_size;

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
		// Additional external links are not served here. Callers are told to query on composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
		// Involved objects are not served here. The message again points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * A primitive short that defaults to 0 on a new object. Unlike the boxed fields, it cannot be
	 * null.
	 */
	short accessLevelBrowse;

	/**
	 * Access level browse.
	 * 
	 */
	@Override
	public final short getAccessLevelBrowse(
	){
		// Returns the primitive value directly, with no conversion.
		return this.accessLevelBrowse;
	}

	/**
	 * Access level browse.
	 * 
	 */
	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	){
		super.openmdxjdoMakeDirty();
		// Stores any short value. No range check is made here.
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * Index 9 of free search 'number'.
	 */
	java.math.BigDecimal searchNumber9;

	/**
	 * Index 9 of search 'number'.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber9(
	){
		return this.searchNumber9;
	}

	/**
	 * Index 9 of search 'number'.
	 */
	@Override
	public void setSearchNumber9(
		java.math.BigDecimal searchNumber9
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * View over the userCode4 field of each slice as Short values, with its length in
	 * userCode4_size.
	 */
	@Override
	public List<Short> getUserCode4(
	){
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<Short,PriceModifier$Slice>(slices) {

			@Override
			protected Short getValue(PriceModifier$Slice slice) {
				return slice.getUserCode4();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, Short userCode4) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// The boxed Short is stored as given, so null elements are allowed in the list.
				slice.setUserCode4(userCode4);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Keeps the userCode4 length in its own counter.
				PriceModifier.this.userCode4_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.userCode4_size;
			}

		};
	}

	/**
	 * The primitive short array is handed to openmdxjdoSetCollection unchanged, while the list it
	 * fills holds Short values.
	 */
	@Override
	public void setUserCode4(
		short... userCode4
	){
		this.openmdxjdoSetCollection(
			this.getUserCode4(),
			userCode4
		);
	}

	/**
	 * Defaults to 0, so the list starts empty.
	 */
	int userCode4_size;

	/**
	 * Index 3 of free code.
	 */
	Short userCode3;

	/**
	 * Index 3 of free code.
	 */
	@Override
	public final Short getUserCode3(
	){
		// Boxed Short, so null means the code has not been set.
		return this.userCode3;
	}

	/**
	 * Index 3 of free code.
	 */
	@Override
	public void setUserCode3(
		Short userCode3
	){
		super.openmdxjdoMakeDirty();
		// Stored as given after the dirty call.
		this.userCode3 = userCode3;
	}

	/**
	 * Index 2 of free code.
	 */
	Short userCode2;

	/**
	 * Index 2 of free code.
	 */
	@Override
	public final Short getUserCode2(
	){
		return this.userCode2;
	}

	/**
	 * Index 2 of free code.
	 */
	@Override
	public void setUserCode2(
		Short userCode2
	){
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	/**
	 * Index 1 of free code.
	 */
	Short userCode1;

	/**
	 * Index 1 of free code.
	 */
	@Override
	public final Short getUserCode1(
	){
		return this.userCode1;
	}

	/**
	 * Index 1 of free code.
	 */
	@Override
	public void setUserCode1(
		Short userCode1
	){
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	/**
	 * Index 0 of free code.
	 */
	Short userCode0;

	/**
	 * Index 0 of free code.
	 */
	@Override
	public final Short getUserCode0(
	){
		return this.userCode0;
	}

	/**
	 * Index 0 of free code.
	 */
	@Override
	public void setUserCode0(
		Short userCode0
	){
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * Index 0 of free number.
	 */
	java.math.BigDecimal userNumber0;

	/**
	 * Index 0 of free number.
	 */
	@Override
	public final java.math.BigDecimal getUserNumber0(
	){
		// Returns the immutable BigDecimal held in the field, or null.
		return this.userNumber0;
	}

	/**
	 * Index 0 of free number.
	 */
	@Override
	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty, then stores the number without scaling or rounding.
		this.userNumber0 = userNumber0;
	}

	/**
	 * Index 3 of free search 'number'.
	 */
	java.math.BigDecimal searchNumber3;

	/**
	 * Index 3 of search 'number'.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber3(
	){
		return this.searchNumber3;
	}

	/**
	 * Index 3 of search 'number'.
	 */
	@Override
	public void setSearchNumber3(
		java.math.BigDecimal searchNumber3
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	/**
	 * Index 1 of free number.
	 */
	java.math.BigDecimal userNumber1;

	/**
	 * Index 1 of free number.
	 */
	@Override
	public final java.math.BigDecimal getUserNumber1(
	){
		return this.userNumber1;
	}

	/**
	 * Index 1 of free number.
	 */
	@Override
	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	){
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	/**
	 * Index 4 of free search 'number'.
	 */
	java.math.BigDecimal searchNumber4;

	/**
	 * Index 4 of search 'number'.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber4(
	){
		return this.searchNumber4;
	}

	/**
	 * Index 4 of search 'number'.
	 */
	@Override
	public void setSearchNumber4(
		java.math.BigDecimal searchNumber4
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	/**
	 * Index 1 of free search 'number'.
	 */
	java.math.BigDecimal searchNumber1;

	/**
	 * Index 1 of search 'number'.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber1(
	){
		return this.searchNumber1;
	}

	/**
	 * Index 1 of search 'number'.
	 */
	@Override
	public void setSearchNumber1(
		java.math.BigDecimal searchNumber1
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	/**
	 * Index 2 of free number.
	 */
	java.math.BigDecimal userNumber2;

	/**
	 * Index 2 of free number.
	 */
	@Override
	public final java.math.BigDecimal getUserNumber2(
	){
		return this.userNumber2;
	}

	/**
	 * Index 2 of free number.
	 */
	@Override
	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	){
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	/**
	 * Index 2 of free search 'number'.
	 */
	java.math.BigDecimal searchNumber2;

	/**
	 * Index 2 of search 'number'.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber2(
	){
		return this.searchNumber2;
	}

	/**
	 * Index 2 of search 'number'.
	 */
	@Override
	public void setSearchNumber2(
		java.math.BigDecimal searchNumber2
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	/**
	 * Index 3 of free number.
	 */
	java.math.BigDecimal userNumber3;

	/**
	 * Index 3 of free number.
	 */
	@Override
	public final java.math.BigDecimal getUserNumber3(
	){
		return this.userNumber3;
	}

	/**
	 * Index 3 of free number.
	 */
	@Override
	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	){
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	/**
	 * Index 7 of free search 'number'.
	 */
	java.math.BigDecimal searchNumber7;

	/**
	 * Index 7 of search 'number'.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber7(
	){
		return this.searchNumber7;
	}

	/**
	 * Index 7 of search 'number'.
	 */
	@Override
	public void setSearchNumber7(
		java.math.BigDecimal searchNumber7
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	/**
	 * Index 8 of free search 'number'.
	 */
	java.math.BigDecimal searchNumber8;

	/**
	 * Index 8 of search 'number'.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber8(
	){
		return this.searchNumber8;
	}

	/**
	 * Index 8 of search 'number'.
	 */
	@Override
	public void setSearchNumber8(
		java.math.BigDecimal searchNumber8
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	/**
	 * Index 5 of free search 'number'.
	 */
	java.math.BigDecimal searchNumber5;

	/**
	 * Index 5 of search 'number'.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber5(
	){
		return this.searchNumber5;
	}

	/**
	 * Index 5 of search 'number'.
	 */
	@Override
	public void setSearchNumber5(
		java.math.BigDecimal searchNumber5
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
		// Property set entries are not served here. The message names a query on composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Index 6 of free search 'number'.
	 */
	java.math.BigDecimal searchNumber6;

	/**
	 * Index 6 of search 'number'.
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber6(
	){
		return this.searchNumber6;
	}

	/**
	 * Index 6 of search 'number'.
	 */
	@Override
	public void setSearchNumber6(
		java.math.BigDecimal searchNumber6
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * Index 0 of free date.
	 */
	java.sql.Date userDate0;

	/**
	 * Index 0 of free date.
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	){
		// The field holds a java.sql.Date, and Date.toCCI turns it into an XMLGregorianCalendar on
		// each read. This is a different converter from the DateTime one used for the Timestamp
		// fields.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * Index 0 of free date.
	 */
	@Override
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	){
		super.openmdxjdoMakeDirty();
		// Converted with Date.toJDO before storage, so the field keeps the SQL date form.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
		// Attached documents are not served here. Callers are told to query on composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Last date/time of modification at.
	 */
	public java.sql.Timestamp modifiedAt;

	/**
	 * Last date/time of modification at.
	 */
	@Override
	public final java.util.Date getModifiedAt(
	){
		// The class defines no setter for this value, and the public field is the only way it
		// changes. Each read converts it through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * Upper border of the quantity range.
	 */
	java.math.BigDecimal quantityTo;

	/**
	 * Upper border of the quantity range.
	 */
	@Override
	public final java.math.BigDecimal getQuantityTo(
	){
		// Returns the stored upper bound of the quantity range, or null.
		return this.quantityTo;
	}

	/**
	 * Upper border of the quantity range.
	 */
	@Override
	public void setQuantityTo(
		java.math.BigDecimal quantityTo
	){
		// No check against quantityFrom is made. Storing 5 while quantityFrom holds 10 keeps both
		// values as given.
		super.openmdxjdoMakeDirty();
		this.quantityTo = quantityTo;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(){
		// Ratings are not served here. The message points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Lower border of the quantity range.
	 */
	java.math.BigDecimal quantityFrom;

	/**
	 * Lower border of the quantity range.
	 */
	@Override
	public final java.math.BigDecimal getQuantityFrom(
	){
		// Returns the stored lower bound of the quantity range, or null.
		return this.quantityFrom;
	}

	/**
	 * Lower border of the quantity range.
	 */
	@Override
	public void setQuantityFrom(
		java.math.BigDecimal quantityFrom
	){
		super.openmdxjdoMakeDirty();
		// Stored without comparing it to quantityTo, in the same way as setQuantityTo.
		this.quantityFrom = quantityFrom;
	}

	/**
	 * List view of XMLGregorianCalendar values. Each element is stored in its slice as a
	 * java.sql.Date and converted in both directions on every read and write.
	 */
	@Override
	public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	){
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,PriceModifier$Slice>(slices) {

			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(PriceModifier$Slice slice) {
				// The conversion runs on every get, so two reads of the same element can return
				// different objects.
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, javax.xml.datatype.XMLGregorianCalendar userDate4) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// The value is converted to the SQL date form before the slice field is written,
				// so slices never hold the calendar type.
				slice.setUserDate4(
					org.w3c.jpa3.Date.toJDO(userDate4)
				);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Length of the userDate4 list, kept apart from the other lists.
				PriceModifier.this.userDate4_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.userDate4_size;
			}

		};
	}

	@Override
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	){
		// Replaces the list through the converting view, so each calendar value passes through
		// Date.toJDO on its way into a slice.
		this.openmdxjdoSetCollection(
			this.getUserDate4(),
			userDate4
		);
	}

	/**
	 * Defaults to 0, so the list starts empty.
	 */
	int userDate4_size;

	/**
	 * Index 3 of free date.
	 */
	java.sql.Date userDate3;

	/**
	 * Index 3 of free date.
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	){
		// Same Date.toCCI path as userDate0.
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	/**
	 * Index 3 of free date.
	 */
	@Override
	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	){
		super.openmdxjdoMakeDirty();
		// Dirty call first, then the converted date is stored.
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	/**
	 * Index 2 of free date.
	 */
	java.sql.Date userDate2;

	/**
	 * Index 2 of free date.
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	/**
	 * Index 2 of free date.
	 */
	@Override
	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	){
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	/**
	 * Index 1 of free date.
	 */
	java.sql.Date userDate1;

	/**
	 * Index 1 of free date.
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	/**
	 * Index 1 of free date.
	 */
	@Override
	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	){
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * The createdAt property maintains the date/time when the object was created. 
	 */
	public java.sql.Timestamp createdAt;

	/**
	 * The createdAt property maintains the date/time when the object was created. 
	 */
	@Override
	public final java.util.Date getCreatedAt(
	){
		// Read-only here, like modifiedAt. The public field has no setter in this class.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	){
		// Throws like the other operations. No export takes place.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		// Throws like the other operations. The owningGroup slices stay as they are.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Owning groups.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	){
		// Typed group references are not resolved here. The message names getOwningGroup_Id, which
		// returns the stored identity strings.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use " +
				"get" + "OwningGroup_Id()."
			),
			this
		);
	}

	/**
	 * Identities of the owning groups.
	 */
	public List<String> getOwningGroup_Id(
	){
		// View over the owningGroup field of each slice as identity strings, with its length in
		// owningGroup_size.
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,PriceModifier$Slice>(slices) {

			@Override
			protected String getValue(PriceModifier$Slice slice) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, String owningGroup) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Only the identity string is stored. Nothing checks that a group with that
				// identity exists.
				slice.setOwningGroup(owningGroup);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Separate counter for the owning group list.
				PriceModifier.this.owningGroup_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.owningGroup_size;
			}

		};
	}

	/**
	 * Defaults to 0, so a new object has no owning groups.
	 */
	int owningGroup_size;

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	){
		// Throws like the other operations. The list is changed through the getOwningGroup_Id view
		// instead.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Reason why this record is disabled.
	 */
	String disabledReason;

	/**
	 * Reason why this record is disabled.
	 */
	@Override
	public final String getDisabledReason(
	){
		// Returns the reason text, which is independent of the disabled flag.
		return this.disabledReason;
	}

	/**
	 * Reason why this record is disabled.
	 */
	@Override
	public void setDisabledReason(
		String disabledReason
	){
		super.openmdxjdoMakeDirty();
		// Stored without regard to the disabled flag, so a reason can be set while the flag is
		// false or null.
		this.disabledReason = disabledReason;
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	){
		// Throws like the other operations.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
		// Localized fields are not served here. The message points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
		// Property sets are not served here. The message points to a query on composites.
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
		// Throws like the other operations. The accessLevel fields are not consulted.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		// Throws like the other operations. The disabled flag is not changed.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Human readable name.
	 */
	String name;

	/**
	 * Human readable name.
	 */
	@Override
	public final String getName(
	){
		// Returns the stored name, or null.
		return this.name;
	}

	/**
	 * Human readable name.
	 */
	@Override
	public void setName(
		String name
	){
		super.openmdxjdoMakeDirty();
		// Dirty call first, then the name is stored.
		this.name = name;
	}

	/**
	 * A primitive short that defaults to 0, like the other access level fields.
	 */
	short accessLevelDelete;

	/**
	 * Access level delete.
	 * 
	 */
	@Override
	public final short getAccessLevelDelete(
	){
		// Returns the primitive value directly.
		return this.accessLevelDelete;
	}

	/**
	 * Access level delete.
	 * 
	 */
	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	){
		super.openmdxjdoMakeDirty();
		// Stores any short value without a range check.
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(){
		// Notes are not served here. The message points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Description.
	 */
	String description;

	/**
	 * Description.
	 */
	@Override
	public final String getDescription(
	){
		// Returns the stored description text, or null.
		return this.description;
	}

	/**
	 * Description.
	 */
	@Override
	public void setDescription(
		String description
	){
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(){
		// Media entries are not served here. The message points to a query on composites.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Index 9 of free search 'string'.
	 */
	String searchString9;

	/**
	 * Index 9 of search 'string'.
	 */
	@Override
	public final String getSearchString9(
	){
		// Last of the search string slots. It is read the same way as slots 0 to 8.
		return this.searchString9;
	}

	/**
	 * Index 9 of search 'string'.
	 */
	@Override
	public void setSearchString9(
		String searchString9
	){
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * Reference to zero or more persistent objects of class 'IndexEntry'.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
		// Unlike the composite getters, the message names the member indexEntry to query on. The
		// transient indexEntry set declared above is skipped by Java serialization, and this
		// getter does not return it.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		);
	}

	/**
	 * Owners.
	 * 
	 */
	@Override
	public List<String> getOwner(
	){
		// View over the owner field of each slice, with its length in owner_size.
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,PriceModifier$Slice>(slices) {

			@Override
			protected String getValue(PriceModifier$Slice slice) {
				return slice.getOwner();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, String owner) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Writes one owner string into the slice chosen by the view's index.
				slice.setOwner(owner);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Separate counter for the owner list.
				PriceModifier.this.owner_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.owner_size;
			}

		};
	}

	@Override
	public void setOwner(
		String... owner
	){
		// Replaces all owners through the view, so the writes and the length change go through the
		// callbacks above.
		this.openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	/**
	 * Defaults to 0, so the owner list starts empty.
	 */
	int owner_size;

	/**
	 * Identity of the owning user.
	 */
	String owningUser;

	/**
	 * Owning user.
	 * 
	 */
	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	){
		// The typed owning user is not resolved here. The message names getOwningUser_Id, which
		// returns the stored identity.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use " +
				"get" + "OwningUser_Id()."
			),
			this
		);
	}
	
	/**
	 * Owning user.
	 * 
	 */
	public String getOwningUser_Id(
	){
		// Returns the stored identity string, or null when no owning user has been set.
		return this.owningUser;
	}

	/**
	 * Owning user.
	 * 
	 */
	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	){
		// A User object is not accepted, and nothing is stored. The message names setOwningUser_Id
		// as the setter to use.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use " + "set" + "OwningUser_Id() instead."
			),
			this
		);
	}

	/**
	 * Owning user.
	 * 
	 */
	public void setOwningUser_Id(
		String owningUser
	){
		// Stores the identity string after the dirty call. Nothing checks that a user with that
		// identity exists.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/**
	 * Reference to zero or more persistent objects of class 'InvolvedObject'.
	 */
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	/**
	 * Reference to zero or more persistent objects of class 'InvolvedObject'.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
		// The message names the member involvedInObject to query on. The transient set declared
		// above is not returned by this getter.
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
		// Throws like the other operations. No import takes place.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Index 1 of free dateTime.
	 */
	java.sql.Timestamp userDateTime1;

	/**
	 * Index 1 of free dateTime.
	 */
	@Override
	public final java.util.Date getUserDateTime1(
	){
		// Free dateTime values use the same Timestamp-to-Date conversion as the search dateTime
		// fields.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	/**
	 * Index 1 of free dateTime.
	 */
	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	){
		super.openmdxjdoMakeDirty();
		// Dirty call first, then the value converted by DateTime.toJDO is stored.
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	/**
	 * Index 0 of free dateTime.
	 */
	java.sql.Timestamp userDateTime0;

	/**
	 * Index 0 of free dateTime.
	 */
	@Override
	public final java.util.Date getUserDateTime0(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	/**
	 * Index 0 of free dateTime.
	 */
	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	/**
	 * Reference to zero or more persistent objects of class 'Timer'.
	 */
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	/**
	 * Reference to zero or more persistent objects of class 'Timer'.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
		// The message names the member assignedTimer to query on. The transient set above is not
		// returned by this getter.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this
		);
	}

	/**
	 * List view of java.util.Date values. Each slice stores a Timestamp, and values are converted
	 * through the DateTime helpers on every read and write.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4(
	){
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<java.util.Date,PriceModifier$Slice>(slices) {

			@Override
			protected java.util.Date getValue(PriceModifier$Slice slice) {
				// Converts on each get, so the caller never receives the Timestamp object held in
				// the slice.
				return org.w3c.jpa3.DateTime.toCCI(
				    slice.getUserDateTime4()
				);
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, java.util.Date userDateTime4) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// The value is converted to a Timestamp before the slice field is written.
				slice.setUserDateTime4(
					org.w3c.jpa3.DateTime.toJDO(userDateTime4)
				);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Separate counter for the userDateTime4 list.
				PriceModifier.this.userDateTime4_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.userDateTime4_size;
			}

		};
	}

	@Override
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	){
		// Replaces the list through the converting view, so each Date goes through DateTime.toJDO.
		this.openmdxjdoSetCollection(
			this.getUserDateTime4(),
			userDateTime4
		);
	}

	int userDateTime4_size;

	/**
	 * View over the createdBy field of each slice, with its length in createdBy_size. No array
	 * setter for this list appears here, so it is changed only through the view.
	 */
	public List<String> getCreatedBy(
	){
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,PriceModifier$Slice>(slices) {

			@Override
			protected String getValue(PriceModifier$Slice slice) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, String createdBy) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Stores the given string in the slice after the dirty call. createdAt is not
				// touched.
				slice.setCreatedBy(createdBy);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				PriceModifier.this.createdBy_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.createdBy_size;
			}

		};
	}

	/**
	 * Defaults to 0, so the createdBy list starts empty.
	 */
	int createdBy_size;

	/**
	 * Index 3 of free dateTime.
	 */
	java.sql.Timestamp userDateTime3;

	/**
	 * Index 3 of free dateTime.
	 */
	@Override
	public final java.util.Date getUserDateTime3(
	){
		// Same DateTime.toCCI conversion as the other free dateTime getters.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	/**
	 * Index 3 of free dateTime.
	 */
	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	/**
	 * Index 2 of free dateTime.
	 */
	java.sql.Timestamp userDateTime2;

	/**
	 * Index 2 of free dateTime.
	 */
	@Override
	public final java.util.Date getUserDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	/**
	 * Index 2 of free dateTime.
	 */
	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	){
		super.openmdxjdoMakeDirty();
		// Dirty call first, then the converted value is stored.
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	){
		// Throws like the other operations. No copy of this object is made.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Field 'orderIndex'.
	 */
	Integer orderIndex;

	/**
	 * Field 'orderIndex'.
	 */
	@Override
	public final Integer getOrderIndex(
	){
		// Boxed Integer, so null means no order index has been set. Unboxing it while null throws.
		return this.orderIndex;
	}

	/**
	 * Field 'orderIndex'.
	 */
	@Override
	public void setOrderIndex(
		Integer orderIndex
	){
		super.openmdxjdoMakeDirty();
		// Stores any Integer, including null and negative values.
		this.orderIndex = orderIndex;
	}

	/**
	 * A primitive short that defaults to 0, like accessLevelBrowse and accessLevelDelete.
	 */
	short accessLevelUpdate;

	/**
	 * Access level update.
	 * 
	 */
	@Override
	public final short getAccessLevelUpdate(
	){
		return this.accessLevelUpdate;
	}

	/**
	 * Access level update.
	 * 
	 */
	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	){
		super.openmdxjdoMakeDirty();
		// Stores any short value without a range check.
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * Categories of this object.
	 */
	@Override
	public List<String> getCategory(
	){
		// View over the category field of each slice, with its length in category_size.
		SortedMap<Integer,PriceModifier$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,PriceModifier$Slice>(slices) {

			@Override
			protected String getValue(PriceModifier$Slice slice) {
				return slice.getCategory();
			}

			@Override
			protected void setValue(PriceModifier$Slice slice, String category) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Writes one category string into the slice chosen by the view's index.
				slice.setCategory(category);
			}

			@Override
			protected PriceModifier$Slice newSlice(int index) {
				return new PriceModifier$Slice(PriceModifier.this, index);
			}

			protected void setSize(int size) {
				PriceModifier.this.openmdxjdoMakeDirty();
				// Separate counter for the category list.
				PriceModifier.this.category_size = size;
			}

			@Override
			public int size(){
				return PriceModifier.this.category_size;
			}

		};
	}

	/**
	 * Categories of this object.
	 */
	@Override
	public void setCategory(
		String... category
	){
		// Replaces all categories through the view. For example, setCategory("a", "b") hands a
		// two-element array to openmdxjdoSetCollection together with this view, and any length
		// change goes through setSize into category_size.
		this.openmdxjdoSetCollection(
			this.getCategory(),
			category
		);
	}

	/**
	 * Defaults to 0, so the category list starts empty.
	 */
	int category_size;

	/**
	 * A typed container object is not accepted, and nothing is stored. The message names
	 * setPriceModifierContainer_Id as the setter to use.
	 */
	public void setPriceModifierContainer(
		org.melmetra.kernel.product1.cci2.PriceModifierContainer priceModifierContainer
	){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use " + "set" + "PriceModifierContainer_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the container identity string after the dirty call. It is the only method shown that
	 * writes priceModifierContainer.
	 */
	public void setPriceModifierContainer_Id(
		String priceModifierContainer
	){
		super.openmdxjdoMakeDirty();
		this.priceModifierContainer = priceModifierContainer;
	}

	/**
	 * Identity of the containing price modifier container.
	 */
	String priceModifierContainer;

}
