/*
 * Persistent data object for a sync feed that keeps scalar attributes in plain fields and four
 * multi-valued string attributes in one TreeMap of slices keyed by index. Each setter that assigns
 * a field first calls the inherited openmdxjdoMakeDirty. The getters getModifiedBy,
 * getOwningGroup_Id, getOwner and getCreatedBy each return a fresh SlicedList over that same map.
 * Each of these lists reads and writes one property of each slice and keeps its own size counter
 * on the feed. Behavioural operations and typed reference accessors throw JDOFatalUserException
 * wrapping an UnsupportedOperationException, and references are handled as id strings through the
 * _Id methods.
 */
package org.melmetra.kernel.home1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.home1.cci2.SyncFeedHasData;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class SyncFeed
    extends AbstractObject
    implements org.melmetra.kernel.home1.cci2.SyncFeed
{

	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(
		) {
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(
		String openmdxjdoIdentity
		) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	/**
	 * Returns the live slice map, not a copy, so writes made through the list views land in the
	 * stored slices; the element type E is unchecked, so callers get no guarantee beyond what was
	 * actually put into the map.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends SyncFeed$Slice> SortedMap<Integer, E> openmdxjdoGetSlices() { return (SortedMap<Integer, E>) (SortedMap<?,?>) openmdxjdoSlices; }

	// Slices holding the values of the multi-valued attributes, keyed by index
	private TreeMap<Integer, SyncFeed$Slice> openmdxjdoSlices = new TreeMap<Integer, SyncFeed$Slice>();

	String color;
  public Timestamp modifiedAt;
	String description;
	Boolean isActive;
  public Timestamp createdAt;
  public String identity;
	String owningUser;
	short accessLevelBrowse;
	String backColor;
	String name;
	short accessLevelUpdate;
	Boolean allowAddDelete;
	short accessLevelDelete;
	Boolean allowChange;
	/**
	 * There is one count per multi-valued attribute because all four lists share the same slice
	 * map. The map's own size therefore cannot tell how many entries a single attribute has, and
	 * each list's size() reads its counter here instead.
	 */
	int modifiedBy_size;
	int owningGroup_size;
	int owner_size;
	int createdBy_size;
	String syncProfile;

	@Override
	public final String getColor(
		) {
		return this.color;
	}

	@Override
	public void setColor(
		String color
		) {
		// Calls the inherited dirty-marking hook before storing the value, in the same order as
		// the other field-assigning setters.
		super.openmdxjdoMakeDirty();
		this.color = color;
	}

	@Override
	public final Date getModifiedAt(
		) {
		// Stores a Timestamp and returns it through DateTime.toCCI as the Date type the interface
		// declares.
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams in
		) {
		// Operations are not carried out by this data object: every call fails with a
		// JDOFatalUserException whose failed object is this feed, and the other behavioural
		// methods below do the same.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
		) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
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
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public final Boolean isActive(
		) {
		return this.isActive;
	}

	@Override
	public void setActive(
		Boolean isActive
		) {
		super.openmdxjdoMakeDirty();
		this.isActive = isActive;
	}

	@Override
	public ModifySecureObjectResult setOwningUser(
		SetOwningUserParams in
		) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final Date getCreatedAt(
		) {
		return DateTime.toCCI(this.createdAt);
	}

	@Override
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in
		) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public String getIdentity() {
		return this.identity;
	}

	@Override
	public List<String> getModifiedBy(
		) {
        // Builds a new view on every call; it reads and writes the modifiedBy property of the
        // slice at each index and takes its length from modifiedBy_size. For example, with
        // modifiedBy_size 1 and owner_size 3, this list reports size 1 even if slices 0 to 2 exist
        // in the map.
        SortedMap<Integer, SyncFeed$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,SyncFeed$Slice>(slices){
	
            @Override
            protected void setValue(SyncFeed$Slice slice, String value) {
            	// A value write through the list marks the whole feed dirty, because the slice
            	// itself has no dirty tracking here.
            	SyncFeed.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }
            @Override
            protected String getValue(SyncFeed$Slice slice) {return slice.getModifiedBy();}
            // New slices are bound to this feed and their index, so each slice stays tied to the
            // entry it was created for.
            @Override
            protected SyncFeed$Slice newSlice(int index) {return new SyncFeed$Slice(SyncFeed.this, index);}	
            // Size changes are stored on the feed, not in the map, and mark it dirty just like
            // value writes do.
            protected void setSize(int size) { 
            	SyncFeed.this.openmdxjdoMakeDirty(); 
            	SyncFeed.this.modifiedBy_size = size; 
            }
            @Override
            public int size() {return SyncFeed.this.modifiedBy_size;}	
        };
	}

	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(
		) {
		// The typed group list always throws; group references are available only as id strings
		// through getOwningGroup_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}

	public List<String> getOwningGroup_Id(
		) {
        // Same pattern as getModifiedBy, but it works on the owningGroup property of each slice
        // and counts with owningGroup_size.
        SortedMap<Integer, SyncFeed$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,SyncFeed$Slice>(slices){
	
            @Override
            protected void setValue(SyncFeed$Slice slice, String value) {
            	SyncFeed.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }
            @Override
            protected String getValue(SyncFeed$Slice slice) {return slice.getOwningGroup();}
            @Override
            protected SyncFeed$Slice newSlice(int index) {return new SyncFeed$Slice(SyncFeed.this, index);}	
            protected void setSize(int size) { 
            	SyncFeed.this.openmdxjdoMakeDirty(); 
            	SyncFeed.this.owningGroup_size = size; 
            }
            @Override
            public int size() {return SyncFeed.this.owningGroup_size;}	
        };
	}

	@Override
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams in
		) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in
		) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public List<String> getOwner(
		) {
        // Same pattern as getModifiedBy, but it works on the owner property of each slice and
        // counts with owner_size.
        SortedMap<Integer, SyncFeed$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,SyncFeed$Slice>(slices){
	
            @Override
            protected void setValue(SyncFeed$Slice slice, String value) {
            	SyncFeed.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }
            @Override
            protected String getValue(SyncFeed$Slice slice) {return slice.getOwner();}
            @Override
            protected SyncFeed$Slice newSlice(int index) {return new SyncFeed$Slice(SyncFeed.this, index);}	
            protected void setSize(int size) { 
            	SyncFeed.this.openmdxjdoMakeDirty(); 
            	SyncFeed.this.owner_size = size; 
            }
            @Override
            public int size() {return SyncFeed.this.owner_size;}	
        };
	}

	@Override
	public void setOwner(
		String... owner
		) {
		// Hands the live owner view and the new values to the inherited openmdxjdoSetCollection;
		// any change made through that view goes through its callbacks, which mark the feed dirty
		// and update owner_size.
		openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	@Override
	public GetMetadataResult getMetadata(
		GetMetadataParams in
		) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#getSyncData()
	 */
	@Override
	public <T extends org.melmetra.kernel.home1.cci2.SyncData> SyncFeedHasData.SyncData<T> getSyncData() {
		// Sync data is not reachable from this object; this call always throws and the message
		// points to querying the composites instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public User getOwningUser() {
		// The typed owning user is never resolved here; the stored reference is only the id string
		// returned by getOwningUser_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}

	public String getOwningUser_Id(
		) {
		return this.owningUser;
	}

	@Override
	public void setOwningUser(User owningUser) {
		// Always throws; setOwningUser_Id is the only way to change the owning user on this
		// object.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	public void setOwningUser_Id(String owningUser) {
		// Stores the id as given, with no lookup or check that it refers to an existing user.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in
		) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in
		) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#getAccessLevelBrowse()
	 */
	@Override
	public final short getAccessLevelBrowse() {
		// Access levels are primitive shorts, so a new feed whose levels were never set reports 0,
		// not null.
		return this.accessLevelBrowse;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#setAccessLevelBrowse(short)
	 */
	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#getBackColor()
	 */
	@Override
	public final String getBackColor() {
		return this.backColor;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#setBackColor(java.lang.String)
	 */
	@Override
	public void setBackColor(String backColor) {
		super.openmdxjdoMakeDirty();
		this.backColor = backColor;
	}

	public List<String> getCreatedBy(
		) {
        // Same pattern as getModifiedBy, but it works on the createdBy property of each slice and
        // counts with createdBy_size.
        SortedMap<Integer, SyncFeed$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,SyncFeed$Slice>(slices){
	
            @Override
            protected void setValue(SyncFeed$Slice slice, String value) {
            	SyncFeed.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }
            @Override
            protected String getValue(SyncFeed$Slice slice) {return slice.getCreatedBy();}
            @Override
            protected SyncFeed$Slice newSlice(int index) {return new SyncFeed$Slice(SyncFeed.this, index);}	
            protected void setSize(int size) { 
            	SyncFeed.this.openmdxjdoMakeDirty(); 
            	SyncFeed.this.createdBy_size = size; 
            }
            @Override
            public int size() {return SyncFeed.this.createdBy_size;}	
        };
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#getName()
	 */
	@Override
	public final String getName() {
		return this.name;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#getAccessLevelUpdate()
	 */
	@Override
	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#setAccessLevelUpdate(short)
	 */
	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#isAllowAddDelete()
	 */
	@Override
	public final Boolean isAllowAddDelete() {
		// Boolean flags are boxed, so this getter and isAllowChange and isActive return null until
		// a value has been set.
		return this.allowAddDelete;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#setAllowAddDelete(java.lang.Boolean)
	 */
	@Override
	public void setAllowAddDelete(Boolean allowAddDelete) {
		super.openmdxjdoMakeDirty();
		this.allowAddDelete = allowAddDelete;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#getAccessLevelDelete()
	 */
	@Override
	public final short getAccessLevelDelete() {
		return this.accessLevelDelete;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#setAccessLevelDelete(short)
	 */
	@Override
	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#isAllowChange()
	 */
	@Override
	public final Boolean isAllowChange() {
		return this.allowChange;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.home1.cci2.SyncFeed#setAllowChange(java.lang.Boolean)
	 */
	@Override
	public void setAllowChange(Boolean allowChange) {
		super.openmdxjdoMakeDirty();
		this.allowChange = allowChange;
	}

	public void setSyncProfile(SyncProfile syncProfile) {
		// Always throws; the sync profile can only be stored as an id through setSyncProfile_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setSyncProfile_Id() instead."),
			this
		);
	}

	public void setSyncProfile_Id(String syncProfile) {
		// Marks the feed dirty and keeps only the raw id string of the profile.
		super.openmdxjdoMakeDirty();
		this.syncProfile = syncProfile;
	}

}
