/*
 * Persistent data object for a contract that stores attribute values in fields and rejects all
 * other calls. Single-valued attributes live in plain fields, and each setter calls the inherited
 * openmdxjdoMakeDirty before it writes. Date values pass through the org.w3c.jpa3 Date or DateTime
 * converters between API types and column types. List-valued attributes share one TreeMap of
 * AbstractContract$Slice objects keyed by index, and each is exposed through a SlicedList view
 * backed by its own length counter. References are held as id strings behind _Id accessors, while
 * typed reference accessors, container accessors and operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.activity1.cci2.Activity;
import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateHashParams;
import org.melmetra.kernel.base.cci2.UpdateHashResult;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
import org.melmetra.kernel.contract1.cci2.AddressContainerContainsContractAddress;
import org.melmetra.kernel.contract1.cci2.ContractContainsAccountAssignment;
import org.melmetra.kernel.contract1.cci2.ContractContainsContractGroupAssignment;
import org.melmetra.kernel.contract1.cci2.ContractContainsPaymentRecord;
import org.melmetra.kernel.contract1.cci2.ContractHasLinkFrom;
import org.melmetra.kernel.contract1.cci2.ContractHasLinkTo;
import org.melmetra.kernel.contract1.cci2.DeliveryRequestContainerContainsDeliveryRequest;
import org.melmetra.kernel.contract1.cci2.ReapplyContractCreatorParams;
import org.melmetra.kernel.depot1.cci2.AbstractDepotReference;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.melmetra.kernel.generic.cci2.AdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentAttachment;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

/**
 * Getters of single-valued attributes are declared final, so a subclass can override setters but
 * cannot change how a stored value is read back.
 */
public class AbstractContract extends AbstractObject implements org.melmetra.kernel.contract1.cci2.AbstractContract {

	/**
	 * Plain access to the public identity string. Setting it does not call openmdxjdoMakeDirty,
	 * unlike the attribute setters below.
	 */
	protected String getOpenmdxjdoIdentity(){
	    return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
	    String openmdxjdoIdentity
	) {
	    this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * Returns the live slice map, not a copy, so every list view built from it reads and writes
	 * the same slice objects. The double cast through SortedMap<?,?> lets a caller choose a slice
	 * subtype without a compile error, and nothing checks that subtype at runtime.
	 */
	protected final <E extends AbstractContract$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
	    return (SortedMap<Integer,E>)(SortedMap<?,?>)this.openmdxjdoSlices;
	}

	/**
	 * Public identity string, read and written directly by the two accessors above.
	 */
	public String openmdxjdoIdentity;
	/**
	 * One slice per list index, shared by every list-valued attribute: slice 0 holds element 0 of
	 * userNumber4, externalLink, owner, category and the rest. The TreeMap keeps keys in ascending
	 * index order, so iteration follows list order.
	 */
	private TreeMap<Integer,AbstractContract$Slice> openmdxjdoSlices = new TreeMap<Integer,AbstractContract$Slice>();

	/**
	 * Converts the stored java.sql.Date to the API's XMLGregorianCalendar on every read through
	 * org.w3c.jpa3.Date.toCCI. No converted value is cached.
	 */
	@Override
	public final XMLGregorianCalendar getExtDate0() {
		return org.w3c.jpa3.Date.toCCI(this.extDate0);
	}

	/**
	 * Marks the object dirty first, then stores the value converted by org.w3c.jpa3.Date.toJDO.
	 * extDate1 to extDate4 and userDate0 to userDate3 follow the same two steps.
	 */
	@Override
	public void setExtDate0(
		  XMLGregorianCalendar __extDate0
	) {
		super.openmdxjdoMakeDirty();
		this.extDate0 = org.w3c.jpa3.Date.toJDO(__extDate0);
	}
    
	/**
	 * Column value kept as java.sql.Date. It is package-private, so code in this package can reach
	 * it without conversion or dirty marking.
	 */
	Date extDate0;

	@Override
	public final XMLGregorianCalendar getExtDate1() {
		return org.w3c.jpa3.Date.toCCI(this.extDate1);
	}

	@Override
	public void setExtDate1(
		  XMLGregorianCalendar __extDate1
	) {
		super.openmdxjdoMakeDirty();
		this.extDate1 = org.w3c.jpa3.Date.toJDO(__extDate1);
	}
    
	Date extDate1;

	@Override
	public final XMLGregorianCalendar getExtDate2() {
		return org.w3c.jpa3.Date.toCCI(this.extDate2);
	}

	@Override
	public void setExtDate2(
		  XMLGregorianCalendar __extDate2
	) {
		super.openmdxjdoMakeDirty();
		this.extDate2 = org.w3c.jpa3.Date.toJDO(__extDate2);
	}
    
	Date extDate2;

