/*
 * Holds the persisted state of a sync data object as scalar fields with getters and setters. It
 * also holds four multi-valued string features (owner, createdBy, modifiedBy, owningGroup), stored
 * in one shared TreeMap of SyncData$Slice keyed by position. Each list getter returns a new
 * SlicedList view over that map, and the view's length comes from that feature's own *_size
 * counter. Every shown mutator calls openmdxjdoMakeDirty before it writes. Typed reference
 * accessors and behavioural operations throw JDOFatalUserException, so references are read and
 * written as id strings through the _Id methods.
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
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class SyncData
extends AbstractObject
implements org.melmetra.kernel.home1.cci2.SyncData {

		public SyncData(
			) {
			super();
		}
		
	    /**
	     * Key string of this object, separate from the public identity field and reachable only
	     * through the protected accessors.
	     */
	    private String openmdxjdoIdentity;
	    protected String getOpenmdxjdoIdentity() {
	        return this.openmdxjdoIdentity;
	    }
	    protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
	        this.openmdxjdoIdentity = openmdxjdoIdentity;
	    }

		/**
		 * Shared by all four list views: slice i holds the i-th value of every multi-valued
		 * feature, so lists of different lengths reuse the same slices.
		 */
		private TreeMap<Integer, SyncData$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer, SyncData$Slice>();
		/**
		 * Returns the live map, not a copy; the double cast through SortedMap<?,?> is unchecked,
		 * so E only relabels the stored SyncData$Slice values.
		 */
		protected final <E extends SyncData$Slice> SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(
		) {
			return (SortedMap<Integer, E>) (SortedMap<?,?>)this.openmdxjdoSlices;
		}
    
		String owningUser;
		String syncFeed;
		short accessLevelBrowse;
		short accessLevelUpdate;
		short accessLevelDelete;
		String title;
		/**
		 * Lengths of the four sliced lists. Each list's size() reads its own counter, not the
		 * map's size, so a map with 5 slices can back an owner list of 2 and a createdBy list of
		 * 5.
		 */
		int owner_size;
		int createdBy_size;
		int modifiedBy_size;
		int owningGroup_size;
		/**
		 * Public and without setters in this class, unlike the other fields.
		 */
		public Timestamp createdAt;
		public Timestamp modifiedAt;
		public String identity;
		String text;
		
		@Override
		public final Date getCreatedAt() {
			// Converts the stored Timestamp through DateTime.toCCI to the Date the interface
			// returns.
			return DateTime.toCCI(this.createdAt);		
		}
		public List<String> getCreatedBy(){
			// Builds a new view on each call, which reads and writes the createdBy field of the
			// slice at each index.
			SortedMap<Integer, SyncData$Slice> slices = this.openmdxjdoGetSlices();
			return new AbstractObject.SlicedList<String, SyncData$Slice>(slices){
				@Override
				protected String getValue(SyncData$Slice slice) {
					return slice.getCreatedBy();
				}
				@Override
				protected void setValue(SyncData$Slice slice, String value) {
					// Marks this object dirty before the slice changes, because a slice setter
					// only assigns its field and tracks nothing itself.
					SyncData.this.openmdxjdoMakeDirty();
					slice.setCreatedBy(value);
				}
				@Override
				protected SyncData$Slice newSlice(int i) {
					// Supplies the slice for position i, tied to this SyncData through the
					// protected constructor.
					return new SyncData$Slice(SyncData.this, i);
				}
				protected void setSize(int size){
					SyncData.this.openmdxjdoMakeDirty();
					// Only the createdBy counter changes, which leaves the slices and the other
					// features' counters as they were.
					SyncData.this.createdBy_size=size;
				}
				public int size() {return SyncData.this.createdBy_size;}
			};
		}
		
		@Override
		public final Date getModifiedAt() {
			return DateTime.toCCI(this.modifiedAt);
		}
		@Override
		public List<String> getModifiedBy(){
			// Same scheme as getCreatedBy, but it reads and writes each slice's modifiedBy and is
			// sized by modifiedBy_size.
			SortedMap<Integer, SyncData$Slice> slices = this.openmdxjdoGetSlices();
			return new AbstractObject.SlicedList<String, SyncData$Slice>(slices){
				@Override
				protected String getValue(SyncData$Slice slice) {
					return slice.getModifiedBy();
				}
				@Override
				protected void setValue(SyncData$Slice slice, String value) {
					SyncData.this.openmdxjdoMakeDirty();
					slice.setModifiedBy(value);
				}
				@Override
				protected SyncData$Slice newSlice(int i) {
					return new SyncData$Slice(SyncData.this, i);
				}
				protected void setSize(int size){
					SyncData.this.openmdxjdoMakeDirty();
					SyncData.this.modifiedBy_size=size;
				}
				public int size() {return SyncData.this.modifiedBy_size;}
			};
		}
		@Override
		public User getOwningUser() {
			// Typed User references are not resolved here, so the call always fails with this
			// object attached; read the stored id with getOwningUser_Id.
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
					"This signature is not handled by data object. Use getOwningUser_Id()."
				),
				this
			);
		}
		public String getOwningUser_Id() {
			return this.owningUser;
		}
		@Override
		public void setOwningUser(User owningUser_1) {
			throw new JDOFatalUserException(
				"Typed set not handled by data object",
				new UnsupportedOperationException(
					"Use setOwningUser_Id() instead."
				),
				this
			);
		}
		/**
		 * Stores the user reference as a plain id string, with no lookup or check of the value.
		 */
		public void setOwningUser_Id(String owningUser_1) {
			super.openmdxjdoMakeDirty();
			this.owningUser = owningUser_1;
		}
		@Override
		public <T extends PrincipalGroup> List<T> getOwningGroup() {
			// Always throws, because group references are exposed only as ids through
			// getOwningGroup_Id.
			throw new JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException(
					"This signature is not handled by data object. Use getOwningGroup_Id()."
				),
				this
			);
		}
	    /**
	     * Sliced view over each slice's owningGroup, sized by owningGroup_size, which shares its
	     * slices with the owner and audit lists.
	     */
	    public List<String> getOwningGroup_Id(){
			SortedMap<Integer, SyncData$Slice> slices = this.openmdxjdoGetSlices();
			return new AbstractObject.SlicedList<String, SyncData$Slice>(slices){
				@Override
				protected String getValue(SyncData$Slice slice) {
					return slice.getOwningGroup();
				}
				@Override
				protected void setValue(SyncData$Slice slice, String value) {
					SyncData.this.openmdxjdoMakeDirty();
					slice.setOwningGroup(value);
				}
				@Override
				protected SyncData$Slice newSlice(int i) {
					return new SyncData$Slice(SyncData.this, i);
				}
				protected void setSize(int size){
					SyncData.this.openmdxjdoMakeDirty();
					SyncData.this.owningGroup_size=size;
				}
				public int size() {return SyncData.this.owningGroup_size;}
			};
		}   
		@Override
		public List<String> getOwner() {
			// Sliced view over each slice's owner value, sized by owner_size; setOwner(String...)
			// also passes through this view.
			SortedMap<Integer, SyncData$Slice> slices = this.openmdxjdoGetSlices();
			return new AbstractObject.SlicedList<String, SyncData$Slice>(
					slices){
				@Override
				protected String getValue(SyncData$Slice slice) {
					return slice.getOwner();
				}
				@Override
				protected void setValue(SyncData$Slice slice, String value) {
					SyncData.this.openmdxjdoMakeDirty();
					slice.setOwner(value);
				}
				@Override
				protected SyncData$Slice newSlice(int i) {
					return new SyncData$Slice(SyncData.this, i);
				}
				protected void setSize(int size){
					SyncData.this.openmdxjdoMakeDirty();
					SyncData.this.owner_size=size;
				}
				public int size() {return SyncData.this.owner_size;}
			};
		}
		@Override
		public org.openmdx.base.cci2.Void assertOwningGroup() {
			// Operations that take parameter objects are not run on the data object; this method
			// and the other behavioural methods below always throw JDOFatalUserException wrapping
			// UnsupportedOperationException.
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
					"Behavioural feature"
				),
				this
			);
		}

		
		@Override
		public final short getAccessLevelUpdate() {
			return this.accessLevelUpdate;
		}

		@Override
		public void setAccessLevelUpdate(short value) {
			// Marks the object dirty before the write, the same order every setter in this class
			// follows.
			super.openmdxjdoMakeDirty();
			this.accessLevelUpdate = value;
		}

		@Override
		public final short getAccessLevelDelete() {
			return this.accessLevelDelete;
		}

		@Override
		public void setAccessLevelDelete(short value) {
			super.openmdxjdoMakeDirty();
			this.accessLevelDelete = value;
		}

		@Override
		public final short getAccessLevelBrowse() {
			return this.accessLevelBrowse;
		}

		@Override
		public void setAccessLevelBrowse(short value) {
			super.openmdxjdoMakeDirty();
			this.accessLevelBrowse = value;
		}

	
		public void setSyncFeed(SyncFeed value) {
			throw new JDOFatalUserException(
					"Typed set not handled by data object",
					new UnsupportedOperationException(
						"Use setSyncFeed_Id() instead."
					),
					this
			);
		}


		public void setSyncFeed_Id(String value) {
			super.openmdxjdoMakeDirty();
			this.syncFeed = value;
		}

		@Override
		public ModifySecureObjectResult setOwningUser(SetOwningUserParams in) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
					"Behavioural feature"
				),
				this
			);
		}

		@Override
		public GetMetadataResult getMetadata(GetMetadataParams in) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
					"Behavioural feature"
				),
				this
			);
		}

	
		@Override
		public final String getText() {
			return this.text;
		}

		@Override
		public void setText(String value) {
			super.openmdxjdoMakeDirty();
			this.text = value;
		}

		@Override
		public void setTitle(String value) {
			super.openmdxjdoMakeDirty();
			this.title = value;
		}

		@Override
		public final String getTitle() {
			return this.title;
		}

		/**
		 * Returns the public identity field, which is separate from the private
		 * openmdxjdoIdentity.
		 */
		public String getIdentity() {
			return this.identity;
		}

		@Override
		public void setOwner(String... values) {
			// Passes a fresh owner view and the given values to the inherited
			// openmdxjdoSetCollection, rather than writing owner_size or the slices directly.
			openmdxjdoSetCollection(this.getOwner(), values);			
		}

		@Override
		public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
					"Behavioural feature"
				),
				this
			);
		}

		@Override
		public CheckPermissionsResult checkPermissions(CheckPermissionsParams in) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
					"Behavioural feature"
				),
				this
			);
		}

		@Override
		public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
					"Behavioural feature"
				),
				this
			);
		}

		@Override
		public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
					"Behavioural feature"
				),
				this
			);
		}

		@Override
		public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in) {
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
					"Behavioural feature"
				),
				this
			);
		}

		@Override
		public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in) {
			// Access levels are instead set one at a time through the three short setters.
			throw new JDOFatalUserException(
				"Behavioural features not handled by data object",
				new UnsupportedOperationException(
					"Behavioural feature"
				),
				this
			);
		}

}
