/*
 * Persistent data object for a contract role whose state is plain fields: references to other
 * objects are kept as identifier strings, timestamps as SQL Timestamps, and four multi-valued
 * string attributes as slices. The owner, createdBy, modifiedBy and owningGroup lists are
 * SlicedList views over one TreeMap of slices, each with its own *_size counter, so the slice at
 * index i holds the i-th element of every list. Each typed reference accessor and each behavioural
 * operation throws JDOFatalUserException wrapping an UnsupportedOperationException, so callers
 * must use the _Id variants for references. The _Id and access-level setters call
 * openmdxjdoMakeDirty before assigning.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.account1.cci2.Account;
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
import org.melmetra.kernel.contract1.cci2.ContractReferenceHolder;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class ContractRole extends AbstractObject implements org.melmetra.kernel.contract1.cci2.ContractRole {
	/**
	 * One row of the four multi-valued string attributes at a given index, linked back to the
	 * ContractRole that owns it.
	 */
	public static class Slice implements Serializable {
		/**
		 * Identifies a slice by the owner's identity string plus the slice index; equals compares
		 * both and treats two null identities as equal.
		 */
		public static class SliceId implements Serializable{
			@Override
			public boolean equals(Object that){
				return this == that || that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
			}
			@Override
			public int hashCode(){
				// Sum of the index and the identity hash, with 0 for a null identity: index 3 with
				// a null identity hashes to 3. Equal ids always give equal sums, and int overflow
				// just wraps.
				return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
			}

			@Override
			public String toString(){
				// Renders identity, '#', then index: identity "r1" at index 2 gives "r1#2", and a
				// null identity prints as "null".
				return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
			}

			public String openmdxjdoIdentity;
			public int openmdxjdoIndex;
		}

		public String getOwner(){
			return this.owner;
		}

		public void setOwner(String value){
			this.owner = value;
		}
		public String getCreatedBy(){
			return this.createdBy;
		}

		public void setCreatedBy(String value){
			this.createdBy = value;
		}
		public String getModifiedBy(){
			return this.modifiedBy;
		}

		public void setModifiedBy(String value){
			this.modifiedBy = value;
		}
		public String getOwningGroup(){
			return this.owningGroup;
		}

		public void setOwningGroup(String value){
			this.owningGroup = value;
		}

		/**
		 * The no-argument constructor leaves the owner link null and the index 0, while the
		 * protected one binds the slice to its owner and position.
		 */
		public Slice(){}

		protected Slice(ContractRole object, int index){
			this.openmdxjdoIdentity = object;
			this.openmdxjdoIndex = index;
		}
		String owner;
		String createdBy;
		String modifiedBy;
		String owningGroup;
		private int openmdxjdoIndex;
		private ContractRole openmdxjdoIdentity;
	}

	/**
	 * Identity string kept apart from the public identity field that getIdentity returns; in this
	 * class only setOpenmdxjdoIdentity assigns it.
	 */
	private String openmdxjdoIdentity;

	protected String getOpenmdxjdoIdentity(){
		return this.openmdxjdoIdentity;
	}

	protected void setOpenmdxjdoIdentity(String identity){
		this.openmdxjdoIdentity = identity;
	}

	/**
	 * Slices keyed by index; as a TreeMap it iterates in ascending index order, and all four
	 * sliced lists share it.
	 */
	private java.util.TreeMap<Integer, Slice> openmdxjdoSlices = new TreeMap<Integer, Slice>();

	/**
	 * Raw unchecked cast: the one map is handed out as a SortedMap of any Slice subtype E, so
	 * every slice put into it must be readable as the E that each caller expects.
	 */
	protected final <E extends Slice> SortedMap<Integer, E> openmdxjdoGetSlices(){
		return (SortedMap)openmdxjdoSlices;
	}

	@Override
	public List<String> getOwner(){
		SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
		// A fresh view on every call over the shared map; its length comes from owner_size alone,
		// so it reads as empty until a size is set, even when slices exist for another list.
		return new AbstractObject.SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){
				return slice.getOwner();
			}
			@Override protected void setValue(Slice slice, String value){
				ContractRole.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}
			@Override protected Slice newSlice(int index){
				return new Slice(ContractRole.this, index);
			}
			// setSize only updates owner_size, so existing slices keep their values when the list
			// shrinks.
			protected void setSize(int size){
				ContractRole.this.openmdxjdoMakeDirty();
				ContractRole.this.owner_size = size;
			}
			@Override public int size(){
				return ContractRole.this.owner_size;
			}
		};
	}

	@Override
	public void setOwner(String... owner){
		// Passes the live view, so whatever openmdxjdoSetCollection writes reaches the shared
		// slices and owner_size.
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	@Override
	public GetMetadataResult getMetadata(GetMetadataParams in) {
		// Operations like this are not carried out by the data object: the call always throws,
		// with an UnsupportedOperationException as cause and this object attached.
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	@Override
	public final java.util.Date getModifiedAt(){
		// modifiedAt and createdAt are public Timestamp fields with no setter in this class; each
		// read converts the stored value through DateTime.toCCI.
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public org.melmetra.kernel.contract1.cci2.AbstractContract getContract(){
		// Typed navigation always throws; the contract is held only as an identifier string, read
		// through getContract_Id.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getContract_Id()."
			),
			this
		);
	}

	public String getContract_Id(){
		return this.contract;
	}

	@Override
	public void setContract(org.melmetra.kernel.contract1.cci2.AbstractContract contract){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setContract_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the identifier as given, with no check that it names an existing object; passing null
	 * clears the reference.
	 */
	public void setContract_Id(String contract){
		super.openmdxjdoMakeDirty();
		this.contract = contract;
	}

	@Override
	public ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	@Override
	public User getOwningUser(){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	public String getOwningUser_Id(){
		return this.owningUser;
	}

	@Override
	public void setOwningUser(User owningUser){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	public void setOwningUser_Id(String owningUser){
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public CheckPermissionsResult checkPermissions(CheckPermissionsParams in) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup() {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	@Override
	public ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams in) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	@Override
	public ModifySecureObjectResult setOwningUser(SetOwningUserParams in) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	@Override
	public final short getAccessLevelBrowse(){
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse){
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	@Override
	public ContractReferenceHolder getContractReferenceHolder(){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getContractReferenceHolder_Id()."
			),
			this
		);
	}

	public String getContractReferenceHolder_Id(){
		return this.contractReferenceHolder;
	}

	@Override
	public void setContractReferenceHolder(ContractReferenceHolder contractReferenceHolder){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setContractReferenceHolder_Id() instead."
			),
			this
		);
	}

	public void setContractReferenceHolder_Id(String contractReferenceHolder){
		super.openmdxjdoMakeDirty();
		this.contractReferenceHolder = contractReferenceHolder;
	}

	@Override
	public final java.util.Date getCreatedAt(){
		return DateTime.toCCI(this.createdAt);
	}

	@Override
	public ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams in) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	public List<String> getCreatedBy(){
		SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
		// Same sliced-list pattern as getOwner, with createdBy_size as the only source of this
		// list's length.
		return new AbstractObject.SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){
				return slice.getCreatedBy();
			}
			@Override protected void setValue(Slice slice, String value){
				ContractRole.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}
			@Override protected Slice newSlice(int index){
				return new Slice(ContractRole.this, index);
			}
			protected void setSize(int size){
				ContractRole.this.openmdxjdoMakeDirty();
				ContractRole.this.createdBy_size = size;
			}
			@Override public int size(){
				return ContractRole.this.createdBy_size;
			}
		};
	}

	/**
	 * Returns the public identity field, which is separate from the private openmdxjdoIdentity.
	 */
	public String getIdentity(){
		return this.identity;
	}

	@Override
	public final short getAccessLevelUpdate(){
		return this.accessLevelUpdate;
	}

	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate){
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	@Override
	public List<String> getModifiedBy(){
		SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){
				return slice.getModifiedBy();
			}
			@Override protected void setValue(Slice slice, String value){
				ContractRole.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}
			@Override protected Slice newSlice(int index){
				return new Slice(ContractRole.this, index);
			}
			protected void setSize(int size){
				ContractRole.this.openmdxjdoMakeDirty();
				ContractRole.this.modifiedBy_size = size;
			}
			@Override public int size(){
				return ContractRole.this.modifiedBy_size;
			}
		};
	}

	@Override
	public <T extends PrincipalGroup> List<T> getOwningGroup(){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	public List<String> getOwningGroup_Id(){
		SortedMap<Integer, Slice> slices = openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String, Slice>(slices){
			@Override protected String getValue(Slice slice){
				return slice.getOwningGroup();
			}
			@Override protected void setValue(Slice slice, String value){
				ContractRole.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}
			@Override protected Slice newSlice(int index){
				return new Slice(ContractRole.this, index);
			}
			// setSize only updates owningGroup_size; the group identifiers already in the slices
			// are left as they are.
			protected void setSize(int size){
				ContractRole.this.openmdxjdoMakeDirty();
				ContractRole.this.owningGroup_size = size;
			}
			@Override public int size(){
				return ContractRole.this.owningGroup_size;
			}
		};
	}

	@Override
	public final short getAccessLevelDelete(){
		return this.accessLevelDelete;
	}

	@Override
	public void setAccessLevelDelete(short accessLevelDelete){
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	public Account getAccount(){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
				"This signature is not handled by data object. Use getAccount_Id()."
			),
			this
		);
	}

	public String getAccount_Id(){
		return this.account;
	}

	@Override
	public void setAccount(Account account){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setAccount_Id() instead."
			),
			this
		);
	}

	public void setAccount_Id(String account){
		super.openmdxjdoMakeDirty();
		this.account = account;
	}

	@Override
	public ModifySecureObjectResult setAccessLevel(SetAccessLevelParams in) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	@Override
	public ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams in) {
		throw new JDOFatalUserException(
		    "Behavioural features not handled by data object",
		    new UnsupportedOperationException("Behavioural feature"),
		    this
		);
	}

	/**
	 * The typed setter always throws; setSegment_Id is the only way to store the segment
	 * identifier.
	 */
	public void setSegment(Segment segment){
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
				"Use setSegment_Id() instead."
			),
			this
		);
	}

	public void setSegment_Id(String segment){
		super.openmdxjdoMakeDirty();
		this.segment = segment;
	}

	/**
	 * Public timestamps read through DateTime.toCCI in getModifiedAt and getCreatedAt.
	 */
	public Timestamp modifiedAt;

	String contract;

	String owningUser;

	short accessLevelBrowse;

	String contractReferenceHolder;

	public Timestamp createdAt;

	public String identity;

	short accessLevelUpdate;

	short accessLevelDelete;

	String account;

	/**
	 * Lengths of the four sliced lists; each starts at 0, so every list is empty until its size is
	 * set.
	 */
	int owner_size;
	int createdBy_size;
	int modifiedBy_size;
	int owningGroup_size;

	/**
	 * Segment identifier string, assigned only by setSegment_Id.
	 */
	String segment;
}