	/**
	 * Builds a new view on every call. The view holds no elements itself; it works on the shared
	 * slice map and the userNumber4_size counter, so two views obtained at different times see the
	 * same data.
	 */
	@Override
	public List<BigDecimal> getUserNumber4(){
	
	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();
	
	    return 
	        new SlicedList<BigDecimal,AbstractContract$Slice>(slices){
	
	            // Reads only this attribute's element from the slice; values of other attributes
	            // stored in the same slice are left alone.
	            @Override
	            protected BigDecimal getValue(AbstractContract$Slice slice) {
	                return slice.getUserNumber4();
	            }
	
	            // Marks the owning contract dirty before it changes the slice, because the slice's
	            // own setters do no change tracking.
	            @Override
	            protected void setValue(AbstractContract$Slice slice, BigDecimal value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setUserNumber4(value);;
	            }

				// Supplies a slice bound to this contract at the requested index. The method only
				// creates the slice; it does not put it into the map itself.
				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				// Records the list's length in its own counter and marks the object dirty. This
				// counter, not the number of map entries, decides how many elements the list
				// reports.
				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.userNumber4_size = size;
				}

				// Example: with userNumber4_size at 2 and slices 0 to 4 present for a longer list,
				// this view still reports 2 elements.
				@Override
				public int size() {
					return AbstractContract.this.userNumber4_size;
				}
	        };

    }

	/**
	 * Hands a new userNumber4 view and the given values to the inherited openmdxjdoSetCollection.
	 * Any writes it makes through that view therefore pass through the dirty-marking callbacks
	 * above.
	 */
	@Override
	public void setUserNumber4(
		  BigDecimal... __userNumber4
	) {
		this.openmdxjdoSetCollection(this.getUserNumber4(), __userNumber4);
	}
    
	/**
	 * Length of the userNumber4 list. It starts at 0, so a new contract shows an empty list even
	 * if slices exist for other attributes.
	 */
	int userNumber4_size;

	@Override
	public final XMLGregorianCalendar getExtDate3() {
		return org.w3c.jpa3.Date.toCCI(this.extDate3);
	}

	@Override
	public void setExtDate3(
		  XMLGregorianCalendar __extDate3
	) {
		super.openmdxjdoMakeDirty();
		this.extDate3 = org.w3c.jpa3.Date.toJDO(__extDate3);
	}
    
	Date extDate3;

	@Override
	public final XMLGregorianCalendar getExtDate4() {
		return org.w3c.jpa3.Date.toCCI(this.extDate4);
	}

	@Override
	public void setExtDate4(
		  XMLGregorianCalendar __extDate4
	) {
		super.openmdxjdoMakeDirty();
		this.extDate4 = org.w3c.jpa3.Date.toJDO(__extDate4);
	}
    
	Date extDate4;

	/**
	 * Same slice-backed pattern as userNumber4, but it reads and writes each slice's externalLink
	 * field and takes its size from externalLink_size.
	 */
	@Override
	public List<String> getExternalLink(){
	
	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();
	
	    return 
	        new SlicedList<String,AbstractContract$Slice>(slices){
	
	            @Override
	            protected String getValue(AbstractContract$Slice slice) {
	                return slice.getExternalLink();
	            }
	
	            @Override
	            protected void setValue(AbstractContract$Slice slice, String value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setExternalLink(value);;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.externalLink_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.externalLink_size;
				}
	        };

    }

	@Override
	public void setExternalLink(
		  String... __externalLink
	) {
		this.openmdxjdoSetCollection(this.getExternalLink(), __externalLink);
	}
    
	/**
	 * Length of externalLink, independent of the other counters. With externalLink_size 3 and
	 * userNumber4_size 1, slices 0 to 2 supply links while the number list shows only slice 0's
	 * value.
	 */
	int externalLink_size;

	/**
	 * Numeric search attributes are returned as stored, with no conversion, and may be null until
	 * set.
	 */
	@Override
	public final BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		  BigDecimal __searchNumber0
	) {
		// Marks dirty before the assignment, as every single-valued setter here does.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = __searchNumber0;
	}
    
	BigDecimal searchNumber0;

	/**
	 * Typed reference reads always throw a fatal JDO user exception that names this object as the
	 * failed one. The reference is stored only as an id string, which getContractType_Id returns.
	 */
	@Override
	public org.melmetra.kernel.contract1.cci2.ContractType getContractType(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getContractType_Id()."
	        ),
	        this
		);
	}

	/**
	 * Returns the raw id string of the contract type, which is null until set.
	 */
	public String getContractType_Id(){
		return this.contractType;
	}

	/**
	 * Typed writes are rejected the same way. The id string has to be passed to setContractType_Id
	 * instead.
	 */
	@Override
	public void setContractType(
		  org.melmetra.kernel.contract1.cci2.ContractType __contractType
	) {
		throw new JDOFatalUserException(
	        "Typed set not handled by data object", 
	        new UnsupportedOperationException(
	            "Use setContractType_Id() instead."
	        ),
	        this
		);
	}

	/**
	 * Stores the id as given after marking dirty. No lookup or check of the referenced object
	 * takes place here.
	 */
	public void setContractType_Id(
		  String contractType
	) {
		super.openmdxjdoMakeDirty();
		this.contractType = contractType;
	}
    
	/**
	 * Id string of the referenced contract type, not the object itself.
	 */
	String contractType;

	/**
	 * Container accessors like this one throw instead of returning a collection. The exception
	 * text points callers to a query over the composite objects.
	 */
	@Override
	public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	/**
	 * Operations like this one are not carried out by the data object. Each call throws
	 * JDOFatalUserException with an UnsupportedOperationException as its cause and this object
	 * attached, and no field is changed.
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(
	    ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	    
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public UpdateIndexResult updateIndex(
	    UpdateIndexParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public ModifySecureObjectResult setAccessLevel(
	    SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	/**
	 * String list over each slice's userString4 field, sized by userString4_size. Writes through
	 * it mark the contract dirty.
	 */
	@Override
	public List<String> getUserString4(){
	
	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();
	
	    return 
	        new SlicedList<String,AbstractContract$Slice>(slices){
	
	            @Override
	            protected String getValue(AbstractContract$Slice slice) {
	                return slice.getUserString4();
	            }
	
	            @Override
	            protected void setValue(AbstractContract$Slice slice, String value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setUserString4(value);
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.userString4_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.userString4_size;
				}
	        };

    }

	/**
	 * Replaces userString4 through openmdxjdoSetCollection, using a new view of the shared slices.
	 */
	@Override
	public void setUserString4(
		  String... __userString4
	) {
		this.openmdxjdoSetCollection(this.getUserString4(), __userString4);
	}
    
	int userString4_size;

	/**
	 * Converts the stored Timestamp to java.util.Date through org.w3c.jpa3.DateTime.toCCI. The
	 * other search, extension and user date-time attributes, closedOn, cancelOn, activeOn and
	 * expiresOn all read this way.
	 */
	@Override
	public final java.util.Date getSearchDateTime9() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Marks dirty, then converts the argument with DateTime.toJDO into the Timestamp column type.
	 */
	@Override
	public void setSearchDateTime9(
		  java.util.Date __searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(__searchDateTime9);
	}
    
	/**
	 * Stored as java.sql.Timestamp, while the accessors deal in java.util.Date.
	 */
	Timestamp searchDateTime9;

	@Override
	public UpdateHashResult updateHash(
	    UpdateHashParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assignToMe(
	    
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public final java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	@Override
	public void setSearchDateTime7(
		  java.util.Date __searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(__searchDateTime7);
	}
    
	Timestamp searchDateTime7;

	@Override
	public final java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	@Override
	public void setSearchDateTime8(
		  java.util.Date __searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(__searchDateTime8);
	}
    
	Timestamp searchDateTime8;

	/**
	 * Throws like the other container accessors; document folder assignments are not held in this
	 * object.
	 */
	@Override
	public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	@Override
	public final java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(
		  java.util.Date __searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(__searchDateTime5);
	}
    
	Timestamp searchDateTime5;

	/**
	 * Plain text attribute stored as given, with no conversion.
	 */
	@Override
	public final String getGiftMessage() {
		return this.giftMessage;
	}

	@Override
	public void setGiftMessage(
		  String __giftMessage
	) {
		super.openmdxjdoMakeDirty();
		this.giftMessage = __giftMessage;
	}
    
	String giftMessage;

	@Override
	public final java.util.Date getSearchDateTime6() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	@Override
	public void setSearchDateTime6(
		  java.util.Date __searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(__searchDateTime6);
	}
    
	Timestamp searchDateTime6;

	@Override
	public final java.util.Date getSearchDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(
		  java.util.Date __searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(__searchDateTime3);
	}
    
	Timestamp searchDateTime3;

	@Override
	public final java.util.Date getSearchDateTime4() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	@Override
	public void setSearchDateTime4(
		  java.util.Date __searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(__searchDateTime4);
	}
    
	Timestamp searchDateTime4;

	/**
	 * Operation that always throws; owning groups are changed only through the id list from
	 * getOwningGroup_Id.
	 */
	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
	    RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	/**
	 * Primitive short, so an unset priority reads as 0 rather than null. contractState,
	 * contractLanguage, shippingMethod and the access levels behave the same way.
	 */
	@Override
	public final short getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(
		  short __priority
	) {
		super.openmdxjdoMakeDirty();
		this.priority = __priority;
	}
    
	short priority;

	/**
	 * userString0 to userString3 are single-valued, unlike userString4, which is a list kept in
	 * the slices.
	 */
	@Override
	public final String getUserString0() {
		return this.userString0;
	}

	@Override
	public void setUserString0(
		  String __userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = __userString0;
	}
    
	String userString0;

	@Override
	public final String getUserString1() {
		return this.userString1;
	}

	@Override
	public void setUserString1(
		  String __userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = __userString1;
	}
    
	String userString1;

	@Override
	public final String getUserString2() {
		return this.userString2;
	}

	@Override
	public void setUserString2(
		  String __userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = __userString2;
	}
    
	String userString2;

	@Override
	public final String getUserString3() {
		return this.userString3;
	}

	@Override
	public void setUserString3(
		  String __userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = __userString3;
	}
    
	String userString3;

	/**
	 * Transient, so Java serialization skips this set.
	 */
	private transient Set<SingleBookingEntry> bookingEntry;

	/**
	 * Throws; the exception text points callers to a query on the bookingEntry member.
	 */
	@Override
	public <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on member 'bookingEntry'."
	        ),
	        this
		);
	}

	@Override
	public final String getSearchString7() {
		return this.searchString7;
	}

	@Override
	public void setSearchString7(
		  String __searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = __searchString7;
	}
    
	String searchString7;

	@Override
	public final String getSearchString8() {
		return this.searchString8;
	}

	@Override
	public void setSearchString8(
		  String __searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = __searchString8;
	}
    
	String searchString8;

	@Override
	public final String getSearchString5() {
		return this.searchString5;
	}

	@Override
	public void setSearchString5(
		  String __searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = __searchString5;
	}
    
	String searchString5;

	@Override
	public final String getSearchString6() {
		return this.searchString6;
	}

	@Override
	public void setSearchString6(
		  String __searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = __searchString6;
	}
    
	String searchString6;

	@Override
	public final String getSearchString3() {
		return this.searchString3;
	}

	@Override
	public void setSearchString3(
		  String __searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = __searchString3;
	}
    
	String searchString3;

	@Override
	public final String getSearchString4() {
		return this.searchString4;
	}

	@Override
	public void setSearchString4(
		  String __searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = __searchString4;
	}
    
	String searchString4;

	@Override
	public final String getSearchString1() {
		return this.searchString1;
	}

	@Override
	public void setSearchString1(
		  String __searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = __searchString1;
	}
    
	String searchString1;

	@Override
	public final String getSearchString2() {
		return this.searchString2;
	}

	@Override
	public void setSearchString2(
		  String __searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = __searchString2;
	}
    
	String searchString2;

	@Override
	public final java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	@Override
	public void setSearchDateTime1(
		  java.util.Date __searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(__searchDateTime1);
	}
    
	Timestamp searchDateTime1;

	/**
	 * Wrapper Boolean, so the flag can be null (unset) as well as true or false. isGift is a
	 * primitive and reads false by default.
	 */
	@Override
	public final Boolean isUserBoolean1() {
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(
		  Boolean __userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = __userBoolean1;
	}
    
	Boolean userBoolean1;

	@Override
	public final java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	@Override
	public void setSearchDateTime2(
		  java.util.Date __searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(__searchDateTime2);
	}
    
	Timestamp searchDateTime2;

	@Override
	public final String getSearchString0() {
		return this.searchString0;
	}

	@Override
	public void setSearchString0(
		  String __searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = __searchString0;
	}
    
	String searchString0;

	@Override
	public final Boolean isUserBoolean2() {
		return this.userBoolean2;
	}

	@Override
	public void setUserBoolean2(
		  Boolean __userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = __userBoolean2;
	}
    
	Boolean userBoolean2;

	@Override
	public final Boolean isUserBoolean3() {
		return this.userBoolean3;
	}

	@Override
	public void setUserBoolean3(
		  Boolean __userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = __userBoolean3;
	}
    
	Boolean userBoolean3;

	/**
	 * List view over each slice's userBoolean4 value. Elements are Boolean objects, so a slice
	 * whose value was never written yields null here.
	 */
	@Override
	public List<Boolean> getUserBoolean4(){
	
	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();
	
	    return 
	        new SlicedList<Boolean,AbstractContract$Slice>(slices){
	
	            @Override
	            protected Boolean getValue(AbstractContract$Slice slice) {
	                return slice.getUserBoolean4();
	            }
	
	            @Override
	            protected void setValue(AbstractContract$Slice slice, Boolean value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setUserBoolean4(value);
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.userBoolean4_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.userBoolean4_size;
				}
	        };

    }

	/**
	 * Takes primitive booleans, which cannot be null, and passes the array as it is to the
	 * inherited openmdxjdoSetCollection together with a new view.
	 */
	@Override
	public void setUserBoolean4(
		  boolean... __userBoolean4
	) {
		this.openmdxjdoSetCollection(this.getUserBoolean4(), __userBoolean4);
	}
    
	/**
	 * Length of userBoolean4, independent of the other list counters.
	 */
	int userBoolean4_size;

	@Override
	public final java.util.Date getSearchDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(
		  java.util.Date __searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(__searchDateTime0);
	}
    
	Timestamp searchDateTime0;

	/**
	 * Enabling is an operation and is not performed here. The disabled flag can still be written
	 * directly through setDisabled.
	 */
	@Override
	public EnableDisableCrxObjectResult enableCrxObject(
	    EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public final Boolean isUserBoolean0() {
		return this.userBoolean0;
	}

	@Override
	public void setUserBoolean0(
		  Boolean __userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = __userBoolean0;
	}
    
	Boolean userBoolean0;

	/**
	 * Throws; the activity references are stored as id strings, one per slice, and are read
	 * through getActivity_Id.
	 */
	@Override
	public <T extends Activity> List<T> getActivity(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getActivity_Id()."
	        ),
	        this
		);
	}

	/**
	 * Id list for the activity reference. It is built on the shared slices and counted by
	 * activity_size, and any change made through the returned list marks this contract dirty.
	 */
	public List<String> getActivity_Id(){

	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();

	    return 
	        new SlicedList<String,AbstractContract$Slice>(slices){

	            @Override
	            protected String getValue(AbstractContract$Slice slice) {
	                return slice.getActivity();
	            }

	            @Override
	            protected void setValue(AbstractContract$Slice slice, String value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setActivity(value);;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.activity_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.activity_size;
				}
	        };

	}
    
	/**
	 * Number of activity ids. Slices beyond this count may still hold values written for other
	 * attributes.
	 */
	int activity_size;

	@Override
	public final java.util.Date getClosedOn() {
		return org.w3c.jpa3.DateTime.toCCI(this.closedOn);
	}

	@Override
	public void setClosedOn(
		  java.util.Date __closedOn
	) {
		super.openmdxjdoMakeDirty();
		this.closedOn = org.w3c.jpa3.DateTime.toJDO(__closedOn);
	}
    
	Timestamp closedOn;

	/**
	 * Payment records are not held here; the accessor throws and its text points callers to a
	 * query on the composites.
	 */
	@Override
	public <T extends org.melmetra.kernel.contract1.cci2.PaymentRecord> ContractContainsPaymentRecord.PaymentRecord<T> getPaymentRecord(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	/**
	 * Operation that always throws. The owning user is written only through setOwningUser_Id.
	 */
	@Override
	public ModifySecureObjectResult setOwningUser(
	    SetOwningUserParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public final java.util.Date getCancelOn() {
		return org.w3c.jpa3.DateTime.toCCI(this.cancelOn);
	}

	@Override
	public void setCancelOn(
		  java.util.Date __cancelOn
	) {
		super.openmdxjdoMakeDirty();
		this.cancelOn = org.w3c.jpa3.DateTime.toJDO(__cancelOn);
	}
    
	Timestamp cancelOn;

	@Override
	public <T extends org.melmetra.kernel.contract1.cci2.ContractLinkTo> ContractHasLinkTo.LinkTo<T> getLinkTo(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	/**
	 * Primitive short state code, 0 by default. Its meaning is not interpreted in this class.
	 */
	@Override
	public final short getContractState() {
		return this.contractState;
	}

	@Override
	public void setContractState(
		  short __contractState
	) {
		super.openmdxjdoMakeDirty();
		this.contractState = __contractState;
	}
    
	short contractState;

	@Override
	public final java.util.Date getExtDateTime4() {
		return org.w3c.jpa3.DateTime.toCCI(this.extDateTime4);
	}

	@Override
	public void setExtDateTime4(
		  java.util.Date __extDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.extDateTime4 = org.w3c.jpa3.DateTime.toJDO(__extDateTime4);
	}
    
	Timestamp extDateTime4;

	/**
	 * Read-only accessor for the public identity field. This class has no setter for it, and the
	 * field is written directly.
	 */
	public String getIdentity(
	    
	) {
		return this.identity;
	}
    
	public String identity;

	/**
	 * Audit entries are not held here; the call throws and its text points callers to a query on
	 * the composites.
	 */
	@Override
	public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	@Override
	public final java.util.Date getExtDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.extDateTime2);
	}

	@Override
	public void setExtDateTime2(
		  java.util.Date __extDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.extDateTime2 = org.w3c.jpa3.DateTime.toJDO(__extDateTime2);
	}
    
	Timestamp extDateTime2;

	@Override
	public final java.util.Date getExtDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.extDateTime3);
	}

	@Override
	public void setExtDateTime3(
		  java.util.Date __extDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.extDateTime3 = org.w3c.jpa3.DateTime.toJDO(__extDateTime3);
	}
    
	Timestamp extDateTime3;

	/**
	 * Operation that always throws. The stored creator id can be changed only with
	 * setLastAppliedCreator_Id.
	 */
	@Override
	public org.openmdx.base.cci2.Void reapplyContractCreator(
	    ReapplyContractCreatorParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(
	    SendAlertParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public final Boolean isExtBoolean3() {
		return this.extBoolean3;
	}

	@Override
	public void setExtBoolean3(
		  Boolean __extBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.extBoolean3 = __extBoolean3;
	}
    
	Boolean extBoolean3;

	/**
	 * Nullable disabled flag. disabledReason is a separate field, and neither setter changes the
	 * other.
	 */
	@Override
	public final Boolean isDisabled() {
		return this.disabled;
	}

	@Override
	public void setDisabled(
		  Boolean __disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = __disabled;
	}
    
	Boolean disabled;

	@Override
	public final java.util.Date getExtDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.extDateTime0);
	}

	@Override
	public void setExtDateTime0(
		  java.util.Date __extDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.extDateTime0 = org.w3c.jpa3.DateTime.toJDO(__extDateTime0);
	}
    
	Timestamp extDateTime0;

	/**
	 * Returns modifiedBy as a slice-backed list sized by modifiedBy_size. This class offers no
	 * varargs setter for it, so changes go through the returned list.
	 */
	@Override
	public List<String> getModifiedBy(){

	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();

	    return 
	        new SlicedList<String,AbstractContract$Slice>(slices){

	            @Override
	            protected String getValue(AbstractContract$Slice slice) {
	                return slice.getModifiedBy();
	            }

	            @Override
	            protected void setValue(AbstractContract$Slice slice, String value) {
	                // Dirty marking happens here, in the view, because the slice setter does none.
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setModifiedBy(value);;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.modifiedBy_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.modifiedBy_size;
				}
	        };

	}
    
	/**
	 * Length of the modifiedBy list; 0 until the list view records a size.
	 */
	int modifiedBy_size;

	@Override
	public final java.util.Date getExtDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.extDateTime1);
	}

	@Override
	public void setExtDateTime1(
		  java.util.Date __extDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.extDateTime1 = org.w3c.jpa3.DateTime.toJDO(__extDateTime1);
	}
    
	Timestamp extDateTime1;

	@Override
	public final Boolean isExtBoolean4() {
		return this.extBoolean4;
	}

	@Override
	public void setExtBoolean4(
		  Boolean __extBoolean4
	) {
		super.openmdxjdoMakeDirty();
		this.extBoolean4 = __extBoolean4;
	}
    
	Boolean extBoolean4;

	@Override
	public final Boolean isExtBoolean1() {
		return this.extBoolean1;
	}

	@Override
	public void setExtBoolean1(
		  Boolean __extBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.extBoolean1 = __extBoolean1;
	}
    
	Boolean extBoolean1;

	@Override
	public final Boolean isExtBoolean2() {
		return this.extBoolean2;
	}

	@Override
	public void setExtBoolean2(
		  Boolean __extBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.extBoolean2 = __extBoolean2;
	}
    
	Boolean extBoolean2;

	@Override
	public final Boolean isExtBoolean0() {
		return this.extBoolean0;
	}

	@Override
	public void setExtBoolean0(
		  Boolean __extBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.extBoolean0 = __extBoolean0;
	}
    
	Boolean extBoolean0;

	@Override
	public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.contract1.cci2.ContractAddress> AddressContainerContainsContractAddress.Address<T> getAddress(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	@Override
	public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	/**
	 * Throws; the last applied creator is stored as an id string, which getLastAppliedCreator_Id
	 * returns.
	 */
	@Override
	public org.melmetra.kernel.contract1.cci2.ContractCreator getLastAppliedCreator(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getLastAppliedCreator_Id()."
	        ),
	        this
		);
	}

	public String getLastAppliedCreator_Id(){
		return this.lastAppliedCreator;
	}

	@Override
	public void setLastAppliedCreator(
		  org.melmetra.kernel.contract1.cci2.ContractCreator __lastAppliedCreator
	) {
		throw new JDOFatalUserException(
	        "Typed set not handled by data object", 
	        new UnsupportedOperationException(
	            "Use setLastAppliedCreator_Id() instead."
	        ),
	        this
		);
	}

	/**
	 * Stores the creator id as given after marking dirty; nothing about the referenced object is
	 * checked.
	 */
	public void setLastAppliedCreator_Id(
		  String lastAppliedCreator
	) {
		super.openmdxjdoMakeDirty();
		this.lastAppliedCreator = lastAppliedCreator;
	}
    
	String lastAppliedCreator;

	@Override
	public <T extends org.melmetra.kernel.contract1.cci2.AccountAssignmentContract> ContractContainsAccountAssignment.AssignedAccount<T> getAssignedAccount(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	/**
	 * Primitive access level, 0 by default. The delete and update levels are separate fields with
	 * the same pattern.
	 */
	@Override
	public final short getAccessLevelBrowse() {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		  short __accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = __accessLevelBrowse;
	}
    
	short accessLevelBrowse;

	@Override
	public final BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	@Override
	public void setSearchNumber9(
		  BigDecimal __searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = __searchNumber9;
	}
    
	BigDecimal searchNumber9;

	/**
	 * Short list over each slice's userCode4 field, sized by userCode4_size. Elements can be null
	 * where a slice has no value.
	 */
	@Override
	public List<Short> getUserCode4(){
	
	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();
	
	    return 
	        new SlicedList<Short,AbstractContract$Slice>(slices){
	
	            @Override
	            protected Short getValue(AbstractContract$Slice slice) {
	                return slice.getUserCode4();
	            }
	
	            @Override
	            protected void setValue(AbstractContract$Slice slice, Short value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setUserCode4(value);;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.userCode4_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.userCode4_size;
				}
	        };

    }

	/**
	 * Primitive short varargs passed unchanged to openmdxjdoSetCollection with a new userCode4
	 * view.
	 */
	@Override
	public void setUserCode4(
		  short... __userCode4
	) {
		this.openmdxjdoSetCollection(this.getUserCode4(), __userCode4);
	}
    
	int userCode4_size;

	@Override
	public final String getShippingTrackingNumber() {
		return this.shippingTrackingNumber;
	}

	@Override
	public void setShippingTrackingNumber(
		  String __shippingTrackingNumber
	) {
		super.openmdxjdoMakeDirty();
		this.shippingTrackingNumber = __shippingTrackingNumber;
	}
    
	String shippingTrackingNumber;

	/**
	 * Nullable Short code, unlike the primitive state and priority fields.
	 */
	@Override
	public final Short getUserCode3() {
		return this.userCode3;
	}

	@Override
	public void setUserCode3(
		  Short __userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = __userCode3;
	}
    
	Short userCode3;

	@Override
	public final Short getUserCode2() {
		return this.userCode2;
	}

	@Override
	public void setUserCode2(
		  Short __userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = __userCode2;
	}
    
	Short userCode2;

	@Override
	public final Short getUserCode1() {
		return this.userCode1;
	}

	@Override
	public void setUserCode1(
		  Short __userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = __userCode1;
	}
    
	Short userCode1;

	@Override
	public final Short getUserCode0() {
		return this.userCode0;
	}

	@Override
	public void setUserCode0(
		  Short __userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = __userCode0;
	}
    
	Short userCode0;

	@Override
	public final BigDecimal getUserNumber0() {
		return this.userNumber0;
	}

	@Override
	public void setUserNumber0(
		  BigDecimal __userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = __userNumber0;
	}
    
	BigDecimal userNumber0;

	@Override
	public final BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}

	@Override
	public void setSearchNumber3(
		  BigDecimal __searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = __searchNumber3;
	}
    
	BigDecimal searchNumber3;

	@Override
	public final BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}

	@Override
	public void setSearchNumber4(
		  BigDecimal __searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = __searchNumber4;
	}
    
	BigDecimal searchNumber4;

	@Override
	public final BigDecimal getUserNumber1() {
		return this.userNumber1;
	}

	@Override
	public void setUserNumber1(
		  BigDecimal __userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = __userNumber1;
	}
    
	BigDecimal userNumber1;

	@Override
	public final BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}

	@Override
	public void setSearchNumber1(
		  BigDecimal __searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = __searchNumber1;
	}
    
	BigDecimal searchNumber1;

	@Override
	public final BigDecimal getUserNumber2() {
		return this.userNumber2;
	}

	@Override
	public void setUserNumber2(
		  BigDecimal __userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = __userNumber2;
	}
    
	BigDecimal userNumber2;

	@Override
	public final BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	@Override
	public void setUserNumber3(
		  BigDecimal __userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = __userNumber3;
	}
    
	BigDecimal userNumber3;

	@Override
	public final BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}

	@Override
	public void setSearchNumber2(
		  BigDecimal __searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = __searchNumber2;
	}
    
	BigDecimal searchNumber2;

	@Override
	public final BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}

	@Override
	public void setSearchNumber7(
		  BigDecimal __searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = __searchNumber7;
	}
    
	BigDecimal searchNumber7;

	@Override
	public final BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}

	@Override
	public void setSearchNumber8(
		  BigDecimal __searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = __searchNumber8;
	}
    
	BigDecimal searchNumber8;

	@Override
	public final BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}

	@Override
	public void setSearchNumber5(
		  BigDecimal __searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = __searchNumber5;
	}
    
	BigDecimal searchNumber5;

	@Override
	public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	@Override
	public final BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	@Override
	public void setSearchNumber6(
		  BigDecimal __searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = __searchNumber6;
	}
    
	BigDecimal searchNumber6;

	/**
	 * The date is converted on every read. userDate0 to userDate3 are single-valued, while
	 * userDate4 is a list kept in the slices.
	 */
	@Override
	public final XMLGregorianCalendar getUserDate0() {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(
		  XMLGregorianCalendar __userDate0
	) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(__userDate0);
	}
    
	Date userDate0;

	@Override
	public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	/**
	 * Read-only conversion of the public modifiedAt Timestamp. This class has no setter for it,
	 * and the field is written directly.
	 */
	@Override
	public final java.util.Date getModifiedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
    
	public Timestamp modifiedAt;

	@Override
	public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	/**
	 * Converts each element on access: reads turn the slice's java.sql.Date into
	 * XMLGregorianCalendar through Date.toCCI.
	 */
	@Override
	public List<XMLGregorianCalendar> getUserDate4(){
	
	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();
	
	    return 
	        new SlicedList<XMLGregorianCalendar,AbstractContract$Slice>(slices){
	
	            @Override
	            protected XMLGregorianCalendar getValue(AbstractContract$Slice slice) {
	                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
	            }
	
	            // Converts with Date.toJDO before storing, so the slice field always holds the
	            // column type java.sql.Date.
	            @Override
	            protected void setValue(AbstractContract$Slice slice, XMLGregorianCalendar value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.userDate4_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.userDate4_size;
				}
	        };

    }

	/**
	 * Replaces the userDate4 list, with each element converted as it passes through the view's
	 * setValue.
	 */
	@Override
	public void setUserDate4(
		  XMLGregorianCalendar... __userDate4
	) {
		this.openmdxjdoSetCollection(this.getUserDate4(), __userDate4);
	}
    
	/**
	 * Length of userDate4, independent of the other list counters.
	 */
	int userDate4_size;

	@Override
	public final XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	@Override
	public void setUserDate3(
		  XMLGregorianCalendar __userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(__userDate3);
	}
    
	Date userDate3;

	@Override
	public final XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	@Override
	public void setUserDate2(
		  XMLGregorianCalendar __userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(__userDate2);
	}
    
	Date userDate2;

	@Override
	public final XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(
		  XMLGregorianCalendar __userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(__userDate1);
	}
    
	Date userDate1;

	/**
	 * Read-only conversion of the public createdAt Timestamp. As with modifiedAt, no setter here
	 * marks it dirty.
	 */
	@Override
	public final java.util.Date getCreatedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}
    
	public Timestamp createdAt;

	@Override
	public ModifySecureObjectResult removeOwningGroup(
	    ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public ExportItemResult exportItem(
	    ExportItemParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	/**
	 * Throws; contacts are stored as id strings in the slices and are read through getContact_Id.
	 */
	@Override
	public <T extends Account> List<T> getContact(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getContact_Id()."
	        ),
	        this
		);
	}

	/**
	 * Contact id list over the shared slices, counted by contact_size. Writes through it mark this
	 * contract dirty.
	 */
	public List<String> getContact_Id(){

	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();

	    return 
	        new SlicedList<String,AbstractContract$Slice>(slices){

	            @Override
	            protected String getValue(AbstractContract$Slice slice) {
	                return slice.getContact();
	            }

	            @Override
	            protected void setValue(AbstractContract$Slice slice, String value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setContact(value);
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.contact_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.contact_size;
				}
	        };

	}
    
	int contact_size;

	@Override
	public final short getContractLanguage() {
		return this.contractLanguage;
	}

	@Override
	public void setContractLanguage(
		  short __contractLanguage
	) {
		super.openmdxjdoMakeDirty();
		this.contractLanguage = __contractLanguage;
	}
    
	short contractLanguage;

	/**
	 * Throws; owning groups are stored as id strings in the slices and are read through
	 * getOwningGroup_Id.
	 */
	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getOwningGroup_Id()."
	        ),
	        this
		);
	}

	/**
	 * Owning-group id list counted by owningGroup_size. This class has no varargs setter for it,
	 * so changes go through this list.
	 */
	public List<String> getOwningGroup_Id(){

	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();

	    return 
	        new SlicedList<String,AbstractContract$Slice>(slices){

	            @Override
	            protected String getValue(AbstractContract$Slice slice) {
	                return slice.getOwningGroup();
	            }

	            @Override
	            protected void setValue(AbstractContract$Slice slice, String value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setOwningGroup(value);;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.owningGroup_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.owningGroup_size;
				}
	        };

	}
    
	int owningGroup_size;

	/**
	 * Operation that always throws. Group ids stay as they were.
	 */
	@Override
	public ModifySecureObjectResult replaceOwningGroup(
	    ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	private transient Set<CompoundBooking> compoundBooking;

	/**
	 * Throws; the exception text points callers to a query on the compoundBooking member.
	 */
	@Override
	public <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on member 'compoundBooking'."
	        ),
	        this
		);
	}

	@Override
	public final String getDisabledReason() {
		return this.disabledReason;
	}

	@Override
	public void setDisabledReason(
		  String __disabledReason
	) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = __disabledReason;
	}
    
	String disabledReason;

	/**
	 * Operation that always throws; no metadata is built from the fields here.
	 */
	@Override
	public GetMetadataResult getMetadata(
	    GetMetadataParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	@Override
	public final String getShippingInstructions() {
		return this.shippingInstructions;
	}

	@Override
	public void setShippingInstructions(
		  String __shippingInstructions
	) {
		super.openmdxjdoMakeDirty();
		this.shippingInstructions = __shippingInstructions;
	}
    
	String shippingInstructions;

	@Override
	public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	@Override
	public final short getShippingMethod() {
		return this.shippingMethod;
	}

	@Override
	public void setShippingMethod(
		  short __shippingMethod
	) {
		super.openmdxjdoMakeDirty();
		this.shippingMethod = __shippingMethod;
	}
    
	short shippingMethod;

	@Override
	public CheckPermissionsResult checkPermissions(
	    CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	/**
	 * Stored exactly as given; this class does no uniqueness or format check.
	 */
	@Override
	public final String getContractNumber() {
		return this.contractNumber;
	}

	@Override
	public void setContractNumber(
		  String __contractNumber
	) {
		super.openmdxjdoMakeDirty();
		this.contractNumber = __contractNumber;
	}
    
	String contractNumber;

	@Override
	public final BigDecimal getExtNumber1() {
		return this.extNumber1;
	}

	@Override
	public void setExtNumber1(
		  BigDecimal __extNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.extNumber1 = __extNumber1;
	}
    
	BigDecimal extNumber1;

	@Override
	public final BigDecimal getExtNumber0() {
		return this.extNumber0;
	}

	@Override
	public void setExtNumber0(
		  BigDecimal __extNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.extNumber0 = __extNumber0;
	}
    
	BigDecimal extNumber0;

	@Override
	public EnableDisableCrxObjectResult disableCrxObject(
	    EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	/**
	 * Plain name string; null until set.
	 */
	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public void setName(
		  String __name
	) {
		super.openmdxjdoMakeDirty();
		this.name = __name;
	}
    
	String name;

	@Override
	public final BigDecimal getExtNumber3() {
		return this.extNumber3;
	}

	@Override
	public void setExtNumber3(
		  BigDecimal __extNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.extNumber3 = __extNumber3;
	}
    
	BigDecimal extNumber3;

	@Override
	public final BigDecimal getExtNumber2() {
		return this.extNumber2;
	}

	@Override
	public void setExtNumber2(
		  BigDecimal __extNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.extNumber2 = __extNumber2;
	}
    
	BigDecimal extNumber2;

	@Override
	public <T extends org.melmetra.kernel.contract1.cci2.ContractGroupAssignment> ContractContainsContractGroupAssignment.GroupAssignment<T> getGroupAssignment(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	@Override
	public final BigDecimal getExtNumber4() {
		return this.extNumber4;
	}

	@Override
	public void setExtNumber4(
		  BigDecimal __extNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.extNumber4 = __extNumber4;
	}
    
	BigDecimal extNumber4;

	@Override
	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		  short __accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = __accessLevelDelete;
	}
    
	short accessLevelDelete;

	@Override
	public <T extends AbstractDepotReference> DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	@Override
	public <T extends Note> CrxObjectHasNote.Note<T> getNote(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	/**
	 * Short list over each slice's contractRole field, sized by contractRole_size.
	 */
	@Override
	public List<Short> getContractRole(){
	
	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();
	
	    return 
	        new SlicedList<Short,AbstractContract$Slice>(slices){
	
	            @Override
	            protected Short getValue(AbstractContract$Slice slice) {
	                return slice.getContractRole();
	            }
	
	            @Override
	            protected void setValue(AbstractContract$Slice slice, Short value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setContractRole(value);;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.contractRole_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.contractRole_size;
				}
	        };

    }

	/**
	 * Replaces the contract roles by passing primitive shorts and a new view to
	 * openmdxjdoSetCollection.
	 */
	@Override
	public void setContractRole(
		  short... __contractRole
	) {
		this.openmdxjdoSetCollection(this.getContractRole(), __contractRole);
	}
    
	/**
	 * Length of the contractRole list.
	 */
	int contractRole_size;

	@Override
	public final String getExtString3() {
		return this.extString3;
	}

	@Override
	public void setExtString3(
		  String __extString3
	) {
		super.openmdxjdoMakeDirty();
		this.extString3 = __extString3;
	}
    
	String extString3;

	@Override
	public final String getExtString2() {
		return this.extString2;
	}

	@Override
	public void setExtString2(
		  String __extString2
	) {
		super.openmdxjdoMakeDirty();
		this.extString2 = __extString2;
	}
    
	String extString2;

	@Override
	public final String getExtString4() {
		return this.extString4;
	}

	@Override
	public void setExtString4(
		  String __extString4
	) {
		super.openmdxjdoMakeDirty();
		this.extString4 = __extString4;
	}
    
	String extString4;

	/**
	 * Throws; the origin contract is stored as an id string, which getOrigin_Id returns.
	 */
	@Override
	public org.melmetra.kernel.contract1.cci2.AbstractContract getOrigin(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getOrigin_Id()."
	        ),
	        this
		);
	}

	/**
	 * Raw id of the origin contract, or null when none has been set.
	 */
	public String getOrigin_Id(){
		return this.origin;
	}

	@Override
	public void setOrigin(
		  org.melmetra.kernel.contract1.cci2.AbstractContract __origin
	) {
		throw new JDOFatalUserException(
	        "Typed set not handled by data object", 
	        new UnsupportedOperationException(
	            "Use setOrigin_Id() instead."
	        ),
	        this
		);
	}

	/**
	 * Stores the origin id after marking dirty. Nothing stops a contract from naming its own id
	 * here.
	 */
	public void setOrigin_Id(
		  String origin
	) {
		super.openmdxjdoMakeDirty();
		this.origin = origin;
	}
    
	String origin;

	@Override
	public final String getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(
		  String __description
	) {
		super.openmdxjdoMakeDirty();
		this.description = __description;
	}
    
	String description;

	@Override
	public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	@Override
	public final String getSearchString9() {
		return this.searchString9;
	}

	@Override
	public void setSearchString9(
		  String __searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = __searchString9;
	}
    
	String searchString9;

	@Override
	public final java.util.Date getActiveOn() {
		return org.w3c.jpa3.DateTime.toCCI(this.activeOn);
	}

	@Override
	public void setActiveOn(
		  java.util.Date __activeOn
	) {
		super.openmdxjdoMakeDirty();
		this.activeOn = org.w3c.jpa3.DateTime.toJDO(__activeOn);
	}
    
	Timestamp activeOn;

	@Override
	public <T extends org.melmetra.kernel.contract1.cci2.DeliveryRequest> DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	private transient Set<IndexEntry> indexEntry;

	/**
	 * Throws; the exception text points callers to a query on the indexEntry member.
	 */
	@Override
	public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on member 'indexEntry'."
	        ),
	        this
		);
	}

	/**
	 * Primitive flag that reads false by default. isGift and setGift both work on the field
	 * isGift.
	 */
	@Override
	public final boolean isGift() {
		return this.isGift;
	}

	@Override
	public void setGift(
		  boolean __isGift
	) {
		super.openmdxjdoMakeDirty();
		this.isGift = __isGift;
	}
    
	boolean isGift;

	/**
	 * extCode0 to extCode4 are nullable Short codes, each stored as given.
	 */
	@Override
	public final Short getExtCode0() {
		return this.extCode0;
	}

	@Override
	public void setExtCode0(
		  Short __extCode0
	) {
		super.openmdxjdoMakeDirty();
		this.extCode0 = __extCode0;
	}
    
	Short extCode0;

	@Override
	public final java.util.Date getExpiresOn() {
		return org.w3c.jpa3.DateTime.toCCI(this.expiresOn);
	}

	@Override
	public void setExpiresOn(
		  java.util.Date __expiresOn
	) {
		super.openmdxjdoMakeDirty();
		this.expiresOn = org.w3c.jpa3.DateTime.toJDO(__expiresOn);
	}
    
	Timestamp expiresOn;

	@Override
	public final Short getExtCode1() {
		return this.extCode1;
	}

	@Override
	public void setExtCode1(
		  Short __extCode1
	) {
		super.openmdxjdoMakeDirty();
		this.extCode1 = __extCode1;
	}
    
	Short extCode1;

	@Override
	public final Short getExtCode2() {
		return this.extCode2;
	}

	@Override
	public void setExtCode2(
		  Short __extCode2
	) {
		super.openmdxjdoMakeDirty();
		this.extCode2 = __extCode2;
	}
    
	Short extCode2;

	@Override
	public final Short getExtCode3() {
		return this.extCode3;
	}

	@Override
	public void setExtCode3(
		  Short __extCode3
	) {
		super.openmdxjdoMakeDirty();
		this.extCode3 = __extCode3;
	}
    
	Short extCode3;

	@Override
	public final Short getExtCode4() {
		return this.extCode4;
	}

	@Override
	public void setExtCode4(
		  Short __extCode4
	) {
		super.openmdxjdoMakeDirty();
		this.extCode4 = __extCode4;
	}
    
	Short extCode4;

	/**
	 * Owner strings kept one per slice and counted by owner_size. Unlike the owning-group ids,
	 * they also have a varargs setter.
	 */
	@Override
	public List<String> getOwner(){

	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();

	    return 
	        new SlicedList<String,AbstractContract$Slice>(slices){

	            @Override
	            protected String getValue(AbstractContract$Slice slice) {
	                return slice.getOwner();
	            }

	            @Override
	            protected void setValue(AbstractContract$Slice slice, String value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setOwner(value);;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.owner_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.owner_size;
				}
	        };

	}

	/**
	 * Replaces the owner list through openmdxjdoSetCollection with a new view over the shared
	 * slices.
	 */
	@Override
	public void setOwner(
		  String... __owner
	) {
		this.openmdxjdoSetCollection(this.getOwner(), __owner);
	}
    
	/**
	 * Length of the owner list.
	 */
	int owner_size;

	@Override
	public <T extends org.melmetra.kernel.contract1.cci2.ContractLinkFrom> ContractHasLinkFrom.LinkFrom<T> getLinkFrom(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on composites."
	        ),
	        this
		);
	}

	/**
	 * Throws; the owning user is stored as an id string, which getOwningUser_Id returns.
	 */
	@Override
	public User getOwningUser(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getOwningUser_Id()."
	        ),
	        this
		);
	}

	public String getOwningUser_Id(){
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		  User __owningUser
	) {
		throw new JDOFatalUserException(
	        "Typed set not handled by data object", 
	        new UnsupportedOperationException(
	            "Use setOwningUser_Id() instead."
	        ),
	        this
		);
	}

	/**
	 * Stores the owning user id after marking dirty. No access rule is checked here.
	 */
	public void setOwningUser_Id(
		  String owningUser
	) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}
    
	String owningUser;

	private transient Set<InvolvedObject> involvedInObject;

	/**
	 * Throws; the exception text points callers to a query on the involvedInObject member.
	 */
	@Override
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on member 'involvedInObject'."
	        ),
	        this
		);
	}

	@Override
	public ImportItemResult importItem(
	    ImportItemParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	@Override
	public final java.util.Date getUserDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(
		  java.util.Date __userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(__userDateTime1);
	}
    
	Timestamp userDateTime1;

	@Override
	public final java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	@Override
	public void setUserDateTime0(
		  java.util.Date __userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(__userDateTime0);
	}
    
	Timestamp userDateTime0;

	/**
	 * Throws; the carrier account is stored as an id string, which getCarrier_Id returns.
	 */
	@Override
	public Account getCarrier(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use getCarrier_Id()."
	        ),
	        this
		);
	}

	public String getCarrier_Id(){
		return this.carrier;
	}

	@Override
	public void setCarrier(
		  Account __carrier
	) {
		throw new JDOFatalUserException(
	        "Typed set not handled by data object", 
	        new UnsupportedOperationException(
	            "Use setCarrier_Id() instead."
	        ),
	        this
		);
	}

	/**
	 * Stores the carrier id as given after marking dirty.
	 */
	public void setCarrier_Id(
		  String carrier
	) {
		super.openmdxjdoMakeDirty();
		this.carrier = carrier;
	}
    
	String carrier;

	private transient Set<Timer> assignedTimer;

	/**
	 * Throws; the exception text points callers to a query on the assignedTimer member.
	 */
	@Override
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	    
	) {
		throw new JDOFatalUserException(
	        "This signature is not handled by data object", 
	        new UnsupportedOperationException(
	            "This signature is not handled by data object. Use query on member 'assignedTimer'."
	        ),
	        this
		);
	}

	/**
	 * List of java.util.Date values. Each read converts the slice's Timestamp through
	 * DateTime.toCCI, and each write converts back with toJDO after marking dirty.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4(){
	
	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();
	
	    return 
	        new SlicedList<java.util.Date,AbstractContract$Slice>(slices){
	
	            @Override
	            protected java.util.Date getValue(AbstractContract$Slice slice) {
	                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
	            }
	
	            @Override
	            protected void setValue(AbstractContract$Slice slice, java.util.Date value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.userDateTime4_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.userDateTime4_size;
				}
	        };

    }

	/**
	 * Replaces userDateTime4 through a new view, so each element is converted to Timestamp on the
	 * way in.
	 */
	@Override
	public void setUserDateTime4(
		  java.util.Date... __userDateTime4
	) {
		this.openmdxjdoSetCollection(this.getUserDateTime4(), __userDateTime4);
	}
    
	int userDateTime4_size;

	public List<String> getCreatedBy(){

	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();

	    return 
	        new SlicedList<String,AbstractContract$Slice>(slices){

	            @Override
	            protected String getValue(AbstractContract$Slice slice) {
	                return slice.getCreatedBy();
	            }

	            @Override
	            protected void setValue(AbstractContract$Slice slice, String value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setCreatedBy(value);;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.createdBy_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.createdBy_size;
				}
	        };

	}
    
	/**
	 * Length of the createdBy list.
	 */
	int createdBy_size;

	@Override
	public final java.util.Date getUserDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	@Override
	public void setUserDateTime3(
		  java.util.Date __userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(__userDateTime3);
	}
    
	Timestamp userDateTime3;

	@Override
	public final java.util.Date getUserDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	@Override
	public void setUserDateTime2(
		  java.util.Date __userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(__userDateTime2);
	}
    
	Timestamp userDateTime2;

	/**
	 * Throws like the other operations; nothing is copied.
	 */
	@Override
	public CloneResult clone_(
	    CloneParams in
	) {
		throw new JDOFatalUserException(
	        "Behavioural features not handled by data object", 
	        new UnsupportedOperationException(
	            "Behavioural feature"
	        ),
	        this
		);
	}

	/**
	 * Primitive update access level, 0 by default.
	 */
	@Override
	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(
		  short __accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = __accessLevelUpdate;
	}
    
	short accessLevelUpdate;

	@Override
	public final String getExtString1() {
		return this.extString1;
	}

	@Override
	public void setExtString1(
		  String __extString1
	) {
		super.openmdxjdoMakeDirty();
		this.extString1 = __extString1;
	}
    
	String extString1;

	@Override
	public final String getExtString0() {
		return this.extString0;
	}

	@Override
	public void setExtString0(
		  String __extString0
	) {
		super.openmdxjdoMakeDirty();
		this.extString0 = __extString0;
	}
    
	String extString0;

	/**
	 * Category strings, one per slice, counted by category_size. Writes through the list mark the
	 * contract dirty.
	 */
	@Override
	public List<String> getCategory(){

	    SortedMap<Integer,AbstractContract$Slice> slices = this.openmdxjdoGetSlices();

	    return 
	        new SlicedList<String,AbstractContract$Slice>(slices){

	            @Override
	            protected String getValue(AbstractContract$Slice slice) {
	                return slice.getCategory();
	            }

	            @Override
	            protected void setValue(AbstractContract$Slice slice, String value) {
	                AbstractContract.this.openmdxjdoMakeDirty();
	                slice.setCategory(value);;
	            }

				@Override
				protected AbstractContract$Slice newSlice(int index) {
					return new AbstractContract$Slice(AbstractContract.this, index);
				}

				protected void setSize(int size) {
					AbstractContract.this.openmdxjdoMakeDirty();
					AbstractContract.this.category_size = size;
				}

				@Override
				public int size() {
					return AbstractContract.this.category_size;
				}
	        };

	}

	/**
	 * Replaces the category list through openmdxjdoSetCollection with a new view over the shared
	 * slices.
	 */
	@Override
	public void setCategory(
		  String... __category
	) {
		this.openmdxjdoSetCollection(this.getCategory(), __category);
	}
    
	/**
	 * Length of the category list, independent of every other list counter, so categories may be
	 * longer or shorter than owners or contacts.
	 */
	int category_size;

}
