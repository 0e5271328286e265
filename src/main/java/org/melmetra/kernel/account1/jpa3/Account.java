/*
 * Holds an account's persistent state in plain fields and exposes it through the account interface
 * that the class implements. Single-valued members sit in fields, and each setter that stores a
 * value first calls the inherited openmdxjdoMakeDirty hook. Date and date-time members are stored
 * as java.sql.Date and Timestamp and converted on each access through org.w3c.jpa3.Date and
 * DateTime. Multi-valued members share one sorted map of Account$Slice objects, each member with
 * its own size counter, and are read and written through SlicedList views built fresh on every
 * getter call. References to other objects are kept as id strings with _Id accessors, while typed
 * reference accessors, composite navigations and operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.account1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.AccountContainsAssisgnedAccountAssignment;
import org.melmetra.kernel.account1.cci2.AccountContainsMemberGroup;
import org.melmetra.kernel.account1.cci2.AccountHasAccountAddress;
import org.melmetra.kernel.account1.cci2.AccountHasAccountMembership;
import org.melmetra.kernel.account1.cci2.AccountHasAssignedActivity;
import org.melmetra.kernel.account1.cci2.AccountHasAssignedAddress;
import org.melmetra.kernel.account1.cci2.AccountHasAssignedBudget;
import org.melmetra.kernel.account1.cci2.AccountHasAssignedContract;
import org.melmetra.kernel.account1.cci2.AccountHasMember;
import org.melmetra.kernel.account1.cci2.AccountHasOfferedAndOrderedProducts;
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
import org.melmetra.kernel.contract1.cci2.AbstractContract;
import org.melmetra.kernel.document1.cci2.Media;
import org.melmetra.kernel.forecast1.cci2.Budget;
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
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.kernel.product1.cci2.Product;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * No constructor is declared, so a new instance starts with Java defaults: null for every
 * reference field, 0 for the primitive short members such as accountState and the access levels,
 * and 0 for every _size counter. Every multi-valued member therefore starts empty. The slice list
 * support, openmdxjdoSetCollection and openmdxjdoMakeDirty all come from AbstractObject.
 */
