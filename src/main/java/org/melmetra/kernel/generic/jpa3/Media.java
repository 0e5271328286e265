/*
 * Holds the stored state of a media object in plain fields and adapts it to the typed interface it
 * implements. Dates are kept as java.sql.Date or Timestamp and converted on each get and set,
 * content is kept as a byte array, and user, group and crxObject references are kept as string
 * ids. Multi-valued attributes have no fields of their own: each getter builds a SlicedList view
 * over one shared TreeMap of Media$Slice rows keyed by position, and keeps that list's length in
 * its own _size counter. Each setter that stores a value calls openmdxjdoMakeDirty first.
 * Operations, typed reference accessors and typed reference setters are not served here and throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.generic.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.w3c.cci2.BinaryLargeObject;
import org.w3c.cci2.BinaryLargeObjects;
import org.w3c.jpa3.AbstractObject;

/**
 * The only inherited helpers used here are openmdxjdoMakeDirty, openmdxjdoSetCollection and
 * openmdxjdoToArray from AbstractObject.
 */
public class Media extends AbstractObject implements org.melmetra.kernel.generic.cci2.Media {

	/**
	 * Returns openmdxjdoIdentity, which is a separate field from the public identity that
	 * getIdentity returns; nothing in this class copies one into the other.
	 */
	protected String getOpenmdxjdoIdentity(){
		return this.openmdxjdoIdentity;
	}

	/**
	 * Assigns directly without calling openmdxjdoMakeDirty, unlike the attribute setters further
	 * down.
	 */
	protected void setOpenmdxjdoIdentity(
		String identity
	){
		this.openmdxjdoIdentity = identity;
	}

