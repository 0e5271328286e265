/*
 * Holds the persistent state of a link record from a linkable item. Single-valued fields are
 * stored directly, four multi-valued string attributes are spread across one shared map of indexed
 * slices, and references are held only as identity strings. Each setter calls openmdxjdoMakeDirty
 * before assigning, and each list view marks dirty before any element write or resize.
 * Reference-typed accessors and behavioural operations throw JDOFatalUserException wrapping
 * UnsupportedOperationException, so callers use the _Id string accessors instead. Date properties
 * are stored as Timestamp and converted through DateTime on the way in and out.
 */
package org.melmetra.kernel.building1.jpa3;

import java.io.Serializable;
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
import org.melmetra.kernel.building1.cci2.LinkableItem;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Implements the cci2 interface with plain fields; every member that the interface exposes as a
 * typed object is either refused or offered as an identity string.
 */
public class LinkableItemLinkFrom extends AbstractObject implements org.melmetra.kernel.building1.cci2.LinkableItemLinkFrom {

	/**
	 * Identity of this object in string form, held apart from the public identity field and
	 * reachable only through the protected accessors below.
	 */
	private String openmdxjdoIdentity;

	/**
	 * Internal getter for the {@link #openmdxjdoIdentity} property.
	 * 
	 * @return the value of the {@link #openmdxjdoIdentity} property.
	 */
    protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}

	/**
	 * Internal setter for the {@link #openmdxjdoIdentity} property.
	 * 
	 * @param value the new value for the {@link #openmdxjdoIdentity} property.
	 */
    protected void setOpenmdxjdoIdentity(String value) {
		this.openmdxjdoIdentity = value;
	}

    /**
     * Slices holding the multi-valued attributes, keyed by index.
     */
    private TreeMap<Integer, Slice> openmdxjdoSlices = new TreeMap<>();

     /**
      * One row of the multi-valued attributes. Slice i holds element i of modifiedBy, owningGroup,
      * owner and createdBy at once, because all four list views share the one openmdxjdoSlices
      * map. When the lists differ in length, a slice can carry a value for one list and null for
      * another.
      */
     public static class Slice implements Serializable {

	    String modifiedBy;

		public String getModifiedBy(
		) {
			return this.modifiedBy;
		}
		public void setModifiedBy(
			String modifiedBy
		) {
			this.modifiedBy = modifiedBy;
		}

	    String owningGroup;

		public String getOwningGroup(
		) {
			return this.owningGroup;
		}
		public void setOwningGroup(
			String owningGroup
		) {
			this.owningGroup = owningGroup;
		}

	    String owner;

		public String getOwner(
		) {
			return this.owner;
		}
		public void setOwner(
			String owner
		) {
			this.owner = owner;
		}

	    String createdBy;

		public String getCreatedBy(
		) {
			return this.createdBy;
		}
		public void setCreatedBy(
			String createdBy
		) {
			this.createdBy = createdBy;
		}

		/**
		 * Key for a slice, made of the container's identity string plus the slice index. Two ids
		 * are equal only when their indexes match and their identity strings are equal or both
		 * null.
		 */
		public static class SliceId implements Serializable {

			/**
			 * The slice's index
			 */
			public int openmdxjdoIndex;

	     	/**
		     * The container's object identity in String form
		     */
			public String openmdxjdoIdentity;

			@Override
			public boolean equals(
				Object that
			){
				return 
   				this == that || 
   				(that instanceof SliceId && this. openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && 
   				(this. openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this. openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
			}

			@Override
			public int hashCode(
			){
				// Sums the index and the identity hash. For example, index 2 with identity "abc"
				// gives 2 + "abc".hashCode(), and a null identity hashes to the index alone. Ids
				// that are equal always get equal sums, as equals requires.
				return this. openmdxjdoIndex + (this. openmdxjdoIdentity == null ? 0 : this. openmdxjdoIdentity.hashCode()); 
			}

			@Override
			public String toString(
			){
				// Renders as identity#index, for example "abc#2"; string concatenation turns a
				// null identity into "null#2".
				return this. openmdxjdoIdentity + '#' + this. openmdxjdoIndex;
			}

		}

		/**
		 * The slice's index
		 */
		private int openmdxjdoIndex;

		/**
		 * The container's object identity
		 */
		private LinkableItemLinkFrom openmdxjdoIdentity; 

		/**
		 * Leaves the index at 0 and the container reference null.
		 */
		public Slice(){
			// default constructor
		}

		/**
		 * Called by each list view's newSlice to bind a fresh slice to its owning object and its
		 * position.
		 */
		protected Slice(
             LinkableItemLinkFrom openmdxjdoIdentity,
			 int openmdxjdoIndex
		) {
			this.openmdxjdoIdentity = openmdxjdoIdentity;
			this.openmdxjdoIndex = openmdxjdoIndex;
		}
    		 
    } 

    /**
     * Starts with an empty slice map and all four list counters at zero, so every list view starts
     * out empty.
     */
    public LinkableItemLinkFrom() {
        super();
    }

    /**
     * Returns the live slice map itself, not a copy, cast through SortedMap<?,?> so callers can
     * view it with a Slice subtype. The cast is unchecked, so entries that are not of type E fail
     * with ClassCastException only when they are read as E.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends Slice> SortedMap<Integer,  E> openmdxjdoGetSlices(
    ) {
        return (SortedMap<Integer,E>)(SortedMap<?,?>)openmdxjdoSlices;
    }

    /**
     * Converts the stored Timestamp on read; this class declares no setter, so the public field is
     * the only way to write it.
     */
    public final Date getModifiedAt() {
        return DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Always throws, with this object attached and an UnsupportedOperationException as the cause;
     * every behavioural operation below does the same.
     */
    public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in) {
	    throw new JDOFatalUserException(
	    	"Behavioural features not handled by data object", 
	    	new UnsupportedOperationException("Behavioural feature"),
	    	this
	    );
    }

    public org.openmdx.base.cci2.Void assertOwningGroup() {
	    throw new JDOFatalUserException(
	    	"Behavioural features not handled by data object", 
	    	new UnsupportedOperationException("Behavioural feature"),
	    	this
	    );
    }
   
    public final String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        // Dirty is marked unconditionally, even when the new value equals the old one.
        super.openmdxjdoMakeDirty();
        this.description = description;
    }

    public final Date getValidFrom() {
        return DateTime.toCCI(this.validFrom);
    }

    public void setValidFrom(Date validFrom) {
        super.openmdxjdoMakeDirty();
        // Converted through DateTime.toJDO into the Timestamp field; getValidFrom reverses this
        // with DateTime.toCCI.
        this.validFrom = DateTime.toJDO(validFrom);
    }

    public ModifySecureObjectResult setOwningUser(SetOwningUserParams in) {
	    throw new JDOFatalUserException(
	    	"Behavioural features not handled by data object", 
	    	new UnsupportedOperationException("Behavioural feature"),
	    	this
	    );
    }

    public final Date getCreatedAt() {
        return DateTime.toCCI(this.createdAt);
    }

    /**
     * Typed reads of the reference are refused; the link target is held only as its identity
     * string, which getLinkTo_Id returns.
     */
    public org.melmetra.kernel.building1.cci2.LinkableItemLinkTo getLinkTo() {
    	throw new JDOFatalUserException(
        	"This signature is not handled by data object", 
        	new UnsupportedOperationException("This signature is not handled by data object. Use getLinkTo_Id()."),
        	this
        );
    }

    /**
     * Returns the stored string unchanged, or null when it was never set.
     */
    public String getLinkTo_Id() {
        return this.linkTo;
    }

    public void setLinkTo(org.melmetra.kernel.building1.cci2.LinkableItemLinkTo linkTo) {
    	throw new JDOFatalUserException(
        	"Typed set not handled by data object", 
        	new UnsupportedOperationException("Use setLinkTo_Id() instead."),
        	this
        );
    }

    public void setLinkTo_Id(String linkTo) {
        super.openmdxjdoMakeDirty();
        this.linkTo = linkTo;
    }

    public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in) {
	    throw new JDOFatalUserException(
	    	"Behavioural features not handled by data object", 
	    	new UnsupportedOperationException("Behavioural feature"),
	    	this
	    );
    }

    public String getIdentity() {
        return this.identity;
    }

    /**
     * Builds a new list view over the shared slice map on every call. Reads and writes go straight
     * to the slices. The size comes from modifiedBy_size rather than from the map, so the length
     * of this list does not depend on how many slices exist.
     */
    public List<String> getModifiedBy() {
        SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String, Slice>(slices) {
			protected String getValue(Slice slice) { return slice.getModifiedBy(); }
			// Each element write marks the owning object dirty, not the slice, before storing the
			// value.
			protected void setValue(Slice slice, String value) { openmdxjdoMakeDirty(); slice.setModifiedBy(value); }
    		// Supplies a slice for a given index, bound to this object.
    		protected Slice newSlice(int index) { return new Slice(LinkableItemLinkFrom.this, index); }
			// A resize marks dirty and updates only modifiedBy_size; the other three lists keep
			// their own counters.
			protected void setSize(int size) { openmdxjdoMakeDirty(); LinkableItemLinkFrom.this. modifiedBy_size = size; }
			public int size() { return LinkableItemLinkFrom.this. modifiedBy_size; }
    	};
    }

    public <T extends PrincipalGroup> List<T> getOwningGroup() {
		throw new JDOFatalUserException(
   			"This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

    public List<String> getOwningGroup_Id() {
        SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
        // Same pattern as getModifiedBy, but reads the owningGroup value of each slice and is
        // sized by owningGroup_size; groups stay as identity strings.
        return new AbstractObject.SlicedList<String, Slice>(slices) {
			protected String getValue(Slice slice) { return slice.getOwningGroup(); }
			protected void setValue(Slice slice, String value) { openmdxjdoMakeDirty(); slice.setOwningGroup(value); }
    		protected Slice newSlice(int index) { return new Slice(LinkableItemLinkFrom.this, index); }
			protected void setSize(int size) { openmdxjdoMakeDirty(); LinkableItemLinkFrom.this. owningGroup_size = size; }
			public int size() { return LinkableItemLinkFrom.this. owningGroup_size; }
    	};
    }

    public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in) {
	    throw new JDOFatalUserException(
	    	"Behavioural features not handled by data object", 
	    	new UnsupportedOperationException("Behavioural feature"),
	    	this
	    );
    }

    public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in) {
	    throw new JDOFatalUserException(
	    	"Behavioural features not handled by data object", 
	    	new UnsupportedOperationException("Behavioural feature"),
	    	this
	    );
    }

    public final Date getValidTo() {
        return DateTime.toCCI(this.validTo);
    }

    public void setValidTo(Date validTo) {
        super.openmdxjdoMakeDirty();
        this.validTo = DateTime.toJDO(validTo);
    }

    public List<String> getOwner() {
        SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
        // Same pattern again, over the owner value of each slice and sized by owner_size.
        return new AbstractObject.SlicedList<String, Slice>(slices) {
			protected String getValue(Slice slice) { return slice.getOwner(); }
			protected void setValue(Slice slice, String value) { openmdxjdoMakeDirty(); slice.setOwner(value); }
    		protected Slice newSlice(int index) { return new Slice(LinkableItemLinkFrom.this, index); }
			protected void setSize(int size) { openmdxjdoMakeDirty(); LinkableItemLinkFrom.this. owner_size = size; }
			public int size() { return LinkableItemLinkFrom.this. owner_size; }
    	};
    }

    public void setOwner(String... owner) {
        // Passes the live view from getOwner, not a copy, to openmdxjdoSetCollection along with
        // the given values.
        openmdxjdoSetCollection(getOwner(), owner);
    }

    public GetMetadataResult getMetadata(GetMetadataParams in) {
	    throw new JDOFatalUserException(
	    	"Behavioural features not handled by data object", 
	    	new UnsupportedOperationException("Behavioural feature"),
	    	this
	    );
    }

    public LinkableItem getLinkFrom() {
    	throw new JDOFatalUserException(
        	"This signature is not handled by data object", 
        	new UnsupportedOperationException("This signature is not handled by data object. Use getLinkFrom_Id()."),
        	this
        );
    }

    public String getLinkFrom_Id() {
        return this.linkFrom;
    }

    public void setLinkFrom(LinkableItem linkFrom) {
    	throw new JDOFatalUserException(
        	"Typed set not handled by data object", 
        	new UnsupportedOperationException("Use setLinkFrom_Id() instead."),
        	this
        );
    }

    public void setLinkFrom_Id(String linkFrom) {
        super.openmdxjdoMakeDirty();
        this.linkFrom = linkFrom;
    }

    public User getOwningUser() {
    	throw new JDOFatalUserException(
        	"This signature is not handled by data object", 
        	new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
        	this
        );
    }

    public String getOwningUser_Id() {
        return this.owningUser;
    }

    public void setOwningUser(User owningUser) {
    	throw new JDOFatalUserException(
        	"Typed set not handled by data object", 
        	new UnsupportedOperationException("Use setOwningUser_Id() instead."),
        	this
        );
    }

    public void setOwningUser_Id(String owningUser) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    public CheckPermissionsResult checkPermissions(CheckPermissionsParams in) {
	    throw new JDOFatalUserException(
	    	"Behavioural features not handled by data object", 
	    	new UnsupportedOperationException("Behavioural feature"),
	    	this
	    );
    }

    public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in) {
	    throw new JDOFatalUserException(
	    	"Behavioural features not handled by data object", 
	    	new UnsupportedOperationException("Behavioural feature"),
	    	this
	    );
    }

    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }

    public void setAccessLevelBrowse(short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    public List<String> getCreatedBy() {
        SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
        // Same pattern again, over the createdBy value of each slice and sized by createdBy_size.
        return new AbstractObject.SlicedList<String, Slice>(slices) {
			protected String getValue(Slice slice) { return slice.getCreatedBy(); }
			protected void setValue(Slice slice, String value) { openmdxjdoMakeDirty(); slice.setCreatedBy(value); }
    		protected Slice newSlice(int index) { return new Slice(LinkableItemLinkFrom.this, index); }
			protected void setSize(int size) { openmdxjdoMakeDirty(); LinkableItemLinkFrom.this. createdBy_size = size; }
			public int size() { return LinkableItemLinkFrom.this. createdBy_size; }
    	};
    }

    public final String getName() {
        return this.name;
    }

    public void setName(String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }

    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }

    public final short getLinkType() {
        return this.linkType;
    }

    public void setLinkType(short linkType) {
        super.openmdxjdoMakeDirty();
        this.linkType = linkType;
    }

    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }

    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * Only the _Id setter stores the linkable item; this class declares no getter for it.
     */
    public void setLinkableItem(LinkableItem linkableItem) {
    	throw new JDOFatalUserException(
        	"Typed set not handled by data object", 
        	new UnsupportedOperationException("Use setLinkableItem_Id() instead."),
        	this
        );
    }

    public void setLinkableItem_Id(String linkableItem) {
        super.openmdxjdoMakeDirty();
        this.linkableItem = linkableItem;
    }

    /**
     * Public, with no setter declared here; getModifiedAt converts it to a Date on read.
     */
    public Timestamp modifiedAt;

    String description;

    Timestamp validFrom;

    public Timestamp createdAt;

    String linkTo;

    /**
     * Public, with no setter in this class; getIdentity returns it unchanged.
     */
    public String identity;

    Timestamp validTo;

    String linkFrom;

    String owningUser;

    short accessLevelBrowse;

    String name;

    short accessLevelUpdate;

    short linkType;

    short accessLevelDelete;

    /**
     * Lengths of the four sliced lists. Each list view reports its size from its own counter, not
     * from the slice map.
     */
    int modifiedBy_size;

    int owningGroup_size;

    int owner_size;

    int createdBy_size;

    String linkableItem;
    
}
