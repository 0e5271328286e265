/*
 * Represents a product base price as a data object whose features are either plain fields or list
 * views over shared slices. Single-valued setters call openmdxjdoMakeDirty, then store the value,
 * converting date and date-time values between the interface types and the stored java.sql types.
 * Every multi-valued feature shares one position-keyed map of ProductBasePrice$Slice objects,
 * keeps its length in its own _size counter, and is exposed as a SlicedList whose hooks read,
 * write and create slices. References are held as identity strings behind _Id methods, while typed
 * reference accessors, composite getters and operations throw JDOFatalUserException with an
 * UnsupportedOperationException cause.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Set;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.home1.cci2.Timer;

public class ProductBasePrice
    	extends org.w3c.jpa3.AbstractObject
    	implements org.melmetra.kernel.product1.cci2.ProductBasePrice {

	/**
	 * Protected so only subclasses and this package can read the identity string kept for this
	 * object.
	 */
	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	/**
	 * Only assigns the identity; unlike the feature setters it does not call openmdxjdoMakeDirty.
	 */
	protected void setOpenmdxjdoIdentity(
		String openmdxjdoIdentity
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	private String openmdxjdoIdentity;
	/**
	 * Shared by all fourteen multi-valued features: the slice at key i holds the i-th element of
	 * each of them. A TreeMap keeps the keys in ascending position order.
	 */
	private java.util.TreeMap<Integer,ProductBasePrice$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ProductBasePrice$Slice>();

	@SuppressWarnings("unchecked")
	protected final <E extends ProductBasePrice$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		// Returns this object's map itself, not a copy, so changes through the result change this
		// object. The double cast goes through a wildcard to get past the generic type check and
		// is not checked at run time.
		return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<Integer,?>)this.openmdxjdoSlices;
	}

    /**
     * Returns a live view rather than a snapshot: reads and writes go through the shared slice
     * map, and the length is read from userNumber4_size. Example: if userNumber4 holds two values
     * and category three, slices exist at 0, 1 and 2, the slice at 2 has a null userNumber4, and
     * this list still reports size 2.
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ) {
        // The same map object is handed to every list view, so all features share one set of
        // slices.
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.math.BigDecimal getValue(
				ProductBasePrice$Slice slice
			) {
				// Reads only this feature's field from the slice; the other fields of the same
				// slice belong to other lists.
				return slice.getUserNumber4();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.math.BigDecimal value
			) {
		        // openmdxjdoMakeDirty is called here because the slice setter only assigns its
		        // field.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setUserNumber4(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Creates a slice bound to this object at the requested index when a position has
				// no slice yet for any feature.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			// Hook that records the new length in this feature's own counter after calling
			// openmdxjdoMakeDirty.
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				ProductBasePrice.this.userNumber4_size = size;
			}
			
			@Override
			public int size() {
				// The length comes from the counter, not from the map, because the map also holds
				// positions used only by other features.
				return ProductBasePrice.this.userNumber4_size;
			}
		};
    }

    @Override
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ) {
        // Replaces the whole collection: a fresh view and the varargs array go to
        // openmdxjdoSetCollection, so writes pass through the hooks above.
        this.openmdxjdoSetCollection(
        	this.getUserNumber4(), 
        	userNumber4
        );        
    }

    /**
     * Live view over the shared slices for the externalLink strings, sized by externalLink_size.
     */
    @Override
    public java.util.List<java.lang.String> getExternalLink(
    ) {
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.String getValue(
				ProductBasePrice$Slice slice
			) {
				// Returns the externalLink element stored at this slice's position, or null when
				// none was set.
				return slice.getExternalLink();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.String value
			) {
		        // Calls openmdxjdoMakeDirty before the slice is changed, since the slice does not
		        // do so itself.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setExternalLink(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// New positions get a slice tied to this object and index, shared afterwards with
				// every other list feature.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Records the new externalLink length; the other features' counters are left as
				// they are.
				ProductBasePrice.this.externalLink_size = size;
			}
			
			@Override
			public int size() {
				// A position outside this count is not part of the list even when a slice exists
				// there.
				return ProductBasePrice.this.externalLink_size;
			}
		};
    }

    @Override
    public void setExternalLink(
        java.lang.String... externalLink
    ) {
        // Writes the varargs values through a new externalLink view via openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
        	this.getExternalLink(), 
        	externalLink
        );        
    }

    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        // Final getter that returns the stored BigDecimal as is, null included.
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ) {
        // Every single-valued setter follows this order: openmdxjdoMakeDirty first, then the
        // assignment of the value as given, null included.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
        // Composite members are not loaded into this data object; the nested message points
        // callers to a query on composites, and this object is passed as the failed object.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Operations are not run on this data object; each behavioural method throws at once
        // without looking at its parameters.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    /**
     * Live view of the usage codes as Short values, sized by usage_size.
     */
    @Override
    public java.util.List<java.lang.Short> getUsage(
    ) {
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.Short getValue(
				ProductBasePrice$Slice slice
			) {
				// Returns the Short stored at this position, or null when nothing was stored.
				return slice.getUsage();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.Short value
			) {
		        // Calls openmdxjdoMakeDirty before the slice field is overwritten.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setUsage(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Creates the slice for a new position and binds it to this object.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Stores the length of the usage list in usage_size.
				ProductBasePrice.this.usage_size = size;
			}
			
			@Override
			public int size() {
				// The count is held apart from the map, which may contain positions of other
				// features.
				return ProductBasePrice.this.usage_size;
			}
		};
    }

    @Override
    public void setUsage(
        short... usage
    ) {
        // The primitive short varargs array is passed with the Short-typed view to
        // openmdxjdoSetCollection, which replaces the list contents.
        this.openmdxjdoSetCollection(
        	this.getUsage(), 
        	usage
        );        
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Behavioural feature: throws rather than asserting anything about owning groups.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public final java.math.BigDecimal getDiscount(
    ) {
        // Returns the stored discount; whether it is a percentage is held apart in
        // discountIsPercentage.
        return this.discount;
    }

    @Override
    public void setDiscount(
        java.math.BigDecimal discount
    ) {
        // Calls openmdxjdoMakeDirty before storing the discount, which may be null.
        super.openmdxjdoMakeDirty();
        this.discount = discount;
    }

    @Override
    public <T extends org.melmetra.kernel.product1.cci2.AbstractPriceLevel> java.util.List<T> getPriceLevel(
    ) {
        // Typed price level objects are not resolved here; the nested message points to
        // getPriceLevel_Id, which returns identity strings.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use getPriceLevel_Id()."),
        	this
        );
    }

    /**
     * Price levels are kept as identity strings in the shared slices, sized by priceLevel_size,
     * and this method has no typed counterpart that works.
     */
    public java.util.List<java.lang.String> getPriceLevel_Id(
    ) {
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.String getValue(
				ProductBasePrice$Slice slice
			) {
				// Returns the price level identity string at this position.
				return slice.getPriceLevel();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.String value
			) {
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        // Calls openmdxjdoMakeDirty before the slice's priceLevel field is changed.
		        slice.setPriceLevel(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Creates the slice for a position that none of the list features has used yet.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Records the number of price level identities.
				ProductBasePrice.this.priceLevel_size = size;
			}
			
			@Override
			public int size() {
				// The list length comes from priceLevel_size rather than from the number of
				// slices.
				return ProductBasePrice.this.priceLevel_size;
			}
		};
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        // Index updates are operations and are not run by this data object.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public org.melmetra.kernel.uom1.cci2.Uom getUom(
    ) {
        // The unit of measure is stored only as an identity string; use getUom_Id.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use getUom_Id()."),
        	this
        );
    }

    public String getUom_Id(
    ) {
        // Returns the stored identity string, or null when none was set.
        return this.uom;
    }

    @Override
    public void setUom(
        org.melmetra.kernel.uom1.cci2.Uom uom
    ) {
        // A typed Uom cannot be stored here; the identity must be set through setUom_Id.
        throw new javax.jdo.JDOFatalUserException(
        	"Typed set not handled by data object",
        	new UnsupportedOperationException("Use setUom_Id() instead."),
        	this
        );
    }

    public void setUom_Id(
        String uom
    ) {
        // Calls openmdxjdoMakeDirty, then stores the unit of measure identity string as given.
        super.openmdxjdoMakeDirty();
        this.uom = uom;
    }

    @Override
    public final java.math.BigDecimal getPrice(
    ) {
        // Returns the stored price, null when none was set; the currency is held apart in
        // priceCurrency.
        return this.price;
    }

    @Override
    public void setPrice(
        java.math.BigDecimal price
    ) {
        // Calls openmdxjdoMakeDirty, then stores the price without any check of its value.
        super.openmdxjdoMakeDirty();
        this.price = price;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        // Access level changes are operations, so this always throws; the plain accessLevel
        // setters change the fields.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    /**
     * Live view of the userString4 strings, sized by userString4_size.
     */
    @Override
    public java.util.List<java.lang.String> getUserString4(
    ) {
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.String getValue(
				ProductBasePrice$Slice slice
			) {
				// Reads this feature's element from the slice at the requested position.
				return slice.getUserString4();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.String value
			) {
		        // Calls openmdxjdoMakeDirty so the change to the slice counts as a change to this
		        // object.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setUserString4(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Binds the new slice to this object and position.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Stores the length of the userString4 list in its counter.
				ProductBasePrice.this.userString4_size = size;
			}
			
			@Override
			public int size() {
				// Length is read from the userString4 counter.
				return ProductBasePrice.this.userString4_size;
			}
		};
    }

    @Override
    public void setUserString4(
        java.lang.String... userString4
    ) {
        // Replaces the userString4 contents through a fresh view.
        this.openmdxjdoSetCollection(
        	this.getUserString4(), 
        	userString4
        );        
    }

    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        // The value is stored as a java.sql.Timestamp and converted to java.util.Date by
        // DateTime.toCCI on every read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ) {
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO to the stored Timestamp type after openmdxjdoMakeDirty is
        // called.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        // Hash updates are operations and always throw here.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        // Same conversion as the other search date-times: the stored Timestamp goes through
        // DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the incoming java.util.Date with DateTime.toJDO before storing it.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        // Returns the stored value converted to java.util.Date.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ) {
        super.openmdxjdoMakeDirty();
        // Calls openmdxjdoMakeDirty, then stores the converted value.
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
        // Document folder assignments are composites; the nested message points to a query on
        // composites.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        // Timestamp to java.util.Date through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ) {
        super.openmdxjdoMakeDirty();
        // java.util.Date to Timestamp through DateTime.toJDO.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        // Reads searchDateTime6 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchDateTime6 through DateTime.toJDO after openmdxjdoMakeDirty.
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        // Reads searchDateTime3 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchDateTime3 through DateTime.toJDO after openmdxjdoMakeDirty.
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        // Reads searchDateTime4 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchDateTime4 through DateTime.toJDO after openmdxjdoMakeDirty.
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        // Removing all owning groups is an operation; the owningGroup list view is the data path
        // for that feature.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public final java.lang.String getUserString0(
    ) {
        // The numbered userString0 to userString3 are single fields, while userString4 is a list
        // kept in slices.
        return this.userString0;
    }

    @Override
    public void setUserString0(
        java.lang.String userString0
    ) {
        super.openmdxjdoMakeDirty();
        // Calls openmdxjdoMakeDirty, then stores the string as given.
        this.userString0 = userString0;
    }

    @Override
    public final java.lang.String getUserString1(
    ) {
        return this.userString1;
    }

    @Override
    public void setUserString1(
        java.lang.String userString1
    ) {
        super.openmdxjdoMakeDirty();
        // Same pattern: openmdxjdoMakeDirty first, then the assignment.
        this.userString1 = userString1;
    }

    @Override
    public final java.lang.String getUserString2(
    ) {
        return this.userString2;
    }

    @Override
    public void setUserString2(
        java.lang.String userString2
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userString2 after calling openmdxjdoMakeDirty.
        this.userString2 = userString2;
    }

    @Override
    public final java.lang.String getUserString3(
    ) {
        return this.userString3;
    }

    @Override
    public void setUserString3(
        java.lang.String userString3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userString3 after calling openmdxjdoMakeDirty.
        this.userString3 = userString3;
    }

    @Override
    public final java.lang.String getSearchString7(
    ) {
        // The search strings 0 to 9 are plain fields with no conversion.
        return this.searchString7;
    }

    @Override
    public void setSearchString7(
        java.lang.String searchString7
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchString7 after calling openmdxjdoMakeDirty.
        this.searchString7 = searchString7;
    }

    @Override
    public final java.lang.String getSearchString8(
    ) {
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
        java.lang.String searchString8
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchString8 after calling openmdxjdoMakeDirty.
        this.searchString8 = searchString8;
    }

    @Override
    public final java.lang.String getSearchString5(
    ) {
        return this.searchString5;
    }

    @Override
    public void setSearchString5(
        java.lang.String searchString5
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchString5 after calling openmdxjdoMakeDirty.
        this.searchString5 = searchString5;
    }

    @Override
    public final java.lang.String getSearchString6(
    ) {
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
        java.lang.String searchString6
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchString6 after calling openmdxjdoMakeDirty.
        this.searchString6 = searchString6;
    }

    @Override
    public final java.lang.String getSearchString3(
    ) {
        return this.searchString3;
    }

    @Override
    public void setSearchString3(
        java.lang.String searchString3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchString3 after calling openmdxjdoMakeDirty.
        this.searchString3 = searchString3;
    }

    @Override
    public final java.lang.String getSearchString4(
    ) {
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
        java.lang.String searchString4
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchString4 after calling openmdxjdoMakeDirty.
        this.searchString4 = searchString4;
    }

    @Override
    public final java.lang.String getSearchString1(
    ) {
        return this.searchString1;
    }

    @Override
    public void setSearchString1(
        java.lang.String searchString1
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchString1 after calling openmdxjdoMakeDirty.
        this.searchString1 = searchString1;
    }

    @Override
    public final java.lang.String getSearchString2(
    ) {
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
        java.lang.String searchString2
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchString2 after calling openmdxjdoMakeDirty.
        this.searchString2 = searchString2;
    }

    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        // Reads searchDateTime1 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchDateTime1 through DateTime.toJDO.
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    @Override
    public final java.lang.Boolean isUserBoolean1(
    ) {
        // Returns the boxed Boolean, so a feature that was never set reads as null rather than
        // false.
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userBoolean1 after calling openmdxjdoMakeDirty.
        this.userBoolean1 = userBoolean1;
    }

    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        // Reads searchDateTime2 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchDateTime2 through DateTime.toJDO.
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    @Override
    public final java.lang.Boolean isUserBoolean2(
    ) {
        // Boxed value; null when never set.
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userBoolean2 after calling openmdxjdoMakeDirty.
        this.userBoolean2 = userBoolean2;
    }

    @Override
    public final java.lang.String getSearchString0(
    ) {
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
        java.lang.String searchString0
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchString0 after calling openmdxjdoMakeDirty.
        this.searchString0 = searchString0;
    }

    @Override
    public final java.lang.Boolean isUserBoolean3(
    ) {
        // Boxed value; null when never set.
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userBoolean3 after calling openmdxjdoMakeDirty.
        this.userBoolean3 = userBoolean3;
    }

    @Override
    public java.util.List<java.lang.Boolean> getUserBoolean4(
    ) {
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.Boolean getValue(
				ProductBasePrice$Slice slice
			) {
				// Returns the slice's Boolean for this feature.
				return slice.getUserBoolean4();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.Boolean value
			) {
		        // Calls openmdxjdoMakeDirty before the slice is changed.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setUserBoolean4(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Binds the new slice to this object and position.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Stores the userBoolean4 length in its counter.
				ProductBasePrice.this.userBoolean4_size = size;
			}
			
			@Override
			public int size() {
				// Length from userBoolean4_size.
				return ProductBasePrice.this.userBoolean4_size;
			}
		};
    }

    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        // Passes the primitive boolean array with the Boolean view to openmdxjdoSetCollection to
        // replace the list.
        this.openmdxjdoSetCollection(
        	this.getUserBoolean4(), 
        	userBoolean4
        );        
    }

    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        // Reads searchDateTime0 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchDateTime0 through DateTime.toJDO.
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // Enabling is an operation; the disabled and disabledReason fields are set through their
        // own setters.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public final java.lang.Boolean isUserBoolean0(
    ) {
        // Boxed value; null when never set.
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userBoolean0 after calling openmdxjdoMakeDirty.
        this.userBoolean0 = userBoolean0;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        // Changing the owning user is an operation here; setOwningUser_Id sets the stored identity
        // directly.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    /**
     * Ten search number fields, each read and written as a plain BigDecimal with no conversion.
     */
    BigDecimal searchNumber0;
    BigDecimal searchNumber1;
    BigDecimal searchNumber2;
    BigDecimal searchNumber3;
    BigDecimal searchNumber4;
    BigDecimal searchNumber5;
    BigDecimal searchNumber6;
    BigDecimal searchNumber7;
    BigDecimal searchNumber8;
    BigDecimal searchNumber9;
    /**
     * Returns the public identity field, which is a different field from the protected
     * openmdxjdoIdentity.
     */
    public String getIdentity(
    ) {
        return this.identity;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Audit entries are composites and are only reached by a query.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
        // Sending alerts is an operation and always throws.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public final java.lang.Boolean isDisabled(
    ) {
        // Boxed flag; null when never set.
        return this.disabled;
    }

    @Override
    public void setDisabled(
        java.lang.Boolean disabled
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the disabled flag; disabledReason is not changed along with it.
        this.disabled = disabled;
    }

    @Override
    public java.util.List<java.lang.String> getModifiedBy(
    ) {
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.String getValue(
				ProductBasePrice$Slice slice
			) {
				// Returns the modifiedBy element at this slice's position.
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.String value
			) {
		        // Calls openmdxjdoMakeDirty before the slice is changed.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setModifiedBy(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Binds the new slice to this object and position.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Records the modifiedBy length.
				ProductBasePrice.this.modifiedBy_size = size;
			}
			
			@Override
			public int size() {
				// Length from modifiedBy_size.
				return ProductBasePrice.this.modifiedBy_size;
			}
		};
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
        // Additional external links are composites and not held here.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
        // Involved objects are composites and not held here.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public final short getAccessLevelBrowse(
    ) {
        // Primitive short, so a value that was never set reads as 0, not null.
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ) {
        // Stores the browse level after calling openmdxjdoMakeDirty; the value is not
        // range-checked.
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        // Returns searchNumber9 as stored.
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchNumber9 after calling openmdxjdoMakeDirty.
        this.searchNumber9 = searchNumber9;
    }

    @Override
    public java.util.List<java.lang.Short> getUserCode4(
    ) {
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.Short getValue(
				ProductBasePrice$Slice slice
			) {
				// Returns the code stored at this position, or null.
				return slice.getUserCode4();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.Short value
			) {
		        // Calls openmdxjdoMakeDirty before the slice is changed.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setUserCode4(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Binds the new slice to this object and position.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Records the userCode4 length.
				ProductBasePrice.this.userCode4_size = size;
			}
			
			@Override
			public int size() {
				// Length from userCode4_size.
				return ProductBasePrice.this.userCode4_size;
			}
		};
    }

    @Override
    public void setUserCode4(
        short... userCode4
    ) {
        // Passes the primitive short array with the Short view to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
        	this.getUserCode4(), 
        	userCode4
        );        
    }

    @Override
    public final java.lang.Short getUserCode3(
    ) {
        // userCode0 to userCode3 are single boxed Short fields; only userCode4 is a list.
        return this.userCode3;
    }

    @Override
    public void setUserCode3(
        java.lang.Short userCode3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userCode3 after calling openmdxjdoMakeDirty.
        this.userCode3 = userCode3;
    }

    @Override
    public final java.lang.Short getUserCode2(
    ) {
        return this.userCode2;
    }

    @Override
    public void setUserCode2(
        java.lang.Short userCode2
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userCode2 after calling openmdxjdoMakeDirty.
        this.userCode2 = userCode2;
    }

    @Override
    public final java.lang.Short getUserCode1(
    ) {
        return this.userCode1;
    }

    @Override
    public void setUserCode1(
        java.lang.Short userCode1
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userCode1 after calling openmdxjdoMakeDirty.
        this.userCode1 = userCode1;
    }

    @Override
    public final java.lang.Short getUserCode0(
    ) {
        return this.userCode0;
    }

    @Override
    public void setUserCode0(
        java.lang.Short userCode0
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userCode0 after calling openmdxjdoMakeDirty.
        this.userCode0 = userCode0;
    }

    @Override
    public final java.math.BigDecimal getUserNumber0(
    ) {
        // userNumber0 to userNumber3 are single fields; userNumber4 is the sliced list.
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userNumber0 after calling openmdxjdoMakeDirty.
        this.userNumber0 = userNumber0;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchNumber3 after calling openmdxjdoMakeDirty.
        this.searchNumber3 = searchNumber3;
    }

    @Override
    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userNumber1 after calling openmdxjdoMakeDirty.
        this.userNumber1 = userNumber1;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchNumber4 after calling openmdxjdoMakeDirty.
        this.searchNumber4 = searchNumber4;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchNumber1 after calling openmdxjdoMakeDirty.
        this.searchNumber1 = searchNumber1;
    }

    @Override
    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userNumber2 after calling openmdxjdoMakeDirty.
        this.userNumber2 = userNumber2;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchNumber2 after calling openmdxjdoMakeDirty.
        this.searchNumber2 = searchNumber2;
    }

    @Override
    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userNumber3 after calling openmdxjdoMakeDirty.
        this.userNumber3 = userNumber3;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchNumber7 after calling openmdxjdoMakeDirty.
        this.searchNumber7 = searchNumber7;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchNumber8 after calling openmdxjdoMakeDirty.
        this.searchNumber8 = searchNumber8;
    }

    @Override
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchNumber5 after calling openmdxjdoMakeDirty.
        this.searchNumber5 = searchNumber5;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
        // Property set entries are composites and are only reached by a query.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public final java.math.BigDecimal getSearchNumber6(
    ) {
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchNumber6 after calling openmdxjdoMakeDirty.
        this.searchNumber6 = searchNumber6;
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        // userDate0 is stored as java.sql.Date and converted to XMLGregorianCalendar by
        // Date.toCCI, so it carries a date rather than a date-time.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ) {
        super.openmdxjdoMakeDirty();
        // Converts the calendar with Date.toJDO to the stored java.sql.Date after
        // openmdxjdoMakeDirty.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public final java.util.Date getModifiedAt(
    ) {
        // There is no setter for modifiedAt here; the public Timestamp field is read through
        // DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ) {
        // Notes are composites and not held here.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public final java.math.BigDecimal getQuantityTo(
    ) {
        // Upper quantity bound, returned as stored.
        return this.quantityTo;
    }

    @Override
    public void setQuantityTo(
        java.math.BigDecimal quantityTo
    ) {
        // Each quantity bound is set on its own; this setter does not compare it with
        // quantityFrom.
        super.openmdxjdoMakeDirty();
        this.quantityTo = quantityTo;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ) {
        // Ratings are composites and not held here.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public final java.math.BigDecimal getQuantityFrom(
    ) {
        // Lower quantity bound, returned as stored.
        return this.quantityFrom;
    }

    @Override
    public void setQuantityFrom(
        java.math.BigDecimal quantityFrom
    ) {
        super.openmdxjdoMakeDirty();
        // Stores quantityFrom after calling openmdxjdoMakeDirty.
        this.quantityFrom = quantityFrom;
    }

    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ) {
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ProductBasePrice$Slice>(slices) {			
			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(
				ProductBasePrice$Slice slice
			) {
				// Converted on every read with Date.toCCI; the slice keeps only the stored type.
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				javax.xml.datatype.XMLGregorianCalendar value
			) {
		        // Calls openmdxjdoMakeDirty, then converts with Date.toJDO before writing into the
		        // slice.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Binds the new slice to this object and position.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Records the userDate4 length.
				ProductBasePrice.this.userDate4_size = size;
			}
			
			@Override
			public int size() {
				// Length from userDate4_size.
				return ProductBasePrice.this.userDate4_size;
			}
		};
    }

    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
        // Replaces the userDate4 list; each value is converted through the view's setValue hook.
        this.openmdxjdoSetCollection(
        	this.getUserDate4(), 
        	userDate4
        );        
    }

    @Override
    public final java.lang.Boolean isDiscountIsPercentage(
    ) {
        // Boxed flag that says how discount is read; null when never set.
        return this.discountIsPercentage;
    }

    @Override
    public void setDiscountIsPercentage(
        java.lang.Boolean discountIsPercentage
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the flag after calling openmdxjdoMakeDirty; discount itself is not changed.
        this.discountIsPercentage = discountIsPercentage;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
        // Localized fields are composites and are only reached by a query.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        // Reads userDate3 through Date.toCCI.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userDate3 through Date.toJDO.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        // Reads userDate2 through Date.toCCI.
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userDate2 through Date.toJDO.
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        // Reads userDate1 through Date.toCCI.
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userDate1 through Date.toJDO.
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        // Permission checks are operations and always throw here.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public final java.util.Date getCreatedAt(
    ) {
        // There is no setter for createdAt here; the public Timestamp field is converted on read.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    @Override
    public final short getPriceCurrency(
    ) {
        // Primitive short currency code; 0 when never set.
        return this.priceCurrency;
    }

    @Override
    public void setPriceCurrency(
        short priceCurrency
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the currency code after calling openmdxjdoMakeDirty; the price is not changed
        // along with it.
        this.priceCurrency = priceCurrency;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        // Export is an operation and always throws.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Removing an owning group is an operation; the owningGroup list view holds the
        // identities.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ) {
        // Typed groups are not resolved; use getOwningGroup_Id for the identity strings.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
        	this
        );
    }

    /**
     * Owning group identities kept in the shared slices and sized by owningGroup_size.
     */
    public java.util.List<java.lang.String> getOwningGroup_Id(
    ) {
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.String getValue(
				ProductBasePrice$Slice slice
			) {
				// Returns the group identity at this position.
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.String value
			) {
		        // Calls openmdxjdoMakeDirty before the slice is changed.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setOwningGroup(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Binds the new slice to this object and position.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Records the owning group count.
				ProductBasePrice.this.owningGroup_size = size;
			}
			
			@Override
			public int size() {
				// Length from owningGroup_size.
				return ProductBasePrice.this.owningGroup_size;
			}
		};
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        // Replacing owning groups is an operation and always throws.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public final java.lang.String getDisabledReason(
    ) {
        // Free-text reason, held apart from the disabled flag.
        return this.disabledReason;
    }

    @Override
    public void setDisabledReason(
        java.lang.String disabledReason
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the reason after calling openmdxjdoMakeDirty; the disabled flag is not changed.
        this.disabledReason = disabledReason;
    }

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        // Metadata lookup is an operation and always throws.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        // Property sets are composites and are only reached by a query.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // Disabling is an operation; setDisabled writes the field directly.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public final short getAccessLevelDelete(
    ) {
        // Primitive short; 0 when never set.
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the delete level after calling openmdxjdoMakeDirty.
        this.accessLevelDelete = accessLevelDelete;
    }

    @Override
    public final java.lang.String getDescription(
    ) {
        return this.description;
    }

    @Override
    public void setDescription(
        java.lang.String description
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the description as given after calling openmdxjdoMakeDirty.
        this.description = description;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ) {
        // Media are composites and are only reached by a query.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
        	this
        );
    }

    @Override
    public final java.lang.String getSearchString9(
    ) {
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
        java.lang.String searchString9
    ) {
        super.openmdxjdoMakeDirty();
        // Stores searchString9 after calling openmdxjdoMakeDirty.
        this.searchString9 = searchString9;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Index entries are not loaded here; the nested message points to a query on member
        // indexEntry.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
        	this
        );
    }

    /**
     * Fields of the single-valued features; the reference features uom, owningUser and product
     * hold identity strings, not objects.
     */
    BigDecimal discount;
    String uom;
    BigDecimal price;
    String description;
    /**
     * createdAt and modifiedAt are public and have no setters in this class.
     */
    public Timestamp createdAt;
    public Timestamp modifiedAt;
    String owningUser;
    /**
     * The access levels and currency are primitive shorts and default to 0.
     */
    short accessLevelBrowse;
    short accessLevelUpdate;
    short accessLevelDelete;
    short priceCurrency;
    String disabledReason;
    Boolean disabled;
    /**
     * Transient, so Java serialization skips it; none of the methods here reads it.
     */
    private transient Set<IndexEntry> indexEntry;
    String userString0;
    String userString1;
    String userString2;
    String userString3;
    String searchString0;
    String searchString1;
    String searchString2;
    String searchString3;
    String searchString4;
    String searchString5;
    String searchString6;
    String searchString7;
    String searchString8;
    String searchString9;
    Timestamp searchDateTime0;
    Timestamp searchDateTime1;
    Timestamp searchDateTime2;
    Timestamp searchDateTime3;
    Timestamp searchDateTime4;
    Timestamp searchDateTime5;
    Timestamp searchDateTime6;
    Timestamp searchDateTime7;
    Timestamp searchDateTime8;
    Timestamp searchDateTime9;
    /**
     * Transient like indexEntry, and not used by the methods here.
     */
    private transient Set<InvolvedObject> involvedInObject;
    BigDecimal userNumber0;
    BigDecimal userNumber1;
    BigDecimal userNumber2;
    BigDecimal userNumber3;
    Short userCode0;
    Short userCode1;
    Short userCode2;
    Short userCode3;
    Boolean userBoolean0;
    Boolean userBoolean1;
    Boolean userBoolean2;
    Boolean userBoolean3;
    /**
     * Stored as java.sql.Date and converted with Date.toCCI and Date.toJDO.
     */
    Date userDate0;
    Date userDate1;
    Date userDate2;
    Date userDate3;
    /**
     * Transient, and not read by the methods here.
     */
    private transient Set<Timer> assignedTimer;
    /**
     * Stored as Timestamp and converted with DateTime.toCCI and DateTime.toJDO.
     */
    Timestamp userDateTime0;
    Timestamp userDateTime1;
    Timestamp userDateTime2;
    Timestamp userDateTime3;
    BigDecimal quantityFrom;
    BigDecimal quantityTo;
    Boolean discountIsPercentage;
    String product;
    /**
     * Length counters for the sliced lists, one per feature; the default 0 means an empty list.
     * Each is written only by the matching view's setSize hook.
     */
    int userNumber4_size;
    int externalLink_size;
    int usage_size;
    int priceLevel_size;
    int userString4_size;
    int userBoolean4_size;
    int modifiedBy_size;
    int userCode4_size;
    int userDate4_size;
    int owningGroup_size;
    int owner_size;
    int userDateTime4_size;
    int createdBy_size;
	/**
	 * Public identity returned by getIdentity.
	 */
	public String identity;

    /**
     * Get owner.
     * 
     */
    @Override
    public java.util.List<java.lang.String> getOwner(
    ) {
        // Owner strings are a sliced list like the other multi-valued features, sized by
        // owner_size.
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.String getValue(
				ProductBasePrice$Slice slice
			) {
				// Returns the owner string at this position.
				return slice.getOwner();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.String value
			) {
		        // Calls openmdxjdoMakeDirty before the slice is changed.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setOwner(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Binds the new slice to this object and position.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Records the owner list length.
				ProductBasePrice.this.owner_size = size;
			}
			
			@Override
			public int size() {
				// Length from owner_size.
				return ProductBasePrice.this.owner_size;
			}
		};
    }

    /**
     * Set owner.
     * 
     * @param owner array of Strings
     */
    @Override
    public void setOwner(
        java.lang.String... owner
    ) {
        // Replaces the owner list through a fresh view via openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
        	this.getOwner(), 
        	owner
        );        
    }

    /**
     * Get owningUser.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ) {
        // Typed users are not resolved; use getOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
        	this
        );
    }

    /**
     * Get owningUser.
     * 
     * @return
     * identity of org.melmetra.security.realm1.cci2.User instances.
     */
    public String getOwningUser_Id(
    ) {
        // Returns the stored identity, or null when none was set.
        return this.owningUser;
    }

    /**
     * Set owningUser.
     */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ) {
        // A typed User cannot be stored; set the identity through setOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
        	"Typed set not handled by data object",
        	new UnsupportedOperationException("Use setOwningUser_Id() instead."),
        	this
        );
    }

    /**
     * Set owningUser.
     * 
     * @param owningUser
     * identity of org.melmetra.security.realm1.cci2.User instances.
     */
    public void setOwningUser_Id(
        String owningUser
    ) {
        // Calls openmdxjdoMakeDirty, then stores the identity string as given.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // The nested message points to a query on member involvedInObject.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
        	this
        );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        // Import is an operation and always throws.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        // Reads userDateTime1 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userDateTime1 through DateTime.toJDO.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        // Reads userDateTime0 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userDateTime0 through DateTime.toJDO.
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // The nested message points to a query on member assignedTimer.
        throw new javax.jdo.JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
        	this
        );
    }

    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    ) {
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.util.Date getValue(
				ProductBasePrice$Slice slice
			) {
				// Converted on every read; the slice holds the Timestamp.
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.util.Date value
			) {
		        // Calls openmdxjdoMakeDirty, then stores the value converted by DateTime.toJDO.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Binds the new slice to this object and position.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Records the userDateTime4 length.
				ProductBasePrice.this.userDateTime4_size = size;
			}
			
			@Override
			public int size() {
				// Length from userDateTime4_size.
				return ProductBasePrice.this.userDateTime4_size;
			}
		};
    }

    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        // Replaces the list; each element is converted in the view's setValue hook.
        this.openmdxjdoSetCollection(
        	this.getUserDateTime4(), 
        	userDateTime4
        );        
    }

    /**
     * Get createdBy.
     * 
     */
    public java.util.List<java.lang.String> getCreatedBy(
    ) {
        // createdBy is a sliced list, sized by createdBy_size; no setter for it appears in this
        // class.
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.String getValue(
				ProductBasePrice$Slice slice
			) {
				// Returns the createdBy element at this position.
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.String value
			) {
		        // Calls openmdxjdoMakeDirty before the slice is changed.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setCreatedBy(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Binds the new slice to this object and position.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Records the createdBy length.
				ProductBasePrice.this.createdBy_size = size;
			}
			
			@Override
			public int size() {
				// Length from createdBy_size.
				return ProductBasePrice.this.createdBy_size;
			}
		};
    }

    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        // Reads userDateTime3 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userDateTime3 through DateTime.toJDO.
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        // Reads userDateTime2 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ) {
        super.openmdxjdoMakeDirty();
        // Stores userDateTime2 through DateTime.toJDO.
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        // Cloning is an operation and always throws.
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
        	new UnsupportedOperationException("Behavioural feature"),
        	this
        );
    }

    @Override
    public final short getAccessLevelUpdate(
    ) {
        // Primitive short; 0 when never set.
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the update level after calling openmdxjdoMakeDirty.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * Length counter for the category list, declared next to the list that uses it.
     */
    int category_size;
    @Override
    public java.util.List<java.lang.String> getCategory(
    ) {
        // Category strings are a sliced list like the rest, sized by category_size.
        java.util.SortedMap<Integer,ProductBasePrice$Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,ProductBasePrice$Slice>(slices) {			
			@Override
			protected java.lang.String getValue(
				ProductBasePrice$Slice slice
			) {
				// Returns the category at this position.
				return slice.getCategory();
			}

			@Override
			protected void setValue(
				ProductBasePrice$Slice slice,
				java.lang.String value
			) {
		        // Calls openmdxjdoMakeDirty before the slice is changed.
		        ProductBasePrice.this.openmdxjdoMakeDirty();
		        slice.setCategory(value);
			}
			
			@Override
			protected ProductBasePrice$Slice newSlice(
				int index
			) {
				// Binds the new slice to this object and position.
				return new ProductBasePrice$Slice(ProductBasePrice.this, index);
			}
			
			protected void setSize(int size) {
				ProductBasePrice.this.openmdxjdoMakeDirty();
				// Records the category count.
				ProductBasePrice.this.category_size = size;
			}
			
			@Override
			public int size() {
				// Length from category_size.
				return ProductBasePrice.this.category_size;
			}
		};
    }

    @Override
    public void setCategory(
        java.lang.String... category
    ) {
        // Replaces the categories through a fresh view via openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
        	this.getCategory(), 
        	category
        );        
    }

    /**
     * Set product.
     */
    public void setProduct(
        AbstractProduct product
    ) {
        // A typed product cannot be stored; set the identity through setProduct_Id.
        throw new javax.jdo.JDOFatalUserException(
        	"Typed set not handled by data object",
        	new UnsupportedOperationException("Use setProduct_Id() instead."),
        	this
        );
    }

    /**
     * Set product.
     * 
     * @param product
     * identity of org.melmetra.kernel.product1.cci2.AbstractProduct instances.
     */
    public void setProduct_Id(
        String product
    ) {
        // Calls openmdxjdoMakeDirty, then stores the product identity string as given.
        super.openmdxjdoMakeDirty();
        this.product = product;
    }

}
