/*
 * Persistent state of a contract creator. Single-valued attributes live in plain fields, while
 * every multi-valued attribute is spread over ContractCreator$Slice objects kept in one sorted map
 * keyed by index, with a separate _size counter for each list. List getters build a fresh
 * SlicedList view over that shared map on each call; the view reads and writes one slice field,
 * obtains slices through newSlice and records the list length in the matching counter. Scalar and
 * _Id setters call openmdxjdoMakeDirty before assigning, and the views do the same in setValue and
 * setSize. Typed reference accessors, container accessors and operations throw
 * JDOFatalUserException.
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
import org.melmetra.kernel.contract1.cci2.CreateContractParams;
import org.melmetra.kernel.contract1.cci2.CreateContractResult;
import org.melmetra.kernel.depot1.cci2.AbstractDepotReference;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference;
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
import org.melmetra.security.realm1.cci2.User;

/**
 * AbstractObject supplies openmdxjdoMakeDirty, openmdxjdoSetCollection and the SlicedList base
 * used below. This class only carries state: every operation from the interface throws instead of
 * running.
 */
public class ContractCreator
    extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.contract1.cci2.ContractCreator {

	/**
	 * Identity string exposed only through the protected accessors below. It is separate from the
	 * public identity field that getIdentity returns.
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
	 * One map is shared by all list attributes: the slice under key i holds element i of every
	 * list, so lists of different lengths share the low keys. Because it is a TreeMap, the keys
	 * stay in ascending index order.
	 */
	private TreeMap<Integer, ContractCreator$Slice> openmdxjdoSlices = new TreeMap<Integer,ContractCreator$Slice>();

	/**
	 * Returns the live map, not a copy, cast through a raw SortedMap so that a caller may type the
	 * values as a slice subtype. Any change made through the result is seen by every list view.
	 */
	protected final < E extends ContractCreator$Slice > SortedMap<Integer, E > openmdxjdoGetSlices(

	) {
		return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
	}
	/**
	 * Segment id string. Only setSegment_Id writes it; the typed setSegment refuses to store
	 * anything.
	 */
	String segment;
	/**
	 * Logical length of the userNumber4 list, kept apart from the map size because slices are
	 * shared. With owner_size 3 and userNumber4_size 1, the map may hold keys 0 to 2, yet the
	 * userNumber4 view reports size 1.
	 */
	int userNumber4_size;
	@Override
	public List<BigDecimal> getUserNumber4(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<BigDecimal,ContractCreator$Slice>(c) {
			@Override
			protected BigDecimal getValue(ContractCreator$Slice s) {
				return s.getUserNumber4();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, BigDecimal value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setUserNumber4(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			// Stores the new length and marks the owner dirty. size() reads the same counter, so
			// the length lives on the object rather than in the short-lived view.
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.userNumber4_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.userNumber4_size;
			}
		};
	}
	@Override
	public void setUserNumber4(BigDecimal... userNumber4) {
		this.openmdxjdoSetCollection( this.getUserNumber4(), userNumber4);
	}
	/**
	 * Length of the externalLink list, kept separately from the other counters in the same way as
	 * userNumber4_size.
	 */
	int externalLink_size;
	@Override
	public List<String> getExternalLink(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		// The map is the same one used by every other list; only the slice getter and setter pair
		// differs, here getExternalLink and setExternalLink.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractCreator$Slice>(c) {
			@Override
			protected String getValue(ContractCreator$Slice s) {
				return s.getExternalLink();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, String value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setExternalLink(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.externalLink_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.externalLink_size;
			}
		};
	}
	@Override
	public void setExternalLink(String... externalLink) {
		this.openmdxjdoSetCollection( this.getExternalLink(), externalLink);
	}
	/**
	 * Scalar fields such as this one live directly on the object and are never sliced. The setter
	 * marks dirty first, then assigns, and stores null as given.
	 */
	BigDecimal searchNumber0;
	@Override
	public final BigDecimal getSearchNumber0() {
		return searchNumber0;
	}
	@Override
	public void setSearchNumber0(BigDecimal searchNumber0) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}
	/**
	 * Length of the contractType list, whose elements are contract type ids held as strings.
	 */
	int contractType_size;
	/**
	 * Typed access to the list is refused. Callers must use getContractType_Id, which exposes the
	 * same slice fields as plain strings.
	 */
	@Override
	public <T extends org.melmetra.kernel.contract1.cci2.ContractType> List<T> getContractType(){
		// The exception carries this object and wraps an UnsupportedOperationException whose
		// message names the alternative. Each refused accessor below uses the same three-argument
		// form.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getContractType_Id()."),
			this
		);
	}
	/**
	 * Id view of the contractType list: getValue and setValue pass the strings straight through to
	 * the slice with no conversion.
	 */
	public List<String> getContractType_Id(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractCreator$Slice>(c) {
			@Override
			protected String getValue(ContractCreator$Slice s) {
				return s.getContractType();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, String value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setContractType(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.contractType_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.contractType_size;
			}
		};
	}
	/**
	 * Container accessors like this one are refused, and the message points callers to a query on
	 * the composites instead.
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
	 * Operations are not carried out by this state object. Each such method throws with the same
	 * "Behavioural feature" cause.
	 */
	@Override
	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams in
	){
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
	public UpdateIndexResult updateIndex(
		UpdateIndexParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public CreateContractResult createContract(
		CreateContractParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * Length of the userString4 list.
	 */
	int userString4_size;
	/**
	 * String elements are read from and written to each slice's userString4 field as they are.
	 */
	@Override
	public List<String> getUserString4(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractCreator$Slice>(c) {
			@Override
			protected String getValue(ContractCreator$Slice s) {
				return s.getUserString4();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, String value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setUserString4(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.userString4_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.userString4_size;
			}
		};
	}
	@Override
	public void setUserString4(String... userString4) {
		this.openmdxjdoSetCollection( this.getUserString4(), userString4);
	}
	/**
	 * Stored as a Timestamp. The getter converts with DateTime.toCCI and the setter with
	 * DateTime.toJDO, so callers only ever see java.util.Date.
	 */
	Timestamp searchDateTime9;
	@Override
	public final java.util.Date getSearchDateTime9() {
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime9);
	}
	@Override
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}
	@Override
	public UpdateHashResult updateHash(
		UpdateHashParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	Timestamp searchDateTime7;
	@Override
	public final java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime7);
	}
	@Override
	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}
	Timestamp searchDateTime8;
	@Override
	public final java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime8);
	}
	@Override
	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}
	@Override
	public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	/**
	 * searchDateTime0 to searchDateTime9 follow one pattern, as do searchString0 to 9 and
	 * searchNumber0 to 9: a stored field, a final getter and a setter that marks dirty before
	 * assigning.
	 */
	Timestamp searchDateTime5;
	@Override
	public final java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime5);
	}
	@Override
	public void setSearchDateTime5(java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}
	Timestamp searchDateTime6;
	@Override
	public final java.util.Date getSearchDateTime6() {
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime6);
	}
	@Override
	public void setSearchDateTime6(java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}
	Timestamp searchDateTime3;
	@Override
	public final java.util.Date getSearchDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime3);
	}
	@Override
	public void setSearchDateTime3(java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}
	Timestamp searchDateTime4;
	@Override
	public final java.util.Date getSearchDateTime4() {
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime4);
	}
	@Override
	public void setSearchDateTime4(java.util.Date searchDateTime4) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}
	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * userString0 to userString3 are single values, while userString4 is a sliced list. The same
	 * split holds for the userNumber, userCode, userDate, userDateTime and userBoolean groups.
	 */
	String userString0;
	@Override
	public final String getUserString0() {
		return userString0;
	}
	@Override
	public void setUserString0(String userString0) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}
	/**
	 * Primitive short, so it reads 0 until set and cannot hold null, unlike the boxed userCode
	 * fields.
	 */
	short priority;
	/**
	 * Getters are final, so a subclass cannot change how a stored value is read back.
	 */
	@Override
	public final short getPriority() {
		return priority;
	}
	@Override
	public void setPriority(short priority) {
		super.openmdxjdoMakeDirty();
		this.priority = priority;
	}
	String userString1;
	@Override
	public final String getUserString1() {
		return userString1;
	}
	@Override
	public void setUserString1(String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}
	String userString2;
	@Override
	public final String getUserString2() {
		return userString2;
	}
	@Override
	public void setUserString2(String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}
	String userString3;
	@Override
	public final String getUserString3() {
		return userString3;
	}
	@Override
	public void setUserString3(String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}
	String searchString7;
	@Override
	public final String getSearchString7() {
		return searchString7;
	}
	@Override
	public void setSearchString7(String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}
	String searchString8;
	@Override
	public final String getSearchString8() {
		return searchString8;
	}
	@Override
	public void setSearchString8(String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}
	String searchString5;
	@Override
	public final String getSearchString5() {
		return searchString5;
	}
	@Override
	public void setSearchString5(String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}
	String searchString6;
	@Override
	public final String getSearchString6() {
		return searchString6;
	}
	@Override
	public void setSearchString6(String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}
	String searchString3;
	@Override
	public final String getSearchString3() {
		return searchString3;
	}
	@Override
	public void setSearchString3(String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}
	String searchString4;
	@Override
	public final String getSearchString4() {
		return searchString4;
	}
	@Override
	public void setSearchString4(String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}
	String searchString1;
	@Override
	public final String getSearchString1() {
		return searchString1;
	}
	@Override
	public void setSearchString1(String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}
	String searchString2;
	@Override
	public final String getSearchString2() {
		return searchString2;
	}
	@Override
	public void setSearchString2(String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}
	Timestamp searchDateTime1;
	@Override
	public final java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime1);
	}
	@Override
	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}
	/**
	 * Boxed Boolean read through an is-prefixed getter, so it may return null. A caller that
	 * unboxes the result then gets a NullPointerException.
	 */
	Boolean userBoolean1;
	@Override
	public final Boolean isUserBoolean1() {
		return userBoolean1;
	}
	@Override
	public void setUserBoolean1(Boolean userBoolean1) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}
	Timestamp searchDateTime2;
	@Override
	public final java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime2);
	}
	@Override
	public void setSearchDateTime2(java.util.Date searchDateTime2) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}
	Boolean userBoolean2;
	@Override
	public final Boolean isUserBoolean2() {
		return userBoolean2;
	}
	@Override
	public void setUserBoolean2(Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}
	String searchString0;
	@Override
	public final String getSearchString0() {
		return searchString0;
	}
	@Override
	public void setSearchString0(String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}
	Boolean userBoolean3;
	@Override
	public final Boolean isUserBoolean3() {
		return userBoolean3;
	}
	@Override
	public void setUserBoolean3(Boolean userBoolean3) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}
	/**
	 * Length of the userBoolean4 list.
	 */
	int userBoolean4_size;
	@Override
	public List<Boolean> getUserBoolean4(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		// Each slice's userBoolean4 field is returned as is, so an unset slice field reads as
		// null.
		return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,ContractCreator$Slice>(c) {
			@Override
			protected Boolean getValue(ContractCreator$Slice s) {
				return s.getUserBoolean4();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, Boolean value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setUserBoolean4(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.userBoolean4_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.userBoolean4_size;
			}
		};
	}
	/**
	 * Takes primitive booleans, so the new content cannot contain null, even though the view's
	 * element type is Boolean.
	 */
	@Override
	public void setUserBoolean4(boolean... userBoolean4) {
		this.openmdxjdoSetCollection( this.getUserBoolean4(), userBoolean4);
	}
	Timestamp searchDateTime0;
	@Override
	public final java.util.Date getSearchDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(searchDateTime0);
	}
	@Override
	public void setSearchDateTime0(java.util.Date searchDateTime0) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}
	@Override
	public EnableDisableCrxObjectResult enableCrxObject(
		EnableDisableCrxObjectParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * A single boxed value, separate from the sliced userBoolean4 list; setting it touches no
	 * slice.
	 */
	Boolean userBoolean0;
	@Override
	public final Boolean isUserBoolean0() {
		return userBoolean0;
	}
	@Override
	public void setUserBoolean0(Boolean userBoolean0) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}
	/**
	 * This operation overload takes a parameter object. The reference setter setOwningUser(User)
	 * further down is a different method and also refuses.
	 */
	@Override
	public ModifySecureObjectResult setOwningUser(
		SetOwningUserParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * Public field returned by getIdentity; no method in this class assigns it.
	 */
	public String identity;
	public String getIdentity() {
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
	public org.openmdx.base.cci2.Void sendAlert(
		SendAlertParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * May be null, true or false. setDisabled stores the value without looking at disabledReason,
	 * and the reverse also holds.
	 */
	Boolean disabled;
	@Override
	public final Boolean isDisabled() {
		return disabled;
	}
	@Override
	public void setDisabled(Boolean disabled) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}
	/**
	 * Length of the modifiedBy list. That list has no setter in this class, so it changes only
	 * through the view that getModifiedBy returns.
	 */
	int modifiedBy_size;
	@Override
	public List<String> getModifiedBy(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractCreator$Slice>(c) {
			@Override
			protected String getValue(ContractCreator$Slice s) {
				return s.getModifiedBy();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, String value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setModifiedBy(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.modifiedBy_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.modifiedBy_size;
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
	 * Primitive short like accessLevelUpdate and accessLevelDelete, each defaulting to 0 until its
	 * setter runs.
	 */
	short accessLevelBrowse;
	@Override
	public final short getAccessLevelBrowse() {
		return accessLevelBrowse;
	}
	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
	BigDecimal searchNumber9;
	@Override
	public final BigDecimal getSearchNumber9() {
		return searchNumber9;
	}
	@Override
	public void setSearchNumber9(BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}
	/**
	 * Length of the userCode4 list.
	 */
	int userCode4_size;
	@Override
	public List<Short> getUserCode4(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		// Short elements come straight from each slice, so a slice whose userCode4 was never set
		// gives null.
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short,ContractCreator$Slice>(c) {
			@Override
			protected Short getValue(ContractCreator$Slice s) {
				return s.getUserCode4();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, Short value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setUserCode4(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.userCode4_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.userCode4_size;
			}
		};
	}
	/**
	 * Takes primitive shorts, so no null entry can be passed, unlike the Short elements the view
	 * hands out.
	 */
	@Override
	public void setUserCode4(short... userCode4) {
		this.openmdxjdoSetCollection( this.getUserCode4(), userCode4);
	}
	/**
	 * Boxed Short, so it may be null until set, in contrast with the primitive priority field.
	 */
	Short userCode3;
	@Override
	public final Short getUserCode3() {
		return userCode3;
	}
	@Override
	public void setUserCode3(Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}
	Short userCode2;
	@Override
	public final Short getUserCode2() {
		return userCode2;
	}
	@Override
	public void setUserCode2(Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}
	Short userCode1;
	@Override
	public final Short getUserCode1() {
		return userCode1;
	}
	@Override
	public void setUserCode1(Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}
	Short userCode0;
	@Override
	public final Short getUserCode0() {
		return userCode0;
	}
	@Override
	public void setUserCode0(Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}
	/**
	 * The BigDecimal is stored as the given reference, with no scale or rounding applied.
	 */
	BigDecimal userNumber0;
	@Override
	public final BigDecimal getUserNumber0() {
		return userNumber0;
	}
	@Override
	public void setUserNumber0(BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}
	BigDecimal searchNumber3;
	@Override
	public final BigDecimal getSearchNumber3() {
		return searchNumber3;
	}
	@Override
	public void setSearchNumber3(BigDecimal searchNumber3) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}
	BigDecimal userNumber1;
	@Override
	public final BigDecimal getUserNumber1() {
		return userNumber1;
	}
	@Override
	public void setUserNumber1(BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}
	BigDecimal searchNumber4;
	@Override
	public final BigDecimal getSearchNumber4() {
		return searchNumber4;
	}
	@Override
	public void setSearchNumber4(BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}
	BigDecimal searchNumber1;
	@Override
	public final BigDecimal getSearchNumber1() {
		return searchNumber1;
	}
	@Override
	public void setSearchNumber1(BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}
	BigDecimal userNumber2;
	@Override
	public final BigDecimal getUserNumber2() {
		return userNumber2;
	}
	@Override
	public void setUserNumber2(BigDecimal userNumber2) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}
	BigDecimal searchNumber2;
	@Override
	public final BigDecimal getSearchNumber2() {
		return searchNumber2;
	}
	@Override
	public void setSearchNumber2(BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}
	BigDecimal userNumber3;
	@Override
	public final BigDecimal getUserNumber3() {
		return userNumber3;
	}
	@Override
	public void setUserNumber3(BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}
	BigDecimal searchNumber7;
	@Override
	public final BigDecimal getSearchNumber7() {
		return searchNumber7;
	}
	@Override
	public void setSearchNumber7(BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}
	BigDecimal searchNumber8;
	@Override
	public final BigDecimal getSearchNumber8() {
		return searchNumber8;
	}
	@Override
	public void setSearchNumber8(BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}
	BigDecimal searchNumber5;
	@Override
	public final BigDecimal getSearchNumber5() {
		return searchNumber5;
	}
	@Override
	public void setSearchNumber5(BigDecimal searchNumber5) {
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
	BigDecimal searchNumber6;
	@Override
	public final BigDecimal getSearchNumber6() {
		return searchNumber6;
	}
	@Override
	public void setSearchNumber6(BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}
	/**
	 * Kept as java.sql.Date. The getter converts to XMLGregorianCalendar with jpa3.Date.toCCI and
	 * the setter converts back with toJDO; these are separate from the DateTime converters used
	 * for the Timestamp fields.
	 */
	Date userDate0;
	@Override
	public final XMLGregorianCalendar getUserDate0() {
		return org.w3c.jpa3.Date.toCCI(userDate0);
	}
	@Override
	public void setUserDate0(XMLGregorianCalendar userDate0) {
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
	 * Public, with a getter but no setter in this class, so it is written from outside through the
	 * field itself.
	 */
	public Timestamp modifiedAt;
	@Override
	public final java.util.Date getModifiedAt() {
		return org.w3c.jpa3.DateTime.toCCI(modifiedAt);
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
	 * Length of the userDate4 list.
	 */
	int userDate4_size;
	@Override
	public List<XMLGregorianCalendar> getUserDate4(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		// Conversion happens on every access: getValue wraps the slice's java.sql.Date with
		// jpa3.Date.toCCI and setValue converts back with toJDO, so the slices never hold
		// XMLGregorianCalendar values.
		return new org.w3c.jpa3.AbstractObject.SlicedList<XMLGregorianCalendar,ContractCreator$Slice>(c) {
			@Override
			protected XMLGregorianCalendar getValue(ContractCreator$Slice s) {
				return org.w3c.jpa3.Date.toCCI(s.getUserDate4());
			}
			@Override
			protected void setValue(ContractCreator$Slice s, XMLGregorianCalendar value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.userDate4_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.userDate4_size;
			}
		};
	}
	@Override
	public void setUserDate4(XMLGregorianCalendar... userDate4) {
		this.openmdxjdoSetCollection( this.getUserDate4(), userDate4);
	}
	Date userDate3;
	@Override
	public final XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(userDate3);
	}
	@Override
	public void setUserDate3(XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}
	Date userDate2;
	@Override
	public final XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(userDate2);
	}
	@Override
	public void setUserDate2(XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}
	Date userDate1;
	@Override
	public final XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(userDate1);
	}
	@Override
	public void setUserDate1(XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}
	/**
	 * Like modifiedAt, the methods here only read it; any assignment goes through the public
	 * field.
	 */
	public Timestamp createdAt;
	@Override
	public final java.util.Date getCreatedAt() {
		return org.w3c.jpa3.DateTime.toCCI(createdAt);
	}
	@Override
	public ExportItemResult exportItem(
		ExportItemParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * The typed list of groups is refused; getOwningGroup_Id gives the ids instead.
	 */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	/**
	 * Length of the owningGroup list.
	 */
	int owningGroup_size;
	/**
	 * Group ids as strings. There is no varargs setter for this list, so edits go through this
	 * view.
	 */
	public List<String> getOwningGroup_Id(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractCreator$Slice>(c) {
			@Override
			protected String getValue(ContractCreator$Slice s) {
				return s.getOwningGroup();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, String value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setOwningGroup(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.owningGroup_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.owningGroup_size;
			}
		};
	}
	@Override
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	String disabledReason;
	@Override
	public final String getDisabledReason() {
		return disabledReason;
	}
	@Override
	public void setDisabledReason(String disabledReason) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}
	@Override
	public GetMetadataResult getMetadata(
		GetMetadataParams in
	){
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
	@Override
	public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	@Override
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	@Override
	public <T extends org.melmetra.kernel.contract1.cci2.ContractGroup> List<T> getContractGroup(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getContractGroup_Id()."),
			this
		);
	}
	/**
	 * Length of the contractGroup list.
	 */
	int contractGroup_size;
	/**
	 * Contract group ids as strings. Like owningGroup, the list has no setter and is edited
	 * through this view.
	 */
	public List<String> getContractGroup_Id(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractCreator$Slice>(c) {
			@Override
			protected String getValue(ContractCreator$Slice s) {
				return s.getContractGroup();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, String value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setContractGroup(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.contractGroup_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.contractGroup_size;
			}
		};
	}
	@Override
	public EnableDisableCrxObjectResult disableCrxObject(
		EnableDisableCrxObjectParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	String name;
	@Override
	public final String getName() {
		return name;
	}
	@Override
	public void setName(String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}
	short accessLevelDelete;
	@Override
	public final short getAccessLevelDelete() {
		return accessLevelDelete;
	}
	@Override
	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}
	@Override
	public <T extends AbstractDepotReference> DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	@Override
	public <T extends Note> CrxObjectHasNote.Note<T> getNote(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}
	String description;
	@Override
	public final String getDescription() {
		return description;
	}
	@Override
	public void setDescription(String description) {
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
	/**
	 * Timestamp storage converted at the getter and setter boundary, the same way as the search
	 * and user date-time fields.
	 */
	Timestamp activeOn;
	@Override
	public final java.util.Date getActiveOn() {
		return org.w3c.jpa3.DateTime.toCCI(activeOn);
	}
	@Override
	public void setActiveOn(java.util.Date activeOn) {
		super.openmdxjdoMakeDirty();
		this.activeOn = org.w3c.jpa3.DateTime.toJDO(activeOn);
	}
	String searchString9;
	@Override
	public final String getSearchString9() {
		return searchString9;
	}
	@Override
	public void setSearchString9(String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}
	private transient Set<IndexEntry> indexEntry;
	/**
	 * Refused, with a message pointing to a query on member 'indexEntry' rather than on the
	 * composites.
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
	 * Length of the owner list.
	 */
	int owner_size;
	@Override
	public List<String> getOwner(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		// Owner strings are stored per slice in the owner field, sharing their slices with every
		// other list.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractCreator$Slice>(c) {
			@Override
			protected String getValue(ContractCreator$Slice s) {
				return s.getOwner();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, String value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setOwner(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.owner_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.owner_size;
			}
		};
	}
	/**
	 * For example, setOwner("a", "b") hands the array {"a", "b"} to openmdxjdoSetCollection
	 * together with a fresh owner view.
	 */
	@Override
	public void setOwner(String... owner) {
		this.openmdxjdoSetCollection( this.getOwner(), owner);
	}
	/**
	 * Owning user id string. It is reached only through getOwningUser_Id and setOwningUser_Id,
	 * because the typed accessors throw.
	 */
	String owningUser;
	@Override
	public User getOwningUser(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}
	/**
	 * Returns the stored id, which is null until setOwningUser_Id has run.
	 */
	public String getOwningUser_Id(){
		return owningUser;
	}
	/**
	 * The typed reference setter refuses. It differs from the setOwningUser operation above only
	 * in its parameter type.
	 */
	@Override
	public void setOwningUser(User owningUser) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}
	/**
	 * Stores the id without checking it, after marking the object dirty.
	 */
	public void setOwningUser_Id(String owningUser) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}
	private transient Set<InvolvedObject> involvedInObject;
	@Override
	public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this
		);
	}
	/**
	 * Default contract type id, using the same _Id scheme as owningUser: the typed getter and
	 * setter throw, and the string pair below works.
	 */
	String defaultType;
	@Override
	public org.melmetra.kernel.contract1.cci2.ContractType getDefaultType(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getDefaultType_Id()."),
			this
		);
	}
	/**
	 * Returns the stored id, or null if it was never set.
	 */
	public String getDefaultType_Id(){
		return defaultType;
	}
	@Override
	public void setDefaultType(org.melmetra.kernel.contract1.cci2.ContractType defaultType) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setDefaultType_Id() instead."),
			this
		);
	}
	/**
	 * Marks the object dirty, then stores the id string unchanged.
	 */
	public void setDefaultType_Id(String defaultType) {
		super.openmdxjdoMakeDirty();
		this.defaultType = defaultType;
	}
	@Override
	public ImportItemResult importItem(
		ImportItemParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	Timestamp userDateTime1;
	@Override
	public final java.util.Date getUserDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(userDateTime1);
	}
	@Override
	public void setUserDateTime1(java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}
	Timestamp userDateTime0;
	@Override
	public final java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(userDateTime0);
	}
	@Override
	public void setUserDateTime0(java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}
	private transient Set<Timer> assignedTimer;
	@Override
	public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(){
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}
	/**
	 * Length of the userDateTime4 list.
	 */
	int userDateTime4_size;
	@Override
	public List<java.util.Date> getUserDateTime4(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		// Each element passes through DateTime.toCCI on read and DateTime.toJDO on write, so the
		// slices keep Timestamp values.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,ContractCreator$Slice>(c) {
			@Override
			protected java.util.Date getValue(ContractCreator$Slice s) {
				return org.w3c.jpa3.DateTime.toCCI(s.getUserDateTime4());
			}
			@Override
			protected void setValue(ContractCreator$Slice s, java.util.Date value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.userDateTime4_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.userDateTime4_size;
			}
		};
	}
	/**
	 * Replaces the list with the given dates through openmdxjdoSetCollection on a fresh view.
	 */
	@Override
	public void setUserDateTime4(java.util.Date... userDateTime4) {
		this.openmdxjdoSetCollection( this.getUserDateTime4(), userDateTime4);
	}
	Timestamp userDateTime3;
	@Override
	public final java.util.Date getUserDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(userDateTime3);
	}
	@Override
	public void setUserDateTime3(java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}
	Timestamp userDateTime2;
	@Override
	public final java.util.Date getUserDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(userDateTime2);
	}
	@Override
	public void setUserDateTime2(java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}
	@Override
	public CloneResult clone_(
		CloneParams in
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * Access level short, 0 until set.
	 */
	short accessLevelUpdate;
	@Override
	public final short getAccessLevelUpdate() {
		return accessLevelUpdate;
	}
	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
	/**
	 * Length of the createdBy list.
	 */
	int createdBy_size;
	/**
	 * There is no setter for createdBy, so the list is edited only through the view built here.
	 */
	public List<String> getCreatedBy(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractCreator$Slice>(c) {
			@Override
			protected String getValue(ContractCreator$Slice s) {
				return s.getCreatedBy();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, String value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setCreatedBy(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.createdBy_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.createdBy_size;
			}
		};
	}
	/**
	 * Length of the category list.
	 */
	int category_size;
	@Override
	public List<String> getCategory(){
		SortedMap<Integer,ContractCreator$Slice> c = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,ContractCreator$Slice>(c) {
			@Override
			protected String getValue(ContractCreator$Slice s) {
				return s.getCategory();
			}
			@Override
			protected void setValue(ContractCreator$Slice s, String value) {
				ContractCreator.this.openmdxjdoMakeDirty();
				s.setCategory(value);
			}
			@Override
			protected ContractCreator$Slice newSlice(int index) {
				return new ContractCreator$Slice(ContractCreator.this, index);}
			protected void setSize(int size) {
				ContractCreator.this.openmdxjdoMakeDirty();
				ContractCreator.this.category_size = size;
			}
			@Override
			public int size() {
				return ContractCreator.this.category_size;
			}
		};
	}
	/**
	 * An empty argument list passes an empty array to openmdxjdoSetCollection with a fresh
	 * category view.
	 */
	@Override
	public void setCategory(String... category) {
		this.openmdxjdoSetCollection( this.getCategory(), category);
	}
	/**
	 * The typed segment setter refuses and names setSegment_Id as the alternative.
	 */
	public void setSegment(
		Segment segment
	){
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setSegment_Id() instead."),
			this
		);
	}
	/**
	 * Marks the object dirty, then stores the segment id string as given.
	 */
	public void setSegment_Id(
		String segment
	){
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

}
