/*
 * Stores the persistent state of a depot as plain fields and exposes it through the depot
 * interface. Each setter of a single-valued attribute first calls openmdxjdoMakeDirty and then
 * assigns. Date-times are held as Timestamp and dates as java.sql.Date, and both are converted on
 * every get and set. Multi-valued attributes live in one TreeMap of Depot$Slice objects keyed by
 * index, shared by every list view, while each attribute's length is kept in its own _size field.
 * References are held as id strings behind _Id accessors, while typed reference accessors,
 * composite containers and operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.home1.cci2.Timer;
import org.w3c.jpa3.AbstractObject;

/**
 * 
 *
 * JPA3
 */
public class Depot extends AbstractObject
	implements org.melmetra.kernel.depot1.cci2.Depot {

	/**
	 * Private, so within this class only the two protected accessors below read or write it.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(
	) {
	    return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
	    String openmdxjdoIdentity
	) {
	    this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * One store for all multi-valued attributes: the slice under key i carries element i of each
	 * of them. A TreeMap keeps its keys in ascending order, so walking it visits slices 0, 1, 2
	 * and so on in list order. The field is set once here and never reassigned in this class, so
	 * every view built later shares the same map.
	 */
	private TreeMap<Integer,Depot$Slice> openmdxjdoSlices = new TreeMap<Integer,Depot$Slice>();

	/**
	 * Hands out the live map, not a copy, typed as whatever slice subtype the caller names. The
	 * cast through SortedMap<Integer,?> is what lets the compiler accept the conversion. It holds
	 * only for E = Depot$Slice, because the stored values are plain Depot$Slice objects and a
	 * narrower E would fail at the caller's implicit cast.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends Depot$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ) {
        return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
    }

	/**
	 * Single-valued attributes are plain fields. Their setters below call openmdxjdoMakeDirty
	 * before assigning, and their interface getters are final, so a subclass cannot change how a
	 * stored value is read.
	 */
	BigDecimal searchNumber0;
	/**
	 * Primitive boolean, so a fresh object reads false here, whereas the Boolean userBoolean
	 * fields start as null.
	 */
	boolean isLocked;
	/**
	 * Date-time attributes are kept as java.sql.Timestamp. Each getter converts to java.util.Date
	 * with DateTime.toCCI, and each setter converts back with DateTime.toJDO.
	 */
	Timestamp searchDateTime9;
	Timestamp searchDateTime7;
	Timestamp searchDateTime8;
	Timestamp searchDateTime5;
	Timestamp searchDateTime6;
	Timestamp searchDateTime3;
	Timestamp searchDateTime4;
	String userString0;
	Timestamp closingDate;
	String userString1;
	String userString2;
	String userString3;
	/**
	 * Transient, so Java serialization skips it. getBookingEntry throws, and its message points to
	 * a query on member 'bookingEntry', the name of this field.
	 */
	private transient Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;
	String searchString7;
	String searchString8;
	String searchString5;
	boolean isDefault;
	String searchString6;
	String searchString3;
	String searchString4;
	String searchString1;
	String searchString2;
	Timestamp searchDateTime1;
	Boolean userBoolean1;
	Timestamp searchDateTime2;
	Boolean userBoolean2;
	String searchString0;
	Boolean userBoolean3;
	Timestamp searchDateTime0;
	Boolean userBoolean0;
	boolean allowPositionAutoCreate;
	/**
	 * Public, with no setter in this class; getIdentity returns it as is.
	 */
	public String identity;
	/**
	 * Boxed, so it can be null, unlike the primitive isLocked, isDefault and
	 * allowPositionAutoCreate flags.
	 */
	Boolean disabled;
	/**
	 * Holds the depot holder as an id string. getDepotHolder and setDepotHolder throw, while
	 * getDepotHolder_Id and setDepotHolder_Id read and write this field.
	 */
	String depotHolder;
	String depotNumber;
	/**
	 * The three access levels are primitive shorts and stay 0 until a setter stores another value.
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
	 * Date-only attributes are held as java.sql.Date and exchanged as XMLGregorianCalendar through
	 * org.w3c.jpa3.Date rather than DateTime.
	 */
	Date userDate0;
	/**
	 * Public and only read in this class: getModifiedAt converts it with DateTime.toCCI, and
	 * createdAt below is handled the same way.
	 */
	public Timestamp modifiedAt;
	Date userDate3;
	Date userDate2;
	Date userDate1;
	/**
	 * Id of the latest report. The typed accessors throw, while getLatestReport_Id and
	 * setLatestReport_Id work on this string.
	 */
	String latestReport;
	public Timestamp createdAt;
	String disabledReason;
	String name;
	String depotGroup;
	short accessLevelDelete;
	/**
	 * Transient like bookingEntry; getDepotReference points callers to a query on member
	 * 'depotReference'.
	 */
	private transient Set<org.melmetra.kernel.depot1.cci2.DepotReference> depotReference;
	String description;
	String searchString9;
	/**
	 * Transient; getIndexEntry directs callers to a query on member 'indexEntry'.
	 */
	private transient Set<IndexEntry> indexEntry;
	Timestamp openingDate;
	/**
	 * Owning user as an id string, reached through getOwningUser_Id and setOwningUser_Id.
	 */
	String owningUser;
	/**
	 * Transient; getInvolvedInObject refers to a query on member 'involvedInObject', and
	 * getAssignedTimer does the same for the assignedTimer field below.
	 */
	private transient Set<InvolvedObject> involvedInObject;
	Timestamp userDateTime1;
	Timestamp userDateTime0;
	private transient Set<Timer> assignedTimer;
	Timestamp userDateTime3;
	Timestamp userDateTime2;
	short accessLevelUpdate;
	/**
	 * Lengths of the fourteen multi-valued lists, one counter per attribute. The sliced views
	 * return these from size() and write them in setSize, so a list's length does not depend on
	 * how many slices the shared map holds. All start at 0, so every list is empty on a new
	 * object.
	 */
	int userNumber4_size;
	int externalLink_size;
	int userString4_size;
	int contract_size;
	int userBoolean4_size;
	int modifiedBy_size;
	int userCode4_size;
	int userDate4_size;
	int owningGroup_size;
	int depotType_size;
	int owner_size;
	int userDateTime4_size;
	int createdBy_size;
	int category_size;

    /**
     * Builds a new view on every call, backed by the shared slice map rather than a copy. Reads
     * and writes through it go straight to the slices' userNumber4 fields and to userNumber4_size.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<BigDecimal> getUserNumber4(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        // Anonymous inner class of this Depot, so its hooks can call openmdxjdoMakeDirty and
        // update userNumber4_size on the enclosing object.
        return new AbstractObject.SlicedList<BigDecimal,Depot$Slice>(slices) {

            @Override
            protected BigDecimal getValue(
                Depot$Slice slice
            ) {
                // Reads only this attribute's field of the slice and leaves the other attributes
                // stored in it alone. Reading does not mark the object dirty.
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                BigDecimal value
            ) {
                // Dirty is marked before the slice changes, the same order the single-valued
                // setters use.
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                // Every view builds slices the same way, from Depot.this plus the index, so the
                // slice for an index is not tied to the attribute whose view created it.
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                // In this class userNumber4_size is written only here, after the dirty mark.
                userNumber4_size = size;
            }

            @Override
            public int size(
            ) {
                // Length comes from the counter, not the map. With slices 0, 1 and 2 present and
                // userNumber4_size at 2, this list has two elements, and slice 2's userNumber4
                // lies outside it.
                return userNumber4_size;
            }

        };
    }

	@Override
	public void setUserNumber4(
	    BigDecimal... userNumber4
	) {
        // Gives openmdxjdoSetCollection a fresh view from getUserNumber4 together with the given
        // values. That view reads and writes the userNumber4 slice fields and userNumber4_size.
        this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
    }

    /**
     * Same sliced-view pattern as getUserNumber4, over each slice's externalLink and the
     * externalLink_size counter.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<String> getExternalLink(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Depot$Slice>(slices) {

            @Override
            protected String getValue(
                Depot$Slice slice
            ) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                externalLink_size = size;
            }

            @Override
            public int size(
            ) {
                return externalLink_size;
            }

        };
    }

	@Override
	public void setExternalLink(
	    String... externalLink
	) {
        // Routes the external links, with a fresh getExternalLink view, into
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
    }

	@Override
	public final BigDecimal getSearchNumber0(
	) {
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	) {
		// Marks dirty, then stores the number as given; the getter above hands back that same
		// reference.
		this.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Composite containers are not served by this data object. The call always throws
	 * JDOFatalUserException wrapping an UnsupportedOperationException, whose text directs callers
	 * to a query on composites.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends HashEntry>org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	/**
	 * Operations are not run by the data object. This one always throws JDOFatalUserException,
	 * with this Depot as the failed object, and changes no field; every other operation taking a
	 * params object here does the same.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	/**
	 * Takes no parameters but is still an operation, so it throws like the others instead of
	 * returning a Void.
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	/**
	 * Index maintenance is an operation and always throws here; indexEntry is reached by query,
	 * not through this object.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public final boolean isLocked(
	) {
		return this.isLocked;
	}

	@Override
	public void setLocked(
		boolean isLocked
	) {
		// Stores the lock flag directly after marking dirty. Nothing checks the current value, so
		// locking twice simply writes true again.
		this.openmdxjdoMakeDirty();
		this.isLocked = isLocked;
	}

	/**
	 * Properties form a composite container, so the getter throws and refers callers to a query on
	 * composites.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.Property> org.melmetra.kernel.base.cci2.PropertySetContainsProperty.Property<T> getProperty(
	) {
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	/**
	 * The params-based setAccessLevel always throws, while the three per-level setters further
	 * down store shorts directly.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

    /**
     * Sliced view over userString4: element i is slice i's userString4, and the length is
     * userString4_size.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<String> getUserString4(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Depot$Slice>(slices) {

            @Override
            protected String getValue(
                Depot$Slice slice
            ) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                userString4_size = size;
            }

            @Override
            public int size(
            ) {
                return userString4_size;
            }

        };
    }

	@Override
	public void setUserString4(
	    String... userString4
	) {
        // Feeds the strings, with a fresh getUserString4 view, into openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getUserString4(), userString4);
    }

	@Override
	public final java.util.Date getSearchDateTime9(
	) {
		// Converts the stored Timestamp to java.util.Date on every read, so each call goes through
		// DateTime.toCCI rather than returning the field.
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime9
		);
	}

	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		this.openmdxjdoMakeDirty();
		// Stores the value as converted by DateTime.toJDO, so the field keeps the Timestamp form.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime9
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		// Hash maintenance is an operation; it throws and leaves the search and user fields
		// untouched.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public final java.util.Date getSearchDateTime7(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime7
		);
	}

	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		// Dirty is marked before the conversion and assignment, so if DateTime.toJDO threw, the
		// object would already be dirty with the old value still in place.
		this.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime7
		);
	}

	@Override
	public final java.util.Date getSearchDateTime8(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime8
		);
	}

	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime8
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		// Document folder assignments are composites and are not returned here; the call throws.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	@Override
	public final java.util.Date getSearchDateTime5(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime5
		);
	}

	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime5
		);
	}

	@Override
	public final java.util.Date getSearchDateTime6(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime6
		);
	}

	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime6
		);
	}

	@Override
	public final java.util.Date getSearchDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime3
		);
	}

	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime3
		);
	}

	@Override
	public final java.util.Date getSearchDateTime4(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime4
		);
	}

	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime4
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.contract1.cci2.AbstractContract> java.util.List<T> getContract(
	) {
		// The typed contract list is refused, and the message names getContract_Id, which gives
		// the contract ids stored in the slices.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use getContract_Id()."
    		),
    		this
    	);
	}

    /**
     * Ids, not contract objects: element i is slice i's contract string, and the length is
     * contract_size. These slices are shared with every other multi-valued attribute.
     */
    @SuppressWarnings("unchecked")
    public java.util.List<String> getContract_Id(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Depot$Slice>(slices) {

            @Override
            protected String getValue(
                Depot$Slice slice
            ) {
                return slice.getContract();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setContract(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                contract_size = size;
            }

            @Override
            public int size(
            ) {
                return contract_size;
            }

        };
    }

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		// Owning-group changes go through operations that throw here; the owning group ids
		// themselves can be read through getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public final String getUserString0(
	) {
		return this.userString0;
	}

	@Override
	public void setUserString0(
		String userString0
	) {
		// Single-valued user string, stored apart from the sliced userString4 list.
		this.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	@Override
	public final java.util.Date getClosingDate(
	) {
		// The closing date is a date-time, so it goes through DateTime like the search date-times,
		// not through the Date helper used for userDate0 to userDate3.
		return org.w3c.jpa3.DateTime.toCCI(
			this.closingDate
		);
	}

	@Override
	public void setClosingDate(
		java.util.Date closingDate
	) {
		this.openmdxjdoMakeDirty();
		// No check ties this to openingDate; each date is stored as given after conversion.
		this.closingDate = org.w3c.jpa3.DateTime.toJDO(
			closingDate
		);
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.DepotContainsBookingEntry.BookingEntry<T> getBookingEntry(
	) {
		// This message points to a query on member 'bookingEntry' rather than on composites,
		// matching the transient bookingEntry field.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on member 'bookingEntry'."
    		),
    		this
    	);
	}

	@Override
	public final String getSearchString7(
	) {
		return this.searchString7;
	}

	@Override
	public void setSearchString7(
		String searchString7
	) {
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	@Override
	public final boolean isDefault(
	) {
		// The getter is named isDefault and its setter setDefault; the field is primitive, so the
		// result is never null.
		return this.isDefault;
	}

	@Override
	public void setDefault(
		boolean isDefault
	) {
		this.openmdxjdoMakeDirty();
		this.isDefault = isDefault;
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	@Override
	public final java.util.Date getSearchDateTime1(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime1
		);
	}

	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime1
		);
	}

	@Override
	public final Boolean isUserBoolean1(
	) {
		// Returns the boxed field, which is null until set; unboxing that into a boolean would
		// throw NullPointerException.
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	) {
		this.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	@Override
	public final java.util.Date getSearchDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime2
		);
	}

	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime2
		);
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
		this.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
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
		this.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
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
		this.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

    /**
     * Sliced view of Boolean elements taken from each slice's userBoolean4, with length
     * userBoolean4_size.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Boolean> getUserBoolean4(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Boolean,Depot$Slice>(slices) {

            @Override
            protected Boolean getValue(
                Depot$Slice slice
            ) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                Boolean value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                userBoolean4_size = size;
            }

            @Override
            public int size(
            ) {
                return userBoolean4_size;
            }

        };
    }

	@Override
	public void setUserBoolean4(
	    boolean... userBoolean4
	) {
        // Takes a boolean[] rather than a Boolean[], so none of the given elements can be null
        // when they reach openmdxjdoSetCollection with a fresh getUserBoolean4 view.
        this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
    }

	@Override
	public final java.util.Date getSearchDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.searchDateTime0
		);
	}

	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(
			searchDateTime0
		);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		// Enabling is an operation and throws; the disabled and disabledReason fields have their
		// own plain setters.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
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
		this.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	@Override
	public final boolean isAllowPositionAutoCreate(
	) {
		return this.allowPositionAutoCreate;
	}

	@Override
	public void setAllowPositionAutoCreate(
		boolean allowPositionAutoCreate
	) {
		// Primitive flag, stored after marking dirty; it reads false until set.
		this.openmdxjdoMakeDirty();
		this.allowPositionAutoCreate = allowPositionAutoCreate;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		// The operation form of setOwningUser always throws. The typed setOwningUser(User) throws
		// too, so setOwningUser_Id is the method here that stores the owner.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	public String getIdentity(
	) {
		// Plain read of the public identity field, with no conversion and no dirty marking.
		return this.identity;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Description> org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(
	) {
		// Additional descriptions are composites; this getter throws and sends callers to a query.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		// Audit entries are not held on this object; the getter throws.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		// Sending an alert is an operation; it throws without changing this object.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public final Boolean isDisabled(
	) {
		// Boxed result, null until setDisabled stores a value.
		return this.disabled;
	}

	@Override
	public void setDisabled(
		Boolean disabled
	) {
		this.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

    /**
     * Modifier ids as a sliced list: element i is slice i's modifiedBy, and the length is
     * modifiedBy_size.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<String> getModifiedBy(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Depot$Slice>(slices) {

            @Override
            protected String getValue(
                Depot$Slice slice
            ) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                modifiedBy_size = size;
            }

            @Override
            public int size(
            ) {
                return modifiedBy_size;
            }

        };
    }

	@Override
	public org.melmetra.kernel.depot1.cci2.DepotHolder getDepotHolder(
	) {
		// Typed holder access throws, and the message names getDepotHolder_Id.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use getDepotHolder_Id()."
    		),
    		this
    	);
	}

    public String getDepotHolder_Id(
    ) {
        // Returns the stored id string, which is null until setDepotHolder_Id runs.
        return this.depotHolder;
    }

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		// Additional external links are composites and are not returned; this getter always
		// throws.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		// Involved objects are composites here, so the call throws.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	@Override
	public final String getDepotNumber(
	) {
		return this.depotNumber;
	}

	@Override
	public void setDepotNumber(
		String depotNumber
	) {
		this.openmdxjdoMakeDirty();
		// Stores the depot number as given after marking dirty; nothing here checks its format or
		// uniqueness.
		this.depotNumber = depotNumber;
	}

	@Override
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		// Any short is accepted; no range is enforced here.
		this.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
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
		this.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

    /**
     * Sliced view of Short elements taken from each slice's userCode4, with length userCode4_size.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<Short> getUserCode4(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,Depot$Slice>(slices) {

            @Override
            protected Short getValue(
                Depot$Slice slice
            ) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                Short value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                userCode4_size = size;
            }

            @Override
            public int size(
            ) {
                return userCode4_size;
            }

        };
    }

	@Override
	public void setUserCode4(
	    short... userCode4
	) {
        // Takes primitive shorts, so no element is null; they go with a fresh getUserCode4 view to
        // openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
    }

	@Override
	public final Short getUserCode3(
	) {
		// Boxed Short, null until set, unlike the primitive access-level shorts.
		return this.userCode3;
	}

	@Override
	public void setUserCode3(
		Short userCode3
	) {
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.depot1.cci2.DepotReport> org.melmetra.kernel.depot1.cci2.DepotHasReport.Report<T> getReport(
	) {
		// Reports are composites, so this getter throws; the latest report's id is available
		// through getLatestReport_Id.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	@Override
	public final BigDecimal getUserNumber0(
	) {
		return this.userNumber0;
	}

	@Override
	public void setUserNumber0(
		BigDecimal userNumber0
	) {
		this.openmdxjdoMakeDirty();
		// Single-valued number, separate from the sliced userNumber4 list.
		this.userNumber0 = userNumber0;
	}

	@Override
	public final BigDecimal getSearchNumber3(
	) {
		return this.searchNumber3;
	}

	@Override
	public void setSearchNumber3(
		BigDecimal searchNumber3
	) {
		this.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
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
		this.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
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
		this.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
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
		this.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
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
		this.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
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
		this.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		// Property set entries are composites and are refused here.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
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
		this.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	) {
		// Converted by org.w3c.jpa3.Date.toCCI on every read, which builds an XMLGregorianCalendar
		// from the stored java.sql.Date.
		return org.w3c.jpa3.Date.toCCI(
			this.userDate0
		);
	}

	@Override
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
		this.openmdxjdoMakeDirty();
		// Converted to java.sql.Date by org.w3c.jpa3.Date.toJDO before it is stored.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(
			userDate0
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		// Attached documents are composites; the getter throws.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	@Override
	public final java.util.Date getModifiedAt(
	) {
		// Converts the public modifiedAt Timestamp to java.util.Date; this class itself only reads
		// the field.
		return org.w3c.jpa3.DateTime.toCCI(
			this.modifiedAt
		);
	}

	@Override
	public org.melmetra.kernel.depot1.cci2.CloseDepotResult closeDepot(
		org.melmetra.kernel.depot1.cci2.CloseDepotParams in
	) {
		// Closing a depot is an operation and throws; closingDate can still be stored directly
		// through setClosingDate.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	) {
		// Ratings are composites and are not exposed here.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

    /**
     * Converts each element: getValue turns a slice's java.sql.Date into an XMLGregorianCalendar
     * and setValue converts back, because the slice field is typed java.sql.Date.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<XMLGregorianCalendar> getUserDate4(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<XMLGregorianCalendar,Depot$Slice>(slices) {

            @Override
            protected XMLGregorianCalendar getValue(
                Depot$Slice slice
            ) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                XMLGregorianCalendar value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                userDate4_size = size;
            }

            @Override
            public int size(
            ) {
                return userDate4_size;
            }

        };
    }

	@Override
	public void setUserDate4(
	    XMLGregorianCalendar... userDate4
	) {
        // Hands the calendars, with a fresh getUserDate4 view, to openmdxjdoSetCollection; that
        // view's setValue does the Date.toJDO conversion.
        this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
    }

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(
			this.userDate3
		);
	}

	@Override
	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
		this.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(
			userDate3
		);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(
			this.userDate2
		);
	}

	@Override
	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
		this.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(
			userDate2
		);
	}

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(
			this.userDate1
		);
	}

	@Override
	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
		this.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(
			userDate1
		);
	}

	@Override
	public org.melmetra.kernel.depot1.cci2.DepotReport getLatestReport(
	) {
		// Typed report access throws, and the message names getLatestReport_Id.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use getLatestReport_Id()."
    		),
    		this
    	);
	}

    public String getLatestReport_Id(
    ) {
        // Returns the stored report id, which is null until setLatestReport_Id stores one.
        return this.latestReport;
    }

	@Override
	public void setLatestReport(
		org.melmetra.kernel.depot1.cci2.DepotReport latestReport
	) {
		// Throws before touching latestReport or the dirty state; setLatestReport_Id is the method
		// here that writes the field.
		throw new javax.jdo.JDOFatalUserException(
    		"Typed set not handled by data object",
    		new UnsupportedOperationException(
    			"Use setLatestReport_Id() instead."
    		),
    		this
    	);
	}

	public void setLatestReport_Id(
		String latestReport
	) {
		// Marks dirty, then stores the id as given, without checking that a report with that id
		// exists.
		this.openmdxjdoMakeDirty();
		this.latestReport = latestReport;
	}

	@Override
	public final java.util.Date getCreatedAt(
	) {
		// Converts the public createdAt Timestamp on each read; this class only reads the field.
		return org.w3c.jpa3.DateTime.toCCI(
			this.createdAt
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		// Export is an operation and always throws here.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Removing an owning group is refused with the same exception as adding one.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		// The typed group list throws, and the message names getOwningGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use getOwningGroup_Id()."
    		),
    		this
    	);
	}

    /**
     * Owning group ids as a sliced list: element i is slice i's owningGroup, and the length is
     * owningGroup_size.
     */
    @SuppressWarnings("unchecked")
    public List<String> getOwningGroup_Id(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Depot$Slice>(slices) {

            @Override
            protected String getValue(
                Depot$Slice slice
            ) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                owningGroup_size = size;
            }

            @Override
            public int size(
            ) {
                return owningGroup_size;
            }

        };
    }

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		// Replacing owning groups is an operation; it throws and leaves the stored group ids as
		// they are.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public final String getDisabledReason(
	) {
		return this.disabledReason;
	}

	@Override
	public void setDisabledReason(
		String disabledReason
	) {
		this.openmdxjdoMakeDirty();
		// Stored independently of the disabled flag; nothing here requires one to be set when the
		// other is.
		this.disabledReason = disabledReason;
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		// Metadata lookup is an operation, so it throws.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		// Localized fields are composites, so this getter is refused.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		// Property sets are composites, so this getter is refused.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		// Permission checks are not evaluated by this object, even though it stores the access
		// levels; the call throws.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		// Disabling is an operation like enabling and throws too.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public final String getName(
	) {
		return this.name;
	}

	@Override
	public void setName(
		String name
	) {
		this.openmdxjdoMakeDirty();
		// Stores the name as given after marking dirty.
		this.name = name;
	}

	@Override
	public org.openmdx.base.cci2.Void assertReports(
		org.melmetra.kernel.depot1.cci2.AssertReportsParams in
	) {
		// Report assertion is an operation, so it throws.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.depot1.cci2.DepotPosition> org.melmetra.kernel.depot1.cci2.DepotHasDepotPosition.Position<T> getPosition(
	) {
		// Depot positions are composites; the getter throws.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
	}

	@Override
	public org.melmetra.kernel.depot1.cci2.DepotGroup getDepotGroup(
	) {
		// Typed group access throws, and the message names getDepotGroup_Id.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use getDepotGroup_Id()."
    		),
    		this
    	);
	}

    public String getDepotGroup_Id(
    ) {
        // Returns the stored group id, which is null until setDepotGroup_Id runs.
        return this.depotGroup;
    }

	@Override
	public void setDepotGroup(
		org.melmetra.kernel.depot1.cci2.DepotGroup depotGroup
	) {
		// Throws without changing depotGroup; setDepotGroup_Id is the method that writes it.
		throw new javax.jdo.JDOFatalUserException(
    		"Typed set not handled by data object",
    		new UnsupportedOperationException(
    			"Use setDepotGroup_Id() instead."
    		),
    		this
    	);
	}

	public void setDepotGroup_Id(
		String depotGroup
	) {
		this.openmdxjdoMakeDirty();
		// Marks dirty, then stores the id string as given.
		this.depotGroup = depotGroup;
	}

	@Override
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		// Same dirty-then-assign order as the browse and update levels.
		this.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.depot1.cci2.DepotReference> org.melmetra.kernel.depot1.cci2.DepotHasDepotReference.DepotReference<T> getDepotReference(
	) {
		// The message points to a query on member 'depotReference', matching the transient field.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on member 'depotReference'."
    		),
    		this
    	);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	) {
		// Notes are composites, so this getter is refused.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
    		this
    	);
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
		this.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	) {
		// Media are composites, so this getter is refused.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on composites."
    		),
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
		this.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.depot1.cci2.DepotType> java.util.List<T> getDepotType(
	) {
		// The typed depot type list throws, and the message names getDepotType_Id.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use getDepotType_Id()."
    		),
    		this
    	);
	}

    /**
     * Depot type ids as a sliced list: element i is slice i's depotType, and the length is
     * depotType_size.
     */
    @SuppressWarnings("unchecked")
    public java.util.List<String> getDepotType_Id(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Depot$Slice>(slices) {

            @Override
            protected String getValue(
                Depot$Slice slice
            ) {
                return slice.getDepotType();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setDepotType(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                depotType_size = size;
            }

            @Override
            public int size(
            ) {
                return depotType_size;
            }

        };
    }

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// The message points to a query on member 'indexEntry'.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on member 'indexEntry'."
    		),
    		this
    	);
	}

	@Override
	public org.melmetra.kernel.depot1.cci2.OpenDepotPositionResult openDepotPosition(
		org.melmetra.kernel.depot1.cci2.OpenDepotPositionParams in
	) {
		// Opening a position is an operation and throws; allowPositionAutoCreate is only a stored
		// flag here.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public final java.util.Date getOpeningDate(
	) {
		// A date-time converted through DateTime, like closingDate.
		return org.w3c.jpa3.DateTime.toCCI(
			this.openingDate
		);
	}

	@Override
	public void setOpeningDate(
		java.util.Date openingDate
	) {
		this.openmdxjdoMakeDirty();
		this.openingDate = org.w3c.jpa3.DateTime.toJDO(
			openingDate
		);
	}

    /**
     * Owner strings as a sliced list: element i is slice i's owner, and the length is owner_size.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<String> getOwner(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Depot$Slice>(slices) {

            @Override
            protected String getValue(
                Depot$Slice slice
            ) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                owner_size = size;
            }

            @Override
            public int size(
            ) {
                return owner_size;
            }

        };
    }

	@Override
	public void setOwner(
	    String... owner
	) {
        // Passes the owners, with a fresh getOwner view, to openmdxjdoSetCollection; in this class
        // owner_size is written only in that view's setSize hook.
        this.openmdxjdoSetCollection(this.getOwner(), owner);
    }

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		// Typed user access throws, and the message names getOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use getOwningUser_Id()."
    		),
    		this
    	);
	}

    public String getOwningUser_Id(
    ) {
        // Returns the stored owning user id, which is null until setOwningUser_Id runs.
        return this.owningUser;
    }

	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		// Throws without touching owningUser.
		throw new javax.jdo.JDOFatalUserException(
    		"Typed set not handled by data object",
    		new UnsupportedOperationException(
    			"Use setOwningUser_Id() instead."
    		),
    		this
    	);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		this.openmdxjdoMakeDirty();
		// Marks dirty, then stores the user id as given.
		this.owningUser = owningUser;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		// The message points to a query on member 'involvedInObject'.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on member 'involvedInObject'."
    		),
    		this
    	);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		// Import is an operation and throws.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public final java.util.Date getUserDateTime1(
	) {
		// User date-times go through DateTime, unlike the user dates, which use the Date helper.
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime1
		);
	}

	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		this.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime1
		);
	}

	@Override
	public final java.util.Date getUserDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime0
		);
	}

	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		this.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime0
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		// The message points to a query on member 'assignedTimer'.
		throw new javax.jdo.JDOFatalUserException(
    		"This signature is not handled by data object",
    		new UnsupportedOperationException(
    			"This signature is not handled by data object. Use query on member 'assignedTimer'."
    		),
    		this
    	);
	}

    /**
     * Converts each element with DateTime: the slice keeps a Timestamp and the list exposes
     * java.util.Date.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<java.util.Date> getUserDateTime4(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.util.Date,Depot$Slice>(slices) {

            @Override
            protected java.util.Date getValue(
                Depot$Slice slice
            ) {
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                java.util.Date value
            ) {
                openmdxjdoMakeDirty();
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                userDateTime4_size = size;
            }

            @Override
            public int size(
            ) {
                return userDateTime4_size;
            }

        };
    }

	@Override
	public void setUserDateTime4(
	    java.util.Date... userDateTime4
	) {
        // Sends the dates through a fresh getUserDateTime4 view, whose setValue converts each one
        // with DateTime.toJDO.
        this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
    }

    /**
     * Creator ids as a sliced list: element i is slice i's createdBy, and the length is
     * createdBy_size.
     */
    @SuppressWarnings("unchecked")
    public List<String> getCreatedBy(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Depot$Slice>(slices) {

            @Override
            protected String getValue(
                Depot$Slice slice
            ) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                createdBy_size = size;
            }

            @Override
            public int size(
            ) {
                return createdBy_size;
            }

        };
    }

	@Override
	public final java.util.Date getUserDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime3
		);
	}

	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		this.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime3
		);
	}

	@Override
	public final java.util.Date getUserDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(
			this.userDateTime2
		);
	}

	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		this.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(
			userDateTime2
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	) {
		// Distinct from Object.clone by its name and its parameter; it always throws.
		throw new javax.jdo.JDOFatalUserException(
    		"Behavioural features not handled by data object",
    		new UnsupportedOperationException(
    			"Behavioural feature"
    		),
    		this
    	);
	}

	@Override
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		// Marks dirty, then stores the update level unchecked.
		this.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

    /**
     * Category strings as a sliced list over each slice's category, with length category_size.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<String> getCategory(
    ) {
        final SortedMap<Integer,Depot$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Depot$Slice>(slices) {

            @Override
            protected String getValue(
                Depot$Slice slice
            ) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(
                Depot$Slice slice,
                String value
            ) {
                openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected Depot$Slice newSlice(
                int index
            ) {
                return new Depot$Slice(Depot.this, index);
            }

            protected void setSize(
                int size
            ) {
                openmdxjdoMakeDirty();
                category_size = size;
            }

            @Override
            public int size(
            ) {
                return category_size;
            }

        };
    }

	@Override
	public void setCategory(
	    String... category
	) {
        // Passes the categories, with a fresh getCategory view, to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(this.getCategory(), category);
    }

	public void setDepotHolder(
		DepotHolder depotHolder
	) {
		// Throws without changing depotHolder; setDepotHolder_Id below stores the id.
		throw new javax.jdo.JDOFatalUserException(
    		"Typed set not handled by data object",
    		new UnsupportedOperationException(
    			"Use setDepotHolder_Id() instead."
    		),
    		this
    	);
	}

	public void setDepotHolder_Id(
		String depotHolder
	) {
		// Marks dirty, then stores the holder id that getDepotHolder_Id returns.
		this.openmdxjdoMakeDirty();
		this.depotHolder = depotHolder;
	}


}
