/*
 * Stores a subscription's single-valued attributes in plain fields and its multi-valued attributes
 * as one element per slice in a shared sorted map. Each multi-valued getter returns a new
 * anonymous view over that map that reads and writes one slice field. The view keeps its length in
 * a per-attribute counter on this object. Varargs setters hand such a view and the new values to
 * the inherited openmdxjdoSetCollection. Typed reference accessors and behavioural operations
 * throw JDOFatalUserException; references are read and written as strings through the _Id methods.
 */
package org.melmetra.kernel.home1.jpa3;

import java.sql.Timestamp;
import java.util.SortedMap;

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
import org.melmetra.kernel.home1.cci2.SubscriptionMatchesParams;
import org.melmetra.kernel.home1.cci2.SubscriptionMatchesResult;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Subscription
 * 
 */
@SuppressWarnings("unused")
public class Subscription
	extends AbstractObject
	implements org.melmetra.kernel.home1.cci2.Subscription {

	/**
	 * Retrieve the openmdxjdoIdentity.
	 *
	 * @return the openmdxjdoIdentity
	 */
	protected String getOpenmdxjdoIdentity() {
		// Returns the string identity field declared below. Slices keep a Subscription reference
		// under the same name instead.
		return openmdxjdoIdentity;
	}

	/**
	 * Set the openmdxjdoIdentity.
	 *
 	 * @param openmdxjdoIdentity the openmdxjdoIdentity.
	 */
	protected void setOpenmdxjdoIdentity(String openmdxjdoIdentity) {
		this.openmdxjdoIdentity = openmdxjdoIdentity;
	}

	@SuppressWarnings("unchecked")
	protected final <E extends Subscription$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(){
		// Hands out the live slice map itself, so views built on it change this object's own
		// state. The element type E is unchecked and is chosen by the caller's target type.
		return (SortedMap<Integer, E>) this.openmdxjdoSlices;
	}

	@Override
	public java.util.Set<java.lang.String> getFilterValue3(
	) {
	    // One map serves all ten multi-valued attributes. This view reads and writes only the
	    // filterValue3 field of each slice.
	    final SortedMap<Integer, Subscription$Slice> slices = this.openmdxjdoGetSlices();	
		// A new view object is built on every call, but all of its state lives on this object. Two
		// views obtained at different times therefore see the same elements.
		return new AbstractObject.SlicedSet<String,Subscription$Slice>(slices) {
				@Override
	            protected String getValue(Subscription$Slice slice){
					return slice.getFilterValue3();
				};
				@Override
	            protected void setValue(Subscription$Slice slice,String value){
				    // openmdxjdoMakeDirty runs before the slice field changes, as in every setter
				    // in this class.
				    Subscription.this.openmdxjdoMakeDirty();
					slice.setFilterValue3(value);
				};	
				@Override
	            protected Subscription$Slice newSlice(int index) {
					// Called for an index that has no slice yet. The new slice is bound to this
					// subscription and that index.
					return new Subscription$Slice(Subscription.this,index);
				};
				// The element count lives in filterValue3_size, not in the map. A slice may exist
				// only because another attribute is longer, so the map size cannot give this
				// attribute's length.
				protected void setSize(int size){
				    Subscription.this.openmdxjdoMakeDirty();
					Subscription.this.filterValue3_size = size;
				};
				// Reports the counter, not the number of slices. For example, with filterValue3
				// holding 2 values and owner 5, five slices exist but size() is 2.
				@Override
				public int size(){
					return Subscription.this.filterValue3_size;
				}
			};	
	}

	@Override
	public void setFilterValue3(
		java.lang.String... filterValue3
	) {
		// The current view and the varargs array go to the inherited openmdxjdoSetCollection. Any
		// change to slices and the counter happens through the view's setValue and setSize hooks.
		this.openmdxjdoSetCollection(
			this.getFilterValue3(),
			filterValue3
		);
	}

	@Override
	public java.util.Set<java.lang.String> getFilterValue4(
	) {
	    // Same slice scheme as filterValue3, but bound to the filterValue4 slice field and the
	    // filterValue4_size counter.
	    final SortedMap<Integer, Subscription$Slice> slices = this.openmdxjdoGetSlices();	
		return new AbstractObject.SlicedSet<String,Subscription$Slice>(slices) {
				@Override
	            protected String getValue(Subscription$Slice slice){
					return slice.getFilterValue4();
				};
				@Override
	            protected void setValue(Subscription$Slice slice,String value){
				    Subscription.this.openmdxjdoMakeDirty();
					slice.setFilterValue4(value);
				};	
				@Override
	            protected Subscription$Slice newSlice(int index) {
					return new Subscription$Slice(Subscription.this,index);
				};
				protected void setSize(int size){
				    Subscription.this.openmdxjdoMakeDirty();
					Subscription.this.filterValue4_size = size;
				};
				@Override
				public int size(){
					return Subscription.this.filterValue4_size;
				}
			};	
	}

	@Override
	public void setFilterValue4(
		java.lang.String... filterValue4
	) {
		this.openmdxjdoSetCollection(
			this.getFilterValue4(),
			filterValue4
		);
	}

	@Override
	public java.util.Set<java.lang.String> getFilterValue1(
	) {
	    final SortedMap<Integer, Subscription$Slice> slices = this.openmdxjdoGetSlices();	
		// Bound to the filterValue1 slice field and the filterValue1_size counter.
		return new AbstractObject.SlicedSet<String,Subscription$Slice>(slices) {
				@Override
	            protected String getValue(Subscription$Slice slice){
					return slice.getFilterValue1();
				};
				@Override
	            protected void setValue(Subscription$Slice slice,String value){
				    Subscription.this.openmdxjdoMakeDirty();
					slice.setFilterValue1(value);
				};	
				@Override
	            protected Subscription$Slice newSlice(int index) {
					return new Subscription$Slice(Subscription.this,index);
				};
				protected void setSize(int size){
				    Subscription.this.openmdxjdoMakeDirty();
					Subscription.this.filterValue1_size = size;
				};
				@Override
				public int size(){
					return Subscription.this.filterValue1_size;
				}
			};	
	}

	@Override
	public void setFilterValue1(
		java.lang.String... filterValue1
	) {
		this.openmdxjdoSetCollection(
			this.getFilterValue1(),
			filterValue1
		);
	}

	@Override
	public java.util.Set<java.lang.String> getFilterValue2(
	) {
	    final SortedMap<Integer, Subscription$Slice> slices = this.openmdxjdoGetSlices();	
		// Bound to the filterValue2 slice field and the filterValue2_size counter.
		return new AbstractObject.SlicedSet<String,Subscription$Slice>(slices) {
				@Override
	            protected String getValue(Subscription$Slice slice){
					return slice.getFilterValue2();
				};
				@Override
	            protected void setValue(Subscription$Slice slice,String value){
				    Subscription.this.openmdxjdoMakeDirty();
					slice.setFilterValue2(value);
				};	
				@Override
	            protected Subscription$Slice newSlice(int index) {
					return new Subscription$Slice(Subscription.this,index);
				};
				protected void setSize(int size){
				    Subscription.this.openmdxjdoMakeDirty();
					Subscription.this.filterValue2_size = size;
				};
				@Override
				public int size(){
					return Subscription.this.filterValue2_size;
				}
			};	
	}

	@Override
	public void setFilterValue2(
		java.lang.String... filterValue2
	) {
		this.openmdxjdoSetCollection(
			this.getFilterValue2(),
			filterValue2
		);
	}

	@Override
	public final java.util.Date getModifiedAt(
	) {
		// Converts the stored Timestamp through DateTime.toCCI. No setter for modifiedAt appears
		// here; the field is public.
		return DateTime.toCCI(
			this.modifiedAt
		);
	}

	@Override
	public ModifySecureObjectResult addOwningGroup(
		ModifyOwningGroupParams in
	) {
		// Operations like this are not served by the data object. Each one throws a fatal user
		// exception that wraps an UnsupportedOperationException and names this object as the
		// failed object.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public final java.lang.String getDescription(
	) {
		return this.description;
	}

	@Override
	public void setDescription(
		java.lang.String description
	) {
		// Plain single-valued setters like this call openmdxjdoMakeDirty before assigning the
		// field. The string fields take null as given.
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public final java.lang.String getFilterName3(
	) {
		return this.filterName3;
	}

	@Override
	public void setFilterName3(
		java.lang.String filterName3
	) {
		super.openmdxjdoMakeDirty();
		this.filterName3 = filterName3;
	}

	@Override
	public final boolean isActive(
	) {
		return this.isActive;
	}

	@Override
	public void setActive(
		boolean isActive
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
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public java.util.Set<java.lang.String> getFilterValue0(
	) {
	    final SortedMap<Integer, Subscription$Slice> slices = this.openmdxjdoGetSlices();	
		// Bound to the filterValue0 slice field and the filterValue0_size counter.
		return new AbstractObject.SlicedSet<String,Subscription$Slice>(slices) {
				@Override
	            protected String getValue(Subscription$Slice slice){
					return slice.getFilterValue0();
				};
				@Override
	            protected void setValue(Subscription$Slice slice,String value){
				    Subscription.this.openmdxjdoMakeDirty();
					slice.setFilterValue0(value);
				};	
				@Override
	            protected Subscription$Slice newSlice(int index) {
					return new Subscription$Slice(Subscription.this,index);
				};
				protected void setSize(int size){
				    Subscription.this.openmdxjdoMakeDirty();
					Subscription.this.filterValue0_size = size;
				};
				@Override
				public int size(){
					return Subscription.this.filterValue0_size;
				}
			};	
	}

	@Override
	public void setFilterValue0(
		java.lang.String... filterValue0
	) {
		this.openmdxjdoSetCollection(
			this.getFilterValue0(),
			filterValue0
		);
	}

	@Override
	public final java.lang.String getFilterName4(
	) {
		return this.filterName4;
	}

	@Override
	public void setFilterName4(
		java.lang.String filterName4
	) {
		super.openmdxjdoMakeDirty();
		this.filterName4 = filterName4;
	}

	@Override
	public final java.util.Date getCreatedAt(
	) {
		// Converted from the Timestamp field the same way as getModifiedAt.
		return DateTime.toCCI(
			this.createdAt
		);
	}

	@Override
	public final java.lang.String getFilterName0(
	) {
		return this.filterName0;
	}

	@Override
	public void setFilterName0(
		java.lang.String filterName0
	) {
		super.openmdxjdoMakeDirty();
		this.filterName0 = filterName0;
	}

	@Override
	public final java.lang.String getFilterName1(
	) {
		return this.filterName1;
	}

	@Override
	public void setFilterName1(
		java.lang.String filterName1
	) {
		super.openmdxjdoMakeDirty();
		this.filterName1 = filterName1;
	}

	@Override
	public final java.lang.String getFilterName2(
	) {
		return this.filterName2;
	}

	@Override
	public void setFilterName2(
		java.lang.String filterName2
	) {
		super.openmdxjdoMakeDirty();
		this.filterName2 = filterName2;
	}

	@Override
	public ModifySecureObjectResult removeOwningGroup(
		ModifyOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public java.lang.String getIdentity(
	) {
		// Returns the public identity field, which is separate from the private
		// openmdxjdoIdentity.
		return this.identity;
	}

	/**
	 * A SlicedList view, where the filter values use SlicedSet. No varargs setter exists for
	 * modifiedBy, so changes go through the returned list.
	 */
	@Override
	public java.util.List<java.lang.String> getModifiedBy(
	) {
	    final SortedMap<Integer, Subscription$Slice> slices = this.openmdxjdoGetSlices();	
		return new AbstractObject.SlicedList<String,Subscription$Slice>(slices) {
				@Override
	            protected String getValue(Subscription$Slice slice){
					return slice.getModifiedBy();
				};
				@Override
	            protected void setValue(Subscription$Slice slice,String value){
				    Subscription.this.openmdxjdoMakeDirty();
					slice.setModifiedBy(value);
				};	
				@Override
	            protected Subscription$Slice newSlice(int index) {
					return new Subscription$Slice(Subscription.this,index);
				};
				protected void setSize(int size){
				    Subscription.this.openmdxjdoMakeDirty();
					Subscription.this.modifiedBy_size = size;
				};
				@Override
				public int size(){
					return Subscription.this.modifiedBy_size;
				}
			};	
	}

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
	) {
		// A typed group list cannot be built from stored ids, so callers must use
		// getOwningGroup_Id, which returns the raw strings.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	public java.util.List<java.lang.String> getOwningGroup_Id(
	) {
	    // A list view over the owningGroup slice field, counted in owningGroup_size. Like other
	    // views, it is the only way shown to change group ids.
	    final SortedMap<Integer, Subscription$Slice> slices = this.openmdxjdoGetSlices();	
		return new AbstractObject.SlicedList<String,Subscription$Slice>(slices) {
				@Override
	            protected String getValue(Subscription$Slice slice){
					return slice.getOwningGroup();
				};
				@Override
	            protected void setValue(Subscription$Slice slice,String value){
				    Subscription.this.openmdxjdoMakeDirty();
					slice.setOwningGroup(value);
				};	
				@Override
	            protected Subscription$Slice newSlice(int index) {
					return new Subscription$Slice(Subscription.this,index);
				};
				protected void setSize(int size){
				    Subscription.this.openmdxjdoMakeDirty();
					Subscription.this.owningGroup_size = size;
				};
				@Override
				public int size(){
					return Subscription.this.owningGroup_size;
				}
			};	
	}

	@Override
	public ModifySecureObjectResult setAccessLevel(
		SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public ModifySecureObjectResult replaceOwningGroup(
		ModifyOwningGroupsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public java.util.List<java.lang.String> getOwner(
	) {
	    // A list view over the owner slice field, counted in owner_size. setOwner below fills it
	    // from a varargs array.
	    final SortedMap<Integer, Subscription$Slice> slices = this.openmdxjdoGetSlices();	
		return new AbstractObject.SlicedList<String,Subscription$Slice>(slices) {
				@Override
	            protected String getValue(Subscription$Slice slice){
					return slice.getOwner();
				};
				@Override
	            protected void setValue(Subscription$Slice slice,String value){
				    Subscription.this.openmdxjdoMakeDirty();
					slice.setOwner(value);
				};	
				@Override
	            protected Subscription$Slice newSlice(int index) {
					return new Subscription$Slice(Subscription.this,index);
				};
				protected void setSize(int size){
				    Subscription.this.openmdxjdoMakeDirty();
					Subscription.this.owner_size = size;
				};
				@Override
				public int size(){
					return Subscription.this.owner_size;
				}
			};	
	}

	@Override
	public void setOwner(
		java.lang.String... owner
	) {
		this.openmdxjdoSetCollection(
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
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		// Only the user's id is stored, so the typed getter throws and points to getOwningUser_Id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	public java.lang.String getOwningUser_Id(
	) {
		// Returns the stored id string as is, null if never set.
		return this.owningUser;
	}

	@Override
	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		// The typed setter refuses the User object. Callers must pass its id to setOwningUser_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	public void setOwningUser_Id(
		java.lang.String owningUser
	) {
		super.openmdxjdoMakeDirty();
		// Stores the id without checking that such a user exists.
		this.owningUser = owningUser;
	}

	@Override
	public CheckPermissionsResult checkPermissions(
		CheckPermissionsParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public ModifySecureObjectResult removeAllOwningGroup(
		RemoveAllOwningGroupParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public java.util.Set<java.lang.Short> getEventType(
	) {
	    final SortedMap<Integer, Subscription$Slice> slices = this.openmdxjdoGetSlices();	
		// The only view with Short elements, bound to the eventType slice field and
		// eventType_size.
		return new AbstractObject.SlicedSet<Short,Subscription$Slice>(slices) {
				@Override
	            protected Short getValue(Subscription$Slice slice){
					return slice.getEventType();
				};
				@Override
	            protected void setValue(Subscription$Slice slice,Short value){
				    Subscription.this.openmdxjdoMakeDirty();
					slice.setEventType(value);
				};	
				@Override
	            protected Subscription$Slice newSlice(int index) {
					return new Subscription$Slice(Subscription.this,index);
				};
				protected void setSize(int size){
				    Subscription.this.openmdxjdoMakeDirty();
					Subscription.this.eventType_size = size;
				};
				@Override
				public int size(){
					return Subscription.this.eventType_size;
				}
			};	
	}

	@Override
	public void setEventType(
		short... eventType
	) {
		// Receives a primitive short array, unlike the String setters. It still goes through the
		// same openmdxjdoSetCollection path with the Short view.
		this.openmdxjdoSetCollection(
			this.getEventType(),
			eventType
		);
	}

	@Override
	public SubscriptionMatchesResult matches(
		SubscriptionMatchesParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public final short getAccessLevelBrowse(
	) {
		// The three access levels are primitive shorts, so they read as 0 until set.
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	public java.util.List<java.lang.String> getCreatedBy(
	) {
	    final SortedMap<Integer, Subscription$Slice> slices = this.openmdxjdoGetSlices();	
		// A list view over createdBy, counted in createdBy_size. It has no @Override and no
		// varargs setter.
		return new AbstractObject.SlicedList<String,Subscription$Slice>(slices) {
				@Override
	            protected String getValue(Subscription$Slice slice){
					return slice.getCreatedBy();
				};
				@Override
	            protected void setValue(Subscription$Slice slice,String value){
				    Subscription.this.openmdxjdoMakeDirty();
					slice.setCreatedBy(value);
				};	
				@Override
	            protected Subscription$Slice newSlice(int index) {
					return new Subscription$Slice(Subscription.this,index);
				};
				protected void setSize(int size){
				    Subscription.this.openmdxjdoMakeDirty();
					Subscription.this.createdBy_size = size;
				};
				@Override
				public int size(){
					return Subscription.this.createdBy_size;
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
	public org.melmetra.kernel.workflow1.cci2.Topic getTopic(
	) {
		// Only the topic id is stored. Use getTopic_Id for the raw string.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getTopic_Id()."
			),
			this
		);
	}

	public java.lang.String getTopic_Id(
	) {
		return this.topic;
	}

	@Override
	public void setTopic(
		org.melmetra.kernel.workflow1.cci2.Topic topic
	) {
		// Refuses the typed topic. setTopic_Id stores the id string instead.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setTopic_Id() instead."
			),
			this
		);
	}

	public void setTopic_Id(
		java.lang.String topic
	) {
		super.openmdxjdoMakeDirty();
		this.topic = topic;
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

	public void setUserHome(
		UserHome userHome
	) {
		// Refuses the typed UserHome. Only its id can be stored, through setUserHome_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setUserHome_Id() instead."
			),
			this
		);
	}

	public void setUserHome_Id(
		java.lang.String userHome
	) {
		// Stores the id in the userHome field. No getter for it appears in this class.
		super.openmdxjdoMakeDirty();
		this.userHome = userHome;
	}

	/**
	 * String identity of this object, read and written only through the protected accessors above.
	 */
	private String openmdxjdoIdentity;

	// Slices holding the values of the multi-valued attributes, keyed by index
	private java.util.TreeMap<Integer,Subscription$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,Subscription$Slice>();

	/**
	 * Public, so it can be set without openmdxjdoMakeDirty; the same holds for createdAt and
	 * identity.
	 */
	public Timestamp modifiedAt;

	String description;

	String filterName3;

	/**
	 * Primitive flag read by isActive. It is false until setActive changes it.
	 */
	boolean isActive;

	String filterName4;

	public Timestamp createdAt;

	String filterName0;

	String filterName1;

	String filterName2;

	public String identity;

	/**
	 * Id string of the owning user. The typed User is never kept.
	 */
	String owningUser;

	short accessLevelBrowse;

	String name;

	short accessLevelUpdate;

	String topic;

	short accessLevelDelete;

	/**
	 * Each _size counter is the length of one multi-valued attribute. It is written only through
	 * its view's setSize and read by that view's size().
	 */
	int filterValue3_size;

	int filterValue4_size;

	int filterValue1_size;

	int filterValue2_size;

	int filterValue0_size;

	/**
	 * Length counters for the four list-valued attributes follow. They work the same way as the
	 * filter value counters.
	 */
	int modifiedBy_size;

	int owningGroup_size;

	int owner_size;

	int eventType_size;

	int createdBy_size;

	/**
	 * Id string of the user home, written only by setUserHome_Id.
	 */
	String userHome;

}
