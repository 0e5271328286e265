/*
 * Holds the persistent state of one opportunity position and serves it through the cci2
 * AbstractOpportunityPosition accessors. Each single-valued setter and each _Id setter calls
 * openmdxjdoMakeDirty and only then assigns its field. Date-time features are converted to
 * java.sql.Timestamp through DateTime, and date-only features to java.sql.Date through
 * org.w3c.jpa3.Date, on every write and back on every read. Each multivalued getter builds a new
 * SlicedList or SlicedSet on every call. That view holds no values itself: it reads and writes the
 * one openmdxjdoSlices TreeMap and this object's size field for that feature, so views from
 * separate calls see the same data, and varargs setters pass such a view and their array to
 * openmdxjdoSetCollection.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3c.jpa3.DateTime;

/**
 * Data object for an abstract opportunity position. Single-valued features live in plain fields.
 * Multivalued features share one map of index-keyed slices, with a separate size counter for each
 * feature. Behavioural operations and typed object navigation are not served here and throw
 * JDOFatalUserException. References are read and written as string ids through the *_Id accessors
 * instead.
 */
public class AbstractOpportunityPosition extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.contract1.cci2.AbstractOpportunityPosition {

		/**
		 * Starts empty: the slices TreeMap is created by its field initializer, every size counter
		 * is 0, object fields are null and primitive fields are 0 or false.
		 */
		public AbstractOpportunityPosition() {
			super();
		}

		/**
		 * Returns the field as stored, with no conversion; null on a new object because the
		 * BigDecimal field has no initializer.
		 */
		@Override
		public final BigDecimal getSearchNumber0(
		) {
			return this.searchNumber0;
		}

		/**
		 * Dirty-marking comes before the assignment, the same order every single-valued setter in
		 * this class follows; a null argument is stored as given and clears the value.
		 */
		@Override
		public void setSearchNumber0(
			BigDecimal searchNumber0
		) {
			super.openmdxjdoMakeDirty();
			this.searchNumber0 = searchNumber0;
		}

		/**
		 * Throws JDOFatalUserException wrapping an UnsupportedOperationException, with this object
		 * passed as the failed object; no field is read or changed first.
		 */
		@Override
		public org.openmdx.base.cci2.Void assertOwningGroup(
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * The params argument is never inspected, since the method throws at once; passing null
		 * leads to the same exception as any other argument.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
			org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		@Override
		public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
			org.melmetra.kernel.base.cci2.ModifyOwningGroupParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Takes ModifyOwningGroupsParams, the plural form, unlike addOwningGroup and
		 * removeOwningGroup, yet ends the same way with the same JDOFatalUserException.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
			org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Like the other owning-group operations, leaves the owningGroup slices and
		 * owningGroup_size unchanged because it throws before doing anything.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
			org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Read-only here: the class has no setter for discountAmount, and the field is public, so
		 * a direct write to it does not call openmdxjdoMakeDirty as the setters do.
		 */
		@Override
		public final BigDecimal getDiscountAmount(
		) {
			return this.discountAmount;
		}

		/**
		 * Typed navigation always throws; the nested message names getPriceLevel_Id, which returns
		 * the stored id string rather than a resolved price level object.
		 */
		@Override
		public org.melmetra.kernel.product1.cci2.AbstractPriceLevel getPriceLevel(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getPriceLevel_Id()."),
				this
			);
		}

		/**
		 * Returns the raw id held in priceLevel, or null when none was set; nothing in this class
		 * checks that the id names an existing object.
		 */
		public String getPriceLevel_Id(
		) {
			return this.priceLevel;
		}

