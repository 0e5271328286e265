/*
 * Holds the stored state of a product filter and serves it through the typed getter and setter
 * interface that the class implements. Single-valued attributes live in plain fields on the
 * object. Each multivalued attribute is stored one element per slice, in one sorted map keyed by
 * position, with a separate size counter for each attribute. The list getters return anonymous
 * views that read and write those slices and counters, and every attribute setter and list write
 * hook calls the inherited openmdxjdoMakeDirty before it stores anything. Date and time values are
 * converted between the stored java.sql types and the interface types on each read and write,
 * while operations and reference navigations are not served here and throw JDOFatalUserException.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.product1.cci2.FilterIncludesProduct;

/**
 * The base class supplies openmdxjdoMakeDirty, openmdxjdoSetCollection and the SlicedList view
 * used below. This class adds the storage fields and the hooks for each attribute.
 */
public class ProductFilterGlobal extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.product1.cci2.ProductFilterGlobal {

	/**
	 * Retrieve openmdxjdoIdentity
	 */
	protected String getOpenmdxjdoIdentity(){
		// The field has no initializer, so this returns null on a new object until the setter
		// below runs. It is kept apart from the public identity field that getIdentity returns.
		return this.openmdxjdoIdentity;
	}

	/**
	 * Set openmdxjdoIdentity
	 * @param openmdxjdoIdentity
	 */
	protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity){
		// Unlike the attribute setters in this class, this assignment does not call
		// openmdxjdoMakeDirty first.
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * Hands out the single slice map that every multivalued list view in this class shares, typed
	 * as whatever slice subtype the caller asks for.
	 */
	protected final <E extends ProductFilterGlobal$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){			
		// The cast goes through SortedMap<Integer,?> because Java will not cast
		// TreeMap<Integer,ProductFilterGlobal$Slice> straight to SortedMap<Integer,E>. Erasure
		// means nothing is checked at run time, so E has to match the real entries, which every
		// caller in this class takes as ProductFilterGlobal$Slice.
		return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
	}

	/**
	 * userNumber4
	 *
	 */
	public List<BigDecimal> getUserNumber4(
	){
		// A new view is built on each call, but it holds no values of its own. Elements live in
		// the shared slices and the count lives in userNumber4_size, so views from separate calls
		// see the same data.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		// The anonymous SlicedList fills in the hooks the base list needs for this one attribute:
		// read a slice, write a slice, create a slice at an index, and set or report the element
		// count.
		return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected BigDecimal getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Yields null for an existing slice whose userNumber4 was never assigned, because
				// slice fields start as null.
				return slice.getUserNumber4();
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	BigDecimal value
            ){
            	// The slice setters do not call openmdxjdoMakeDirty themselves, so this hook is
            	// where the owning object is marked before the slice field changes.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // Binds the new slice to this object and the requested position. A slice has one
                // field for each multivalued attribute, so a slice created here for userNumber4
                // can later also carry owner or category values at the same index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            // The count has its own field rather than being taken from the map, because the map is
            // shared. With three owner values and one userNumber4 value, the map holds slices 0, 1
            // and 2 while userNumber4_size is 1.
            protected void setSize(
            	int size
            ){
				// The dirty mark comes before the counter write, the same order the value hook
				// uses.
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				ProductFilterGlobal.this.userNumber4_size = size;
			}

			@Override
			public int size(
			){
				// Reports the counter, not the number of map entries. On a new object this is 0,
				// because int fields default to zero.
				return ProductFilterGlobal.this.userNumber4_size;
			}
		};
	}
	/**
	 * Replaces the userNumber4 values with the given elements. Calling it with no arguments passes
	 * an empty array.
	 */
	public void setUserNumber4(
		BigDecimal...elements
	){
		// Hands the live view to openmdxjdoSetCollection, so the view's setValue, newSlice and
		// setSize hooks are the ones bound to the slices and to userNumber4_size.
		this.openmdxjdoSetCollection(getUserNumber4(),elements);
	}
	/**
	 * externalLink
	 *
	 */
	public List<String> getExternalLink(
	){
		// Same slice storage as userNumber4, but the values are Strings held in the externalLink
		// field of each slice, counted by externalLink_size.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected String getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Returns null for any slice in range that has no externalLink set, because a
				// slice can exist for the sake of another attribute.
				return slice.getExternalLink();
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	String value
            ){
            	// Marks the object before the slice field is overwritten, so a write made through
            	// the list is reported like a scalar setter.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // Every list view in this class creates slices the same way, so it does not matter
                // which attribute first needs a given index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				// Marks the object before the counter changes, so growing or shrinking the list is
				// reported as well.
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				ProductFilterGlobal.this.externalLink_size = size;
			}

			@Override
			public int size(
			){
				// The list length comes only from externalLink_size. Extra slices in the shared
				// map beyond this count are not visible through this view.
				return ProductFilterGlobal.this.externalLink_size;
			}
		};
	}
	public void setExternalLink(
		String...elements
	){
		// Goes through the same inherited collection setter as the other varargs setters, using a
		// view built for externalLink.
		this.openmdxjdoSetCollection(getExternalLink(),elements);
	}
	/**
	 * searchNumber0 (Type: base.cci2.Number)
	 */
	public final BigDecimal getSearchNumber0(){
		// Returns the stored BigDecimal itself, which is null until a value has been set.
		return this.searchNumber0;
	}

	/**
	 * searchNumber0 (Type: base.cci2.Number)
	 */
	public void setSearchNumber0(
		BigDecimal searchNumber0
	){
		// The dirty mark comes before the field write. Every single-valued setter in this class
		// keeps this order.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}
	/**
	 * hashEntry
	 *
	 * Hash entry
	 */
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	){
		// Navigation to contained hash entries is not served by this object. The call always
		// throws, with the nested UnsupportedOperationException pointing to a query on composites
		// and this object passed as the failed object.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * addOwningGroup
	 *
	 * Assign a principal to the owners of this object.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
	    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
	    // Operations carry no logic in this class. The call always throws JDOFatalUserException
	    // whose cause is an UnsupportedOperationException, and the input is ignored.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * assertOwningGroup
	 *
	 * Check if the principal is a member of this object's owning group.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
	    // Takes no input and still always throws, so this object cannot be used to check group
	    // membership.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * filteredProduct
	 *
	 */
	public <T extends org.melmetra.kernel.product1.cci2.AbstractProduct> FilterIncludesProduct.FilteredProduct<T> getFilteredProduct(
	){
		// Filtered products are not resolved here. The nested message points the caller to a query
		// on the filteredProduct member.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'filteredProduct'."),
			this
		);
	}
	private transient java.util.Set<org.melmetra.kernel.product1.cci2.AbstractProduct> filteredProduct;
	/**
	 * updateIndex
	 *
	 * Update index of all referenced objects.
	 */
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex( 
	    org.melmetra.kernel.base.cci2.UpdateIndexParams in
	){
	    // Always throws before doing anything, so no referenced object's index is touched through
	    // this call.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * setAccessLevel
	 *
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel( 
	    org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	){
	    // Access levels can still be changed one at a time through setAccessLevelBrowse,
	    // setAccessLevelUpdate and setAccessLevelDelete. This bundled operation always throws.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * userString4
	 *
	 */
	public List<String> getUserString4(
	){
		// Built exactly like the other list views, but it reads the userString4 field of each
		// slice and is counted by userString4_size.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected String getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Gives back the slice's String as stored, with no conversion.
				return slice.getUserString4();
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	String value
            ){
            	// Marks the object before the slice is changed, keeping the same order as every
            	// other write hook.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // A slice created here starts with all its fields null, including the other
                // multivalued attributes.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Only userString4_size changes here. The counters of the other attributes stay as
				// they were.
				ProductFilterGlobal.this.userString4_size = size;
			}

			@Override
			public int size(
			){
				// Reads the counter field directly, so the length does not depend on how many
				// slices the map holds.
				return ProductFilterGlobal.this.userString4_size;
			}
		};
	}
	public void setUserString4(
		String...elements
	){
		// The array is passed along together with a fresh userString4 view.
		this.openmdxjdoSetCollection(getUserString4(),elements);
	}
	/**
	 * searchDateTime9 (Type: base.cci2.DateTime)
	 */
	public final java.util.Date getSearchDateTime9(){
		// Converts the stored java.sql.Timestamp to the interface's java.util.Date through
		// DateTime.toCCI on every read. The field itself keeps the java.sql type.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * searchDateTime9 (Type: base.cci2.DateTime)
	 */
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	){
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO turns the given java.util.Date into the java.sql.Timestamp type that the
		// field declares, and the dirty mark comes before it.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}
	/**
	 * updateHash
	 *
	 * Extract entries from the object to hash. To be implemented by subclass.
	 */
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
	    org.melmetra.kernel.base.cci2.UpdateHashParams in
	){
	    // This object does not extract hash entries. The call always throws, whatever the input.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * searchDateTime7 (Type: base.cci2.DateTime)
	 */
	public final java.util.Date getSearchDateTime7(){
		// Converts on every read, like the other date-time getters.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	/**
	 * searchDateTime7 (Type: base.cci2.DateTime)
	 */
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	){
		super.openmdxjdoMakeDirty();
		// The input is converted once here, and the Timestamp result is what gets stored.
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}
	/**
	 * searchDateTime8 (Type: base.cci2.DateTime)
	 */
	public final java.util.Date getSearchDateTime8(){
		// The same Timestamp-to-Date conversion as the other search date-times.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	/**
	 * searchDateTime8 (Type: base.cci2.DateTime)
	 */
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the converted value.
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}
	/**
	 * documentFolderAssignment
	 *
	 * Document folder assignment
	 */
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	){
		// Document folder assignments are not navigable from this object. The call always throws
		// and points to a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * searchDateTime5 (Type: base.cci2.DateTime)
	 */
	public final java.util.Date getSearchDateTime5(){
		// Reads searchDateTime5 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	/**
	 * searchDateTime5 (Type: base.cci2.DateTime)
	 */
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}
	/**
	 * searchDateTime6 (Type: base.cci2.DateTime)
	 */
	public final java.util.Date getSearchDateTime6(){
		// Reads searchDateTime6 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	/**
	 * searchDateTime6 (Type: base.cci2.DateTime)
	 */
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}
	/**
	 * searchDateTime3 (Type: base.cci2.DateTime)
	 */
	public final java.util.Date getSearchDateTime3(){
		// Reads searchDateTime3 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	/**
	 * searchDateTime3 (Type: base.cci2.DateTime)
	 */
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}
	/**
	 * searchDateTime4 (Type: base.cci2.DateTime)
	 */
	public final java.util.Date getSearchDateTime4(){
		// Reads searchDateTime4 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	/**
	 * searchDateTime4 (Type: base.cci2.DateTime)
	 */
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}
	/**
	 * removeAllOwningGroup
	 *
	 * Remove all principals assigned to the owners of this object.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup( 
	    org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	){
	    // Removing every owning group through this call is not possible, because it always throws.
	    // Group ids can still be edited through the view that getOwningGroup_Id returns.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * userString0 (Type: base.cci2.Text)
	 */
	public final String getUserString0(){
		// A plain String field, returned unchanged, and null until set.
		return this.userString0;
	}

	/**
	 * userString0 (Type: base.cci2.Text)
	 */
	public void setUserString0(
		String userString0
	){
		super.openmdxjdoMakeDirty();
		// The value is stored as given, so null and empty strings are both accepted.
		this.userString0 = userString0;
	}
	/**
	 * userString1 (Type: base.cci2.Text)
	 */
	public final String getUserString1(){
		return this.userString1;
	}

	/**
	 * userString1 (Type: base.cci2.Text)
	 */
	public void setUserString1(
		String userString1
	){
		super.openmdxjdoMakeDirty();
		// Stored as given, with no conversion.
		this.userString1 = userString1;
	}
	/**
	 * userString2 (Type: base.cci2.Text)
	 */
	public final String getUserString2(){
		return this.userString2;
	}

	/**
	 * userString2 (Type: base.cci2.Text)
	 */
	public void setUserString2(
		String userString2
	){
		super.openmdxjdoMakeDirty();
		// Stored as given, with no conversion.
		this.userString2 = userString2;
	}
	/**
	 * userString3 (Type: base.cci2.Text)
	 */
	public final String getUserString3(){
		return this.userString3;
	}

	/**
	 * userString3 (Type: base.cci2.Text)
	 */
	public void setUserString3(
		String userString3
	){
		super.openmdxjdoMakeDirty();
		// Stored as given, with no conversion.
		this.userString3 = userString3;
	}
	/**
	 * searchString7 (Type: base.cci2.Text)
	 */
	public final String getSearchString7(){
		// Search strings are plain fields with no slices, so each one holds at most one value.
		return this.searchString7;
	}

	/**
	 * searchString7 (Type: base.cci2.Text)
	 */
	public void setSearchString7(
		String searchString7
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the string.
		this.searchString7 = searchString7;
	}
	/**
	 * searchString8 (Type: base.cci2.Text)
	 */
	public final String getSearchString8(){
		return this.searchString8;
	}

	/**
	 * searchString8 (Type: base.cci2.Text)
	 */
	public void setSearchString8(
		String searchString8
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the string.
		this.searchString8 = searchString8;
	}
	/**
	 * searchString5 (Type: base.cci2.Text)
	 */
	public final String getSearchString5(){
		return this.searchString5;
	}

	/**
	 * searchString5 (Type: base.cci2.Text)
	 */
	public void setSearchString5(
		String searchString5
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the string.
		this.searchString5 = searchString5;
	}
	/**
	 * searchString6 (Type: base.cci2.Text)
	 */
	public final String getSearchString6(){
		return this.searchString6;
	}

	/**
	 * searchString6 (Type: base.cci2.Text)
	 */
	public void setSearchString6(
		String searchString6
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the string.
		this.searchString6 = searchString6;
	}
	/**
	 * searchString3 (Type: base.cci2.Text)
	 */
	public final String getSearchString3(){
		return this.searchString3;
	}

	/**
	 * searchString3 (Type: base.cci2.Text)
	 */
	public void setSearchString3(
		String searchString3
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the string.
		this.searchString3 = searchString3;
	}
	/**
	 * searchString4 (Type: base.cci2.Text)
	 */
	public final String getSearchString4(){
		return this.searchString4;
	}

	/**
	 * searchString4 (Type: base.cci2.Text)
	 */
	public void setSearchString4(
		String searchString4
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the string.
		this.searchString4 = searchString4;
	}
	/**
	 * searchString1 (Type: base.cci2.Text)
	 */
	public final String getSearchString1(){
		return this.searchString1;
	}

	/**
	 * searchString1 (Type: base.cci2.Text)
	 */
	public void setSearchString1(
		String searchString1
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the string.
		this.searchString1 = searchString1;
	}
	/**
	 * searchString2 (Type: base.cci2.Text)
	 */
	public final String getSearchString2(){
		return this.searchString2;
	}

	/**
	 * searchString2 (Type: base.cci2.Text)
	 */
	public void setSearchString2(
		String searchString2
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the string.
		this.searchString2 = searchString2;
	}
	/**
	 * searchDateTime1 (Type: base.cci2.DateTime)
	 */
	public final java.util.Date getSearchDateTime1(){
		// Reads searchDateTime1 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	/**
	 * searchDateTime1 (Type: base.cci2.DateTime)
	 */
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}
	/**
	 * userBoolean1
	 *
	 */
	public final Boolean isUserBoolean1(){
		// Returns a boxed Boolean that is null until set. Unboxing it straight into a boolean
		// would then throw NullPointerException.
		return this.userBoolean1;
	}

	/**
	 * userBoolean1
	 *
	 */
	public void setUserBoolean1(
		Boolean userBoolean1
	){
		super.openmdxjdoMakeDirty();
		// Accepts null, which puts the attribute back to its unset state.
		this.userBoolean1 = userBoolean1;
	}
	/**
	 * searchDateTime2 (Type: base.cci2.DateTime)
	 */
	public final java.util.Date getSearchDateTime2(){
		// Reads searchDateTime2 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	/**
	 * searchDateTime2 (Type: base.cci2.DateTime)
	 */
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}
	/**
	 * userBoolean2
	 *
	 */
	public final Boolean isUserBoolean2(){
		// Boxed, and null until set, like the other single userBoolean fields.
		return this.userBoolean2;
	}

	/**
	 * userBoolean2
	 *
	 */
	public void setUserBoolean2(
		Boolean userBoolean2
	){
		super.openmdxjdoMakeDirty();
		// Accepts null, which puts the attribute back to its unset state.
		this.userBoolean2 = userBoolean2;
	}
	/**
	 * searchString0 (Type: base.cci2.Text)
	 */
	public final String getSearchString0(){
		// The lowest-numbered search string, stored in its own plain field.
		return this.searchString0;
	}

	/**
	 * searchString0 (Type: base.cci2.Text)
	 */
	public void setSearchString0(
		String searchString0
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the string.
		this.searchString0 = searchString0;
	}
	/**
	 * userBoolean3
	 *
	 */
	public final Boolean isUserBoolean3(){
		// Boxed, and null until set.
		return this.userBoolean3;
	}

	/**
	 * userBoolean3
	 *
	 */
	public void setUserBoolean3(
		Boolean userBoolean3
	){
		super.openmdxjdoMakeDirty();
		// Accepts null, which puts the attribute back to its unset state.
		this.userBoolean3 = userBoolean3;
	}
	/**
	 * userBoolean4
	 *
	 */
	public List<Boolean> getUserBoolean4(
	){
		// The boolean list keeps one Boolean per slice and takes its length from
		// userBoolean4_size.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected Boolean getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// An element can read as null when its slice was created without a userBoolean4
				// value, even though the varargs setter below only takes primitives.
				return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	Boolean value
            ){
            	// Marks the object before the slice's Boolean is overwritten.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // The new slice is bound to this object and to the index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Marks the object dirty and then stores the new length in userBoolean4_size.
				ProductFilterGlobal.this.userBoolean4_size = size;
			}

			@Override
			public int size(
			){
				// Reads userBoolean4_size, which is 0 on a new object.
				return ProductFilterGlobal.this.userBoolean4_size;
			}
		};
	}
	/**
	 * Takes primitive booleans, so no null element can be passed in through this setter.
	 */
	public void setUserBoolean4(
		boolean...elements
	){
		// The primitive array goes to openmdxjdoSetCollection together with a view over Boolean
		// elements.
		this.openmdxjdoSetCollection(getUserBoolean4(),elements);
	}
	/**
	 * searchDateTime0 (Type: base.cci2.DateTime)
	 */
	public final java.util.Date getSearchDateTime0(){
		// Reads searchDateTime0 through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	/**
	 * searchDateTime0 (Type: base.cci2.DateTime)
	 */
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}
	/**
	 * enable
	 *
	 * Enable CRX object.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject( 
	    org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
	    // Enabling does not happen here; the call always throws. The stored disabled flag can
	    // still be set directly through setDisabled.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * userBoolean0
	 *
	 */
	public final Boolean isUserBoolean0(){
		// Boxed, and null until set.
		return this.userBoolean0;
	}

	/**
	 * userBoolean0
	 *
	 */
	public void setUserBoolean0(
		Boolean userBoolean0
	){
		super.openmdxjdoMakeDirty();
		// Accepts null, which puts the attribute back to its unset state.
		this.userBoolean0 = userBoolean0;
	}
	/**
	 * setOwningUser
	 *
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser( 
	    org.melmetra.kernel.base.cci2.SetOwningUserParams in
	){
	    // Always throws. The owning user id is written through setOwningUser_Id instead.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	public String getIdentity(
	){
		// Returns the public identity field. Nothing in this class assigns it, so its value is set
		// from outside this class.
		return this.identity;
	}
	/**
	 * countFilteredProduct
	 *
	 */
	public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredProduct(
	){
	    // Counting filtered products is not done by this object; the call always throws.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * audit
	 *
	 */
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	){
		// Audit entries are not navigable from this object, and the message points to a query on
		// composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * sendAlert
	 *
	 * Send alert.
	 */
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	){
	    // Always throws, and the alert parameters are ignored.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * disabled
	 *
	 */
	public final Boolean isDisabled(){
		// Null until set, so callers have to tell an unset flag apart from false.
		return this.disabled;
	}

	/**
	 * disabled
	 *
	 */
	public void setDisabled(
		Boolean disabled
	){
		super.openmdxjdoMakeDirty();
		// Updates only the flag. disabledReason is a separate field with its own setter.
		this.disabled = disabled;
	}
	/**
	 * modifiedBy
	 *
	 * Indicates which user modified the object. This is a user's contactId.
	 */
	public List<String> getModifiedBy(
	){
		// Writes through this view are the only path this class itself offers to modifiedBy
		// values, because there is no varargs setter for it.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected String getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Returns the stored String of that slice.
				return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	String value
            ){
            	// Marks the object before the slice's modifiedBy field changes.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // The new slice is bound to this object and to the index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Marks the object dirty and then stores the new length in modifiedBy_size.
				ProductFilterGlobal.this.modifiedBy_size = size;
			}

			@Override
			public int size(
			){
				// Reads modifiedBy_size, which starts at 0.
				return ProductFilterGlobal.this.modifiedBy_size;
			}
		};
	}
	/**
	 * productFilterProperty
	 *
	 */
	public <T extends org.melmetra.kernel.product1.cci2.ProductFilterProperty> org.melmetra.kernel.product1.cci2.ProductFilterHasFilterProperty.ProductFilterProperty<T> getProductFilterProperty(
	){
		// Filter properties are not navigable from this object. The call always throws and points
		// to a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * additionalExternalLink
	 *
	 */
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	){
		// Always throws for additional external links. The plain externalLink list above is stored
		// on this object.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * involvedObject
	 *
	 */
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	){
		// Involved objects are not navigable from this object; the call always throws.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * accessLevelBrowse
	 *
	 * Default access level for browsing this object.
	 */
	public final short getAccessLevelBrowse(){
		// A primitive short, so an unset level reads as 0 rather than null.
		return this.accessLevelBrowse;
	}

	/**
	 * accessLevelBrowse
	 *
	 * Default access level for browsing this object.
	 */
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	){
		super.openmdxjdoMakeDirty();
		// Any short value is stored as given, with no range check.
		this.accessLevelBrowse = accessLevelBrowse;
	}
	/**
	 * searchNumber9 (Type: base.cci2.Number)
	 */
	public final BigDecimal getSearchNumber9(){
		// Returns the stored BigDecimal, which is null until set.
		return this.searchNumber9;
	}

	/**
	 * searchNumber9 (Type: base.cci2.Number)
	 */
	public void setSearchNumber9(
		BigDecimal searchNumber9
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.searchNumber9 = searchNumber9;
	}
	/**
	 * userCode4
	 *
	 */
	public List<Short> getUserCode4(
	){
		// A list of boxed Shorts, one per slice, with its length kept in userCode4_size.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected Short getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Yields null when the slice at this index has no code set.
				return slice.getUserCode4();
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	Short value
            ){
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Marks the object before the slice's code changes.
				slice.setUserCode4(value);
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // The new slice is bound to this object and to the index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Marks the object dirty and then stores the new length in userCode4_size.
				ProductFilterGlobal.this.userCode4_size = size;
			}

			@Override
			public int size(
			){
				// Reads userCode4_size, which starts at 0.
				return ProductFilterGlobal.this.userCode4_size;
			}
		};
	}
	/**
	 * Takes primitive shorts, so no null codes can be passed in here.
	 */
	public void setUserCode4(
		short...elements
	){
		// The primitive array is passed along together with the boxed userCode4 view.
		this.openmdxjdoSetCollection(getUserCode4(),elements);
	}
	/**
	 * userCode3
	 *
	 */
	public final Short getUserCode3(){
		// A boxed Short, so null means the code was never set.
		return this.userCode3;
	}

	/**
	 * userCode3
	 *
	 */
	public void setUserCode3(
		Short userCode3
	){
		super.openmdxjdoMakeDirty();
		// Accepts null, which clears the code.
		this.userCode3 = userCode3;
	}
	/**
	 * userCode2
	 *
	 */
	public final Short getUserCode2(){
		// A boxed Short that is null until set.
		return this.userCode2;
	}

	/**
	 * userCode2
	 *
	 */
	public void setUserCode2(
		Short userCode2
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the code.
		this.userCode2 = userCode2;
	}
	/**
	 * userCode1
	 *
	 */
	public final Short getUserCode1(){
		// A boxed Short that is null until set.
		return this.userCode1;
	}

	/**
	 * userCode1
	 *
	 */
	public void setUserCode1(
		Short userCode1
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the code.
		this.userCode1 = userCode1;
	}
	/**
	 * userCode0
	 *
	 */
	public final Short getUserCode0(){
		// A boxed Short that is null until set.
		return this.userCode0;
	}

	/**
	 * userCode0
	 *
	 */
	public void setUserCode0(
		Short userCode0
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the code.
		this.userCode0 = userCode0;
	}
	/**
	 * userNumber0 (Type: base.cci2.Number)
	 */
	public final BigDecimal getUserNumber0(){
		// Single-valued, unlike userNumber4, which is stored in slices.
		return this.userNumber0;
	}

	/**
	 * userNumber0 (Type: base.cci2.Number)
	 */
	public void setUserNumber0(
		BigDecimal userNumber0
	){
		super.openmdxjdoMakeDirty();
		// Stores the given BigDecimal as it is, with no scaling or rounding.
		this.userNumber0 = userNumber0;
	}
	/**
	 * searchNumber3 (Type: base.cci2.Number)
	 */
	public final BigDecimal getSearchNumber3(){
		// Returns the stored BigDecimal, which is null until set.
		return this.searchNumber3;
	}

	/**
	 * searchNumber3 (Type: base.cci2.Number)
	 */
	public void setSearchNumber3(
		BigDecimal searchNumber3
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.searchNumber3 = searchNumber3;
	}
	/**
	 * userNumber1 (Type: base.cci2.Number)
	 */
	public final BigDecimal getUserNumber1(){
		// Single-valued, stored in its own field.
		return this.userNumber1;
	}

	/**
	 * userNumber1 (Type: base.cci2.Number)
	 */
	public void setUserNumber1(
		BigDecimal userNumber1
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.userNumber1 = userNumber1;
	}
	/**
	 * searchNumber4 (Type: base.cci2.Number)
	 */
	public final BigDecimal getSearchNumber4(){
		return this.searchNumber4;
	}

	/**
	 * searchNumber4 (Type: base.cci2.Number)
	 */
	public void setSearchNumber4(
		BigDecimal searchNumber4
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.searchNumber4 = searchNumber4;
	}
	/**
	 * searchNumber1 (Type: base.cci2.Number)
	 */
	public final BigDecimal getSearchNumber1(){
		return this.searchNumber1;
	}

	/**
	 * searchNumber1 (Type: base.cci2.Number)
	 */
	public void setSearchNumber1(
		BigDecimal searchNumber1
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.searchNumber1 = searchNumber1;
	}
	/**
	 * userNumber2 (Type: base.cci2.Number)
	 */
	public final BigDecimal getUserNumber2(){
		return this.userNumber2;
	}

	/**
	 * userNumber2 (Type: base.cci2.Number)
	 */
	public void setUserNumber2(
		BigDecimal userNumber2
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.userNumber2 = userNumber2;
	}
	/**
	 * searchNumber2 (Type: base.cci2.Number)
	 */
	public final BigDecimal getSearchNumber2(){
		return this.searchNumber2;
	}

	/**
	 * searchNumber2 (Type: base.cci2.Number)
	 */
	public void setSearchNumber2(
		BigDecimal searchNumber2
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.searchNumber2 = searchNumber2;
	}
	/**
	 * userNumber3 (Type: base.cci2.Number)
	 */
	public final BigDecimal getUserNumber3(){
		return this.userNumber3;
	}

	/**
	 * userNumber3 (Type: base.cci2.Number)
	 */
	public void setUserNumber3(
		BigDecimal userNumber3
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.userNumber3 = userNumber3;
	}
	/**
	 * searchNumber7 (Type: base.cci2.Number)
	 */
	public final BigDecimal getSearchNumber7(){
		return this.searchNumber7;
	}

	/**
	 * searchNumber7 (Type: base.cci2.Number)
	 */
	public void setSearchNumber7(
		BigDecimal searchNumber7
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.searchNumber7 = searchNumber7;
	}
	/**
	 * searchNumber8 (Type: base.cci2.Number)
	 */
	public final BigDecimal getSearchNumber8(){
		return this.searchNumber8;
	}

	/**
	 * searchNumber8 (Type: base.cci2.Number)
	 */
	public void setSearchNumber8(
		BigDecimal searchNumber8
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.searchNumber8 = searchNumber8;
	}
	/**
	 * searchNumber5 (Type: base.cci2.Number)
	 */
	public final BigDecimal getSearchNumber5(){
		return this.searchNumber5;
	}

	/**
	 * searchNumber5 (Type: base.cci2.Number)
	 */
	public void setSearchNumber5(
		BigDecimal searchNumber5
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.searchNumber5 = searchNumber5;
	}
	/**
	 * propertySetEntry
	 *
	 */
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	){
		// Property set entries are not navigable from this object. The call always throws and
		// points to a query on composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * searchNumber6 (Type: base.cci2.Number)
	 */
	public final BigDecimal getSearchNumber6(){
		return this.searchNumber6;
	}

	/**
	 * searchNumber6 (Type: base.cci2.Number)
	 */
	public void setSearchNumber6(
		BigDecimal searchNumber6
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the number.
		this.searchNumber6 = searchNumber6;
	}
	/**
	 * userDate0
	 *
	 */
	public final XMLGregorianCalendar getUserDate0(){
		// The helper used here is the jpa3 Date class, not java.util.Date. It turns the stored
		// java.sql.Date into the interface's XMLGregorianCalendar.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * userDate0
	 *
	 */
	public void setUserDate0(
		XMLGregorianCalendar userDate0
	){
		super.openmdxjdoMakeDirty();
		// The calendar is converted to java.sql.Date before it is stored, and the dirty mark comes
		// first.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}
	/**
	 * attachedDocument
	 *
	 */
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	){
		// Attached documents are not navigable from this object; the call always throws.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * modifiedAt
	 *
	 * Indicates when the object has been modified
	 */
	public final java.util.Date getModifiedAt(){
		// This class declares a getter but no setter for modifiedAt. The value is held in the
		// public modifiedAt field and converted on each read.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
	/**
	 * rating
	 *
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	){
		// Ratings are not navigable from this object; the call always throws.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * userDate4
	 *
	 */
	public List<XMLGregorianCalendar> getUserDate4(
	){
		// A date list whose elements are converted on each access between the slices'
		// java.sql.Date values and XMLGregorianCalendar.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<XMLGregorianCalendar,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected XMLGregorianCalendar getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Each element read is converted through Date.toCCI, so the calendars are built
				// from the slice value when they are asked for.
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	XMLGregorianCalendar value
            ){
            	// Marks the object before the converted value replaces the slice's date.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// The conversion happens before the slice setter, so each slice stores
				// java.sql.Date values only.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // The new slice is bound to this object and to the index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Marks the object dirty and then stores the new length in userDate4_size.
				ProductFilterGlobal.this.userDate4_size = size;
			}

			@Override
			public int size(
			){
				// Reads userDate4_size, which starts at 0.
				return ProductFilterGlobal.this.userDate4_size;
			}
		};
	}
	public void setUserDate4(
		XMLGregorianCalendar...elements
	){
		// Calendars passed here reach the slices through the view's setValue hook, which converts
		// them.
		this.openmdxjdoSetCollection(getUserDate4(),elements);
	}
	/**
	 * userDate3
	 *
	 */
	public final XMLGregorianCalendar getUserDate3(){
		// Converts the stored java.sql.Date through Date.toCCI.
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	/**
	 * userDate3
	 *
	 */
	public void setUserDate3(
		XMLGregorianCalendar userDate3
	){
		super.openmdxjdoMakeDirty();
		// Stores the calendar converted by Date.toJDO.
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}
	/**
	 * userDate2
	 *
	 */
	public final XMLGregorianCalendar getUserDate2(){
		// Converts the stored java.sql.Date through Date.toCCI.
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	/**
	 * userDate2
	 *
	 */
	public void setUserDate2(
		XMLGregorianCalendar userDate2
	){
		super.openmdxjdoMakeDirty();
		// Stores the calendar converted by Date.toJDO.
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}
	/**
	 * userDate1
	 *
	 */
	public final XMLGregorianCalendar getUserDate1(){
		// Converts the stored java.sql.Date through Date.toCCI.
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	/**
	 * userDate1
	 *
	 */
	public void setUserDate1(
		XMLGregorianCalendar userDate1
	){
		super.openmdxjdoMakeDirty();
		// Stores the calendar converted by Date.toJDO.
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}
	/**
	 * createdAt
	 *
	 * Indicates when the object has been created
	 */
	public final java.util.Date getCreatedAt(){
		// Getter only, like modifiedAt. The public createdAt field is converted to java.util.Date
		// on each read.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}
	/**
	 * exportItem
	 *
	 */
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem( 
	    org.melmetra.kernel.base.cci2.ExportItemParams in
	){
	    // Always throws, and the export parameters are ignored.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * removeOwningGroup
	 *
	 * Remove a principal from the owners of this object.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
	    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
	    // Always throws. Single group ids can be removed through the view from getOwningGroup_Id
	    // instead.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * owningGroup
	 *
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	){
		// Typed PrincipalGroup objects are not resolved here. The nested message names
		// getOwningGroup_Id as the form that works.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	/**
	 * Returns owning groups as identifier strings stored one per slice, so no PrincipalGroup
	 * objects are needed.
	 */
	public java.util.List<String> getOwningGroup_Id(
	){
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected String getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Yields the raw id String kept in the slice.
				return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	String value
            ){
            	// Marks the object before the group id in the slice changes.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // The new slice is bound to this object and to the index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Marks the object dirty and then stores the new length in owningGroup_size.
				ProductFilterGlobal.this.owningGroup_size = size;
			}

			@Override
			public int size(
			){
				// The number of owning groups is owningGroup_size, which starts at 0.
				return ProductFilterGlobal.this.owningGroup_size;
			}
		};
	}
	/**
	 * replaceOwningGroup
	 *
	 * Remove all the current owning groups and add the specified ones as new owning groups (replace mode).
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(  
	    org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	){
	    // Replacing groups in one call always throws here. Replacement is still possible by
	    // editing the id view directly.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * disabledReason
	 *
	 * Indicate the reason if object is disabled
	 */
	public final String getDisabledReason(){
		// Returns the reason text, which is kept apart from the disabled flag.
		return this.disabledReason;
	}

	/**
	 * disabledReason
	 *
	 * Indicate the reason if object is disabled
	 */
	public void setDisabledReason(
		String disabledReason
	){
		super.openmdxjdoMakeDirty();
		// Stored whatever the disabled flag holds, because the two fields are not checked against
		// each other.
		this.disabledReason = disabledReason;
	}
	/**
	 * getMetadata
	 *
	 */
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata( 
	    org.melmetra.kernel.base.cci2.GetMetadataParams in
	){
	    // Always throws, so no metadata comes from this object.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * localizedField
	 *
	 */
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	){
		// Localized fields are not navigable from this object; the call always throws.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * propertySet
	 *
	 * Property set
	 */
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	){
		// Property sets are not navigable from this object; the call always throws.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * checkPermissions
	 *
	 * Checks if principal(s) have permissions to perform operations on object.
	 */
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions( 
	    org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	){
	    // Always throws. The access level fields here hold values but no permission check is run
	    // on them.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * disable
	 *
	 * Disable CRX object.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject( 
	    org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
	    // Disabling does not happen here; the call always throws. The flag itself is written
	    // through setDisabled.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * name (Type: base.cci2.Text)
	 */
	public final String getName(){
		// A plain String field, null until set.
		return this.name;
	}

	/**
	 * name (Type: base.cci2.Text)
	 */
	public void setName(
		String name
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the name as given.
		this.name = name;
	}
	/**
	 * accessLevelDelete
	 *
	 * Default access level when deleting this object.
	 */
	public final short getAccessLevelDelete(){
		// A primitive short that reads as 0 when never set.
		return this.accessLevelDelete;
	}

	/**
	 * accessLevelDelete
	 *
	 * Default access level when deleting this object.
	 */
	public void setAccessLevelDelete(
		short accessLevelDelete
	){
		super.openmdxjdoMakeDirty();
		// Stores any short value as given, with no range check.
		this.accessLevelDelete = accessLevelDelete;
	}
	/**
	 * note
	 *
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	){
		// Notes are not navigable from this object; the call always throws.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * description (Type: base.cci2.Text)
	 */
	public final String getDescription(){
		// A plain String field, null until set.
		return this.description;
	}

	/**
	 * description (Type: base.cci2.Text)
	 */
	public void setDescription(
		String description
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the text as given.
		this.description = description;
	}
	/**
	 * media
	 *
	 * Media
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	){
		// Media are not navigable from this object; the call always throws.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * searchString9 (Type: base.cci2.Text)
	 */
	public final String getSearchString9(){
		// A plain String field, null until set.
		return this.searchString9;
	}

	/**
	 * searchString9 (Type: base.cci2.Text)
	 */
	public void setSearchString9(
		String searchString9
	){
		super.openmdxjdoMakeDirty();
		// Marks the object dirty and then stores the string.
		this.searchString9 = searchString9;
	}
	/**
	 * indexEntry
	 *
	 * Full text index
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
		// Index entries are not navigable from this object. The message points to a query on the
		// indexEntry member.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	/**
	 * owner
	 *
	 * Defines the owners of this object. This is a mandatory attribute, thus, it may not be null or empty.
	 */
	public List<String> getOwner(
	){
		// Owner ids are stored one per slice. This view does not check whether the list is empty.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected String getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Returns the owner String of that slice.
				return slice.getOwner();
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	String value
            ){
            	// Marks the object before the owner value in the slice changes.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // The new slice is bound to this object and to the index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Marks the object dirty and then stores the new length in owner_size.
				ProductFilterGlobal.this.owner_size = size;
			}

			@Override
			public int size(
			){
				// Reads owner_size, which is 0 on a new object.
				return ProductFilterGlobal.this.owner_size;
			}
		};
	}
	/**
	 * Calling setOwner() with no arguments passes an empty array to the collection setter, with no
	 * check made first.
	 */
	public void setOwner(
		String...elements
	){
		// Passes a new owner view and the array to openmdxjdoSetCollection.
		this.openmdxjdoSetCollection(getOwner(),elements);
	}
	/**
	 * owningUser
	 *
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	){
	    // The typed User is not resolved here. The message names getOwningUser_Id as the way to
	    // read the stored id.
	    throw new JDOFatalUserException(
	        "This signature is not handled by data object",
	        new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
	        this
	    );
	}
	public String getOwningUser_Id(
	){
	    // Returns the raw id String stored in owningUser, which is null until set.
	    return this.owningUser;
	}
	public void setOwningUser(
	    org.melmetra.security.realm1.cci2.User owningUser
	){
	    // Setting through a typed User always throws. Only the id form below stores a value.
	    throw new JDOFatalUserException(
	        "Typed set not handled by data object",
	        new UnsupportedOperationException("Use setOwningUser_Id() instead."),
	        this
	    );
	}
	public void setOwningUser_Id(
	    String owningUser
	){
	    // Marks the object dirty before the owning user id changes.
	    super.openmdxjdoMakeDirty();
	    // Stores the id as given, with no lookup or check.
	    this.owningUser = owningUser;
	}
	/**
	 * involvedInObject
	 *
	 * Involved in object
	 */
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	){
		// Always throws. The message points to a query on the involvedInObject member.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this
		);
	}
	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	/**
	 * importItem
	 *
	 */
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem( 
	    org.melmetra.kernel.base.cci2.ImportItemParams in
	){
	    // Always throws, and the import parameters are ignored.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * userDateTime1
	 *
	 */
	public final java.util.Date getUserDateTime1(){
		// Converts the stored Timestamp through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	/**
	 * userDateTime1
	 *
	 */
	public void setUserDateTime1(
		java.util.Date userDateTime1
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}
	/**
	 * userDateTime0
	 *
	 */
	public final java.util.Date getUserDateTime0(){
		// Converts the stored Timestamp through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	/**
	 * userDateTime0
	 *
	 */
	public void setUserDateTime0(
		java.util.Date userDateTime0
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}
	/**
	 * assignedTimer
	 *
	 * The timers having this object as context.
	 */
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	){
		// Timers are not navigable from this object. The message points to a query on the
		// assignedTimer member.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}
	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	/**
	 * userDateTime4
	 *
	 */
	public List<java.util.Date> getUserDateTime4(
	){
		// A list of date-times, converted on each access between the slices' Timestamps and
		// java.util.Date.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected java.util.Date getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Each element read is converted from the slice's Timestamp through
				// DateTime.toCCI.
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	java.util.Date value
            ){
            	// Marks the object before the converted value replaces the slice's Timestamp.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Converts with DateTime.toJDO first, so each slice stores a Timestamp.
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // The new slice is bound to this object and to the index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Marks the object dirty and then stores the new length in userDateTime4_size.
				ProductFilterGlobal.this.userDateTime4_size = size;
			}

			@Override
			public int size(
			){
				// Reads userDateTime4_size, which starts at 0.
				return ProductFilterGlobal.this.userDateTime4_size;
			}
		};
	}
	public void setUserDateTime4(
		java.util.Date...elements
	){
		// Dates passed here are converted as they pass through the view's setValue hook.
		this.openmdxjdoSetCollection(getUserDateTime4(),elements);
	}
	/**
	 * createdBy
	 *
	 * Indicates which user created the object. This is a user's contactId.
	 */
	public List<String> getCreatedBy(
	){
		// Like modifiedBy, this has no varargs setter, so the returned view is the way this class
		// offers to write createdBy values.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected String getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Returns the createdBy String of that slice.
				return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	String value
            ){
            	// Marks the object before the slice's createdBy value changes.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // The new slice is bound to this object and to the index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Marks the object dirty and then stores the new length in createdBy_size.
				ProductFilterGlobal.this.createdBy_size = size;
			}

			@Override
			public int size(
			){
				// Reads createdBy_size, which starts at 0.
				return ProductFilterGlobal.this.createdBy_size;
			}
		};
	}
	/**
	 * userDateTime3
	 *
	 */
	public final java.util.Date getUserDateTime3(){
		// Converts the stored Timestamp through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	/**
	 * userDateTime3
	 *
	 */
	public void setUserDateTime3(
		java.util.Date userDateTime3
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}
	/**
	 * userDateTime2
	 *
	 */
	public final java.util.Date getUserDateTime2(){
		// Converts the stored Timestamp through DateTime.toCCI.
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	/**
	 * userDateTime2
	 *
	 */
	public void setUserDateTime2(
		java.util.Date userDateTime2
	){
		super.openmdxjdoMakeDirty();
		// Stores the value converted by DateTime.toJDO.
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}
	/**
	 * clone
	 *
	 * Clone object
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_( 
	    org.melmetra.kernel.base.cci2.CloneParams in
	){
	    // Always throws, so this object cannot produce a copy of itself through this call.
	    throw new JDOFatalUserException(
	        "Behavioural features not handled by data object",
	        new UnsupportedOperationException("Behavioural feature"),
	        this
	    );
	}
	/**
	 * accessLevelUpdate
	 *
	 * Default access level for updating this object.
	 */
	public final short getAccessLevelUpdate(){
		// A primitive short that reads as 0 when never set.
		return this.accessLevelUpdate;
	}

	/**
	 * accessLevelUpdate
	 *
	 * Default access level for updating this object.
	 */
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	){
		super.openmdxjdoMakeDirty();
		// Stores any short value as given, with no range check.
		this.accessLevelUpdate = accessLevelUpdate;
	}
	/**
	 * category
	 *
	 */
	public List<String> getCategory(
	){
		// Categories are stored one String per slice and counted by category_size.
		SortedMap<Integer,ProductFilterGlobal$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ProductFilterGlobal$Slice>(slices) {

			@Override
            protected String getValue(
                	ProductFilterGlobal$Slice slice
            ){
				// Returns the category String of that slice, or null if it was never set at that
				// index.
				return slice.getCategory();
            }

            @Override
            protected void setValue(
            	ProductFilterGlobal$Slice slice,
            	String value
            ){
            	// Marks the object before the slice's category changes.
            	ProductFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
            }

            @Override
            protected ProductFilterGlobal$Slice newSlice(
                int index
            ){
                // The new slice is bound to this object and to the index.
                return new ProductFilterGlobal$Slice(ProductFilterGlobal.this, index);
            }

            protected void setSize(
            	int size
            ){
				ProductFilterGlobal.this.openmdxjdoMakeDirty();
				// Marks the object dirty and then stores the new length in category_size.
				ProductFilterGlobal.this.category_size = size;
			}

			@Override
			public int size(
			){
				// If there are three owners and one category, the map holds three slices while
				// this returns 1.
				return ProductFilterGlobal.this.category_size;
			}
		};
	}
	public void setCategory(
		String...elements
	){
		// Passes a new category view and the array to openmdxjdoSetCollection.
		this.openmdxjdoSetCollection(getCategory(),elements);
	}
	/**
	 * segment
	 *
	 * Segment.
	 */
	public void setSegment(
	    Segment segment
	){
	    // Setting through a typed Segment always throws. Only the id form stores a value.
	    throw new JDOFatalUserException(
	        "Typed set not handled by data object",
	        new UnsupportedOperationException("Use setSegment_Id() instead."),
	        this
	    );
	}
	/**
	 * Stores the segment as a plain id String in the segment field.
	 */
	public void setSegment_Id(
	    String segment
	){
	    super.openmdxjdoMakeDirty();
	    // Stored as given, and only after the object has been marked dirty.
	    this.segment = segment;
	}
	/**
	 * openmdxjdoIdentity (generated)
	 */
	private String openmdxjdoIdentity;
	/**
	 * openmdxjdoSlices (generated)
	 */
	private java.util.TreeMap<Integer,ProductFilterGlobal$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ProductFilterGlobal$Slice>();
	/**
	 * searchNumber0 (generated)
	 */
	BigDecimal searchNumber0;
	/**
	 * searchDateTime9 (generated)
	 */
	java.sql.Timestamp searchDateTime9;
	/**
	 * searchDateTime7 (generated)
	 */
	java.sql.Timestamp searchDateTime7;
	/**
	 * searchDateTime8 (generated)
	 */
	java.sql.Timestamp searchDateTime8;
	/**
	 * searchDateTime5 (generated)
	 */
	java.sql.Timestamp searchDateTime5;
	/**
	 * searchDateTime6 (generated)
	 */
	java.sql.Timestamp searchDateTime6;
	/**
	 * searchDateTime3 (generated)
	 */
	java.sql.Timestamp searchDateTime3;
	/**
	 * searchDateTime4 (generated)
	 */
	java.sql.Timestamp searchDateTime4;
	/**
	 * userString0 (generated)
	 */
	String userString0;
	/**
	 * userString1 (generated)
	 */
	String userString1;
	/**
	 * userString2 (generated)
	 */
	String userString2;
	/**
	 * userString3 (generated)
	 */
	String userString3;
	/**
	 * searchString7 (generated)
	 */
	String searchString7;
	/**
	 * searchString8 (generated)
	 */
	String searchString8;
	/**
	 * searchString5 (generated)
	 */
	String searchString5;
	/**
	 * searchString6 (generated)
	 */
	String searchString6;
	/**
	 * searchString3 (generated)
	 */
	String searchString3;
	/**
	 * searchString4 (generated)
	 */
	String searchString4;
	/**
	 * searchString1 (generated)
	 */
	String searchString1;
	/**
	 * searchString2 (generated)
	 */
	String searchString2;
	/**
	 * searchDateTime1 (generated)
	 */
	java.sql.Timestamp searchDateTime1;
	/**
	 * userBoolean1 (generated)
	 */
	Boolean userBoolean1;
	/**
	 * searchDateTime2 (generated)
	 */
	java.sql.Timestamp searchDateTime2;
	/**
	 * userBoolean2 (generated)
	 */
	Boolean userBoolean2;
	/**
	 * searchString0 (generated)
	 */
	String searchString0;
	/**
	 * userBoolean3 (generated)
	 */
	Boolean userBoolean3;
	/**
	 * searchDateTime0 (generated)
	 */
	java.sql.Timestamp searchDateTime0;
	/**
	 * userBoolean0 (generated)
	 */
	Boolean userBoolean0;
	/**
	 * identity (generated)
	 */
	public String identity;
	/**
	 * disabled (generated)
	 */
	Boolean disabled;
	/**
	 * accessLevelBrowse (generated)
	 */
	short accessLevelBrowse;
	/**
	 * searchNumber9 (generated)
	 */
	BigDecimal searchNumber9;
	/**
	 * userCode3 (generated)
	 */
	Short userCode3;
	/**
	 * userCode2 (generated)
	 */
	Short userCode2;
	/**
	 * userCode1 (generated)
	 */
	Short userCode1;
	/**
	 * userCode0 (generated)
	 */
	Short userCode0;
	/**
	 * userNumber0 (generated)
	 */
	BigDecimal userNumber0;
	/**
	 * searchNumber3 (generated)
	 */
	BigDecimal searchNumber3;
	/**
	 * userNumber1 (generated)
	 */
	BigDecimal userNumber1;
	/**
	 * searchNumber4 (generated)
	 */
	BigDecimal searchNumber4;
	/**
	 * searchNumber1 (generated)
	 */
	BigDecimal searchNumber1;
	/**
	 * userNumber2 (generated)
	 */
	BigDecimal userNumber2;
	/**
	 * searchNumber2 (generated)
	 */
	BigDecimal searchNumber2;
	/**
	 * userNumber3 (generated)
	 */
	BigDecimal userNumber3;
	/**
	 * searchNumber7 (generated)
	 */
	BigDecimal searchNumber7;
	/**
	 * searchNumber8 (generated)
	 */
	BigDecimal searchNumber8;
	/**
	 * searchNumber5 (generated)
	 */
	BigDecimal searchNumber5;
	/**
	 * searchNumber6 (generated)
	 */
	BigDecimal searchNumber6;
	/**
	 * userDate0 (generated)
	 */
	java.sql.Date userDate0;
	/**
	 * modifiedAt (generated)
	 */
	public java.sql.Timestamp modifiedAt;
	/**
	 * userDate3 (generated)
	 */
	java.sql.Date userDate3;
	/**
	 * userDate2 (generated)
	 */
	java.sql.Date userDate2;
	/**
	 * userDate1 (generated)
	 */
	java.sql.Date userDate1;
	/**
	 * createdAt (generated)
	 */
	public java.sql.Timestamp createdAt;
	/**
	 * disabledReason (generated)
	 */
	String disabledReason;
	/**
	 * name (generated)
	 */
	String name;
	/**
	 * accessLevelDelete (generated)
	 */
	short accessLevelDelete;
	/**
	 * description (generated)
	 */
	String description;
	/**
	 * searchString9 (generated)
	 */
	String searchString9;
	/**
	 * owningUser (generated)
	 */
	String owningUser;
	/**
	 * userDateTime1 (generated)
	 */
	java.sql.Timestamp userDateTime1;
	/**
	 * userDateTime0 (generated)
	 */
	java.sql.Timestamp userDateTime0;
	/**
	 * userDateTime3 (generated)
	 */
	java.sql.Timestamp userDateTime3;
	/**
	 * userDateTime2 (generated)
	 */
	java.sql.Timestamp userDateTime2;
	/**
	 * accessLevelUpdate (generated)
	 */
	short accessLevelUpdate;
	/**
	 * userNumber4_size
	 */
	int userNumber4_size;
	/**
	 * externalLink_size
	 */
	int externalLink_size;
	/**
	 * userString4_size
	 */
	int userString4_size;
	/**
	 * userBoolean4_size
	 */
	int userBoolean4_size;
	/**
	 * modifiedBy_size
	 */
	int modifiedBy_size;
	/**
	 * userCode4_size
	 */
	int userCode4_size;
	/**
	 * userDate4_size
	 */
	int userDate4_size;
	/**
	 * owningGroup_size
	 */
	int owningGroup_size;
	/**
	 * owner_size
	 */
	int owner_size;
	/**
	 * userDateTime4_size
	 */
	int userDateTime4_size;
	/**
	 * createdBy_size
	 */
	int createdBy_size;
	/**
	 * category_size
	 */
	int category_size;
	/**
	 * segment
	 */
	String segment;

	/**
	 * A new instance starts with an empty slice map and every size counter at 0, so each list view
	 * reports size 0 at first. Object fields start null and the access levels start at 0.
	 */
	public ProductFilterGlobal(
	){
		// Leaves all setup to the base class. This constructor sets no attribute.
		super();
	}

}
