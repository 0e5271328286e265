/*
 * Holds the stored state of an object implementing the activity1 ActivityMilestone interface.
 * Single-valued attributes sit in plain fields, multi-valued attributes sit in
 * ActivityMilestone$Slice rows kept in one TreeMap keyed by index, and references to other objects
 * are kept only as String ids. The single-valued and _Id setters call the inherited
 * openmdxjdoMakeDirty before they write, and the list views built over the slice map call it in
 * setValue and setSize. Each list feature tracks its own length in an int _size field, which is
 * what its view reports as size. Typed reference accessors, composite collections and operations
 * are not served here; they throw JDOFatalUserException wrapping an UnsupportedOperationException.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class ActivityMilestone extends AbstractObject implements org.melmetra.kernel.activity1.cci2.ActivityMilestone {

	/**
	 * Private, so code outside this class reaches it only through the protected accessors below;
	 * none of the attribute setters touch it.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	/**
	 * Unlike the attribute setters, this does not call openmdxjdoMakeDirty first; it just replaces
	 * the stored string, null included.
	 */
	protected void setOpenmdxjdoIdentity(
		String value
	){
		this.openmdxjdoIdentity = value;
	}

	/**
	 * One TreeMap serves all twelve list features: the slice stored under key i carries the
	 * element at index i for each of them, and the sorted Integer keys keep rows in index order.
	 * The map's size is no feature's length. Each feature reads its length from its own _size
	 * field, so one list may be shorter than the number of rows held.
	 */
	private java.util.TreeMap<Integer, ActivityMilestone$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ActivityMilestone$Slice>();

	/**
	 * Hands back the live map rather than a copy, so every view built on it sees later changes at
	 * once. The double cast through SortedMap<?,?> is unchecked and the caller picks E; each view
	 * in this class asks for ActivityMilestone$Slice, which is what its newSlice creates.
	 */
	protected final <E extends ActivityMilestone$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
	) {
		return (SortedMap<Integer, E>) (SortedMap<?,?>) this.openmdxjdoSlices;
	}

	public org.melmetra.kernel.account1.cci2.AbstractFilterAccount getTargetGroupAccounts(
	) {
		// Resolving the reference into a typed object is not done here. The call always throws
		// JDOFatalUserException, naming this object as the failed one and wrapping an
		// UnsupportedOperationException that points to getTargetGroupAccounts_Id.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getTargetGroupAccounts_Id()."), this);
	}

	public java.lang.String getTargetGroupAccounts_Id(
	) {
		// Returns the raw id string exactly as stored, with no lookup; it is null unless an id has
		// been assigned.
		return this.targetGroupAccounts;
	}

	String targetGroupAccounts;

	public void setTargetGroupAccounts(
		org.melmetra.kernel.account1.cci2.AbstractFilterAccount targetGroupAccounts
	) {
		// Throws as its first statement, so targetGroupAccounts keeps its old value and
		// openmdxjdoMakeDirty is not called; ids are set through setTargetGroupAccounts_Id.
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setTargetGroupAccounts_Id() instead."), this);
	}

	public void setTargetGroupAccounts_Id(
		java.lang.String targetGroupAccounts
	) {
		// openmdxjdoMakeDirty runs before the assignment, which is the order each single-valued
		// and _Id setter in this class keeps. The id is stored as given, null included, with no
		// check that it names an existing object.
		super.openmdxjdoMakeDirty();
		this.targetGroupAccounts = targetGroupAccounts;
	}

	public java.util.List<java.math.BigDecimal> getUserNumber4(
	) {
		// Builds a new view on each call. The view keeps no elements of its own: it reads and
		// writes the userNumber4 field of slices in the shared map and takes its length from
		// userNumber4_size. Views from separate calls therefore see the same data, and a change
		// made through one shows in the other.
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.math.BigDecimal,ActivityMilestone$Slice>(slices){
			@Override
			protected java.math.BigDecimal getValue(ActivityMilestone$Slice slice) {
				// Returns the slice's value as stored; no conversion is needed because the slice
				// field and the list element are both BigDecimal.
				return slice.getUserNumber4();
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.math.BigDecimal value) {
				// The dirty call sits here because the Slice setters are plain assignments that do
				// nothing beyond storing the value; the outer object is called before the slice
				// changes.
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				// Every slice this view creates is bound to this object and the given index. The
				// other eleven views use the same factory, so a slice created through one feature
				// starts with null in the fields of all the others.
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				// Length is kept on the outer object, not in the map, so resizing this list leaves
				// every other feature's _size as it was.
				ActivityMilestone.this.userNumber4_size = size;
			}
			@Override
			public int size() {
				// Reports the stored length rather than the map's size. With owner_size 3 and
				// userNumber4_size 1, this view reports 1 although the map may hold slices under
				// keys 0, 1 and 2.
				return ActivityMilestone.this.userNumber4_size;
			}
		};
	}

	/**
	 * Starts at 0, so the userNumber4 list of a new object is empty; in this class only the view's
	 * setSize assigns it.
	 */
	int userNumber4_size;

	public void setUserNumber4(
		final java.math.BigDecimal... userNumber4
	) {
		// Replaces the whole list by handing a fresh view and the varargs array to the inherited
		// openmdxjdoSetCollection; for example, setUserNumber4(a, b) passes a two-element array.
		// This method does not call openmdxjdoMakeDirty itself; the view it passes calls it in
		// setValue and setSize.
		this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	/**
	 * Same slice-backed view as getUserNumber4, differing only in the Slice field it touches,
	 * externalLink, and its length field externalLink_size. Both views work on one map, so row i
	 * serves index i of both lists.
	 */
	public java.util.List<java.lang.String> getExternalLink(
	) {
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,ActivityMilestone$Slice>(slices){
			@Override
			protected java.lang.String getValue(ActivityMilestone$Slice slice) {
				return slice.getExternalLink();
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.lang.String value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.externalLink_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.externalLink_size;
			}
		};
	}

	int externalLink_size;

	public void setExternalLink(
		final java.lang.String... externalLink
	) {
		this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}

	/**
	 * Getters of single-valued attributes are final while their setters are not, so a subclass can
	 * add behaviour to writes but not to reads.
	 */
	public final java.math.BigDecimal getSearchNumber0(
	) {
		return this.searchNumber0;
	}

	public void setSearchNumber0(
		final java.math.BigDecimal searchNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	java.math.BigDecimal searchNumber0;

	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		// Composite collections are not loaded on this object. The call always throws, and the
		// message points to querying the composites instead.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		final org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations are not run on this data object. The parameter is ignored, a null one
		// included, and the call always throws JDOFatalUserException with an
		// UnsupportedOperationException cause.
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.activity1.cci2.Activity getMainActivity(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getMainActivity_Id()."), this);
	}

	public java.lang.String getMainActivity_Id(
	) {
		return this.mainActivity;
	}

	String mainActivity;

	public void setMainActivity(
		org.melmetra.kernel.activity1.cci2.Activity mainActivity
	) {
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setMainActivity_Id() instead."), this);
	}

	public void setMainActivity_Id(
		java.lang.String mainActivity
	) {
		super.openmdxjdoMakeDirty();
		this.mainActivity = mainActivity;
	}

	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		final org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		final org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * String view whose elements live in the userString4 field of each slice and whose count is
	 * userString4_size. It is kept apart from the single-valued userString0 to userString3 fields
	 * on this object.
	 */
	public java.util.List<java.lang.String> getUserString4(
	) {
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,ActivityMilestone$Slice>(slices){
			@Override
			protected java.lang.String getValue(ActivityMilestone$Slice slice) {
				return slice.getUserString4();
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.lang.String value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.userString4_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.userString4_size;
			}
		};
	}

	int userString4_size;

	public void setUserString4(
		final java.lang.String... userString4
	) {
		this.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	public final java.util.Date getSearchDateTime9(
	) {
		// Kept as java.sql.Timestamp; each read converts it to java.util.Date through the jpa3
		// DateTime helper, so callers get the helper's result rather than the stored field.
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.searchDateTime9
			)
		);
	}

	public void setSearchDateTime9(
		final java.util.Date searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		// Converts with DateTime.toJDO after the dirty call, so this setter stores the Timestamp
		// form instead of the caller's Date object.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	java.sql.Timestamp searchDateTime9;

	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		final org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final java.util.Date getSearchDateTime7(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.searchDateTime7
			)
		);
	}

	public void setSearchDateTime7(
		final java.util.Date searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	java.sql.Timestamp searchDateTime7;

	public final java.util.Date getSearchDateTime8(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.searchDateTime8
			)
		);
	}

	public void setSearchDateTime8(
		final java.util.Date searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	java.sql.Timestamp searchDateTime8;

	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public final java.util.Date getSearchDateTime5(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.searchDateTime5
			)
		);
	}

	public void setSearchDateTime5(
		final java.util.Date searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	java.sql.Timestamp searchDateTime5;

	public final java.util.Date getSearchDateTime6(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.searchDateTime6
			)
		);
	}

	public void setSearchDateTime6(
		final java.util.Date searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	java.sql.Timestamp searchDateTime6;

	public final java.util.Date getSearchDateTime3(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.searchDateTime3
			)
		);
	}

	public void setSearchDateTime3(
		final java.util.Date searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	java.sql.Timestamp searchDateTime3;

	public final java.util.Date getSearchDateTime4(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.searchDateTime4
			)
		);
	}

	public void setSearchDateTime4(
		final java.util.Date searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	java.sql.Timestamp searchDateTime4;

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		final org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	/**
	 * userString0 to userString3 are plain fields on this object, while userString4 is a list held
	 * in the slices. The same split holds for userNumber, userCode, userDate, userDateTime and
	 * userBoolean: indices 0 to 3 are fields, and 4 is slice-backed.
	 */
	public final java.lang.String getUserString0(
	) {
		return this.userString0;
	}

	public void setUserString0(
		final java.lang.String userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	java.lang.String userString0;

	public final java.lang.String getUserString1(
	) {
		return this.userString1;
	}

	public void setUserString1(
		final java.lang.String userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	java.lang.String userString1;

	public final java.lang.String getUserString2(
	) {
		return this.userString2;
	}

	public void setUserString2(
		final java.lang.String userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	java.lang.String userString2;

	public final java.lang.String getUserString3(
	) {
		return this.userString3;
	}

	public void setUserString3(
		final java.lang.String userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	java.lang.String userString3;

	public final java.lang.String getSearchString7(
	) {
		return this.searchString7;
	}

	public void setSearchString7(
		final java.lang.String searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	java.lang.String searchString7;

	public final java.lang.String getSearchString8(
	) {
		return this.searchString8;
	}

	public void setSearchString8(
		final java.lang.String searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	java.lang.String searchString8;

	public final java.lang.String getSearchString5(
	) {
		return this.searchString5;
	}

	public void setSearchString5(
		final java.lang.String searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	java.lang.String searchString5;

	public final java.lang.String getSearchString6(
	) {
		return this.searchString6;
	}

	public void setSearchString6(
		final java.lang.String searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	java.lang.String searchString6;

	public final java.lang.String getSearchString3(
	) {
		return this.searchString3;
	}

	public void setSearchString3(
		final java.lang.String searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	java.lang.String searchString3;

	public final java.lang.String getSearchString4(
	) {
		return this.searchString4;
	}

	public void setSearchString4(
		final java.lang.String searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	java.lang.String searchString4;

	public final java.lang.String getSearchString1(
	) {
		return this.searchString1;
	}

	public void setSearchString1(
		final java.lang.String searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	java.lang.String searchString1;

	public final java.lang.String getSearchString2(
	) {
		return this.searchString2;
	}

	public void setSearchString2(
		final java.lang.String searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	java.lang.String searchString2;

	public final java.util.Date getSearchDateTime1(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.searchDateTime1
			)
		);
	}

	public void setSearchDateTime1(
		final java.util.Date searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	java.sql.Timestamp searchDateTime1;

	/**
	 * Returns the boxed Boolean as stored, so a value never assigned comes back as null rather
	 * than false.
	 */
	public final java.lang.Boolean isUserBoolean1(
	) {
		return this.userBoolean1;
	}

	public void setUserBoolean1(
		final java.lang.Boolean userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	java.lang.Boolean userBoolean1;

	public final java.util.Date getSearchDateTime2(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.searchDateTime2
			)
		);
	}

	public void setSearchDateTime2(
		final java.util.Date searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	java.sql.Timestamp searchDateTime2;

	public final java.lang.Boolean isUserBoolean2(
	) {
		return this.userBoolean2;
	}

	public void setUserBoolean2(
		final java.lang.Boolean userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	java.lang.Boolean userBoolean2;

	public final java.lang.String getSearchString0(
	) {
		return this.searchString0;
	}

	public void setSearchString0(
		final java.lang.String searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	java.lang.String searchString0;

	public final java.lang.Boolean isUserBoolean3(
	) {
		return this.userBoolean3;
	}

	public void setUserBoolean3(
		final java.lang.Boolean userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	java.lang.Boolean userBoolean3;

	/**
	 * Element type is Boolean while setUserBoolean4 below takes primitive booleans, so elements
	 * written through this view may be null but values passed to that setter cannot be.
	 */
	public java.util.List<java.lang.Boolean> getUserBoolean4(
	) {
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.Boolean,ActivityMilestone$Slice>(slices){
			@Override
			protected java.lang.Boolean getValue(ActivityMilestone$Slice slice) {
				return slice.getUserBoolean4();
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.lang.Boolean value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.userBoolean4_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.userBoolean4_size;
			}
		};
	}

	int userBoolean4_size;

	/**
	 * Takes primitive boolean varargs while the view holds Boolean elements, so
	 * openmdxjdoSetCollection receives a boolean[] here rather than an array of objects.
	 */
	public void setUserBoolean4(
		final boolean... userBoolean4
	) {
		this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	public final java.util.Date getSearchDateTime0(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.searchDateTime0
			)
		);
	}

	public void setSearchDateTime0(
		final java.util.Date searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	java.sql.Timestamp searchDateTime0;

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		final org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final java.lang.Boolean isUserBoolean0(
	) {
		return this.userBoolean0;
	}

	public void setUserBoolean0(
		final java.lang.Boolean userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	java.lang.Boolean userBoolean0;

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		final org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityGroupRelationship> org.melmetra.kernel.activity1.cci2.ActivityGroupHasActivityGroupRelationship.ActivityGroupRelationship<T> getActivityGroupRelationship(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityFilterGroup> org.melmetra.kernel.activity1.cci2.ActivityGroupContainsActivityFilter.ActivityFilter<T> getActivityFilter(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Backed by a public field with no setter; assigning identity directly does not go through
	 * openmdxjdoMakeDirty.
	 */
	public String getIdentity(){
		return this.identity;
	}
	public String identity;

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.openmdx.base.cci2.Void sendAlert(
		final org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final java.lang.Boolean isDisabled(
	) {
		return this.disabled;
	}

	public void setDisabled(
		final java.lang.Boolean disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	java.lang.Boolean disabled;

	/**
	 * No setter for modifiedBy exists in this class, so its entries change only through this
	 * view's setValue and setSize.
	 */
	public java.util.List<java.lang.String> getModifiedBy(
	) {
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,ActivityMilestone$Slice>(slices){
			@Override
			protected java.lang.String getValue(ActivityMilestone$Slice slice) {
				return slice.getModifiedBy();
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.lang.String value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.modifiedBy_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.modifiedBy_size;
			}
		};
	}

	int modifiedBy_size;

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.melmetra.kernel.activity1.cci2.ActivityCreator getDefaultCreator(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getDefaultCreator_Id()."), this);
	}

	public java.lang.String getDefaultCreator_Id(
	) {
		return this.defaultCreator;
	}

	String defaultCreator;

	public void setDefaultCreator(
		org.melmetra.kernel.activity1.cci2.ActivityCreator defaultCreator
	) {
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setDefaultCreator_Id() instead."), this);
	}

	public void setDefaultCreator_Id(
		java.lang.String defaultCreator
	) {
		super.openmdxjdoMakeDirty();
		this.defaultCreator = defaultCreator;
	}

	public org.openmdx.base.cci2.ContextCapable getCreationContext(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getCreationContext_Id()."), this);
	}

	public java.lang.String getCreationContext_Id(
	) {
		return this.creationContext;
	}

	String creationContext;

	public void setCreationContext(
		org.openmdx.base.cci2.ContextCapable creationContext
	) {
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setCreationContext_Id() instead."), this);
	}

	public void setCreationContext_Id(
		java.lang.String creationContext
	) {
		super.openmdxjdoMakeDirty();
		this.creationContext = creationContext;
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.activity1.cci2.AccountAssignmentActivityGroup> org.melmetra.kernel.activity1.cci2.ActivityGroupHasAccountAssignment.AssignedAccount<T> getAssignedAccount(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Primitive short, so an unset level reads as 0 and never as null, unlike the boxed Short user
	 * codes.
	 */
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}

	public void setAccessLevelBrowse(
		final short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	short accessLevelBrowse;

	public final java.math.BigDecimal getSearchNumber9(
	) {
		return this.searchNumber9;
	}

	public void setSearchNumber9(
		final java.math.BigDecimal searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	java.math.BigDecimal searchNumber9;

	/**
	 * Short elements, matching the Slice field; setUserCode4 below takes primitive shorts, so
	 * values passed through it can never be null.
	 */
	public java.util.List<java.lang.Short> getUserCode4(
	) {
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.Short,ActivityMilestone$Slice>(slices){
			@Override
			protected java.lang.Short getValue(ActivityMilestone$Slice slice) {
				return slice.getUserCode4();
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.lang.Short value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.userCode4_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.userCode4_size;
			}
		};
	}

	int userCode4_size;

	/**
	 * As with setUserBoolean4, the primitive short[] goes to openmdxjdoSetCollection together with
	 * a fresh view.
	 */
	public void setUserCode4(
		final short... userCode4
	) {
		this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	public final java.lang.Short getUserCode3(
	) {
		return this.userCode3;
	}

	public void setUserCode3(
		final java.lang.Short userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	java.lang.Short userCode3;

	public final java.lang.Short getUserCode2(
	) {
		return this.userCode2;
	}

	public void setUserCode2(
		final java.lang.Short userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	java.lang.Short userCode2;

	public final java.lang.Short getUserCode1(
	) {
		return this.userCode1;
	}

	public void setUserCode1(
		final java.lang.Short userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	java.lang.Short userCode1;

	public final java.lang.Short getUserCode0(
	) {
		return this.userCode0;
	}

	public void setUserCode0(
		final java.lang.Short userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	java.lang.Short userCode0;

	public final java.math.BigDecimal getUserNumber0(
	) {
		return this.userNumber0;
	}

	public void setUserNumber0(
		final java.math.BigDecimal userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	java.math.BigDecimal userNumber0;

	public final java.math.BigDecimal getSearchNumber3(
	) {
		return this.searchNumber3;
	}

	public void setSearchNumber3(
		final java.math.BigDecimal searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	java.math.BigDecimal searchNumber3;

	public final java.math.BigDecimal getUserNumber1(
	) {
		return this.userNumber1;
	}

	public void setUserNumber1(
		final java.math.BigDecimal userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	java.math.BigDecimal userNumber1;

	public final java.math.BigDecimal getSearchNumber4(
	) {
		return this.searchNumber4;
	}

	public void setSearchNumber4(
		final java.math.BigDecimal searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	java.math.BigDecimal searchNumber4;

	public final java.math.BigDecimal getSearchNumber1(
	) {
		return this.searchNumber1;
	}

	public void setSearchNumber1(
		final java.math.BigDecimal searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	java.math.BigDecimal searchNumber1;

	public final java.math.BigDecimal getUserNumber2(
	) {
		return this.userNumber2;
	}

	public void setUserNumber2(
		final java.math.BigDecimal userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	java.math.BigDecimal userNumber2;

	public final java.math.BigDecimal getSearchNumber2(
	) {
		return this.searchNumber2;
	}

	public void setSearchNumber2(
		final java.math.BigDecimal searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	java.math.BigDecimal searchNumber2;

	public final java.math.BigDecimal getUserNumber3(
	) {
		return this.userNumber3;
	}

	public void setUserNumber3(
		final java.math.BigDecimal userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	java.math.BigDecimal userNumber3;

	public final java.math.BigDecimal getSearchNumber7(
	) {
		return this.searchNumber7;
	}

	public void setSearchNumber7(
		final java.math.BigDecimal searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	java.math.BigDecimal searchNumber7;

	public final java.math.BigDecimal getSearchNumber8(
	) {
		return this.searchNumber8;
	}

	public void setSearchNumber8(
		final java.math.BigDecimal searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	java.math.BigDecimal searchNumber8;

	public org.melmetra.kernel.activity1.cci2.CalcTotalQuantityResult calcTotalQuantity(
		final org.melmetra.kernel.activity1.cci2.CalcTotalQuantityParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final java.math.BigDecimal getSearchNumber5(
	) {
		return this.searchNumber5;
	}

	public void setSearchNumber5(
		final java.math.BigDecimal searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	java.math.BigDecimal searchNumber5;

	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public final java.math.BigDecimal getSearchNumber6(
	) {
		return this.searchNumber6;
	}

	public void setSearchNumber6(
		final java.math.BigDecimal searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	java.math.BigDecimal searchNumber6;

	/**
	 * Kept as java.sql.Date and turned into an XMLGregorianCalendar on each read by the jpa3 Date
	 * helper, which is a different helper from the DateTime one used for date-time fields.
	 */
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	) {
		return(
			org.w3c.jpa3.Date.toCCI(
				this.userDate0
			)
		);
	}

	public void setUserDate0(
		final javax.xml.datatype.XMLGregorianCalendar userDate0
	) {
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	java.sql.Date userDate0;

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	/**
	 * Read-only in this class: no setter exists, and modifiedAt is a public field that code can
	 * assign without openmdxjdoMakeDirty.
	 */
	public final java.util.Date getModifiedAt(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.modifiedAt
			)
		);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public java.sql.Timestamp modifiedAt;

	/**
	 * Per-element conversion lives in the view: reads turn each slice's java.sql.Date into an
	 * XMLGregorianCalendar, and writes convert back before storing.
	 */
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	) {
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ActivityMilestone$Slice>(slices){
			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(ActivityMilestone$Slice slice) {
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,javax.xml.datatype.XMLGregorianCalendar value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				// Converts with Date.toJDO after the dirty call, so the slice holds the
				// java.sql.Date form that getValue reads back.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.userDate4_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.userDate4_size;
			}
		};
	}

	int userDate4_size;

	public void setUserDate4(
		final javax.xml.datatype.XMLGregorianCalendar... userDate4
	) {
		this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	) {
		return(
			org.w3c.jpa3.Date.toCCI(
				this.userDate3
			)
		);
	}

	public void setUserDate3(
		final javax.xml.datatype.XMLGregorianCalendar userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	java.sql.Date userDate3;

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	) {
		return(
			org.w3c.jpa3.Date.toCCI(
				this.userDate2
			)
		);
	}

	public void setUserDate2(
		final javax.xml.datatype.XMLGregorianCalendar userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	java.sql.Date userDate2;

	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	) {
		return(
			org.w3c.jpa3.Date.toCCI(
				this.userDate1
			)
		);
	}

	public void setUserDate1(
		final javax.xml.datatype.XMLGregorianCalendar userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	java.sql.Date userDate1;

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.activity1.cci2.Activity> org.melmetra.kernel.activity1.cci2.ActivityGroupContainsActivity.FilteredActivity<T> getFilteredActivity(
	) {
		// Unlike the composite getters, the message here points to a query on the filteredActivity
		// member.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'filteredActivity'."), this);
	}

	/**
	 * Transient, so Java serialization skips it.
	 */
	private transient java.util.Set<org.melmetra.kernel.activity1.cci2.Activity> filteredActivity;

	/**
	 * Same pattern as getModifiedAt: a converting getter, with the public createdAt field as the
	 * only write path shown.
	 */
	public final java.util.Date getCreatedAt(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.createdAt
			)
		);
	}

	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		final org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public java.sql.Timestamp createdAt;

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		final org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		// The typed list of groups is not served; the group ids are available as a slice-backed
		// list from getOwningGroup_Id.
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."), this);
	}

	public java.util.List<java.lang.String> getOwningGroup_Id(
	) {
		// Returns ids, not group objects: the view reads the owningGroup field of each slice and
		// takes its length from owningGroup_size. This class has no varargs setter for it, so the
		// view is the only way to change it here.
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,ActivityMilestone$Slice>(slices){
			@Override
			protected java.lang.String getValue(ActivityMilestone$Slice slice) {
				return slice.getOwningGroup();
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.lang.String value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.owningGroup_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.owningGroup_size;
			}
		};
	}

	int owningGroup_size;

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		final org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final java.lang.String getDisabledReason(
	) {
		return this.disabledReason;
	}

	public void setDisabledReason(
		final java.lang.String disabledReason
	) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	java.lang.String disabledReason;

	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		final org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		final org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.activity1.cci2.ActivityGroupContainsActivityNote.ActivityNote<T> getActivityNote(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'activityNote'."), this);
	}

	private transient java.util.Set<org.melmetra.kernel.generic.cci2.Note> activityNote;

	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		final org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityCreator> org.melmetra.kernel.activity1.cci2.ActivityGroupIsCreatedBy.ActivityCreator<T> getActivityCreator(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'activityCreator'."), this);
	}

	private transient java.util.Set<org.melmetra.kernel.activity1.cci2.ActivityCreator> activityCreator;

	public final java.lang.String getName(
	) {
		return this.name;
	}

	public void setName(
		final java.lang.String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	java.lang.String name;

	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	public void setAccessLevelDelete(
		final short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	short accessLevelDelete;

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> org.melmetra.kernel.activity1.cci2.ActivityGroupContainsWorkReportEntry.WorkReportEntry<T> getWorkReportEntry(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'workReportEntry'."), this);
	}

	private transient java.util.Set<org.melmetra.kernel.activity1.cci2.WorkAndExpenseRecord> workReportEntry;

	/**
	 * Handled as a date-time: stored as a Timestamp and converted by the DateTime helper, not by
	 * the Date helper used for the userDate fields.
	 */
	public final java.util.Date getScheduledDate(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.scheduledDate
			)
		);
	}

	public void setScheduledDate(
		final java.util.Date scheduledDate
	) {
		super.openmdxjdoMakeDirty();
		this.scheduledDate = org.w3c.jpa3.DateTime.toJDO(scheduledDate);
	}

	java.sql.Timestamp scheduledDate;

	public final java.lang.String getDescription(
	) {
		return this.description;
	}

	public void setDescription(
		final java.lang.String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	java.lang.String description;

	@SuppressWarnings("unchecked")
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
	}

	public final java.lang.String getSearchString9(
	) {
		return this.searchString9;
	}

	public void setSearchString9(
		final java.lang.String searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	java.lang.String searchString9;

	public <T extends org.melmetra.kernel.activity1.cci2.ActivityFollowUp> org.melmetra.kernel.activity1.cci2.ActivityGroupContainsFollowUp.FollowUp<T> getFollowUp(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'followUp'."), this);
	}

	private transient java.util.Set<org.melmetra.kernel.activity1.cci2.ActivityFollowUp> followUp;

	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."), this);
	}

	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	/**
	 * Primitive short like the access levels, so it reads 0 until setActivityGroupType is called.
	 */
	public final short getActivityGroupType(
	) {
		return this.activityGroupType;
	}

	public void setActivityGroupType(
		final short activityGroupType
	) {
		super.openmdxjdoMakeDirty();
		this.activityGroupType = activityGroupType;
	}

	short activityGroupType;

	/**
	 * Owner ids as a slice-backed list sized by owner_size and stored in the same map as the other
	 * list features; setOwner below replaces the list as a whole.
	 */
	public java.util.List<java.lang.String> getOwner(
	) {
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,ActivityMilestone$Slice>(slices){
			@Override
			protected java.lang.String getValue(ActivityMilestone$Slice slice) {
				return slice.getOwner();
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.lang.String value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.owner_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.owner_size;
			}
		};
	}

	int owner_size;

	public void setOwner(
		final java.lang.String... owner
	) {
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."), this);
	}

	public java.lang.String getOwningUser_Id(
	) {
		return this.owningUser;
	}

	String owningUser;

	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		// Only an id can be stored: this throws before any state changes, so callers use
		// setOwningUser_Id.
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setOwningUser_Id() instead."), this);
	}

	public void setOwningUser_Id(
		java.lang.String owningUser
	) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."), this);
	}

	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		final org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final java.util.Date getUserDateTime1(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.userDateTime1
			)
		);
	}

	public void setUserDateTime1(
		final java.util.Date userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	java.sql.Timestamp userDateTime1;

	public final java.util.Date getUserDateTime0(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.userDateTime0
			)
		);
	}

	public void setUserDateTime0(
		final java.util.Date userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	java.sql.Timestamp userDateTime0;

	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."), this);
	}

	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	/**
	 * Date-time elements are held per slice as Timestamp; getValue converts each to
	 * java.util.Date, and setValue converts back with DateTime.toJDO.
	 */
	public java.util.List<java.util.Date> getUserDateTime4(
	) {
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.util.Date,ActivityMilestone$Slice>(slices){
			@Override
			protected java.util.Date getValue(ActivityMilestone$Slice slice) {
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.util.Date value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.userDateTime4_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.userDateTime4_size;
			}
		};
	}

	int userDateTime4_size;

	public void setUserDateTime4(
		final java.util.Date... userDateTime4
	) {
		this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	/**
	 * Like modifiedBy, createdBy has no varargs setter in this class, so changes go through this
	 * view only.
	 */
	public java.util.List<java.lang.String> getCreatedBy(
	) {
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,ActivityMilestone$Slice>(slices){
			@Override
			protected java.lang.String getValue(ActivityMilestone$Slice slice) {
				return slice.getCreatedBy();
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.lang.String value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.createdBy_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.createdBy_size;
			}
		};
	}

	int createdBy_size;

	public final java.util.Date getUserDateTime3(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.userDateTime3
			)
		);
	}

	public void setUserDateTime3(
		final java.util.Date userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	java.sql.Timestamp userDateTime3;

	public final java.util.Date getUserDateTime2(
	) {
		return(
			org.w3c.jpa3.DateTime.toCCI(
				this.userDateTime2
			)
		);
	}

	public void setUserDateTime2(
		final java.util.Date userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	java.sql.Timestamp userDateTime2;

	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		final org.melmetra.kernel.base.cci2.CloneParams in
	) {
		throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
	}

	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(
		final short accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	short accessLevelUpdate;

	/**
	 * Category values share the slice map too; their count is category_size, independent of every
	 * other feature's size.
	 */
	public java.util.List<java.lang.String> getCategory(
	) {
		SortedMap<Integer,ActivityMilestone$Slice> slices=this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.lang.String,ActivityMilestone$Slice>(slices){
			@Override
			protected java.lang.String getValue(ActivityMilestone$Slice slice) {
				return slice.getCategory();
			}
			@Override
			protected void setValue(ActivityMilestone$Slice slice,java.lang.String value) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}
			@Override
			protected ActivityMilestone$Slice newSlice(int index) {
				return new ActivityMilestone$Slice(ActivityMilestone.this,index);
			}
			protected void setSize(int size) {
				ActivityMilestone.this.openmdxjdoMakeDirty();
				ActivityMilestone.this.category_size = size;
			}
			@Override
			public int size() {
				return ActivityMilestone.this.category_size;
			}
		};
	}

	int category_size;

	public void setCategory(
		final java.lang.String... category
	) {
		// Calling with no arguments hands an empty array to openmdxjdoSetCollection along with a
		// fresh category view.
		this.openmdxjdoSetCollection(this.getCategory(), category);
	}

	/**
	 * Same rule as the other typed reference setters: throws before any change, and the id goes
	 * through setSegment_Id.
	 */
	public void setSegment(Segment segment) {
		throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setSegment_Id() instead."), this);
	}

	public void setSegment_Id(java.lang.String segment) {
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

	/**
	 * Segment id string; this class has no getter for it.
	 */
	String segment;

}
