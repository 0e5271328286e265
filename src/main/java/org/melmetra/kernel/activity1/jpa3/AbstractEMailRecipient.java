/*
 * Persistent data object for an e-mail recipient that carries the recipient's state but none of
 * its behaviour. Single-valued attributes live in package-private fields whose setters call the
 * inherited openmdxjdoMakeDirty before storing; date-times and dates are kept as java.sql
 * Timestamp and Date and converted through the DateTime and Date helpers in both directions. Each
 * multi-valued getter wraps the one shared index-sorted slice map in a new SlicedList, whose hooks
 * read and write that feature's field in each slice and keep its length in a per-feature _size
 * counter. References are stored as id strings behind _Id accessors, while typed reference
 * accessors, containment getters and operations throw JDOFatalUserException.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * The unchecked suppression covers the cast in openmdxjdoGetSlices, which hands out the one slice
 * map under whatever slice subtype the caller asks for.
 */
@SuppressWarnings("unchecked")
public class AbstractEMailRecipient extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.activity1.cci2.AbstractEMailRecipient {

	/**
	 * Identity string of this object, reachable only through the protected accessors below; unlike
	 * the attribute setters, its setter does not call openmdxjdoMakeDirty.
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
	 * Slices
	 *
	 */
	private TreeMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> openmdxjdoSlices = new TreeMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>();

