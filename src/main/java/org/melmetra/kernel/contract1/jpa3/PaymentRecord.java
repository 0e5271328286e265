/*
 * Holds the persisted state of a record carrying amounts, timestamps, short codes and many string
 * attributes, and converts types only in the accessors: java.sql.Timestamp fields are exposed as
 * java.util.Date, java.sql.Date fields as XMLGregorianCalendar, and references to other objects as
 * id strings. Multi-valued attributes share one index-ordered map of PaymentRecord$Slice rows,
 * where the row at index i carries element i of every such attribute, while each attribute tracks
 * its own length in an int counter. Public setters that assign a field, and the list views' write
 * callbacks, call openmdxjdoMakeDirty first. Navigation, typed reference setters and operations
 * are refused by throwing.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;

/**
 * Only the data-holding side of the implemented interface is served here. AbstractObject supplies
 * openmdxjdoMakeDirty, openmdxjdoSetCollection and the SlicedList base used by the list getters,
 * while each navigation or operation method shown below answers with an exception instead of a
 * result.
 */
public class PaymentRecord
	extends AbstractObject
	implements org.melmetra.kernel.contract1.cci2.PaymentRecord {

	/**
	 * Separate from the public identity field that getIdentity returns; no code here copies one
	 * into the other. Its protected setter assigns directly and, unlike the public setters, does
	 * not call openmdxjdoMakeDirty.
	 */
	private String openmdxjdoIdentity;
	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}
	protected void setOpenmdxjdoIdentity(
		String openmdxjdoIdentity
	) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * Shared backing store for all sixteen multi-valued attributes, keyed by element index;
	 * TreeMap keeps keys ascending, so rows are visited in list order. With userString4_size 2 and
	 * category_size 1, keys 0 and 1 may both be present: row 0 carries element 0 of both lists,
	 * and row 1 counts only for userString4 because the category view reports size 1. Created at
	 * declaration, and no code here reassigns it.
	 */
	private TreeMap<Integer, PaymentRecord$Slice> openmdxjdoSlices = new TreeMap<Integer, PaymentRecord$Slice>();
	/**
	 * Returns the very same map, not a copy, typed for whatever slice subtype E the caller names.
	 * Because the retyping is unchecked, reading a row as a subtype it is not fails with
	 * ClassCastException at the read site. Being final, it cannot be overridden by a subclass.
	 */
	protected final <E extends PaymentRecord$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() {
		// The detour through SortedMap<Integer, ?> changes only the static type; no entry is
		// converted or checked.
		return (SortedMap<Integer, E>) (SortedMap<Integer, ?>) this.openmdxjdoSlices;
	}

	/**
	 * Single-valued attributes live in package-private fields named after their accessors.
	 * Reference and wrapper fields start as null and stay null until their setter runs; the three
	 * primitive short access levels start at 0.
	 */
	java.math.BigDecimal searchNumber0;
	java.lang.String pain1UltmtCdtrPstlAdrPstCd;
	java.lang.String referenceNumber;
	java.lang.String pain1UltmtCdtrPstlAdrCtry;
	java.lang.String pain1CdtrAcctTp;
	java.lang.String pain1UltmtCdtrPstlAdrTwnNm;
	java.lang.String pain1UltmtDbtrId;
	/**
	 * The ten searchDateTime fields, like the other Timestamp fields, hold the stored form; their
	 * getters and setters convert through org.w3c.jpa3.DateTime, so callers only handle
	 * java.util.Date.
	 */
	java.sql.Timestamp searchDateTime9;
	java.sql.Timestamp searchDateTime7;
	java.sql.Timestamp searchDateTime8;
	java.sql.Timestamp searchDateTime5;
	java.lang.String pain1UltmtCdtrId;
	java.sql.Timestamp searchDateTime6;
	java.sql.Timestamp searchDateTime3;
	java.sql.Timestamp searchDateTime4;
	java.lang.String pain1CdtrPstlAdrBldgNb;
	java.lang.String userString0;
	java.lang.String userString1;
	java.lang.String userString2;
	java.lang.String userString3;
	/**
	 * Private transient set, kept out of Java serialization by the modifier. It is not what
	 * getBookingEntry returns: that method throws and names member 'bookingEntry' as the one to
	 * query.
	 */
	private transient Set<org.melmetra.kernel.depot1.cci2.SingleBookingEntry> bookingEntry;
	java.lang.String searchString7;
	java.lang.String searchString8;
	java.lang.String searchString5;
	java.lang.String searchString6;
	java.lang.String searchString3;
	java.lang.String searchString4;
	java.lang.String searchString1;
	java.lang.String searchString2;
	java.sql.Timestamp searchDateTime1;
	/**
	 * Boolean rather than boolean, so the attribute can be absent (null) as well as true or false;
	 * the isUserBoolean0 to isUserBoolean3 getters return the wrapper unchanged.
	 */
	java.lang.Boolean userBoolean1;
	java.sql.Timestamp searchDateTime2;
	java.lang.String searchString0;
	java.lang.Boolean userBoolean2;
	java.lang.Boolean userBoolean3;
	/**
	 * Amounts are BigDecimal, keeping exact decimal scale; requestedAmount, receivedAmount and
	 * originalAmount are each set on their own, and no method here derives one from another.
	 */
	java.math.BigDecimal requestedAmount;
	java.sql.Timestamp searchDateTime0;
	java.lang.String pain1CdtrAgtBrnchNm;
	java.lang.String pain1RmtInfStrdCdtrRefInfTp;
	java.lang.Boolean userBoolean0;
	/**
	 * status and paymentType are nullable Short codes; this class stores whatever value it is
	 * given and checks no range or meaning.
	 */
	java.lang.Short status;
	java.lang.String pain1EndToEndId;
	java.lang.String pain1CdtrCtryOfRes;
	java.lang.String pain1CdtrPstlAdrPstCd;
	java.lang.String pain1CdtrPstlAdrCtry;
	java.lang.Short paymentType;
	java.lang.String pain1CdtrPstlAdrStrtNm;
	java.lang.String pain1RmtInfUstrd;
	java.lang.String pain1UltmtCdtrCtryOfRes;
	java.lang.String pain1CdtrAcctCcy;
	/**
	 * Public, and the identity that getIdentity returns as is; no method in this class assigns it.
	 */
	public java.lang.String identity;
	java.lang.Boolean disabled;
	java.lang.String pain1CdtrAgtBrnchPstlAdrBldgNb;
	java.lang.String transactionNumber;
	java.lang.String pain1CdtrNm;
	java.math.BigDecimal receivedAmount;
	java.lang.String pain1InstrId;
	/**
	 * Primitive short, so it cannot hold null and reads as 0 before setAccessLevelBrowse is
	 * called; accessLevelDelete and accessLevelUpdate follow the same rule.
	 */
	short accessLevelBrowse;
	java.lang.String pain1CdtrAgtNm;
	java.math.BigDecimal searchNumber9;
	java.lang.Short userCode3;
	java.lang.Short userCode2;
	java.lang.Short userCode1;
	java.lang.Short userCode0;
	java.lang.String transactionHeader;
	java.lang.String pain1CdtrAcctId;
	java.math.BigDecimal userNumber0;
	java.math.BigDecimal searchNumber3;
	java.lang.String pain1CdtrAgtBrnchPstlAdrStrtNm;
	java.math.BigDecimal searchNumber4;
	java.math.BigDecimal userNumber1;
	java.math.BigDecimal searchNumber1;
	java.math.BigDecimal userNumber2;
	java.lang.String pain1UltmtDbtrNm;
	java.math.BigDecimal userNumber3;
	java.math.BigDecimal searchNumber2;
	java.math.BigDecimal searchNumber7;
	java.math.BigDecimal searchNumber8;
	java.math.BigDecimal searchNumber5;
	java.lang.String pain1RmtInfStrdCdtrRefInfRef;
	java.math.BigDecimal searchNumber6;
	java.sql.Date userDate0;
	java.lang.String pain1UltmtCdtrNm;
	java.lang.String pain1UltmtCdtrPstlAdrBldgNb;
	java.lang.String pain1UltmtDbtrPstlAdrPstCd;
	/**
	 * Public Timestamp read through getModifiedAt, which converts it to java.util.Date; no method
	 * in this class assigns it, unlike receivedAt.
	 */
	public java.sql.Timestamp modifiedAt;
	java.sql.Timestamp receivedAt;
	java.sql.Date userDate3;
	java.sql.Date userDate2;
	java.sql.Date userDate1;
	/**
	 * Handled like modifiedAt through getCreatedAt; these two Timestamp fields are public while
	 * the others are package-private.
	 */
	public java.sql.Timestamp createdAt;
	java.lang.String pain1CdtrAgtBrnchId;
	/**
	 * Nullable Short code set independently of originalAmount; no lookup or validation happens
	 * here.
	 */
	java.lang.Short originalCurrency;
	java.lang.String pain1CdtrAgtAcctId;
	/**
	 * Related compound bookings are not reached through this field: getCompoundBooking() throws
	 * and directs callers to query on member 'compoundBooking', and the identity-qualified
	 * overload throws as well.
	 */
	private transient Set<org.melmetra.kernel.depot1.cci2.CompoundBooking> compoundBooking;
	java.lang.String disabledReason;
	java.lang.String pain1CdtrAgtBrnchPstlAdrTwnNm;
	java.lang.String pain1UltmtCdtrPstlAdrStrtNm;
	java.lang.String pain1CdtrAgtBrnchPstlAdrCtry;
	java.lang.String pain1UltmtDbtrCtryOfRes;
	java.lang.String name;
	short accessLevelDelete;
	java.lang.String pain1CdtrPstlAdrTwnNm;
	java.lang.String pain1UltmtDbtrPstlAdrBldgNb;
	java.lang.String pain1CdtrId;
	java.lang.String description;
	java.lang.String pain1CdtrAgtFinInstnId;
	java.lang.String searchString9;
	java.sql.Timestamp requestedAt;
	/**
	 * Paired with getIndexEntry, which throws and names member 'indexEntry' as the one to query.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	java.lang.String pain1CdtrAgtBrnchPstlAdrPstCd;
	java.sql.Timestamp dueBy;
	java.lang.String pain1CdtrAcctNm;
	java.lang.String pain1UltmtDbtrPstlAdrTwnNm;
	/**
	 * Owning user kept as an id string; getOwningUser_Id and setOwningUser_Id read and write it,
	 * while the typed getOwningUser and setOwningUser(User) both throw.
	 */
	java.lang.String owningUser;
	/**
	 * Paired with getInvolvedInObject, whose error message points at member 'involvedInObject';
	 * getInvolvedObject is a separate feature and its message points at composites instead.
	 */
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
	java.lang.String pain1CdtrAgtAcctCcy;
	java.sql.Timestamp userDateTime1;
	java.sql.Timestamp userDateTime0;
	java.lang.String pain1UltmtDbtrPstlAdrCtry;
	java.math.BigDecimal originalAmount;
	/**
	 * Paired with getAssignedTimer, which throws and names member 'assignedTimer' for queries.
	 */
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
	java.sql.Timestamp userDateTime3;
	java.sql.Timestamp userDateTime2;
	short accessLevelUpdate;
	java.lang.String pain1UltmtDbtrPstlAdrStrtNm;
	java.lang.String pain1CdtrAgtAcctTp;
	/**
	 * Length of the userNumber4 list, stored here rather than derived from the slice map; it
	 * starts at 0, so the list is empty until its view's setSize records a length.
	 */
	int userNumber4_size;
	/**
	 * Builds a new view on every call. The view holds the shared slice map plus the callbacks
	 * below, so two views obtained at different times read and write the same rows and the same
	 * counter. The SlicedList base maps list positions to rows; these callbacks only move a value
	 * between one row and the caller.
	 */
	public List<java.math.BigDecimal> getUserNumber4(
	) {
		// Fetched once per view; since this is the live map and not a copy, rows added later
		// through other list features are visible to this view too.
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.math.BigDecimal,PaymentRecord$Slice>(slices) {

			@Override
			protected java.math.BigDecimal getValue(
				PaymentRecord$Slice slice
			) {
				// No conversion: the row's userNumber4 value is returned exactly as stored.
				return slice.getUserNumber4();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.math.BigDecimal value
			) {
				// Dirtying comes before the write, so if openmdxjdoMakeDirty throws, the row keeps
				// its old value. The call is qualified with PaymentRecord.this because inside the
				// anonymous class a bare this would be the view.
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				// Rows are created with their owner and index; once in the shared map, a row made
				// for userNumber4 at index 3 is the same row the other lists read at index 3.
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			// Records a new length: dirties the owner first, then overwrites userNumber4_size.
			// This callback itself removes no rows from the map.
			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.userNumber4_size = size;
			}

			@Override
			public int size(
			){
				// Length comes from the counter, not from the slice map: with rows at keys 0 to 4
				// but userNumber4_size 2, the list has two elements.
				return PaymentRecord.this.userNumber4_size;
			}
		};
	}
	/**
	 * Varargs form, so setUserNumber4() with no arguments passes an empty array. The values and a
	 * fresh view go to openmdxjdoSetCollection, so any change it makes through that view runs
	 * through setValue and setSize and dirties this object.
	 */
	public void setUserNumber4(
		java.math.BigDecimal... userNumber4
	) {
		this.openmdxjdoSetCollection(
			this.getUserNumber4(),
			userNumber4
		);
	}

	int externalLink_size;
	/**
	 * Same slice-backed scheme with String elements and its own counter externalLink_size; a long
	 * externalLink list leaves the other lists at their own lengths even though they share rows.
	 */
	public List<java.lang.String> getExternalLink(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				// Strings pass between row and view unchanged, unlike the userDate4 and
				// userDateTime4 views, which convert each element.
				return slice.getExternalLink();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.externalLink_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.externalLink_size;
			}
		};
	}
	/**
	 * Does no writing itself; it routes the given strings and a fresh externalLink view to
	 * openmdxjdoSetCollection.
	 */
	public void setExternalLink(
		java.lang.String... externalLink
	) {
		this.openmdxjdoSetCollection(
			this.getExternalLink(),
			externalLink
		);
	}

	int userString4_size;
	public List<java.lang.String> getUserString4(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getUserString4();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				// Only this counter changes; externalLink_size and the other counters are
				// untouched, since each list keeps its own length.
				PaymentRecord.this.userString4_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.userString4_size;
			}
		};
	}
	public void setUserString4(
		java.lang.String... userString4
	) {
		this.openmdxjdoSetCollection(
			this.getUserString4(),
			userString4
		);
	}

	int userBoolean4_size;
	/**
	 * The view exposes Boolean wrappers; unboxing an element that reads as null throws
	 * NullPointerException at the call site.
	 */
	public List<java.lang.Boolean> getUserBoolean4(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.Boolean,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.Boolean getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getUserBoolean4();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.Boolean value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.userBoolean4_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.userBoolean4_size;
			}
		};
	}
	/**
	 * Takes primitive boolean varargs while the view holds Boolean, so no null element can be
	 * passed through this setter; the boolean[] goes to an openmdxjdoSetCollection overload that
	 * accepts it.
	 */
	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		this.openmdxjdoSetCollection(
			this.getUserBoolean4(),
			userBoolean4
		);
	}

	int pain1CdtrPstlAdrAdrLine_size;
	public List<java.lang.String> getPain1CdtrPstlAdrAdrLine(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getPain1CdtrPstlAdrAdrLine();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setPain1CdtrPstlAdrAdrLine(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.pain1CdtrPstlAdrAdrLine_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.pain1CdtrPstlAdrAdrLine_size;
			}
		};
	}
	/**
	 * Argument order is kept: setPain1CdtrPstlAdrAdrLine("a", "b") hands openmdxjdoSetCollection
	 * the array {"a", "b"}, "a" first.
	 */
	public void setPain1CdtrPstlAdrAdrLine(
		java.lang.String... pain1CdtrPstlAdrAdrLine
	) {
		this.openmdxjdoSetCollection(
			this.getPain1CdtrPstlAdrAdrLine(),
			pain1CdtrPstlAdrAdrLine
		);
	}

	/**
	 * Counter for modifiedBy entries, which are offered only as a read view here; that view's
	 * setValue and setSize are the only code in this class that write its rows and counter.
	 */
	int modifiedBy_size;
	public List<java.lang.String> getModifiedBy(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.modifiedBy_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.modifiedBy_size;
			}
		};
	}

	int userCode4_size;
	public List<java.lang.Short> getUserCode4(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.Short,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.Short getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getUserCode4();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.Short value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.userCode4_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.userCode4_size;
			}
		};
	}
	/**
	 * Takes primitive short varargs, so elements cannot be null here. Calling it with int literals
	 * does not compile; setUserCode4((short) 1, (short) 2) needs the casts because varargs calls
	 * apply no narrowing.
	 */
	public void setUserCode4(
		short... userCode4
	) {
		this.openmdxjdoSetCollection(
			this.getUserCode4(),
			userCode4
		);
	}

	/**
	 * The pain1UltmtDbtr address lines, the pain1UltmtCdtr ones below and the other address-line
	 * lists are separate lists with separate counters, though stored in the same rows.
	 */
	int pain1UltmtDbtrPstlAdrAdrLine_size;
	public List<java.lang.String> getPain1UltmtDbtrPstlAdrAdrLine(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getPain1UltmtDbtrPstlAdrAdrLine();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setPain1UltmtDbtrPstlAdrAdrLine(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.pain1UltmtDbtrPstlAdrAdrLine_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.pain1UltmtDbtrPstlAdrAdrLine_size;
			}
		};
	}
	public void setPain1UltmtDbtrPstlAdrAdrLine(
		java.lang.String... pain1UltmtDbtrPstlAdrAdrLine
	) {
		this.openmdxjdoSetCollection(
			this.getPain1UltmtDbtrPstlAdrAdrLine(),
			pain1UltmtDbtrPstlAdrAdrLine
		);
	}

	int pain1UltmtCdtrPstlAdrAdrLine_size;
	public List<java.lang.String> getPain1UltmtCdtrPstlAdrAdrLine(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getPain1UltmtCdtrPstlAdrAdrLine();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setPain1UltmtCdtrPstlAdrAdrLine(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.pain1UltmtCdtrPstlAdrAdrLine_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.pain1UltmtCdtrPstlAdrAdrLine_size;
			}
		};
	}
	public void setPain1UltmtCdtrPstlAdrAdrLine(
		java.lang.String... pain1UltmtCdtrPstlAdrAdrLine
	) {
		this.openmdxjdoSetCollection(
			this.getPain1UltmtCdtrPstlAdrAdrLine(),
			pain1UltmtCdtrPstlAdrAdrLine
		);
	}

	/**
	 * Counter for userDate4; the view below converts each element on the way out and on the way
	 * in.
	 */
	int userDate4_size;
	public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,PaymentRecord$Slice>(slices) {

			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(
				PaymentRecord$Slice slice
			) {
				// Rows keep the stored date form; every read converts through
				// org.w3c.jpa3.Date.toCCI, so no calendar is cached between reads.
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				javax.xml.datatype.XMLGregorianCalendar value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				// The value is converted with Date.toJDO first, so the row receives the converted
				// form, not the caller's calendar.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.userDate4_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.userDate4_size;
			}
		};
	}
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	) {
		this.openmdxjdoSetCollection(
			this.getUserDate4(),
			userDate4
		);
	}

	/**
	 * Counter for the owning-group ids. The list is reached through getOwningGroup_Id, while
	 * getOwningGroup, declared to return group objects, throws.
	 */
	int owningGroup_size;
	/**
	 * Changes to these ids in this class go through the returned view, whose setValue and setSize
	 * dirty the owner before writing.
	 */
	public List<java.lang.String> getOwningGroup_Id(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.owningGroup_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.owningGroup_size;
			}
		};
	}
	int owner_size;
	/**
	 * The owner list is kept apart from owningUser and the owning groups; no method here keeps
	 * them in step.
	 */
	public List<java.lang.String> getOwner(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getOwner();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.owner_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.owner_size;
			}
		};
	}
	public void setOwner(
		java.lang.String... owner
	) {
		this.openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	int pain1CdtrAgtBrnchPstlAdrAdrLine_size;
	public List<java.lang.String> getPain1CdtrAgtBrnchPstlAdrAdrLine(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getPain1CdtrAgtBrnchPstlAdrAdrLine();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setPain1CdtrAgtBrnchPstlAdrAdrLine(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.pain1CdtrAgtBrnchPstlAdrAdrLine_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.pain1CdtrAgtBrnchPstlAdrAdrLine_size;
			}
		};
	}
	public void setPain1CdtrAgtBrnchPstlAdrAdrLine(
		java.lang.String... pain1CdtrAgtBrnchPstlAdrAdrLine
	) {
		this.openmdxjdoSetCollection(
			this.getPain1CdtrAgtBrnchPstlAdrAdrLine(),
			pain1CdtrAgtBrnchPstlAdrAdrLine
		);
	}

	int userDateTime4_size;
	public List<java.util.Date> getUserDateTime4(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.util.Date,PaymentRecord$Slice>(slices) {

			@Override
			protected java.util.Date getValue(
				PaymentRecord$Slice slice
			) {
				// Each read converts the row's stored value through org.w3c.jpa3.DateTime.toCCI,
				// the same converter the single searchDateTime and userDateTime getters use.
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.util.Date value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				// Converted with DateTime.toJDO before the row stores it.
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.userDateTime4_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.userDateTime4_size;
			}
		};
	}
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	) {
		this.openmdxjdoSetCollection(
			this.getUserDateTime4(),
			userDateTime4
		);
	}

	/**
	 * createdBy, like modifiedBy, is offered as a view only and is written through that view's
	 * callbacks.
	 */
	int createdBy_size;
	public List<java.lang.String> getCreatedBy(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.createdBy_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.createdBy_size;
			}
		};
	}
	/**
	 * Scalar getters are final while their setters are not: a subclass may override how a value is
	 * stored, but not how it is read back.
	 */
	public final java.lang.String getDisabledReason(
	){
		return this.disabledReason;
	}
	/**
	 * If openmdxjdoMakeDirty throws, disabledReason keeps its old value because the assignment
	 * comes after. It is stored independently of disabled.
	 */
	public void setDisabledReason(
		java.lang.String disabledReason
	) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}
	public final java.lang.String getName(
	){
		return this.name;
	}
	/**
	 * Accepts null or any string; nothing is trimmed or validated here.
	 */
	public void setName(
		java.lang.String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}
	/**
	 * Returns the primitive, so an unset level reads as 0 rather than null.
	 */
	public final short getAccessLevelDelete(
	){
		return this.accessLevelDelete;
	}
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}
	/**
	 * Category entries are free strings and the view callbacks do no duplicate check, so two equal
	 * categories would occupy two rows.
	 */
	int category_size;
	public List<java.lang.String> getCategory(
	) {
		SortedMap<Integer, PaymentRecord$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,PaymentRecord$Slice>(slices) {

			@Override
			protected java.lang.String getValue(
				PaymentRecord$Slice slice
			) {
				return slice.getCategory();
			}

			@Override
			protected void setValue(
				PaymentRecord$Slice slice,
				java.lang.String value
			) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected PaymentRecord$Slice newSlice(int index) {
				return new PaymentRecord$Slice(PaymentRecord.this, index);
			}

			protected void setSize(int size) {
				PaymentRecord.this.openmdxjdoMakeDirty();
				PaymentRecord.this.category_size = size;
			}

			@Override
			public int size(
			){
				return PaymentRecord.this.category_size;
			}
		};
	}
	/**
	 * setCategory() with no arguments hands an empty array to openmdxjdoSetCollection; what that
	 * leaves in the list is decided there.
	 */
	public void setCategory(
		java.lang.String... category
	) {
		this.openmdxjdoSetCollection(
			this.getCategory(),
			category
		);
	}
	public final short getAccessLevelUpdate(
	){
		return this.accessLevelUpdate;
	}
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
	/**
	 * The caller's BigDecimal reference is stored as is; BigDecimal is immutable, so later
	 * arithmetic by the caller produces new objects and leaves this field unchanged.
	 */
	public final java.math.BigDecimal getSearchNumber0(
	){
		return this.searchNumber0;
	}
	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}
	/**
	 * The pain1 string attributes are plain pass-through pairs: no format, length or country check
	 * is applied in this class.
	 */
	public final java.lang.String getPain1UltmtCdtrPstlAdrPstCd(
	){
		return this.pain1UltmtCdtrPstlAdrPstCd;
	}
	public void setPain1UltmtCdtrPstlAdrPstCd(
		java.lang.String pain1UltmtCdtrPstlAdrPstCd
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtCdtrPstlAdrPstCd = pain1UltmtCdtrPstlAdrPstCd;
	}
	public final java.lang.String getReferenceNumber(
	){
		return this.referenceNumber;
	}
	public void setReferenceNumber(
		java.lang.String referenceNumber
	) {
		super.openmdxjdoMakeDirty();
		this.referenceNumber = referenceNumber;
	}
	public final java.lang.String getPain1UltmtCdtrPstlAdrCtry(
	){
		return this.pain1UltmtCdtrPstlAdrCtry;
	}
	public void setPain1UltmtCdtrPstlAdrCtry(
		java.lang.String pain1UltmtCdtrPstlAdrCtry
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtCdtrPstlAdrCtry = pain1UltmtCdtrPstlAdrCtry;
	}
	public final java.lang.String getPain1CdtrAcctTp(
	){
		return this.pain1CdtrAcctTp;
	}
	public void setPain1CdtrAcctTp(
		java.lang.String pain1CdtrAcctTp
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAcctTp = pain1CdtrAcctTp;
	}
	public final java.lang.String getPain1UltmtCdtrPstlAdrTwnNm(
	){
		return this.pain1UltmtCdtrPstlAdrTwnNm;
	}
	public void setPain1UltmtCdtrPstlAdrTwnNm(
		java.lang.String pain1UltmtCdtrPstlAdrTwnNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtCdtrPstlAdrTwnNm = pain1UltmtCdtrPstlAdrTwnNm;
	}
	public final java.lang.String getPain1UltmtDbtrId(
	){
		return this.pain1UltmtDbtrId;
	}
	public void setPain1UltmtDbtrId(
		java.lang.String pain1UltmtDbtrId
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtDbtrId = pain1UltmtDbtrId;
	}
	/**
	 * Converts the stored Timestamp to the java.util.Date the interface expects with
	 * DateTime.toCCI; how null is treated is up to that converter.
	 */
	public final java.util.Date getSearchDateTime9(
	){
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime9);
	}
	/**
	 * Converted with DateTime.toJDO before storing, so the field holds the converter's result,
	 * typed java.sql.Timestamp, and not necessarily the object the caller passed.
	 */
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}
	public final java.util.Date getSearchDateTime7(
	){
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime7);
	}
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}
	public final java.util.Date getSearchDateTime8(
	){
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime8);
	}
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}
	public final java.util.Date getSearchDateTime5(
	){
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime5);
	}
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}
	public final java.lang.String getPain1UltmtCdtrId(
	){
		return this.pain1UltmtCdtrId;
	}
	public void setPain1UltmtCdtrId(
		java.lang.String pain1UltmtCdtrId
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtCdtrId = pain1UltmtCdtrId;
	}
	public final java.util.Date getSearchDateTime6(
	){
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime6);
	}
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}
	public final java.util.Date getSearchDateTime3(
	){
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime3);
	}
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}
	public final java.util.Date getSearchDateTime4(
	){
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime4);
	}
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}
	public final java.lang.String getPain1CdtrPstlAdrBldgNb(
	){
		return this.pain1CdtrPstlAdrBldgNb;
	}
	public void setPain1CdtrPstlAdrBldgNb(
		java.lang.String pain1CdtrPstlAdrBldgNb
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrPstlAdrBldgNb = pain1CdtrPstlAdrBldgNb;
	}
	/**
	 * userString0 to userString3 are single strings, while userString4 is the multi-valued one
	 * kept in the slice rows; userNumber, userBoolean, userCode, userDate and userDateTime are
	 * split the same way, 0 to 3 single and 4 multi-valued.
	 */
	public final java.lang.String getUserString0(
	){
		return this.userString0;
	}
	public void setUserString0(
		java.lang.String userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}
	public final java.lang.String getUserString1(
	){
		return this.userString1;
	}
	public void setUserString1(
		java.lang.String userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}
	public final java.lang.String getUserString2(
	){
		return this.userString2;
	}
	public void setUserString2(
		java.lang.String userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}
	public final java.lang.String getUserString3(
	){
		return this.userString3;
	}
	public void setUserString3(
		java.lang.String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}
	/**
	 * searchString0 to searchString9 are ten independent slots; writing one leaves the others
	 * untouched.
	 */
	public final java.lang.String getSearchString7(
	){
		return this.searchString7;
	}
	public void setSearchString7(
		java.lang.String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}
	public final java.lang.String getSearchString8(
	){
		return this.searchString8;
	}
	public void setSearchString8(
		java.lang.String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}
	public final java.lang.String getSearchString5(
	){
		return this.searchString5;
	}
	public void setSearchString5(
		java.lang.String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}
	public final java.lang.String getSearchString6(
	){
		return this.searchString6;
	}
	public void setSearchString6(
		java.lang.String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}
	public final java.lang.String getSearchString3(
	){
		return this.searchString3;
	}
	public void setSearchString3(
		java.lang.String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}
	public final java.lang.String getSearchString4(
	){
		return this.searchString4;
	}
	public void setSearchString4(
		java.lang.String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}
	public final java.lang.String getSearchString1(
	){
		return this.searchString1;
	}
	public void setSearchString1(
		java.lang.String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}
	public final java.lang.String getSearchString2(
	){
		return this.searchString2;
	}
	public void setSearchString2(
		java.lang.String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}
	public final java.util.Date getSearchDateTime1(
	){
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime1);
	}
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}
	/**
	 * Returns the wrapper, so while userBoolean1 is unset, code such as if (r.isUserBoolean1())
	 * throws NullPointerException on unboxing.
	 */
	public final java.lang.Boolean isUserBoolean1(
	){
		return this.userBoolean1;
	}
	public void setUserBoolean1(
		java.lang.Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}
	public final java.util.Date getSearchDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime2);
	}
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}
	public final java.lang.String getSearchString0(
	){
		return this.searchString0;
	}
	public void setSearchString0(
		java.lang.String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}
	public final java.lang.Boolean isUserBoolean2(
	){
		return this.userBoolean2;
	}
	public void setUserBoolean2(
		java.lang.Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}
	public final java.lang.Boolean isUserBoolean3(
	){
		return this.userBoolean3;
	}
	public void setUserBoolean3(
		java.lang.Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}
	public final java.lang.Boolean isUserBoolean0(
	){
		return this.userBoolean0;
	}
	public void setUserBoolean0(
		java.lang.Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}
	/**
	 * No scale or sign rule: a zero or negative requestedAmount is stored as given.
	 */
	public final java.math.BigDecimal getRequestedAmount(
	){
		return this.requestedAmount;
	}
	public void setRequestedAmount(
		java.math.BigDecimal requestedAmount
	) {
		super.openmdxjdoMakeDirty();
		this.requestedAmount = requestedAmount;
	}
	public final java.util.Date getSearchDateTime0(
	){
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime0);
	}
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}
	public final java.lang.String getPain1CdtrAgtBrnchNm(
	){
		return this.pain1CdtrAgtBrnchNm;
	}
	public void setPain1CdtrAgtBrnchNm(
		java.lang.String pain1CdtrAgtBrnchNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtBrnchNm = pain1CdtrAgtBrnchNm;
	}
	public final java.lang.String getPain1RmtInfStrdCdtrRefInfTp(
	){
		return this.pain1RmtInfStrdCdtrRefInfTp;
	}
	public void setPain1RmtInfStrdCdtrRefInfTp(
		java.lang.String pain1RmtInfStrdCdtrRefInfTp
	) {
		super.openmdxjdoMakeDirty();
		this.pain1RmtInfStrdCdtrRefInfTp = pain1RmtInfStrdCdtrRefInfTp;
	}
	/**
	 * Returns the boxed Short; a switch or comparison that unboxes it throws NullPointerException
	 * while status is unset.
	 */
	public final java.lang.Short getStatus(
	){
		return this.status;
	}
	/**
	 * Any short value from -32768 to 32767 is accepted; the meaning of each code is not defined in
	 * this class.
	 */
	public void setStatus(
		java.lang.Short status
	) {
		super.openmdxjdoMakeDirty();
		this.status = status;
	}
	public final java.lang.String getPain1EndToEndId(
	){
		return this.pain1EndToEndId;
	}
	public void setPain1EndToEndId(
		java.lang.String pain1EndToEndId
	) {
		super.openmdxjdoMakeDirty();
		this.pain1EndToEndId = pain1EndToEndId;
	}
	public final java.lang.String getPain1CdtrCtryOfRes(
	){
		return this.pain1CdtrCtryOfRes;
	}
	public void setPain1CdtrCtryOfRes(
		java.lang.String pain1CdtrCtryOfRes
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrCtryOfRes = pain1CdtrCtryOfRes;
	}
	public final java.lang.String getPain1CdtrPstlAdrPstCd(
	){
		return this.pain1CdtrPstlAdrPstCd;
	}
	public void setPain1CdtrPstlAdrPstCd(
		java.lang.String pain1CdtrPstlAdrPstCd
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrPstlAdrPstCd = pain1CdtrPstlAdrPstCd;
	}
	public final java.lang.String getPain1CdtrPstlAdrCtry(
	){
		return this.pain1CdtrPstlAdrCtry;
	}
	public void setPain1CdtrPstlAdrCtry(
		java.lang.String pain1CdtrPstlAdrCtry
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrPstlAdrCtry = pain1CdtrPstlAdrCtry;
	}
	public final java.lang.Short getPaymentType(
	){
		return this.paymentType;
	}
	public void setPaymentType(
		java.lang.Short paymentType
	) {
		super.openmdxjdoMakeDirty();
		this.paymentType = paymentType;
	}
	public final java.lang.String getPain1CdtrPstlAdrStrtNm(
	){
		return this.pain1CdtrPstlAdrStrtNm;
	}
	public void setPain1CdtrPstlAdrStrtNm(
		java.lang.String pain1CdtrPstlAdrStrtNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrPstlAdrStrtNm = pain1CdtrPstlAdrStrtNm;
	}
	public final java.lang.String getPain1RmtInfUstrd(
	){
		return this.pain1RmtInfUstrd;
	}
	public void setPain1RmtInfUstrd(
		java.lang.String pain1RmtInfUstrd
	) {
		super.openmdxjdoMakeDirty();
		this.pain1RmtInfUstrd = pain1RmtInfUstrd;
	}
	public final java.lang.String getPain1UltmtCdtrCtryOfRes(
	){
		return this.pain1UltmtCdtrCtryOfRes;
	}
	public void setPain1UltmtCdtrCtryOfRes(
		java.lang.String pain1UltmtCdtrCtryOfRes
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtCdtrCtryOfRes = pain1UltmtCdtrCtryOfRes;
	}
	public final java.lang.String getPain1CdtrAcctCcy(
	){
		return this.pain1CdtrAcctCcy;
	}
	public void setPain1CdtrAcctCcy(
		java.lang.String pain1CdtrAcctCcy
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAcctCcy = pain1CdtrAcctCcy;
	}
	/**
	 * Named with is, like the userBoolean accessors, and returns the wrapper, so null, false and
	 * true are three distinct results.
	 */
	public final java.lang.Boolean isDisabled(
	){
		return this.disabled;
	}
	/**
	 * Leaves disabledReason as it is, so setting disabled back to false does not clear an earlier
	 * reason.
	 */
	public void setDisabled(
		java.lang.Boolean disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}
	public final java.lang.String getPain1CdtrAgtBrnchPstlAdrBldgNb(
	){
		return this.pain1CdtrAgtBrnchPstlAdrBldgNb;
	}
	public void setPain1CdtrAgtBrnchPstlAdrBldgNb(
		java.lang.String pain1CdtrAgtBrnchPstlAdrBldgNb
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtBrnchPstlAdrBldgNb = pain1CdtrAgtBrnchPstlAdrBldgNb;
	}
	/**
	 * Kept as a String, so values such as leading zeros are stored verbatim without numeric
	 * parsing.
	 */
	public final java.lang.String getTransactionNumber(
	){
		return this.transactionNumber;
	}
	public void setTransactionNumber(
		java.lang.String transactionNumber
	) {
		super.openmdxjdoMakeDirty();
		this.transactionNumber = transactionNumber;
	}
	public final java.lang.String getPain1CdtrNm(
	){
		return this.pain1CdtrNm;
	}
	public void setPain1CdtrNm(
		java.lang.String pain1CdtrNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrNm = pain1CdtrNm;
	}
	/**
	 * Set independently of requestedAmount: for example requestedAmount 100.00 and receivedAmount
	 * 40.00 can coexist, and no remainder is computed here.
	 */
	public final java.math.BigDecimal getReceivedAmount(
	){
		return this.receivedAmount;
	}
	public void setReceivedAmount(
		java.math.BigDecimal receivedAmount
	) {
		super.openmdxjdoMakeDirty();
		this.receivedAmount = receivedAmount;
	}
	public final java.lang.String getPain1InstrId(
	){
		return this.pain1InstrId;
	}
	public void setPain1InstrId(
		java.lang.String pain1InstrId
	) {
		super.openmdxjdoMakeDirty();
		this.pain1InstrId = pain1InstrId;
	}
	public final short getAccessLevelBrowse(
	){
		return this.accessLevelBrowse;
	}
	/**
	 * Any short is stored; no range of levels is enforced by this setter.
	 */
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
	public final java.lang.String getPain1CdtrAgtNm(
	){
		return this.pain1CdtrAgtNm;
	}
	public void setPain1CdtrAgtNm(
		java.lang.String pain1CdtrAgtNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtNm = pain1CdtrAgtNm;
	}
	public final java.math.BigDecimal getSearchNumber9(
	){
		return this.searchNumber9;
	}
	public void setSearchNumber9(
		java.math.BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}
	public final java.lang.Short getUserCode3(
	){
		return this.userCode3;
	}
	public void setUserCode3(
		java.lang.Short userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}
	public final java.lang.Short getUserCode2(
	){
		return this.userCode2;
	}
	public void setUserCode2(
		java.lang.Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}
	public final java.lang.Short getUserCode1(
	){
		return this.userCode1;
	}
	public void setUserCode1(
		java.lang.Short userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}
	public final java.lang.Short getUserCode0(
	){
		return this.userCode0;
	}
	public void setUserCode0(
		java.lang.Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}
	public final java.lang.String getTransactionHeader(
	){
		return this.transactionHeader;
	}
	public void setTransactionHeader(
		java.lang.String transactionHeader
	) {
		super.openmdxjdoMakeDirty();
		this.transactionHeader = transactionHeader;
	}
	public final java.lang.String getPain1CdtrAcctId(
	){
		return this.pain1CdtrAcctId;
	}
	public void setPain1CdtrAcctId(
		java.lang.String pain1CdtrAcctId
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAcctId = pain1CdtrAcctId;
	}
	public final java.math.BigDecimal getUserNumber0(
	){
		return this.userNumber0;
	}
	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}
	public final java.math.BigDecimal getSearchNumber3(
	){
		return this.searchNumber3;
	}
	public void setSearchNumber3(
		java.math.BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}
	public final java.lang.String getPain1CdtrAgtBrnchPstlAdrStrtNm(
	){
		return this.pain1CdtrAgtBrnchPstlAdrStrtNm;
	}
	public void setPain1CdtrAgtBrnchPstlAdrStrtNm(
		java.lang.String pain1CdtrAgtBrnchPstlAdrStrtNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtBrnchPstlAdrStrtNm = pain1CdtrAgtBrnchPstlAdrStrtNm;
	}
	public final java.math.BigDecimal getSearchNumber4(
	){
		return this.searchNumber4;
	}
	public void setSearchNumber4(
		java.math.BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}
	public final java.math.BigDecimal getUserNumber1(
	){
		return this.userNumber1;
	}
	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}
	public final java.math.BigDecimal getSearchNumber1(
	){
		return this.searchNumber1;
	}
	public void setSearchNumber1(
		java.math.BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}
	public final java.math.BigDecimal getUserNumber2(
	){
		return this.userNumber2;
	}
	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}
	public final java.lang.String getPain1UltmtDbtrNm(
	){
		return this.pain1UltmtDbtrNm;
	}
	public void setPain1UltmtDbtrNm(
		java.lang.String pain1UltmtDbtrNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtDbtrNm = pain1UltmtDbtrNm;
	}
	public final java.math.BigDecimal getUserNumber3(
	){
		return this.userNumber3;
	}
	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}
	public final java.math.BigDecimal getSearchNumber2(
	){
		return this.searchNumber2;
	}
	public void setSearchNumber2(
		java.math.BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}
	public final java.math.BigDecimal getSearchNumber7(
	){
		return this.searchNumber7;
	}
	public void setSearchNumber7(
		java.math.BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}
	public final java.math.BigDecimal getSearchNumber8(
	){
		return this.searchNumber8;
	}
	public void setSearchNumber8(
		java.math.BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}
	public final java.math.BigDecimal getSearchNumber5(
	){
		return this.searchNumber5;
	}
	public void setSearchNumber5(
		java.math.BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}
	public final java.lang.String getPain1RmtInfStrdCdtrRefInfRef(
	){
		return this.pain1RmtInfStrdCdtrRefInfRef;
	}
	public void setPain1RmtInfStrdCdtrRefInfRef(
		java.lang.String pain1RmtInfStrdCdtrRefInfRef
	) {
		super.openmdxjdoMakeDirty();
		this.pain1RmtInfStrdCdtrRefInfRef = pain1RmtInfStrdCdtrRefInfRef;
	}
	public final java.math.BigDecimal getSearchNumber6(
	){
		return this.searchNumber6;
	}
	public void setSearchNumber6(
		java.math.BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}
	/**
	 * Date-only attributes use org.w3c.jpa3.Date rather than DateTime, converting the stored
	 * java.sql.Date to an XMLGregorianCalendar.
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}
	public final java.lang.String getPain1UltmtCdtrNm(
	){
		return this.pain1UltmtCdtrNm;
	}
	public void setPain1UltmtCdtrNm(
		java.lang.String pain1UltmtCdtrNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtCdtrNm = pain1UltmtCdtrNm;
	}
	public final java.lang.String getPain1UltmtCdtrPstlAdrBldgNb(
	){
		return this.pain1UltmtCdtrPstlAdrBldgNb;
	}
	public void setPain1UltmtCdtrPstlAdrBldgNb(
		java.lang.String pain1UltmtCdtrPstlAdrBldgNb
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtCdtrPstlAdrBldgNb = pain1UltmtCdtrPstlAdrBldgNb;
	}
	public final java.lang.String getPain1UltmtDbtrPstlAdrPstCd(
	){
		return this.pain1UltmtDbtrPstlAdrPstCd;
	}
	public void setPain1UltmtDbtrPstlAdrPstCd(
		java.lang.String pain1UltmtDbtrPstlAdrPstCd
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtDbtrPstlAdrPstCd = pain1UltmtDbtrPstlAdrPstCd;
	}
	/**
	 * Converts the public modifiedAt field on read; the accessors give no way to write it.
	 */
	public final java.util.Date getModifiedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(modifiedAt);
	}
	/**
	 * Unlike modifiedAt and createdAt, receivedAt has both accessors and converts in both
	 * directions.
	 */
	public final java.util.Date getReceivedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(receivedAt);
	}
	public void setReceivedAt(
		java.util.Date receivedAt
	) {
		super.openmdxjdoMakeDirty();
		this.receivedAt = org.w3c.jpa3.DateTime.toJDO(receivedAt);
	}
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}
	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}
	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}
	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}
	public final java.util.Date getCreatedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(createdAt);
	}
	public final java.lang.String getPain1CdtrAgtBrnchId(
	){
		return this.pain1CdtrAgtBrnchId;
	}
	public void setPain1CdtrAgtBrnchId(
		java.lang.String pain1CdtrAgtBrnchId
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtBrnchId = pain1CdtrAgtBrnchId;
	}
	/**
	 * originalCurrency and originalAmount are separate fields; setting one leaves the other
	 * untouched.
	 */
	public final java.lang.Short getOriginalCurrency(
	){
		return this.originalCurrency;
	}
	public void setOriginalCurrency(
		java.lang.Short originalCurrency
	) {
		super.openmdxjdoMakeDirty();
		this.originalCurrency = originalCurrency;
	}
	public final java.lang.String getPain1CdtrAgtAcctId(
	){
		return this.pain1CdtrAgtAcctId;
	}
	public void setPain1CdtrAgtAcctId(
		java.lang.String pain1CdtrAgtAcctId
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtAcctId = pain1CdtrAgtAcctId;
	}
	public final java.lang.String getPain1CdtrAgtBrnchPstlAdrTwnNm(
	){
		return this.pain1CdtrAgtBrnchPstlAdrTwnNm;
	}
	public void setPain1CdtrAgtBrnchPstlAdrTwnNm(
		java.lang.String pain1CdtrAgtBrnchPstlAdrTwnNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtBrnchPstlAdrTwnNm = pain1CdtrAgtBrnchPstlAdrTwnNm;
	}
	public final java.lang.String getPain1UltmtCdtrPstlAdrStrtNm(
	){
		return this.pain1UltmtCdtrPstlAdrStrtNm;
	}
	public void setPain1UltmtCdtrPstlAdrStrtNm(
		java.lang.String pain1UltmtCdtrPstlAdrStrtNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtCdtrPstlAdrStrtNm = pain1UltmtCdtrPstlAdrStrtNm;
	}
	public final java.lang.String getPain1CdtrAgtBrnchPstlAdrCtry(
	){
		return this.pain1CdtrAgtBrnchPstlAdrCtry;
	}
	public void setPain1CdtrAgtBrnchPstlAdrCtry(
		java.lang.String pain1CdtrAgtBrnchPstlAdrCtry
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtBrnchPstlAdrCtry = pain1CdtrAgtBrnchPstlAdrCtry;
	}
	public final java.lang.String getPain1UltmtDbtrCtryOfRes(
	){
		return this.pain1UltmtDbtrCtryOfRes;
	}
	public void setPain1UltmtDbtrCtryOfRes(
		java.lang.String pain1UltmtDbtrCtryOfRes
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtDbtrCtryOfRes = pain1UltmtDbtrCtryOfRes;
	}
	public final java.lang.String getPain1CdtrPstlAdrTwnNm(
	){
		return this.pain1CdtrPstlAdrTwnNm;
	}
	public void setPain1CdtrPstlAdrTwnNm(
		java.lang.String pain1CdtrPstlAdrTwnNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrPstlAdrTwnNm = pain1CdtrPstlAdrTwnNm;
	}
	public final java.lang.String getPain1UltmtDbtrPstlAdrBldgNb(
	){
		return this.pain1UltmtDbtrPstlAdrBldgNb;
	}
	public void setPain1UltmtDbtrPstlAdrBldgNb(
		java.lang.String pain1UltmtDbtrPstlAdrBldgNb
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtDbtrPstlAdrBldgNb = pain1UltmtDbtrPstlAdrBldgNb;
	}
	public final java.lang.String getPain1CdtrId(
	){
		return this.pain1CdtrId;
	}
	public void setPain1CdtrId(
		java.lang.String pain1CdtrId
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrId = pain1CdtrId;
	}
	public final java.lang.String getDescription(
	){
		return this.description;
	}
	public void setDescription(
		java.lang.String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}
	public final java.lang.String getPain1CdtrAgtFinInstnId(
	){
		return this.pain1CdtrAgtFinInstnId;
	}
	public void setPain1CdtrAgtFinInstnId(
		java.lang.String pain1CdtrAgtFinInstnId
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtFinInstnId = pain1CdtrAgtFinInstnId;
	}
	public final java.lang.String getSearchString9(
	){
		return this.searchString9;
	}
	public void setSearchString9(
		java.lang.String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}
	/**
	 * requestedAt, receivedAt and dueBy are stored as given; nothing here checks that one comes
	 * before another.
	 */
	public final java.util.Date getRequestedAt(
	){
		return org.w3c.jpa3.DateTime.toCCI(requestedAt);
	}
	public void setRequestedAt(
		java.util.Date requestedAt
	) {
		super.openmdxjdoMakeDirty();
		this.requestedAt = org.w3c.jpa3.DateTime.toJDO(requestedAt);
	}
	public final java.lang.String getPain1CdtrAgtBrnchPstlAdrPstCd(
	){
		return this.pain1CdtrAgtBrnchPstlAdrPstCd;
	}
	public void setPain1CdtrAgtBrnchPstlAdrPstCd(
		java.lang.String pain1CdtrAgtBrnchPstlAdrPstCd
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtBrnchPstlAdrPstCd = pain1CdtrAgtBrnchPstlAdrPstCd;
	}
	public final java.util.Date getDueBy(
	){
		return org.w3c.jpa3.DateTime.toCCI(dueBy);
	}
	public void setDueBy(
		java.util.Date dueBy
	) {
		super.openmdxjdoMakeDirty();
		this.dueBy = org.w3c.jpa3.DateTime.toJDO(dueBy);
	}
	public final java.lang.String getPain1CdtrAcctNm(
	){
		return this.pain1CdtrAcctNm;
	}
	public void setPain1CdtrAcctNm(
		java.lang.String pain1CdtrAcctNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAcctNm = pain1CdtrAcctNm;
	}
	public final java.lang.String getPain1UltmtDbtrPstlAdrTwnNm(
	){
		return this.pain1UltmtDbtrPstlAdrTwnNm;
	}
	public void setPain1UltmtDbtrPstlAdrTwnNm(
		java.lang.String pain1UltmtDbtrPstlAdrTwnNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtDbtrPstlAdrTwnNm = pain1UltmtDbtrPstlAdrTwnNm;
	}
	public final java.lang.String getPain1CdtrAgtAcctCcy(
	){
		return this.pain1CdtrAgtAcctCcy;
	}
	public void setPain1CdtrAgtAcctCcy(
		java.lang.String pain1CdtrAgtAcctCcy
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtAcctCcy = pain1CdtrAgtAcctCcy;
	}
	public final java.util.Date getUserDateTime1(
	){
		return org.w3c.jpa3.DateTime.toCCI(userDateTime1);
	}
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}
	public final java.util.Date getUserDateTime0(
	){
		return org.w3c.jpa3.DateTime.toCCI(userDateTime0);
	}
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}
	public final java.lang.String getPain1UltmtDbtrPstlAdrCtry(
	){
		return this.pain1UltmtDbtrPstlAdrCtry;
	}
	public void setPain1UltmtDbtrPstlAdrCtry(
		java.lang.String pain1UltmtDbtrPstlAdrCtry
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtDbtrPstlAdrCtry = pain1UltmtDbtrPstlAdrCtry;
	}
	/**
	 * BigDecimal value returned as stored, with the scale it was set with; 100.0 and 100.00 stay
	 * distinct objects with different scales.
	 */
	public final java.math.BigDecimal getOriginalAmount(
	){
		return this.originalAmount;
	}
	public void setOriginalAmount(
		java.math.BigDecimal originalAmount
	) {
		super.openmdxjdoMakeDirty();
		this.originalAmount = originalAmount;
	}
	public final java.util.Date getUserDateTime3(
	){
		return org.w3c.jpa3.DateTime.toCCI(userDateTime3);
	}
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}
	public final java.util.Date getUserDateTime2(
	){
		return org.w3c.jpa3.DateTime.toCCI(userDateTime2);
	}
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}
	public final java.lang.String getPain1UltmtDbtrPstlAdrStrtNm(
	){
		return this.pain1UltmtDbtrPstlAdrStrtNm;
	}
	public void setPain1UltmtDbtrPstlAdrStrtNm(
		java.lang.String pain1UltmtDbtrPstlAdrStrtNm
	) {
		super.openmdxjdoMakeDirty();
		this.pain1UltmtDbtrPstlAdrStrtNm = pain1UltmtDbtrPstlAdrStrtNm;
	}
	public final java.lang.String getPain1CdtrAgtAcctTp(
	){
		return this.pain1CdtrAgtAcctTp;
	}
	public void setPain1CdtrAgtAcctTp(
		java.lang.String pain1CdtrAgtAcctTp
	) {
		super.openmdxjdoMakeDirty();
		this.pain1CdtrAgtAcctTp = pain1CdtrAgtAcctTp;
	}
	/**
	 * Not final, unlike the scalar getters, and returns the public identity field without
	 * conversion; it is a different field from openmdxjdoIdentity.
	 */
	public java.lang.String getIdentity(
	){
		return this.identity;
	}
	/**
	 * Returns the raw id string behind the owning user; the typed getOwningUser throws, so this is
	 * the way to read the reference.
	 */
	public java.lang.String getOwningUser_Id(
	){
		return this.owningUser;
	}
	/**
	 * Takes an id string, not a User; setOwningUser(User) throws and names this method.
	 */
	public void setOwningUser_Id(
		java.lang.String owningUser
	) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}
	/**
	 * The contract reference is kept as an id string, written by setContract_Id.
	 */
	String contract;
	/**
	 * Refuses typed assignment before touching any state: the object is not dirtied and contract
	 * keeps its value. The JDOFatalUserException wraps an UnsupportedOperationException naming
	 * setContract_Id and carries this object as the failed object.
	 */
	@SuppressWarnings("unchecked")
	public void setContract(
		org.melmetra.kernel.contract1.cci2.AbstractContract contract
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setContract_Id() instead."),
			this);
	}
	/**
	 * Stores the id without checking it; null or any string is accepted.
	 */
	public void setContract_Id(
		String contract
	) {
		super.openmdxjdoMakeDirty();
		this.contract = contract;
	}
	/**
	 * Throws like setContract; the overload setOwningUser(SetOwningUserParams) further down also
	 * throws, with a behavioural-feature message.
	 */
	@SuppressWarnings("unchecked")
	public void setOwningUser(
		User owningUser
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this);
	}
	/**
	 * Composite navigations such as audit entries are not served by this data object: the method
	 * throws JDOFatalUserException, a RuntimeException, and its nested message asks for a query on
	 * composites instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	/**
	 * Of the throwing getters, this one and those for indexEntry, involvedInObject, bookingEntry
	 * and compoundBooking name a member of this class to query, matching the private transient
	 * sets declared above; the rest point to composites.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	/**
	 * The type parameter T only shapes the declared return type; since the method throws, no T is
	 * ever produced.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.depot1.cci2.SingleBookingEntry> org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'bookingEntry'."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this);
	}
	/**
	 * Throws rather than resolving owningUser to a User; read the id with getOwningUser_Id.
	 */
	public User getOwningUser(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this);
	}
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'compoundBooking'."),
			this);
	}
	/**
	 * Throws a plain UnsupportedOperationException, not JDOFatalUserException, so a handler that
	 * catches only JDO exceptions will not catch it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.depot1.cci2.CompoundBooking> T getCompoundBooking(
		String compoundBookingIdentity
	){
		throw new UnsupportedOperationException(
			"Qualified object retrieval not yet supported by persistence layer"
		);
	}
	/**
	 * Declared to return group objects; it throws and points to getOwningGroup_Id, the list view
	 * over the stored id strings.
	 */
	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this);
	}
	/**
	 * The operations taking parameter objects, from importItem down to removeAllOwningGroup, plus
	 * getMetadata, sendAlert and clone_, each throw JDOFatalUserException with a 'Behavioural
	 * feature' cause; none reads its argument or changes state.
	 */
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	/**
	 * Does not change accessLevelBrowse, accessLevelUpdate or accessLevelDelete; those are set
	 * with their own setters.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	/**
	 * Overload of setOwningUser(User); both throw, and setOwningUser_Id is the setter that changes
	 * owningUser.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	/**
	 * Group membership is changed neither by this nor by removeOwningGroup, replaceOwningGroup or
	 * removeAllOwningGroup; in this class owning-group ids change only through the
	 * getOwningGroup_Id view.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	/**
	 * Takes CloneParams and throws without copying anything.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}
	/**
	 * The one operation here without a parameter; it throws the same JDOFatalUserException as the
	 * others.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this);
	}

}