public class Account extends AbstractObject
	implements org.melmetra.kernel.account1.cci2.Account{

	/**
	 * This protected identity pair is separate from the public identity field returned by
	 * getIdentity. The two hold independent strings, and nothing in this class copies one into the
	 * other.
	 */
	protected String getOpenmdxjdoIdentity(){
		return this.openmdxjdoIdentity;
	}

	/**
	 * Unlike the member setters, this one assigns without calling openmdxjdoMakeDirty, so a change
	 * of this identity is not passed to that hook.
	 */
	protected void setOpenmdxjdoIdentity(String value){
		this.openmdxjdoIdentity = value;
	}

	private String openmdxjdoIdentity;

	/**
	 * One map serves every multi-valued member. A slice stored under an index carries that index's
	 * value in a column for each list member, which is why the map can hold more slices than any
	 * single list's length. TreeMap keeps the Integer keys in ascending order, the order the
	 * SortedMap view hands to SlicedList.
	 */
	private TreeMap<Integer,Account$Slice> openmdxjdoSlices = new TreeMap<>();

	/**
	 * The raw cast lets a caller view the map as holding any subtype E of Account$Slice without a
	 * compiler error. Nothing checks that the stored slices are of that subtype, so every list
	 * view in this class asks for Account$Slice itself, which matches what newSlice creates.
	 */
	protected final <E extends Account$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
		return (SortedMap) this.openmdxjdoSlices;
	}

	/**
	 * Primitive short, so it cannot be null and reads 0 until it is set. accessLevelBrowse,
	 * accessLevelUpdate, accessLevelDelete and accountRating are the other primitive short
	 * members. The Short, Boolean, BigDecimal and String members can all hold null.
	 */
	short accountState;
	BigDecimal searchNumber0;
	/**
	 * Date-time members are held as java.sql.Timestamp. Their getters and setters convert to and
	 * from java.util.Date through DateTime.toCCI and DateTime.toJDO, so the accessors hand out
	 * java.util.Date rather than the stored Timestamp.
	 */
	Timestamp searchDateTime9;
	Timestamp searchDateTime7;
	Timestamp searchDateTime8;
	Timestamp searchDateTime5;
	Timestamp searchDateTime6;
	String searchPostal2PostalCode;
	Timestamp searchDateTime3;
	Timestamp searchDateTime4;
	String vcard;
	Timestamp searchDateTime1;
	Boolean userBoolean1;
	Timestamp searchDateTime2;
	Boolean userBoolean2;
	Boolean userBoolean3;
	Timestamp searchDateTime0;
	Boolean userBoolean0;
	String searchPostal1State;
	Boolean disabled;
	String searchPostal1PostalCode;
	/**
	 * Public, like pictureContentName, pictureContentMimeType, createdAt, modifiedAt and identity.
	 * An assignment to a public field is a plain field write and does not run openmdxjdoMakeDirty,
	 * unlike the setters in this class.
	 */
	public byte[] pictureContent;
	BigDecimal searchNumber9;
	Short userCode3;
	Short userCode2;
	Short userCode1;
	Short userCode0;
	String searchMobile2;
	String searchMobile1;
	BigDecimal searchNumber3;
	BigDecimal searchNumber4;
	Short searchPostal2Country;
	BigDecimal searchNumber1;
	BigDecimal searchNumber2;
	BigDecimal searchNumber7;
	BigDecimal searchNumber8;
	BigDecimal searchNumber5;
	BigDecimal searchNumber6;
	String searchPostal1AddressLine;
	public Timestamp createdAt;
	/**
	 * Transient, so Java serialization skips it. The typed getter for this member throws, and its
	 * message points to a query on the member 'assignedAddress' instead. assignedBudget,
	 * assignedActivity, product, assignedContract, indexEntry, involvedInObject and assignedTimer
	 * follow the same pattern, each named in its getter's message.
	 */
	private transient Set<org.melmetra.kernel.account1.cci2.AccountAddress> assignedAddress;
	public String pictureContentName;
	Short searchPostal1Country;
	short accessLevelDelete;
	public String pictureContentMimeType;
	String extString7;
	String extString6;
	String extString9;
	String extString8;
	String extString3;
	String extString2;
	String extString5;
	String extString4;
	String description;
	private transient Set<Budget> assignedBudget;
	/**
	 * Stores the owning user as an id string, not a User object. getOwningUser_Id and
	 * setOwningUser_Id read and write it, while the typed getOwningUser and setOwningUser(User)
	 * both throw.
	 */
	String owningUser;
	String fullName;
	String extString1;
	String extString0;
	String searchEmail1;
	/**
	 * Date-only members use java.sql.Date, which the file imports as Date. The accessors convert
	 * them to XMLGregorianCalendar and back through org.w3c.jpa3.Date, which is written fully
	 * qualified so it does not clash with the import.
	 */
	Date extDate0;
	Date extDate1;
	String searchEmail2;
	Date extDate2;
	Date extDate3;
	Date extDate4;
	Date extDate5;
	Date extDate6;
	Date extDate7;
	Date extDate8;
	Date extDate9;
	String searchPostal2State;
	String searchPostal2City;
	String searchPhone1;
	Short extCode19;
	Short extCode18;
	Short extCode17;
	Short extCode16;
	Short extCode15;
	String searchPhone2;
	Short extCode14;
	Short extCode13;
	String searchString7;
	Short extCode12;
	String searchString8;
	Short extCode11;
	String searchString5;
	Short extCode10;
	String searchPostal1Street;
	String searchString6;
	private transient Set<Activity> assignedActivity;
	String searchString3;
	String searchString4;
	String searchString1;
	String searchString2;
	String searchString0;
	Boolean extBoolean9;
	Boolean extBoolean7;
	Boolean extBoolean8;
	Timestamp extDateTime8;
	Timestamp extDateTime9;
	Timestamp extDateTime6;
	Timestamp extDateTime7;
	Timestamp extDateTime4;
	Timestamp extDateTime5;
	Timestamp extDateTime2;
	Boolean extBoolean5;
	String searchPostal1StreetNumber;
	Timestamp extDateTime3;
	Boolean extBoolean6;
	Boolean extBoolean3;
	Timestamp extDateTime0;
	Timestamp extDateTime1;
	Boolean extBoolean4;
	Boolean extBoolean1;
	Boolean extBoolean2;
	short accountRating;
	String searchPostal2StreetNumber;
	Boolean extBoolean0;
	private transient Set<Product> product;
	String picture;
	short accessLevelBrowse;
	BigDecimal userNumber0;
	BigDecimal userNumber1;
	BigDecimal userNumber2;
	BigDecimal userNumber3;
	String searchPostal1City;
	Date userDate0;
	public Timestamp modifiedAt;
	Date userDate3;
	Date userDate2;
	Date userDate1;
	String searchPostal2Street;
	String governmentId;
	String disabledReason;
	String aliasName;
	BigDecimal extNumber1;
	BigDecimal extNumber0;
	private transient Set<AbstractContract> assignedContract;
	BigDecimal extNumber3;
	BigDecimal extNumber2;
	BigDecimal extNumber5;
	BigDecimal extNumber4;
	BigDecimal extNumber7;
	BigDecimal extNumber6;
	BigDecimal extNumber9;
	BigDecimal extNumber8;
	String searchString9;
	Short extCode6;
	Short extCode7;
	Short extCode8;
	Short extCode9;
	String searchPostal2AddressLine;
	private transient Set<IndexEntry> indexEntry;
	Short extCode0;
	Short extCode1;
	Short extCode2;
	Short extCode3;
	Short extCode4;
	Short extCode5;
	private transient Set<InvolvedObject> involvedInObject;
	/**
	 * Like owningUser and picture, the master account is held only as an id string, read by
	 * getMaster_Id and written by setMaster_Id.
	 */
	String master;
	Timestamp userDateTime1;
	Timestamp userDateTime0;
	private transient Set<Timer> assignedTimer;
	Timestamp userDateTime3;
	Timestamp userDateTime2;
	String searchName;
	short accessLevelUpdate;
	/**
	 * Size counters for the createdBy and category lists. They work like the counters declared
	 * beside the other list accessors, and their place among the scalar fields has no effect,
	 * since Java field order does not affect behaviour.
	 */
	int createdBy_size;
	int category_size;
	/**
	 * Segment id string, written through setSegment_Id; the typed setSegment refuses its argument.
	 */
	String segment;

	/**
	 * Getters are final, so a subclass cannot change how a stored value is read, while the setters
	 * stay overridable. The value comes straight from the field with no conversion.
	 */
	@Override
	public final short getAccountState(
	){
		return this.accountState;
	}

	@Override
	public void setAccountState(
		short accountState
	){
		// The hook runs before the assignment, the order every scalar setter here follows, so the
		// field still holds its old value while openmdxjdoMakeDirty executes. A setter that left
		// the call out would change the field without the hook ever seeing it.
		super.openmdxjdoMakeDirty();
		this.accountState = accountState;
	}

	/**
	 * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so a caller cannot
	 * alter this object's state through the returned value.
	 */
	@Override
	public final BigDecimal getSearchNumber0(
	){
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	){
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Operations have no body in this data class. Each one throws JDOFatalUserException with a
	 * nested UnsupportedOperationException and this object as the failed object, and it never
	 * reads its argument, so passing null makes no difference.
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Declared to return org.openmdx.base.cci2.Void rather than Java void, but like the other
	 * operations it never returns a value because the throw is its only statement.
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup() {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Builds a new list view on every call rather than caching one. Every view reads and writes
	 * the same shared slice map, so two views obtained at different times see the same data.
	 * Element values come from each slice's userString4 column, while the length comes from
	 * userString4_size, not from the map. For example, with three strings set here and five owner
	 * entries set, the map can hold slices for five indices, yet size() still returns 3.
	 */
	@Override
	public List<String> getUserString4(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Account$Slice>(slices){

			@Override()
			protected String getValue(final Account$Slice slice){
				// The view reads only the userString4 column of the slice it is handed. Other
				// columns on the same slice belong to other members and are left alone.
				return slice.getUserString4();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final String value){
				// The hook called is the enclosing Account's, not one on the slice, and it runs
				// before the slice value changes, the same order the scalar setters use.
				Account.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			// Supplies a slice for the given index, bound to this Account. Every list view in the
			// class creates slices with this same constructor call, so a slice made while filling
			// one member is of the type any other member's view reads.
			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			// Marks the account dirty, then records the new length. This counter is the only place
			// the list's length is kept, because size() reads it back directly.
			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.userString4_size = size;
			}

			// The length comes only from the counter. With userString4_size at 0 the list is
			// empty, even when the map holds slices created for other members.
			@Override()
			public int size(){
				return Account.this.userString4_size;
			}
		};
	}

	/**
	 * Passes a fresh view from getUserString4 and the whole varargs array to
	 * openmdxjdoSetCollection. Any element or length writes made through that view go through its
	 * setValue and setSize overrides, which mark the account dirty there rather than here. Calling
	 * setUserString4() with no arguments passes a zero-length array.
	 */
	@Override
	public void setUserString4(
		String... userString4
	){
		this.openmdxjdoSetCollection(
			this.getUserString4(),
			userString4
		);
	}

	/**
	 * Starts at 0, so userString4 is empty on a new object until something sets its size.
	 */
	int userString4_size;

	@Override
	public final java.util.Date getSearchDateTime9(
	){
		// The stored Timestamp is passed to DateTime.toCCI as it is, null included, and the
		// java.util.Date that helper returns is what the caller gets.
		return DateTime.toCCI(this.searchDateTime9);
	}

	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	){
		super.openmdxjdoMakeDirty();
		// The conversion runs after openmdxjdoMakeDirty, so if DateTime.toJDO throws, the hook has
		// already run while the field keeps its previous Timestamp.
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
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

	/**
	 * Composite navigations like this one throw on every call. The nested message directs callers
	 * to a query on composites rather than traversal from the data object.
	 */
	@Override
	public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final java.util.Date getSearchDateTime5(
	){
		return DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	){
		super.openmdxjdoMakeDirty();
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
	public final String getSearchPostal2PostalCode(
	){
		return this.searchPostal2PostalCode;
	}

	@Override
	public void setSearchPostal2PostalCode(
		String searchPostal2PostalCode
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal2PostalCode = searchPostal2PostalCode;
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
	public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getVcard(
	){
		return this.vcard;
	}

	@Override
	public void setVcard(
		String vcard
	){
		super.openmdxjdoMakeDirty();
		this.vcard = vcard;
	}

	/**
	 * userString0 to userString3 are single nullable fields, while userString4 is the list-valued
	 * member kept in slices. The shared name stem does not mean shared storage.
	 */
	@Override
	public final String getUserString0(
	){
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

	/**
	 * The four single-valued user strings are declared after their accessors and start null.
	 */
	String userString0;
	String userString1;
	String userString2;
	String userString3;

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
	 * Boolean wrapper, so there are three possible values: null until set, TRUE and FALSE. A
	 * caller that unboxes the result to boolean on a fresh object gets a NullPointerException.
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

	/**
	 * Same view pattern as getUserString4, typed Boolean. The elements are read from and written
	 * to each slice's userBoolean4 column, and userBoolean4_size gives the length.
	 */
	@Override
	public List<Boolean> getUserBoolean4(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Boolean,Account$Slice>(slices){

			@Override()
			protected Boolean getValue(final Account$Slice slice){
				return slice.getUserBoolean4();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Boolean value){
				// The hook runs against the enclosing account before the slice column is replaced,
				// so a change to a single element is reported even though no Account field
				// changes.
				Account.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.userBoolean4_size = size;
			}

			@Override()
			public int size(){
				return Account.this.userBoolean4_size;
			}
		};
	}

	/**
	 * Takes primitive boolean varargs, so the array passed on cannot contain a null element,
	 * although the list view's element type is Boolean. The same applies to the short varargs
	 * setters for the code lists.
	 */
	@Override
	public void setUserBoolean4(
		boolean... userBoolean4
	){
		this.openmdxjdoSetCollection(
			this.getUserBoolean4(),
			userBoolean4
		);
	}

	int userBoolean4_size;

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

	/**
	 * enableCrxObject and disableCrxObject both throw, so within this class the disabled and
	 * disabledReason fields change only through setDisabled and setDisabledReason.
	 */
	@Override
	public EnableDisableCrxObjectResult enableCrxObject(EnableDisableCrxObjectParams in) {
		throw new JDOFatalUserException(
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
	public final String getSearchPostal1State(
	){
		return this.searchPostal1State;
	}

	@Override
	public void setSearchPostal1State(
		String searchPostal1State
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal1State = searchPostal1State;
	}

	/**
	 * This overload takes an operation parameter object and throws like the other operations. The
	 * other members named setOwningUser behave differently: setOwningUser(User) also throws, while
	 * setOwningUser_Id stores the id.
	 */
	@Override
	public ModifySecureObjectResult setOwningUser(SetOwningUserParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * A fresh account reports null here, not FALSE, because the field is a Boolean that is never
	 * initialised.
	 */
	@Override
	public final Boolean isDisabled(
	){
		return this.disabled;
	}

	@Override
	public void setDisabled(
		Boolean disabled
	){
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * This view is the only accessor for modifiedBy, so changes to it are made through the
	 * returned list. They reach the slices through the setValue override, and the length is kept
	 * in modifiedBy_size.
	 */
	@Override
	public List<String> getModifiedBy(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Account$Slice>(slices){

			@Override()
			protected String getValue(final Account$Slice slice){
				return slice.getModifiedBy();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final String value){
				Account.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.modifiedBy_size = size;
			}

			@Override()
			public int size(){
				return Account.this.modifiedBy_size;
			}
		};
	}

	int modifiedBy_size;

	@Override
	public final String getSearchPostal1PostalCode(
	){
		return this.searchPostal1PostalCode;
	}

	@Override
	public void setSearchPostal1PostalCode(
		String searchPostal1PostalCode
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal1PostalCode = searchPostal1PostalCode;
	}

	@Override
	public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.account1.cci2.AccountAddress> AccountHasAccountAddress.Address<T> getAddress(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Returns the array held in the public field, not a copy, so a caller that writes into the
	 * returned bytes changes this object's state without going through openmdxjdoMakeDirty.
	 */
	@Override
	public final byte[] getPictureContent(
	){
		return this.pictureContent;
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
	public <T extends org.melmetra.kernel.account1.cci2.AccountMembership> AccountHasAccountMembership.AccountMembership<T> getAccountMembership(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * A list of Short codes kept in the slices. setUserCode4 accepts primitive short varargs,
	 * while elements read through this view are boxed Short values.
	 */
	@Override
	public List<Short> getUserCode4(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getUserCode4();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.userCode4_size = size;
			}

			@Override()
			public int size(){
				return Account.this.userCode4_size;
			}
		};
	}

	@Override
	public void setUserCode4(
		short... userCode4
	){
		this.openmdxjdoSetCollection(
			this.getUserCode4(),
			userCode4
		);
	}

	int userCode4_size;

	/**
	 * The typed partner list is refused outright. Partner references are kept as id strings, read
	 * through getPartner_Id, the method the nested message names.
	 */
	@Override
	public <T extends org.melmetra.kernel.account1.cci2.Account> List<T> getPartner(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getPartner_Id()."),
			this
		);
	}

	public List<String> getPartner_Id(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Account$Slice>(slices){

			@Override()
			protected String getValue(final Account$Slice slice){
				return slice.getPartner();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final String value){
				Account.this.openmdxjdoMakeDirty();
				slice.setPartner(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.partner_size = size;
			}

			@Override()
			public int size(){
				return Account.this.partner_size;
			}
		};
	}

	int partner_size;

	@Override
	public final Short getUserCode3(
	){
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

	/**
	 * Regenerating the vcard is an operation and throws. In this class the vcard string changes
	 * only through setVcard.
	 */
	@Override
	public org.openmdx.base.cci2.Void updateVcard() {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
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
	public final String getSearchMobile2(
	){
		return this.searchMobile2;
	}

	@Override
	public void setSearchMobile2(
		String searchMobile2
	){
		super.openmdxjdoMakeDirty();
		this.searchMobile2 = searchMobile2;
	}

	@Override
	public final String getSearchMobile1(
	){
		return this.searchMobile1;
	}

	@Override
	public void setSearchMobile1(
		String searchMobile1
	){
		super.openmdxjdoMakeDirty();
		this.searchMobile1 = searchMobile1;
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

	/**
	 * The country is a nullable Short code, unlike the postal text fields beside it, and it stays
	 * null until set.
	 */
	@Override
	public final Short getSearchPostal2Country(
	){
		return this.searchPostal2Country;
	}

	@Override
	public void setSearchPostal2Country(
		Short searchPostal2Country
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal2Country = searchPostal2Country;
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
	public final String getSearchPostal1AddressLine(
	){
		return this.searchPostal1AddressLine;
	}

	@Override
	public void setSearchPostal1AddressLine(
		String searchPostal1AddressLine
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal1AddressLine = searchPostal1AddressLine;
	}

	/**
	 * createdAt has a getter but no setter in this class. Being public, the field is assigned
	 * directly, and the getter converts it through DateTime.toCCI like the other date-time
	 * members.
	 */
	@Override
	public final java.util.Date getCreatedAt(
	){
		return DateTime.toCCI(this.createdAt);
	}

	/**
	 * The message tells callers to query the member 'assignedAddress', the same name as the
	 * transient Set field in this class.
	 */
	@Override
	public <T extends org.melmetra.kernel.account1.cci2.AccountAddress> AccountHasAssignedAddress.AssignedAddress<T> getAssignedAddress(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedAddress'."),
			this
		);
	}

	@Override
	public final String getPictureContentName(
	){
		return this.pictureContentName;
	}

	/**
	 * Export and import are operations, and both throw before the ExportItemParams or
	 * ImportItemParams argument is examined.
	 */
	@Override
	public ExportItemResult exportItem(ExportItemParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Refused like getPartner. Contact references are id strings reached through getContact_Id.
	 */
	@Override
	public <T extends org.melmetra.kernel.account1.cci2.Contact> List<T> getContact(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getContact_Id()."),
			this
		);
	}

	/**
	 * Contact ids share the slice map with every other list, and contact_size alone limits this
	 * view. For example, contact_size 1 exposes a single element even when partner ids fill three
	 * slices.
	 */
	public List<String> getContact_Id(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Account$Slice>(slices){

			@Override()
			protected String getValue(final Account$Slice slice){
				return slice.getContact();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final String value){
				Account.this.openmdxjdoMakeDirty();
				slice.setContact(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.contact_size = size;
			}

			@Override()
			public int size(){
				return Account.this.contact_size;
			}
		};
	}

	int contact_size;

	/**
	 * None of the owning-group operations (add, remove, removeAll, replace, assert) change
	 * anything here. Within this class, owning group ids change only through the list returned by
	 * getOwningGroup_Id.
	 */
	@Override
	public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * A short-coded list, like getBusinessType and getAccountCategory. The three share the slice
	 * map and differ only in the slice column and the size counter they use.
	 */
	@Override
	public List<Short> getAccountType(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getAccountType();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setAccountType(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.accountType_size = size;
			}

			@Override()
			public int size(){
				return Account.this.accountType_size;
			}
		};
	}

	/**
	 * A call with no arguments passes a zero-length short array. A null array reference would be
	 * handed to openmdxjdoSetCollection as it is, since this method does no checking.
	 */
	@Override
	public void setAccountType(
		short... accountType
	){
		this.openmdxjdoSetCollection(
			this.getAccountType(),
			accountType
		);
	}

	int accountType_size;

	@Override
	public final Short getSearchPostal1Country(
	){
		return this.searchPostal1Country;
	}

	@Override
	public void setSearchPostal1Country(
		Short searchPostal1Country
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal1Country = searchPostal1Country;
	}

	@Override
	public EnableDisableCrxObjectResult disableCrxObject(EnableDisableCrxObjectParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Access levels are primitive shorts returned with no range check, so any short stored by the
	 * matching setter comes back unchanged.
	 */
	@Override
	public final short getAccessLevelDelete(
	){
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
	public final String getPictureContentMimeType(
	){
		return this.pictureContentMimeType;
	}

	/**
	 * extString0 to extString9 are independent nullable strings. Their accessors are declared out
	 * of numeric order, which has no effect on behaviour.
	 */
	@Override
	public final String getExtString7(
	){
		return this.extString7;
	}

	@Override
	public void setExtString7(
		String extString7
	){
		super.openmdxjdoMakeDirty();
		this.extString7 = extString7;
	}

	@Override
	public final String getExtString6(
	){
		return this.extString6;
	}

	@Override
	public void setExtString6(
		String extString6
	){
		super.openmdxjdoMakeDirty();
		this.extString6 = extString6;
	}

	@Override
	public final String getExtString9(
	){
		return this.extString9;
	}

	@Override
	public void setExtString9(
		String extString9
	){
		super.openmdxjdoMakeDirty();
		this.extString9 = extString9;
	}

	@Override
	public final String getExtString8(
	){
		return this.extString8;
	}

	@Override
	public void setExtString8(
		String extString8
	){
		super.openmdxjdoMakeDirty();
		this.extString8 = extString8;
	}

	@Override
	public final String getExtString3(
	){
		return this.extString3;
	}

	@Override
	public void setExtString3(
		String extString3
	){
		super.openmdxjdoMakeDirty();
		this.extString3 = extString3;
	}

	@Override
	public final String getExtString2(
	){
		return this.extString2;
	}

	@Override
	public void setExtString2(
		String extString2
	){
		super.openmdxjdoMakeDirty();
		this.extString2 = extString2;
	}

	@Override
	public final String getExtString5(
	){
		return this.extString5;
	}

	@Override
	public void setExtString5(
		String extString5
	){
		super.openmdxjdoMakeDirty();
		this.extString5 = extString5;
	}

	@Override
	public final String getExtString4(
	){
		return this.extString4;
	}

	@Override
	public void setExtString4(
		String extString4
	){
		super.openmdxjdoMakeDirty();
		this.extString4 = extString4;
	}

	@Override
	public final String getDescription(
	){
		return this.description;
	}

	@Override
	public void setDescription(
		String description
	){
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	/**
	 * Assigned budgets are reached by a query on the member 'assignedBudget', as the message says.
	 * This class never builds the typed collection.
	 */
	@Override
	public <T extends Budget> AccountHasAssignedBudget.AssignedBudget<T> getAssignedBudget(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedBudget'."),
			this
		);
	}

	/**
	 * owner is a list with a varargs setter. Its String values pass to and from the slices without
	 * conversion, unlike the date lists, which go through toCCI and toJDO per element.
	 */
	@Override
	public List<String> getOwner(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Account$Slice>(slices){

			@Override()
			protected String getValue(final Account$Slice slice){
				return slice.getOwner();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final String value){
				Account.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.owner_size = size;
			}

			@Override()
			public int size(){
				return Account.this.owner_size;
			}
		};
	}

	@Override
	public void setOwner(
		String... owner
	){
		this.openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	int owner_size;

	/**
	 * Throws for any caller. The owning user is kept only as an id, which getOwningUser_Id
	 * returns.
	 */
	@Override
	public User getOwningUser(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	/**
	 * Not declared by the interface. It returns the stored id string, which is null until
	 * setOwningUser_Id runs.
	 */
	public String getOwningUser_Id(
	){
		return this.owningUser;
	}

	/**
	 * Rejected before the argument is examined, so even a null User throws, and nothing is marked
	 * dirty.
	 */
	@Override
	public void setOwningUser(
		User owningUser
	){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	/**
	 * Stores any string as the owner id, null included. No lookup of the user happens here, and
	 * the hook runs before the assignment, as in the scalar setters.
	 */
	public void setOwningUser_Id(String owningUser){
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public final String getFullName(
	){
		return this.fullName;
	}

	@Override
	public void setFullName(
		String fullName
	){
		super.openmdxjdoMakeDirty();
		this.fullName = fullName;
	}

	@Override
	public ImportItemResult importItem(ImportItemParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public List<String> getCreatedBy(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Account$Slice>(slices){

			@Override()
			protected String getValue(final Account$Slice slice){
				return slice.getCreatedBy();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final String value){
				Account.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.createdBy_size = size;
			}

			@Override()
			public int size(){
				return Account.this.createdBy_size;
			}
		};
	}

	/**
	 * Cloning is an operation and throws. The method name clone_ differs from Object.clone(), so
	 * it does not override that method.
	 */
	@Override
	public CloneResult clone_(CloneParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getExtString1(
	){
		return this.extString1;
	}

	@Override
	public void setExtString1(
		String extString1
	){
		super.openmdxjdoMakeDirty();
		this.extString1 = extString1;
	}

	@Override
	public final String getExtString0(
	){
		return this.extString0;
	}

	@Override
	public void setExtString0(
		String extString0
	){
		super.openmdxjdoMakeDirty();
		this.extString0 = extString0;
	}

	@Override
	public List<Short> getBusinessType(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getBusinessType();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setBusinessType(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.businessType_size = size;
			}

			@Override()
			public int size(){
				return Account.this.businessType_size;
			}
		};
	}

	@Override
	public void setBusinessType(
		short... businessType
	){
		this.openmdxjdoSetCollection(
			this.getBusinessType(),
			businessType
		);
	}

	int businessType_size;

	@Override
	public final String getSearchEmail1(
	){
		return this.searchEmail1;
	}

	@Override
	public void setSearchEmail1(
		String searchEmail1
	){
		super.openmdxjdoMakeDirty();
		this.searchEmail1 = searchEmail1;
	}

	/**
	 * Converts the stored java.sql.Date to an XMLGregorianCalendar with org.w3c.jpa3.Date.toCCI. A
	 * null field is passed to the helper unchanged.
	 */
	@Override
	public final XMLGregorianCalendar getExtDate0(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate0);
	}

	/**
	 * Converts the calendar with org.w3c.jpa3.Date.toJDO only after the hook has run, the same
	 * order used by the date-time setters.
	 */
	@Override
	public void setExtDate0(
		XMLGregorianCalendar extDate0
	){
		super.openmdxjdoMakeDirty();
		this.extDate0 = org.w3c.jpa3.Date.toJDO(extDate0);
	}

	@Override
	public final XMLGregorianCalendar getExtDate1(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate1);
	}

	@Override
	public void setExtDate1(
		XMLGregorianCalendar extDate1
	){
		super.openmdxjdoMakeDirty();
		this.extDate1 = org.w3c.jpa3.Date.toJDO(extDate1);
	}

	@Override
	public final String getSearchEmail2(
	){
		return this.searchEmail2;
	}

	@Override
	public void setSearchEmail2(
		String searchEmail2
	){
		super.openmdxjdoMakeDirty();
		this.searchEmail2 = searchEmail2;
	}

	@Override
	public final XMLGregorianCalendar getExtDate2(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate2);
	}

	@Override
	public void setExtDate2(
		XMLGregorianCalendar extDate2
	){
		super.openmdxjdoMakeDirty();
		this.extDate2 = org.w3c.jpa3.Date.toJDO(extDate2);
	}

	/**
	 * BigDecimal elements are stored in and read from the slices with no conversion, unlike the
	 * userDate4 and userDateTime4 lists.
	 */
	@Override
	public List<BigDecimal> getUserNumber4(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<BigDecimal,Account$Slice>(slices){

			@Override()
			protected BigDecimal getValue(final Account$Slice slice){
				return slice.getUserNumber4();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final BigDecimal value){
				Account.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.userNumber4_size = size;
			}

			@Override()
			public int size(){
				return Account.this.userNumber4_size;
			}
		};
	}

	@Override
	public void setUserNumber4(
		BigDecimal... userNumber4
	){
		this.openmdxjdoSetCollection(
			this.getUserNumber4(),
			userNumber4
		);
	}

	int userNumber4_size;

	@Override
	public final XMLGregorianCalendar getExtDate3(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate3);
	}

	@Override
	public void setExtDate3(
		XMLGregorianCalendar extDate3
	){
		super.openmdxjdoMakeDirty();
		this.extDate3 = org.w3c.jpa3.Date.toJDO(extDate3);
	}

	@Override
	public final XMLGregorianCalendar getExtDate4(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate4);
	}

	@Override
	public void setExtDate4(
		XMLGregorianCalendar extDate4
	){
		super.openmdxjdoMakeDirty();
		this.extDate4 = org.w3c.jpa3.Date.toJDO(extDate4);
	}

	/**
	 * External links are a String list in the slices, with externalLink_size as its length and
	 * setExternalLink replacing the contents through openmdxjdoSetCollection.
	 */
	@Override
	public List<String> getExternalLink(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Account$Slice>(slices){

			@Override()
			protected String getValue(final Account$Slice slice){
				return slice.getExternalLink();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final String value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.externalLink_size = size;
			}

			@Override()
			public int size(){
				return Account.this.externalLink_size;
			}
		};
	}

	@Override
	public void setExternalLink(
		String... externalLink
	){
		this.openmdxjdoSetCollection(
			this.getExternalLink(),
			externalLink
		);
	}

	int externalLink_size;

	@Override
	public final XMLGregorianCalendar getExtDate5(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate5);
	}

	@Override
	public void setExtDate5(
		XMLGregorianCalendar extDate5
	){
		super.openmdxjdoMakeDirty();
		this.extDate5 = org.w3c.jpa3.Date.toJDO(extDate5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final XMLGregorianCalendar getExtDate6(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate6);
	}

	@Override
	public void setExtDate6(
		XMLGregorianCalendar extDate6
	){
		super.openmdxjdoMakeDirty();
		this.extDate6 = org.w3c.jpa3.Date.toJDO(extDate6);
	}

	@Override
	public final XMLGregorianCalendar getExtDate7(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate7);
	}

	@Override
	public void setExtDate7(
		XMLGregorianCalendar extDate7
	){
		super.openmdxjdoMakeDirty();
		this.extDate7 = org.w3c.jpa3.Date.toJDO(extDate7);
	}

	@Override
	public final XMLGregorianCalendar getExtDate8(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate8);
	}

	@Override
	public void setExtDate8(
		XMLGregorianCalendar extDate8
	){
		super.openmdxjdoMakeDirty();
		this.extDate8 = org.w3c.jpa3.Date.toJDO(extDate8);
	}

	/**
	 * extCode20 to extCode29 are list-valued, each with its own counter, while extCode0 to
	 * extCode19 are single nullable Shorts. The number in a code's name does not show which kind
	 * of storage it uses, so check the accessor's return type.
	 */
	@Override
	public List<Short> getExtCode29(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getExtCode29();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExtCode29(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.extCode29_size = size;
			}

			@Override()
			public int size(){
				return Account.this.extCode29_size;
			}
		};
	}

	@Override
	public void setExtCode29(
		short... extCode29
	){
		this.openmdxjdoSetCollection(
			this.getExtCode29(),
			extCode29
		);
	}

	int extCode29_size;

	@Override
	public final XMLGregorianCalendar getExtDate9(
	){
		return org.w3c.jpa3.Date.toCCI(this.extDate9);
	}

	@Override
	public void setExtDate9(
		XMLGregorianCalendar extDate9
	){
		super.openmdxjdoMakeDirty();
		this.extDate9 = org.w3c.jpa3.Date.toJDO(extDate9);
	}

	@Override
	public List<Short> getExtCode28(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getExtCode28();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExtCode28(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.extCode28_size = size;
			}

			@Override()
			public int size(){
				return Account.this.extCode28_size;
			}
		};
	}

	@Override
	public void setExtCode28(
		short... extCode28
	){
		this.openmdxjdoSetCollection(
			this.getExtCode28(),
			extCode28
		);
	}

	int extCode28_size;

	@Override
	public List<Short> getExtCode27(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getExtCode27();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExtCode27(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.extCode27_size = size;
			}

			@Override()
			public int size(){
				return Account.this.extCode27_size;
			}
		};
	}

	@Override
	public void setExtCode27(
		short... extCode27
	){
		this.openmdxjdoSetCollection(
			this.getExtCode27(),
			extCode27
		);
	}

	int extCode27_size;

	@Override
	public List<Short> getExtCode26(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getExtCode26();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExtCode26(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.extCode26_size = size;
			}

			@Override()
			public int size(){
				return Account.this.extCode26_size;
			}
		};
	}

	@Override
	public void setExtCode26(
		short... extCode26
	){
		this.openmdxjdoSetCollection(
			this.getExtCode26(),
			extCode26
		);
	}

	int extCode26_size;

	@Override
	public List<Short> getExtCode25(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getExtCode25();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExtCode25(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.extCode25_size = size;
			}

			@Override()
			public int size(){
				return Account.this.extCode25_size;
			}
		};
	}

	@Override
	public void setExtCode25(
		short... extCode25
	){
		this.openmdxjdoSetCollection(
			this.getExtCode25(),
			extCode25
		);
	}

	int extCode25_size;

	@Override
	public List<Short> getExtCode24(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getExtCode24();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExtCode24(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.extCode24_size = size;
			}

			@Override()
			public int size(){
				return Account.this.extCode24_size;
			}
		};
	}

	@Override
	public void setExtCode24(
		short... extCode24
	){
		this.openmdxjdoSetCollection(
			this.getExtCode24(),
			extCode24
		);
	}

	int extCode24_size;

	@Override
	public List<Short> getExtCode23(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getExtCode23();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExtCode23(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.extCode23_size = size;
			}

			@Override()
			public int size(){
				return Account.this.extCode23_size;
			}
		};
	}

	@Override
	public void setExtCode23(
		short... extCode23
	){
		this.openmdxjdoSetCollection(
			this.getExtCode23(),
			extCode23
		);
	}

	int extCode23_size;

	/**
	 * Index and hash maintenance (updateIndex, updateHash) are operations and throw. The
	 * IndexEntry and HashEntry collections are not reachable from this object either.
	 */
	@Override
	public UpdateIndexResult updateIndex(UpdateIndexParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public List<Short> getExtCode22(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getExtCode22();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExtCode22(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.extCode22_size = size;
			}

			@Override()
			public int size(){
				return Account.this.extCode22_size;
			}
		};
	}

	@Override
	public void setExtCode22(
		short... extCode22
	){
		this.openmdxjdoSetCollection(
			this.getExtCode22(),
			extCode22
		);
	}

	int extCode22_size;

	@Override
	public List<Short> getExtCode21(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getExtCode21();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExtCode21(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.extCode21_size = size;
			}

			@Override()
			public int size(){
				return Account.this.extCode21_size;
			}
		};
	}

	@Override
	public void setExtCode21(
		short... extCode21
	){
		this.openmdxjdoSetCollection(
			this.getExtCode21(),
			extCode21
		);
	}

	int extCode21_size;

	@Override
	public List<Short> getExtCode20(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getExtCode20();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setExtCode20(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.extCode20_size = size;
			}

			@Override()
			public int size(){
				return Account.this.extCode20_size;
			}
		};
	}

	@Override
	public void setExtCode20(
		short... extCode20
	){
		this.openmdxjdoSetCollection(
			this.getExtCode20(),
			extCode20
		);
	}

	int extCode20_size;

	@Override
	public final String getSearchPostal2State(
	){
		return this.searchPostal2State;
	}

	@Override
	public void setSearchPostal2State(
		String searchPostal2State
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal2State = searchPostal2State;
	}

	@Override
	public final String getSearchPostal2City(
	){
		return this.searchPostal2City;
	}

	@Override
	public void setSearchPostal2City(
		String searchPostal2City
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal2City = searchPostal2City;
	}

	/**
	 * The access-level operation throws, but the three access-level fields remain writable through
	 * setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete.
	 */
	@Override
	public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public UpdateHashResult updateHash(UpdateHashParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getSearchPhone1(
	){
		return this.searchPhone1;
	}

	@Override
	public void setSearchPhone1(
		String searchPhone1
	){
		super.openmdxjdoMakeDirty();
		this.searchPhone1 = searchPhone1;
	}

	@Override
	public <T extends org.melmetra.kernel.account1.cci2.MemberGroup> AccountContainsMemberGroup.MemberGroup<T> getMemberGroup(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final Short getExtCode19(
	){
		return this.extCode19;
	}

	@Override
	public void setExtCode19(
		Short extCode19
	){
		super.openmdxjdoMakeDirty();
		this.extCode19 = extCode19;
	}

	@Override
	public final Short getExtCode18(
	){
		return this.extCode18;
	}

	@Override
	public void setExtCode18(
		Short extCode18
	){
		super.openmdxjdoMakeDirty();
		this.extCode18 = extCode18;
	}

	@Override
	public final Short getExtCode17(
	){
		return this.extCode17;
	}

	@Override
	public void setExtCode17(
		Short extCode17
	){
		super.openmdxjdoMakeDirty();
		this.extCode17 = extCode17;
	}

	@Override
	public final Short getExtCode16(
	){
		return this.extCode16;
	}

	@Override
	public void setExtCode16(
		Short extCode16
	){
		super.openmdxjdoMakeDirty();
		this.extCode16 = extCode16;
	}

	@Override
	public final Short getExtCode15(
	){
		return this.extCode15;
	}

	@Override
	public void setExtCode15(
		Short extCode15
	){
		super.openmdxjdoMakeDirty();
		this.extCode15 = extCode15;
	}

	@Override
	public final String getSearchPhone2(
	){
		return this.searchPhone2;
	}

	@Override
	public void setSearchPhone2(
		String searchPhone2
	){
		super.openmdxjdoMakeDirty();
		this.searchPhone2 = searchPhone2;
	}

	@Override
	public final Short getExtCode14(
	){
		return this.extCode14;
	}

	@Override
	public void setExtCode14(
		Short extCode14
	){
		super.openmdxjdoMakeDirty();
		this.extCode14 = extCode14;
	}

	@Override
	public final Short getExtCode13(
	){
		return this.extCode13;
	}

	@Override
	public void setExtCode13(
		Short extCode13
	){
		super.openmdxjdoMakeDirty();
		this.extCode13 = extCode13;
	}

	@Override
	public final String getSearchString7(
	){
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
	public final Short getExtCode12(
	){
		return this.extCode12;
	}

	@Override
	public void setExtCode12(
		Short extCode12
	){
		super.openmdxjdoMakeDirty();
		this.extCode12 = extCode12;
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
	public final Short getExtCode11(
	){
		return this.extCode11;
	}

	@Override
	public void setExtCode11(
		Short extCode11
	){
		super.openmdxjdoMakeDirty();
		this.extCode11 = extCode11;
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
	public final Short getExtCode10(
	){
		return this.extCode10;
	}

	@Override
	public void setExtCode10(
		Short extCode10
	){
		super.openmdxjdoMakeDirty();
		this.extCode10 = extCode10;
	}

	@Override
	public final String getSearchPostal1Street(
	){
		return this.searchPostal1Street;
	}

	@Override
	public void setSearchPostal1Street(
		String searchPostal1Street
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal1Street = searchPostal1Street;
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
	public <T extends Activity> AccountHasAssignedActivity.AssignedActivity<T> getAssignedActivity(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedActivity'."),
			this
		);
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
	public final Boolean isExtBoolean9(
	){
		return this.extBoolean9;
	}

	@Override
	public void setExtBoolean9(
		Boolean extBoolean9
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean9 = extBoolean9;
	}

	@Override
	public final Boolean isExtBoolean7(
	){
		return this.extBoolean7;
	}

	@Override
	public void setExtBoolean7(
		Boolean extBoolean7
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean7 = extBoolean7;
	}

	@Override
	public final Boolean isExtBoolean8(
	){
		return this.extBoolean8;
	}

	@Override
	public void setExtBoolean8(
		Boolean extBoolean8
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean8 = extBoolean8;
	}

	@Override
	public final java.util.Date getExtDateTime8(
	){
		return DateTime.toCCI(this.extDateTime8);
	}

	@Override
	public void setExtDateTime8(
		java.util.Date extDateTime8
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime8 = DateTime.toJDO(extDateTime8);
	}

	@Override
	public final java.util.Date getExtDateTime9(
	){
		return DateTime.toCCI(this.extDateTime9);
	}

	@Override
	public void setExtDateTime9(
		java.util.Date extDateTime9
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime9 = DateTime.toJDO(extDateTime9);
	}

	@Override
	public final java.util.Date getExtDateTime6(
	){
		return DateTime.toCCI(this.extDateTime6);
	}

	@Override
	public void setExtDateTime6(
		java.util.Date extDateTime6
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime6 = DateTime.toJDO(extDateTime6);
	}

	@Override
	public final java.util.Date getExtDateTime7(
	){
		return DateTime.toCCI(this.extDateTime7);
	}

	@Override
	public void setExtDateTime7(
		java.util.Date extDateTime7
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime7 = DateTime.toJDO(extDateTime7);
	}

	@Override
	public final java.util.Date getExtDateTime4(
	){
		return DateTime.toCCI(this.extDateTime4);
	}

	@Override
	public void setExtDateTime4(
		java.util.Date extDateTime4
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime4 = DateTime.toJDO(extDateTime4);
	}

	/**
	 * Returns the public identity field, which differs from openmdxjdoIdentity. This class has no
	 * setter for it, so it changes only by direct field assignment, which skips
	 * openmdxjdoMakeDirty.
	 */
	public String getIdentity(
	){
		return this.identity;
	}

	public String identity;

	@Override
	public final java.util.Date getExtDateTime5(
	){
		return DateTime.toCCI(this.extDateTime5);
	}

	@Override
	public void setExtDateTime5(
		java.util.Date extDateTime5
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime5 = DateTime.toJDO(extDateTime5);
	}

	@Override
	public <T extends org.melmetra.kernel.account1.cci2.Member> AccountHasMember.Member<T> getMember(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final java.util.Date getExtDateTime2(
	){
		return DateTime.toCCI(this.extDateTime2);
	}

	@Override
	public void setExtDateTime2(
		java.util.Date extDateTime2
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime2 = DateTime.toJDO(extDateTime2);
	}

	@Override
	public final Boolean isExtBoolean5(
	){
		return this.extBoolean5;
	}

	@Override
	public void setExtBoolean5(
		Boolean extBoolean5
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean5 = extBoolean5;
	}

	@Override
	public final String getSearchPostal1StreetNumber(
	){
		return this.searchPostal1StreetNumber;
	}

	@Override
	public void setSearchPostal1StreetNumber(
		String searchPostal1StreetNumber
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal1StreetNumber = searchPostal1StreetNumber;
	}

	@Override
	public final java.util.Date getExtDateTime3(
	){
		return DateTime.toCCI(this.extDateTime3);
	}

	@Override
	public void setExtDateTime3(
		java.util.Date extDateTime3
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime3 = DateTime.toJDO(extDateTime3);
	}

	/**
	 * Sending an alert is an operation and throws. The SendAlertParams argument is never read.
	 */
	@Override
	public org.openmdx.base.cci2.Void sendAlert(SendAlertParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final Boolean isExtBoolean6(
	){
		return this.extBoolean6;
	}

	@Override
	public void setExtBoolean6(
		Boolean extBoolean6
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean6 = extBoolean6;
	}

	@Override
	public final Boolean isExtBoolean3(
	){
		return this.extBoolean3;
	}

	@Override
	public void setExtBoolean3(
		Boolean extBoolean3
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean3 = extBoolean3;
	}

	@Override
	public final java.util.Date getExtDateTime0(
	){
		return DateTime.toCCI(this.extDateTime0);
	}

	@Override
	public void setExtDateTime0(
		java.util.Date extDateTime0
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime0 = DateTime.toJDO(extDateTime0);
	}

	@Override
	public final java.util.Date getExtDateTime1(
	){
		return DateTime.toCCI(this.extDateTime1);
	}

	@Override
	public void setExtDateTime1(
		java.util.Date extDateTime1
	){
		super.openmdxjdoMakeDirty();
		this.extDateTime1 = DateTime.toJDO(extDateTime1);
	}

	@Override
	public final Boolean isExtBoolean4(
	){
		return this.extBoolean4;
	}

	@Override
	public void setExtBoolean4(
		Boolean extBoolean4
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean4 = extBoolean4;
	}

	@Override
	public final Boolean isExtBoolean1(
	){
		return this.extBoolean1;
	}

	@Override
	public void setExtBoolean1(
		Boolean extBoolean1
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean1 = extBoolean1;
	}

	@Override
	public final Boolean isExtBoolean2(
	){
		return this.extBoolean2;
	}

	@Override
	public void setExtBoolean2(
		Boolean extBoolean2
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean2 = extBoolean2;
	}

	/**
	 * Primitive rating, so 0 is returned until a value is set. The value is never null.
	 */
	@Override
	public final short getAccountRating(
	){
		return this.accountRating;
	}

	@Override
	public void setAccountRating(
		short accountRating
	){
		super.openmdxjdoMakeDirty();
		this.accountRating = accountRating;
	}

	@Override
	public final String getSearchPostal2StreetNumber(
	){
		return this.searchPostal2StreetNumber;
	}

	@Override
	public void setSearchPostal2StreetNumber(
		String searchPostal2StreetNumber
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal2StreetNumber = searchPostal2StreetNumber;
	}

	@Override
	public final Boolean isExtBoolean0(
	){
		return this.extBoolean0;
	}

	@Override
	public void setExtBoolean0(
		Boolean extBoolean0
	){
		super.openmdxjdoMakeDirty();
		this.extBoolean0 = extBoolean0;
	}

	@Override
	public <T extends Product> AccountHasOfferedAndOrderedProducts.Product<T> getProduct(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'product'."),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.account1.cci2.AssignedAccountAssignment> AccountContainsAssisgnedAccountAssignment.AssignedAccountAssignment<T> getAssignedAccountAssignment(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * The picture reference is refused as a typed Media object. Only its id is stored, separate
	 * from the pictureContent bytes and their name and MIME type fields.
	 */
	@Override
	public Media getPicture(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getPicture_Id()."),
			this
		);
	}

	/**
	 * Returns the stored picture id, or null if none has been set.
	 */
	public String getPicture_Id(
	){
		return this.picture;
	}

	/**
	 * Throws for any argument, including null, without touching the picture field or calling the
	 * hook.
	 */
	@Override
	public void setPicture(
		Media picture
	){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setPicture_Id() instead."),
			this
		);
	}

	/**
	 * Stores the id after the hook. It leaves pictureContent, pictureContentName and
	 * pictureContentMimeType unchanged, since those are separate fields.
	 */
	public void setPicture_Id(String picture){
		super.openmdxjdoMakeDirty();
		this.picture = picture;
	}

	@Override
	public final short getAccessLevelBrowse(
	){
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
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
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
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
	public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final String getSearchPostal1City(
	){
		return this.searchPostal1City;
	}

	@Override
	public void setSearchPostal1City(
		String searchPostal1City
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal1City = searchPostal1City;
	}

	@Override
	public final XMLGregorianCalendar getUserDate0(
	){
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(
		XMLGregorianCalendar userDate0
	){
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@Override
	public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * modifiedAt, like createdAt, is a public Timestamp with only a converting getter here.
	 */
	@Override
	public final java.util.Date getModifiedAt(
	){
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Each element is converted on both paths: getValue wraps the slice's java.sql.Date with
	 * org.w3c.jpa3.Date.toCCI, and setValue converts with toJDO before storing. The slice
	 * therefore never holds an XMLGregorianCalendar.
	 */
	@Override
	public List<XMLGregorianCalendar> getUserDate4(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<XMLGregorianCalendar,Account$Slice>(slices){

			@Override()
			protected XMLGregorianCalendar getValue(final Account$Slice slice){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			@Override()
			protected void setValue(final Account$Slice slice, final XMLGregorianCalendar value){
				Account.this.openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.userDate4_size = size;
			}

			@Override()
			public int size(){
				return Account.this.userDate4_size;
			}
		};
	}

	@Override
	public void setUserDate4(
		XMLGregorianCalendar... userDate4
	){
		this.openmdxjdoSetCollection(
			this.getUserDate4(),
			userDate4
		);
	}

	int userDate4_size;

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
	public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getSearchPostal2Street(
	){
		return this.searchPostal2Street;
	}

	@Override
	public void setSearchPostal2Street(
		String searchPostal2Street
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal2Street = searchPostal2Street;
	}

	/**
	 * Refused as a typed list of PrincipalGroup. Callers use getOwningGroup_Id, which works on id
	 * strings.
	 */
	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * Owning group ids form a list in the slices with owningGroup_size as its length. They are
	 * distinct from owningUser, which is a single id field.
	 */
	public List<String> getOwningGroup_Id(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Account$Slice>(slices){

			@Override()
			protected String getValue(final Account$Slice slice){
				return slice.getOwningGroup();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final String value){
				Account.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.owningGroup_size = size;
			}

			@Override()
			public int size(){
				return Account.this.owningGroup_size;
			}
		};
	}

	int owningGroup_size;

	@Override
	public final String getGovernmentId(
	){
		return this.governmentId;
	}

	@Override
	public void setGovernmentId(
		String governmentId
	){
		super.openmdxjdoMakeDirty();
		this.governmentId = governmentId;
	}

	@Override
	public final String getDisabledReason(
	){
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
	public final String getAliasName(
	){
		return this.aliasName;
	}

	@Override
	public void setAliasName(
		String aliasName
	){
		super.openmdxjdoMakeDirty();
		this.aliasName = aliasName;
	}

	/**
	 * Metadata queries and checkPermissions both throw, so the data object itself gives no answer
	 * about permissions.
	 */
	@Override
	public GetMetadataResult getMetadata(GetMetadataParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public CheckPermissionsResult checkPermissions(CheckPermissionsParams in) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final BigDecimal getExtNumber1(
	){
		return this.extNumber1;
	}

	@Override
	public void setExtNumber1(
		BigDecimal extNumber1
	){
		super.openmdxjdoMakeDirty();
		this.extNumber1 = extNumber1;
	}

	@Override
	public final BigDecimal getExtNumber0(
	){
		return this.extNumber0;
	}

	@Override
	public void setExtNumber0(
		BigDecimal extNumber0
	){
		super.openmdxjdoMakeDirty();
		this.extNumber0 = extNumber0;
	}

	@Override
	public <T extends AbstractContract> AccountHasAssignedContract.AssignedContract<T> getAssignedContract(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedContract'."),
			this
		);
	}

	@Override
	public final BigDecimal getExtNumber3(
	){
		return this.extNumber3;
	}

	@Override
	public void setExtNumber3(
		BigDecimal extNumber3
	){
		super.openmdxjdoMakeDirty();
		this.extNumber3 = extNumber3;
	}

	@Override
	public final BigDecimal getExtNumber2(
	){
		return this.extNumber2;
	}

	@Override
	public void setExtNumber2(
		BigDecimal extNumber2
	){
		super.openmdxjdoMakeDirty();
		this.extNumber2 = extNumber2;
	}

	@Override
	public final BigDecimal getExtNumber5(
	){
		return this.extNumber5;
	}

	@Override
	public void setExtNumber5(
		BigDecimal extNumber5
	){
		super.openmdxjdoMakeDirty();
		this.extNumber5 = extNumber5;
	}

	@Override
	public final BigDecimal getExtNumber4(
	){
		return this.extNumber4;
	}

	@Override
	public void setExtNumber4(
		BigDecimal extNumber4
	){
		super.openmdxjdoMakeDirty();
		this.extNumber4 = extNumber4;
	}

	@Override
	public final BigDecimal getExtNumber7(
	){
		return this.extNumber7;
	}

	@Override
	public void setExtNumber7(
		BigDecimal extNumber7
	){
		super.openmdxjdoMakeDirty();
		this.extNumber7 = extNumber7;
	}

	@Override
	public final BigDecimal getExtNumber6(
	){
		return this.extNumber6;
	}

	@Override
	public void setExtNumber6(
		BigDecimal extNumber6
	){
		super.openmdxjdoMakeDirty();
		this.extNumber6 = extNumber6;
	}

	@Override
	public final BigDecimal getExtNumber9(
	){
		return this.extNumber9;
	}

	@Override
	public void setExtNumber9(
		BigDecimal extNumber9
	){
		super.openmdxjdoMakeDirty();
		this.extNumber9 = extNumber9;
	}

	@Override
	public final BigDecimal getExtNumber8(
	){
		return this.extNumber8;
	}

	@Override
	public void setExtNumber8(
		BigDecimal extNumber8
	){
		super.openmdxjdoMakeDirty();
		this.extNumber8 = extNumber8;
	}

	@Override
	public <T extends Note> CrxObjectHasNote.Note<T> getNote(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public List<Short> getAccountCategory(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,Account$Slice>(slices){

			@Override()
			protected Short getValue(final Account$Slice slice){
				return slice.getAccountCategory();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final Short value){
				Account.this.openmdxjdoMakeDirty();
				slice.setAccountCategory(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.accountCategory_size = size;
			}

			@Override()
			public int size(){
				return Account.this.accountCategory_size;
			}
		};
	}

	@Override
	public void setAccountCategory(
		short... accountCategory
	){
		this.openmdxjdoSetCollection(
			this.getAccountCategory(),
			accountCategory
		);
	}

	int accountCategory_size;

	/**
	 * Its Media type is the generic package's, written fully qualified because the imported Media
	 * used by getPicture comes from the document package. The two are different types.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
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
	public final Short getExtCode6(
	){
		return this.extCode6;
	}

	@Override
	public void setExtCode6(
		Short extCode6
	){
		super.openmdxjdoMakeDirty();
		this.extCode6 = extCode6;
	}

	@Override
	public final Short getExtCode7(
	){
		return this.extCode7;
	}

	@Override
	public void setExtCode7(
		Short extCode7
	){
		super.openmdxjdoMakeDirty();
		this.extCode7 = extCode7;
	}

	@Override
	public final Short getExtCode8(
	){
		return this.extCode8;
	}

	@Override
	public void setExtCode8(
		Short extCode8
	){
		super.openmdxjdoMakeDirty();
		this.extCode8 = extCode8;
	}

	@Override
	public final Short getExtCode9(
	){
		return this.extCode9;
	}

	@Override
	public void setExtCode9(
		Short extCode9
	){
		super.openmdxjdoMakeDirty();
		this.extCode9 = extCode9;
	}

	@Override
	public final String getSearchPostal2AddressLine(
	){
		return this.searchPostal2AddressLine;
	}

	@Override
	public void setSearchPostal2AddressLine(
		String searchPostal2AddressLine
	){
		super.openmdxjdoMakeDirty();
		this.searchPostal2AddressLine = searchPostal2AddressLine;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}

	@Override
	public final Short getExtCode0(
	){
		return this.extCode0;
	}

	@Override
	public void setExtCode0(
		Short extCode0
	){
		super.openmdxjdoMakeDirty();
		this.extCode0 = extCode0;
	}

	@Override
	public final Short getExtCode1(
	){
		return this.extCode1;
	}

	@Override
	public void setExtCode1(
		Short extCode1
	){
		super.openmdxjdoMakeDirty();
		this.extCode1 = extCode1;
	}

	@Override
	public final Short getExtCode2(
	){
		return this.extCode2;
	}

	@Override
	public void setExtCode2(
		Short extCode2
	){
		super.openmdxjdoMakeDirty();
		this.extCode2 = extCode2;
	}

	@Override
	public final Short getExtCode3(
	){
		return this.extCode3;
	}

	@Override
	public void setExtCode3(
		Short extCode3
	){
		super.openmdxjdoMakeDirty();
		this.extCode3 = extCode3;
	}

	@Override
	public final Short getExtCode4(
	){
		return this.extCode4;
	}

	@Override
	public void setExtCode4(
		Short extCode4
	){
		super.openmdxjdoMakeDirty();
		this.extCode4 = extCode4;
	}

	@Override
	public final Short getExtCode5(
	){
		return this.extCode5;
	}

	@Override
	public void setExtCode5(
		Short extCode5
	){
		super.openmdxjdoMakeDirty();
		this.extCode5 = extCode5;
	}

	@Override
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this
		);
	}

	/**
	 * The typed master getter throws. The field holds another account's id, which getMaster_Id
	 * returns.
	 */
	@Override
	public org.melmetra.kernel.account1.cci2.Account getMaster(
	){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getMaster_Id()."),
			this
		);
	}

	public String getMaster_Id(
	){
		return this.master;
	}

	@Override
	public void setMaster(
		org.melmetra.kernel.account1.cci2.Account master
	){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setMaster_Id() instead."),
			this
		);
	}

	/**
	 * Accepts any string, including null, and runs the hook before storing it.
	 */
	public void setMaster_Id(String master){
		super.openmdxjdoMakeDirty();
		this.master = master;
	}

	@Override
	public final java.util.Date getUserDateTime1(
	){
		return DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	){
		super.openmdxjdoMakeDirty();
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
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}

	/**
	 * A date-time list that converts each element through DateTime. java.util.Date is fully
	 * qualified because the simple name Date in this file refers to java.sql.Date.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.util.Date,Account$Slice>(slices){

			@Override()
			protected java.util.Date getValue(final Account$Slice slice){
				return DateTime.toCCI(slice.getUserDateTime4());
			}

			@Override()
			protected void setValue(final Account$Slice slice, final java.util.Date value){
				Account.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(DateTime.toJDO(value));
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.userDateTime4_size = size;
			}

			@Override()
			public int size(){
				return Account.this.userDateTime4_size;
			}
		};
	}

	/**
	 * The varargs array goes to openmdxjdoSetCollection with a fresh view, so each stored element
	 * passes through DateTime.toJDO in that view's setValue.
	 */
	@Override
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	){
		this.openmdxjdoSetCollection(
			this.getUserDateTime4(),
			userDateTime4
		);
	}

	int userDateTime4_size;

	@Override
	public final java.util.Date getUserDateTime3(
	){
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
	public final String getSearchName(
	){
		return this.searchName;
	}

	@Override
	public void setSearchName(
		String searchName
	){
		super.openmdxjdoMakeDirty();
		this.searchName = searchName;
	}

	@Override
	public final short getAccessLevelUpdate(
	){
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * Uses category_size, declared near the top of the class, as its length. Unlike createdBy, it
	 * also has a varargs setter.
	 */
	@Override
	public List<String> getCategory(
	){
		SortedMap<Integer,Account$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,Account$Slice>(slices){

			@Override()
			protected String getValue(final Account$Slice slice){
				return slice.getCategory();
			}

			@Override()
			protected void setValue(final Account$Slice slice, final String value){
				Account.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override()
			protected Account$Slice newSlice(int index){
				return new Account$Slice(
					Account.this, index
				);
			}

			protected void setSize(int size){
				Account.this.openmdxjdoMakeDirty();
				Account.this.category_size = size;
			}

			@Override()
			public int size(){
				return Account.this.category_size;
			}
		};
	}

	@Override
	public void setCategory(
		String... category
	){
		this.openmdxjdoSetCollection(
			this.getCategory(),
			category
		);
	}

	/**
	 * Refuses the typed segment before examining it, as the other typed setters do. The segment
	 * field is written only through setSegment_Id.
	 */
	public void setSegment(Segment segment) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setSegment_Id() instead."),
			this
		);
	}

	/**
	 * Stores the segment id after the hook. Passing null clears the field.
	 */
	public void setSegment_Id(String segment){
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

}