	/**
	 * Returns the live slice map itself, so a row added or changed through one list view is seen
	 * by every other view. The cast through SortedMap<?, ?> lets the caller pick E and is
	 * unchecked. E must be a type every stored row really has, or a later read fails with
	 * ClassCastException.
	 */
	protected final <E extends Media$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		return (SortedMap<Integer,E>)(SortedMap<?, ?>)this.openmdxjdoSlices;
	}

	private String openmdxjdoIdentity;

	/**
	 * A row at a given position carries that position's value for every multi-valued attribute at
	 * once. One Media$Slice is shared by userNumber4, userDate4, owningGroup, userString4,
	 * userBoolean4, modifiedBy, owner, userCode4, userDateTime4 and createdBy, while each list's
	 * length is kept apart in its own _size field.
	 */
	private TreeMap<Integer,Media$Slice> openmdxjdoSlices = 
		new TreeMap<Integer,Media$Slice>();

	@Override
	public final XMLGregorianCalendar getUserDate0() {
		// Converts the stored java.sql.Date to XMLGregorianCalendar through Date.toCCI on every
		// call; the field itself is never handed out.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(
		XMLGregorianCalendar userDate0
	) {
		// openmdxjdoMakeDirty runs before the field is changed; the other storing setters keep
		// this same order, and a new setter should keep it too.
		super.openmdxjdoMakeDirty();
		// Date.toJDO turns the calendar into the java.sql.Date form that userDate0 holds.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@Override
	public List<BigDecimal> getUserNumber4(
	) {
		// Each call builds a new view, but every view reads and writes this same map, so two views
		// of userNumber4 stay in step.
		SortedMap<Integer,Media$Slice> slices = this.openmdxjdoGetSlices();
		// The anonymous subclass supplies the callbacks the list works through. getValue and
		// setValue reach only the userNumber4 field of a row, newSlice makes a row for a position,
		// and setSize and size keep the length in userNumber4_size. Example: if owner has 3
		// entries and userNumber4 has 2, the map holds rows 0 to 2, yet this view reports size 2.
		return new SlicedList<BigDecimal,Media$Slice>(slices){
			@Override
			protected BigDecimal getValue(Media$Slice slice) {
				return slice.getUserNumber4();
			}
			@Override
			protected void setValue(Media$Slice slice, BigDecimal value) {
				// The dirty call goes to the enclosing Media and not to the row, so a change
				// inside a slice is reported on the owner before the row field is written.
				Media.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}
			@Override
			protected Media$Slice newSlice(int index) {
				// A new row gets a reference back to this Media and the position it is created
				// for.
				return new Media$Slice(Media.this, index);
			}
			protected void setSize(int newSize) {
				// Marked dirty before the counter changes, in the same order as the value setter.
				Media.this.openmdxjdoMakeDirty();
				Media.this.userNumber4_size = newSize;
			}
			@Override
			public int size() {
				return Media.this.userNumber4_size;
			}
		};
	}

	@Override
	public void setUserNumber4(BigDecimal... userNumber4){
		// Hands a fresh view and the array to openmdxjdoSetCollection, so the stored values and
		// userNumber4_size change only through the callbacks defined in getUserNumber4.
		super.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	@Override
	public final BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	@Override
	public final java.util.Date getModifiedAt() {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations are not carried out by this data object. Whatever the argument, this throws
		// JDOFatalUserException with an UnsupportedOperationException as cause and this object as
		// the failed object.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		// Refused in the same way as addOwningGroup; it takes no argument and never returns.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public List<XMLGregorianCalendar> getUserDate4(
	) {
		SortedMap<Integer,Media$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<XMLGregorianCalendar,Media$Slice>(slices){
			@Override
			protected XMLGregorianCalendar getValue(Media$Slice slice) {
				// The row keeps the JDO date form. Date.toCCI converts it to XMLGregorianCalendar
				// on each read, and Date.toJDO converts it back on each write.
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			@Override
			protected void setValue(Media$Slice slice, XMLGregorianCalendar value) {
				Media.this.openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			@Override
			protected Media$Slice newSlice(int index) {
				// Same row constructor as the other lists use, because all of them share one row
				// per position.
				return new Media$Slice(Media.this, index);
			}
			protected void setSize(int newSize) {
				Media.this.openmdxjdoMakeDirty();
				// Only userDate4_size changes here; other lists that share the same rows keep
				// their own lengths.
				Media.this.userDate4_size = newSize;
			}
			@Override
			public int size() {
				return Media.this.userDate4_size;
			}
		};
	}

	@Override
	public void setUserDate4(XMLGregorianCalendar... userDate4){		
		// Replacement goes through the view, so each element passes through Date.toJDO in setValue
		// before it reaches a row.
		super.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	@Override
	public final XMLGregorianCalendar getUserDate3() {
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
	public final XMLGregorianCalendar getUserDate2() {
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
	public final XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(
		XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		// Index maintenance is an operation, so it is refused like the other behavioural methods.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public final java.util.Date getCreatedAt() {
		// createdAt and modifiedAt have getters but no setters in this class; writes to them go
		// through their public fields. DateTime.toCCI converts the stored Timestamp.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Refused like addOwningGroup.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		// Typed group objects are not resolved here. The cause message points callers to
		// getOwningGroup_Id, which gives the same references as string ids.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * Returns the owning groups as string ids read from each row's owningGroup field. This list
	 * has no varargs setter, so changes go through the returned view, which marks the object dirty
	 * in setValue and setSize.
	 */
	public List<String> getOwningGroup_Id(
	) {
		SortedMap<Integer,Media$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,Media$Slice>(slices){
			@Override
			protected String getValue(Media$Slice slice) {
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(Media$Slice slice, String value) {
				Media.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			@Override
			protected Media$Slice newSlice(int index) {
				return new Media$Slice(Media.this, index);
			}
			protected void setSize(int newSize) {
				Media.this.openmdxjdoMakeDirty();
				// Counts only owning-group entries; the shared rows may hold more positions for
				// other lists.
				Media.this.owningGroup_size = newSize;
			}
			@Override
			public int size() {
				return Media.this.owningGroup_size;
			}
		};
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		// Refused like the other operations, whatever access level is requested.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		// Refused like addOwningGroup.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public List<String> getUserString4(
	) {
		SortedMap<Integer,Media$Slice> slices = this.openmdxjdoGetSlices();
		// Same pattern as getUserNumber4, with no conversion because rows store the String as is;
		// the length comes from userString4_size.
		return new SlicedList<String,Media$Slice>(slices){
			@Override
			protected String getValue(Media$Slice slice) {
				return slice.getUserString4();
			}
			@Override
			protected void setValue(Media$Slice slice, String value) {
				Media.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}
			@Override
			protected Media$Slice newSlice(int index) {
				return new Media$Slice(Media.this, index);
			}
			protected void setSize(int newSize) {
				Media.this.openmdxjdoMakeDirty();
				Media.this.userString4_size = newSize;
			}
			@Override
			public int size() {
				return Media.this.userString4_size;
			}
		};
	}

	@Override
	public void setUserString4(String... userString4){
		// Delegates to openmdxjdoSetCollection with a fresh view, so userString4_size and the rows
		// change only through this view's callbacks.
		super.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	@Override
	public final java.util.Date getSearchDateTime9() {
		// Date-times are stored as Timestamp and converted to java.util.Date by DateTime.toCCI on
		// each read.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// DateTime.toJDO converts the given date to the Timestamp form before it is stored.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		// Metadata lookup is an operation and is refused like the rest.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public final java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	@Override
	public final java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	@Override
	public final java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	@Override
	public final java.util.Date getSearchDateTime6() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	@Override
	public final java.util.Date getSearchDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	@Override
	public final java.util.Date getSearchDateTime4() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		// Permission checks are not done by this data object; it always throws.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		// Refused like addOwningGroup.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public final String getUserString0() {
		// Strings are stored and returned unchanged, with no conversion in either direction.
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
	public final String getUserString1() {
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
	public final String getUserString2() {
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
	public final String getUserString3() {
		return this.userString3;
	}

	@Override
	public void setUserString3(
		String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	@Override
	public final String getSearchString7() {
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
	public final String getSearchString8() {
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
	public final String getSearchString5() {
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
	public final String getSearchString6() {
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
	public final String getSearchString3() {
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
	public final String getSearchString4() {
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
	public final String getSearchString1() {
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
	public final String getSearchString2() {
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
	public final java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	@Override
	public final Boolean isUserBoolean1() {
		// Returns the boxed value as stored, so an attribute that was never set reads as null
		// rather than false.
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
	public final java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	@Override
	public final Boolean isUserBoolean2() {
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
	public final String getSearchString0() {
		return this.searchString0;
	}

	@Override
	public void setSearchString0(
		String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	@Override
	public final Boolean isUserBoolean3() {
		return this.userBoolean3;
	}

	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	@Override
	public List<Boolean> getUserBoolean4(
	) {
		SortedMap<Integer,Media$Slice> slices = this.openmdxjdoGetSlices();
		// Same pattern as the other list views; the rows store Boolean values and
		// userBoolean4_size holds the length.
		return new SlicedList<Boolean,Media$Slice>(slices){
			@Override
			protected Boolean getValue(Media$Slice slice) {
				return slice.getUserBoolean4();
			}
			@Override
			protected void setValue(Media$Slice slice, Boolean value) {
				Media.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}
			@Override
			protected Media$Slice newSlice(int index) {
				return new Media$Slice(Media.this, index);
			}
			protected void setSize(int newSize) {
				Media.this.openmdxjdoMakeDirty();
				Media.this.userBoolean4_size = newSize;
			}
			@Override
			public int size() {
				return Media.this.userBoolean4_size;
			}
		};
	}

	@Override
	public void setUserBoolean4(boolean... userBoolean4){
		// The argument is a primitive boolean array while the view holds Boolean; both are handed
		// to openmdxjdoSetCollection as they are.
		super.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	@Override
	public final java.util.Date getSearchDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	@Override
	public final short getAccessLevelDelete() {
		// The access level is a primitive short, so an unset level reads as 0 and never as null,
		// unlike the boxed Short user codes.
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	public final Boolean isUserBoolean0() {
		return this.userBoolean0;
	}

	@Override
	public void setUserBoolean0(
		Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	@Override
	public final String getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(
		String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		// Changing the owner is an operation and is refused here; the plain id can be stored with
		// setOwningUser_Id.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);		
	}

	@Override
	public BinaryLargeObject getContent(
	) {
		// Wraps the stored byte array in a BinaryLargeObject through BinaryLargeObjects.valueOf on
		// each call.
		return BinaryLargeObjects.valueOf(this.content);
	}

	@Override
	public void setContent(
		BinaryLargeObject content
	) {
		super.openmdxjdoMakeDirty();
		// openmdxjdoToArray reads the given BinaryLargeObject into the byte array kept in content.
		// contentLength is not written here, and nothing else in this class writes it either.
		this.content = openmdxjdoToArray(content);
	}

	@Override
	public final String getSearchString9() {
		return this.searchString9;
	}

	@Override
	public void setSearchString9(
		String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * Returns the public identity field, not openmdxjdoIdentity.
	 */
	public String getIdentity() {
		return this.identity;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// The index entries are not reachable through this accessor. The cause message tells
		// callers to query the member indexEntry instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}

	@Override
	public List<String> getModifiedBy(
	) {
		SortedMap<Integer,Media$Slice> slices = this.openmdxjdoGetSlices();
		// Each row's modifiedBy field feeds this view and modifiedBy_size gives its length. Like
		// createdBy, this list has no varargs setter, so writes go through the view.
		return new SlicedList<String,Media$Slice>(slices){
			@Override
			protected String getValue(Media$Slice slice) {
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(Media$Slice slice, String value) {
				Media.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			@Override
			protected Media$Slice newSlice(int index) {
				return new Media$Slice(Media.this, index);
			}
			protected void setSize(int newSize) {
				Media.this.openmdxjdoMakeDirty();
				Media.this.modifiedBy_size = newSize;
			}
			@Override
			public int size() {
				return Media.this.modifiedBy_size;
			}
		};
	}

	@Override
	public final String getContentMimeType() {
		return this.contentMimeType;
	}

	@Override
	public void setContentMimeType(
		String contentMimeType
	) {
		super.openmdxjdoMakeDirty();
		this.contentMimeType = contentMimeType;
	}

	@Override
	public List<String> getOwner(
	) {
		SortedMap<Integer,Media$Slice> slices = this.openmdxjdoGetSlices();
		// Same list pattern over each row's owner field; owner_size holds the length.
		return new SlicedList<String,Media$Slice>(slices){
			@Override
			protected String getValue(Media$Slice slice) {
				return slice.getOwner();
			}
			@Override
			protected void setValue(Media$Slice slice, String value) {
				Media.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			@Override
			protected Media$Slice newSlice(int index) {
				return new Media$Slice(Media.this, index);
			}
			protected void setSize(int newSize) {
				Media.this.openmdxjdoMakeDirty();
				Media.this.owner_size = newSize;
			}
			@Override
			public int size() {
				return Media.this.owner_size;
			}
		};
	}

	@Override
	public void setOwner(String... owner){
		// Replaces the owner list through a fresh view, so owner_size and the rows change only
		// through its callbacks.
		super.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		// A typed User is not resolved here; getOwningUser_Id returns the stored id instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	public String getOwningUser_Id(
	) {
		// Returns the owning user as the string id kept in owningUser.
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		// A typed User is never stored, so this throws whatever is passed; setOwningUser_Id is the
		// way to store the reference.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);				
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		// Stores the id after the dirty call. No typed object is checked or resolved.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public final short getAccessLevelBrowse() {
		// Primitive short as well, so it defaults to 0 when never set.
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
	public final String getContentName() {
		return this.contentName;
	}

	@Override
	public void setContentName(
		String contentName
	) {
		super.openmdxjdoMakeDirty();
		this.contentName = contentName;
	}

	@Override
	public final java.util.Date getUserDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	@Override
	public final java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	@Override
	public final BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}

	@Override
	public void setSearchNumber9(
		BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	@Override
	public List<Short> getUserCode4(
	) {
		SortedMap<Integer,Media$Slice> slices = this.openmdxjdoGetSlices();
		// The rows store Short values for this list, and userCode4_size holds its length.
		return new SlicedList<Short,Media$Slice>(slices){
			@Override
			protected Short getValue(Media$Slice slice) {
				return slice.getUserCode4();
			}
			@Override
			protected void setValue(Media$Slice slice, Short value) {
				Media.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}
			@Override
			protected Media$Slice newSlice(int index) {
				return new Media$Slice(Media.this, index);
			}
			protected void setSize(int newSize) {
				Media.this.openmdxjdoMakeDirty();
				Media.this.userCode4_size = newSize;
			}
			@Override
			public int size() {
				return Media.this.userCode4_size;
			}
		};
	}

	@Override
	public void setUserCode4(short... userCode4){
		// A primitive short array is handed to openmdxjdoSetCollection along with the Short view.
		super.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	@Override
	public final Short getUserCode3() {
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
	public List<java.util.Date> getUserDateTime4(
	) {
		SortedMap<Integer,Media$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<java.util.Date,Media$Slice>(slices){
			@Override
			protected java.util.Date getValue(Media$Slice slice) {
				// Rows keep the JDO form, converted by DateTime.toCCI on read and by
				// DateTime.toJDO in setValue on write.
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}
			@Override
			protected void setValue(Media$Slice slice, java.util.Date value) {
				Media.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}
			@Override
			protected Media$Slice newSlice(int index) {
				return new Media$Slice(Media.this, index);
			}
			protected void setSize(int newSize) {
				Media.this.openmdxjdoMakeDirty();
				Media.this.userDateTime4_size = newSize;
			}
			@Override
			public int size() {
				return Media.this.userDateTime4_size;
			}
		};
	}

	@Override
	public void setUserDateTime4(java.util.Date... userDateTime4){
		// Each element passes through DateTime.toJDO in the view's setValue before it is stored.
		super.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	@Override
	public final Short getUserCode2() {
		return this.userCode2;
	}

	@Override
	public void setUserCode2(
		Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	public List<String> getCreatedBy(
	) {
		SortedMap<Integer,Media$Slice> slices = this.openmdxjdoGetSlices();
		// Same list pattern over each row's createdBy field; this view is the only way in this
		// class to change createdBy.
		return new SlicedList<String,Media$Slice>(slices){
			@Override
			protected String getValue(Media$Slice slice) {
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(Media$Slice slice, String value) {
				Media.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			@Override
			protected Media$Slice newSlice(int index) {
				return new Media$Slice(Media.this, index);
			}
			protected void setSize(int newSize) {
				Media.this.openmdxjdoMakeDirty();
				Media.this.createdBy_size = newSize;
			}
			@Override
			public int size() {
				return Media.this.createdBy_size;
			}
		};
	}

	@Override
	public final Short getUserCode1() {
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
	public final java.util.Date getUserDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	@Override
	public final java.util.Date getUserDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	@Override
	public final Short getUserCode0() {
		return this.userCode0;
	}

	@Override
	public void setUserCode0(
		Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	@Override
	public final BigDecimal getUserNumber0() {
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
	public final BigDecimal getSearchNumber3() {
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
	public final BigDecimal getUserNumber1() {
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
	public final BigDecimal getSearchNumber4() {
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
	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	@Override
	public final Long getContentLength() {
		// Returns the stored Long as is. There is no setter beside it, so it stays null until
		// something writes the public field.
		return this.contentLength;
	}

	@Override
	public final BigDecimal getSearchNumber1() {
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
	public final BigDecimal getUserNumber2() {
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
	public final BigDecimal getSearchNumber2() {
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
	public final BigDecimal getUserNumber3() {
		return this.userNumber3;
	}

	@Override
	public void setUserNumber3(
		BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	@Override
	public final BigDecimal getSearchNumber7() {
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
	public final BigDecimal getSearchNumber8() {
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
	public final BigDecimal getSearchNumber5() {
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
	public final BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}

	@Override
	public void setSearchNumber6(
		BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	public void setCrxObject(
		CrxObject crxObject
	) {
		// Throws for any argument; a reference is stored only as an id through setCrxObject_Id.
		throw new JDOFatalUserException( 
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setCrxObject_Id() instead."),
			this
		);				
	}

	public void setCrxObject_Id(
		String crxObject
	) {
		// Marks the object dirty, then stores the id. This class offers no getter for it.
		super.openmdxjdoMakeDirty();
		this.crxObject = crxObject;
	}

	/**
	 * Fields below hold the stored form of each attribute: java.sql.Date for dates, Timestamp for
	 * date-times, byte[] for content and String ids for references. The getters above convert them
	 * on each read.
	 */
	Date userDate0;
	BigDecimal searchNumber0;
	/**
	 * Public, with a getter but no setter in this class.
	 */
	public Timestamp modifiedAt;
	Date userDate3;
	Date userDate2;
	Date userDate1;
	public Timestamp createdAt;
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
	/**
	 * Primitive, so it starts at 0, unlike the boxed fields that start as null.
	 */
	short accessLevelDelete;
	Boolean userBoolean0;
	String description;
	/**
	 * Filled only by setContent through openmdxjdoToArray.
	 */
	byte[] content;
	String searchString9;
	/**
	 * Public, read by getIdentity, and separate from openmdxjdoIdentity.
	 */
	public String identity;
	private transient Set<IndexEntry> indexEntry;
	String contentMimeType;
	/**
	 * The owning user's id; the typed accessors refuse and point to the _Id pair.
	 */
	String owningUser;
	short accessLevelBrowse;
	String contentName;
	Timestamp userDateTime1;
	Timestamp userDateTime0;
	BigDecimal searchNumber9;
	Short userCode3;
	Short userCode2;
	Short userCode1;
	Timestamp userDateTime3;
	Timestamp userDateTime2;
	Short userCode0;
	BigDecimal userNumber0;
	BigDecimal searchNumber3;
	BigDecimal userNumber1;
	BigDecimal searchNumber4;
	short accessLevelUpdate;
	/**
	 * Public and read-only through the interface; nothing in this class assigns it.
	 */
	public Long contentLength;
	BigDecimal searchNumber1;
	BigDecimal userNumber2;
	BigDecimal searchNumber2;
	BigDecimal userNumber3;
	BigDecimal searchNumber7;
	BigDecimal searchNumber8;
	BigDecimal searchNumber5;
	BigDecimal searchNumber6;
	/**
	 * One length counter per multi-valued list. A list's counter can be lower than the number of
	 * rows in the slice map, because rows are shared with longer lists.
	 */
	int userNumber4_size;
	int userDate4_size;
	int owningGroup_size;
	int userString4_size;
	int userBoolean4_size;
	int modifiedBy_size;
	int owner_size;
	int userCode4_size;
	int userDateTime4_size;
	int createdBy_size;
	/**
	 * Written only by setCrxObject_Id as a plain id.
	 */
	String crxObject;

}
