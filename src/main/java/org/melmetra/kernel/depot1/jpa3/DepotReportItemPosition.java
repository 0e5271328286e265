/*
 * Data object for a depot report item position. It stores single-valued attributes in plain
 * fields, and its setters call openmdxjdoMakeDirty before writing. Dates and timestamps are
 * converted on the way in and out. The ten list-valued attributes share one TreeMap of
 * DepotReportItemPosition$Slice keyed by position, with a separate _size counter per attribute.
 * Each list getter wraps that shared map in a new SlicedList whose hooks read, write, create and
 * count slices. References are exposed as string ids, while typed reference accessors and
 * behavioural operations throw JDOFatalUserException with an UnsupportedOperationException cause.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.depot1.cci2.DeportReportItemHasSimpleBooking;
import org.melmetra.kernel.depot1.cci2.DepotReportItemHasSingleBooking;
import org.w3c.jpa3.AbstractObject;

public class DepotReportItemPosition extends AbstractObject implements
		org.melmetra.kernel.depot1.cci2.DepotReportItemPosition {

	/**
	 * Returns the string identity kept in its own private field, which is separate from the public
	 * identity field that getIdentity returns.
	 */
	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(String newValue) {
		this.openmdxjdoIdentity = newValue;
	}

	private String openmdxjdoIdentity;

	/**
	 * The double cast through a raw SortedMap lets callers choose the slice subtype E without a
	 * compile-time check. It returns the field itself, so changes made through the result act on
	 * the shared map.
	 */
	protected final <E extends DepotReportItemPosition$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(){
		return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * A TreeMap keeps the Integer keys in ascending order, so iterating it follows list positions
	 * 0, 1, 2 and so on. All ten list views share this single map, and the slice at key i holds
	 * element i of every list.
	 */
	private java.util.TreeMap<Integer,DepotReportItemPosition$Slice> openmdxjdoSlices = new java.util.TreeMap();


	/**
	 * Converts the stored java.sql.Date to the XMLGregorianCalendar form that the interface
	 * exposes.
	 */
	public final XMLGregorianCalendar getUserDate0(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}
		
	/**
	 * The dirty call comes first and the value is then converted to java.sql.Date before it is
	 * stored, so the field always keeps the storage type.
	 */
	public void setUserDate0(
		XMLGregorianCalendar newValue
	) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(newValue);
	}
	
	/**
	 * Builds a new view over the shared slice map on every call. The anonymous subclass supplies
	 * the hooks: reading and writing the userNumber4 slot of one slice, creating a slice bound to
	 * this object, and tracking the list length in userNumber4_size. The length comes from the
	 * counter, not the map, so if another list has already filled slices 0 to 2 while
	 * userNumber4_size is 1, size() still returns 1.
	 */
	public List<java.math.BigDecimal> getUserNumber4() {
		SortedMap<Integer,DepotReportItemPosition$Slice> slices = this.openmdxjdoGetSlices();
		org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,DepotReportItemPosition$Slice> wrapper = 
		new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,DepotReportItemPosition$Slice>(slices) {
	
			// Reads only this attribute's slot of the slice that the view passes in.
			protected java.math.BigDecimal getValue(DepotReportItemPosition$Slice slice){
				return slice.getUserNumber4();
			}
	
			// The dirty call comes before the slot is written, and the slice setter itself does no
			// marking.
			protected void setValue(DepotReportItemPosition$Slice slice, java.math.BigDecimal newValue){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(newValue);
			}
			
			// The new slice carries this outer instance and the requested index, so it is tied to
			// the position it will fill.
			protected DepotReportItemPosition$Slice newSlice(int index){
				return new DepotReportItemPosition$Slice(DepotReportItemPosition.this, index);
			}
		
			// Records the new length in this object's own counter and marks the object dirty
			// first, because the counter is a stored field.
			protected void setSize(int newSize){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				DepotReportItemPosition.this.userNumber4_size = newSize;
			}
			
			// Overrides the list size so that it reports the per-attribute counter rather than the
			// number of slices in the shared map.
			public int size(){
				return DepotReportItemPosition.this.userNumber4_size;
			}
			
		};
		return wrapper;
	}
	
	/**
	 * Varargs setter that builds a fresh view and hands it, with the values, to the inherited
	 * openmdxjdoSetCollection.
	 */
	public void setUserNumber4(java.math.BigDecimal... newValues) 
	{
		openmdxjdoSetCollection(this.getUserNumber4(), newValues);
	}
	
	/**
	 * Read-only here, with no setter in this class; it converts the public Timestamp field through
	 * DateTime.toCCI.
	 */
	public final java.util.Date getModifiedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}
		
	/**
	 * Operations like this one are not carried out by the data object; calling it always throws a
	 * fatal JDO user exception naming this object.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"),
				this
			);
	}

	/**
	 * Always throws, with no side effects, in the same way as the other behavioural operations.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"),
				this
			);
	}

	/**
	 * Same slice-view pattern as getUserNumber4. Each element is stored as java.sql.Date in its
	 * slice and converted to and from XMLGregorianCalendar on every read and write, while the
	 * length is kept in userDate4_size.
	 */
	public List<XMLGregorianCalendar> getUserDate4() {
		SortedMap<Integer,DepotReportItemPosition$Slice> slices = this.openmdxjdoGetSlices();
		org.w3c.jpa3.AbstractObject.SlicedList<XMLGregorianCalendar,DepotReportItemPosition$Slice> wrapper = 
		new org.w3c.jpa3.AbstractObject.SlicedList<XMLGregorianCalendar,DepotReportItemPosition$Slice>(slices) {
	
			// Converts on every read, so the caller gets a value produced by Date.toCCI rather
			// than the stored java.sql.Date object.
			protected XMLGregorianCalendar getValue(DepotReportItemPosition$Slice slice){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
	
			// The value is converted to the storage type only after the object has been marked
			// dirty.
			protected void setValue(DepotReportItemPosition$Slice slice, XMLGregorianCalendar newValue){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(newValue));
			}
			
			protected DepotReportItemPosition$Slice newSlice(int index){
				return new DepotReportItemPosition$Slice(DepotReportItemPosition.this, index);
			}
		
			protected void setSize(int newSize){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				DepotReportItemPosition.this.userDate4_size = newSize;
			}
			
			public int size(){
				return DepotReportItemPosition.this.userDate4_size;
			}
			
		};
		return wrapper;
	}
	
	/**
	 * Delegates to openmdxjdoSetCollection through a new date view, so each value passes through
	 * that view's conversion hook.
	 */
	public void setUserDate4(XMLGregorianCalendar... newValues) 
	{
		openmdxjdoSetCollection(this.getUserDate4(), newValues);
	}
	
	/**
	 * Conversion happens on read, the same as for userDate0.
	 */
	public final XMLGregorianCalendar getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}
		
	/**
	 * Marks the object dirty, then stores the converted value.
	 */
	public void setUserDate3(
		XMLGregorianCalendar newValue
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(newValue);
	}
	
	public final XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}
		
	public void setUserDate2(
		XMLGregorianCalendar newValue
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(newValue);
	}
	
	public final XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}
		
	public void setUserDate1(
		XMLGregorianCalendar newValue
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(newValue);
	}
	
	/**
	 * Like modifiedAt, this is exposed without a setter and converted from the public Timestamp
	 * field.
	 */
	public final java.util.Date getCreatedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}
		
	/**
	 * BigDecimal values are returned as stored, with no conversion.
	 */
	public final java.math.BigDecimal getBalanceDebitBop(
	) {
		return this.balanceDebitBop;
	}
	
	/**
	 * The value is stored as given, after the dirty call.
	 */
	public void setBalanceDebitBop(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.balanceDebitBop = newValue;
	}
	
	public final java.math.BigDecimal getBalance(
	) {
		return this.balance;
	}
	
	public void setBalance(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.balance = newValue;
	}
	
	/**
	 * Always throws; there is no owning-group logic in this object.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"),
				this
			);
	}

	public final java.math.BigDecimal getBalanceCredit(
	) {
		return this.balanceCredit;
	}
	
	public void setBalanceCredit(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.balanceCredit = newValue;
	}
	
	public final java.math.BigDecimal getBalanceCreditBop(
	) {
		return this.balanceCreditBop;
	}
	
	public void setBalanceCreditBop(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.balanceCreditBop = newValue;
	}
	
	public final java.math.BigDecimal getBalanceSimple(
	) {
		return this.balanceSimple;
	}
	
	public void setBalanceSimple(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.balanceSimple = newValue;
	}
	
	/**
	 * The typed list of groups is not built here. Callers must use getOwningGroup_Id, which
	 * returns the group ids as strings.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup>  List<T> getOwningGroup(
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
	 * Returns group ids from the owningGroup slot of each slice, with the length counted by
	 * owningGroup_size. Writes through the returned list go through setValue and mark this object
	 * dirty. There is no varargs setter for this attribute in this class.
	 */
	public List<String> getOwningGroup_Id(
	) {
		SortedMap<Integer,DepotReportItemPosition$Slice> slices = this.openmdxjdoGetSlices();
		org.w3c.jpa3.AbstractObject.SlicedList<String,DepotReportItemPosition$Slice> wrapper = 
		new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotReportItemPosition$Slice>(slices) {
	
			protected String getValue(DepotReportItemPosition$Slice slice){
				return slice.getOwningGroup();
			}
	
			protected void setValue(DepotReportItemPosition$Slice slice, String newValue){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(newValue);
			}
			
			protected DepotReportItemPosition$Slice newSlice(int index){
				return new DepotReportItemPosition$Slice(DepotReportItemPosition.this, index);
			}
		
			protected void setSize(int newSize){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				DepotReportItemPosition.this.owningGroup_size = newSize;
			}
			
			public int size(){
				return DepotReportItemPosition.this.owningGroup_size;
			}
			
		};
		return wrapper;
	}
	
	/**
	 * Access levels can only be changed through the short setters below; this operation always
	 * throws.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"),
				this
			);
	}

	/**
	 * Always throws, like the other owning-group operations.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"),
				this
			);
	}

	/**
	 * String slice view with the same hooks, using the userString4 slot and userString4_size.
	 */
	public List<String> getUserString4() {
		SortedMap<Integer,DepotReportItemPosition$Slice> slices = this.openmdxjdoGetSlices();
		org.w3c.jpa3.AbstractObject.SlicedList<String,DepotReportItemPosition$Slice> wrapper = 
		new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotReportItemPosition$Slice>(slices) {
	
			protected String getValue(DepotReportItemPosition$Slice slice){
				return slice.getUserString4();
			}
	
			protected void setValue(DepotReportItemPosition$Slice slice, String newValue){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				slice.setUserString4(newValue);
			}
			
			protected DepotReportItemPosition$Slice newSlice(int index){
				return new DepotReportItemPosition$Slice(DepotReportItemPosition.this, index);
			}
		
			protected void setSize(int newSize){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				DepotReportItemPosition.this.userString4_size = newSize;
			}
			
			public int size(){
				return DepotReportItemPosition.this.userString4_size;
			}
			
		};
		return wrapper;
	}
	
	/**
	 * Replaces the list contents through a new view passed to openmdxjdoSetCollection.
	 */
	public void setUserString4(String... newValues) 
	{
		openmdxjdoSetCollection(this.getUserString4(), newValues);
	}
	
	/**
	 * Metadata is not computed here; the call always throws.
	 */
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"),
				this
			);
	}

	/**
	 * The relation is not materialised by this object, and the exception message points callers to
	 * a query on the singleBooking member.
	 */
	public <T extends org.melmetra.kernel.depot1.cci2.SingleBooking>  DepotReportItemHasSingleBooking.SingleBooking<T> getSingleBooking(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'singleBooking'."
			),
			this
		);
	}
	
	/**
	 * Declared transient, so default Java serialization skips it.
	 */
	private transient java.util.Set<org.melmetra.kernel.depot1.cci2.SingleBooking> singleBooking;

	/**
	 * Permission checks are not performed by the data object; the call always throws.
	 */
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"),
				this
			);
	}

	/**
	 * Always throws, like the other owning-group operations.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"),
				this
			);
	}

	/**
	 * Plain string field with no conversion; it may be null.
	 */
	public final java.lang.String getUserString0(
	) {
		return this.userString0;
	}
	
	/**
	 * The dirty call comes before the write, the same as for every single-valued setter here.
	 */
	public void setUserString0(java.lang.String newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userString0 = newValue;
	}
	
	public final java.lang.String getUserString1(
	) {
		return this.userString1;
	}
	
	public void setUserString1(java.lang.String newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userString1 = newValue;
	}
	
	public final java.lang.String getUserString2(
	) {
		return this.userString2;
	}
	
	public void setUserString2(java.lang.String newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userString2 = newValue;
	}
	
	public final java.lang.String getUserString3(
	) {
		return this.userString3;
	}
	
	public void setUserString3(java.lang.String newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userString3 = newValue;
	}
	
	/**
	 * Returns the Boolean wrapper, so the result can be null, unlike a primitive boolean.
	 */
	public final java.lang.Boolean isUserBoolean1(
	) {
		return this.userBoolean1;
	}
	
	/**
	 * Accepts null as well as true or false, and marks the object dirty first.
	 */
	public void setUserBoolean1(java.lang.Boolean newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = newValue;
	}
	
	public final java.lang.Boolean isUserBoolean2(
	) {
		return this.userBoolean2;
	}
	
	public void setUserBoolean2(java.lang.Boolean newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = newValue;
	}
	
	public final java.lang.Boolean isUserBoolean3(
	) {
		return this.userBoolean3;
	}
	
	public void setUserBoolean3(java.lang.Boolean newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = newValue;
	}
	
	/**
	 * The typed reference is not resolved; callers must use getPosition_Id to get the referenced
	 * position as an id string.
	 */
	public org.melmetra.kernel.depot1.cci2.DepotPosition getPosition(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getPosition_Id()."
			),
			this
		);
	}
	
	/**
	 * Returns the stored id string of the position, or null if none has been set.
	 */
	public String getPosition_Id(
	) {
		return this.position;
	}
	/**
	 * Always throws, even for null, because only the id form of this reference can be set.
	 */
	public void setPosition(org.melmetra.kernel.depot1.cci2.DepotPosition newValue) 
	{
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setPosition_Id() instead."
			),
			this
		);
	}
	
	/**
	 * Stores the id string directly, without checking that it refers to an existing position.
	 */
	public void setPosition_Id(String newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.position = newValue;
	}
	
	/**
	 * Boolean slice view that uses the userBoolean4 slot of each slice and keeps its length in
	 * userBoolean4_size.
	 */
	public List<java.lang.Boolean> getUserBoolean4() {
		SortedMap<Integer,DepotReportItemPosition$Slice> slices = this.openmdxjdoGetSlices();
		org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,DepotReportItemPosition$Slice> wrapper = 
		new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,DepotReportItemPosition$Slice>(slices) {
	
			protected java.lang.Boolean getValue(DepotReportItemPosition$Slice slice){
				return slice.getUserBoolean4();
			}
	
			protected void setValue(DepotReportItemPosition$Slice slice, java.lang.Boolean newValue){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(newValue);
			}
			
			protected DepotReportItemPosition$Slice newSlice(int index){
				return new DepotReportItemPosition$Slice(DepotReportItemPosition.this, index);
			}
		
			protected void setSize(int newSize){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				DepotReportItemPosition.this.userBoolean4_size = newSize;
			}
			
			public int size(){
				return DepotReportItemPosition.this.userBoolean4_size;
			}
			
		};
		return wrapper;
	}
	
	/**
	 * Takes primitive booleans and passes them with a fresh view to openmdxjdoSetCollection.
	 */
	public void setUserBoolean4(boolean... newValues) 
	{
		openmdxjdoSetCollection(this.getUserBoolean4(), newValues);
	}
	
	/**
	 * Primitive short, so an unset value reads as 0 rather than null.
	 */
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}
	
	/**
	 * Marks the object dirty before storing the new level.
	 */
	public void setAccessLevelDelete(short newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = newValue;
	}
	
	/**
	 * A wrapper Boolean, like userBoolean1 to userBoolean3, so it can be null.
	 */
	public final java.lang.Boolean isUserBoolean0(
	) {
		return this.userBoolean0;
	}
	
	public void setUserBoolean0(java.lang.Boolean newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = newValue;
	}
	
	/**
	 * Like getSingleBooking, this always throws and points callers to a query on the simpleBooking
	 * member.
	 */
	public <T extends org.melmetra.kernel.depot1.cci2.SimpleBooking>  DeportReportItemHasSimpleBooking.SimpleBooking<T> getSimpleBooking(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'simpleBooking'."
			),
			this
		);
	}
	
	/**
	 * Transient like singleBooking, so default Java serialization skips it.
	 */
	private transient java.util.Set<org.melmetra.kernel.depot1.cci2.SimpleBooking> simpleBooking;

	/**
	 * The owning user can only be changed by id through setOwningUser_Id; this operation always
	 * throws.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
						"Behavioural feature"),
				this
			);
	}

	/**
	 * Returns the stored name as is; it is separate from the position id field.
	 */
	public final java.lang.String getPositionName(
	) {
		return this.positionName;
	}
	
	public void setPositionName(java.lang.String newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.positionName = newValue;
	}
	
	public final java.math.BigDecimal getBalanceDebit(
	) {
		return this.balanceDebit;
	}
	
	public void setBalanceDebit(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.balanceDebit = newValue;
	}
	
	/**
	 * Returns the public identity field, which has no setter in this class.
	 */
	public java.lang.String getIdentity(
	) {
		return this.identity;
	}
	
	/**
	 * String slice view over the modifiedBy slots and modifiedBy_size. No varargs setter exists
	 * for it in this class, so changes go through the returned list.
	 */
	public List<String> getModifiedBy() {
		SortedMap<Integer,DepotReportItemPosition$Slice> slices = this.openmdxjdoGetSlices();
		org.w3c.jpa3.AbstractObject.SlicedList<String,DepotReportItemPosition$Slice> wrapper = 
		new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotReportItemPosition$Slice>(slices) {
	
			protected String getValue(DepotReportItemPosition$Slice slice){
				return slice.getModifiedBy();
			}
	
			protected void setValue(DepotReportItemPosition$Slice slice, String newValue){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(newValue);
			}
			
			protected DepotReportItemPosition$Slice newSlice(int index){
				return new DepotReportItemPosition$Slice(DepotReportItemPosition.this, index);
			}
		
			protected void setSize(int newSize){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				DepotReportItemPosition.this.modifiedBy_size = newSize;
			}
			
			public int size(){
				return DepotReportItemPosition.this.modifiedBy_size;
			}
			
		};
		return wrapper;
	}
	
	/**
	 * The value is returned as stored.
	 */
	public final java.math.BigDecimal getBalanceBop(
	) {
		return this.balanceBop;
	}
	
	public void setBalanceBop(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.balanceBop = newValue;
	}
	
	/**
	 * String slice view over the owner slot and owner_size; it also has a varargs setter below.
	 */
	public List<String> getOwner() {
		SortedMap<Integer,DepotReportItemPosition$Slice> slices = this.openmdxjdoGetSlices();
		org.w3c.jpa3.AbstractObject.SlicedList<String,DepotReportItemPosition$Slice> wrapper = 
		new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotReportItemPosition$Slice>(slices) {
	
			protected String getValue(DepotReportItemPosition$Slice slice){
				return slice.getOwner();
			}
	
			protected void setValue(DepotReportItemPosition$Slice slice, String newValue){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				slice.setOwner(newValue);
			}
			
			protected DepotReportItemPosition$Slice newSlice(int index){
				return new DepotReportItemPosition$Slice(DepotReportItemPosition.this, index);
			}
		
			protected void setSize(int newSize){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				DepotReportItemPosition.this.owner_size = newSize;
			}
			
			public int size(){
				return DepotReportItemPosition.this.owner_size;
			}
			
		};
		return wrapper;
	}
	
	/**
	 * Delegates to openmdxjdoSetCollection with a new owner view.
	 */
	public void setOwner(String... newValues) 
	{
		openmdxjdoSetCollection(this.getOwner(), newValues);
	}
	
	/**
	 * Always throws; callers use getOwningUser_Id to get the owning user as an id string.
	 */
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}
	
	/**
	 * Returns the owning user's id string, or null if none has been set.
	 */
	public String getOwningUser_Id(
	) {
		return this.owningUser;
	}
	/**
	 * Always throws, even for null; only setOwningUser_Id changes this reference.
	 */
	public void setOwningUser(org.melmetra.security.realm1.cci2.User newValue) 
	{
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}
	
	/**
	 * Marks the object dirty, then stores the id string.
	 */
	public void setOwningUser_Id(String newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.owningUser = newValue;
	}
	
	/**
	 * The value is kept as a Timestamp and converted through DateTime.toCCI, unlike the userDate
	 * fields, which use Date conversion.
	 */
	public final java.util.Date getValueDate(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.valueDate);
	}
		
	/**
	 * The value is converted to the Timestamp storage type after the dirty call.
	 */
	public void setValueDate(
		java.util.Date newValue
	) {
		super.openmdxjdoMakeDirty();
		this.valueDate = org.w3c.jpa3.DateTime.toJDO(newValue);
	}
	
	/**
	 * Primitive short, so the default is 0.
	 */
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}
	
	public void setAccessLevelBrowse(short newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = newValue;
	}
	
	/**
	 * Timestamp-backed, with the same conversion pair as valueDate.
	 */
	public final java.util.Date getUserDateTime1(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}
		
	public void setUserDateTime1(
		java.util.Date newValue
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(newValue);
	}
	
	public final java.util.Date getUserDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}
		
	public void setUserDateTime0(
		java.util.Date newValue
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(newValue);
	}
	
	/**
	 * Short slice view over the userCode4 slot, with its length kept in userCode4_size.
	 */
	public List<java.lang.Short> getUserCode4() {
		SortedMap<Integer,DepotReportItemPosition$Slice> slices = this.openmdxjdoGetSlices();
		org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,DepotReportItemPosition$Slice> wrapper = 
		new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,DepotReportItemPosition$Slice>(slices) {
	
			protected java.lang.Short getValue(DepotReportItemPosition$Slice slice){
				return slice.getUserCode4();
			}
	
			protected void setValue(DepotReportItemPosition$Slice slice, java.lang.Short newValue){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				slice.setUserCode4(newValue);
			}
			
			protected DepotReportItemPosition$Slice newSlice(int index){
				return new DepotReportItemPosition$Slice(DepotReportItemPosition.this, index);
			}
		
			protected void setSize(int newSize){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				DepotReportItemPosition.this.userCode4_size = newSize;
			}
			
			public int size(){
				return DepotReportItemPosition.this.userCode4_size;
			}
			
		};
		return wrapper;
	}
	
	/**
	 * Takes primitive shorts and hands them with a fresh view to openmdxjdoSetCollection.
	 */
	public void setUserCode4(short... newValues) 
	{
		openmdxjdoSetCollection(this.getUserCode4(), newValues);
	}
	
	/**
	 * Short wrapper, so it can be null, unlike the primitive accessLevel fields.
	 */
	public final java.lang.Short getUserCode3(
	) {
		return this.userCode3;
	}
	
	public void setUserCode3(java.lang.Short newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userCode3 = newValue;
	}
	
	/**
	 * String slice view over the createdBy slot and createdBy_size; no varargs setter exists for
	 * it in this class.
	 */
	public List<String> getCreatedBy(
	) {
		SortedMap<Integer,DepotReportItemPosition$Slice> slices = this.openmdxjdoGetSlices();
		org.w3c.jpa3.AbstractObject.SlicedList<String,DepotReportItemPosition$Slice> wrapper = 
		new org.w3c.jpa3.AbstractObject.SlicedList<String,DepotReportItemPosition$Slice>(slices) {
	
			protected String getValue(DepotReportItemPosition$Slice slice){
				return slice.getCreatedBy();
			}
	
			protected void setValue(DepotReportItemPosition$Slice slice, String newValue){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(newValue);
			}
			
			protected DepotReportItemPosition$Slice newSlice(int index){
				return new DepotReportItemPosition$Slice(DepotReportItemPosition.this, index);
			}
		
			protected void setSize(int newSize){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				DepotReportItemPosition.this.createdBy_size = newSize;
			}
			
			public int size(){
				return DepotReportItemPosition.this.createdBy_size;
			}
			
		};
		return wrapper;
	}
	
	/**
	 * Timestamp slice view. Each element is converted through DateTime.toCCI on read and
	 * DateTime.toJDO on write, and the length is kept in userDateTime4_size.
	 */
	public List<java.util.Date> getUserDateTime4() {
		SortedMap<Integer,DepotReportItemPosition$Slice> slices = this.openmdxjdoGetSlices();
		org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,DepotReportItemPosition$Slice> wrapper = 
		new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,DepotReportItemPosition$Slice>(slices) {
	
			// Converts each element as it is read from the slice's Timestamp slot.
			protected java.util.Date getValue(DepotReportItemPosition$Slice slice){
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}
	
			// Marks the object dirty, then stores the element converted to a Timestamp.
			protected void setValue(DepotReportItemPosition$Slice slice, java.util.Date newValue){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(newValue));
			}
			
			protected DepotReportItemPosition$Slice newSlice(int index){
				return new DepotReportItemPosition$Slice(DepotReportItemPosition.this, index);
			}
		
			protected void setSize(int newSize){
				DepotReportItemPosition.this.openmdxjdoMakeDirty();
				DepotReportItemPosition.this.userDateTime4_size = newSize;
			}
			
			public int size(){
				return DepotReportItemPosition.this.userDateTime4_size;
			}
			
		};
		return wrapper;
	}
	
	/**
	 * Delegates to openmdxjdoSetCollection through a new view, so each date goes through that
	 * view's conversion hook.
	 */
	public void setUserDateTime4(java.util.Date... newValues) 
	{
		openmdxjdoSetCollection(this.getUserDateTime4(), newValues);
	}
	
	public final java.lang.Short getUserCode2(
	) {
		return this.userCode2;
	}
	
	public void setUserCode2(java.lang.Short newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userCode2 = newValue;
	}
	
	public final java.lang.Short getUserCode1(
	) {
		return this.userCode1;
	}
	
	public void setUserCode1(java.lang.Short newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userCode1 = newValue;
	}
	
	public final java.util.Date getUserDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}
		
	public void setUserDateTime3(
		java.util.Date newValue
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(newValue);
	}
	
	public final java.util.Date getUserDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}
		
	public void setUserDateTime2(
		java.util.Date newValue
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(newValue);
	}
	
	public final java.math.BigDecimal getBalanceSimpleBop(
	) {
		return this.balanceSimpleBop;
	}
	
	public void setBalanceSimpleBop(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.balanceSimpleBop = newValue;
	}
	
	public final java.lang.Short getUserCode0(
	) {
		return this.userCode0;
	}
	
	public void setUserCode0(java.lang.Short newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userCode0 = newValue;
	}
	
	public final java.math.BigDecimal getUserNumber0(
	) {
		return this.userNumber0;
	}
	
	public void setUserNumber0(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userNumber0 = newValue;
	}
	
	public final java.math.BigDecimal getUserNumber1(
	) {
		return this.userNumber1;
	}
	
	public void setUserNumber1(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userNumber1 = newValue;
	}
	
	/**
	 * Primitive short, so the default is 0.
	 */
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}
	
	public void setAccessLevelUpdate(short newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = newValue;
	}
	
	public final java.math.BigDecimal getUserNumber2(
	) {
		return this.userNumber2;
	}
	
	public void setUserNumber2(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userNumber2 = newValue;
	}
	
	public final java.math.BigDecimal getUserNumber3(
	) {
		return this.userNumber3;
	}
	
	public void setUserNumber3(java.math.BigDecimal newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.userNumber3 = newValue;
	}
	
	/**
	 * Always throws, even for null; the report reference can only be set by id.
	 */
	public void setReport(DepotReport newValue) 
	{
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setReport_Id() instead."
			),
			this
		);
	}
	
	/**
	 * Stores the report id string after the dirty call. This class has no getter for the report
	 * field.
	 */
	public void setReport_Id(String newValue) 
	{
		super.openmdxjdoMakeDirty();
		this.report = newValue;
	}
	
	/**
	 * Replacement for <code>userDate0</code>.
	 */
	java.sql.Date userDate0;
    
	/**
	 * Replacement for <code>modifiedAt</code>.
	 */
	public java.sql.Timestamp modifiedAt;
    
	/**
	 * Replacement for <code>userDate3</code>.
	 */
	java.sql.Date userDate3;
    
	/**
	 * Replacement for <code>userDate2</code>.
	 */
	java.sql.Date userDate2;
    
	/**
	 * Replacement for <code>userDate1</code>.
	 */
	java.sql.Date userDate1;
    
	/**
	 * Replacement for <code>createdAt</code>.
	 */
	public java.sql.Timestamp createdAt;
    
	/**
	 * Replacement for <code>balanceDebitBop</code>.
	 */
	java.math.BigDecimal balanceDebitBop;
    
	/**
	 * Replacement for <code>balance</code>.
	 */
	java.math.BigDecimal balance;
    
	/**
	 * Replacement for <code>balanceCredit</code>.
	 */
	java.math.BigDecimal balanceCredit;
    
	/**
	 * Replacement for <code>balanceCreditBop</code>.
	 */
	java.math.BigDecimal balanceCreditBop;
    
	/**
	 * Replacement for <code>balanceSimple</code>.
	 */
	java.math.BigDecimal balanceSimple;
    
	/**
	 * Replacement for <code>userString0</code>.
	 */
	String userString0;
    
	/**
	 * Replacement for <code>userString1</code>.
	 */
	String userString1;
    
	/**
	 * Replacement for <code>userString2</code>.
	 */
	String userString2;
    
	/**
	 * Replacement for <code>userString3</code>.
	 */
	String userString3;
    
	/**
	 * Replacement for <code>userBoolean1</code>.
	 */
	Boolean userBoolean1;
    
	/**
	 * Replacement for <code>userBoolean2</code>.
	 */
	Boolean userBoolean2;
    
	/**
	 * Replacement for <code>userBoolean3</code>.
	 */
	Boolean userBoolean3;
    
	/**
	 * Replacement for <code>position</code>.
	 */
	String position;
    
	/**
	 * Replacement for <code>accessLevelDelete</code>.
	 */
	short accessLevelDelete;
    
	/**
	 * Replacement for <code>userBoolean0</code>.
	 */
	Boolean userBoolean0;
    
	/**
	 * Replacement for <code>positionName</code>.
	 */
	String positionName;
    
	/**
	 * Replacement for <code>balanceDebit</code>.
	 */
	java.math.BigDecimal balanceDebit;
    
	/**
	 * Replacement for <code>identity</code>.
	 */
	public String identity;
    
	/**
	 * Replacement for <code>balanceBop</code>.
	 */
	java.math.BigDecimal balanceBop;
    
	/**
	 * Replacement for <code>owningUser</code>.
	 */
	String owningUser;
    
	/**
	 * Replacement for <code>valueDate</code>.
	 */
	java.sql.Timestamp valueDate;
    
	/**
	 * Replacement for <code>accessLevelBrowse</code>.
	 */
	short accessLevelBrowse;
    
	/**
	 * Replacement for <code>userDateTime1</code>.
	 */
	java.sql.Timestamp userDateTime1;
    
	/**
	 * Replacement for <code>userDateTime0</code>.
	 */
	java.sql.Timestamp userDateTime0;
    
	/**
	 * Replacement for <code>userCode3</code>.
	 */
	java.lang.Short userCode3;
    
	/**
	 * Replacement for <code>userCode2</code>.
	 */
	java.lang.Short userCode2;
    
	/**
	 * Replacement for <code>userCode1</code>.
	 */
	java.lang.Short userCode1;
    
	/**
	 * Replacement for <code>userDateTime3</code>.
	 */
	java.sql.Timestamp userDateTime3;
    
	/**
	 * Replacement for <code>userDateTime2</code>.
	 */
	java.sql.Timestamp userDateTime2;
    
	/**
	 * Replacement for <code>balanceSimpleBop</code>.
	 */
	java.math.BigDecimal balanceSimpleBop;
    
	/**
	 * Replacement for <code>userCode0</code>.
	 */
	java.lang.Short userCode0;
    
	/**
	 * Replacement for <code>userNumber0</code>.
	 */
	java.math.BigDecimal userNumber0;
    
	/**
	 * Replacement for <code>userNumber1</code>.
	 */
	java.math.BigDecimal userNumber1;
    
	/**
	 * Replacement for <code>accessLevelUpdate</code>.
	 */
	short accessLevelUpdate;
    
	/**
	 * Replacement for <code>userNumber2</code>.
	 */
	java.math.BigDecimal userNumber2;
    
	/**
	 * Replacement for <code>userNumber3</code>.
	 */
	java.math.BigDecimal userNumber3;
    
	/**
	 * Replacement for <code>userNumber4</code>.
	 */
	int userNumber4_size;
    
	/**
	 * Replacement for <code>userDate4</code>.
	 */
	int userDate4_size;
    
	/**
	 * Replacement for <code>owningGroup</code>.
	 */
	int owningGroup_size;
    
	/**
	 * Replacement for <code>userString4</code>.
	 */
	int userString4_size;
    
	/**
	 * Replacement for <code>userBoolean4</code>.
	 */
	int userBoolean4_size;
    
	/**
	 * Replacement for <code>modifiedBy</code>.
	 */
	int modifiedBy_size;
    
	/**
	 * Replacement for <code>owner</code>.
	 */
	int owner_size;
    
	/**
	 * Replacement for <code>userCode4</code>.
	 */
	int userCode4_size;
    
	/**
	 * Replacement for <code>createdBy</code>.
	 */
	int createdBy_size;
    
	/**
	 * Replacement for <code>userDateTime4</code>.
	 */
	int userDateTime4_size;
    
	/**
	 * Replacement for <code>report</code>.
	 */
	String report;
    
}
