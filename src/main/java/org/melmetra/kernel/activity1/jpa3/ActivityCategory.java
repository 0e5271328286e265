/*
 * Persistent data object for an activity category that keeps each single-valued attribute in a
 * plain field, and whose attribute setters call openmdxjdoMakeDirty before assigning. Dates and
 * date-times are stored as java.sql Date and Timestamp and are converted to and from
 * XMLGregorianCalendar and java.util.Date on every get and set. Multi-valued attributes share one
 * TreeMap of ActivityCategory$Slice objects keyed by index, and a separate _size counter per
 * attribute gives each list its length; each list getter wraps that map in a new SlicedList view.
 * References are held as id strings behind _Id accessors. Typed reference accessors, composite
 * getters and behavioural operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.AbstractFilterAccount;
import org.melmetra.kernel.activity1.cci2.ActivityGroupContainsActivity;
import org.melmetra.kernel.activity1.cci2.ActivityGroupContainsActivityFilter;
import org.melmetra.kernel.activity1.cci2.ActivityGroupContainsActivityNote;
import org.melmetra.kernel.activity1.cci2.ActivityGroupContainsFollowUp;
import org.melmetra.kernel.activity1.cci2.ActivityGroupContainsWorkReportEntry;
import org.melmetra.kernel.activity1.cci2.ActivityGroupHasAccountAssignment;
import org.melmetra.kernel.activity1.cci2.ActivityGroupHasActivityGroupRelationship;
import org.melmetra.kernel.activity1.cci2.ActivityGroupIsCreatedBy;
import org.melmetra.kernel.activity1.cci2.CalcTotalQuantityParams;
import org.melmetra.kernel.activity1.cci2.CalcTotalQuantityResult;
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
import org.w3c.jpa3.AbstractObject;

/**
 * Each unsupported method throws JDOFatalUserException with an UnsupportedOperationException as
 * its cause and this object as the failed object. The cause's message names the accessor or query
 * to use instead, so a stack trace shows the way forward.
 */
public class ActivityCategory extends AbstractObject implements org.melmetra.kernel.activity1.cci2.ActivityCategory  {

