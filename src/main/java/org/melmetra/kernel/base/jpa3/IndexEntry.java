package org.melmetra.kernel.base.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object for an index entry. Single-valued attributes live in fields. The multi-valued owner,
 * createdBy, modifiedBy and owningGroup lists share one map of IndexEntry$Slice rows, one row per
 * position, and each list has its own size counter. Typed reference accessors and behavioural
 * operations always throw JDOFatalUserException.
 */
public class IndexEntry 
	extends AbstractObject 
	implements org.melmetra.kernel.base.cci2.IndexEntry {

		protected String getOpenmdxjdoIdentity(
		) {
			return this.openmdxjdoIdentity;
		}

		/**
		 * Set the persistence identity
		 */
		protected void setOpenmdxjdoIdentity(
			String id
		) {
			this.openmdxjdoIdentity = id;
		}

		/**
		 * The persistence identity
		 */
		public String openmdxjdoIdentity;

		/**
		 * The slices, keyed by their position
		 */
		private java.util.TreeMap<Integer,IndexEntry$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,IndexEntry$Slice>(); 

		/**
		 * Get the slice collection.
		 * 
		 * @return the slice collection
		 */
		protected final <E extends IndexEntry$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		// Unchecked cast: the caller picks E, so every slice in the map must be an E or reads fail
		// with ClassCastException. The live map is returned, not a copy, so changes go straight
		// into this object's slices.
		return (java.util.SortedMap)openmdxjdoSlices;
	}

		/**
		 * Maps owners
		 * 
		 * @return owners
		 */
		@Override
		public java.util.List<java.lang.String> getOwner(
		) {
				// Returns a live view, not a snapshot. The i-th owner is the owner field of the
				// slice at key i.
				final IndexEntry inner = this;
		  	java.util.SortedMap<Integer,IndexEntry$Slice> slices = inner.openmdxjdoGetSlices();
				return new AbstractObject.SlicedList<String,IndexEntry$Slice>(slices) {
					@Override protected String getValue(IndexEntry$Slice slice) { return slice.getOwner(); }
					// Every write through the view marks this object dirty before it touches the
					// slice or the counter, so the change is tracked.
					@Override protected void setValue(IndexEntry$Slice slice, String value) { inner.openmdxjdoMakeDirty(); slice.setOwner(value); }
					// All four sliced lists create rows the same way, so a row made here also
					// carries the other lists' values at that position.
					@Override protected IndexEntry$Slice newSlice(int index) { return new IndexEntry$Slice(inner, index); }
					protected void setSize(int size) { inner.openmdxjdoMakeDirty(); inner.owner_size = size; }
					// The length comes from owner_size, not from the slice count, because other
					// lists may have added more rows.
					@Override public int size() { return inner.owner_size; }
				};
		}

		/**
		 * Set owners
		 *
		 * @param owner the owners to set
		 */
		@Override
		public void setOwner(
			final java.lang.String... owner
		) {
			// Passes the sliced view from getOwner(), whose setValue and setSize mark this object
			// dirty.
			openmdxjdoSetCollection(getOwner(), owner);
		}

	/**
	 * Length of the owner list. It is kept apart from the slice count because the four sliced
	 * lists share rows but can differ in length.
	 */
	int owner_size;

		java.lang.String keywords;

		  /**
		   * Maps keywords
		   * 
		   * @return keywords
		   */
		  @Override
		  public final String getKeywords(
		  ) {
				  return this.keywords;
		  }
	  
		  /**
		   * Set keywords
		   *
		   * @param keywords the keywords to set
		   */
		  @Override
		  public void setKeywords(
		  	final java.lang.String keywords
		  ) {
				  super.openmdxjdoMakeDirty();
				  this.keywords = keywords;
		  }

		/**
		 * Stored as java.sql.Timestamp and converted for the interface's java.util.Date. There is
		 * no setter; the field is written directly.
		 */
		public java.sql.Timestamp modifiedAt;

		  /**
		   * Maps last modification time
		   * 
		   * @return modified at
		   */
		  @Override
		  public final java.util.Date getModifiedAt(
		  ) {
				  return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
		  }
 
		/**
		 * Behavioural feature
		 *
		 * @exception JDOFatalUserException
		 *     always, behavioural features are not handled by the data object
		 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	};

		/**
		 * Maps owning user
		 *
		 * @exception JDOFatalUserException
		 *     always, use getOwningUser_Id() instead
		 * @return owning user
		 */
		@Override
		public org.melmetra.security.realm1.cci2.User getOwningUser(
		) {
			// Only the owning user's identity string is held in owningUser, so no typed User can
			// be returned here.
			throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
				this
		  );
		}

		java.lang.String owningUser;

		  /**
		   * Maps owning user
		   * 
		   * @return owning user
		   */
		  public String getOwningUser_Id(
		  ) {
				  return this.owningUser;
		  }
	  
		  /**
		   * Maps owning user
		   *
		   * @exception JDOFatalUserException
		   *     always, use setOwningUser_Id() instead
		   * @param newOwningUser new owning user value
		   */
		@Override
			public void setOwningUser(
				final org.melmetra.security.realm1.cci2.User newOwningUser
			) {
			// Typed assignment is refused. Pass the identity string to setOwningUser_Id() instead.
			throw new javax.jdo.JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setOwningUser_Id() instead."),
				this
			);
			}
		
		/**
		   * Set owning user
		   *
		   * @param owningUser the owningUser to set
		   */
		  public void setOwningUser_Id(
		    final String owningUser
		  ) {
				  // Marks dirty before the write. A null argument leaves the reference empty.
				  super.openmdxjdoMakeDirty();
				  this.owningUser = owningUser;
		  }

	 
		/**
		 * Behavioural feature
		 *
		 * @exception JDOFatalUserException
		 *     always, behavioural features are not handled by the data object
		 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup() {
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	};

	 
		/**
		 * Behavioural feature
		 *
		 * @exception JDOFatalUserException
		 *     always, behavioural features are not handled by the data object
		 */
	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	};

	 
		/**
		 * Behavioural feature
		 *
		 * @exception JDOFatalUserException
		 *     always, behavioural features are not handled by the data object
		 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	};

	 
		/**
		 * Behavioural feature
		 *
		 * @exception JDOFatalUserException
		 *     always, behavioural features are not handled by the data object
		 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	};

	/**
	 * Any short is stored as given; there is no range check here or in the setter.
	 */
	short accessLevelBrowse;

	/**
	 * Access level browse
	 * 
	 * @return access level browse
	 */
	@Override
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		 final short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	java.lang.String indexedObject;

		  /**
		   * Maps indexed object
		   * 
		   * @exception JDOFatalUserException
		   *     always, use getIndexedObject_Id() instead
		   * @return indexed object
		   */
		  @Override
		  public org.openmdx.base.cci2.BasicObject getIndexedObject(
		  ) {
			// Only the identity string is held in indexedObject, so no typed BasicObject can be
			// returned.
			throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getIndexedObject_Id()."),
				this
		  );
		  }
		  
		  /**
		   * Maps indexed object
		   * 
		   * @return indexed object
		   */
		  public String getIndexedObject_Id(
		  ) {
				  return this.indexedObject;
		  }
	  
		  /**
		   * Maps indexed object
		   *
		   * @exception JDOFatalUserException
		   *     always, use setIndexedObject_Id() instead
		   * 
		   * @param newIndexedObject new indexed object value
		   */
		  @Override
		  public void setIndexedObject(
				  final org.openmdx.base.cci2.BasicObject newIndexedObject
		  ) {
			throw new javax.jdo.JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException("Use setIndexedObject_Id() instead."),
				this
			);
		  }
		
		/**
		   * Set indexed object
		   *
		   * @param indexedObject the indexedObject to set
		   */
		  public void setIndexedObject_Id(
		    final String indexedObject
		  ) {
				  // Marks dirty before the write. The string is not checked against any existing
				  // object.
				  super.openmdxjdoMakeDirty();
				  this.indexedObject = indexedObject;
		  }

		public java.sql.Timestamp createdAt;

		  /**
		   * Maps creation time
		   * 
		   * @return created at
		   */
		  @Override
		  public final java.util.Date getCreatedAt(
		  ) {
				  // Converted from the stored Timestamp in the same way as getModifiedAt().
				  return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
		  }
 
	 
		/**
		 * Behavioural feature
		 *
		 * @exception JDOFatalUserException
		 *     always, behavioural features are not handled by the data object
		 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	};

	
	
		/**
		 * Maps creating user
		 * 
		 * @return created by
		 */
		public java.util.List<java.lang.String> getCreatedBy(
		) {
				// Same sliced view as getOwner(), but it reads and writes the createdBy field of
				// each row and is sized by createdBy_size.
				final IndexEntry inner = this;
		  	java.util.SortedMap<Integer,IndexEntry$Slice> slices = inner.openmdxjdoGetSlices();
				return new AbstractObject.SlicedList<String,IndexEntry$Slice>(slices) {
					@Override protected String getValue(IndexEntry$Slice slice) { return slice.getCreatedBy(); }
					@Override protected void setValue(IndexEntry$Slice slice, String value) { inner.openmdxjdoMakeDirty(); slice.setCreatedBy(value); }
					@Override protected IndexEntry$Slice newSlice(int index) { return new IndexEntry$Slice(inner, index); }
					protected void setSize(int size) { inner.openmdxjdoMakeDirty(); inner.createdBy_size = size; }
					@Override public int size() { return inner.createdBy_size; }
				};
		}
	
	/**
	 * Length of the createdBy list, counted separately from the shared rows.
	 */
	int createdBy_size;

	/**
	 * Public, with no setter, so writes to it do not mark the object dirty.
	 */
	public java.lang.String identity;
		
		/**
		 * Maps identity
		 * 
		 * @return identity
		 */
		public java.lang.String getIdentity(
		) {
			return this.identity;
		}
	
	/**
	 * Any short is stored as given; there is no range check.
	 */
	short accessLevelUpdate;
	
		@Override
		public final short getAccessLevelUpdate(
		) {
				return this.accessLevelUpdate;
		}
	
	 
		
		/* (non-Javadoc)
		 * @see org.melmetra.kernel.base.cci2.IndexEntry#setAccessLevelUpdate(short)
		 */
		@Override
		public void setAccessLevelUpdate(
		   final short accesslevelupdate
		) {
				super.openmdxjdoMakeDirty();
			    this.accessLevelUpdate = accesslevelupdate;
		}
	
	
		/**
		 * Maps modifying user
		 * 
		 * @return modified by
		 */
		@Override
		public java.util.List<java.lang.String> getModifiedBy(
		) {
				// Same sliced view as getOwner(), over the modifiedBy field of each row and sized
				// by modifiedBy_size.
				final IndexEntry inner = this;
		  	java.util.SortedMap<Integer,IndexEntry$Slice> slices = inner.openmdxjdoGetSlices();
				return new AbstractObject.SlicedList<String,IndexEntry$Slice>(slices) {
					@Override protected String getValue(IndexEntry$Slice slice) { return slice.getModifiedBy(); }
					@Override protected void setValue(IndexEntry$Slice slice, String value) { inner.openmdxjdoMakeDirty(); slice.setModifiedBy(value); }
					@Override protected IndexEntry$Slice newSlice(int index) { return new IndexEntry$Slice(inner, index); }
					protected void setSize(int size) { inner.openmdxjdoMakeDirty(); inner.modifiedBy_size = size; }
					@Override public int size() { return inner.modifiedBy_size; }
				};
		}
	
	/**
	 * Length of the modifiedBy list, counted separately from the shared rows.
	 */
	int modifiedBy_size;

		  /**
		   * Maps owning groups
		   * 
		   * @exception JDOFatalUserException
		   *     always, use getOwningGroup_Id() instead
		   * @return owning groups
		   */
		  @Override
		  public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
		  ) {
			// Owning groups are held only as identity strings, so no typed PrincipalGroup list can
			// be returned; use getOwningGroup_Id().
			throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
				this
		  );
		  }
		  
		/**
		   * Maps owning groups
		   * 
		   * @return owning groups
		   */
		public java.util.List<java.lang.String> getOwningGroup_Id(
		  	) {
			// Each owning group is the owningGroup string of the row at its position. The list is
			// sized by owningGroup_size.
			final IndexEntry inner = this;
			java.util.SortedMap<Integer,IndexEntry$Slice> slices = inner.openmdxjdoGetSlices();
			return new AbstractObject.SlicedList<String,IndexEntry$Slice>(slices) {
				@Override protected String getValue(IndexEntry$Slice slice) { return slice.getOwningGroup(); }
				@Override protected void setValue(IndexEntry$Slice slice, String value) { inner.openmdxjdoMakeDirty(); slice.setOwningGroup(value); }
				@Override protected IndexEntry$Slice newSlice(int index) { return new IndexEntry$Slice(inner, index); }
				protected void setSize(int size) { inner.openmdxjdoMakeDirty(); inner.owningGroup_size = size; }
				@Override public int size() { return inner.owningGroup_size; }
			};
		}		
	
	/**
	 * Length of the owningGroup list, counted separately from the shared rows.
	 */
	int owningGroup_size;

	/**
	 * Any short is stored as given; there is no range check.
	 */
	short accessLevelDelete;

	/**
	 * accessLevelDelete
	 * 
	 * @return access level delete
	 */
	@Override
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		 final short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	 
		/**
		 * Behavioural feature
		 *
		 * @exception JDOFatalUserException
		 *     always, behavioural features are not handled by the data object
		 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	};

	 
		/**
		 * Behavioural feature
		 *
		 * @exception JDOFatalUserException
		 *     always, behavioural features are not handled by the data object
		 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
        throw new javax.jdo.JDOFatalUserException(
        	"Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	};

}
