/*
 * Holds the persistent state of an effort estimate as plain fields, with a getter and setter per
 * single-valued attribute and a live list view per multi-valued attribute. Single-valued setters
 * call the inherited openmdxjdoMakeDirty and then assign, converting date and date-time values
 * between the interface types and the java.sql types kept in the fields. All multi-valued
 * attributes share one sorted map of EffortEstimate$Slice objects keyed by index, while each
 * attribute keeps its own length counter. References to other objects are kept as identity
 * strings; the typed reference accessors, the composite collection getters and every operation
 * throw JDOFatalUserException instead of doing work.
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
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class EffortEstimate
	extends AbstractObject
	implements org.melmetra.kernel.activity1.cci2.EffortEstimate {

	/**
	 * Private identity string with protected accessors; it is a separate field from the public
	 * identity field, which is what getIdentity returns.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(){
		return this.openmdxjdoIdentity;
	}
	protected void setOpenmdxjdoIdentity(
		String openmdxjdoIdentity
	){
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	// Multi-valued attributes are stored in slices keyed by their index
	private TreeMap<Integer, EffortEstimate$Slice> openmdxjdoSlices = new TreeMap<>();
	/**
	 * Single-valued attributes: each getter returns its field and each setter marks the object
	 * dirty before assigning. Wrapper fields such as BigDecimal, Boolean, Short and Integer are
	 * null on a new instance, so callers must expect null rather than zero or false.
	 */
	BigDecimal searchNumber0;
	/**
	 * The search date-time fields hold java.sql.Timestamp; their accessors convert through
	 * DateTime.toCCI and DateTime.toJDO, so callers only ever see java.util.Date.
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
	Integer estimateMaxDeviation;
	Boolean userBoolean0;
	/**
	 * Public and read by getIdentity; this class declares no setter for it.
	 */
	public String identity;
	Boolean disabled;
	/**
	 * Access levels are primitive short, so a new instance starts at 0 and the getters can never
	 * return null, unlike the wrapper-typed fields.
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
	Date userDate0;
	public Timestamp modifiedAt;
	Date userDate3;
	Date userDate2;
	Date userDate1;
	public Timestamp createdAt;
	String disabledReason;
	Boolean isMain;
	String name;
	short accessLevelDelete;
	String description;
	String searchString9;
	/**
	 * Effort is kept as two independent Integer fields; nothing here carries minutes into hours,
	 * so setting minutes to 90 stores 90 unchanged, and either field may be null.
	 */
	Integer estimateEffortHours;
	Integer estimateEffortMinutes;
	private transient Set<IndexEntry> indexEntry;
	String owningUser;
	private transient Set<InvolvedObject> involvedInObject;
	Timestamp userDateTime1;
	Timestamp userDateTime0;
	private transient Set<Timer> assignedTimer;
	Timestamp userDateTime3;
	Timestamp userDateTime2;
	short accessLevelUpdate;
	/**
	 * One length counter per multi-valued attribute, needed because every such attribute shares
	 * openmdxjdoSlices. Each starts at 0, so every list is empty on a new instance. In this class
	 * only a list view's setSize writes a counter, and only that view's size() reads it.
	 */
	int userNumber4_size;
	int externalLink_size;
	int userString4_size;
	int userBoolean4_size;
	int modifiedBy_size;
	int userCode4_size;
	int userDate4_size;
	int owningGroup_size;
	int selector_size;
	int owner_size;
	int userDateTime4_size;
	int createdBy_size;
	int category_size;
	/**
	 * Activity reference stored as an identity string; the typed setActivity throws, so
	 * setActivity_Id is the only setter here that writes it.
	 */
	String activity;

	/**
	 * Returns the same TreeMap instance, not a copy, cast through the raw SortedMap so a caller
	 * can choose the slice subtype E. The cast is unchecked, so a slice of another type would fail
	 * only when it is read as E.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final <E extends EffortEstimate$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
		return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
	}
	/**
	 * Every call builds a new live view over the shared slice map. It reads and writes userNumber4
	 * on the slice at each index and takes its length from userNumber4_size. The other
	 * multi-valued getters below repeat this shape with their own slice field and counter.
	 */
	@Override
	public List<BigDecimal> getUserNumber4(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<BigDecimal,EffortEstimate$Slice>(slices){
			@Override
			protected BigDecimal getValue(EffortEstimate$Slice slice){
				return slice.getUserNumber4();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, BigDecimal userNumber4n){
				// Slice setters never mark anything dirty, so the owner is marked here before the
				// value is written into the slice.
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(userNumber4n);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int userNumber4Index){
				// A new slice receives this object as its back-reference and the requested index
				// as its position; its other attribute fields stay null until their own views
				// write them.
				return new EffortEstimate$Slice(EffortEstimate.this, userNumber4Index);
			}
			// Marks the owner dirty and stores the new length; this counter, not the map, decides
			// how many elements the list reports.
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.userNumber4_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.userNumber4_size;
			}
		};
	}
	@Override
	public void setUserNumber4(BigDecimal... values){
		this.openmdxjdoSetCollection(this.getUserNumber4(), values);
	}
	@Override
	public List<String> getExternalLink(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,EffortEstimate$Slice>(slices){
			@Override
			protected String getValue(EffortEstimate$Slice slice){
				return slice.getExternalLink();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, String externalLinkn){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setExternalLink(externalLinkn);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int externalLinkIndex){
				return new EffortEstimate$Slice(EffortEstimate.this, externalLinkIndex);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.externalLink_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.externalLink_size;
			}
		};
	}
	@Override
	public void setExternalLink(String... values){
		this.openmdxjdoSetCollection(this.getExternalLink(), values);
	}
	@Override
	public final BigDecimal getSearchNumber0(){
		return this.searchNumber0;
	}
	@Override
	public void setSearchNumber0(BigDecimal searchNumber0){
		// Single-valued setters reach the inherited openmdxjdoMakeDirty through super, while the
		// list views call it on EffortEstimate.this. No override is declared here, so both reach
		// the same method; keep the call before the assignment when adding a setter.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}
	/**
	 * Composite collections are not served by this object. The call always throws
	 * JDOFatalUserException, with a nested UnsupportedOperationException and this object as the
	 * failed object, and the message points to a query on the composites instead.
	 */
	@Override
	public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * Each operation taking a params object, plus assertOwningGroup, throws this same fatal
	 * exception before doing anything, so no state changes and nothing is marked dirty.
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public UpdateIndexResult updateIndex(UpdateIndexParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public List<String> getUserString4(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,EffortEstimate$Slice>(slices){
			@Override
			protected String getValue(EffortEstimate$Slice slice){
				return slice.getUserString4();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, String userString4n){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setUserString4(userString4n);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int userString4Index){
				return new EffortEstimate$Slice(EffortEstimate.this, userString4Index);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.userString4_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.userString4_size;
			}
		};
	}
	@Override
	public void setUserString4(String... values){
		this.openmdxjdoSetCollection(this.getUserString4(), values);
	}
	/**
	 * The getter converts the stored Timestamp with DateTime.toCCI. The setter marks the object
	 * dirty and converts back with DateTime.toJDO, so the field keeps the java.sql type.
	 */
	@Override
	public final java.util.Date getSearchDateTime9(){
		return DateTime.toCCI(this.searchDateTime9);
	}
	@Override
	public void setSearchDateTime9(java.util.Date searchDateTime9){
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}
	@Override
	public UpdateHashResult updateHash(UpdateHashParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public final java.util.Date getSearchDateTime7(){
		return DateTime.toCCI(this.searchDateTime7);
	}
	@Override
	public void setSearchDateTime7(java.util.Date searchDateTime7){
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}
	@Override
	public final java.util.Date getSearchDateTime8(){
		return DateTime.toCCI(this.searchDateTime8);
	}
	@Override
	public void setSearchDateTime8(java.util.Date searchDateTime8){
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}
	@Override
	public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	@Override
	public final java.util.Date getSearchDateTime5(){
		return DateTime.toCCI(this.searchDateTime5);
	}
	@Override
	public void setSearchDateTime5(java.util.Date searchDateTime5){
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}
	@Override
	public final java.util.Date getSearchDateTime6(){
		return DateTime.toCCI(this.searchDateTime6);
	}
	@Override
	public void setSearchDateTime6(java.util.Date searchDateTime6){
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}
	@Override
	public final java.util.Date getSearchDateTime3(){
		return DateTime.toCCI(this.searchDateTime3);
	}
	@Override
	public void setSearchDateTime3(java.util.Date searchDateTime3){
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}
	@Override
	public final java.util.Date getSearchDateTime4(){
		return DateTime.toCCI(this.searchDateTime4);
	}
	@Override
	public void setSearchDateTime4(java.util.Date searchDateTime4){
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}
	@Override
	public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * The user string fields are plain pass-through values with no conversion or checking; null is
	 * stored as given.
	 */
	@Override
	public final String getUserString0(){
		return this.userString0;
	}
	@Override
	public void setUserString0(String userString0){
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}
	@Override
	public final String getUserString1(){
		return this.userString1;
	}
	@Override
	public void setUserString1(String userString1){
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}
	@Override
	public final String getUserString2(){
		return this.userString2;
	}
	@Override
	public void setUserString2(String userString2){
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}
	@Override
	public final String getUserString3(){
		return this.userString3;
	}
	@Override
	public void setUserString3(String userString3){
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}
	@Override
	public final String getSearchString7(){
		return this.searchString7;
	}
	@Override
	public void setSearchString7(String searchString7){
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}
	@Override
	public final String getSearchString8(){
		return this.searchString8;
	}
	@Override
	public void setSearchString8(String searchString8){
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}
	@Override
	public final String getSearchString5(){
		return this.searchString5;
	}
	@Override
	public void setSearchString5(String searchString5){
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}
	@Override
	public final String getSearchString6(){
		return this.searchString6;
	}
	@Override
	public void setSearchString6(String searchString6){
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}
	@Override
	public final String getSearchString3(){
		return this.searchString3;
	}
	@Override
	public void setSearchString3(String searchString3){
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}
	@Override
	public final String getSearchString4(){
		return this.searchString4;
	}
	@Override
	public void setSearchString4(String searchString4){
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}
	@Override
	public final String getSearchString1(){
		return this.searchString1;
	}
	@Override
	public void setSearchString1(String searchString1){
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}
	@Override
	public final String getSearchString2(){
		return this.searchString2;
	}
	@Override
	public void setSearchString2(String searchString2){
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}
	@Override
	public final java.util.Date getSearchDateTime1(){
		return DateTime.toCCI(this.searchDateTime1);
	}
	@Override
	public void setSearchDateTime1(java.util.Date searchDateTime1){
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}
	/**
	 * Returns the Boolean wrapper as stored, so the result is null until a value is set; unboxing
	 * it directly would throw NullPointerException.
	 */
	@Override
	public final Boolean isUserBoolean1(){
		return this.userBoolean1;
	}
	@Override
	public void setUserBoolean1(Boolean userBoolean1){
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}
	@Override
	public final java.util.Date getSearchDateTime2(){
		return DateTime.toCCI(this.searchDateTime2);
	}
	@Override
	public void setSearchDateTime2(java.util.Date searchDateTime2){
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}
	@Override
	public final Boolean isUserBoolean2(){
		return this.userBoolean2;
	}
	@Override
	public void setUserBoolean2(Boolean userBoolean2){
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}
	@Override
	public final String getSearchString0(){
		return this.searchString0;
	}
	@Override
	public void setSearchString0(String searchString0){
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}
	@Override
	public final Boolean isUserBoolean3(){
		return this.userBoolean3;
	}
	@Override
	public void setUserBoolean3(Boolean userBoolean3){
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}
	/**
	 * Booleans are read and written on the slice at each index, and the length comes from
	 * userBoolean4_size.
	 */
	@Override
	public List<Boolean> getUserBoolean4(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Boolean,EffortEstimate$Slice>(slices){
			@Override
			protected Boolean getValue(EffortEstimate$Slice slice){
				return slice.getUserBoolean4();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, Boolean userBoolean4n){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(userBoolean4n);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int userBoolean4Index){
				return new EffortEstimate$Slice(EffortEstimate.this, userBoolean4Index);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.userBoolean4_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.userBoolean4_size;
			}
		};
	}
	/**
	 * Takes primitive boolean varargs while the view holds Boolean, so no null element can enter
	 * through this setter; the array is passed on as it is.
	 */
	@Override
	public void setUserBoolean4(boolean... values){
		this.openmdxjdoSetCollection(this.getUserBoolean4(), values);
	}
	@Override
	public final java.util.Date getSearchDateTime0(){
		return DateTime.toCCI(this.searchDateTime0);
	}
	@Override
	public void setSearchDateTime0(java.util.Date searchDateTime0){
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}
	@Override
	public EnableDisableCrxObjectResult enableCrxObject(EnableDisableCrxObjectParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * Stored and returned as given, with no range check and no conversion.
	 */
	@Override
	public final Integer getEstimateMaxDeviation(){
		return this.estimateMaxDeviation;
	}
	@Override
	public void setEstimateMaxDeviation(Integer estimateMaxDeviation){
		super.openmdxjdoMakeDirty();
		this.estimateMaxDeviation = estimateMaxDeviation;
	}
	@Override
	public final Boolean isUserBoolean0(){
		return this.userBoolean0;
	}
	@Override
	public void setUserBoolean0(Boolean userBoolean0){
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}
	@Override
	public ModifySecureObjectResult setOwningUser(SetOwningUserParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	public String getIdentity(){
		return this.identity;
	}
	@Override
	public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	@Override
	public org.openmdx.base.cci2.Void sendAlert(SendAlertParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public final Boolean isDisabled(){
		return this.disabled;
	}
	@Override
	public void setDisabled(Boolean disabled){
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}
	/**
	 * The view writes modifiedBy entries into the shared slices and tracks their count in
	 * modifiedBy_size; this class declares no varargs setter for it.
	 */
	@Override
	public List<String> getModifiedBy(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,EffortEstimate$Slice>(slices){
			@Override
			protected String getValue(EffortEstimate$Slice slice){
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, String modifiedByn){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(modifiedByn);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int modifiedByIndex){
				return new EffortEstimate$Slice(EffortEstimate.this, modifiedByIndex);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.modifiedBy_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.modifiedBy_size;
			}
		};
	}
	@Override
	public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	@Override
	public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * Primitive getter: it never returns null, and it returns 0 until a value is set.
	 */
	@Override
	public final short getAccessLevelBrowse(){
		return this.accessLevelBrowse;
	}
	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
	@Override
	public final BigDecimal getSearchNumber9(){
		return this.searchNumber9;
	}
	@Override
	public void setSearchNumber9(BigDecimal searchNumber9){
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}
	/**
	 * Holds Short elements, so read values may be null, while setUserCode4 below accepts only
	 * primitive shorts.
	 */
	@Override
	public List<Short> getUserCode4(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,EffortEstimate$Slice>(slices){
			@Override
			protected Short getValue(EffortEstimate$Slice slice){
				return slice.getUserCode4();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, Short userCode4n){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setUserCode4(userCode4n);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int userCode4Index){
				return new EffortEstimate$Slice(EffortEstimate.this, userCode4Index);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.userCode4_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.userCode4_size;
			}
		};
	}
	@Override
	public void setUserCode4(short... values){
		this.openmdxjdoSetCollection(this.getUserCode4(), values);
	}
	@Override
	public final Short getUserCode3(){
		return this.userCode3;
	}
	@Override
	public void setUserCode3(Short userCode3){
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}
	@Override
	public final Short getUserCode2(){
		return this.userCode2;
	}
	@Override
	public void setUserCode2(Short userCode2){
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}
	@Override
	public final Short getUserCode1(){
		return this.userCode1;
	}
	@Override
	public void setUserCode1(Short userCode1){
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}
	@Override
	public final Short getUserCode0(){
		return this.userCode0;
	}
	@Override
	public void setUserCode0(Short userCode0){
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}
	@Override
	public final BigDecimal getUserNumber0(){
		return this.userNumber0;
	}
	@Override
	public void setUserNumber0(BigDecimal userNumber0){
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}
	@Override
	public final BigDecimal getSearchNumber3(){
		return this.searchNumber3;
	}
	@Override
	public void setSearchNumber3(BigDecimal searchNumber3){
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}
	@Override
	public final BigDecimal getUserNumber1(){
		return this.userNumber1;
	}
	@Override
	public void setUserNumber1(BigDecimal userNumber1){
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}
	@Override
	public final BigDecimal getSearchNumber4(){
		return this.searchNumber4;
	}
	@Override
	public void setSearchNumber4(BigDecimal searchNumber4){
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}
	@Override
	public final BigDecimal getSearchNumber1(){
		return this.searchNumber1;
	}
	@Override
	public void setSearchNumber1(BigDecimal searchNumber1){
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}
	@Override
	public final BigDecimal getUserNumber2(){
		return this.userNumber2;
	}
	@Override
	public void setUserNumber2(BigDecimal userNumber2){
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}
	@Override
	public final BigDecimal getSearchNumber2(){
		return this.searchNumber2;
	}
	@Override
	public void setSearchNumber2(BigDecimal searchNumber2){
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}
	@Override
	public final BigDecimal getUserNumber3(){
		return this.userNumber3;
	}
	@Override
	public void setUserNumber3(BigDecimal userNumber3){
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}
	@Override
	public final BigDecimal getSearchNumber7(){
		return this.searchNumber7;
	}
	@Override
	public void setSearchNumber7(BigDecimal searchNumber7){
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}
	@Override
	public final BigDecimal getSearchNumber8(){
		return this.searchNumber8;
	}
	@Override
	public void setSearchNumber8(BigDecimal searchNumber8){
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}
	@Override
	public final BigDecimal getSearchNumber5(){
		return this.searchNumber5;
	}
	@Override
	public void setSearchNumber5(BigDecimal searchNumber5){
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}
	@Override
	public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	@Override
	public final BigDecimal getSearchNumber6(){
		return this.searchNumber6;
	}
	@Override
	public void setSearchNumber6(BigDecimal searchNumber6){
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}
	/**
	 * The field is java.sql.Date, which is why org.w3c.jpa3.Date is written in full. The getter
	 * converts to XMLGregorianCalendar with toCCI, and the setter converts back with toJDO after
	 * marking the object dirty.
	 */
	@Override
	public final XMLGregorianCalendar getUserDate0(){
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}
	@Override
	public void setUserDate0(XMLGregorianCalendar userDate0){
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}
	@Override
	public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * Only a getter is declared for modifiedAt; it converts the public Timestamp field with
	 * DateTime.toCCI.
	 */
	@Override
	public final java.util.Date getModifiedAt(){
		return DateTime.toCCI(this.modifiedAt);
	}
	@Override
	public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * Each element is converted on every access: slices hold java.sql.Date, while the list exposes
	 * XMLGregorianCalendar through org.w3c.jpa3.Date.toCCI and toJDO.
	 */
	@Override
	public List<XMLGregorianCalendar> getUserDate4(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<XMLGregorianCalendar,EffortEstimate$Slice>(slices){
			@Override
			protected XMLGregorianCalendar getValue(EffortEstimate$Slice slice){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, XMLGregorianCalendar userDate4n){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(userDate4n));
			}
			@Override
			protected EffortEstimate$Slice newSlice(int userDate4Index){
				return new EffortEstimate$Slice(EffortEstimate.this, userDate4Index);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.userDate4_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.userDate4_size;
			}
		};
	}
	/**
	 * Replaces the userDate4 elements through a fresh view, so each given calendar passes through
	 * the view's setValue conversion.
	 */
	@Override
	public void setUserDate4(XMLGregorianCalendar... values){
		this.openmdxjdoSetCollection(this.getUserDate4(), values);
	}
	@Override
	public final XMLGregorianCalendar getUserDate3(){
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}
	@Override
	public void setUserDate3(XMLGregorianCalendar userDate3){
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}
	@Override
	public final XMLGregorianCalendar getUserDate2(){
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}
	@Override
	public void setUserDate2(XMLGregorianCalendar userDate2){
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}
	@Override
	public final XMLGregorianCalendar getUserDate1(){
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}
	@Override
	public void setUserDate1(XMLGregorianCalendar userDate1){
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}
	/**
	 * Like getModifiedAt, only a getter is declared; it converts the public createdAt Timestamp
	 * with DateTime.toCCI.
	 */
	@Override
	public final java.util.Date getCreatedAt(){
		return DateTime.toCCI(this.createdAt);
	}
	@Override
	public ExportItemResult exportItem(ExportItemParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * Owning groups are held only as identity strings, so the typed getter always throws and
	 * points callers to getOwningGroup_Id.
	 */
	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup() {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	/**
	 * Same sliced-view pattern over the owningGroup slice field and owningGroup_size. Writes
	 * through this view mark the owner dirty, and the elements are identity strings, not group
	 * objects.
	 */
	public List<String> getOwningGroup_Id(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,EffortEstimate$Slice>(slices){
			@Override
			protected String getValue(EffortEstimate$Slice slice){
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, String owningGroupn){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(owningGroupn);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int owningGroupIndex){
				return new EffortEstimate$Slice(EffortEstimate.this, owningGroupIndex);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.owningGroup_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.owningGroup_size;
			}
		};
	}
	@Override
	public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public final String getDisabledReason(){
		return this.disabledReason;
	}
	@Override
	public void setDisabledReason(String disabledReason){
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}
	@Override
	public GetMetadataResult getMetadata(GetMetadataParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * The field and getter are both named isMain, while the setter is setMain; it returns null
	 * until a value is set.
	 */
	@Override
	public final Boolean isMain(){
		return this.isMain;
	}
	@Override
	public void setMain(Boolean isMain){
		super.openmdxjdoMakeDirty();
		this.isMain = isMain;
	}
	@Override
	public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	@Override
	public CheckPermissionsResult checkPermissions(CheckPermissionsParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public EnableDisableCrxObjectResult disableCrxObject(EnableDisableCrxObjectParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public final String getName(){
		return this.name;
	}
	@Override
	public void setName(String name){
		super.openmdxjdoMakeDirty();
		this.name = name;
	}
	@Override
	public final short getAccessLevelDelete(){
		return this.accessLevelDelete;
	}
	@Override
	public void setAccessLevelDelete(short accessLevelDelete){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}
	@Override
	public <T extends Note> CrxObjectHasNote.Note<T> getNote(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	@Override
	public final String getDescription(){
		return this.description;
	}
	@Override
	public void setDescription(String description){
		super.openmdxjdoMakeDirty();
		this.description = description;
	}
	@Override
	public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	@Override
	public final String getSearchString9(){
		return this.searchString9;
	}
	@Override
	public void setSearchString9(String searchString9){
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}
	/**
	 * Returned as stored; the hours field is not combined with the minutes field anywhere in this
	 * class.
	 */
	@Override
	public final Integer getEstimateEffortHours(){
		return this.estimateEffortHours;
	}
	@Override
	public void setEstimateEffortHours(Integer estimateEffortHours){
		super.openmdxjdoMakeDirty();
		this.estimateEffortHours = estimateEffortHours;
	}
	@Override
	public final Integer getEstimateEffortMinutes(){
		return this.estimateEffortMinutes;
	}
	@Override
	public void setEstimateEffortMinutes(Integer estimateEffortMinutes){
		super.openmdxjdoMakeDirty();
		this.estimateEffortMinutes = estimateEffortMinutes;
	}
	/**
	 * Throws for the same reason as the other composite getters, but the message names the member
	 * 'indexEntry' to query on.
	 */
	@Override
	public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}
	/**
	 * The view writes selector entries into the shared slices and takes its length from
	 * selector_size.
	 */
	@Override
	public List<String> getSelector(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,EffortEstimate$Slice>(slices){
			@Override
			protected String getValue(EffortEstimate$Slice slice){
				return slice.getSelector();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, String selectorn){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setSelector(selectorn);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int selectorIndex){
				return new EffortEstimate$Slice(EffortEstimate.this, selectorIndex);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.selector_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.selector_size;
			}
		};
	}
	@Override
	public void setSelector(String... values){
		this.openmdxjdoSetCollection(this.getSelector(), values);
	}
	/**
	 * The view writes owner entries into the shared slices and takes its length from owner_size.
	 */
	@Override
	public List<String> getOwner(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,EffortEstimate$Slice>(slices){
			@Override
			protected String getValue(EffortEstimate$Slice slice){
				return slice.getOwner();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, String ownern){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setOwner(ownern);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int ownerIndex){
				return new EffortEstimate$Slice(EffortEstimate.this, ownerIndex);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.owner_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.owner_size;
			}
		};
	}
	@Override
	public void setOwner(String... values){
		this.openmdxjdoSetCollection(this.getOwner(), values);
	}
	/**
	 * The owning user is held only as an identity string, so the typed getter always throws;
	 * getOwningUser_Id returns the string.
	 */
	@Override
	public User getOwningUser(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}
	/**
	 * Returns the stored identity string, which is null until setOwningUser_Id is called.
	 */
	public String getOwningUser_Id(){
		return this.owningUser;
	}
	/**
	 * Throws for any argument, including null, before touching the field, so the object is not
	 * marked dirty.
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
	 * Marks the object dirty, then stores the string unchanged; nothing here checks that it names
	 * an existing user.
	 */
	public void setOwningUser_Id(
		String owningUser
	){
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}
	@Override
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this
		);
	}
	@Override
	public ImportItemResult importItem(ImportItemParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public final java.util.Date getUserDateTime1(){
		return DateTime.toCCI(this.userDateTime1);
	}
	@Override
	public void setUserDateTime1(java.util.Date userDateTime1){
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}
	@Override
	public final java.util.Date getUserDateTime0(){
		return DateTime.toCCI(this.userDateTime0);
	}
	@Override
	public void setUserDateTime0(java.util.Date userDateTime0){
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}
	@Override
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}
	/**
	 * Slices hold Timestamp values, while the list exposes java.util.Date; DateTime.toCCI and
	 * toJDO convert each element on every read and write.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.util.Date,EffortEstimate$Slice>(slices){
			@Override
			protected java.util.Date getValue(EffortEstimate$Slice slice){
				return DateTime.toCCI(slice.getUserDateTime4());
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, java.util.Date userDateTime4n){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(DateTime.toJDO(userDateTime4n));
			}
			@Override
			protected EffortEstimate$Slice newSlice(int userDateTime4Index){
				return new EffortEstimate$Slice(EffortEstimate.this, userDateTime4Index);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.userDateTime4_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.userDateTime4_size;
			}
		};
	}
	@Override
	public void setUserDateTime4(java.util.Date... values){
		this.openmdxjdoSetCollection(this.getUserDateTime4(), values);
	}
	public List<String> getCreatedBy(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,EffortEstimate$Slice>(slices){
			@Override
			protected String getValue(EffortEstimate$Slice slice){
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, String createdByn){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(createdByn);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int createdByIndex){
				return new EffortEstimate$Slice(EffortEstimate.this, createdByIndex);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.createdBy_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.createdBy_size;
			}
		};
	}
	@Override
	public final java.util.Date getUserDateTime3(){
		return DateTime.toCCI(this.userDateTime3);
	}
	@Override
	public void setUserDateTime3(java.util.Date userDateTime3){
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}
	@Override
	public final java.util.Date getUserDateTime2(){
		return DateTime.toCCI(this.userDateTime2);
	}
	@Override
	public void setUserDateTime2(java.util.Date userDateTime2){
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}
	/**
	 * The trailing underscore keeps the name apart from Object.clone; like the other operations,
	 * it always throws.
	 */
	@Override
	public CloneResult clone_(CloneParams in){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public final short getAccessLevelUpdate(){
		return this.accessLevelUpdate;
	}
	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
	/**
	 * The view writes category entries into the shared slices and takes its length from
	 * category_size.
	 */
	@Override
	public List<String> getCategory(){
		SortedMap<Integer,EffortEstimate$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,EffortEstimate$Slice>(slices){
			@Override
			protected String getValue(EffortEstimate$Slice slice){
				return slice.getCategory();
			}
			@Override
			protected void setValue(EffortEstimate$Slice slice, String categoryn){
				EffortEstimate.this.openmdxjdoMakeDirty();
				slice.setCategory(categoryn);
			}
			@Override
			protected EffortEstimate$Slice newSlice(int categoryIndex){
				return new EffortEstimate$Slice(EffortEstimate.this, categoryIndex);
			}
			protected void setSize(int newSize){
				EffortEstimate.this.openmdxjdoMakeDirty();
				EffortEstimate.this.category_size = newSize;
			}
			@Override
			public int size(){
				return EffortEstimate.this.category_size;
			}
		};
	}
	/**
	 * Replaces the category elements through a fresh view handed to openmdxjdoSetCollection
	 * together with the varargs.
	 */
	@Override
	public void setCategory(String... values){
		this.openmdxjdoSetCollection(this.getCategory(), values);
	}
	/**
	 * Throws before touching the field, so activity keeps its previous identity string and nothing
	 * is marked dirty.
	 */
	public void setActivity(
		Activity activity
	){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setActivity_Id() instead."),
			this
		);
	}
	/**
	 * Marks the object dirty, then stores the identity string as given; null is accepted and
	 * clears the reference.
	 */
	public void setActivity_Id(
		String activity
	){
		super.openmdxjdoMakeDirty();
		this.activity = activity;
	}
}
