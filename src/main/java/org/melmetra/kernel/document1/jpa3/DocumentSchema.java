/*
 * Stores the persistent state of a document schema: name, type, schema text, description, three
 * access levels, timestamps, and references held as plain id strings. Setters call
 * openmdxjdoMakeDirty before they assign. The four multi-valued string features share one sorted
 * map of DocumentSchema$Slice rows, one row per index. Each feature keeps its own length in a
 * separate *_size counter and exposes a SlicedList view over the shared map. Typed reference
 * accessors and behavioural operations are not served here. They throw JDOFatalUserException, with
 * an UnsupportedOperationException as the cause, and callers must use the *_Id accessors or go
 * through queries instead.
 */
package org.melmetra.kernel.document1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Needed for the unchecked double cast in openmdxjdoGetSlices.
 */
@SuppressWarnings("unchecked")
public class DocumentSchema 
	extends org.w3c.jpa3.AbstractObject 
	implements org.melmetra.kernel.document1.cci2.DocumentSchema {

	protected String getOpenmdxjdoIdentity() {
	    return this.openmdxjdoIdentity;
	}
	protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
	    this.openmdxjdoIdentity = openmdxjdoIdentity;
	}
	private String openmdxjdoIdentity;

	/**
	 * Casting through SortedMap<Integer,?> lets each caller pick its slice type E without a copy.
	 * The cast is unchecked, so E must match the actual element type, or a ClassCastException
	 * appears later, when an element is read.
	 */
	protected final <E extends org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
	    return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
	}
	/**
	 * One map backs all four list features. The row at index i holds the i-th modifiedBy,
	 * owningGroup, owner and createdBy entries together. Keys stay in ascending order because the
	 * map is a TreeMap.
	 */
	private java.util.TreeMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice> openmdxjdoSlices = new TreeMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice>();

	public java.sql.Timestamp modifiedAt;
	String description;
	public java.sql.Timestamp createdAt;
	public String identity;
	String owningUser;
	String schemaText;
	/**
	 * The three access levels are plain shorts, so they default to 0 until a setter assigns them.
	 */
	short accessLevelBrowse;
	String schemaType;
	String name;
	short accessLevelUpdate;
	short accessLevelDelete;
	/**
	 * Each counter records how many entries its own feature has. The shared slice map cannot give
	 * a per-feature length, because one feature may be longer than another, and rows then exist
	 * for the longer one only.
	 */
	int modifiedBy_size;
	int owningGroup_size;
	int owner_size;
	int createdBy_size;
	/**
	 * Holds the segment as an id string; it is written only through setSegment_Id.
	 */
	String segment;

	/**
	 * Converts the stored java.sql.Timestamp with DateTime.toCCI before returning it. getCreatedAt
	 * does the same.
	 */
	@Override
	public final java.util.Date getModifiedAt(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(
	        this.modifiedAt
	    );
	}

	/**
	 * This operation and the other behavioural ones below are not implemented in this class. Every
	 * call fails with a fatal JDO user exception that names this object.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
	    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getDescription(
	) {
	    return this.description;
	}

	@Override
	public void setDescription(
	    String description
	) {
	    // openmdxjdoMakeDirty runs before the field changes. Each setter in this class follows the
	    // same order.
	    super.openmdxjdoMakeDirty();
	    this.description = description;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
	    org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final java.util.Date getCreatedAt(
	) {
	    return org.w3c.jpa3.DateTime.toCCI(
	        this.createdAt
	    );
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
	    org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * The audit container, like getPropertySet, is not reachable from here; the message points
	 * callers to a query on composites.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T>getAudit(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	public String getIdentity() {
		return this.identity;
	}

	/**
	 * Each call builds a fresh view, but all views share this object's slice map and its
	 * modifiedBy_size counter. A write through one view is therefore visible through any other.
	 */
	@Override
	public java.util.List<String> getModifiedBy(
	) {
	    SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String , org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice>(
			slices
		) {
		    @Override
		    protected String getValue(org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice slice) {
		        // Reads the modifiedBy column of the given row. Rows created for another feature
		        // may leave this entry null.
		        return slice.getModifiedBy();
		    }
		    @Override
		    protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice slice, String value) {
		        // The owner is marked dirty before the value changes, because the slice itself has
		        // no dirty tracking.
		        DocumentSchema.this.openmdxjdoMakeDirty();
		        slice.setModifiedBy(value);
		    }
		    @Override
		    protected org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice newSlice(int slice) {
		        return new org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice(
		            DocumentSchema.this,
		            slice
		        );
		    }
		    // Changing the length marks the owner dirty, just as changing a value does.
		    protected void setSize(int size) {
		        DocumentSchema.this.openmdxjdoMakeDirty();
		        DocumentSchema.this.modifiedBy_size = size;
		    }
		    // The length comes from modifiedBy_size, not from the map size. For example, with two
		    // owner entries and one modifiedBy entry the map holds two rows, yet this view reports
		    // a size of 1.
		    @Override
		    public int size(
		    ) {
		        return DocumentSchema.this.modifiedBy_size;
		    }
		};
	}

	/**
	 * The typed group list is rejected; getOwningGroup_Id returns the groups as id strings.
	 */
	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	/**
	 * Works like getModifiedBy, but over the owningGroup column and the owningGroup_size counter.
	 */
	public java.util.List<String> getOwningGroup_Id(
	) {
	    SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String , org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice>(
			slices
		) {
		    @Override
		    protected String getValue(org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice slice) {
		        return slice.getOwningGroup();
		    }
		    @Override
		    protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice slice, String value) {
		        DocumentSchema.this.openmdxjdoMakeDirty();
		        slice.setOwningGroup(value);
		    }
		    @Override
		    protected org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice newSlice(int slice) {
		        return new org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice(
		            DocumentSchema.this,
		            slice
		        );
		    }
		    protected void setSize(int size) {
		        DocumentSchema.this.openmdxjdoMakeDirty();
		        DocumentSchema.this.owningGroup_size = size;
		    }
		    @Override
		    public int size(
		    ) {
		        return DocumentSchema.this.owningGroup_size;
		    }
		};
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
	    org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
	    org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Works like getModifiedBy, but over the owner column and the owner_size counter.
	 */
	@Override
	public java.util.List<String> getOwner(
	) {
	    SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String , org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice>(
			slices
		) {
		    @Override
		    protected String getValue(org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice slice) {
		        return slice.getOwner();
		    }
		    @Override
		    protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice slice, String value) {
		        DocumentSchema.this.openmdxjdoMakeDirty();
		        slice.setOwner(value);
		    }
		    @Override
		    protected org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice newSlice(int slice) {
		        return new org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice(
		            DocumentSchema.this,
		            slice
		        );
		    }
		    protected void setSize(int size) {
		        DocumentSchema.this.openmdxjdoMakeDirty();
		        DocumentSchema.this.owner_size = size;
		    }
		    @Override
		    public int size(
		    ) {
		        return DocumentSchema.this.owner_size;
		    }
		};
	}

	/**
	 * Passes a fresh owner view and the varargs array to openmdxjdoSetCollection, so writes go
	 * through the view's setValue and setSize hooks.
	 */
	@Override
	public void setOwner(String... owner) {
	    this.openmdxjdoSetCollection(
	        this.getOwner(),
	        owner
	    );
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
	    org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.document1.cci2.PropertySet> org.melmetra.kernel.document1.cci2.DocumentContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Typed reads of the owning user are rejected; getOwningUser_Id gives the stored id string.
	 */
	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object", 
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	public String getOwningUser_Id(
	) {
	    return this.owningUser;
	}

	/**
	 * Setting the owning user takes an id string through setOwningUser_Id; passing a User object
	 * always throws.
	 */
	@Override
	public void setOwningUser(
	    org.melmetra.security.realm1.cci2.User owningUser
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object", 
			new java.lang.UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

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
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
	    org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object", 
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getSchemaText(
	) {
	    return this.schemaText;
	}

	@Override
	public void setSchemaText(
	    String schemaText
	) {
	    super.openmdxjdoMakeDirty();
	    this.schemaText = schemaText;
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
	 * Works like getModifiedBy, but over the createdBy column and the createdBy_size counter.
	 */
	public java.util.List<String> getCreatedBy() {
	    SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<String , org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice>(
			slices
		) {
		    @Override
		    protected String getValue(org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice slice) {
		        return slice.getCreatedBy();
		    }
		    @Override
		    protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice slice, String value) {
		        DocumentSchema.this.openmdxjdoMakeDirty();
		        slice.setCreatedBy(value);
		    }
		    @Override
		    protected org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice newSlice(int slice) {
		        return new org.melmetra.kernel.document1.jpa3.DocumentSchema$Slice(
		            DocumentSchema.this,
		            slice
		        );
		    }
		    protected void setSize(int size) {
		        DocumentSchema.this.openmdxjdoMakeDirty();
		        DocumentSchema.this.createdBy_size = size;
		    }
		    @Override
		    public int size(
		    ) {
		        return DocumentSchema.this.createdBy_size;
		    }
		};
	}

	@Override
	public final String getSchemaType(
	) {
	    return this.schemaType;
	}

	@Override
	public void setSchemaType(
	    String schemaType
	) {
	    super.openmdxjdoMakeDirty();
	    this.schemaType = schemaType;
	}

	@Override
	public final String getName(
	) {
	    return this.name;
	}

	@Override
	public void setName(
	    String name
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
	 * Segments, like owning users, are set only by id. Passing a Segment object always throws.
	 */
	public void setSegment(
	    Segment segment
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object", 
			new java.lang.UnsupportedOperationException("Use setSegment_Id() instead."),
			this
		);
	}

	public void setSegment_Id(
	    String segment
	) {
	    super.openmdxjdoMakeDirty();
	    this.segment = segment;
	}

}
