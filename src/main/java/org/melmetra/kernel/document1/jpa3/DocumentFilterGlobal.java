/*
 * Persistent data object for a global document filter that stores its scalar attributes directly
 * in fields and its four multi-valued string attributes in one shared sorted map of slices, with
 * one size counter per attribute. Each list getter builds a fresh SlicedList view over that same
 * map, reading and writing only its own slice field and its own size counter, so writes through
 * any view land on the shared slices. Setters and list writes call openmdxjdoMakeDirty before
 * changing state. Behavioural operations and typed reference accessors throw
 * JDOFatalUserException, and references are handled as string ids through the _Id methods.
 */
package org.melmetra.kernel.document1.jpa3;

import org.melmetra.kernel.document1.cci2.DocumentFilterHasFilterProperty;
import org.melmetra.kernel.document1.cci2.DocumentFilterHasFilteredDocument;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public  class DocumentFilterGlobal
    extends AbstractObject
    implements org.melmetra.kernel.document1.cci2.DocumentFilterGlobal {

	private java.lang.String openmdxjdoIdentity;

	protected java.lang.String getOpenmdxjdoIdentity(
	) {
	    return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		java.lang.String value    
	) {
		this.openmdxjdoIdentity = value;
	}

	/**
	 * Single map shared by all four list views; key i holds the slice for position i of every
	 * multi-valued attribute, and TreeMap keeps the keys in ascending index order.
	 */
	private java.util.TreeMap<Integer, DocumentFilterGlobal$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, DocumentFilterGlobal$Slice>();

	/**
	 * Returns the same map instance, not a copy, re-typed through a wildcard so callers can view
	 * it with a Slice subclass as the value type; the cast is unchecked, so callers must only
	 * store slices compatible with E.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends DocumentFilterGlobal$Slice> java.util.SortedMap<Integer, E> openmdxjdoGetSlices() {
	    return (java.util.SortedMap<Integer, E>)(java.util.SortedMap<Integer, ?>)this.openmdxjdoSlices;
	}

	public java.sql.Timestamp modifiedAt;
	
	String description;
	
	public java.sql.Timestamp createdAt;
	
	public String identity;
	
	String owningUser;
	
	short accessLevelBrowse;
	
	private transient java.util.Set<org.melmetra.kernel.document1.cci2.Document> filteredDocument;
	
	String name;
	
	short accessLevelUpdate;
	
	short accessLevelDelete;
	
	/**
	 * Element counts for the four sliced lists; each view's size() returns its own counter rather
	 * than the number of map entries, so the lists can differ in length while sharing slices.
	 */
	int modifiedBy_size;
	
	int owningGroup_size;
	
	int owner_size;
	
	int createdBy_size;
	
	String segment;
	

	/**
	 * Operations like this one are not run by the data object: the call always throws
	 * JDOFatalUserException with an UnsupportedOperationException as cause and this object as the
	 * failed object.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CountFilteredObjectsResult countFilteredDocument(
	) {
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Converts the stored SQL timestamp to the interface's Date form through DateTime.toCCI; the
	 * field itself is public and this class gives it no setter.
	 */
	@Override
	public final java.util.Date getModifiedAt(
	) {
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
	    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final java.lang.String getDescription(
	) {
		return this.description;
	}

	/**
	 * Marks the object dirty through AbstractObject before assigning, the same order that the
	 * other setters and the list writes in this class keep.
	 */
	@Override
	public void setDescription(
	    java.lang.String description
	) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
	    org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final java.util.Date getCreatedAt(
	) {
		return DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
	    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public String getIdentity() {
		return this.identity;
	}

	/**
	 * Returns a new view on each call; the view holds no elements of its own but reads modifiedBy
	 * from the shared slices and takes its length from modifiedBy_size.
	 */
	@Override
	public java.util.List<java.lang.String> getModifiedBy(
	) {
	    java.util.SortedMap<Integer, DocumentFilterGlobal$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,DocumentFilterGlobal$Slice>(slices) {

			@Override
			protected String getValue(
				DocumentFilterGlobal$Slice slice
			) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(
				DocumentFilterGlobal$Slice slice, 
				String value
			) {
				// A list write both dirties the owning object and stores into the slice, so a
				// write through the view is tracked the same way as a scalar setter.
				DocumentFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			// Creates a slice bound to this object at the given index; since the map is shared, a
			// slice at that index may also carry values of the other three attributes.
			@Override
			protected DocumentFilterGlobal$Slice newSlice(
				int index
			) {
				return new DocumentFilterGlobal$Slice(
					DocumentFilterGlobal.this,
					index
				);
			}

			// Updates only modifiedBy_size and leaves the other lists' counters unchanged, even
			// though all four lists share the slices.
			protected void setSize(
				int size
			) {
				DocumentFilterGlobal.this.openmdxjdoMakeDirty();
				DocumentFilterGlobal.this.modifiedBy_size = size;
			}

			@Override
			public int size() {
				return DocumentFilterGlobal.this.modifiedBy_size;
			}

	    };
	}

	/**
	 * The typed form would need the group objects, but this data object keeps only their ids, so
	 * callers must use getOwningGroup_Id instead.
	 */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * Same sliced view as getModifiedBy, but on the owningGroup slice field with owningGroup_size
	 * as its length.
	 */
	public java.util.List<java.lang.String> getOwningGroup_Id(
	) {
	    java.util.SortedMap<Integer, DocumentFilterGlobal$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,DocumentFilterGlobal$Slice>(slices) {

			@Override
			protected String getValue(
				DocumentFilterGlobal$Slice slice
			) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(
				DocumentFilterGlobal$Slice slice, 
				String value
			) {
				DocumentFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected DocumentFilterGlobal$Slice newSlice(
				int index
			) {
				return new DocumentFilterGlobal$Slice(
					DocumentFilterGlobal.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				DocumentFilterGlobal.this.openmdxjdoMakeDirty();
				DocumentFilterGlobal.this.owningGroup_size = size;
			}

			@Override
			public int size() {
				return DocumentFilterGlobal.this.owningGroup_size;
			}

	    };
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
	    org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
	    org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Same view pattern on the owner slice field, with owner_size as its length.
	 */
	@Override
	public java.util.List<java.lang.String> getOwner(
	) {
	    java.util.SortedMap<Integer, DocumentFilterGlobal$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,DocumentFilterGlobal$Slice>(slices) {

			@Override
			protected String getValue(
				DocumentFilterGlobal$Slice slice
			) {
				return slice.getOwner();
			}

			@Override
			protected void setValue(
				DocumentFilterGlobal$Slice slice, 
				String value
			) {
				DocumentFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected DocumentFilterGlobal$Slice newSlice(
				int index
			) {
				return new DocumentFilterGlobal$Slice(
					DocumentFilterGlobal.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				DocumentFilterGlobal.this.openmdxjdoMakeDirty();
				DocumentFilterGlobal.this.owner_size = size;
			}

			@Override
			public int size() {
				return DocumentFilterGlobal.this.owner_size;
			}

	    };
	}

	/**
	 * Passes a fresh owner view and the given values to the inherited openmdxjdoSetCollection, so
	 * the replacement is applied to a live view backed by the shared slices.
	 */
	@Override
	public void setOwner(
	    java.lang.String... owner
	) {
		openmdxjdoSetCollection(this.getOwner(), owner);
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
	    org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Composite members are not kept on this object; the exception message directs callers to a
	 * query on composites instead.
	 */
	@Override
	public <T extends org.melmetra.kernel.document1.cci2.DocumentFilterProperty> DocumentFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
	) {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	/**
	 * Returns the owning user's id string; getOwningUser refuses the typed form.
	 */
	public String getOwningUser_Id(
	) {
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
			new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	/**
	 * The way to set the owning user on this object, by id; setOwningUser(User) always throws.
	 */
	public void setOwningUser_Id(
		String owningUser
	) {
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
	    org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
	    org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException("Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * The filteredDocument reference is not resolved here; the message directs callers to query on
	 * that member.
	 */
	@Override
	public <T extends org.melmetra.kernel.document1.cci2.Document> DocumentFilterHasFilteredDocument.FilteredDocument<T> getFilteredDocument(
	) {
		throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'filteredDocument'."),
			this
		);
	}

	/**
	 * Same sliced view on the createdBy slice field, with createdBy_size as its length.
	 */
	public java.util.List<java.lang.String> getCreatedBy(
	) {
	    java.util.SortedMap<Integer, DocumentFilterGlobal$Slice> slices = openmdxjdoGetSlices();
	    return new AbstractObject.SlicedList<String,DocumentFilterGlobal$Slice>(slices) {

			@Override
			protected String getValue(
				DocumentFilterGlobal$Slice slice
			) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(
				DocumentFilterGlobal$Slice slice, 
				String value
			) {
				DocumentFilterGlobal.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected DocumentFilterGlobal$Slice newSlice(
				int index
			) {
				return new DocumentFilterGlobal$Slice(
					DocumentFilterGlobal.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				DocumentFilterGlobal.this.openmdxjdoMakeDirty();
				DocumentFilterGlobal.this.createdBy_size = size;
			}

			@Override
			public int size() {
				return DocumentFilterGlobal.this.createdBy_size;
			}

	    };
	}

	@Override
	public final java.lang.String getName(
	) {
		return this.name;
	}

	@Override
	public void setName(
	    java.lang.String name
	) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	@Override
	public final short getAccessLevelUpdate(
	) {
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
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/**
	 * Typed segment assignment is refused; the segment is kept as an id string and set through
	 * setSegment_Id.
	 */
	public void setSegment(
		Segment segment
	) {
		throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
			new java.lang.UnsupportedOperationException("Use setSegment_Id() instead."),
			this
		);
	}

	/**
	 * Stores the segment id after marking the object dirty, in the same order as the other
	 * setters.
	 */
	public void setSegment_Id(
		String segment
	) {
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

}
