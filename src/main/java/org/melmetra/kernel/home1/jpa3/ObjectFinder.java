/*
 * Holds a persistent finder record: search word strings, a name, a description, three access-level
 * shorts and owner identities. The field setters call openmdxjdoMakeDirty on the base class before
 * assigning. The four multi-valued string attributes share one TreeMap of ObjectFinder$Slice rows.
 * Each list view reads and writes its own field on those rows and keeps its length in a separate
 * counter. Behavioural operations and typed reference accessors throw JDOFatalUserException;
 * references are read and set only as identity strings through the _Id methods.
 */
package org.melmetra.kernel.home1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.home1.cci2.ObjectFinderSelectsAccounts;
import org.melmetra.kernel.home1.cci2.ObjectFinderSelectsActivities;
import org.melmetra.kernel.home1.cci2.ObjectFinderSelectsBuildings;
import org.melmetra.kernel.home1.cci2.ObjectFinderSelectsContracts;
import org.melmetra.kernel.home1.cci2.ObjectFinderSelectsDepots;
import org.melmetra.kernel.home1.cci2.ObjectFinderSelectsDocuments;
import org.melmetra.kernel.home1.cci2.ObjectFinderSelectsProducts;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class ObjectFinder extends AbstractObject implements org.melmetra.kernel.home1.cci2.ObjectFinder {
	/**
	 * Unlike the attribute setters, reading or changing the identity here does not call
	 * openmdxjdoMakeDirty.
	 */
	protected String getOpenmdxjdoIdentity() {
		return this.openmdxjdoIdentity;
	}
	protected void setOpenmdxjdoIdentity(String id) {
		this.openmdxjdoIdentity = id;
	}
	private String openmdxjdoIdentity;
	/**
	 * The four list views below share this map, so one slice object can hold an element of several
	 * lists at once. TreeMap keeps the integer keys in ascending order.
	 */
	private TreeMap<Integer,ObjectFinder$Slice> openmdxjdoSlices = new TreeMap<Integer,ObjectFinder$Slice>();
	/**
	 * Returns the live map itself, not a copy, cast through a raw SortedMap so the caller picks
	 * the slice type E. The cast is unchecked, so E must match the slices actually stored.
	 */
	protected final <E extends ObjectFinder$Slice>SortedMap<Integer,E> openmdxjdoGetSlices(){
		return (SortedMap)this.openmdxjdoSlices;
	}
	String withoutWords;
	String atLeastOneOfTheWords;
	/**
	 * Stored as a java.sql.Timestamp and handed out by getModifiedAt as the java.util.Date that
	 * DateTime.toCCI produces; createdAt is kept the same way.
	 */
	public Timestamp modifiedAt;
	String description;
	/**
	 * Transient, so default Java serialization skips these index-entry sets. The matching getters
	 * do not read them; they throw and point callers to a query on the member.
	 */
	private transient Set<IndexEntry> indexEntryContract;
	public Timestamp createdAt;
	private transient Set<IndexEntry> indexEntryAccount;
	public String identity;
	private transient Set<IndexEntry> indexEntryProduct;
	private transient Set<IndexEntry> indexEntryDocument;
	private transient Set<IndexEntry> indexEntryActivity;
	String owningUser;
	private transient Set<IndexEntry> indexEntryBuilding;
	/**
	 * The three access levels are stored and returned exactly as given; no range is checked here.
	 */
	short accessLevelBrowse;
	String allWords;
	String name;
	private transient Set<IndexEntry> indexEntryDepot;
	short accessLevelUpdate;
	short accessLevelDelete;
	/**
	 * Element counts of the four sliced lists. Each view's size() reports its own counter, so the
	 * lists can differ in length while sharing one slice map.
	 */
	int modifiedBy_size;
	int owningGroup_size;
	int owner_size;
	int createdBy_size;
	public final String getWithoutWords(){
		return this.withoutWords;
	}
	public void setWithoutWords(String withoutWords){
		super.openmdxjdoMakeDirty();
		this.withoutWords = withoutWords;
	}
	public final String getAtLeastOneOfTheWords(){
		return this.atLeastOneOfTheWords;
	}
	public void setAtLeastOneOfTheWords(String atLeastOneOfTheWords){
		super.openmdxjdoMakeDirty();
		this.atLeastOneOfTheWords = atLeastOneOfTheWords;
	}
	public final Date getModifiedAt(){
		return DateTime.toCCI(this.modifiedAt);
	}
	/**
	 * Operations like this are not run by the data object. They throw JDOFatalUserException with
	 * this object as the failed object and an UnsupportedOperationException as the cause, as do
	 * the other behavioural methods below.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	public org.openmdx.base.cci2.Void assertOwningGroup(){
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	public final String getDescription(){
		return this.description;
	}
	public void setDescription(String description){
		super.openmdxjdoMakeDirty();
		this.description = description;
	}
	/**
	 * Index-entry containers cannot be built here; the exception message names the member to query
	 * instead.
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry>ObjectFinderSelectsContracts.IndexEntryContract<T> getIndexEntryContract(){
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntryContract'."),
			this
		);
	}
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in){
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	public final Date getCreatedAt(){
		return DateTime.toCCI(this.createdAt);
	}
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in){
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry>ObjectFinderSelectsAccounts.IndexEntryAccount<T> getIndexEntryAccount(){
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntryAccount'."),
			this
		);
	}
	public String getIdentity(){
		return this.identity;
	}
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry>ObjectFinderSelectsProducts.IndexEntryProduct<T> getIndexEntryProduct(){
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntryProduct'."),
			this
		);
	}
	/**
	 * Builds a new view on each call over the shared slice map. getValue and setValue touch only
	 * the modifiedBy field of a slice. setValue and setSize call openmdxjdoMakeDirty before
	 * changing anything. The length comes from modifiedBy_size, not from the number of slices in
	 * the map.
	 */
	public List<String> getModifiedBy(){
		final SortedMap<Integer,ObjectFinder$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ObjectFinder$Slice>(slices){
			protected String getValue(ObjectFinder$Slice slice){
				return slice.getModifiedBy();
			}
			protected void setValue(ObjectFinder$Slice slice, String value){
				ObjectFinder.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			// Links the new slice back to this finder with position i through the protected slice
			// constructor.
			protected ObjectFinder$Slice newSlice(int i){
				return new ObjectFinder$Slice(ObjectFinder.this, i);
			}
			protected void setSize(int size){
				ObjectFinder.this.openmdxjdoMakeDirty();
				ObjectFinder.this.modifiedBy_size = size;
			}
			// If the counter says 3 while the map holds 5 slices, this view still reports 3
			// elements.
			public int size(){
				return ObjectFinder.this.modifiedBy_size;
			}
		};
	}
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry>ObjectFinderSelectsDocuments.IndexEntryDocument<T> getIndexEntryDocument(){
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntryDocument'."),
			this
		);
	}
	/**
	 * Typed group references are not resolved; getOwningGroup_Id exposes the groups as identity
	 * strings instead.
	 */
	public <T extends PrincipalGroup>List<T> getOwningGroup(){
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	/**
	 * Same sliced pattern as getModifiedBy, but over each slice's owningGroup field and the
	 * owningGroup_size counter.
	 */
	public List<String> getOwningGroup_Id(){
		final SortedMap<Integer,ObjectFinder$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ObjectFinder$Slice>(slices){
			protected String getValue(ObjectFinder$Slice slice){
				return slice.getOwningGroup();
			}
			protected void setValue(ObjectFinder$Slice slice, String value){
				ObjectFinder.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			protected ObjectFinder$Slice newSlice(int i){
				return new ObjectFinder$Slice(ObjectFinder.this, i);
			}
			protected void setSize(int size){
				ObjectFinder.this.openmdxjdoMakeDirty();
				ObjectFinder.this.owningGroup_size = size;
			}
			public int size(){
				return ObjectFinder.this.owningGroup_size;
			}
		};
	}
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in){
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in){
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * Same sliced pattern, over the owner field and the owner_size counter.
	 */
	public List<String> getOwner(){
		final SortedMap<Integer,ObjectFinder$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ObjectFinder$Slice>(slices){
			protected String getValue(ObjectFinder$Slice slice){
				return slice.getOwner();
			}
			protected void setValue(ObjectFinder$Slice slice, String value){
				ObjectFinder.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			protected ObjectFinder$Slice newSlice(int i){
				return new ObjectFinder$Slice(ObjectFinder.this, i);
			}
			protected void setSize(int size){
				ObjectFinder.this.openmdxjdoMakeDirty();
				ObjectFinder.this.owner_size = size;
			}
			public int size(){
				return ObjectFinder.this.owner_size;
			}
		};
	}
	/**
	 * Hands a fresh owner view and the varargs array to the base class's openmdxjdoSetCollection.
	 * Writes through that view mark this object dirty via its setValue and setSize.
	 */
	public void setOwner(String ... owner){
		super.openmdxjdoSetCollection(this.getOwner(), owner);
	}
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry>ObjectFinderSelectsActivities.IndexEntryActivity<T> getIndexEntryActivity(){
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntryActivity'."),
			this
		);
	}
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in){
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	/**
	 * The user reference is held only as an identity string in owningUser, read through
	 * getOwningUser_Id.
	 */
	public User getOwningUser(){
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
			this
		);
	}
	public String getOwningUser_Id(){
		return this.owningUser;
	}
	/**
	 * Setting by User object is refused; setOwningUser_Id takes the identity string instead.
	 */
	public void setOwningUser(User owningUser){
		throw new JDOFatalUserException("Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}
	public void setOwningUser_Id(String owningUser){
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}
	/**
	 * Permission checks are behavioural and are not evaluated on this data object.
	 */
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in){
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry>ObjectFinderSelectsBuildings.IndexEntryBuilding<T> getIndexEntryBuilding(){
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntryBuilding'."),
			this
		);
	}
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in){
		throw new JDOFatalUserException("Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}
	public final short getAccessLevelBrowse(){
		return this.accessLevelBrowse;
	}
	public void setAccessLevelBrowse(short accessLevelBrowse){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}
	public final String getAllWords(){
		return this.allWords;
	}
	public void setAllWords(String allWords){
		super.openmdxjdoMakeDirty();
		this.allWords = allWords;
	}
	/**
	 * Same sliced pattern, over the createdBy field and the createdBy_size counter.
	 */
	public List<String> getCreatedBy(){
		final SortedMap<Integer,ObjectFinder$Slice> slices = this.openmdxjdoGetSlices();
		return new SlicedList<String,ObjectFinder$Slice>(slices){
			protected String getValue(ObjectFinder$Slice slice){
				return slice.getCreatedBy();
			}
			protected void setValue(ObjectFinder$Slice slice, String value){
				ObjectFinder.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			protected ObjectFinder$Slice newSlice(int i){
				return new ObjectFinder$Slice(ObjectFinder.this, i);
			}
			protected void setSize(int size){
				ObjectFinder.this.openmdxjdoMakeDirty();
				ObjectFinder.this.createdBy_size = size;
			}
			public int size(){
				return ObjectFinder.this.createdBy_size;
			}
		};
	}
	public final String getName(){
		return this.name;
	}
	public void setName(String name){
		super.openmdxjdoMakeDirty();
		this.name = name;
	}
	/**
	 * Depot index entries follow the same rule as the other containers: query the member instead.
	 */
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry>ObjectFinderSelectsDepots.IndexEntryDepot<T> getIndexEntryDepot(){
		throw new JDOFatalUserException("This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntryDepot'."),
			this
		);
	}
	public final short getAccessLevelUpdate(){
		return this.accessLevelUpdate;
	}
	public void setAccessLevelUpdate(short accessLevelUpdate){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}
	public final short getAccessLevelDelete(){
		return this.accessLevelDelete;
	}
	/**
	 * Like the other two access levels, the delete level is a short stored unchanged.
	 */
	public void setAccessLevelDelete(short accessLevelDelete){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}
	/**
	 * Only the identity-string form is accepted; setUserHome_Id stores it in userHome.
	 */
	public void setUserHome(UserHome userHome){
		throw new JDOFatalUserException("Typed set not handled by data object",
			new UnsupportedOperationException("Use setUserHome_Id() instead."),
			this
		);
	}
	/**
	 * Identity string of the user home; this class writes it but has no getter for it.
	 */
	String userHome;
	public void setUserHome_Id(String userHome){
		super.openmdxjdoMakeDirty();
		this.userHome = userHome;
	}
}