		/**
		 * Throws before any assignment, so priceLevel keeps its previous id and
		 * openmdxjdoMakeDirty is not called.
		 */
		@Override
		public void setPriceLevel(
			org.melmetra.kernel.product1.cci2.AbstractPriceLevel priceLevel
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setPriceLevel_Id() instead."),
				this
			);
		}

		/**
		 * Stores the id string without validation; a null argument clears the reference after the
		 * object has been marked dirty.
		 */
		public void setPriceLevel_Id(
			String priceLevel
		) {
			super.openmdxjdoMakeDirty();
			this.priceLevel = priceLevel;
		}

		/**
		 * Same split as the price level: the typed getter throws and the id is read through
		 * getConfigType_Id from the configType field.
		 */
		@Override
		public org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet getConfigType(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getConfigType_Id()."),
				this
			);
		}

		public String getConfigType_Id(
		) {
			return this.configType;
		}

		@Override
		public void setConfigType(
			org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet configType
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setConfigType_Id() instead."),
				this
			);
		}

		/**
		 * Writes configType only; currentConfig is a separate id held in its own field and is left
		 * as it was.
		 */
		public void setConfigType_Id(
			String configType
		) {
			super.openmdxjdoMakeDirty();
			this.configType = configType;
		}

		/**
		 * Throws for the typed list; getSalesVolContract_Id exposes the same feature as a live
		 * list of id strings.
		 */
		@Override
		public <T extends org.melmetra.kernel.contract1.cci2.SalesVolumeContract> java.util.List<T> getSalesVolContract(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getSalesVolContract_Id()."),
				this
			);
		}
	
		/**
		 * No setSalesVolContract_Id exists, so these ids are changed only through the returned
		 * list, whose setValue and setSize both mark the object dirty.
		 */
		public List<String> getSalesVolContract_Id() {
	    	// The anonymous list below keeps this reference, so it reads the same TreeMap that
	    	// every other multivalued feature of this object uses.
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractOpportunityPosition$Slice>(_slices){
	    			// Reads only the salesVolContract field of a slice; that same slice object
	    			// also carries the values of the other multivalued features at the same index.
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getSalesVolContract();
	    			}
	    			// Marks the object dirty before writing into the slice, matching the order
	    			// used by the single-valued setters.
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setSalesVolContract(_value);
	    			}
	    			// A new slice gets this position as owner and the index it will sit at.
	    			// AbstractOpportunityPosition.this is needed because a plain this here would be the
	    			// anonymous list.
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			// Changes only salesVolContract_size; this method removes no slices, so values
	    			// that other features keep in higher slices stay where they are.
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				salesVolContract_size = _size;
	    			}
	    			// Length comes from the counter, not from the number of slices: with
	    			// salesVolContract_size at 2 and five slices in the map, this list reports
	    			// size 2.
	    			public int size(){
	    				return salesVolContract_size;
	    			}
	    		};
	    }

		@Override
		public final BigDecimal getPricePerUnit(
		) {
			return this.pricePerUnit;
		}

		@Override
		public void setPricePerUnit(
			BigDecimal pricePerUnit
		) {
			super.openmdxjdoMakeDirty();
			this.pricePerUnit = pricePerUnit;
		}

		@Override
		public final String getSalesTaxTypeDetailedDescription(
		) {
			return this.salesTaxTypeDetailedDescription;
		}

		@Override
		public final String getProductDescription(
		) {
			return this.productDescription;
		}

		@Override
		public final BigDecimal getOffsetQuantity(
		) {
			return this.offsetQuantity;
		}

		@Override
		public void setOffsetQuantity(
			BigDecimal offsetQuantity
		) {
			super.openmdxjdoMakeDirty();
			this.offsetQuantity = offsetQuantity;
		}

		/**
		 * userString0 to userString3 are single fields, while userString4 is multivalued: its
		 * values sit in the slices and userString4_size gives the list length.
		 */
		@Override
		public java.util.List<String> getUserString4(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractOpportunityPosition$Slice>(_slices){
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getUserString4();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setUserString4(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				userString4_size = _size;
	    			}
	    			public int size(){
	    				return userString4_size;
	    			}
	    		};
	    }

		/**
		 * Hands a fresh view from getUserString4 and the varargs array to openmdxjdoSetCollection;
		 * a call with no arguments passes an empty array, not null.
		 */
		@Override
		public void setUserString4(
			String... userString4
		) {
			openmdxjdoSetCollection(getUserString4(), userString4);
		}

		/**
		 * Converts the stored Timestamp through DateTime.toCCI on every read; a null field is
		 * handed to toCCI like any other value.
		 */
		@Override
		public final java.util.Date getSearchDateTime9(
		) {
			return DateTime.toCCI(this.searchDateTime9);
		}

		/**
		 * Converts the argument with DateTime.toJDO before storing, so the field holds whatever
		 * toJDO returns for it rather than the caller's Date object.
		 */
		@Override
		public void setSearchDateTime9(
			java.util.Date searchDateTime9
		) {
			super.openmdxjdoMakeDirty();
			this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
		}

		/**
		 * Returns the commission figure only; whether it is a percentage or an absolute amount is
		 * read separately through isSalesCommissionIsPercentage.
		 */
		@Override
		public final BigDecimal getSalesCommission(
		) {
			return this.salesCommission;
		}

		/**
		 * Stores only the number; salesCommissionIsPercentage is a separate field, and nothing
		 * here keeps the two consistent when one of them changes.
		 */
		@Override
		public void setSalesCommission(
			BigDecimal salesCommission
		) {
			super.openmdxjdoMakeDirty();
			this.salesCommission = salesCommission;
		}

		@Override
		public final java.util.Date getSearchDateTime7(
		) {
			return DateTime.toCCI(this.searchDateTime7);
		}

		@Override
		public void setSearchDateTime7(
			java.util.Date searchDateTime7
		) {
			super.openmdxjdoMakeDirty();
			this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
		}

		@Override
		public final java.util.Date getSearchDateTime8(
		) {
			return DateTime.toCCI(this.searchDateTime8);
		}

		@Override
		public void setSearchDateTime8(
			java.util.Date searchDateTime8
		) {
			super.openmdxjdoMakeDirty();
			this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
		}

		/**
		 * Container access always throws; the message points to a query on the composites instead
		 * of navigation from this object.
		 */
		@Override
		public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		@Override
		public final java.util.Date getSearchDateTime5(
		) {
			return DateTime.toCCI(this.searchDateTime5);
		}

		@Override
		public void setSearchDateTime5(
			java.util.Date searchDateTime5
		) {
			super.openmdxjdoMakeDirty();
			this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
		}

		@Override
		public final java.util.Date getSearchDateTime6(
		) {
			return DateTime.toCCI(this.searchDateTime6);
		}

		@Override
		public void setSearchDateTime6(
			java.util.Date searchDateTime6
		) {
			super.openmdxjdoMakeDirty();
			this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
		}

		@Override
		public final java.util.Date getSearchDateTime3(
		) {
			return DateTime.toCCI(this.searchDateTime3);
		}

		@Override
		public void setSearchDateTime3(
			java.util.Date searchDateTime3
		) {
			super.openmdxjdoMakeDirty();
			this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
		}

		@Override
		public final java.util.Date getSearchDateTime4(
		) {
			return DateTime.toCCI(this.searchDateTime4);
		}

		@Override
		public void setSearchDateTime4(
			java.util.Date searchDateTime4
		) {
			super.openmdxjdoMakeDirty();
			this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
		}

		/**
		 * Plain String field with no conversion; null when never set.
		 */
		@Override
		public final String getUserString0(
		) {
			return this.userString0;
		}

		@Override
		public void setUserString0(
			String userString0
		) {
			super.openmdxjdoMakeDirty();
			this.userString0 = userString0;
		}

		@Override
		public final String getUserString1(
		) {
			return this.userString1;
		}

		@Override
		public void setUserString1(
			String userString1
		) {
			super.openmdxjdoMakeDirty();
			this.userString1 = userString1;
		}

		@Override
		public final String getUserString2(
		) {
			return this.userString2;
		}

		@Override
		public void setUserString2(
			String userString2
		) {
			super.openmdxjdoMakeDirty();
			this.userString2 = userString2;
		}

		@Override
		public final String getUserString3(
		) {
			return this.userString3;
		}

		@Override
		public void setUserString3(
			String userString3
		) {
			super.openmdxjdoMakeDirty();
			this.userString3 = userString3;
		}

		/**
		 * Boxed Boolean, so there are three states: null when never set, TRUE or FALSE; a caller
		 * that unboxes it must handle null.
		 */
		@Override
		public final Boolean isSalesCommissionIsPercentage(
		) {
			return this.salesCommissionIsPercentage;
		}

		@Override
		public void setSalesCommissionIsPercentage(
			Boolean salesCommissionIsPercentage
		) {
			super.openmdxjdoMakeDirty();
			this.salesCommissionIsPercentage = salesCommissionIsPercentage;
		}

		/**
		 * Throws and points to a query on member 'bookingEntry'; the transient field of the same
		 * name is not returned by this method.
		 */
		@Override
		public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),
				this
			);
		}

		/**
		 * Read-only here, like discountAmount: no setter, and quantityShipped is a public field.
		 */
		@Override
		public final BigDecimal getQuantityShipped(
		) {
			return this.quantityShipped;
		}

		@Override
		public final String getSalesTaxTypeDescription(
		) {
			return this.salesTaxTypeDescription;
		}

		@Override
		public final java.util.Date getSearchDateTime1(
		) {
			return DateTime.toCCI(this.searchDateTime1);
		}

		@Override
		public void setSearchDateTime1(
			java.util.Date searchDateTime1
		) {
			super.openmdxjdoMakeDirty();
			this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
		}

		/**
		 * Boxed flag like the other userBoolean fields; null, TRUE and FALSE are all distinct
		 * stored values.
		 */
		@Override
		public final Boolean isUserBoolean1(
		) {
			return this.userBoolean1;
		}

		@Override
		public void setUserBoolean1(
			Boolean userBoolean1
		) {
			super.openmdxjdoMakeDirty();
			this.userBoolean1 = userBoolean1;
		}

		@Override
		public final java.util.Date getSearchDateTime2(
		) {
			return DateTime.toCCI(this.searchDateTime2);
		}

		@Override
		public void setSearchDateTime2(
			java.util.Date searchDateTime2
		) {
			super.openmdxjdoMakeDirty();
			this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
		}

		@Override
		public final Boolean isUserBoolean2(
		) {
			return this.userBoolean2;
		}

		@Override
		public void setUserBoolean2(
			Boolean userBoolean2
		) {
			super.openmdxjdoMakeDirty();
			this.userBoolean2 = userBoolean2;
		}

		@Override
		public final Boolean isUserBoolean3(
		) {
			return this.userBoolean3;
		}

		@Override
		public void setUserBoolean3(
			Boolean userBoolean3
		) {
			super.openmdxjdoMakeDirty();
			this.userBoolean3 = userBoolean3;
		}

		/**
		 * Returns boxed Booleans although setUserBoolean4 takes primitive booleans; the length is
		 * userBoolean4_size, and each element comes from one slice's userBoolean4 value.
		 */
		@Override
		public java.util.List<Boolean> getUserBoolean4(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,AbstractOpportunityPosition$Slice>(_slices){
	    			protected Boolean getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getUserBoolean4();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,Boolean _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setUserBoolean4(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				userBoolean4_size = _size;
	    			}
	    			public int size(){
	    				return userBoolean4_size;
	    			}
	    		};
	    }

		/**
		 * Passes the primitive boolean array itself to openmdxjdoSetCollection, so no element of
		 * the input can be null; boxing, if any, happens beyond this method.
		 */
		@Override
		public void setUserBoolean4(
			boolean... userBoolean4
		) {
			openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
		}

		@Override
		public final java.util.Date getSearchDateTime0(
		) {
			return DateTime.toCCI(this.searchDateTime0);
		}

		@Override
		public void setSearchDateTime0(
			java.util.Date searchDateTime0
		) {
			super.openmdxjdoMakeDirty();
			this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
		}

		/**
		 * Current configuration is stored only as an id in currentConfig; this typed read throws
		 * and names getCurrentConfig_Id.
		 */
		@Override
		public org.melmetra.kernel.product1.cci2.ProductConfiguration getCurrentConfig(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getCurrentConfig_Id()."),
				this
			);
		}

		public String getCurrentConfig_Id(
		) {
			return this.currentConfig;
		}

		@Override
		public void setCurrentConfig(
			org.melmetra.kernel.product1.cci2.ProductConfiguration currentConfig
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setCurrentConfig_Id() instead."),
				this
			);
		}

		/**
		 * Replaces the currentConfig id after marking the object dirty; configType is not touched.
		 */
		public void setCurrentConfig_Id(
			String currentConfig
		) {
			super.openmdxjdoMakeDirty();
			this.currentConfig = currentConfig;
		}

		/**
		 * Throws regardless of params; neither disabled nor disabledReason changes, so the enabled
		 * state can be changed in this class only through setDisabled.
		 */
		@Override
		public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
			org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Primitive long: reads 0 on a new object and has no value meaning unset, unlike the boxed
		 * Short and Boolean features.
		 */
		@Override
		public final long getLineItemNumber(
		) {
			return this.lineItemNumber;
		}

		@Override
		public void setLineItemNumber(
			long lineItemNumber
		) {
			super.openmdxjdoMakeDirty();
			this.lineItemNumber = lineItemNumber;
		}

		@Override
		public final Boolean isUserBoolean0(
		) {
			return this.userBoolean0;
		}

		@Override
		public void setUserBoolean0(
			Boolean userBoolean0
		) {
			super.openmdxjdoMakeDirty();
			this.userBoolean0 = userBoolean0;
		}

		/**
		 * Stored as Timestamp and converted through DateTime like the search and user date-time
		 * features.
		 */
		@Override
		public final java.util.Date getPricingDate(
		) {
			return DateTime.toCCI(this.pricingDate);
		}

		@Override
		public void setPricingDate(
			java.util.Date pricingDate
		) {
			super.openmdxjdoMakeDirty();
			this.pricingDate = DateTime.toJDO(pricingDate);
		}

		/**
		 * Shares its name with the typed setOwningUser(User), but this overload takes params,
		 * returns a result and throws as a behavioural feature.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
			org.melmetra.kernel.base.cci2.SetOwningUserParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		@Override
		public final String getPriceUomDescription(
		) {
			return this.priceUomDescription;
		}

		@Override
		public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Boxed flag; setDisabled and setDisabledReason are independent, so changing one leaves
		 * the other as it was.
		 */
		@Override
		public final Boolean isDisabled(
		) {
			return this.disabled;
		}

		@Override
		public void setDisabled(
			Boolean disabled
		) {
			super.openmdxjdoMakeDirty();
			this.disabled = disabled;
		}

		/**
		 * No setter exists for modifiedBy; the list changes only through this view, and
		 * modifiedBy_size fixes its length.
		 */
		@Override
		public java.util.List<String> getModifiedBy(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractOpportunityPosition$Slice>(_slices){
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getModifiedBy();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setModifiedBy(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				modifiedBy_size = _size;
	    			}
	    			public int size(){
	    				return modifiedBy_size;
	    			}
	    		};
	    }

		@Override
		public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		@Override
		public <T extends org.melmetra.kernel.contract1.cci2.ContractAddress> org.melmetra.kernel.contract1.cci2.AddressContainerContainsContractAddress.Address<T> getAddress(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Primitive short, 0 on a new object; this class stores the code as given and range-checks
		 * no value.
		 */
		@Override
		public final short getMinMaxQuantityHandling(
		) {
			return this.minMaxQuantityHandling;
		}

		@Override
		public void setMinMaxQuantityHandling(
			short minMaxQuantityHandling
		) {
			super.openmdxjdoMakeDirty();
			this.minMaxQuantityHandling = minMaxQuantityHandling;
		}

		/**
		 * Boxed flag stored as given; nothing in this class reprices or changes other fields when
		 * it is set.
		 */
		@Override
		public final Boolean isManualPricing(
		) {
			return this.manualPricing;
		}

		@Override
		public void setManualPricing(
			Boolean manualPricing
		) {
			super.openmdxjdoMakeDirty();
			this.manualPricing = manualPricing;
		}

		@Override
		public final BigDecimal getSearchNumber9(
		) {
			return this.searchNumber9;
		}

		@Override
		public void setSearchNumber9(
			BigDecimal searchNumber9
		) {
			super.openmdxjdoMakeDirty();
			this.searchNumber9 = searchNumber9;
		}

		/**
		 * List of boxed Shorts from the slices; userCode0 to userCode3 are single fields, while
		 * userCode4 is the multivalued one with userCode4_size as its length.
		 */
		@Override
		public java.util.List<Short> getUserCode4(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<Short,AbstractOpportunityPosition$Slice>(_slices){
	    			protected Short getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getUserCode4();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,Short _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setUserCode4(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				userCode4_size = _size;
	    			}
	    			public int size(){
	    				return userCode4_size;
	    			}
	    		};
	    }

		/**
		 * Passes the primitive short array directly, so no element can be null; an empty call
		 * passes a zero-length array.
		 */
		@Override
		public void setUserCode4(
			short... userCode4
		) {
			openmdxjdoSetCollection(getUserCode4(), userCode4);
		}

		/**
		 * Boxed Short, so null is a valid stored value, unlike the primitive short fields such as
		 * pricingState.
		 */
		@Override
		public final Short getUserCode3(
		) {
			return this.userCode3;
		}

		@Override
		public void setUserCode3(
			Short userCode3
		) {
			super.openmdxjdoMakeDirty();
			this.userCode3 = userCode3;
		}

		@Override
		public final Short getUserCode2(
		) {
			return this.userCode2;
		}

		@Override
		public void setUserCode2(
			Short userCode2
		) {
			super.openmdxjdoMakeDirty();
			this.userCode2 = userCode2;
		}

		@Override
		public final Short getUserCode1(
		) {
			return this.userCode1;
		}

		@Override
		public void setUserCode1(
			Short userCode1
		) {
			super.openmdxjdoMakeDirty();
			this.userCode1 = userCode1;
		}

		@Override
		public final Short getUserCode0(
		) {
			return this.userCode0;
		}

		@Override
		public void setUserCode0(
			Short userCode0
		) {
			super.openmdxjdoMakeDirty();
			this.userCode0 = userCode0;
		}

		/**
		 * The ten searchNumber fields are independent BigDecimal slots; each setter touches
		 * exactly one of them.
		 */
		@Override
		public final BigDecimal getSearchNumber3(
		) {
			return this.searchNumber3;
		}

		@Override
		public void setSearchNumber3(
			BigDecimal searchNumber3
		) {
			super.openmdxjdoMakeDirty();
			this.searchNumber3 = searchNumber3;
		}

		@Override
		public final BigDecimal getSearchNumber4(
		) {
			return this.searchNumber4;
		}

		@Override
		public void setSearchNumber4(
			BigDecimal searchNumber4
		) {
			super.openmdxjdoMakeDirty();
			this.searchNumber4 = searchNumber4;
		}

		@Override
		public final BigDecimal getSearchNumber1(
		) {
			return this.searchNumber1;
		}

		@Override
		public void setSearchNumber1(
			BigDecimal searchNumber1
		) {
			super.openmdxjdoMakeDirty();
			this.searchNumber1 = searchNumber1;
		}

		@Override
		public final BigDecimal getSearchNumber2(
		) {
			return this.searchNumber2;
		}

		@Override
		public void setSearchNumber2(
			BigDecimal searchNumber2
		) {
			super.openmdxjdoMakeDirty();
			this.searchNumber2 = searchNumber2;
		}

		@Override
		public final BigDecimal getSearchNumber7(
		) {
			return this.searchNumber7;
		}

		@Override
		public void setSearchNumber7(
			BigDecimal searchNumber7
		) {
			super.openmdxjdoMakeDirty();
			this.searchNumber7 = searchNumber7;
		}

		@Override
		public final BigDecimal getSearchNumber8(
		) {
			return this.searchNumber8;
		}

		@Override
		public void setSearchNumber8(
			BigDecimal searchNumber8
		) {
			super.openmdxjdoMakeDirty();
			this.searchNumber8 = searchNumber8;
		}

		@Override
		public final BigDecimal getSearchNumber5(
		) {
			return this.searchNumber5;
		}

		@Override
		public void setSearchNumber5(
			BigDecimal searchNumber5
		) {
			super.openmdxjdoMakeDirty();
			this.searchNumber5 = searchNumber5;
		}

		@Override
		public final BigDecimal getSearchNumber6(
		) {
			return this.searchNumber6;
		}

		@Override
		public void setSearchNumber6(
			BigDecimal searchNumber6
		) {
			super.openmdxjdoMakeDirty();
			this.searchNumber6 = searchNumber6;
		}

		/**
		 * Stored independently of minQuantity; no check in this class ensures that the maximum is
		 * not below the minimum.
		 */
		@Override
		public final BigDecimal getMaxQuantity(
		) {
			return this.maxQuantity;
		}

		/**
		 * Accepts null and any BigDecimal, negative included, with no scale or range handling
		 * before the assignment.
		 */
		@Override
		public void setMaxQuantity(
			BigDecimal maxQuantity
		) {
			super.openmdxjdoMakeDirty();
			this.maxQuantity = maxQuantity;
		}

		@Override
		public final String getUomDescription(
		) {
			return this.uomDescription;
		}

		/**
		 * Throws; configType and currentConfig stay as they are, so in this class they are cleared
		 * only by passing null to their _Id setters.
		 */
		@Override
		public org.openmdx.base.cci2.Void unsetConfigurationType(
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Boxed flag paired with discount; setting it leaves the discount figure and
		 * discountAmount unchanged.
		 */
		@Override
		public final Boolean isDiscountIsPercentage(
		) {
			return this.discountIsPercentage;
		}

		@Override
		public void setDiscountIsPercentage(
			Boolean discountIsPercentage
		) {
			super.openmdxjdoMakeDirty();
			this.discountIsPercentage = discountIsPercentage;
		}

		/**
		 * Read-only: no setter, and createdAt is a public Timestamp; each read converts it through
		 * DateTime.toCCI.
		 */
		@Override
		public final java.util.Date getCreatedAt(
		) {
			return DateTime.toCCI(this.createdAt);
		}

		/**
		 * Primitive short code, 0 on a new object; only setPricingState writes it within this
		 * class, and reprice throws instead of changing it.
		 */
		@Override
		public final short getPricingState(
		) {
			return this.pricingState;
		}

		@Override
		public void setPricingState(
			short pricingState
		) {
			super.openmdxjdoMakeDirty();
			this.pricingState = pricingState;
		}

		/**
		 * Throws before reading params; no export data is produced here.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
			org.melmetra.kernel.base.cci2.ExportItemParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Typed list of accounts throws; getContact_Id exposes the same feature as id strings.
		 */
		@Override
		public <T extends org.melmetra.kernel.account1.cci2.Account> java.util.List<T> getContact(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getContact_Id()."),
				this
			);
		}
	
		/**
		 * A new view on every call; contact_size alone sets the length, so once one view changes
		 * the size, any other view over this object reports the new length.
		 */
		public List<String> getContact_Id() {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractOpportunityPosition$Slice>(_slices){
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getContact();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setContact(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				contact_size = _size;
	    			}
	    			public int size(){
	    				return contact_size;
	    			}
	    		};
	    }

		/**
		 * Typed list of budgets throws; the ids are read and changed through getBudget_Id.
		 */
		@Override
		public <T extends org.melmetra.kernel.forecast1.cci2.SalesVolumeBudget> java.util.List<T> getBudget(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getBudget_Id()."),
				this
			);
		}
	
		/**
		 * No setter for budget ids exists; edits go through this view, which writes budget_size
		 * and the budget value in each slice.
		 */
		public List<String> getBudget_Id() {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractOpportunityPosition$Slice>(_slices){
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getBudget();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setBudget(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				budget_size = _size;
	    			}
	    			public int size(){
	    				return budget_size;
	    			}
	    		};
	    }

		/**
		 * Primitive short, 0 on a new object; the setter stores any short value without
		 * validation.
		 */
		@Override
		public final short getContractPositionState(
		) {
			return this.contractPositionState;
		}

		@Override
		public void setContractPositionState(
			short contractPositionState
		) {
			super.openmdxjdoMakeDirty();
			this.contractPositionState = contractPositionState;
		}

		/**
		 * Throws and points to a query on composites; localized values are not held in any field
		 * here.
		 */
		@Override
		public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Free-text field stored as given; shippingMethod, carrier and shippingTrackingNumber are
		 * separate fields.
		 */
		@Override
		public final String getShippingInstructions(
		) {
			return this.shippingInstructions;
		}

		@Override
		public void setShippingInstructions(
			String shippingInstructions
		) {
			super.openmdxjdoMakeDirty();
			this.shippingInstructions = shippingInstructions;
		}

		@Override
		public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Primitive short code, 0 by default, unrelated in this class to the carrier id.
		 */
		@Override
		public final short getShippingMethod(
		) {
			return this.shippingMethod;
		}

		@Override
		public void setShippingMethod(
			short shippingMethod
		) {
			super.openmdxjdoMakeDirty();
			this.shippingMethod = shippingMethod;
		}

		/**
		 * Read-only public field like amount and taxAmount; no method here computes it.
		 */
		@Override
		public final BigDecimal getBaseAmount(
		) {
			return this.baseAmount;
		}

		/**
		 * Read-only public field; setQuantity does not recalculate it.
		 */
		@Override
		public final BigDecimal getQuantityBackOrdered(
		) {
			return this.quantityBackOrdered;
		}

		/**
		 * Read-only public text, not updated when setUom_Id changes the uom id.
		 */
		@Override
		public final String getUomDetailedDescription(
		) {
			return this.uomDetailedDescription;
		}

		/**
		 * The only multivalued feature here viewed through SlicedSet rather than SlicedList; its
		 * element count still comes from productSerialNumber_size.
		 */
		@Override
		public java.util.Set<String> getProductSerialNumber(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedSet<String,AbstractOpportunityPosition$Slice>(_slices){
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getProductSerialNumber();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setProductSerialNumber(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				productSerialNumber_size = _size;
	    			}
	    			public int size(){
	    				return productSerialNumber_size;
	    			}
	    		};
	    }

		/**
		 * Replaces the set contents through openmdxjdoSetCollection, with a fresh set view and the
		 * varargs array as given.
		 */
		@Override
		public void setProductSerialNumber(
			String... productSerialNumber
		) {
			openmdxjdoSetCollection(getProductSerialNumber(), productSerialNumber);
		}

		/**
		 * Throws; like enableCrxObject it leaves disabled and disabledReason untouched.
		 */
		@Override
		public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
			org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Plain String stored as given; separate from description and positionNumber.
		 */
		@Override
		public final String getName(
		) {
			return this.name;
		}

		@Override
		public void setName(
			String name
		) {
			super.openmdxjdoMakeDirty();
			this.name = name;
		}

		/**
		 * Primitive short, 0 by default; this class only stores it and enforces no access rule
		 * with it.
		 */
		@Override
		public final short getAccessLevelDelete(
		) {
			return this.accessLevelDelete;
		}

		@Override
		public void setAccessLevelDelete(
			short accessLevelDelete
		) {
			super.openmdxjdoMakeDirty();
			this.accessLevelDelete = accessLevelDelete;
		}

		/**
		 * Transaction type is held as an id in salesTransactionType; the typed read throws and
		 * names the _Id getter.
		 */
		@Override
		public org.melmetra.kernel.product1.cci2.SalesTransactionType getSalesTransactionType(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getSalesTransactionType_Id()."),
				this
			);
		}

		public String getSalesTransactionType_Id(
		) {
			return this.salesTransactionType;
		}

		@Override
		public void setSalesTransactionType(
			org.melmetra.kernel.product1.cci2.SalesTransactionType salesTransactionType
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setSalesTransactionType_Id() instead."),
				this
			);
		}

		/**
		 * Stores the raw id after marking the object dirty; null clears it.
		 */
		public void setSalesTransactionType_Id(
			String salesTransactionType
		) {
			super.openmdxjdoMakeDirty();
			this.salesTransactionType = salesTransactionType;
		}

		/**
		 * The extString fields are independent slots; each setter touches only its own field.
		 */
		@Override
		public final String getExtString3(
		) {
			return this.extString3;
		}

		@Override
		public void setExtString3(
			String extString3
		) {
			super.openmdxjdoMakeDirty();
			this.extString3 = extString3;
		}

		@Override
		public final String getExtString2(
		) {
			return this.extString2;
		}

		@Override
		public void setExtString2(
			String extString2
		) {
			super.openmdxjdoMakeDirty();
			this.extString2 = extString2;
		}

		@Override
		public final String getExtString4(
		) {
			return this.extString4;
		}

		@Override
		public void setExtString4(
			String extString4
		) {
			super.openmdxjdoMakeDirty();
			this.extString4 = extString4;
		}

		/**
		 * Origin is typed as a SalesContractPosition, but only its id string is stored, in origin.
		 */
		@Override
		public org.melmetra.kernel.contract1.cci2.SalesContractPosition getOrigin(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getOrigin_Id()."),
				this
			);
		}

		public String getOrigin_Id(
		) {
			return this.origin;
		}

		@Override
		public void setOrigin(
			org.melmetra.kernel.contract1.cci2.SalesContractPosition origin
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setOrigin_Id() instead."),
				this
			);
		}

		/**
		 * Writes the origin id with no check that it differs from this position's own identity.
		 */
		public void setOrigin_Id(
			String origin
		) {
			super.openmdxjdoMakeDirty();
			this.origin = origin;
		}

		@Override
		public final String getDescription(
		) {
			return this.description;
		}

		@Override
		public void setDescription(
			String description
		) {
			super.openmdxjdoMakeDirty();
			this.description = description;
		}

		/**
		 * Stored as text, separate from the numeric lineItemNumber; nothing here derives one from
		 * the other.
		 */
		@Override
		public final String getPositionNumber(
		) {
			return this.positionNumber;
		}

		@Override
		public void setPositionNumber(
			String positionNumber
		) {
			super.openmdxjdoMakeDirty();
			this.positionNumber = positionNumber;
		}

		/**
		 * priceUom and uom are separate ids; nothing in this class requires them to match.
		 */
		@Override
		public org.melmetra.kernel.uom1.cci2.Uom getPriceUom(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getPriceUom_Id()."),
				this
			);
		}

		public String getPriceUom_Id(
		) {
			return this.priceUom;
		}

		@Override
		public void setPriceUom(
			org.melmetra.kernel.uom1.cci2.Uom priceUom
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setPriceUom_Id() instead."),
				this
			);
		}

		public void setPriceUom_Id(
			String priceUom
		) {
			super.openmdxjdoMakeDirty();
			this.priceUom = priceUom;
		}

		/**
		 * Paired with maxQuantity only by meaning; each has its own setter and field.
		 */
		@Override
		public final BigDecimal getMinQuantity(
		) {
			return this.minQuantity;
		}

		@Override
		public void setMinQuantity(
			BigDecimal minQuantity
		) {
			super.openmdxjdoMakeDirty();
			this.minQuantity = minQuantity;
		}

		/**
		 * Throws and points to a query on composites; no delivery data is held here.
		 */
		@Override
		public <T extends org.melmetra.kernel.contract1.cci2.DeliveryInformation> org.melmetra.kernel.contract1.cci2.ContractPositionContainsDeliveryInformation.DeliveryInformation<T> getDeliveryInformation(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Primitive boolean read from the field named isGift; false on a new object, and never
		 * null.
		 */
		@Override
		public final boolean isGift(
		) {
			return this.isGift;
		}

		/**
		 * The parameter is named isGift like the field, so this.isGift is needed to assign the
		 * field rather than the parameter.
		 */
		@Override
		public void setGift(
			boolean isGift
		) {
			super.openmdxjdoMakeDirty();
			this.isGift = isGift;
		}

		/**
		 * Discount origin is held as an id in discountOrigin; the typed read throws.
		 */
		@Override
		public org.melmetra.kernel.product1.cci2.DiscountOrigin getDiscountOrigin(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getDiscountOrigin_Id()."),
				this
			);
		}

		public String getDiscountOrigin_Id(
		) {
			return this.discountOrigin;
		}

		@Override
		public void setDiscountOrigin(
			org.melmetra.kernel.product1.cci2.DiscountOrigin discountOrigin
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setDiscountOrigin_Id() instead."),
				this
			);
		}

		public void setDiscountOrigin_Id(
			String discountOrigin
		) {
			super.openmdxjdoMakeDirty();
			this.discountOrigin = discountOrigin;
		}

		/**
		 * Multivalued owner strings, distinct from the single owningUser id and the owningGroup id
		 * list.
		 */
		@Override
		public java.util.List<String> getOwner(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractOpportunityPosition$Slice>(_slices){
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getOwner();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setOwner(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				owner_size = _size;
	    			}
	    			public int size(){
	    				return owner_size;
	    			}
	    		};
	    }

		/**
		 * Sends a fresh view from getOwner and the array to openmdxjdoSetCollection; owner_size is
		 * changed through that view.
		 */
		@Override
		public void setOwner(
			String... owner
		) {
			openmdxjdoSetCollection(getOwner(), owner);
		}

		/**
		 * Owning user is held as an id in owningUser; the typed read throws and names
		 * getOwningUser_Id.
		 */
		@Override
		public org.melmetra.security.realm1.cci2.User getOwningUser(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
				this
			);
		}

		public String getOwningUser_Id(
		) {
			return this.owningUser;
		}

		@Override
		public void setOwningUser(
			org.melmetra.security.realm1.cci2.User owningUser
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setOwningUser_Id() instead."),
				this
			);
		}

		public void setOwningUser_Id(
			String owningUser
		) {
			super.openmdxjdoMakeDirty();
			this.owningUser = owningUser;
		}

		@Override
		public final String getPriceUomDetailedDescription(
		) {
			return this.priceUomDetailedDescription;
		}

		/**
		 * Throws before reading params; no field is changed by an import here.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
			org.melmetra.kernel.base.cci2.ImportItemParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Date-time stored as Timestamp and converted through DateTime like the other date-time
		 * features.
		 */
		@Override
		public final java.util.Date getEstimatedCloseDate(
		) {
			return DateTime.toCCI(this.estimatedCloseDate);
		}

		@Override
		public void setEstimatedCloseDate(
			java.util.Date estimatedCloseDate
		) {
			super.openmdxjdoMakeDirty();
			this.estimatedCloseDate = DateTime.toJDO(estimatedCloseDate);
		}

		public java.util.List<String> getCreatedBy(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractOpportunityPosition$Slice>(_slices){
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getCreatedBy();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setCreatedBy(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				createdBy_size = _size;
	    			}
	    			public int size(){
	    				return createdBy_size;
	    			}
	    		};
	    }

		/**
		 * Throws; no copy of this object or its slices is made here.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.CloneResult clone_(
			org.melmetra.kernel.base.cci2.CloneParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		@Override
		public final String getExtString1(
		) {
			return this.extString1;
		}

		@Override
		public void setExtString1(
			String extString1
		) {
			super.openmdxjdoMakeDirty();
			this.extString1 = extString1;
		}

		@Override
		public final String getExtString0(
		) {
			return this.extString0;
		}

		@Override
		public void setExtString0(
			String extString0
		) {
			super.openmdxjdoMakeDirty();
			this.extString0 = extString0;
		}

		/**
		 * Date-only value: converted with org.w3c.jpa3.Date between XMLGregorianCalendar and the
		 * java.sql.Date field, unlike the date-time features that use Timestamp.
		 */
		@Override
		public final XMLGregorianCalendar getExtDate0(
		) {
			return org.w3c.jpa3.Date.toCCI(this.extDate0);
		}

		/**
		 * Converts with org.w3c.jpa3.Date.toJDO before storing, so the field holds a
		 * java.sql.Date, not the caller's calendar object.
		 */
		@Override
		public void setExtDate0(
			XMLGregorianCalendar extDate0
		) {
			super.openmdxjdoMakeDirty();
			this.extDate0 = org.w3c.jpa3.Date.toJDO(extDate0);
		}

		@Override
		public final XMLGregorianCalendar getExtDate1(
		) {
			return org.w3c.jpa3.Date.toCCI(this.extDate1);
		}

		@Override
		public void setExtDate1(
			XMLGregorianCalendar extDate1
		) {
			super.openmdxjdoMakeDirty();
			this.extDate1 = org.w3c.jpa3.Date.toJDO(extDate1);
		}

		@Override
		public final XMLGregorianCalendar getExtDate2(
		) {
			return org.w3c.jpa3.Date.toCCI(this.extDate2);
		}

		@Override
		public void setExtDate2(
			XMLGregorianCalendar extDate2
		) {
			super.openmdxjdoMakeDirty();
			this.extDate2 = org.w3c.jpa3.Date.toJDO(extDate2);
		}

		/**
		 * Multivalued counterpart of userNumber0 to userNumber3; its length is userNumber4_size.
		 */
		@Override
		public java.util.List<BigDecimal> getUserNumber4(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,AbstractOpportunityPosition$Slice>(_slices){
	    			protected BigDecimal getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getUserNumber4();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,BigDecimal _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setUserNumber4(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				userNumber4_size = _size;
	    			}
	    			public int size(){
	    				return userNumber4_size;
	    			}
	    		};
	    }

		/**
		 * Unlike the boolean and short varargs setters, this array may contain null elements,
		 * which are passed on unchanged to openmdxjdoSetCollection.
		 */
		@Override
		public void setUserNumber4(
			BigDecimal... userNumber4
		) {
			openmdxjdoSetCollection(getUserNumber4(), userNumber4);
		}

		@Override
		public final XMLGregorianCalendar getExtDate3(
		) {
			return org.w3c.jpa3.Date.toCCI(this.extDate3);
		}

		@Override
		public void setExtDate3(
			XMLGregorianCalendar extDate3
		) {
			super.openmdxjdoMakeDirty();
			this.extDate3 = org.w3c.jpa3.Date.toJDO(extDate3);
		}

		@Override
		public final XMLGregorianCalendar getExtDate4(
		) {
			return org.w3c.jpa3.Date.toCCI(this.extDate4);
		}

		@Override
		public void setExtDate4(
			XMLGregorianCalendar extDate4
		) {
			super.openmdxjdoMakeDirty();
			this.extDate4 = org.w3c.jpa3.Date.toJDO(extDate4);
		}

		/**
		 * Plain string list, distinct from getAdditionalExternalLink, which throws.
		 */
		@Override
		public java.util.List<String> getExternalLink(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractOpportunityPosition$Slice>(_slices){
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getExternalLink();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setExternalLink(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				externalLink_size = _size;
	    			}
	    			public int size(){
	    				return externalLink_size;
	    			}
	    		};
	    }

		/**
		 * Replaces the externalLink values through a fresh view and the array; externalLink_size
		 * changes through that view.
		 */
		@Override
		public void setExternalLink(
			String... externalLink
		) {
			openmdxjdoSetCollection(getExternalLink(), externalLink);
		}

		/**
		 * Throws and points to a query on composites; no hash data is kept here.
		 */
		@Override
		public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Returns the discount figure alone; whether it is a percentage is a separate flag.
		 */
		@Override
		public final BigDecimal getDiscount(
		) {
			return this.discount;
		}

		/**
		 * Stores the figure only; discountIsPercentage, discountCalculationType and discountAmount
		 * are separate fields that this setter leaves unchanged.
		 */
		@Override
		public void setDiscount(
			BigDecimal discount
		) {
			super.openmdxjdoMakeDirty();
			this.discount = discount;
		}

		/**
		 * Throws and names member 'positionModification' for a query; the transient field of that
		 * name is not returned.
		 */
		@Override
		public <T extends org.melmetra.kernel.contract1.cci2.PositionModification> org.melmetra.kernel.contract1.cci2.ContractPositionHasPositionModification.PositionModification<T> getPositionModification(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'positionModification'."),
				this
			);
		}

		/**
		 * Throws before reading params; no index is updated here.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
			org.melmetra.kernel.base.cci2.UpdateIndexParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Unit of measure is held as an id in uom; the typed read throws and names getUom_Id.
		 */
		@Override
		public org.melmetra.kernel.uom1.cci2.Uom getUom(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getUom_Id()."),
				this
			);
		}

		public String getUom_Id(
		) {
			return this.uom;
		}

		@Override
		public void setUom(
			org.melmetra.kernel.uom1.cci2.Uom uom
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setUom_Id() instead."),
				this
			);
		}

		/**
		 * Changes only the uom id; uomDescription and uomDetailedDescription are public read-only
		 * fields left as they were.
		 */
		public void setUom_Id(
			String uom
		) {
			super.openmdxjdoMakeDirty();
			this.uom = uom;
		}

		/**
		 * Throws; the three accessLevel fields change only through setAccessLevelBrowse,
		 * setAccessLevelUpdate and setAccessLevelDelete.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
			org.melmetra.kernel.base.cci2.SetAccessLevelParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Throws before reading params; no hash is computed here.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
			org.melmetra.kernel.base.cci2.UpdateHashParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Stored independently of isGift; a message may be set while isGift is false.
		 */
		@Override
		public final String getGiftMessage(
		) {
			return this.giftMessage;
		}

		@Override
		public void setGiftMessage(
			String giftMessage
		) {
			super.openmdxjdoMakeDirty();
			this.giftMessage = giftMessage;
		}

		/**
		 * Throws; no preview is computed and no pricing field changes.
		 */
		@Override
		public org.melmetra.kernel.contract1.cci2.PreviewRepriceResult previewReprice(
			org.melmetra.kernel.contract1.cci2.PreviewRepriceParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Read-only public text, left unchanged by setProduct_Id.
		 */
		@Override
		public final String getProductDetailedDescription(
		) {
			return this.productDetailedDescription;
		}

		/**
		 * The ten searchString fields are independent slots with no conversion; each setter
		 * changes only its own field.
		 */
		@Override
		public final String getSearchString7(
		) {
			return this.searchString7;
		}

		@Override
		public void setSearchString7(
			String searchString7
		) {
			super.openmdxjdoMakeDirty();
			this.searchString7 = searchString7;
		}

		@Override
		public final String getSearchString8(
		) {
			return this.searchString8;
		}

		@Override
		public void setSearchString8(
			String searchString8
		) {
			super.openmdxjdoMakeDirty();
			this.searchString8 = searchString8;
		}

		@Override
		public final String getSearchString5(
		) {
			return this.searchString5;
		}

		@Override
		public void setSearchString5(
			String searchString5
		) {
			super.openmdxjdoMakeDirty();
			this.searchString5 = searchString5;
		}

		@Override
		public final String getSearchString6(
		) {
			return this.searchString6;
		}

		@Override
		public void setSearchString6(
			String searchString6
		) {
			super.openmdxjdoMakeDirty();
			this.searchString6 = searchString6;
		}

		@Override
		public final String getSearchString3(
		) {
			return this.searchString3;
		}

		@Override
		public void setSearchString3(
			String searchString3
		) {
			super.openmdxjdoMakeDirty();
			this.searchString3 = searchString3;
		}

		@Override
		public final String getSearchString4(
		) {
			return this.searchString4;
		}

		@Override
		public void setSearchString4(
			String searchString4
		) {
			super.openmdxjdoMakeDirty();
			this.searchString4 = searchString4;
		}

		@Override
		public final String getSearchString1(
		) {
			return this.searchString1;
		}

		@Override
		public void setSearchString1(
			String searchString1
		) {
			super.openmdxjdoMakeDirty();
			this.searchString1 = searchString1;
		}

		@Override
		public final String getSearchString2(
		) {
			return this.searchString2;
		}

		@Override
		public void setSearchString2(
			String searchString2
		) {
			super.openmdxjdoMakeDirty();
			this.searchString2 = searchString2;
		}

		@Override
		public final String getSearchString0(
		) {
			return this.searchString0;
		}

		@Override
		public void setSearchString0(
			String searchString0
		) {
			super.openmdxjdoMakeDirty();
			this.searchString0 = searchString0;
		}

		/**
		 * Boxed Short, so null is stored distinctly from any code value.
		 */
		@Override
		public final Short getDiscountCalculationType(
		) {
			return this.discountCalculationType;
		}

		@Override
		public void setDiscountCalculationType(
			Short discountCalculationType
		) {
			super.openmdxjdoMakeDirty();
			this.discountCalculationType = discountCalculationType;
		}

		/**
		 * Pricing rule is held as an id in pricingRule; the typed read throws.
		 */
		@Override
		public org.melmetra.kernel.product1.cci2.PricingRule getPricingRule(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getPricingRule_Id()."),
				this
			);
		}

		public String getPricingRule_Id(
		) {
			return this.pricingRule;
		}

		@Override
		public void setPricingRule(
			org.melmetra.kernel.product1.cci2.PricingRule pricingRule
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setPricingRule_Id() instead."),
				this
			);
		}

		/**
		 * Writes the id only; pricingState and the amount fields are not recalculated.
		 */
		public void setPricingRule_Id(
			String pricingRule
		) {
			super.openmdxjdoMakeDirty();
			this.pricingRule = pricingRule;
		}

		/**
		 * The extDateTime fields use the same Timestamp conversion through DateTime as the search
		 * and user date-time features.
		 */
		@Override
		public final java.util.Date getExtDateTime4(
		) {
			return DateTime.toCCI(this.extDateTime4);
		}

		@Override
		public void setExtDateTime4(
			java.util.Date extDateTime4
		) {
			super.openmdxjdoMakeDirty();
			this.extDateTime4 = DateTime.toJDO(extDateTime4);
		}

		/**
		 * Reads the public identity field, which is separate from the private openmdxjdoIdentity
		 * returned by getOpenmdxjdoIdentity; nothing in this class copies one into the other.
		 */
		public java.lang.String getIdentity(
		) {
			return this.identity;
		}

		@Override
		public final java.util.Date getExtDateTime2(
		) {
			return DateTime.toCCI(this.extDateTime2);
		}

		@Override
		public void setExtDateTime2(
			java.util.Date extDateTime2
		) {
			super.openmdxjdoMakeDirty();
			this.extDateTime2 = DateTime.toJDO(extDateTime2);
		}

		@Override
		public final java.util.Date getExtDateTime3(
		) {
			return DateTime.toCCI(this.extDateTime3);
		}

		@Override
		public void setExtDateTime3(
			java.util.Date extDateTime3
		) {
			super.openmdxjdoMakeDirty();
			this.extDateTime3 = DateTime.toJDO(extDateTime3);
		}

		/**
		 * Throws before reading params; no alert is sent from here.
		 */
		@Override
		public org.openmdx.base.cci2.Void sendAlert(
			org.melmetra.kernel.base.cci2.SendAlertParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * The extBoolean fields are boxed, so each can be null, TRUE or FALSE.
		 */
		@Override
		public final Boolean isExtBoolean3(
		) {
			return this.extBoolean3;
		}

		@Override
		public void setExtBoolean3(
			Boolean extBoolean3
		) {
			super.openmdxjdoMakeDirty();
			this.extBoolean3 = extBoolean3;
		}

		@Override
		public final java.util.Date getExtDateTime0(
		) {
			return DateTime.toCCI(this.extDateTime0);
		}

		@Override
		public void setExtDateTime0(
			java.util.Date extDateTime0
		) {
			super.openmdxjdoMakeDirty();
			this.extDateTime0 = DateTime.toJDO(extDateTime0);
		}

		@Override
		public final java.util.Date getExtDateTime1(
		) {
			return DateTime.toCCI(this.extDateTime1);
		}

		@Override
		public void setExtDateTime1(
			java.util.Date extDateTime1
		) {
			super.openmdxjdoMakeDirty();
			this.extDateTime1 = DateTime.toJDO(extDateTime1);
		}

		@Override
		public final Boolean isExtBoolean4(
		) {
			return this.extBoolean4;
		}

		@Override
		public void setExtBoolean4(
			Boolean extBoolean4
		) {
			super.openmdxjdoMakeDirty();
			this.extBoolean4 = extBoolean4;
		}

		@Override
		public final Boolean isExtBoolean1(
		) {
			return this.extBoolean1;
		}

		@Override
		public void setExtBoolean1(
			Boolean extBoolean1
		) {
			super.openmdxjdoMakeDirty();
			this.extBoolean1 = extBoolean1;
		}

		@Override
		public final Boolean isExtBoolean2(
		) {
			return this.extBoolean2;
		}

		@Override
		public void setExtBoolean2(
			Boolean extBoolean2
		) {
			super.openmdxjdoMakeDirty();
			this.extBoolean2 = extBoolean2;
		}

		@Override
		public final Boolean isExtBoolean0(
		) {
			return this.extBoolean0;
		}

		@Override
		public void setExtBoolean0(
			Boolean extBoolean0
		) {
			super.openmdxjdoMakeDirty();
			this.extBoolean0 = extBoolean0;
		}

		/**
		 * Product is held as an id in product; the typed read throws and names getProduct_Id.
		 */
		@Override
		public org.melmetra.kernel.product1.cci2.Product getProduct(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getProduct_Id()."),
				this
			);
		}

		public String getProduct_Id(
		) {
			return this.product;
		}

		@Override
		public void setProduct(
			org.melmetra.kernel.product1.cci2.Product product
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setProduct_Id() instead."),
				this
			);
		}

		/**
		 * Stores the product id only; productDescription and productDetailedDescription are public
		 * read-only fields that this setter does not update.
		 */
		public void setProduct_Id(
			String product
		) {
			super.openmdxjdoMakeDirty();
			this.product = product;
		}

		/**
		 * Different from getInvolvedInObject further down: this one points to a query on
		 * composites.
		 */
		@Override
		public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Primitive short, 0 by default, stored without range checks.
		 */
		@Override
		public final short getAccessLevelBrowse(
		) {
			return this.accessLevelBrowse;
		}

		@Override
		public void setAccessLevelBrowse(
			short accessLevelBrowse
		) {
			super.openmdxjdoMakeDirty();
			this.accessLevelBrowse = accessLevelBrowse;
		}

		@Override
		public final String getShippingTrackingNumber(
		) {
			return this.shippingTrackingNumber;
		}

		@Override
		public void setShippingTrackingNumber(
			String shippingTrackingNumber
		) {
			super.openmdxjdoMakeDirty();
			this.shippingTrackingNumber = shippingTrackingNumber;
		}

		/**
		 * userNumber0 to userNumber3 are single BigDecimal fields; userNumber4 is the multivalued
		 * one.
		 */
		@Override
		public final BigDecimal getUserNumber0(
		) {
			return this.userNumber0;
		}

		@Override
		public void setUserNumber0(
			BigDecimal userNumber0
		) {
			super.openmdxjdoMakeDirty();
			this.userNumber0 = userNumber0;
		}

		@Override
		public final BigDecimal getUserNumber1(
		) {
			return this.userNumber1;
		}

		@Override
		public void setUserNumber1(
			BigDecimal userNumber1
		) {
			super.openmdxjdoMakeDirty();
			this.userNumber1 = userNumber1;
		}

		@Override
		public final BigDecimal getUserNumber2(
		) {
			return this.userNumber2;
		}

		@Override
		public void setUserNumber2(
			BigDecimal userNumber2
		) {
			super.openmdxjdoMakeDirty();
			this.userNumber2 = userNumber2;
		}

		@Override
		public final BigDecimal getUserNumber3(
		) {
			return this.userNumber3;
		}

		@Override
		public void setUserNumber3(
			BigDecimal userNumber3
		) {
			super.openmdxjdoMakeDirty();
			this.userNumber3 = userNumber3;
		}

		/**
		 * List price is held as an id in listPrice; the typed read throws and names
		 * getListPrice_Id.
		 */
		@Override
		public org.melmetra.kernel.product1.cci2.ProductBasePrice getListPrice(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getListPrice_Id()."),
				this
			);
		}

		public String getListPrice_Id(
		) {
			return this.listPrice;
		}

		@Override
		public void setListPrice(
			org.melmetra.kernel.product1.cci2.ProductBasePrice listPrice
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setListPrice_Id() instead."),
				this
			);
		}

		/**
		 * Writes the id only; pricePerUnit and the amount fields keep their values.
		 */
		public void setListPrice_Id(
			String listPrice
		) {
			super.openmdxjdoMakeDirty();
			this.listPrice = listPrice;
		}

		@Override
		public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Date-only value converted with org.w3c.jpa3.Date on each read, like the extDate fields.
		 */
		@Override
		public final XMLGregorianCalendar getUserDate0(
		) {
			return org.w3c.jpa3.Date.toCCI(this.userDate0);
		}

		@Override
		public void setUserDate0(
			XMLGregorianCalendar userDate0
		) {
			super.openmdxjdoMakeDirty();
			this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
		}

		@Override
		public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Read-only: no setter, and modifiedAt is a public Timestamp converted through
		 * DateTime.toCCI on each read.
		 */
		@Override
		public final java.util.Date getModifiedAt(
		) {
			return DateTime.toCCI(this.modifiedAt);
		}

		@Override
		public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Converts per element: getValue applies Date.toCCI to each slice's stored value and
		 * setValue applies Date.toJDO before writing, so slices hold the toJDO form.
		 */
		@Override
		public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,AbstractOpportunityPosition$Slice>(_slices){
	    			protected javax.xml.datatype.XMLGregorianCalendar getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return org.w3c.jpa3.Date.toCCI(_slice.getUserDate4());
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,javax.xml.datatype.XMLGregorianCalendar _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setUserDate4(org.w3c.jpa3.Date.toJDO(_value));
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				userDate4_size = _size;
	    			}
	    			public int size(){
	    				return userDate4_size;
	    			}
	    		};
	    }

		/**
		 * The array of calendars goes to openmdxjdoSetCollection unconverted; conversion happens
		 * per element inside the view's setValue.
		 */
		@Override
		public void setUserDate4(
			javax.xml.datatype.XMLGregorianCalendar... userDate4
		) {
			openmdxjdoSetCollection(getUserDate4(), userDate4);
		}

		@Override
		public final XMLGregorianCalendar getUserDate3(
		) {
			return org.w3c.jpa3.Date.toCCI(this.userDate3);
		}

		@Override
		public void setUserDate3(
			XMLGregorianCalendar userDate3
		) {
			super.openmdxjdoMakeDirty();
			this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
		}

		@Override
		public final XMLGregorianCalendar getUserDate2(
		) {
			return org.w3c.jpa3.Date.toCCI(this.userDate2);
		}

		@Override
		public void setUserDate2(
			XMLGregorianCalendar userDate2
		) {
			super.openmdxjdoMakeDirty();
			this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
		}

		@Override
		public final XMLGregorianCalendar getUserDate1(
		) {
			return org.w3c.jpa3.Date.toCCI(this.userDate1);
		}

		@Override
		public void setUserDate1(
			XMLGregorianCalendar userDate1
		) {
			super.openmdxjdoMakeDirty();
			this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
		}

		/**
		 * Typed list of groups throws; the ids live in the slices and are read through
		 * getOwningGroup_Id.
		 */
		@Override
		public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
				this
			);
		}
	
		/**
		 * Since addOwningGroup and the related operations throw, this view and owningGroup_size
		 * are the only means in this class to change owning-group ids.
		 */
		public List<String> getOwningGroup_Id() {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractOpportunityPosition$Slice>(_slices){
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getOwningGroup();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setOwningGroup(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				owningGroup_size = _size;
	    			}
	    			public int size(){
	    				return owningGroup_size;
	    			}
	    		};
	    }

		/**
		 * Throws and names member 'compoundBooking' for a query; the transient field of that name
		 * is not returned.
		 */
		@Override
		public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'compoundBooking'."),
				this
			);
		}

		/**
		 * Qualified lookup always throws a plain UnsupportedOperationException rather than
		 * JDOFatalUserException, so a handler catching only the JDO type will not catch it.
		 */
		public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> T getCompoundBooking(
			String refObjectId
		) {
	    	throw new UnsupportedOperationException("Qualified object retrieval not yet supported by persistence layer");
	    }

		/**
		 * Free text stored as given; setting it does not change disabled.
		 */
		@Override
		public final String getDisabledReason(
		) {
			return this.disabledReason;
		}

		@Override
		public void setDisabledReason(
			String disabledReason
		) {
			super.openmdxjdoMakeDirty();
			this.disabledReason = disabledReason;
		}

		/**
		 * Throws before reading params; no metadata is produced here.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
			org.melmetra.kernel.base.cci2.GetMetadataParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Throws before reading params; no permission is checked by this object.
		 */
		@Override
		public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
			org.melmetra.kernel.base.cci2.CheckPermissionsParams params
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Sales tax type is held as an id in salesTaxType; the typed read throws.
		 */
		@Override
		public org.melmetra.kernel.product1.cci2.SalesTaxType getSalesTaxType(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getSalesTaxType_Id()."),
				this
			);
		}

		public String getSalesTaxType_Id(
		) {
			return this.salesTaxType;
		}

		@Override
		public void setSalesTaxType(
			org.melmetra.kernel.product1.cci2.SalesTaxType salesTaxType
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setSalesTaxType_Id() instead."),
				this
			);
		}

		/**
		 * Changes only the id; salesTaxTypeDescription, salesTaxTypeDetailedDescription and
		 * taxAmount are public read-only fields left as they were.
		 */
		public void setSalesTaxType_Id(
			String salesTaxType
		) {
			super.openmdxjdoMakeDirty();
			this.salesTaxType = salesTaxType;
		}

		/**
		 * The extNumber fields are independent BigDecimal slots stored as given.
		 */
		@Override
		public final BigDecimal getExtNumber1(
		) {
			return this.extNumber1;
		}

		@Override
		public void setExtNumber1(
			BigDecimal extNumber1
		) {
			super.openmdxjdoMakeDirty();
			this.extNumber1 = extNumber1;
		}

		@Override
		public final BigDecimal getExtNumber0(
		) {
			return this.extNumber0;
		}

		@Override
		public void setExtNumber0(
			BigDecimal extNumber0
		) {
			super.openmdxjdoMakeDirty();
			this.extNumber0 = extNumber0;
		}

		@Override
		public final BigDecimal getExtNumber3(
		) {
			return this.extNumber3;
		}

		@Override
		public void setExtNumber3(
			BigDecimal extNumber3
		) {
			super.openmdxjdoMakeDirty();
			this.extNumber3 = extNumber3;
		}

		@Override
		public final BigDecimal getExtNumber2(
		) {
			return this.extNumber2;
		}

		@Override
		public void setExtNumber2(
			BigDecimal extNumber2
		) {
			super.openmdxjdoMakeDirty();
			this.extNumber2 = extNumber2;
		}

		@Override
		public final BigDecimal getExtNumber4(
		) {
			return this.extNumber4;
		}

		@Override
		public void setExtNumber4(
			BigDecimal extNumber4
		) {
			super.openmdxjdoMakeDirty();
			this.extNumber4 = extNumber4;
		}

		/**
		 * Read-only public field; no method in this class computes it.
		 */
		@Override
		public final BigDecimal getTaxAmount(
		) {
			return this.taxAmount;
		}

		/**
		 * Throws and points to a query on composites; no depot references are held here.
		 */
		@Override
		public <T extends org.melmetra.kernel.depot1.cci2.AbstractDepotReference> org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		@Override
		public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		@Override
		public <T extends org.melmetra.kernel.product1.cci2.ProductConfiguration> org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Calculation rule is held as an id in calcRule; the typed read throws and names
		 * getCalcRule_Id.
		 */
		@Override
		public org.melmetra.kernel.contract1.cci2.CalculationRule getCalcRule(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getCalcRule_Id()."),
				this
			);
		}

		public String getCalcRule_Id(
		) {
			return this.calcRule;
		}

		@Override
		public void setCalcRule(
			org.melmetra.kernel.contract1.cci2.CalculationRule calcRule
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setCalcRule_Id() instead."),
				this
			);
		}

		public void setCalcRule_Id(
			String calcRule
		) {
			super.openmdxjdoMakeDirty();
			this.calcRule = calcRule;
		}

		/**
		 * Throws; pricingState, pricingDate and the amount fields are not recomputed.
		 */
		@Override
		public org.openmdx.base.cci2.Void reprice(
		) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException("Behavioural feature"),
				this
			);
		}

		/**
		 * Throws and points to a query on composites.
		 */
		@Override
		public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		@Override
		public final String getSearchString9(
		) {
			return this.searchString9;
		}

		@Override
		public void setSearchString9(
			String searchString9
		) {
			super.openmdxjdoMakeDirty();
			this.searchString9 = searchString9;
		}

		@Override
		public <T extends org.melmetra.kernel.contract1.cci2.DeliveryRequest> org.melmetra.kernel.contract1.cci2.DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Throws and names member 'indexEntry' for a query; the transient field of that name is
		 * not returned.
		 */
		@Override
		public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
				this
			);
		}

		/**
		 * The extCode fields are boxed Shorts, so null is a valid stored value for each.
		 */
		@Override
		public final Short getExtCode0(
		) {
			return this.extCode0;
		}

		@Override
		public void setExtCode0(
			Short extCode0
		) {
			super.openmdxjdoMakeDirty();
			this.extCode0 = extCode0;
		}

		@Override
		public final Short getExtCode1(
		) {
			return this.extCode1;
		}

		@Override
		public void setExtCode1(
			Short extCode1
		) {
			super.openmdxjdoMakeDirty();
			this.extCode1 = extCode1;
		}

		@Override
		public final Short getExtCode2(
		) {
			return this.extCode2;
		}

		@Override
		public void setExtCode2(
			Short extCode2
		) {
			super.openmdxjdoMakeDirty();
			this.extCode2 = extCode2;
		}

		@Override
		public final Short getExtCode3(
		) {
			return this.extCode3;
		}

		@Override
		public void setExtCode3(
			Short extCode3
		) {
			super.openmdxjdoMakeDirty();
			this.extCode3 = extCode3;
		}

		@Override
		public final Short getExtCode4(
		) {
			return this.extCode4;
		}

		@Override
		public void setExtCode4(
			Short extCode4
		) {
			super.openmdxjdoMakeDirty();
			this.extCode4 = extCode4;
		}

		@Override
		public <T extends org.melmetra.kernel.contract1.cci2.ProductApplication> org.melmetra.kernel.contract1.cci2.PositionProductHasApplication.ProductApplication<T> getProductApplication(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
				this
			);
		}

		/**
		 * Read-only public field; setQuantity and setPricePerUnit leave it unchanged.
		 */
		@Override
		public final BigDecimal getAmount(
		) {
			return this.amount;
		}

		@Override
		public final BigDecimal getQuantity(
		) {
			return this.quantity;
		}

		/**
		 * Stores the quantity only; amount, baseAmount and taxAmount have no setters here and are
		 * not recalculated by this call.
		 */
		@Override
		public void setQuantity(
			BigDecimal quantity
		) {
			super.openmdxjdoMakeDirty();
			this.quantity = quantity;
		}

		/**
		 * Throws and names member 'involvedInObject' for a query, unlike getInvolvedObject, which
		 * points to composites.
		 */
		@Override
		public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
				this
			);
		}

		@Override
		public final java.util.Date getUserDateTime1(
		) {
			return DateTime.toCCI(this.userDateTime1);
		}

		@Override
		public void setUserDateTime1(
			java.util.Date userDateTime1
		) {
			super.openmdxjdoMakeDirty();
			this.userDateTime1 = DateTime.toJDO(userDateTime1);
		}

		@Override
		public final java.util.Date getUserDateTime0(
		) {
			return DateTime.toCCI(this.userDateTime0);
		}

		@Override
		public void setUserDateTime0(
			java.util.Date userDateTime0
		) {
			super.openmdxjdoMakeDirty();
			this.userDateTime0 = DateTime.toJDO(userDateTime0);
		}

		/**
		 * Carrier is typed as an Account but held only as an id in carrier.
		 */
		@Override
		public org.melmetra.kernel.account1.cci2.Account getCarrier(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getCarrier_Id()."),
				this
			);
		}

		public String getCarrier_Id(
		) {
			return this.carrier;
		}

		@Override
		public void setCarrier(
			org.melmetra.kernel.account1.cci2.Account carrier
		) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setCarrier_Id() instead."),
				this
			);
		}

		/**
		 * Writes the carrier id only; shippingMethod and shippingTrackingNumber keep their values.
		 */
		public void setCarrier_Id(
			String carrier
		) {
			super.openmdxjdoMakeDirty();
			this.carrier = carrier;
		}

		@Override
		public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
		) {
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
				this
			);
		}

		/**
		 * Converts each element through DateTime: toCCI when read from a slice and toJDO before a
		 * slice is written.
		 */
		@Override
		public java.util.List<java.util.Date> getUserDateTime4(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,AbstractOpportunityPosition$Slice>(_slices){
	    			protected java.util.Date getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return DateTime.toCCI(_slice.getUserDateTime4());
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,java.util.Date _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setUserDateTime4(DateTime.toJDO(_value));
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				userDateTime4_size = _size;
	    			}
	    			public int size(){
	    				return userDateTime4_size;
	    			}
	    		};
	    }

		/**
		 * The Date array goes on unconverted; each element is converted inside the view's
		 * setValue.
		 */
		@Override
		public void setUserDateTime4(
			java.util.Date... userDateTime4
		) {
			openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
		}

		@Override
		public final java.util.Date getUserDateTime3(
		) {
			return DateTime.toCCI(this.userDateTime3);
		}

		@Override
		public void setUserDateTime3(
			java.util.Date userDateTime3
		) {
			super.openmdxjdoMakeDirty();
			this.userDateTime3 = DateTime.toJDO(userDateTime3);
		}

		@Override
		public final java.util.Date getUserDateTime2(
		) {
			return DateTime.toCCI(this.userDateTime2);
		}

		@Override
		public void setUserDateTime2(
			java.util.Date userDateTime2
		) {
			super.openmdxjdoMakeDirty();
			this.userDateTime2 = DateTime.toJDO(userDateTime2);
		}

		/**
		 * Primitive short, 0 by default, like the browse and delete access levels.
		 */
		@Override
		public final short getAccessLevelUpdate(
		) {
			return this.accessLevelUpdate;
		}

		@Override
		public void setAccessLevelUpdate(
			short accessLevelUpdate
		) {
			super.openmdxjdoMakeDirty();
			this.accessLevelUpdate = accessLevelUpdate;
		}

		/**
		 * Multivalued strings in the slices, with category_size as the length.
		 */
		@Override
		public java.util.List<String> getCategory(
		) {
	    	final SortedMap<Integer, AbstractOpportunityPosition$Slice> _slices = openmdxjdoGetSlices();
	    	return
	    		new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractOpportunityPosition$Slice>(_slices){
	    			protected String getValue(AbstractOpportunityPosition$Slice _slice) {
	    				return _slice.getCategory();
	    			}
	    			protected void setValue(AbstractOpportunityPosition$Slice _slice,String _value) {
	    				openmdxjdoMakeDirty();
	    				_slice.setCategory(_value);
	    			}
	    			protected AbstractOpportunityPosition$Slice newSlice(int _index){
	    				return new AbstractOpportunityPosition$Slice(AbstractOpportunityPosition.this, _index);
	    			}
	    			protected void setSize(int _size){
	    				openmdxjdoMakeDirty();
	    				category_size = _size;
	    			}
	    			public int size(){
	    				return category_size;
	    			}
	    		};
	    }

		/**
		 * Replaces the categories through a fresh view and the varargs array; category_size
		 * changes through that view.
		 */
		@Override
		public void setCategory(
			String... category
		) {
			openmdxjdoSetCollection(getCategory(), category);
		}

		/**
		 * Free text stored as given; the discount figure and its flags are separate fields.
		 */
		@Override
		public final String getDiscountDescription(
		) {
			return this.discountDescription;
		}

		@Override
		public void setDiscountDescription(
			String discountDescription
		) {
			super.openmdxjdoMakeDirty();
			this.discountDescription = discountDescription;
		}

	    /**
	     * Unchecked cast of the one TreeMap to SortedMap<Integer,E>, with E chosen by the caller;
	     * every caller here uses AbstractOpportunityPosition$Slice, and being a TreeMap the keys
	     * iterate in ascending index order.
	     */
	    protected final <E extends AbstractOpportunityPosition$Slice> SortedMap<Integer,E> openmdxjdoGetSlices()
	    {
	    	return (SortedMap<Integer,E>)openmdxjdoSlices;
	    }

	    /**
	     * Private and separate from the public identity field; written only through
	     * setOpenmdxjdoIdentity.
	     */
	    private String openmdxjdoIdentity;
		protected String getOpenmdxjdoIdentity() {
			return this.openmdxjdoIdentity;
		}
		/**
		 * Unlike the feature setters, assigns without calling openmdxjdoMakeDirty.
		 */
		protected void setOpenmdxjdoIdentity(
			String openmdxjdoIdentity
		) {
			this.openmdxjdoIdentity = openmdxjdoIdentity;
		}

	    /**
	     * Keyed by element index; the slice at one index carries that index's value for every
	     * multivalued feature, and this map is created once per instance and never reassigned
	     * here.
	     */
	    private java.util.TreeMap<Integer, AbstractOpportunityPosition$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, AbstractOpportunityPosition$Slice>();
		/**
		 * Fields without a modifier are package-private, so code in this package can read them
		 * directly; a direct write does not call openmdxjdoMakeDirty the way the setters do.
		 */
		BigDecimal searchNumber0;
		/**
		 * Public fields like this one have getters but no setters in this class.
		 */
		public BigDecimal discountAmount;
		String priceLevel;
		String configType;
		BigDecimal pricePerUnit;
		public String salesTaxTypeDetailedDescription;
		public String productDescription;
		BigDecimal offsetQuantity;
		/**
		 * Date-time features are held as Timestamp and converted only in the accessors.
		 */
		Timestamp searchDateTime9;
		BigDecimal salesCommission;
		Timestamp searchDateTime7;
		Timestamp searchDateTime8;
		Timestamp searchDateTime5;
		Timestamp searchDateTime6;
		Timestamp searchDateTime3;
		Timestamp searchDateTime4;
		String userString0;
		String userString1;
		String userString2;
		String userString3;
		Boolean salesCommissionIsPercentage;
		/**
		 * Transient, so Java serialization skips it; getBookingEntry throws rather than return
		 * this set.
		 */
		private transient Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;
		public BigDecimal quantityShipped;
		public String salesTaxTypeDescription;
		Timestamp searchDateTime1;
		Boolean userBoolean1;
		Timestamp searchDateTime2;
		Boolean userBoolean2;
		Boolean userBoolean3;
		Timestamp searchDateTime0;
		String currentConfig;
		/**
		 * Primitive long, 0 on a new object.
		 */
		long lineItemNumber;
		Boolean userBoolean0;
		Timestamp pricingDate;
		public String priceUomDescription;
		Boolean disabled;
		/**
		 * Primitive short fields default to 0 and cannot hold null.
		 */
		short minMaxQuantityHandling;
		Boolean manualPricing;
		BigDecimal searchNumber9;
		Short userCode3;
		Short userCode2;
		Short userCode1;
		Short userCode0;
		BigDecimal searchNumber3;
		BigDecimal searchNumber4;
		BigDecimal searchNumber1;
		BigDecimal searchNumber2;
		BigDecimal searchNumber7;
		BigDecimal searchNumber8;
		BigDecimal searchNumber5;
		BigDecimal searchNumber6;
		BigDecimal maxQuantity;
		public String uomDescription;
		Boolean discountIsPercentage;
		/**
		 * Public Timestamp with a getter but no setter.
		 */
		public Timestamp createdAt;
		short pricingState;
		short contractPositionState;
		String shippingInstructions;
		short shippingMethod;
		public BigDecimal baseAmount;
		public BigDecimal quantityBackOrdered;
		public String uomDetailedDescription;
		String name;
		short accessLevelDelete;
		String salesTransactionType;
		String extString3;
		String extString2;
		String extString4;
		String origin;
		String description;
		String positionNumber;
		String priceUom;
		BigDecimal minQuantity;
		/**
		 * Primitive boolean, false on a new object; read by isGift and written by setGift.
		 */
		boolean isGift;
		String discountOrigin;
		String owningUser;
		public String priceUomDetailedDescription;
		Timestamp estimatedCloseDate;
		String extString1;
		String extString0;
		/**
		 * Date-only features are held as java.sql.Date and converted with org.w3c.jpa3.Date.
		 */
		java.sql.Date extDate0;
		java.sql.Date extDate1;
		java.sql.Date extDate2;
		java.sql.Date extDate3;
		java.sql.Date extDate4;
		BigDecimal discount;
		private transient Set<org.melmetra.kernel.contract1.cci2.PositionModification> positionModification;
		String uom;
		String giftMessage;
		public String productDetailedDescription;
		String searchString7;
		String searchString8;
		String searchString5;
		String searchString6;
		String searchString3;
		String searchString4;
		String searchString1;
		String searchString2;
		String searchString0;
		Short discountCalculationType;
		String pricingRule;
		Timestamp extDateTime4;
		/**
		 * Public, read by getIdentity, and not linked to openmdxjdoIdentity.
		 */
		public String identity;
		Timestamp extDateTime2;
		Timestamp extDateTime3;
		Boolean extBoolean3;
		Timestamp extDateTime0;
		Timestamp extDateTime1;
		Boolean extBoolean4;
		Boolean extBoolean1;
		Boolean extBoolean2;
		Boolean extBoolean0;
		String product;
		short accessLevelBrowse;
		String shippingTrackingNumber;
		BigDecimal userNumber0;
		BigDecimal userNumber1;
		BigDecimal userNumber2;
		BigDecimal userNumber3;
		String listPrice;
		java.sql.Date userDate0;
		public Timestamp modifiedAt;
		java.sql.Date userDate3;
		java.sql.Date userDate2;
		java.sql.Date userDate1;
		private transient Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;
		String disabledReason;
		String salesTaxType;
		BigDecimal extNumber1;
		BigDecimal extNumber0;
		BigDecimal extNumber3;
		BigDecimal extNumber2;
		BigDecimal extNumber4;
		public BigDecimal taxAmount;
		String calcRule;
		String searchString9;
		private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
		Short extCode0;
		Short extCode1;
		Short extCode2;
		Short extCode3;
		Short extCode4;
		public BigDecimal amount;
		BigDecimal quantity;
		private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
		Timestamp userDateTime1;
		Timestamp userDateTime0;
		String carrier;
		private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
		Timestamp userDateTime3;
		Timestamp userDateTime2;
		short accessLevelUpdate;
		String discountDescription;
		/**
		 * Per-feature list lengths; each starts at 0, so every multivalued feature starts empty,
		 * and each is written only by its own view's setSize.
		 */
		int salesVolContract_size;
		int userString4_size;
		int userBoolean4_size;
		int modifiedBy_size;
		int userCode4_size;
		int contact_size;
		int budget_size;
		int productSerialNumber_size;
		int owner_size;
		int createdBy_size;
		int userNumber4_size;
		int externalLink_size;
		int userDate4_size;
		int owningGroup_size;
		int userDateTime4_size;
		int category_size;
		/**
		 * Id of the opportunity reference. Within this class, only setOpportunity_Id assigns it.
		 */
		String opportunity;
		/**
		 * Always throws, before any state changes. The opportunity reference is kept only as an id
		 * string, which is written through setOpportunity_Id.
		 */
		public void setOpportunity(Opportunity opportunity){
			throw new JDOFatalUserException(
					"Typed set not handled by data object",
					new UnsupportedOperationException("Use setOpportunity_Id() instead."),
					this
				);
			}
	    /**
	     * Same pattern as the other _Id setters: openmdxjdoMakeDirty first, then the raw id, with
	     * null accepted and stored.
	     */
	    public void setOpportunity_Id(String opportunity){
			super.openmdxjdoMakeDirty();
			this.opportunity=opportunity;
		}

}