	/**
	 * Returns the live slice map, not a copy, so every list view built below shares it; a slice
	 * created for index i by any view carries position i of every multi-valued feature. The cast
	 * is unchecked: asking for an E narrower than the stored slices would only fail when an
	 * element is read.
	 */
	protected final <E extends org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
	) {
		return (SortedMap<Integer,E>)this.openmdxjdoSlices;
	}

	/**
	 * UserNumber4
	 * 
	 *
	 */
	public java.util.List<java.math.BigDecimal> getUserNumber4() {
		// Builds a new view on each call rather than caching one; the view holds no data of its
		// own, since all state lives in the shared slice map and in userNumber4_size. Example:
		// with userNumber4_size at 2, size reports 2 whatever number of slices the map holds.
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.math.BigDecimal,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			// Reads only this feature's field from the slice; the other features' values in the
			// same slice are left alone.
			protected java.math.BigDecimal getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getUserNumber4();
			}

			// The write lands in a slice rather than in a field of this object, so the owner is
			// flagged dirty explicitly before the value is stored.
			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				java.math.BigDecimal value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			// Creates a slice bound to this outer object and the requested index; every view here
			// uses the same constructor, so a slice made while filling one feature also serves the
			// others at that index.
			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			// A length change is stored in userNumber4_size and also dirties the owner; this hook
			// does not add or remove entries in the slice map.
			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.userNumber4_size = size;
			}

			// The length comes only from the counter and not from the map's size, because the map
			// is shared with features of other lengths.
			public int size(
			) {
				return AbstractEMailRecipient.this.userNumber4_size;
			}
		};
	}


	/**
	 * Replaces the whole list by passing the live slice-backed view, not a copy, and the varargs
	 * array to the inherited openmdxjdoSetCollection. A call with no arguments passes an empty
	 * array.
	 */
	public void setUserNumber4(
		java.math.BigDecimal... userNumber4
	) {
		this.openmdxjdoSetCollection(
			this.getUserNumber4(),
			userNumber4
		);
	}

	/**
	 * externalLink
	 * 
	 *
	 */
	public java.util.List<String> getExternalLink() {
		// Same slice-backed view as getUserNumber4, but over the externalLink field and
		// externalLink_size; both views write into the same slice objects at matching indices.
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected String getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getExternalLink();
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				String value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				// Only externalLink_size changes; the counters of the other features sharing these
				// slices keep their values, so shrinking this list to 0 leaves a userNumber4_size
				// of 2 at 2.
				AbstractEMailRecipient.this.externalLink_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.externalLink_size;
			}
		};
	}


	/**
	 * Bulk replacement for externalLink, passed like setUserNumber4 to the inherited
	 * openmdxjdoSetCollection together with the live view.
	 */
	public void setExternalLink(
		String... externalLink
	) {
		this.openmdxjdoSetCollection(
			this.getExternalLink(),
			externalLink
		);
	}

	/**
	 * Single-valued attributes are package-private fields paired with a getter and a setter;
	 * searchNumber0 is one of the numbered BigDecimal search columns and is null until set.
	 */
	java.math.BigDecimal	searchNumber0;
	public final java.math.BigDecimal	getSearchNumber0(
	) {
		return this.searchNumber0;
	}

	/**
	 * The setter flags the object through the inherited openmdxjdoMakeDirty and then assigns, with
	 * no validation; null is stored like any other value.
	 */
	public	void	setSearchNumber0(
		java.math.BigDecimal	searchNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber0	= searchNumber0;
	}

	/**
	 * Containment features cannot be resolved on this data object: the getter throws
	 * JDOFatalUserException carrying this object, and the message directs callers to a query on
	 * the composites.
	 */
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry <T> getHashEntry(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Operations fail the same way as the containment getters: JDOFatalUserException wrapping
	 * UnsupportedOperationException with this object attached, and the argument is never read.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Even this parameterless operation throws instead of returning a Void result.
	 */
	public org.openmdx.base.cci2.Void assertOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Stored as a SQL Timestamp; the getter converts it through DateTime.toCCI to the
	 * java.util.Date that the interface exposes.
	 */
	Timestamp	validFrom;
	public final java.util.Date	getValidFrom(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.validFrom);
	}

	/**
	 * The incoming java.util.Date is converted by DateTime.toJDO before it is stored, so the field
	 * keeps the Timestamp form.
	 */
	public	void	setValidFrom(
		java.util.Date	validFrom
	) {
		super.openmdxjdoMakeDirty();
		this.validFrom	= org.w3c.jpa3.DateTime.toJDO(validFrom);
	}

	/**
	 * Returns the primitive partyStatus field declared further down; as a short it cannot be null
	 * and reads 0 until set.
	 */
	public final short getPartyStatus(
	) {
		return this.partyStatus;
	}

	/**
	 * Primitive parameter, so there is no null case; any short, negative values included, is
	 * stored unchanged.
	 */
	public	void	setPartyStatus(
		short	partyStatus
	) {
		super.openmdxjdoMakeDirty();
		this.partyStatus	= partyStatus;
	}

	/**
	 * Index maintenance is an operation rather than state, so it throws like the other operations
	 * here.
	 */
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Typed access to the referenced groups throws; the message names getActivityPartyGroup_Id,
	 * which returns the stored id strings.
	 */
	public <T extends org.melmetra.kernel.activity1.cci2.ActivityPartyGroup> List<T> getActivityPartyGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getActivityPartyGroup_Id()."
			),
			this
		);
	}

	/**
	 * Reference list kept as id strings in the activityPartyGroup field of the shared slices, with
	 * its length in activityPartyGroup_size; edits through the returned view dirty the owner.
	 */
	public List<String> getActivityPartyGroup_Id(
	) {
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected String getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getActivityPartyGroup();
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				String value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setActivityPartyGroup(value);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.activityPartyGroup_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.activityPartyGroup_size;
			}
		};
	}

	/**
	 * Changing access levels as an operation throws, although the accessLevel fields below each
	 * have a plain setter.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Plain String attribute; null means unset, and the setter stores any value, the empty string
	 * included.
	 */
	String	emailHint;
	public final String	getEmailHint(
	) {
		return this.emailHint;
	}

	public	void	setEmailHint(
		String	emailHint
	) {
		super.openmdxjdoMakeDirty();
		this.emailHint	= emailHint;
	}

	/**
	 * UserString4
	 * 
	 *
	 */
	public java.util.List<String> getUserString4() {
		// Slice-backed view over the userString4 field with userString4_size as its length; unlike
		// the single fields userString0 to userString3, this feature is a list.
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected String getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getUserString4();
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				String value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.userString4_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.userString4_size;
			}
		};
	}


	/**
	 * Bulk replacement of userString4 through the inherited openmdxjdoSetCollection on the live
	 * view.
	 */
	public void setUserString4(
		String... userString4
	) {
		this.openmdxjdoSetCollection(
			this.getUserString4(),
			userString4
		);
	}

	/**
	 * The searchDateTime columns follow the validFrom pattern: Timestamp inside, java.util.Date
	 * outside, converted by the DateTime helpers.
	 */
	Timestamp	searchDateTime9;
	public final java.util.Date	getSearchDateTime9(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}

	public	void	setSearchDateTime9(
		java.util.Date	searchDateTime9
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime9	= org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	/**
	 * Recomputing the hash is an operation and throws.
	 */
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Same Timestamp storage and DateTime conversion as searchDateTime9.
	 */
	Timestamp	searchDateTime7;
	public final java.util.Date	getSearchDateTime7(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}

	public	void	setSearchDateTime7(
		java.util.Date	searchDateTime7
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7	= org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	Timestamp	searchDateTime8;
	public final java.util.Date	getSearchDateTime8(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}

	public	void	setSearchDateTime8(
		java.util.Date	searchDateTime8
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8	= org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	/**
	 * Document folder assignments are a containment; the exception message directs callers to a
	 * query on the composites.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment <T> getDocumentFolderAssignment(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Same Timestamp storage and DateTime conversion as the other searchDateTime columns.
	 */
	Timestamp	searchDateTime5;
	public final java.util.Date	getSearchDateTime5(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}

	public	void	setSearchDateTime5(
		java.util.Date	searchDateTime5
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5	= org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	Timestamp	searchDateTime6;
	public final java.util.Date	getSearchDateTime6(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}

	public	void	setSearchDateTime6(
		java.util.Date	searchDateTime6
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6	= org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	Timestamp	searchDateTime3;
	public final java.util.Date	getSearchDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}

	public	void	setSearchDateTime3(
		java.util.Date	searchDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3	= org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	Timestamp	searchDateTime4;
	public final java.util.Date	getSearchDateTime4(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}

	public	void	setSearchDateTime4(
		java.util.Date	searchDateTime4
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4	= org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	/**
	 * Removing all owning groups as an operation throws; the stored owning group ids are still
	 * reachable through getOwningGroup_Id.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * userString0 to userString3 are single String fields stored as given, while userString4 is
	 * list-valued and lives in the slices.
	 */
	String	userString0;
	public final String	getUserString0(
	) {
		return this.userString0;
	}

	public	void	setUserString0(
		String	userString0
	) {
		super.openmdxjdoMakeDirty();
		this.userString0	= userString0;
	}

	String	userString1;
	public final String	getUserString1(
	) {
		return this.userString1;
	}

	public	void	setUserString1(
		String	userString1
	) {
		super.openmdxjdoMakeDirty();
		this.userString1	= userString1;
	}

	String	userString2;
	public final String	getUserString2(
	) {
		return this.userString2;
	}

	public	void	setUserString2(
		String	userString2
	) {
		super.openmdxjdoMakeDirty();
		this.userString2	= userString2;
	}

	String	userString3;
	public final String	getUserString3(
	) {
		return this.userString3;
	}

	public	void	setUserString3(
		String	userString3
	) {
		super.openmdxjdoMakeDirty();
		this.userString3	= userString3;
	}

	/**
	 * The searchString columns are plain String fields with no conversion; null means unset.
	 */
	String	searchString7;
	public final String	getSearchString7(
	) {
		return this.searchString7;
	}

	public	void	setSearchString7(
		String	searchString7
	) {
		super.openmdxjdoMakeDirty();
		this.searchString7	= searchString7;
	}

	String	searchString8;
	public final String	getSearchString8(
	) {
		return this.searchString8;
	}

	public	void	setSearchString8(
		String	searchString8
	) {
		super.openmdxjdoMakeDirty();
		this.searchString8	= searchString8;
	}

	String	searchString5;
	public final String	getSearchString5(
	) {
		return this.searchString5;
	}

	public	void	setSearchString5(
		String	searchString5
	) {
		super.openmdxjdoMakeDirty();
		this.searchString5	= searchString5;
	}

	String	searchString6;
	public final String	getSearchString6(
	) {
		return this.searchString6;
	}

	public	void	setSearchString6(
		String	searchString6
	) {
		super.openmdxjdoMakeDirty();
		this.searchString6	= searchString6;
	}

	String	searchString3;
	public final String	getSearchString3(
	) {
		return this.searchString3;
	}

	public	void	setSearchString3(
		String	searchString3
	) {
		super.openmdxjdoMakeDirty();
		this.searchString3	= searchString3;
	}

	String	searchString4;
	public final String	getSearchString4(
	) {
		return this.searchString4;
	}

	public	void	setSearchString4(
		String	searchString4
	) {
		super.openmdxjdoMakeDirty();
		this.searchString4	= searchString4;
	}

	String	searchString1;
	public final String	getSearchString1(
	) {
		return this.searchString1;
	}

	public	void	setSearchString1(
		String	searchString1
	) {
		super.openmdxjdoMakeDirty();
		this.searchString1	= searchString1;
	}

	String	searchString2;
	public final String	getSearchString2(
	) {
		return this.searchString2;
	}

	public	void	setSearchString2(
		String	searchString2
	) {
		super.openmdxjdoMakeDirty();
		this.searchString2	= searchString2;
	}

	Timestamp	searchDateTime1;
	public final java.util.Date	getSearchDateTime1(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}

	public	void	setSearchDateTime1(
		java.util.Date	searchDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1	= org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	/**
	 * Boolean getters use the is prefix and return the wrapper, so an unset value comes back as
	 * null, and unboxing it into a boolean throws NullPointerException.
	 */
	Boolean	userBoolean1;
	public final Boolean	isUserBoolean1(
	) {
		return this.userBoolean1;
	}

	public	void	setUserBoolean1(
		Boolean	userBoolean1
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1	= userBoolean1;
	}

	Timestamp	searchDateTime2;
	public final java.util.Date	getSearchDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}

	public	void	setSearchDateTime2(
		java.util.Date	searchDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2	= org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	Boolean	userBoolean2;
	public final Boolean	isUserBoolean2(
	) {
		return this.userBoolean2;
	}

	public	void	setUserBoolean2(
		Boolean	userBoolean2
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2	= userBoolean2;
	}

	String	searchString0;
	public final String	getSearchString0(
	) {
		return this.searchString0;
	}

	public	void	setSearchString0(
		String	searchString0
	) {
		super.openmdxjdoMakeDirty();
		this.searchString0	= searchString0;
	}

	Boolean	userBoolean3;
	public final Boolean	isUserBoolean3(
	) {
		return this.userBoolean3;
	}

	public	void	setUserBoolean3(
		Boolean	userBoolean3
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3	= userBoolean3;
	}

	/**
	 * UserBoolean4
	 * 
	 *
	 */
	public java.util.List<Boolean> getUserBoolean4() {
		// Slice-backed view over userBoolean4 with userBoolean4_size as its length; the elements
		// are Boolean wrappers, so setValue stores a null element as given.
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Boolean,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected Boolean getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getUserBoolean4();
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				Boolean value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.userBoolean4_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.userBoolean4_size;
			}
		};
	}


	/**
	 * Takes primitive boolean varargs, so callers cannot supply null elements this way even though
	 * the view's setValue accepts null; the primitive array goes to the inherited
	 * openmdxjdoSetCollection along with the live view.
	 */
	public void setUserBoolean4(
		boolean... userBoolean4
	) {
		this.openmdxjdoSetCollection(
			this.getUserBoolean4(),
			userBoolean4
		);
	}

	Timestamp	searchDateTime0;
	public final java.util.Date	getSearchDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}

	public	void	setSearchDateTime0(
		java.util.Date	searchDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0	= org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	/**
	 * Enabling as an operation throws; the disabled field has its own plain setter.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Nullable flag like userBoolean1 to userBoolean3; isUserBoolean0 returns null until set.
	 */
	Boolean	userBoolean0;
	public final Boolean	isUserBoolean0(
	) {
		return this.userBoolean0;
	}

	public	void	setUserBoolean0(
		Boolean	userBoolean0
	) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0	= userBoolean0;
	}

	/**
	 * This overload takes operation parameters and throws; it is separate from
	 * setOwningUser(User), which also throws, and from setOwningUser_Id, which stores the id.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Public field read by getIdentity and given no setter in this class; it stays null until
	 * something assigns the field.
	 */
	public String	identity;
	public String	getIdentity(
	) {
		return this.identity;
	}

	/**
	 * Audit entries are a containment, so this getter throws and directs callers to a query on the
	 * composites.
	 */
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit <T> getAudit(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Sending an alert is an operation and throws.
	 */
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Nullable flag: isDisabled returns null when it was never set, not false.
	 */
	Boolean	disabled;
	public final Boolean	isDisabled(
	) {
		return this.disabled;
	}

	public	void	setDisabled(
		Boolean	disabled
	) {
		super.openmdxjdoMakeDirty();
		this.disabled	= disabled;
	}

	/**
	 * Slice-backed view over modifiedBy with modifiedBy_size as its length; edits through it dirty
	 * the owner like the other views.
	 */
	public java.util.List<String> getModifiedBy() {
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected String getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getModifiedBy();
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				String value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.modifiedBy_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.modifiedBy_size;
			}
		};
	}

	/**
	 * End of validity, with the same Timestamp and java.util.Date conversion as validFrom.
	 */
	Timestamp	validTo;
	public final java.util.Date	getValidTo(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.validTo);
	}

	public	void	setValidTo(
		java.util.Date	validTo
	) {
		super.openmdxjdoMakeDirty();
		this.validTo	= org.w3c.jpa3.DateTime.toJDO(validTo);
	}

	/**
	 * Additional external links are a containment and throw here; the list-valued externalLink
	 * feature above is separate and slice-backed.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink <T> getAdditionalExternalLink(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Involved objects are a containment; the message directs callers to a query on the
	 * composites.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject <T> getInvolvedObject(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Registration time, stored as a Timestamp and converted by the DateTime helpers in both
	 * directions.
	 */
	Timestamp	registeredAt;
	public final java.util.Date	getRegisteredAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.registeredAt);
	}

	public	void	setRegisteredAt(
		java.util.Date	registeredAt
	) {
		super.openmdxjdoMakeDirty();
		this.registeredAt	= org.w3c.jpa3.DateTime.toJDO(registeredAt);
	}

	/**
	 * The getter precedes its field declaration, which Java allows; as a primitive short the value
	 * reads 0 until set.
	 */
	public final short getAccessLevelBrowse(
	) {
		return this.accessLevelBrowse;
	}

	public	void	setAccessLevelBrowse(
		short	accessLevelBrowse
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse	= accessLevelBrowse;
	}

	short	accessLevelBrowse;
	/**
	 * Another BigDecimal search column with the same getter and setter shape as searchNumber0.
	 */
	java.math.BigDecimal	searchNumber9;
	public final java.math.BigDecimal	getSearchNumber9(
	) {
		return this.searchNumber9;
	}

	public	void	setSearchNumber9(
		java.math.BigDecimal	searchNumber9
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9	= searchNumber9;
	}

	/**
	 * UserCode4
	 * 
	 *
	 */
	public java.util.List<Short> getUserCode4() {
		// Slice-backed view over userCode4 as Short wrappers, with userCode4_size as its length.
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected Short getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getUserCode4();
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				Short value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.userCode4_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.userCode4_size;
			}
		};
	}


	/**
	 * Primitive short varargs: an out-of-range int must be cast by the caller, and a cast such as
	 * (short) 40000 wraps to -25536 before it reaches the view.
	 */
	public void setUserCode4(
		short... userCode4
	) {
		this.openmdxjdoSetCollection(
			this.getUserCode4(),
			userCode4
		);
	}

	/**
	 * userCode0 to userCode3 are single nullable Short fields; userCode4 is the list-valued one.
	 */
	Short	userCode3;
	public final Short	getUserCode3(
	) {
		return this.userCode3;
	}

	public	void	setUserCode3(
		Short	userCode3
	) {
		super.openmdxjdoMakeDirty();
		this.userCode3	= userCode3;
	}

	Short	userCode2;
	public final Short	getUserCode2(
	) {
		return this.userCode2;
	}

	public	void	setUserCode2(
		Short	userCode2
	) {
		super.openmdxjdoMakeDirty();
		this.userCode2	= userCode2;
	}

	Short	userCode1;
	public final Short	getUserCode1(
	) {
		return this.userCode1;
	}

	public	void	setUserCode1(
		Short	userCode1
	) {
		super.openmdxjdoMakeDirty();
		this.userCode1	= userCode1;
	}

	Short	userCode0;
	public final Short	getUserCode0(
	) {
		return this.userCode0;
	}

	public	void	setUserCode0(
		Short	userCode0
	) {
		super.openmdxjdoMakeDirty();
		this.userCode0	= userCode0;
	}

	/**
	 * userNumber0 to userNumber3 are single BigDecimal fields, while userNumber4 is list-valued
	 * and lives in the slices.
	 */
	java.math.BigDecimal	userNumber0;
	public final java.math.BigDecimal	getUserNumber0(
	) {
		return this.userNumber0;
	}

	public	void	setUserNumber0(
		java.math.BigDecimal	userNumber0
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber0	= userNumber0;
	}

	/**
	 * Same BigDecimal search column shape as searchNumber0; null until set.
	 */
	java.math.BigDecimal	searchNumber3;
	public final java.math.BigDecimal	getSearchNumber3(
	) {
		return this.searchNumber3;
	}

	public	void	setSearchNumber3(
		java.math.BigDecimal	searchNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3	= searchNumber3;
	}

	java.math.BigDecimal	userNumber1;
	public final java.math.BigDecimal	getUserNumber1(
	) {
		return this.userNumber1;
	}

	public	void	setUserNumber1(
		java.math.BigDecimal	userNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber1	= userNumber1;
	}

	java.math.BigDecimal	searchNumber4;
	public final java.math.BigDecimal	getSearchNumber4(
	) {
		return this.searchNumber4;
	}

	public	void	setSearchNumber4(
		java.math.BigDecimal	searchNumber4
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4	= searchNumber4;
	}

	java.math.BigDecimal	searchNumber1;
	public final java.math.BigDecimal	getSearchNumber1(
	) {
		return this.searchNumber1;
	}

	public	void	setSearchNumber1(
		java.math.BigDecimal	searchNumber1
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1	= searchNumber1;
	}

	java.math.BigDecimal	userNumber2;
	public final java.math.BigDecimal	getUserNumber2(
	) {
		return this.userNumber2;
	}

	public	void	setUserNumber2(
		java.math.BigDecimal	userNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber2	= userNumber2;
	}

	java.math.BigDecimal	searchNumber2;
	public final java.math.BigDecimal	getSearchNumber2(
	) {
		return this.searchNumber2;
	}

	public	void	setSearchNumber2(
		java.math.BigDecimal	searchNumber2
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2	= searchNumber2;
	}

	java.math.BigDecimal	userNumber3;
	public final java.math.BigDecimal	getUserNumber3(
	) {
		return this.userNumber3;
	}

	public	void	setUserNumber3(
		java.math.BigDecimal	userNumber3
	) {
		super.openmdxjdoMakeDirty();
		this.userNumber3	= userNumber3;
	}

	java.math.BigDecimal	searchNumber7;
	public final java.math.BigDecimal	getSearchNumber7(
	) {
		return this.searchNumber7;
	}

	public	void	setSearchNumber7(
		java.math.BigDecimal	searchNumber7
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7	= searchNumber7;
	}

	java.math.BigDecimal	searchNumber8;
	public final java.math.BigDecimal	getSearchNumber8(
	) {
		return this.searchNumber8;
	}

	public	void	setSearchNumber8(
		java.math.BigDecimal	searchNumber8
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8	= searchNumber8;
	}

	java.math.BigDecimal	searchNumber5;
	public final java.math.BigDecimal	getSearchNumber5(
	) {
		return this.searchNumber5;
	}

	public	void	setSearchNumber5(
		java.math.BigDecimal	searchNumber5
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5	= searchNumber5;
	}

	/**
	 * Property set entries are a containment, so this getter throws and directs callers to a query
	 * on the composites.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry <T> getPropertySetEntry(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	java.math.BigDecimal	searchNumber6;
	public final java.math.BigDecimal	getSearchNumber6(
	) {
		return this.searchNumber6;
	}

	public	void	setSearchNumber6(
		java.math.BigDecimal	searchNumber6
	) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6	= searchNumber6;
	}

	/**
	 * Dates without a time part are stored as java.sql.Date and exposed as XMLGregorianCalendar
	 * through the Date helper's toCCI and toJDO.
	 */
	Date	userDate0;
	public final javax.xml.datatype.XMLGregorianCalendar	getUserDate0(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	public	void	setUserDate0(
		javax.xml.datatype.XMLGregorianCalendar	userDate0
	) {
		super.openmdxjdoMakeDirty();
		this.userDate0	= org.w3c.jpa3.Date.toJDO(userDate0);
	}

	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument <T> getAttachedDocument(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Public Timestamp whose getter converts it with DateTime.toCCI; this class gives it no
	 * setter.
	 */
	public	Timestamp	modifiedAt;
	public final java.util.Date	getModifiedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	/**
	 * Ratings are a containment and throw here.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating <T> getRating(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * UserDate4
	 * 
	 *
	 */
	public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4() {
		// Slice-backed view over userDate4: each read converts the slice's java.sql.Date to
		// XMLGregorianCalendar, and each write converts back first, so the slices hold only SQL
		// dates.
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected javax.xml.datatype.XMLGregorianCalendar getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return org.w3c.jpa3.Date.toCCI(
					slice.getUserDate4()
				);
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				javax.xml.datatype.XMLGregorianCalendar value
			) {
				// Dirties the owner first, then stores the Date.toJDO form of the calendar in the
				// slice.
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setUserDate4(
					org.w3c.jpa3.Date.toJDO(
						value
					)
				);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.userDate4_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.userDate4_size;
			}
		};
	}


	/**
	 * Bulk replacement of userDate4 through the inherited openmdxjdoSetCollection on the live
	 * view.
	 */
	public void setUserDate4(
		javax.xml.datatype.XMLGregorianCalendar... userDate4
	) {
		this.openmdxjdoSetCollection(
			this.getUserDate4(),
			userDate4
		);
	}

	/**
	 * Single date field with the same Date helper conversion as userDate0.
	 */
	Date	userDate3;
	public final javax.xml.datatype.XMLGregorianCalendar	getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	public	void	setUserDate3(
		javax.xml.datatype.XMLGregorianCalendar	userDate3
	) {
		super.openmdxjdoMakeDirty();
		this.userDate3	= org.w3c.jpa3.Date.toJDO(userDate3);
	}

	Date	userDate2;
	public final javax.xml.datatype.XMLGregorianCalendar	getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	public	void	setUserDate2(
		javax.xml.datatype.XMLGregorianCalendar	userDate2
	) {
		super.openmdxjdoMakeDirty();
		this.userDate2	= org.w3c.jpa3.Date.toJDO(userDate2);
	}

	Date	userDate1;
	public final javax.xml.datatype.XMLGregorianCalendar	getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	public	void	setUserDate1(
		javax.xml.datatype.XMLGregorianCalendar	userDate1
	) {
		super.openmdxjdoMakeDirty();
		this.userDate1	= org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * Creation time held as a public Timestamp and read through DateTime.toCCI.
	 */
	public	Timestamp	createdAt;
	public final java.util.Date	getCreatedAt(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	/**
	 * Export is an operation and throws.
	 */
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Typed owning groups throw; the message names getOwningGroup_Id, which returns the stored id
	 * strings.
	 */
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningGroup_Id()."
			),
			this
		);
	}

	/**
	 * Owning group ids live in the owningGroup field of the slices, with owningGroup_size as the
	 * length; the add, remove and replace operations in this class throw, so edits here go through
	 * this view.
	 */
	public List<String> getOwningGroup_Id(
	) {
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected String getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getOwningGroup();
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				String value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.owningGroup_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.owningGroup_size;
			}
		};
	}

	/**
	 * Replacing owning groups is an operation and throws.
	 */
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Free-text reason stored next to the disabled flag; nothing in this class keeps the two
	 * consistent.
	 */
	String	disabledReason;
	public final String	getDisabledReason(
	) {
		return this.disabledReason;
	}

	public	void	setDisabledReason(
		String	disabledReason
	) {
		super.openmdxjdoMakeDirty();
		this.disabledReason	= disabledReason;
	}

	/**
	 * Metadata lookup is an operation and throws.
	 */
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Localized fields are a containment and throw here.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField <T> getLocalizedField(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Property sets are a containment, so this getter throws and directs callers to a query on the
	 * composites.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet <T> getPropertySet(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Permission checks are an operation and throw.
	 */
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Disabling as an operation throws, as enableCrxObject does.
	 */
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Primitive delete access level that reads 0 until set; its field is declared just after the
	 * setter.
	 */
	public final short getAccessLevelDelete(
	) {
		return this.accessLevelDelete;
	}

	public	void	setAccessLevelDelete(
		short	accessLevelDelete
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete	= accessLevelDelete;
	}

	short	accessLevelDelete;
	/**
	 * Notes are a containment and throw here.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note <T> getNote(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Nullable description text, stored exactly as given.
	 */
	String	description;
	public final String	getDescription(
	) {
		return this.description;
	}

	public	void	setDescription(
		String	description
	) {
		super.openmdxjdoMakeDirty();
		this.description	= description;
	}

	/**
	 * Media are a containment and throw here.
	 */
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media <T> getMedia(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	/**
	 * Primitive party type that reads 0 until set.
	 */
	public final short getPartyType(
	) {
		return this.partyType;
	}

	public	void	setPartyType(
		short	partyType
	) {
		super.openmdxjdoMakeDirty();
		this.partyType	= partyType;
	}

	/**
	 * Primitive storage behind getPartyStatus and getPartyType, declared after their accessors.
	 */
	short	partyStatus;
	short	partyType;
	/**
	 * Last of the searchString columns, with the same plain String handling.
	 */
	String	searchString9;
	public final String	getSearchString9(
	) {
		return this.searchString9;
	}

	public	void	setSearchString9(
		String	searchString9
	) {
		super.openmdxjdoMakeDirty();
		this.searchString9	= searchString9;
	}

	/**
	 * Transient, so Java serialization skips it; the getter below throws and names a query on the
	 * member indexEntry.
	 */
	private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry <T> getIndexEntry(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'indexEntry'."
			),
			this
		);
	}

	/**
	 * Owner
	 * 
	 *
	 */
	public java.util.List<String> getOwner() {
		// Slice-backed view over owner, with owner_size as its length.
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected String getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getOwner();
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				String value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.owner_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.owner_size;
			}
		};
	}


	/**
	 * Bulk replacement of owner through the inherited openmdxjdoSetCollection on the live view.
	 */
	public void setOwner(
		String... owner
	) {
		this.openmdxjdoSetCollection(
			this.getOwner(),
			owner
		);
	}

	/**
	 * Holds the owning user's id as a string; the typed getter and setter throw, so only
	 * getOwningUser_Id and setOwningUser_Id touch it.
	 */
	String	owningUser;
	public org.melmetra.security.realm1.cci2.User getOwningUser(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getOwningUser_Id()."
			),
			this
		);
	}

	public String getOwningUser_Id(
	) {
		return this.owningUser;
	}

	public void setOwningUser(
		org.melmetra.security.realm1.cci2.User owningUser
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the id as given, null included, after flagging the object dirty.
	 */
	public void setOwningUser_Id(
		String owningUser
	) {
		super.openmdxjdoMakeDirty();
		this.owningUser	= owningUser;
	}

	/**
	 * Transient, excluded from Java serialization; the getter throws and names a query on the
	 * member involvedInObject.
	 */
	private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject <T> getInvolvedInObject(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'involvedInObject'."
			),
			this
		);
	}

	/**
	 * Import is an operation and throws.
	 */
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * userDateTime0 to userDateTime3 are single Timestamp fields; userDateTime4 is the list-valued
	 * one.
	 */
	Timestamp	userDateTime1;
	public final java.util.Date	getUserDateTime1(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}

	public	void	setUserDateTime1(
		java.util.Date	userDateTime1
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1	= org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	Timestamp	userDateTime0;
	public final java.util.Date	getUserDateTime0(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}

	public	void	setUserDateTime0(
		java.util.Date	userDateTime0
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0	= org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	/**
	 * Holds the party category's code entry as an id string; typed access throws, and the _Id pair
	 * reads and writes it.
	 */
	String	partyCategory;
	public org.melmetra.kernel.code1.cci2.CodeValueEntry getPartyCategory(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getPartyCategory_Id()."
			),
			this
		);
	}

	public String getPartyCategory_Id(
	) {
		return this.partyCategory;
	}

	public void setPartyCategory(
		org.melmetra.kernel.code1.cci2.CodeValueEntry partyCategory
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setPartyCategory_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the id unchanged after flagging the object dirty.
	 */
	public void setPartyCategory_Id(
		String partyCategory
	) {
		super.openmdxjdoMakeDirty();
		this.partyCategory	= partyCategory;
	}

	/**
	 * Transient, excluded from Java serialization; the getter throws and names a query on the
	 * member assignedTimer.
	 */
	private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer <T> getAssignedTimer(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'assignedTimer'."
			),
			this
		);
	}

	/**
	 * UserDateTime4
	 * 
	 *
	 */
	public java.util.List<java.util.Date> getUserDateTime4() {
		// Slice-backed view over userDateTime4 that converts each slice Timestamp to
		// java.util.Date on read and back on write.
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.util.Date,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected java.util.Date getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return org.w3c.jpa3.DateTime.toCCI(
					slice.getUserDateTime4()
				);
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				java.util.Date value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(
					org.w3c.jpa3.DateTime.toJDO(
						value
					)
				);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.userDateTime4_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.userDateTime4_size;
			}
		};
	}


	/**
	 * Bulk replacement of userDateTime4 through the inherited openmdxjdoSetCollection on the live
	 * view.
	 */
	public void setUserDateTime4(
		java.util.Date... userDateTime4
	) {
		this.openmdxjdoSetCollection(
			this.getUserDateTime4(),
			userDateTime4
		);
	}

	/**
	 * Slice-backed view over createdBy with createdBy_size as its length; edits through it dirty
	 * the owner like the other views.
	 */
	public java.util.List<String> getCreatedBy(
	) {
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected String getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getCreatedBy();
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				String value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.createdBy_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.createdBy_size;
			}
		};
	}

	Timestamp	userDateTime3;
	public final java.util.Date	getUserDateTime3(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}

	public	void	setUserDateTime3(
		java.util.Date	userDateTime3
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3	= org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	Timestamp	userDateTime2;
	public final java.util.Date	getUserDateTime2(
	) {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}

	public	void	setUserDateTime2(
		java.util.Date	userDateTime2
	) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2	= org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	/**
	 * Cloning is an operation and throws.
	 */
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Primitive update access level that reads 0 until set.
	 */
	public final short getAccessLevelUpdate(
	) {
		return this.accessLevelUpdate;
	}

	public	void	setAccessLevelUpdate(
		short	accessLevelUpdate
	) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate	= accessLevelUpdate;
	}

	short	accessLevelUpdate;
	/**
	 * Slice-backed view over category, with category_size as its length.
	 */
	public java.util.List<String> getCategory() {
		SortedMap<Integer,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice> $slices = 
			this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice>(
			$slices
		) {

			protected String getValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice
			) {
				return slice.getCategory();
			}

			protected void setValue(
				org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice slice,
				String value
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			protected org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice newSlice(
				int index
			) {
				return new org.melmetra.kernel.activity1.jpa3.AbstractEMailRecipient$Slice(
					AbstractEMailRecipient.this,
					index
				);
			}

			protected void setSize(
				int size
			) {
				AbstractEMailRecipient.this.openmdxjdoMakeDirty();
				AbstractEMailRecipient.this.category_size = size;
			}

			public int size(
			) {
				return AbstractEMailRecipient.this.category_size;
			}
		};
	}


	/**
	 * Bulk replacement of category; calling it with no arguments hands an empty array to
	 * openmdxjdoSetCollection.
	 */
	public void setCategory(
		String... category
	) {
		this.openmdxjdoSetCollection(
			this.getCategory(),
			category
		);
	}

	/**
	 * Holds the referenced e-mail's id as a string.
	 */
	String	email;

	/**
	 * The typed setter throws; the message points to setEmail_Id.
	 */
	public void setEmail(
		EMail email
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setEmail_Id() instead."
			),
			this
		);
	}

	/**
	 * Stores the id as given after flagging the object dirty.
	 */
	public void setEmail_Id(
		String email
	) {
		super.openmdxjdoMakeDirty();
		this.email	= email;
	}

	/**
	 * Sizes of the sliced multi-valued features
	 */
	int userNumber4_size;
	/**
	 * Each counter is the length of one list view and defaults to 0, so a new object reports every
	 * list as empty. The counters are independent: with category_size 2 and owner_size 1, slice 0
	 * carries the first category and the owner, while slice 1 matters only to category.
	 */
	int externalLink_size;
	int activityPartyGroup_size;
	int userString4_size;
	int userBoolean4_size;
	int modifiedBy_size;
	int userCode4_size;
	int userDate4_size;
	int owningGroup_size;
	int owner_size;
	int userDateTime4_size;
	int createdBy_size;
	int category_size;

}
