/*
 * Persistent data object for a record that involves a SalesContractPosition. It keeps its scalar
 * state in fields and its four multi-valued string features in one shared, index-ordered map of
 * slices. getOwner, getCreatedBy, getModifiedBy and getOwningGroup_Id each build a fresh list view
 * over that map; each view reads and writes one field of every slice and keeps its own size
 * counter on this object. References to other objects are stored as id strings: the typed getters
 * and setters throw, and callers use the _Id variants instead. Every behavioural operation throws
 * JDOFatalUserException, and the feature setters call openmdxjdoMakeDirty before they assign.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class PositionModification
	extends AbstractObject
	implements org.melmetra.kernel.contract1.cci2.PositionModification
{

	/**
	 * Internal identity string, separate from the public identity field that getIdentity returns;
	 * its setter does not mark the object dirty.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(
	) {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		String value
	) {
		this.openmdxjdoIdentity = value;
	}

	/**
	 * Slices keyed by index in ascending order. All four list views share this single map, so
	 * element i of owner, createdBy, modifiedBy and owningGroup lives in the same slice object.
	 */
	private TreeMap<Integer,PositionModification$Slice> openmdxjdoSlices = new TreeMap<Integer,PositionModification$Slice>();

	/**
	 * An unchecked double cast through the raw type lets callers choose any slice subtype E.
	 * Nothing checks the stored values, so reading them as a narrower E fails with
	 * ClassCastException at the point of use.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final <E extends PositionModification$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#getOwner()
	 */
	@Override
	public List<String> getOwner(
	) {
	    // Builds a new view on every call. The view reads its size from owner_size on this object,
	    // so views from separate calls agree on the size.
	    SortedMap<Integer,PositionModification$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,PositionModification$Slice>(slices){
            @Override
            protected String getValue(
                PositionModification$Slice slice
            ) {
                // Yields the owner slot of the slice at the requested index.
                return slice.getOwner();
            }
            @Override
            protected void setValue(
                PositionModification$Slice slice,
                String value
            ) {
                // Marks the object dirty before writing into the slice, because the slice's own
                // setter does not.
                PositionModification.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected PositionModification$Slice newSlice(
                int index
            ) {
                // New slices are always the base PositionModification$Slice, bound to this object
                // and the given index, even when this object is a PositionCreation or
                // PositionRemoval.
                return new PositionModification$Slice(
                    PositionModification.this,
                    index
                );
            }
            // Size is kept per feature and not derived from the map. For example, if owner_size is
            // 2 and nothing was set for createdBy, the map holds two slices while createdBy_size
            // stays 0.
            protected void setSize(
                int size
            ) {
                PositionModification.this.openmdxjdoMakeDirty();
                PositionModification.this.owner_size = size;
            }
            // Reports owner_size, not the number of slices in the map.
            @Override
            public int size() {
                return PositionModification.this.owner_size;
            }
        };
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#setOwner(java.lang.String[])
	 */
    @Override
    public void setOwner(
		String... owner
	) {
	    // Hands the live owner view and the new values to the inherited openmdxjdoSetCollection.
	    this.openmdxjdoSetCollection(
	        this.getOwner(),
	        owner
	    );
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		// Operations are not run on this data object. The call fails with a JDOFatalUserException
		// that names this object and wraps an UnsupportedOperationException, and the other
		// behavioural methods below fail the same way.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#getModifiedAt()
	 */
	@Override
	public final Date getModifiedAt(
	) {
		// The value is stored as a SQL Timestamp in the public modifiedAt field and converted
		// through DateTime.toCCI on each read.
		return DateTime.toCCI(this.modifiedAt);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.base.cci2.SecureObject#addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams)
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#getOwningUser()
	 */
	@Override
	public User getOwningUser(
	) {
		// Fails on purpose; getOwningUser_Id returns the stored user id string instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	/**
	 * Returns the raw id as stored, which is null if it was never set.
	 */
	public String getOwningUser_Id(
	) {
		return this.owningUser;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#setOwningUser(org.melmetra.security.realm1.cci2.User)
	 */
	@Override
	public void setOwningUser(
		User owningUser
	) {
		// Typed references cannot be assigned here; setOwningUser_Id stores the id instead.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		// Marks the object dirty and then stores the id as given; null is stored as is.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.base.cci2.SecureObject#checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams)
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.base.cci2.SecureObject#assertOwningGroup()
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.base.cci2.SecureObject#removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams)
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.base.cci2.SecureObject#setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams)
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		// This overload takes SetOwningUserParams and counts as a behavioural operation, so it
		// throws; the plain id is changed through setOwningUser_Id instead.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#getAccessLevelBrowse()
	 */
	@Override
	public final short getAccessLevelBrowse(
	) {
		// Access levels are plain shorts with no range check, so an unset level reads 0.
		return this.accessLevelBrowse;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#setAccessLevelBrowse(short)
	 */
	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		// Marks the object dirty and then assigns, like every scalar setter here.
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#getCreatedAt()
	 */
	@Override
	public final Date getCreatedAt(
	) {
		// Converted through DateTime.toCCI from the public createdAt Timestamp, in the same way as
		// getModifiedAt.
		return DateTime.toCCI(this.createdAt);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.base.cci2.SecureObject#removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams)
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#getInvolved()
	 */
	@Override
	public org.melmetra.kernel.contract1.cci2.SalesContractPosition getInvolved(
	) {
		// Fails; the involved position is kept only as the id string that getInvolved_Id returns.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getInvolved_Id()."),
			this
		);
	}

	public String getInvolved_Id(
	) {
		return this.involved;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#setInvolved(org.melmetra.kernel.contract1.cci2.SalesContractPosition)
	 */
	@Override
	public void setInvolved(
		org.melmetra.kernel.contract1.cci2.SalesContractPosition involved
	) {
		// Typed assignment fails; setInvolved_Id stores the id string instead.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setInvolved_Id() instead."),
			this
		);
	}

	public void setInvolved_Id(
		String involved
	) {
		// Same order as every id setter in this class: mark dirty, then store.
		super.openmdxjdoMakeDirty();
		this.involved = involved;
	}

	public List<String> getCreatedBy(
	) {
        SortedMap<Integer,PositionModification$Slice> slices = this.openmdxjdoGetSlices();
        // Same view shape as getOwner, over the createdBy slot of each slice and sized by
        // createdBy_size; writes mark the object dirty first.
        return new SlicedList<String,PositionModification$Slice>(slices){
            @Override
            protected String getValue(
                PositionModification$Slice slice
            ) {
                return slice.getCreatedBy();
            }
            @Override
            protected void setValue(
                PositionModification$Slice slice,
                String value
            ) {
                PositionModification.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected PositionModification$Slice newSlice(
                int index
            ) {
                return new PositionModification$Slice(
                    PositionModification.this,
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                PositionModification.this.openmdxjdoMakeDirty();
                PositionModification.this.createdBy_size = size;
            }
            @Override
            public int size() {
                return PositionModification.this.createdBy_size;
            }
        };
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries#getAudit()
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		// Audit entries cannot be reached from the data object; the exception message points
		// callers to a query on composites instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * Returns the public identity field, not openmdxjdoIdentity.
	 */
	public String getIdentity(
	) {
		return this.identity;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#getAccessLevelUpdate()
	 */
	@Override
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#setAccessLevelUpdate(short)
	 */
	@Override
	public void setAccessLevelUpdate(
		short accessLevelUpdate
	) {
		// Stored without validation, like the other access levels.
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#getModifiedBy()
	 */
	@Override
	public List<String> getModifiedBy(
	) {
        SortedMap<Integer,PositionModification$Slice> slices = this.openmdxjdoGetSlices();
        // View over the modifiedBy slot of each slice, sized by modifiedBy_size and marking the
        // object dirty before each write or size change.
        return new SlicedList<String,PositionModification$Slice>(slices){
            @Override
            protected String getValue(
                PositionModification$Slice slice
            ) {
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(
                PositionModification$Slice slice,
                String value
            ) {
                PositionModification.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected PositionModification$Slice newSlice(
                int index
            ) {
                return new PositionModification$Slice(
                    PositionModification.this,
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                PositionModification.this.openmdxjdoMakeDirty();
                PositionModification.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                return PositionModification.this.modifiedBy_size;
            }
        };
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#getOwningGroup()
	 */
	@Override
	public < T extends PrincipalGroup > List<T> getOwningGroup(
	) {
		// Fails for the typed group list; getOwningGroup_Id returns the groups as id strings.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	public List<String> getOwningGroup_Id(
	) {
        SortedMap<Integer,PositionModification$Slice> slices = this.openmdxjdoGetSlices();
        // View over the owningGroup slot of each slice, sized by owningGroup_size. Because the
        // slices are shared, a slice created through this view is the same object the other three
        // views use at that index.
        return new SlicedList<String,PositionModification$Slice>(slices){
            @Override
            protected String getValue(
                PositionModification$Slice slice
            ) {
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(
                PositionModification$Slice slice,
                String value
            ) {
                PositionModification.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected PositionModification$Slice newSlice(
                int index
            ) {
                return new PositionModification$Slice(
                    PositionModification.this,
                    index
                );
            }
            protected void setSize(
                int size
            ) {
                PositionModification.this.openmdxjdoMakeDirty();
                PositionModification.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                return PositionModification.this.owningGroup_size;
            }
        };
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#getAccessLevelDelete()
	 */
	@Override
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PositionModification#setAccessLevelDelete(short)
	 */
	@Override
	public void setAccessLevelDelete(
		short accessLevelDelete
	) {
		// Stored without validation, like the other access levels.
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.base.cci2.SecureObject#setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams)
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		// Behavioural operation, which throws like the others.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.base.cci2.SecureObject#replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams)
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Typed contract assignment fails; setContract_Id stores the contract id string instead.
	 */
	public void setContract(
		org.melmetra.kernel.contract1.cci2.SalesContract contract
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setContract_Id() instead."),
			this
		);
	}

	public void setContract_Id(
		String contract
	) {
		// Marks the object dirty and then stores the id as given.
		super.openmdxjdoMakeDirty();
		this.contract = contract;
	}

	/**
	 * The fields hold the persisted state directly. The four *_size counters start at 0, so a new
	 * object reports four empty lists even if the slice map already holds entries.
	 */
	String owningUser;
	short accessLevelBrowse;
	/**
	 * Public, so they can be written directly; the getters only convert them to Date.
	 */
	public Timestamp modifiedAt;
	public Timestamp createdAt;
	String involved;
	short accessLevelUpdate;
	short accessLevelDelete;
	public String identity;
	int owner_size;
	int createdBy_size;
	int modifiedBy_size;
	int owningGroup_size;
	String contract;

}