	/**
	 * Identity string kept apart from the public identity field further down. The two protected
	 * accessors below are the only code here that reads or writes it.
	 */
	private String openmdxjdoIdentity;
	
	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}
	
	/**
	 * Unlike the attribute setters, this one does not call openmdxjdoMakeDirty before assigning.
	 */
	protected void setOpenmdxjdoIdentity(final String openmdxjdoIdentity) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}
	
	/**
	 * Multi-valued attributes, stored one slice per index.
	 */
	private TreeMap<Integer,ActivityCategory$Slice> openmdxjdoSlices = new TreeMap<Integer,ActivityCategory$Slice>(); 

	/**
	 * Returns the one shared slice map typed with whatever slice subtype the caller names. The
	 * double cast through SortedMap<Integer, ?> is what lets the compiler accept this unchecked
	 * conversion. Nothing checks the element type, so a caller that picks a subclass E while the
	 * map holds plain ActivityCategory$Slice objects gets a ClassCastException when it reads an
	 * element as E. Every call returns the same map object, so all list views see the same slices.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends ActivityCategory$Slice>SortedMap<Integer, E> openmdxjdoGetSlices () {
		return (SortedMap<Integer, E>)(SortedMap<Integer, ?>)openmdxjdoSlices;
	}
	
	/**
	 * Id string of the referenced target-group account. Only getTargetGroupAccounts_Id and
	 * setTargetGroupAccounts_Id touch it; the typed accessors throw.
	 */
	String targetGroupAccounts;
	
	/**
	 * Attribute fields like this one are package-private, so code in this package can assign them
	 * directly and skip the openmdxjdoMakeDirty call that the public setters make.
	 */
	BigDecimal searchNumber0;
	
	String mainActivity;
	
	/**
	 * Date-time attributes are stored as java.sql.Timestamp. Their getters and setters take
	 * java.util.Date and convert with org.w3c.jpa3.DateTime on every call.
	 */
	Timestamp searchDateTime9;
	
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
	
	String searchString7;
	
	String searchString8;
	
	String searchString5;
	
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
	
	/**
	 * Public, and given only a getter in this class. Other code can assign it directly, without
	 * any dirty mark.
	 */
	public String identity;
	
	Boolean disabled;
	
	String defaultCreator;
	
	String creationContext;
	
	/**
	 * Access levels are primitive shorts, so an unset level reads as 0, never null, unlike the
	 * boxed Short userCode fields.
	 */
	short accessLevelBrowse;
	
	BigDecimal searchNumber9;
	
	/**
	 * Boxed Short, so an unset code reads as null and unboxing it would throw
	 * NullPointerException.
	 */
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
	 * Date attributes are stored as java.sql.Date and exposed as XMLGregorianCalendar through
	 * org.w3c.jpa3.Date, a separate helper from the DateTime one used for Timestamps.
	 */
	Date userDate0;
	
	/**
	 * modifiedAt and createdAt are public Timestamps that have only getters in this class, so the
	 * public setters never change them.
	 */
	public Timestamp modifiedAt;
	
	Date userDate3;
	
	Date userDate2;
	
	Date userDate1;
	
	private transient Set<org.melmetra.kernel.activity1.cci2.Activity> filteredActivity;
	
	public Timestamp createdAt;
	
	String disabledReason;
	
	private transient Set<Note> activityNote;
	
	private transient Set<org.melmetra.kernel.activity1.cci2.ActivityCreator> activityCreator;
	
	String name;
	
	short accessLevelDelete;
	
	private transient Set<org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> workReportEntry;
	
	String description;
	
	String searchString9;
	
	private transient Set<org.melmetra.kernel.activity1.cci2.ActivityFollowUp> followUp;
	
	private transient Set<IndexEntry> indexEntry;
	
	/**
	 * Primitive short, so it reads 0 until set.
	 */
	short activityGroupType;
	
	String owningUser;
	
	private transient Set<InvolvedObject> involvedInObject;
	
	Timestamp userDateTime1;
	
	Timestamp userDateTime0;
	
	private transient Set<Timer> assignedTimer;
	
	Timestamp userDateTime3;
	
	Timestamp userDateTime2;
	
	short accessLevelUpdate;
	
	/*
	 * Number of values of each multi-valued attribute held in the slices.
	 */
    int userNumber4_size;
	
    /**
     * Each counter is the length that the matching list view's size() reports, whatever the number
     * of slices in the shared map. For example, with five slices present and externalLink_size at
     * 2, getExternalLink().size() returns 2. Java initialises each counter to 0, so every list
     * starts empty on a new object.
     */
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
	 * Segment id string; setSegment_Id writes it.
	 */
	String segment;
	
	/**
	 * Typed navigation would need the referenced object, which this data object does not hold, so
	 * it always throws. Read the stored id with getTargetGroupAccounts_Id instead.
	 */
	public AbstractFilterAccount getTargetGroupAccounts(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getTargetGroupAccounts_Id()."
			),
			this
		);
	}

	/**
	 * Returns the stored id string, or null if none was set.
	 */
	public String getTargetGroupAccounts_Id(){
		return this.targetGroupAccounts;
	}

	/**
	 * Always throws. Set the reference through setTargetGroupAccounts_Id by passing the id string.
	 */
	public void setTargetGroupAccounts(AbstractFilterAccount targetGroupAccounts){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setTargetGroupAccounts_Id() instead."
			),
			this
		);
	}

	/**
	 * Marks the object dirty before storing, with no comparison to the old id. Storing the same id
	 * again still sets the dirty mark.
	 */
	public void setTargetGroupAccounts_Id(String targetGroupAccounts){
		super.openmdxjdoMakeDirty();
		this.targetGroupAccounts = targetGroupAccounts;
	}

	/**
	 * Builds a new list view on every call over the shared slice map. Nothing is cached, so two
	 * calls give distinct view objects backed by the same slices and the same userNumber4_size
	 * counter. The anonymous subclass supplies the hooks the view relies on: reading and writing
	 * this attribute in one slice, creating a slice for an index, and storing and reporting the
	 * length.
	 */
	public List<BigDecimal> getUserNumber4(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<BigDecimal,ActivityCategory$Slice>(slices){
			// Reads this attribute from one slice. A slice that was created for another attribute
			// and never given a userNumber4 value returns null here.
			protected BigDecimal getValue(ActivityCategory$Slice slice){
				return slice.getUserNumber4();
			}
			// Marks the owner dirty first, because the slice's own setter records no change.
			protected void setValue(ActivityCategory$Slice slice, BigDecimal value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setUserNumber4(value);
			}
			// A new slice is given this object as owner and the requested index, so it knows its
			// position.
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			// Stores the new length in the owner's counter and marks the owner dirty, because the
			// counter is a field of this object and not of any slice.
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.userNumber4_size = size;
		    }
		    // Length comes from userNumber4_size, not from the map. Slices that exist only for
		    // other attributes therefore do not lengthen this list.
		    public int size(){
		        return ActivityCategory.this.userNumber4_size;
		    }
	    };
	}

	/**
	 * Passes a fresh view and the values to the base helper openmdxjdoSetCollection. Calling with
	 * no arguments passes an empty array, while an explicit null passes a null array.
	 */
	public void setUserNumber4(BigDecimal... userNumber4){
		super.openmdxjdoSetCollection(getUserNumber4(), userNumber4);
	}

	/**
	 * Same construction as getUserNumber4, but over String values and externalLink_size. The two
	 * views wrap the same map, so element i of each is read from the same slice object.
	 */
	public List<String> getExternalLink(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ActivityCategory$Slice>(slices){
			protected String getValue(ActivityCategory$Slice slice){
				return slice.getExternalLink();
			}
			protected void setValue(ActivityCategory$Slice slice, String value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setExternalLink(value);
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.externalLink_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.externalLink_size;
		    }
	    };
	}

	/**
	 * Replaces the external links through the base helper; varargs rules match setUserNumber4.
	 */
	public void setExternalLink(String... externalLink){
		super.openmdxjdoSetCollection(getExternalLink(), externalLink);
	}

	/**
	 * Getters like this one are final, so subclasses cannot override them, while the setters stay
	 * overridable.
	 */
	public final BigDecimal getSearchNumber0(){
		return this.searchNumber0;
	}

	/**
	 * Marks dirty, then assigns. A null argument is stored as is and clears the value.
	 */
	public void setSearchNumber0(BigDecimal searchNumber0){
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Composite collections are not held in this object. This getter and the other composite
	 * getters always throw, and the cause's message says to query the composites instead.
	 */
	public <T extends HashEntry>HashableContainsHashEntry.HashEntry<T> getHashEntry(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Behavioural operations like this one always throw JDOFatalUserException; the in parameter is
	 * never read.
	 */
	public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Takes no parameters but, like the other operations, always throws before returning anything.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * The main activity is held only as an id string, so this typed getter always throws. Read the
	 * id through getMainActivity_Id.
	 */
	public org.melmetra.kernel.activity1.cci2.Activity getMainActivity(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getMainActivity_Id()."
			),
			this
		);
	}

	public String getMainActivity_Id(){
		return this.mainActivity;
	}

	/**
	 * Always throws; pass the id string to setMainActivity_Id instead.
	 */
	public void setMainActivity(org.melmetra.kernel.activity1.cci2.Activity mainActivity){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setMainActivity_Id() instead."
			),
			this
		);
	}

	/**
	 * Marks dirty, then stores the id without checking that it refers to anything.
	 */
	public void setMainActivity_Id(String mainActivity){
		super.openmdxjdoMakeDirty();
		this.mainActivity = mainActivity;
	}

	public UpdateIndexResult updateIndex(UpdateIndexParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * List view over userString4 and its own counter, userString4_size. Writing an element through
	 * it reaches setValue, which marks the owner dirty before the slice changes.
	 */
	public List<String> getUserString4(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ActivityCategory$Slice>(slices){
			protected String getValue(ActivityCategory$Slice slice){
				return slice.getUserString4();
			}
			protected void setValue(ActivityCategory$Slice slice, String value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setUserString4(value);
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.userString4_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.userString4_size;
		    }
	    };
	}

	/**
	 * Hands a fresh userString4 view and the values to openmdxjdoSetCollection.
	 */
	public void setUserString4(String... userString4){
		super.openmdxjdoSetCollection(getUserString4(), userString4);
	}

	/**
	 * Converts the stored Timestamp on every read, so each call goes through DateTime.toCCI again
	 * rather than returning a kept java.util.Date.
	 */
	public final java.util.Date getSearchDateTime9(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	/**
	 * Marks dirty, then converts the argument with DateTime.toJDO. The field keeps the converted
	 * value, not the argument object.
	 */
	public void setSearchDateTime9(java.util.Date searchDateTime9){
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	/**
	 * Always throws; hashing is not done by this data object.
	 */
	public UpdateHashResult updateHash(UpdateHashParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public final java.util.Date getSearchDateTime7(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	public void setSearchDateTime7(java.util.Date searchDateTime7){
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	public final java.util.Date getSearchDateTime8(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	public void setSearchDateTime8(java.util.Date searchDateTime8){
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	/**
	 * Always throws; document folder assignments are composites and must be queried.
	 */
	public <T extends DocumentFolderAssignment>CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public final java.util.Date getSearchDateTime5(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	public void setSearchDateTime5(java.util.Date searchDateTime5){
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	public final java.util.Date getSearchDateTime6(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	public void setSearchDateTime6(java.util.Date searchDateTime6){
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	public final java.util.Date getSearchDateTime3(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	public void setSearchDateTime3(java.util.Date searchDateTime3){
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	public final java.util.Date getSearchDateTime4(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	public void setSearchDateTime4(java.util.Date searchDateTime4){
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Plain string attribute with no conversion; it returns null until set.
	 */
	public final String getUserString0(){
		return this.userString0;
	}

	/**
	 * Marks dirty before assigning, so a later flush sees this change even if the value is
	 * unchanged.
	 */
	public void setUserString0(String userString0){
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	public final String getUserString1(){
		return this.userString1;
	}

	public void setUserString1(String userString1){
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	public final String getUserString2(){
		return this.userString2;
	}

	public void setUserString2(String userString2){
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	public final String getUserString3(){
		return this.userString3;
	}

	public void setUserString3(String userString3){
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	public final String getSearchString7(){
		return this.searchString7;
	}

	public void setSearchString7(String searchString7){
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	public final String getSearchString8(){
		return this.searchString8;
	}

	public void setSearchString8(String searchString8){
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	public final String getSearchString5(){
		return this.searchString5;
	}

	public void setSearchString5(String searchString5){
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	public final String getSearchString6(){
		return this.searchString6;
	}

	public void setSearchString6(String searchString6){
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	public final String getSearchString3(){
		return this.searchString3;
	}

	public void setSearchString3(String searchString3){
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	public final String getSearchString4(){
		return this.searchString4;
	}

	public void setSearchString4(String searchString4){
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	public final String getSearchString1(){
		return this.searchString1;
	}

	public void setSearchString1(String searchString1){
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	public final String getSearchString2(){
		return this.searchString2;
	}

	public void setSearchString2(String searchString2){
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	public final java.util.Date getSearchDateTime1(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	public void setSearchDateTime1(java.util.Date searchDateTime1){
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	/**
	 * Returns a boxed Boolean, so callers that unbox it must expect null when it was never set.
	 */
	public final Boolean isUserBoolean1(){
		return this.userBoolean1;
	}

	public void setUserBoolean1(Boolean userBoolean1){
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	public final java.util.Date getSearchDateTime2(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	public void setSearchDateTime2(java.util.Date searchDateTime2){
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	public final Boolean isUserBoolean2(){
		return this.userBoolean2;
	}

	public void setUserBoolean2(Boolean userBoolean2){
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	public final String getSearchString0(){
		return this.searchString0;
	}

	public void setSearchString0(String searchString0){
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	public final Boolean isUserBoolean3(){
		return this.userBoolean3;
	}

	public void setUserBoolean3(Boolean userBoolean3){
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * List view of Boolean values over the shared slices and userBoolean4_size. A slice that holds
	 * no userBoolean4 value yields null, not false.
	 */
	public List<Boolean> getUserBoolean4(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<Boolean,ActivityCategory$Slice>(slices){
			protected Boolean getValue(ActivityCategory$Slice slice){
				return slice.getUserBoolean4();
			}
			protected void setValue(ActivityCategory$Slice slice, Boolean value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setUserBoolean4(value);
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.userBoolean4_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.userBoolean4_size;
		    }
	    };
	}

	/**
	 * Takes primitive booleans, so no element can be null. The primitive array goes to
	 * openmdxjdoSetCollection together with the boxed Boolean view.
	 */
	public void setUserBoolean4(boolean... userBoolean4){
		super.openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
	}

	public final java.util.Date getSearchDateTime0(){
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	public void setSearchDateTime0(java.util.Date searchDateTime0){
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	/**
	 * Always throws; enabling happens outside this data object.
	 */
	public EnableDisableCrxObjectResult enableCrxObject(EnableDisableCrxObjectParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public final Boolean isUserBoolean0(){
		return this.userBoolean0;
	}

	public void setUserBoolean0(Boolean userBoolean0){
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	public ModifySecureObjectResult setOwningUser(SetOwningUserParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Always throws; relationships are composites that must be queried.
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityGroupRelationship>ActivityGroupHasActivityGroupRelationship.ActivityGroupRelationship<T> getActivityGroupRelationship(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityFilterGroup>ActivityGroupContainsActivityFilter.ActivityFilter<T> getActivityFilter(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Returns the public identity field directly, with no conversion.
	 */
	public String getIdentity() {
		return this.identity;
	}

	public <T extends AuditEntry>AuditeeHasAuditEntries.Audit<T> getAudit(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public org.openmdx.base.cci2.Void sendAlert(SendAlertParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Boxed Boolean; null when never set, so do not unbox it blindly.
	 */
	public final Boolean isDisabled(){
		return this.disabled;
	}

	public void setDisabled(Boolean disabled){
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * View over the modifiedBy values counted by modifiedBy_size. Changes through the view mark
	 * the owner dirty in setValue and setSize.
	 */
	public List<String> getModifiedBy(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ActivityCategory$Slice>(slices){
			protected String getValue(ActivityCategory$Slice slice){
				return slice.getModifiedBy();
			}
			protected void setValue(ActivityCategory$Slice slice, String value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setModifiedBy(value);
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.modifiedBy_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.modifiedBy_size;
		    }
	    };
	}

	public <T extends AdditionalExternalLink>CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public <T extends InvolvedObject>ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * The default creator is stored as an id, so the typed getter always throws; use
	 * getDefaultCreator_Id.
	 */
	public org.melmetra.kernel.activity1.cci2.ActivityCreator getDefaultCreator(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getDefaultCreator_Id()."
			),
			this
		);
	}

	public String getDefaultCreator_Id(){
		return this.defaultCreator;
	}

	public void setDefaultCreator(org.melmetra.kernel.activity1.cci2.ActivityCreator defaultCreator){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setDefaultCreator_Id() instead."
			),
			this
		);
	}

	/**
	 * Marks dirty, then stores the creator id string.
	 */
	public void setDefaultCreator_Id(String defaultCreator){
		super.openmdxjdoMakeDirty();
		this.defaultCreator = defaultCreator;
	}

	/**
	 * Always throws; the creation context is kept as an id read through getCreationContext_Id.
	 */
	public org.openmdx.base.cci2.ContextCapable getCreationContext(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getCreationContext_Id()."
			),
			this
		);
	}

	public String getCreationContext_Id(){
		return this.creationContext;
	}

	public void setCreationContext(org.openmdx.base.cci2.ContextCapable creationContext){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setCreationContext_Id() instead."
			),
			this
		);
	}

	/**
	 * Marks dirty, then stores the context id string.
	 */
	public void setCreationContext_Id(String creationContext){
		super.openmdxjdoMakeDirty();
		this.creationContext = creationContext;
	}

	public <T extends org.melmetra.kernel.activity1.cci2.AccountAssignmentActivityGroup>ActivityGroupHasAccountAssignment.AssignedAccount<T> getAssignedAccount(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Returns the primitive level, which is 0 when never set.
	 */
	public final short getAccessLevelBrowse(){
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(short accessLevelBrowse){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	public final BigDecimal getSearchNumber9(){
		return this.searchNumber9;
	}

	public void setSearchNumber9(BigDecimal searchNumber9){
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * View of Short values over userCode4_size. Slices hold boxed Shorts, so an element never
	 * written reads as null.
	 */
	public List<Short> getUserCode4(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<Short,ActivityCategory$Slice>(slices){
			protected Short getValue(ActivityCategory$Slice slice){
				return slice.getUserCode4();
			}
			protected void setValue(ActivityCategory$Slice slice, Short value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setUserCode4(value);
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.userCode4_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.userCode4_size;
		    }
	    };
	}

	/**
	 * Takes primitive shorts, so no element can be null; the array and the view go to
	 * openmdxjdoSetCollection.
	 */
	public void setUserCode4(short... userCode4){
		super.openmdxjdoSetCollection(getUserCode4(), userCode4);
	}

	public final Short getUserCode3(){
		return this.userCode3;
	}

	public void setUserCode3(Short userCode3){
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	public final Short getUserCode2(){
		return this.userCode2;
	}

	public void setUserCode2(Short userCode2){
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	public final Short getUserCode1(){
		return this.userCode1;
	}

	public void setUserCode1(Short userCode1){
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	public final Short getUserCode0(){
		return this.userCode0;
	}

	public void setUserCode0(Short userCode0){
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	public final BigDecimal getUserNumber0(){
		return this.userNumber0;
	}

	public void setUserNumber0(BigDecimal userNumber0){
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	public final BigDecimal getSearchNumber3(){
		return this.searchNumber3;
	}

	public void setSearchNumber3(BigDecimal searchNumber3){
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	public final BigDecimal getUserNumber1(){
		return this.userNumber1;
	}

	public void setUserNumber1(BigDecimal userNumber1){
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	public final BigDecimal getSearchNumber4(){
		return this.searchNumber4;
	}

	public void setSearchNumber4(BigDecimal searchNumber4){
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	public final BigDecimal getSearchNumber1(){
		return this.searchNumber1;
	}

	public void setSearchNumber1(BigDecimal searchNumber1){
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	public final BigDecimal getUserNumber2(){
		return this.userNumber2;
	}

	public void setUserNumber2(BigDecimal userNumber2){
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	public final BigDecimal getSearchNumber2(){
		return this.searchNumber2;
	}

	public void setSearchNumber2(BigDecimal searchNumber2){
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	public final BigDecimal getUserNumber3(){
		return this.userNumber3;
	}

	public void setUserNumber3(BigDecimal userNumber3){
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	public final BigDecimal getSearchNumber7(){
		return this.searchNumber7;
	}

	public void setSearchNumber7(BigDecimal searchNumber7){
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	public final BigDecimal getSearchNumber8(){
		return this.searchNumber8;
	}

	public void setSearchNumber8(BigDecimal searchNumber8){
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	/**
	 * Always throws; totals are not computed by this data object.
	 */
	public CalcTotalQuantityResult calcTotalQuantity(CalcTotalQuantityParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public final BigDecimal getSearchNumber5(){
		return this.searchNumber5;
	}

	public void setSearchNumber5(BigDecimal searchNumber5){
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	public <T extends PropertySetEntry>CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public final BigDecimal getSearchNumber6(){
		return this.searchNumber6;
	}

	public void setSearchNumber6(BigDecimal searchNumber6){
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * Converts the stored java.sql.Date to XMLGregorianCalendar through org.w3c.jpa3.Date on every
	 * read.
	 */
	public final XMLGregorianCalendar getUserDate0(){
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	/**
	 * Marks dirty, then stores the result of Date.toJDO, not the calendar object passed in.
	 */
	public void setUserDate0(XMLGregorianCalendar userDate0){
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	public <T extends DocumentAttachment>CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Converts the public modifiedAt Timestamp on each read. This class assigns it nowhere, so it
	 * changes only through direct field access or code outside this class.
	 */
	public final java.util.Date getModifiedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	public <T extends Rating>CrxObjectHasRating.Rating<T> getRating(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Unlike the String lists, this view converts each element. getValue turns the slice's
	 * java.sql.Date into XMLGregorianCalendar, and setValue converts back before storing, so by
	 * type the slices hold only java.sql.Date.
	 */
	public List<XMLGregorianCalendar> getUserDate4(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<XMLGregorianCalendar,ActivityCategory$Slice>(slices){
			protected XMLGregorianCalendar getValue(ActivityCategory$Slice slice){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			protected void setValue(ActivityCategory$Slice slice, XMLGregorianCalendar value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.userDate4_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.userDate4_size;
		    }
	    };
	}

	/**
	 * The calendars pass through the view's setValue, which converts each one before it reaches a
	 * slice.
	 */
	public void setUserDate4(XMLGregorianCalendar... userDate4){
		super.openmdxjdoSetCollection(getUserDate4(), userDate4);
	}

	public final XMLGregorianCalendar getUserDate3(){
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	public void setUserDate3(XMLGregorianCalendar userDate3){
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	public final XMLGregorianCalendar getUserDate2(){
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	public void setUserDate2(XMLGregorianCalendar userDate2){
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	public final XMLGregorianCalendar getUserDate1(){
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	public void setUserDate1(XMLGregorianCalendar userDate1){
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * Always throws; filtered activities are read by a query on member filteredActivity.
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.Activity>ActivityGroupContainsActivity.FilteredActivity<T> getFilteredActivity(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'filteredActivity'."
			),
			this
		);
	}

	/**
	 * Converts the public createdAt Timestamp on each read, like getModifiedAt.
	 */
	public final java.util.Date getCreatedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	public ExportItemResult exportItem(ExportItemParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Always throws. The owning groups exist here only as id strings, listed by getOwningGroup_Id.
	 */
	public <T extends PrincipalGroup>java.util.List<T> getOwningGroup(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	/**
	 * Owning group ids live in each slice's owningGroup field and are counted by owningGroup_size.
	 * This view is how they are read and changed.
	 */
	public List<String> getOwningGroup_Id(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ActivityCategory$Slice>(slices){
			protected String getValue(ActivityCategory$Slice slice){
				return slice.getOwningGroup();
			}
			protected void setValue(ActivityCategory$Slice slice, String value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setOwningGroup(value);
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.owningGroup_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.owningGroup_size;
		    }
	    };
	}

	/**
	 * Always throws; replacing owning groups is an operation, not a field update.
	 */
	public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Plain string with no conversion; null until set.
	 */
	public final String getDisabledReason(){
		return this.disabledReason;
	}

	public void setDisabledReason(String disabledReason){
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	public GetMetadataResult getMetadata(GetMetadataParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public <T extends LocalizedField>LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public <T extends PropertySet>CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public CheckPermissionsResult checkPermissions(CheckPermissionsParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Always throws; notes are read by a query on member activityNote.
	 */
	public <T extends Note>ActivityGroupContainsActivityNote.ActivityNote<T> getActivityNote(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'activityNote'."
			),
			this
		);
	}

	public EnableDisableCrxObjectResult disableCrxObject(EnableDisableCrxObjectParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Always throws; creators are read by a query on member activityCreator.
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityCreator>ActivityGroupIsCreatedBy.ActivityCreator<T> getActivityCreator(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'activityCreator'."
			),
			this
		);
	}

	public final String getName(){
		return this.name;
	}

	/**
	 * Marks dirty, then assigns. Null is accepted and stored.
	 */
	public void setName(String name){
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	/**
	 * Primitive short, 0 when never set.
	 */
	public final short getAccessLevelDelete(){
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(short accessLevelDelete){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	public <T extends Note>CrxObjectHasNote.Note<T> getNote(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Always throws; work report entries are read by a query on member workReportEntry.
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord>ActivityGroupContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'workReportEntry'."
			),
			this
		);
	}

	public final String getDescription(){
		return this.description;
	}

	public void setDescription(String description){
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	public <T extends Media>CrxObjectHasMedia.Media<T> getMedia(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	public final String getSearchString9(){
		return this.searchString9;
	}

	public void setSearchString9(String searchString9){
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityFollowUp>ActivityGroupContainsFollowUp.FollowUp<T> getFollowUp(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'followUp'."
			),
			this
		);
	}

	public <T extends IndexEntry>IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		);
	}

	/**
	 * Returns the primitive type code, 0 until set.
	 */
	public final short getActivityGroupType(){
		return this.activityGroupType;
	}

	public void setActivityGroupType(short activityGroupType){
		super.openmdxjdoMakeDirty();
		this.activityGroupType = activityGroupType;
	}

	/**
	 * View over owner values, sized by owner_size and sharing slices with the other list
	 * attributes.
	 */
	public List<String> getOwner(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ActivityCategory$Slice>(slices){
			protected String getValue(ActivityCategory$Slice slice){
				return slice.getOwner();
			}
			protected void setValue(ActivityCategory$Slice slice, String value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setOwner(value);
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.owner_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.owner_size;
		    }
	    };
	}

	/**
	 * Replaces all owner values through openmdxjdoSetCollection with a fresh owner view.
	 */
	public void setOwner(String... owner){
		super.openmdxjdoSetCollection(getOwner(), owner);
	}

	/**
	 * Always throws; the owning user is held as an id read through getOwningUser_Id.
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser(){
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

	/**
	 * Always throws; use setOwningUser_Id with the user's id string.
	 */
	public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	/**
	 * Marks dirty, then stores the user id as given.
	 */
	public void setOwningUser_Id(String owningUser){
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/**
	 * Always throws; the objects this one is involved in are read by a query on member
	 * involvedInObject.
	 */
	public <T extends InvolvedObject>ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
			),
			this
		);
	}

	public ImportItemResult importItem(ImportItemParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public final java.util.Date getUserDateTime1(){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	public void setUserDateTime1(java.util.Date userDateTime1){
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	public final java.util.Date getUserDateTime0(){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	public void setUserDateTime0(java.util.Date userDateTime0){
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	public <T extends Timer>CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this
		);
	}

	/**
	 * Each element is converted on access: getValue applies DateTime.toCCI to the slice's
	 * Timestamp, and setValue applies DateTime.toJDO before storing.
	 */
	public List<java.util.Date> getUserDateTime4(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<java.util.Date,ActivityCategory$Slice>(slices){
			protected java.util.Date getValue(ActivityCategory$Slice slice){
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}
			protected void setValue(ActivityCategory$Slice slice, java.util.Date value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.userDateTime4_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.userDateTime4_size;
		    }
	    };
	}

	/**
	 * The dates pass through the view's setValue, so each one is converted to Timestamp before it
	 * reaches a slice.
	 */
	public void setUserDateTime4(java.util.Date... userDateTime4){
		super.openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
	}

	/**
	 * View over createdBy values counted by createdBy_size; writes through it mark the owner
	 * dirty.
	 */
	public List<String> getCreatedBy(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ActivityCategory$Slice>(slices){
			protected String getValue(ActivityCategory$Slice slice){
				return slice.getCreatedBy();
			}
			protected void setValue(ActivityCategory$Slice slice, String value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setCreatedBy(value);
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.createdBy_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.createdBy_size;
		    }
	    };
	}

	public final java.util.Date getUserDateTime3(){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	public void setUserDateTime3(java.util.Date userDateTime3){
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	public final java.util.Date getUserDateTime2(){
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	public void setUserDateTime2(java.util.Date userDateTime2){
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	/**
	 * clone_ is a separate method from Object.clone and, like the other operations, always throws.
	 */
	public CloneResult clone_(CloneParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public final short getAccessLevelUpdate(){
		return this.accessLevelUpdate;
	}

	/**
	 * Marks dirty, then assigns the primitive level.
	 */
	public void setAccessLevelUpdate(short accessLevelUpdate){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * View over category values sized by category_size. Element i comes from the slice stored
	 * under key i in the shared map.
	 */
	public List<String> getCategory(){
		final SortedMap<Integer,ActivityCategory$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ActivityCategory$Slice>(slices){
			protected String getValue(ActivityCategory$Slice slice){
				return slice.getCategory();
			}
			protected void setValue(ActivityCategory$Slice slice, String value){
				ActivityCategory.this.openmdxjdoMakeDirty();	
				slice.setCategory(value);
			}
			protected ActivityCategory$Slice newSlice(int index){
				return new ActivityCategory$Slice(ActivityCategory.this, index);
			}
			protected void setSize(int size){
				ActivityCategory.this.openmdxjdoMakeDirty();
		        ActivityCategory.this.category_size = size;
		    }
		    public int size(){
		        return ActivityCategory.this.category_size;
		    }
	    };
	}

	/**
	 * Replaces the categories through openmdxjdoSetCollection using a fresh category view.
	 */
	public void setCategory(String... category){
		super.openmdxjdoSetCollection(getCategory(), category);
	}

	/**
	 * Always throws; set the segment by id through setSegment_Id.
	 */
	public void setSegment(Segment segment){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setSegment_Id() instead."
			),
			this
		);
	}

	/**
	 * Marks dirty, then stores the segment id string as given.
	 */
	public void setSegment_Id(String segment){
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}
	
}
