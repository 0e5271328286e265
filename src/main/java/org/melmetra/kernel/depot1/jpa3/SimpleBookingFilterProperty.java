/*
 * Maps the persistent state of one simple-booking filter property. Single values sit in fields,
 * and the four string lists owner, createdBy, modifiedBy and owningGroup all read and create
 * slices in one shared TreeMap, each list keeping its length in its own _size field. The
 * single-value setters and the list callbacks call the inherited openmdxjdoMakeDirty before they
 * change state. setOpenmdxjdoIdentity is the only writer that skips this mark. Each list getter
 * builds a new SlicedList view on every call.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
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

/**
 * Persistent data object behind the simple-booking filter properties. Plain values are held in
 * fields, and multi-valued attributes are stored row by row in slices. Operations and typed
 * reference accessors throw JDOFatalUserException, so callers must use the _Id variants for
 * references.
 */
public class SimpleBookingFilterProperty
	extends AbstractObject
	implements org.melmetra.kernel.depot1.cci2.SimpleBookingFilterProperty	{

	/**
	 * Persistence identity, kept apart from the public identity field; only setOpenmdxjdoIdentity
	 * writes it.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(){
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity (String value){
		this.openmdxjdoIdentity = value;
	}

	/**
	 * Slices keyed by index and shared by all four lists; each list picks its own field from a
	 * slice.
	 */
	private TreeMap<Integer, SimpleBookingFilterProperty$Slice> openmdxjdoSlices = new TreeMap<Integer, SimpleBookingFilterProperty$Slice>();
	/**
	 * Unchecked view of the same map, not a copy, so only slices of the requested type may be put
	 * into it.
	 */
	protected final <E extends SimpleBookingFilterProperty$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(){
		return (SortedMap<Integer, E>)(SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * Creates the slice at the given index for the lists of this class. A subclass with lists of
	 * its own creates its own slice type, so that its lists can read every slice.
	 */
	protected SimpleBookingFilterProperty$Slice openmdxjdoNewSlice(int index){
		return new SimpleBookingFilterProperty$Slice(this, index);
	}

	public List<java.lang.String> getOwner(){
		// Builds a new SlicedList over the shared slices on every call. The list touches only the
		// owner field of each slice and takes its length from owner_size, not from the size of the
		// map.
		SortedMap<Integer,SimpleBookingFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<java.lang.String,SimpleBookingFilterProperty$Slice>(slices){
			protected java.lang.String getValue(SimpleBookingFilterProperty$Slice slice){
				return slice.getOwner();
			}
			protected void setValue(SimpleBookingFilterProperty$Slice slice, java.lang.String value){
				// Marks the owning object dirty before the slice field changes.
				openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			protected SimpleBookingFilterProperty$Slice newSlice(int index){
				// New rows come from openmdxjdoNewSlice, whichever list creates them.
				return openmdxjdoNewSlice(index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				// Size changes also mark the object dirty; for example, growing owner from 2 to 3
				// elements sets owner_size to 3.
				owner_size = size;
			}
			public int size(){
				return owner_size;
			}
		};
	}

	public void setOwner(String... owner){
		// Hands the values to openmdxjdoSetCollection together with a fresh owner list view.
		openmdxjdoSetCollection(getOwner(), owner);
	}

	public final Date getModifiedAt(){
		// Converts the stored Timestamp with DateTime.toCCI; the method is final, so subclasses
		// cannot change the conversion.
		return DateTime.toCCI(this.modifiedAt);
	}

	public ModifySecureObjectResult addOwningGroup(
			ModifyOwningGroupParams in 
	){
		// Operations are not served by this data object. Each such method throws
		// JDOFatalUserException, with an UnsupportedOperationException as cause and this object as
		// the failed object.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public User getOwningUser(){
		// Typed reference reads always throw. The owning user is stored only as an id string,
		// which getOwningUser_Id returns.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	public String getOwningUser_Id(){
		return this.owningUser;
	}

	public void setOwningUser(User owningUser){
		// Always throws, even for null, so callers must pass the id to setOwningUser_Id instead.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	public void setOwningUser_Id(String owningUser){
		// Stores the id as given, with no lookup or check, after marking the object dirty.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	public CheckPermissionsResult checkPermissions(
			CheckPermissionsParams in 
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public ModifySecureObjectResult removeAllOwningGroup(
			RemoveAllOwningGroupParams in 
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * This SetOwningUserParams overload is an operation, not the attribute setter, and throws like
	 * the other operations.
	 */
	public ModifySecureObjectResult setOwningUser(
			SetOwningUserParams in 
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * The getter is final while the setter is not, so a subclass may override writing but not
	 * reading.
	 */
	public final short getAccessLevelBrowse(){
		return this.accessLevelBrowse;
	}

	/**
	 * Any short is stored as given, since no range check is made here.
	 */
	public void setAccessLevelBrowse(short accessLevelBrowse){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	public final Date getCreatedAt(){
		return DateTime.toCCI(this.createdAt);
	}

	public ModifySecureObjectResult removeOwningGroup(
			ModifyOwningGroupParams in 
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public List<java.lang.String> getCreatedBy(){
		// Same slice view as getOwner, but bound to each slice's createdBy field and to
		// createdBy_size.
		SortedMap<Integer,SimpleBookingFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<java.lang.String,SimpleBookingFilterProperty$Slice>(slices){
			protected java.lang.String getValue(SimpleBookingFilterProperty$Slice slice){
				return slice.getCreatedBy();
			}
			protected void setValue(SimpleBookingFilterProperty$Slice slice, java.lang.String value){
				openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			protected SimpleBookingFilterProperty$Slice newSlice(int index){
				return openmdxjdoNewSlice(index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				createdBy_size = size;
			}
			public int size(){
				return createdBy_size;
			}
		};
	}

	/**
	 * Returns the public identity field, which is distinct from the private openmdxjdoIdentity;
	 * this class has no setter for it.
	 */
	public java.lang.String getIdentity(){
		return this.identity;
	}

	public final short getAccessLevelUpdate(){
		return this.accessLevelUpdate;
	}

	public void setAccessLevelUpdate(short accessLevelUpdate){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	public java.util.List<java.lang.String> getModifiedBy(){
		// Same slice view as getOwner, but bound to each slice's modifiedBy field and to
		// modifiedBy_size.
		SortedMap<Integer,SimpleBookingFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<java.lang.String,SimpleBookingFilterProperty$Slice>(slices){
			protected java.lang.String getValue(SimpleBookingFilterProperty$Slice slice){
				return slice.getModifiedBy();
			}
			protected void setValue(SimpleBookingFilterProperty$Slice slice, java.lang.String value){
				openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			protected SimpleBookingFilterProperty$Slice newSlice(int index){
				return openmdxjdoNewSlice(index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				modifiedBy_size = size;
			}
			public int size(){
				return modifiedBy_size;
			}
		};
	}

	public <T extends PrincipalGroup> List<T> getOwningGroup(){
		// Throws instead of resolving PrincipalGroup objects; getOwningGroup_Id gives the group
		// ids.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	public List<String> getOwningGroup_Id(){
		// Id-based owning-group list over the same slices, bound to the owningGroup field and to
		// owningGroup_size.
		SortedMap<Integer,SimpleBookingFilterProperty$Slice> slices = openmdxjdoGetSlices();
		return new SlicedList<String,SimpleBookingFilterProperty$Slice>(slices){
			protected String getValue(SimpleBookingFilterProperty$Slice slice){
				return slice.getOwningGroup();
			}
			protected void setValue(SimpleBookingFilterProperty$Slice slice, String value){
				openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			protected SimpleBookingFilterProperty$Slice newSlice(int index){
				return openmdxjdoNewSlice(index);
			}
			protected void setSize(int size){
				openmdxjdoMakeDirty();
				owningGroup_size = size;
			}
			public int size(){
				return owningGroup_size;
			}
		};
	}

	public final short getAccessLevelDelete(){
		return this.accessLevelDelete;
	}

	/**
	 * Like the other access-level setters, it marks the object dirty and then stores the short
	 * unchecked.
	 */
	public void setAccessLevelDelete(short accessLevelDelete){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	public ModifySecureObjectResult setAccessLevel(
			SetAccessLevelParams in 
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	public ModifySecureObjectResult replaceOwningGroup(
			ModifyOwningGroupsParams in 
	){
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Stored as java.sql.Timestamp; getModifiedAt and getCreatedAt return these fields through
	 * DateTime.toCCI.
	 */
	public Timestamp modifiedAt;
	/**
	 * Holds the owning user as an id string, which the _Id accessors read and write.
	 */
	String owningUser;
	short accessLevelBrowse;
	public Timestamp createdAt;
	public String identity;
	short accessLevelUpdate;
	short accessLevelDelete;
	/**
	 * Lengths of the four sliced lists, one per list, which their size() methods return. For
	 * example, with three slices and owner_size 1, getOwner().size() is 1 while
	 * getCreatedBy().size() can be 3.
	 */
	int owner_size;
	int createdBy_size;
	int modifiedBy_size;
	int owningGroup_size;
}
