/*
 * Holds the persisted state of a budget data object behind the cci2 AbstractBudget interface.
 * Single-valued attributes are plain fields, and their public setters call the inherited
 * openmdxjdoMakeDirty before assigning. Date values are stored as java.sql types and converted in
 * the accessors. Multi-valued attributes share one index-keyed map of AbstractBudget$Slice
 * objects, and each list getter wraps that map in a new SlicedList view whose length comes from
 * its own counter. Operations and navigations to related objects are not served: they throw
 * JDOFatalUserException and point callers to _Id accessors or to queries.
 */
package org.melmetra.kernel.forecast1.jpa3;

public class AbstractBudget 
	extends org.w3c.jpa3.AbstractObject
	implements org.melmetra.kernel.forecast1.cci2.AbstractBudget
{

	/**
	 * String identity of this object, kept apart from the public identity field. Its protected
	 * setter assigns without calling openmdxjdoMakeDirty, unlike the attribute setters.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(
	)
	{
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		String value
	)
	{
		this.openmdxjdoIdentity = value;
	}

	// Values of the multi-valued attributes, one slice per index
	private java.util.TreeMap<Integer,AbstractBudget$Slice> openmdxjdoSlices = new java.util.TreeMap<>(); 

	/**
	 * Returns the single shared slice map, typed for a slice subclass, so subclasses with wider
	 * slices can read entries without casting each one. The result is the same map object, not a
	 * copy, so writes through it change this object's state directly.
	 */
	protected final <E extends AbstractBudget$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
	)
	{
		// The detour through the raw SortedMap lets the TreeMap of AbstractBudget$Slice be handed
		// out under any E. Because generics are erased, a wrong E fails only later, with a
		// ClassCastException where an entry is used as E.
		return (java.util.SortedMap<Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * Returns a live list view over the shared slices. Element values come from the userNumber4
	 * field of the slice at each index, and the list length comes from userNumber4_size, not from
	 * the size of the map. Nothing is cached: every call builds a new view over the same state.
	 */
	@Override
	public java.util.List<java.math.BigDecimal> getUserNumber4(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,AbstractBudget$Slice>(slices){

			@Override
			protected java.math.BigDecimal getValue(AbstractBudget$Slice slice){
				return slice.getUserNumber4();
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, java.math.BigDecimal value){
				// openmdxjdoMakeDirty runs before the slice field is written. All twelve list
				// views here keep this order in both setValue and setSize.
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				// Supplies a slice for a position the view needs but the map lacks, bound to this
				// object and that index. Every list view uses the same factory, so one slice ends
				// up holding values for several attributes at the same index.
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			// Records the new list length. It carries no @Override. The counter it writes is the
			// only source of size() for this view.
			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.userNumber4_size = size;
			}

			@Override
			public int size(
			){
				// Example: category holds three values, so slices 0 to 2 exist, while
				// userNumber4_size is 1. This view still reports size 1, because it reads its own
				// counter and ignores the map's size.
				return AbstractBudget.this.userNumber4_size;
			}

		};
	}

	@Override
	public void setUserNumber4(
		java.math.BigDecimal... userNumber4
	)
	{
		// Hands the live view and the new values to the inherited openmdxjdoSetCollection. The
		// view is backed by the slice map and userNumber4_size, so any change made through it
		// lands in this object's state.
		this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	/**
	 * Length of the userNumber4 list. As an int field it starts at 0, so a new object reports an
	 * empty list even when other attributes have already created slices.
	 */
	int userNumber4_size;

	@Override
	public java.util.List<String> getExternalLink(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		// Same slice-backed view as getUserNumber4, reading and writing each slice's externalLink
		// field and keeping the length in externalLink_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractBudget$Slice>(slices){

			@Override
			protected String getValue(AbstractBudget$Slice slice){
				return slice.getExternalLink();
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, String value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.externalLink_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.externalLink_size;
			}

		};
	}

	@Override
	public void setExternalLink(
		String... externalLink
	)
	{
		this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}

	int externalLink_size;


	/**
	 * Single-valued search number, held directly on the object rather than in a slice. It reads as
	 * null until assigned.
	 */
	java.math.BigDecimal searchNumber0;

	@Override
	public final java.math.BigDecimal getSearchNumber0(
	)
	{
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		java.math.BigDecimal searchNumber0
	)
	{
		// openmdxjdoMakeDirty is called on super before the assignment. Every public scalar setter
		// in this class follows that order.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Containment navigations are not resolved on this data object. The getter always throws, and
	 * the cause message points callers to a query on composites.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
	)
	{
		// The fatal user exception carries an UnsupportedOperationException as its cause and this
		// object as the failed object, so a handler can tell which instance was asked.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	)
	{
		// Operations such as addOwningGroup are not executed by the data object. Every call
		// throws, whatever the argument, null included.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public java.util.List<String> getUserString4(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		// Same view pattern for userString4, with userString4_size as its length. A value written
		// here shares the slice at its index with the values of the other list attributes.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractBudget$Slice>(slices){

			@Override
			protected String getValue(AbstractBudget$Slice slice){
				return slice.getUserString4();
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, String value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.userString4_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.userString4_size;
			}

		};
	}

	@Override
	public void setUserString4(
		String... userString4
	)
	{
		this.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	int userString4_size;


	/**
	 * Stored as java.sql.Timestamp while the interface uses java.util.Date. The accessors convert
	 * through org.w3c.jpa3.DateTime.
	 */
	java.sql.Timestamp searchDateTime9;

	@Override
	public final java.util.Date getSearchDateTime9(
	)
	{
		// toCCI turns the stored Timestamp into the interface's Date on every read.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	)
	{
		super.openmdxjdoMakeDirty();
		// toJDO turns the given Date into the stored Timestamp, and the assignment happens only
		// after the dirty call.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	java.sql.Timestamp searchDateTime7;

	@Override
	public final java.util.Date getSearchDateTime7(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}


	java.sql.Timestamp searchDateTime8;

	@Override
	public final java.util.Date getSearchDateTime8(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	/**
	 * Document folder assignments can be reached only by query; this getter always throws.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}


	java.sql.Timestamp searchDateTime5;

	@Override
	public final java.util.Date getSearchDateTime5(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}


	java.sql.Timestamp searchDateTime6;

	@Override
	public final java.util.Date getSearchDateTime6(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}


	java.sql.Timestamp searchDateTime3;

	@Override
	public final java.util.Date getSearchDateTime3(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}


	java.sql.Timestamp searchDateTime4;

	@Override
	public final java.util.Date getSearchDateTime4(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	/**
	 * Plain string attribute. It reads back exactly as last assigned, null included.
	 */
	String userString0;

	@Override
	public final String getUserString0(
	)
	{
		return this.userString0;
	}

	@Override
	public void setUserString0(
		String userString0
	)
	{
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}


	String userString1;

	@Override
	public final String getUserString1(
	)
	{
		return this.userString1;
	}

	@Override
	public void setUserString1(
		String userString1
	)
	{
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}


	String userString2;

	@Override
	public final String getUserString2(
	)
	{
		return this.userString2;
	}

	@Override
	public void setUserString2(
		String userString2
	)
	{
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}


	String userString3;

	@Override
	public final String getUserString3(
	)
	{
		return this.userString3;
	}

	@Override
	public void setUserString3(
		String userString3
	)
	{
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}


	String searchString7;

	@Override
	public final String getSearchString7(
	)
	{
		return this.searchString7;
	}

	@Override
	public void setSearchString7(
		String searchString7
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}


	String searchString8;

	@Override
	public final String getSearchString8(
	)
	{
		return this.searchString8;
	}

	@Override
	public void setSearchString8(
		String searchString8
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}


	String searchString5;

	@Override
	public final String getSearchString5(
	)
	{
		return this.searchString5;
	}

	@Override
	public void setSearchString5(
		String searchString5
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}


	String searchString6;

	@Override
	public final String getSearchString6(
	)
	{
		return this.searchString6;
	}

	@Override
	public void setSearchString6(
		String searchString6
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}


	String searchString3;

	@Override
	public final String getSearchString3(
	)
	{
		return this.searchString3;
	}

	@Override
	public void setSearchString3(
		String searchString3
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}


	String searchString4;

	@Override
	public final String getSearchString4(
	)
	{
		return this.searchString4;
	}

	@Override
	public void setSearchString4(
		String searchString4
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}


	String searchString1;

	@Override
	public final String getSearchString1(
	)
	{
		return this.searchString1;
	}

	@Override
	public void setSearchString1(
		String searchString1
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}


	String searchString2;

	@Override
	public final String getSearchString2(
	)
	{
		return this.searchString2;
	}

	@Override
	public void setSearchString2(
		String searchString2
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}


	java.sql.Timestamp searchDateTime1;

	@Override
	public final java.util.Date getSearchDateTime1(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}


	/**
	 * Boxed Boolean, so the attribute can be unset. isUserBoolean1 then returns null, and unboxing
	 * that into a boolean throws NullPointerException, so callers must check first.
	 */
	Boolean userBoolean1;

	@Override
	public final Boolean isUserBoolean1(
	)
	{
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	)
	{
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}


	java.sql.Timestamp searchDateTime2;

	@Override
	public final java.util.Date getSearchDateTime2(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}


	Boolean userBoolean2;

	@Override
	public final Boolean isUserBoolean2(
	)
	{
		return this.userBoolean2;
	}

	@Override
	public void setUserBoolean2(
		Boolean userBoolean2
	)
	{
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}


	String searchString0;

	@Override
	public final String getSearchString0(
	)
	{
		return this.searchString0;
	}

	@Override
	public void setSearchString0(
		String searchString0
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}


	Boolean userBoolean3;

	@Override
	public final Boolean isUserBoolean3(
	)
	{
		return this.userBoolean3;
	}

	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
	)
	{
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	@Override
	public java.util.List<Boolean> getUserBoolean4(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		// Boolean list view over the slices, with its length kept in userBoolean4_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<Boolean,AbstractBudget$Slice>(slices){

			@Override
			protected Boolean getValue(AbstractBudget$Slice slice){
				return slice.getUserBoolean4();
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, Boolean value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.userBoolean4_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.userBoolean4_size;
			}

		};
	}

	/**
	 * Takes a primitive boolean array, although the list holds Boolean. The array is passed on
	 * unchanged, together with the live view, to openmdxjdoSetCollection.
	 */
	@Override
	public void setUserBoolean4(
		boolean... userBoolean4
	)
	{
		this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	int userBoolean4_size;


	java.sql.Timestamp searchDateTime0;

	@Override
	public final java.util.Date getSearchDateTime0(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	/**
	 * Enabling through this operation is refused here. The field itself can be written directly
	 * with setDisabled.
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	Boolean userBoolean0;

	@Override
	public final Boolean isUserBoolean0(
	)
	{
		return this.userBoolean0;
	}

	@Override
	public void setUserBoolean0(
		Boolean userBoolean0
	)
	{
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Public identity string. This class gives it a getter and no setter, so writes go straight to
	 * the field.
	 */
	public String identity;

	public String getIdentity(
	)
	{
		return this.identity;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	/**
	 * Boxed flag that is null when never set. isDisabled returns it as stored.
	 */
	Boolean disabled;

	@Override
	public final Boolean isDisabled(
	)
	{
		return this.disabled;
	}

	@Override
	public void setDisabled(
		Boolean disabled
	)
	{
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * Slice-backed list of modifiedBy strings, with its length in modifiedBy_size. This class has
	 * no varargs setter for it, so changes go through the returned view.
	 */
	@Override
	public java.util.List<String> getModifiedBy(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractBudget$Slice>(slices){

			@Override
			protected String getValue(AbstractBudget$Slice slice){
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, String value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.modifiedBy_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.modifiedBy_size;
			}

		};
	}

	int modifiedBy_size;

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}


	/**
	 * Primitive short, so it starts at 0 and can never be null, unlike the boxed userCode fields.
	 */
	short accessLevelBrowse;

	@Override
	public final short getAccessLevelBrowse(
	)
	{
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	)
	{
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}


	java.math.BigDecimal searchNumber9;

	@Override
	public final java.math.BigDecimal getSearchNumber9(
	)
	{
		return this.searchNumber9;
	}

	@Override
	public void setSearchNumber9(
		java.math.BigDecimal searchNumber9
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	@Override
	public java.util.List<Short> getUserCode4(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		// Short list view, with its length held in userCode4_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short,AbstractBudget$Slice>(slices){

			@Override
			protected Short getValue(AbstractBudget$Slice slice){
				return slice.getUserCode4();
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, Short value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.userCode4_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.userCode4_size;
			}

		};
	}

	@Override
	public void setUserCode4(
		short... userCode4
	)
	{
		// As with setUserBoolean4, the primitive short array is passed on, together with the live
		// view, to openmdxjdoSetCollection.
		this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	int userCode4_size;


	/**
	 * Boxed Short code that reads as null until set.
	 */
	Short userCode3;

	@Override
	public final Short getUserCode3(
	)
	{
		return this.userCode3;
	}

	@Override
	public void setUserCode3(
		Short userCode3
	)
	{
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}


	Short userCode2;

	@Override
	public final Short getUserCode2(
	)
	{
		return this.userCode2;
	}

	@Override
	public void setUserCode2(
		Short userCode2
	)
	{
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}


	Short userCode1;

	@Override
	public final Short getUserCode1(
	)
	{
		return this.userCode1;
	}

	@Override
	public void setUserCode1(
		Short userCode1
	)
	{
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}


	Short userCode0;

	@Override
	public final Short getUserCode0(
	)
	{
		return this.userCode0;
	}

	@Override
	public void setUserCode0(
		Short userCode0
	)
	{
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}


	/**
	 * The BigDecimal is kept exactly as given, scale included. BigDecimal.equals therefore tells
	 * 1.0 and 1.00 apart, while compareTo does not.
	 */
	java.math.BigDecimal userNumber0;

	@Override
	public final java.math.BigDecimal getUserNumber0(
	)
	{
		return this.userNumber0;
	}

	@Override
	public void setUserNumber0(
		java.math.BigDecimal userNumber0
	)
	{
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}


	java.math.BigDecimal searchNumber3;

	@Override
	public final java.math.BigDecimal getSearchNumber3(
	)
	{
		return this.searchNumber3;
	}

	@Override
	public void setSearchNumber3(
		java.math.BigDecimal searchNumber3
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}


	java.math.BigDecimal userNumber1;

	@Override
	public final java.math.BigDecimal getUserNumber1(
	)
	{
		return this.userNumber1;
	}

	@Override
	public void setUserNumber1(
		java.math.BigDecimal userNumber1
	)
	{
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}


	java.math.BigDecimal searchNumber4;

	@Override
	public final java.math.BigDecimal getSearchNumber4(
	)
	{
		return this.searchNumber4;
	}

	@Override
	public void setSearchNumber4(
		java.math.BigDecimal searchNumber4
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}


	java.math.BigDecimal searchNumber1;

	@Override
	public final java.math.BigDecimal getSearchNumber1(
	)
	{
		return this.searchNumber1;
	}

	@Override
	public void setSearchNumber1(
		java.math.BigDecimal searchNumber1
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}


	java.math.BigDecimal userNumber2;

	@Override
	public final java.math.BigDecimal getUserNumber2(
	)
	{
		return this.userNumber2;
	}

	@Override
	public void setUserNumber2(
		java.math.BigDecimal userNumber2
	)
	{
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}


	java.math.BigDecimal searchNumber2;

	@Override
	public final java.math.BigDecimal getSearchNumber2(
	)
	{
		return this.searchNumber2;
	}

	@Override
	public void setSearchNumber2(
		java.math.BigDecimal searchNumber2
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}


	java.math.BigDecimal userNumber3;

	@Override
	public final java.math.BigDecimal getUserNumber3(
	)
	{
		return this.userNumber3;
	}

	@Override
	public void setUserNumber3(
		java.math.BigDecimal userNumber3
	)
	{
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}


	java.math.BigDecimal searchNumber7;

	@Override
	public final java.math.BigDecimal getSearchNumber7(
	)
	{
		return this.searchNumber7;
	}

	@Override
	public void setSearchNumber7(
		java.math.BigDecimal searchNumber7
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}


	java.math.BigDecimal searchNumber8;

	@Override
	public final java.math.BigDecimal getSearchNumber8(
	)
	{
		return this.searchNumber8;
	}

	@Override
	public void setSearchNumber8(
		java.math.BigDecimal searchNumber8
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}


	java.math.BigDecimal searchNumber5;

	@Override
	public final java.math.BigDecimal getSearchNumber5(
	)
	{
		return this.searchNumber5;
	}

	@Override
	public void setSearchNumber5(
		java.math.BigDecimal searchNumber5
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}


	java.math.BigDecimal searchNumber6;

	@Override
	public final java.math.BigDecimal getSearchNumber6(
	)
	{
		return this.searchNumber6;
	}

	@Override
	public void setSearchNumber6(
		java.math.BigDecimal searchNumber6
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}


	/**
	 * Date-only value stored as java.sql.Date and exposed as XMLGregorianCalendar.
	 * org.w3c.jpa3.Date converts it on every access.
	 */
	java.sql.Date userDate0;

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
	)
	{
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar userDate0
	)
	{
		super.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Public timestamp with a converting getter and no setter in this class. No make-dirty call
	 * accompanies a write to it here.
	 */
	public java.sql.Timestamp modifiedAt;

	@Override
	public final java.util.Date getModifiedAt(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Each element converts between the slice's java.sql.Date and XMLGregorianCalendar on both
	 * read and write, so the list never exposes the stored type.
	 */
	@Override
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,AbstractBudget$Slice>(slices){

			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(AbstractBudget$Slice slice){
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, javax.xml.datatype.XMLGregorianCalendar value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.userDate4_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.userDate4_size;
			}

		};
	}

	@Override
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	)
	{
		this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	int userDate4_size;


	java.sql.Date userDate3;

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
	)
	{
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	@Override
	public void setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar userDate3
	)
	{
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}


	java.sql.Date userDate2;

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
	)
	{
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	@Override
	public void setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar userDate2
	)
	{
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}


	java.sql.Date userDate1;

	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
	)
	{
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar userDate1
	)
	{
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * Laid out like modifiedAt: a public field, a converting getter and no setter.
	 */
	public java.sql.Timestamp createdAt;

	@Override
	public final java.util.Date getCreatedAt(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Typed group references are not resolved. The exception points to getOwningGroup_Id, which
	 * exposes the stored identifier strings.
	 */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * Not part of the interface. It returns a slice-backed list of group identifier strings with
	 * its length in owningGroup_size, and editing that list is how owning groups change on this
	 * object.
	 */
	public java.util.List<String> getOwningGroup_Id(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractBudget$Slice>(slices){

			@Override
			protected String getValue(AbstractBudget$Slice slice){
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, String value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.owningGroup_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.owningGroup_size;
			}

		};
	}

	int owningGroup_size;

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	/**
	 * Free text stored beside the disabled flag. The two are set independently, so neither setter
	 * touches the other field.
	 */
	String disabledReason;

	@Override
	public final String getDisabledReason(
	)
	{
		return this.disabledReason;
	}

	@Override
	public void setDisabledReason(
		String disabledReason
	)
	{
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Refused like enableCrxObject; setDisabled is the direct way to change the flag.
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	String name;

	@Override
	public final String getName(
	)
	{
		return this.name;
	}

	@Override
	public void setName(
		String name
	)
	{
		super.openmdxjdoMakeDirty();
		this.name = name;
	}


	/**
	 * Primitive short like accessLevelBrowse, reading as 0 until set.
	 */
	short accessLevelDelete;

	@Override
	public final short getAccessLevelDelete(
	)
	{
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	)
	{
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}


	/**
	 * Start instant stored as a Timestamp. The setter converts the given Date with DateTime.toJDO
	 * after the dirty call.
	 */
	java.sql.Timestamp startingFrom;

	@Override
	public final java.util.Date getStartingFrom(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.startingFrom);
	}

	@Override
	public void setStartingFrom(
		java.util.Date startingFrom
	)
	{
		super.openmdxjdoMakeDirty();
		this.startingFrom = org.w3c.jpa3.DateTime.toJDO(startingFrom);
	}


	/**
	 * Primitive short type code, so an unset value reads as 0.
	 */
	short budgetType;

	@Override
	public final short getBudgetType(
	)
	{
		return this.budgetType;
	}

	@Override
	public void setBudgetType(
		short budgetType
	)
	{
		super.openmdxjdoMakeDirty();
		this.budgetType = budgetType;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}


	String description;

	@Override
	public final String getDescription(
	)
	{
		return this.description;
	}

	@Override
	public void setDescription(
		String description
	)
	{
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}


	String searchString9;

	@Override
	public final String getSearchString9(
	)
	{
		return this.searchString9;
	}

	@Override
	public void setSearchString9(
		String searchString9
	)
	{
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * Transient, so Java serialization skips it. The matching getter never reads it: it throws and
	 * names indexEntry as the member to query.
	 */
	private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}


	java.sql.Timestamp endingAt;

	@Override
	public final java.util.Date getEndingAt(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.endingAt);
	}

	@Override
	public void setEndingAt(
		java.util.Date endingAt
	)
	{
		super.openmdxjdoMakeDirty();
		this.endingAt = org.w3c.jpa3.DateTime.toJDO(endingAt);
	}

	@Override
	public java.util.List<String> getOwner(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractBudget$Slice>(slices){

			@Override
			protected String getValue(AbstractBudget$Slice slice){
				return slice.getOwner();
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, String value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.owner_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.owner_size;
			}

		};
	}

	@Override
	public void setOwner(
		String... owner
	)
	{
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	int owner_size;


	/**
	 * Identifier of the owning user, held as a string. The typed getter and setter both throw, so
	 * this field is read and written only through the _Id methods.
	 */
	String owningUser;

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	/**
	 * Returns the stored identifier as is, or null if none was set.
	 */
	public String getOwningUser_Id(
	)
	{
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	/**
	 * Stores the identifier string after calling openmdxjdoMakeDirty. The value is not resolved to
	 * a user here.
	 */
	public void setOwningUser_Id(
		String owningUser
	)
	{
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/**
	 * Transient like indexEntry. Its getter throws and names involvedInObject as the member to
	 * query.
	 */
	private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	java.sql.Timestamp userDateTime1;

	@Override
	public final java.util.Date getUserDateTime1(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	)
	{
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}


	java.sql.Timestamp userDateTime0;

	@Override
	public final java.util.Date getUserDateTime0(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	)
	{
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}
	/**
	 * Transient set that the getter below never reads; that getter names assignedTimer as the
	 * member to query.
	 */
	private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	@Override
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}

	/**
	 * Date list view over the slices. Reads convert the stored Timestamp with DateTime.toCCI,
	 * writes convert back with toJDO, and the length is kept in userDateTime4_size.
	 */
	@Override
	public java.util.List<java.util.Date> getUserDateTime4(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,AbstractBudget$Slice>(slices){

			@Override
			protected java.util.Date getValue(AbstractBudget$Slice slice){
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, java.util.Date value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.userDateTime4_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.userDateTime4_size;
			}

		};
	}

	@Override
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	)
	{
		this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	int userDateTime4_size;

	public java.util.List<String> getCreatedBy(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractBudget$Slice>(slices){

			@Override
			protected String getValue(AbstractBudget$Slice slice){
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, String value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.createdBy_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.createdBy_size;
			}

		};
	}

	int createdBy_size;


	java.sql.Timestamp userDateTime3;

	@Override
	public final java.util.Date getUserDateTime3(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	)
	{
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}


	java.sql.Timestamp userDateTime2;

	@Override
	public final java.util.Date getUserDateTime2(
	)
	{
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	)
	{
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}


	/**
	 * Primitive short, reading as 0 until set, like the other access levels.
	 */
	short accessLevelUpdate;

	@Override
	public final short getAccessLevelUpdate(
	)
	{
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	)
	{
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	@Override
	public java.util.List<String> getCategory(
	)
	{
		final java.util.SortedMap<Integer,AbstractBudget$Slice> slices = this.openmdxjdoGetSlices();
		// Category list view, with its length kept in category_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<String,AbstractBudget$Slice>(slices){

			@Override
			protected String getValue(AbstractBudget$Slice slice){
				return slice.getCategory();
			}

			@Override
			protected void setValue(AbstractBudget$Slice slice, String value){
				AbstractBudget.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected AbstractBudget$Slice newSlice(
				int index
			){
				return new AbstractBudget$Slice(AbstractBudget.this, index);
			}

			protected void setSize(
				int size
			){
				AbstractBudget.this.openmdxjdoMakeDirty();
				AbstractBudget.this.category_size = size;
			}

			@Override
			public int size(
			){
				return AbstractBudget.this.category_size;
			}

		};
	}

	@Override
	public void setCategory(
		String... category
	)
	{
		// Hands the category view and the new values to openmdxjdoSetCollection, as the other
		// varargs list setters do.
		this.openmdxjdoSetCollection(this.getCategory(), category);
	}

	int category_size;

	/**
	 * Typed segment assignment is refused. Callers pass the identifier through setSegment_Id
	 * instead.
	 */
	public void setSegment(
		Segment segment
	)
	{
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setSegment_Id() instead."),
			this
		);
	}

	String segment;

	/**
	 * Stores the segment identifier after the dirty call; no typed lookup of the segment happens
	 * here.
	 */
	public void setSegment_Id(
		String segment
	)
	{
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

}
