package org.melmetra.kernel.ras1.jpa3;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;

/**
 * Persistent data object for a RAS descriptor. Single-valued attributes are plain fields, and
 * multi-valued attributes are spread across Descriptor$Slice rows keyed by index. Behavioural
 * operations and typed reference navigation are not supported here and throw
 * JDOFatalUserException. References are held as identity strings and reached through the *_Id
 * accessors.
 */
public class Descriptor extends org.w3c.jpa3.AbstractObject implements org.melmetra.kernel.ras1.cci2.Descriptor {

	/**
	 * The object identity.
	 */
	private String openmdxjdoIdentity;

	/**
	 * Retrieve the object identity.
	 * 
	 * @return this property
	 */
	protected String getOpenmdxjdoIdentity(){
		// Holds the identity the slices point back to. It may be null until the persistence layer
		// assigns one.
		return this.openmdxjdoIdentity;
	}

	/**
	 * Set the object identity.
	 * 
	 * @param value
	 *            the identity to be set
	 */
	protected void setOpenmdxjdoIdentity(String value){
		this.openmdxjdoIdentity = value;
	}

	/**
	 * The slices holding the multi-valued attributes, keyed by index
	 */
	private java.util.TreeMap<java.lang.Integer,Descriptor$Slice> openmdxjdoSlices = new java.util.TreeMap<java.lang.Integer,Descriptor$Slice>();

	/**
	 * The cast is unchecked because every slice in the map is a Descriptor$Slice, so narrowing to
	 * the subtype E is left to the caller.
	 */
	@SuppressWarnings("unchecked")
	protected final <E extends Descriptor$Slice> java.util.SortedMap<java.lang.Integer,E> openmdxjdoGetSlices(){
		// The live map is returned, not a copy. Every SlicedList view writes straight into it, so
		// slices are shared across all multi-valued attributes.
		return (java.util.SortedMap)this.openmdxjdoSlices;
	}

	/**
	 * userNumber4
	 * 
	 */
	int userNumber4_size;

	/**
	 * Each call returns a new live view over the shared slice map. Slice index i holds element i
	 * of this list and also element i of every other multi-valued attribute.
	 */
	@Override
	public List<BigDecimal> getUserNumber4(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		// The view's size comes from userNumber4_size, not from the number of slices. A slice can
		// exist for a higher index of another attribute while this attribute's value there is
		// unset.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal,Descriptor$Slice>(slices) {

			@Override
			protected java.math.BigDecimal getValue(Descriptor$Slice slice) {
				return slice.getUserNumber4();
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.math.BigDecimal value) {
				// The object is marked dirty before the slice changes, because a slice write does
				// not touch any field of this object that the persistence layer would otherwise
				// see.
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setUserNumber4(value);
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				// Slices are created on demand for indexes that have no row yet. Each one gets
				// this object as its owner and the requested index.
				return new Descriptor$Slice(Descriptor.this, index);
			}

			// Changing the size also marks the object dirty, so truncating or growing the list is
			// persisted even when no slice value changes.
			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.userNumber4_size = size;
			}

			@Override
			public int size() {
				// Before anything is set, the count is 0, so the list reads as empty.
				return Descriptor.this.userNumber4_size;
			}

		};
	}

	/**
	 * Replaces the whole collection with the varargs values through the generic collection setter
	 * on the base class.
	 */
	@Override
	public void setUserNumber4(java.math.BigDecimal... userNumber4){
		// The live view is passed so the replacement writes into the slices and updates
		// userNumber4_size.
		this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
	}

	/**
	 * externalLink
	 * 
	 */
	int externalLink_size;

	/**
	 * A live view over the shared slices that follows the same rules as getUserNumber4. Its length
	 * is tracked separately in externalLink_size.
	 */
	@Override
	public List<String> getExternalLink(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		// Reads and writes go to the externalLink column of each slice.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Descriptor$Slice>(slices) {

			@Override
			protected java.lang.String getValue(Descriptor$Slice slice) {
				return slice.getExternalLink();
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.lang.String value) {
				// The dirty mark comes first, for the same reason as the other slice-backed lists.
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setExternalLink(value);
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			// The element count lives on the parent object, not on the slices.
			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.externalLink_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.externalLink_size;
			}

		};
	}

	/**
	 * Replaces every element of externalLink with the given values.
	 */
	@Override
	public void setExternalLink(java.lang.String... externalLink){
		this.openmdxjdoSetCollection(this.getExternalLink(), externalLink);
	}

	/**
	 * Attribute searchNumber[0]
	 */
	java.math.BigDecimal searchNumber0;

	/**
	 * Retrieve searchNumber[0].
	 * getter for searchNumber[0].
	 *
	 * @return Returns searchNumber[0].
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber0() {
		return this.searchNumber0;
	}
	/**
	 * Set searchNumber[0].
	 * setter for searchNumber[0].
	 *
	 * @param searchNumber0
	 */
	@Override
	public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
		// Every scalar setter marks the object dirty before assigning, so the change is picked up
		// at flush.
		super.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	/**
	 * Navigating this composite is not supported on a data object, so the call always throws.
	 * Callers should query the composites instead.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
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
	 * addOwningGroup
	 * 
	 * @param in 
	 * @return Return the output of operation <code>addOwningGroup</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		// Model operations have no implementation on a data object. Every behavioural method in
		// this class throws, whatever its argument.
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * assertOwningGroup
	 * 
	 * @return Return the output of operation <code>assertOwningGroup</code>
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup(
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * updateIndex
	 * 
	 * @param in 
	 * @return Return the output of operation <code>updateIndex</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * setAccessLevel
	 * 
	 * @param in 
	 * @return Return the output of operation <code>setAccessLevel</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * userString4
	 * 
	 */
	int userString4_size;

	/**
	 * A live view over the userString4 column of the slices, with its length in userString4_size.
	 */
	@Override
	public List<String> getUserString4(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Descriptor$Slice>(slices) {

			@Override
			protected java.lang.String getValue(Descriptor$Slice slice) {
				return slice.getUserString4();
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.lang.String value) {
				// The object must be marked dirty here, because changing a slice alone would not
				// flag it.
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setUserString4(value);
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.userString4_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.userString4_size;
			}

		};
	}

	/**
	 * Replaces every element of userString4 with the given values.
	 */
	@Override
	public void setUserString4(java.lang.String... userString4){
		this.openmdxjdoSetCollection(this.getUserString4(), userString4);
	}

	/**
	 * Attribute searchDateTime[9]
	 */
	java.sql.Timestamp searchDateTime9;

	/**
	 * Retrieve searchDateTime[9].
	 * getter for searchDateTime[9].
	 *
	 * @return Returns searchDateTime[9].
	 */
	@Override
	public final java.util.Date getSearchDateTime9() {
		// The stored value is a java.sql.Timestamp. DateTime.toCCI converts it to the
		// java.util.Date the interface exposes.
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
	}
	/**
	 * Set searchDateTime[9].
	 * setter for searchDateTime[9].
	 *
	 * @param searchDateTime9
	 */
	@Override
	public void setSearchDateTime9(java.util.Date searchDateTime9) {
		super.openmdxjdoMakeDirty();
		// The incoming java.util.Date is converted to the Timestamp type that is stored. The other
		// date-time attributes follow the same conversion pattern.
		this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
	}

	/**
	 * updateHash
	 * 
	 * @param in 
	 * @return Return the output of operation <code>updateHash</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Attribute searchDateTime[7]
	 */
	java.sql.Timestamp searchDateTime7;

	/**
	 * Retrieve searchDateTime[7].
	 * getter for searchDateTime[7].
	 *
	 * @return Returns searchDateTime[7].
	 */
	@Override
	public final java.util.Date getSearchDateTime7() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
	}
	/**
	 * Set searchDateTime[7].
	 * setter for searchDateTime[7].
	 *
	 * @param searchDateTime7
	 */
	@Override
	public void setSearchDateTime7(java.util.Date searchDateTime7) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
	}

	/**
	 * Attribute searchDateTime[8]
	 */
	java.sql.Timestamp searchDateTime8;

	/**
	 * Retrieve searchDateTime[8].
	 * getter for searchDateTime[8].
	 *
	 * @return Returns searchDateTime[8].
	 */
	@Override
	public final java.util.Date getSearchDateTime8() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
	}
	/**
	 * Set searchDateTime[8].
	 * setter for searchDateTime[8].
	 *
	 * @param searchDateTime8
	 */
	@Override
	public void setSearchDateTime8(java.util.Date searchDateTime8) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
	}

	/**
	 * Document folder assignments are reached by query, not from the data object, so this accessor
	 * always throws.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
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
	 * Attribute searchDateTime[5]
	 */
	java.sql.Timestamp searchDateTime5;

	/**
	 * Retrieve searchDateTime[5].
	 * getter for searchDateTime[5].
	 *
	 * @return Returns searchDateTime[5].
	 */
	@Override
	public final java.util.Date getSearchDateTime5() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
	}
	/**
	 * Set searchDateTime[5].
	 * setter for searchDateTime[5].
	 *
	 * @param searchDateTime5
	 */
	@Override
	public void setSearchDateTime5(java.util.Date searchDateTime5) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
	}

	/**
	 * Attribute searchDateTime[6]
	 */
	java.sql.Timestamp searchDateTime6;

	/**
	 * Retrieve searchDateTime[6].
	 * getter for searchDateTime[6].
	 *
	 * @return Returns searchDateTime[6].
	 */
	@Override
	public final java.util.Date getSearchDateTime6() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
	}
	/**
	 * Set searchDateTime[6].
	 * setter for searchDateTime[6].
	 *
	 * @param searchDateTime6
	 */
	@Override
	public void setSearchDateTime6(java.util.Date searchDateTime6) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
	}

	/**
	 * Attribute searchDateTime[3]
	 */
	java.sql.Timestamp searchDateTime3;

	/**
	 * Retrieve searchDateTime[3].
	 * getter for searchDateTime[3].
	 *
	 * @return Returns searchDateTime[3].
	 */
	@Override
	public final java.util.Date getSearchDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
	}
	/**
	 * Set searchDateTime[3].
	 * setter for searchDateTime[3].
	 *
	 * @param searchDateTime3
	 */
	@Override
	public void setSearchDateTime3(java.util.Date searchDateTime3) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
	}

	/**
	 * Attribute searchDateTime[4]
	 */
	java.sql.Timestamp searchDateTime4;

	/**
	 * Retrieve searchDateTime[4].
	 * getter for searchDateTime[4].
	 *
	 * @return Returns searchDateTime[4].
	 */
	@Override
	public final java.util.Date getSearchDateTime4() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
	}
	/**
	 * Set searchDateTime[4].
	 * setter for searchDateTime[4].
	 *
	 * @param searchDateTime4
	 */
	@Override
	public void setSearchDateTime4(java.util.Date searchDateTime4) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
	}

	/**
	 * removeAllOwningGroup
	 * 
	 * @param in 
	 * @return Return the output of operation <code>removeAllOwningGroup</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
		org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Attribute userString[0]
	 */
	String userString0;

	/**
	 * Retrieve userString[0].
	 * getter for userString[0].
	 *
	 * @return Returns userString[0].
	 */
	@Override
	public final String getUserString0() {
		return this.userString0;
	}
	/**
	 * Set userString[0].
	 * setter for userString[0].
	 *
	 * @param userString0
	 */
	@Override
	public void setUserString0(String userString0) {
		super.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	/**
	 * Attribute userString[1]
	 */
	String userString1;

	/**
	 * Retrieve userString[1].
	 * getter for userString[1].
	 *
	 * @return Returns userString[1].
	 */
	@Override
	public final String getUserString1() {
		return this.userString1;
	}
	/**
	 * Set userString[1].
	 * setter for userString[1].
	 *
	 * @param userString1
	 */
	@Override
	public void setUserString1(String userString1) {
		super.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	/**
	 * Attribute userString[2]
	 */
	String userString2;

	/**
	 * Retrieve userString[2].
	 * getter for userString[2].
	 *
	 * @return Returns userString[2].
	 */
	@Override
	public final String getUserString2() {
		return this.userString2;
	}
	/**
	 * Set userString[2].
	 * setter for userString[2].
	 *
	 * @param userString2
	 */
	@Override
	public void setUserString2(String userString2) {
		super.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	/**
	 * Attribute userString[3]
	 */
	String userString3;

	/**
	 * Retrieve userString[3].
	 * getter for userString[3].
	 *
	 * @return Returns userString[3].
	 */
	@Override
	public final String getUserString3() {
		return this.userString3;
	}
	/**
	 * Set userString[3].
	 * setter for userString[3].
	 *
	 * @param userString3
	 */
	@Override
	public void setUserString3(String userString3) {
		super.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	/**
	 * Attribute searchString[7]
	 */
	String searchString7;

	/**
	 * Retrieve searchString[7].
	 * getter for searchString[7].
	 *
	 * @return Returns searchString[7].
	 */
	@Override
	public final String getSearchString7() {
		return this.searchString7;
	}
	/**
	 * Set searchString[7].
	 * setter for searchString[7].
	 *
	 * @param searchString7
	 */
	@Override
	public void setSearchString7(String searchString7) {
		super.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	/**
	 * Attribute searchString[8]
	 */
	String searchString8;

	/**
	 * Retrieve searchString[8].
	 * getter for searchString[8].
	 *
	 * @return Returns searchString[8].
	 */
	@Override
	public final String getSearchString8() {
		return this.searchString8;
	}
	/**
	 * Set searchString[8].
	 * setter for searchString[8].
	 *
	 * @param searchString8
	 */
	@Override
	public void setSearchString8(String searchString8) {
		super.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	/**
	 * Attribute searchString[5]
	 */
	String searchString5;

	/**
	 * Retrieve searchString[5].
	 * getter for searchString[5].
	 *
	 * @return Returns searchString[5].
	 */
	@Override
	public final String getSearchString5() {
		return this.searchString5;
	}
	/**
	 * Set searchString[5].
	 * setter for searchString[5].
	 *
	 * @param searchString5
	 */
	@Override
	public void setSearchString5(String searchString5) {
		super.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	/**
	 * Attribute searchString[6]
	 */
	String searchString6;

	/**
	 * Retrieve searchString[6].
	 * getter for searchString[6].
	 *
	 * @return Returns searchString[6].
	 */
	@Override
	public final String getSearchString6() {
		return this.searchString6;
	}
	/**
	 * Set searchString[6].
	 * setter for searchString[6].
	 *
	 * @param searchString6
	 */
	@Override
	public void setSearchString6(String searchString6) {
		super.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	/**
	 * Attribute searchString[3]
	 */
	String searchString3;

	/**
	 * Retrieve searchString[3].
	 * getter for searchString[3].
	 *
	 * @return Returns searchString[3].
	 */
	@Override
	public final String getSearchString3() {
		return this.searchString3;
	}
	/**
	 * Set searchString[3].
	 * setter for searchString[3].
	 *
	 * @param searchString3
	 */
	@Override
	public void setSearchString3(String searchString3) {
		super.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	/**
	 * Attribute searchString[4]
	 */
	String searchString4;

	/**
	 * Retrieve searchString[4].
	 * getter for searchString[4].
	 *
	 * @return Returns searchString[4].
	 */
	@Override
	public final String getSearchString4() {
		return this.searchString4;
	}
	/**
	 * Set searchString[4].
	 * setter for searchString[4].
	 *
	 * @param searchString4
	 */
	@Override
	public void setSearchString4(String searchString4) {
		super.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	/**
	 * Attribute searchString[1]
	 */
	String searchString1;

	/**
	 * Retrieve searchString[1].
	 * getter for searchString[1].
	 *
	 * @return Returns searchString[1].
	 */
	@Override
	public final String getSearchString1() {
		return this.searchString1;
	}
	/**
	 * Set searchString[1].
	 * setter for searchString[1].
	 *
	 * @param searchString1
	 */
	@Override
	public void setSearchString1(String searchString1) {
		super.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	/**
	 * Attribute searchString[2]
	 */
	String searchString2;

	/**
	 * Retrieve searchString[2].
	 * getter for searchString[2].
	 *
	 * @return Returns searchString[2].
	 */
	@Override
	public final String getSearchString2() {
		return this.searchString2;
	}
	/**
	 * Set searchString[2].
	 * setter for searchString[2].
	 *
	 * @param searchString2
	 */
	@Override
	public void setSearchString2(String searchString2) {
		super.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	/**
	 * Attribute searchDateTime[1]
	 */
	java.sql.Timestamp searchDateTime1;

	/**
	 * Retrieve searchDateTime[1].
	 * getter for searchDateTime[1].
	 *
	 * @return Returns searchDateTime[1].
	 */
	@Override
	public final java.util.Date getSearchDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
	}
	/**
	 * Set searchDateTime[1].
	 * setter for searchDateTime[1].
	 *
	 * @param searchDateTime1
	 */
	@Override
	public void setSearchDateTime1(java.util.Date searchDateTime1) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
	}

	/**
	 * Attribute userBoolean[1]
	 */
	Boolean userBoolean1;

	/**
	 * Retrieve userBoolean[1].
	 * getter for userBoolean[1].
	 *
	 * @return Returns userBoolean[1].
	 */
	@Override
	public final Boolean isUserBoolean1() {
		return this.userBoolean1;
	}
	/**
	 * Set userBoolean[1].
	 * setter for userBoolean[1].
	 *
	 * @param userBoolean1
	 */
	@Override
	public void setUserBoolean1(Boolean userBoolean1) {
		super.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	/**
	 * Attribute searchDateTime[2]
	 */
	java.sql.Timestamp searchDateTime2;

	/**
	 * Retrieve searchDateTime[2].
	 * getter for searchDateTime[2].
	 *
	 * @return Returns searchDateTime[2].
	 */
	@Override
	public final java.util.Date getSearchDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
	}
	/**
	 * Set searchDateTime[2].
	 * setter for searchDateTime[2].
	 *
	 * @param searchDateTime2
	 */
	@Override
	public void setSearchDateTime2(java.util.Date searchDateTime2) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
	}

	/**
	 * Attribute userBoolean[2]
	 */
	Boolean userBoolean2;

	/**
	 * Retrieve userBoolean[2].
	 * getter for userBoolean[2].
	 *
	 * @return Returns userBoolean[2].
	 */
	@Override
	public final Boolean isUserBoolean2() {
		return this.userBoolean2;
	}
	/**
	 * Set userBoolean[2].
	 * setter for userBoolean[2].
	 *
	 * @param userBoolean2
	 */
	@Override
	public void setUserBoolean2(Boolean userBoolean2) {
		super.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	/**
	 * Attribute searchString[0]
	 */
	String searchString0;

	/**
	 * Retrieve searchString[0].
	 * getter for searchString[0].
	 *
	 * @return Returns searchString[0].
	 */
	@Override
	public final String getSearchString0() {
		return this.searchString0;
	}
	/**
	 * Set searchString[0].
	 * setter for searchString[0].
	 *
	 * @param searchString0
	 */
	@Override
	public void setSearchString0(String searchString0) {
		super.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	/**
	 * Attribute userBoolean[3]
	 */
	Boolean userBoolean3;

	/**
	 * Retrieve userBoolean[3].
	 * getter for userBoolean[3].
	 *
	 * @return Returns userBoolean[3].
	 */
	@Override
	public final Boolean isUserBoolean3() {
		return this.userBoolean3;
	}
	/**
	 * Set userBoolean[3].
	 * setter for userBoolean[3].
	 *
	 * @param userBoolean3
	 */
	@Override
	public void setUserBoolean3(Boolean userBoolean3) {
		super.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * userBoolean4
	 * 
	 */
	int userBoolean4_size;

	/**
	 * A live view over the slices' userBoolean4 column. Elements are boxed Booleans, so an unset
	 * slice value can read as null.
	 */
	@Override
	public List<Boolean> getUserBoolean4(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean,Descriptor$Slice>(slices) {

			@Override
			protected java.lang.Boolean getValue(Descriptor$Slice slice) {
				return slice.getUserBoolean4();
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.lang.Boolean value) {
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setUserBoolean4(value);
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.userBoolean4_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.userBoolean4_size;
			}

		};
	}

	/**
	 * Takes primitive booleans but passes them to a view of Boolean. The conversion is left to the
	 * base class's openmdxjdoSetCollection.
	 */
	@Override
	public void setUserBoolean4(boolean... userBoolean4){
		// Both the count and the slice values for userBoolean4 are replaced.
		this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
	}

	/**
	 * Attribute searchDateTime[0]
	 */
	java.sql.Timestamp searchDateTime0;

	/**
	 * Retrieve searchDateTime[0].
	 * getter for searchDateTime[0].
	 *
	 * @return Returns searchDateTime[0].
	 */
	@Override
	public final java.util.Date getSearchDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
	}
	/**
	 * Set searchDateTime[0].
	 * setter for searchDateTime[0].
	 *
	 * @param searchDateTime0
	 */
	@Override
	public void setSearchDateTime0(java.util.Date searchDateTime0) {
		super.openmdxjdoMakeDirty();
		this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
	}

	/**
	 * enableCrxObject
	 * 
	 * @param in 
	 * @return Return the output of operation <code>enableCrxObject</code>
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Attribute userBoolean[0]
	 */
	Boolean userBoolean0;

	/**
	 * Retrieve userBoolean[0].
	 * getter for userBoolean[0].
	 *
	 * @return Returns userBoolean[0].
	 */
	@Override
	public final Boolean isUserBoolean0() {
		return this.userBoolean0;
	}
	/**
	 * Set userBoolean[0].
	 * setter for userBoolean[0].
	 *
	 * @param userBoolean0
	 */
	@Override
	public void setUserBoolean0(Boolean userBoolean0) {
		super.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	/**
	 * setOwningUser
	 * 
	 * @param in 
	 * @return Return the output of operation <code>setOwningUser</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Retrieve identity.
	 * 
	 * @return Returns identity.
	 */
	public String getIdentity(
	){
		// Read-only access is given here. The field itself is public, and no setter is declared.
		return this.identity;
	}

	/**
	 * Attribute identity
	 * 
	 */
	public String identity;

	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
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
	 * sendAlert
	 * 
	 * @param in 
	 * @return Return the output of operation <code>sendAlert</code>
	 */
	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Attribute disabled
	 */
	Boolean disabled;

	/**
	 * Retrieve disabled.
	 * getter for disabled.
	 *
	 * @return Returns disabled.
	 */
	@Override
	public final Boolean isDisabled() {
		return this.disabled;
	}
	/**
	 * Set disabled.
	 * setter for disabled.
	 *
	 * @param disabled
	 */
	@Override
	public void setDisabled(Boolean disabled) {
		super.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * modifiedBy
	 * 
	 */
	int modifiedBy_size;

	/**
	 * A live slice-backed view of modifiedBy. No matching setter is declared in this class, so
	 * writes go through the list itself.
	 */
	@Override
	public List<String> getModifiedBy(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Descriptor$Slice>(slices) {

			@Override
			protected java.lang.String getValue(Descriptor$Slice slice) {
				return slice.getModifiedBy();
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.lang.String value) {
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setModifiedBy(value);
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.modifiedBy_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.modifiedBy_size;
			}

		};
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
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
	 * Attribute accessLevelBrowse
	 */
	short accessLevelBrowse;

	/**
	 * Retrieve accessLevelBrowse.
	 * getter for accessLevelBrowse.
	 *
	 * @return Returns accessLevelBrowse.
	 */
	@Override
	public final short getAccessLevelBrowse() {
		// A primitive short, so this reads 0 rather than null until it is set.
		return this.accessLevelBrowse;
	}
	/**
	 * Set accessLevelBrowse.
	 * setter for accessLevelBrowse.
	 *
	 * @param accessLevelBrowse
	 */
	@Override
	public void setAccessLevelBrowse(short accessLevelBrowse) {
		super.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	/**
	 * Attribute searchNumber[9]
	 */
	java.math.BigDecimal searchNumber9;

	/**
	 * Retrieve searchNumber[9].
	 * getter for searchNumber[9].
	 *
	 * @return Returns searchNumber[9].
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber9() {
		return this.searchNumber9;
	}
	/**
	 * Set searchNumber[9].
	 * setter for searchNumber[9].
	 *
	 * @param searchNumber9
	 */
	@Override
	public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
		super.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * userCode4
	 * 
	 */
	int userCode4_size;

	/**
	 * A live view over the slices' userCode4 column, with its length in userCode4_size.
	 */
	@Override
	public List<Short> getUserCode4(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short,Descriptor$Slice>(slices) {

			@Override
			protected java.lang.Short getValue(Descriptor$Slice slice) {
				return slice.getUserCode4();
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.lang.Short value) {
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setUserCode4(value);
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.userCode4_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.userCode4_size;
			}

		};
	}

	/**
	 * Takes primitive shorts for a list of Short. Conversion is done in openmdxjdoSetCollection.
	 */
	@Override
	public void setUserCode4(short... userCode4){
		this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
	}

	/**
	 * Attribute userCode[3]
	 */
	Short userCode3;

	/**
	 * Retrieve userCode[3].
	 * getter for userCode[3].
	 *
	 * @return Returns userCode[3].
	 */
	@Override
	public final Short getUserCode3() {
		return this.userCode3;
	}
	/**
	 * Set userCode[3].
	 * setter for userCode[3].
	 *
	 * @param userCode3
	 */
	@Override
	public void setUserCode3(Short userCode3) {
		super.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	/**
	 * Attribute userCode[2]
	 */
	Short userCode2;

	/**
	 * Retrieve userCode[2].
	 * getter for userCode[2].
	 *
	 * @return Returns userCode[2].
	 */
	@Override
	public final Short getUserCode2() {
		return this.userCode2;
	}
	/**
	 * Set userCode[2].
	 * setter for userCode[2].
	 *
	 * @param userCode2
	 */
	@Override
	public void setUserCode2(Short userCode2) {
		super.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	/**
	 * Attribute userCode[1]
	 */
	Short userCode1;

	/**
	 * Retrieve userCode[1].
	 * getter for userCode[1].
	 *
	 * @return Returns userCode[1].
	 */
	@Override
	public final Short getUserCode1() {
		return this.userCode1;
	}
	/**
	 * Set userCode[1].
	 * setter for userCode[1].
	 *
	 * @param userCode1
	 */
	@Override
	public void setUserCode1(Short userCode1) {
		super.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	/**
	 * Attribute userCode[0]
	 */
	Short userCode0;

	/**
	 * Retrieve userCode[0].
	 * getter for userCode[0].
	 *
	 * @return Returns userCode[0].
	 */
	@Override
	public final Short getUserCode0() {
		return this.userCode0;
	}
	/**
	 * Set userCode[0].
	 * setter for userCode[0].
	 *
	 * @param userCode0
	 */
	@Override
	public void setUserCode0(Short userCode0) {
		super.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * Attribute userNumber[0]
	 */
	java.math.BigDecimal userNumber0;

	/**
	 * Retrieve userNumber[0].
	 * getter for userNumber[0].
	 *
	 * @return Returns userNumber[0].
	 */
	@Override
	public final java.math.BigDecimal getUserNumber0() {
		return this.userNumber0;
	}
	/**
	 * Set userNumber[0].
	 * setter for userNumber[0].
	 *
	 * @param userNumber0
	 */
	@Override
	public void setUserNumber0(java.math.BigDecimal userNumber0) {
		super.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	/**
	 * Attribute searchNumber[3]
	 */
	java.math.BigDecimal searchNumber3;

	/**
	 * Retrieve searchNumber[3].
	 * getter for searchNumber[3].
	 *
	 * @return Returns searchNumber[3].
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber3() {
		return this.searchNumber3;
	}
	/**
	 * Set searchNumber[3].
	 * setter for searchNumber[3].
	 *
	 * @param searchNumber3
	 */
	@Override
	public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
		super.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	/**
	 * Attribute userNumber[1]
	 */
	java.math.BigDecimal userNumber1;

	/**
	 * Retrieve userNumber[1].
	 * getter for userNumber[1].
	 *
	 * @return Returns userNumber[1].
	 */
	@Override
	public final java.math.BigDecimal getUserNumber1() {
		return this.userNumber1;
	}
	/**
	 * Set userNumber[1].
	 * setter for userNumber[1].
	 *
	 * @param userNumber1
	 */
	@Override
	public void setUserNumber1(java.math.BigDecimal userNumber1) {
		super.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	/**
	 * Attribute searchNumber[4]
	 */
	java.math.BigDecimal searchNumber4;

	/**
	 * Retrieve searchNumber[4].
	 * getter for searchNumber[4].
	 *
	 * @return Returns searchNumber[4].
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber4() {
		return this.searchNumber4;
	}
	/**
	 * Set searchNumber[4].
	 * setter for searchNumber[4].
	 *
	 * @param searchNumber4
	 */
	@Override
	public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
		super.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	/**
	 * Attribute searchNumber[1]
	 */
	java.math.BigDecimal searchNumber1;

	/**
	 * Retrieve searchNumber[1].
	 * getter for searchNumber[1].
	 *
	 * @return Returns searchNumber[1].
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber1() {
		return this.searchNumber1;
	}
	/**
	 * Set searchNumber[1].
	 * setter for searchNumber[1].
	 *
	 * @param searchNumber1
	 */
	@Override
	public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
		super.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	/**
	 * Attribute userNumber[2]
	 */
	java.math.BigDecimal userNumber2;

	/**
	 * Retrieve userNumber[2].
	 * getter for userNumber[2].
	 *
	 * @return Returns userNumber[2].
	 */
	@Override
	public final java.math.BigDecimal getUserNumber2() {
		return this.userNumber2;
	}
	/**
	 * Set userNumber[2].
	 * setter for userNumber[2].
	 *
	 * @param userNumber2
	 */
	@Override
	public void setUserNumber2(java.math.BigDecimal userNumber2) {
		super.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	/**
	 * Attribute searchNumber[2]
	 */
	java.math.BigDecimal searchNumber2;

	/**
	 * Retrieve searchNumber[2].
	 * getter for searchNumber[2].
	 *
	 * @return Returns searchNumber[2].
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber2() {
		return this.searchNumber2;
	}
	/**
	 * Set searchNumber[2].
	 * setter for searchNumber[2].
	 *
	 * @param searchNumber2
	 */
	@Override
	public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
		super.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	/**
	 * Attribute userNumber[3]
	 */
	java.math.BigDecimal userNumber3;

	/**
	 * Retrieve userNumber[3].
	 * getter for userNumber[3].
	 *
	 * @return Returns userNumber[3].
	 */
	@Override
	public final java.math.BigDecimal getUserNumber3() {
		return this.userNumber3;
	}
	/**
	 * Set userNumber[3].
	 * setter for userNumber[3].
	 *
	 * @param userNumber3
	 */
	@Override
	public void setUserNumber3(java.math.BigDecimal userNumber3) {
		super.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	/**
	 * Attribute searchNumber[7]
	 */
	java.math.BigDecimal searchNumber7;

	/**
	 * Retrieve searchNumber[7].
	 * getter for searchNumber[7].
	 *
	 * @return Returns searchNumber[7].
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber7() {
		return this.searchNumber7;
	}
	/**
	 * Set searchNumber[7].
	 * setter for searchNumber[7].
	 *
	 * @param searchNumber7
	 */
	@Override
	public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
		super.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	/**
	 * Attribute searchNumber[8]
	 */
	java.math.BigDecimal searchNumber8;

	/**
	 * Retrieve searchNumber[8].
	 * getter for searchNumber[8].
	 *
	 * @return Returns searchNumber[8].
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber8() {
		return this.searchNumber8;
	}
	/**
	 * Set searchNumber[8].
	 * setter for searchNumber[8].
	 *
	 * @param searchNumber8
	 */
	@Override
	public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
		super.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	/**
	 * Attribute searchNumber[5]
	 */
	java.math.BigDecimal searchNumber5;

	/**
	 * Retrieve searchNumber[5].
	 * getter for searchNumber[5].
	 *
	 * @return Returns searchNumber[5].
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber5() {
		return this.searchNumber5;
	}
	/**
	 * Set searchNumber[5].
	 * setter for searchNumber[5].
	 *
	 * @param searchNumber5
	 */
	@Override
	public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
		super.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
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
	 * Attribute searchNumber[6]
	 */
	java.math.BigDecimal searchNumber6;

	/**
	 * Retrieve searchNumber[6].
	 * getter for searchNumber[6].
	 *
	 * @return Returns searchNumber[6].
	 */
	@Override
	public final java.math.BigDecimal getSearchNumber6() {
		return this.searchNumber6;
	}
	/**
	 * Set searchNumber[6].
	 * setter for searchNumber[6].
	 *
	 * @param searchNumber6
	 */
	@Override
	public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
		super.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	/**
	 * Attribute userDate[0]
	 */
	java.sql.Date userDate0;

	/**
	 * Retrieve userDate[0].
	 * getter for userDate[0].
	 *
	 * @return Returns userDate[0].
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
		// Calendar dates are stored as java.sql.Date, and Date.toCCI turns them into
		// XMLGregorianCalendar.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}
	/**
	 * Set userDate[0].
	 * setter for userDate[0].
	 *
	 * @param userDate0
	 */
	@Override
	public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
		super.openmdxjdoMakeDirty();
		// The XMLGregorianCalendar is converted to java.sql.Date before it is stored. The other
		// userDate attributes use the same conversion.
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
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
	 * Attribute modifiedAt
	 */
	public java.sql.Timestamp modifiedAt;

	/**
	 * Retrieve modifiedAt.
	 * getter for modifiedAt.
	 *
	 * @return Returns modifiedAt.
	 */
	@Override
	public final java.util.Date getModifiedAt() {
		// Read-only. No setter is declared, so the public field is the only place this value can
		// be written.
		return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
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
	 * userDate4
	 * 
	 */
	int userDate4_size;

	/**
	 * Each element is converted from java.sql.Date on read and converted back on write, so the
	 * slices keep only the JDBC type.
	 */
	@Override
	public List<XMLGregorianCalendar> getUserDate4(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,Descriptor$Slice>(slices) {

			@Override
			protected javax.xml.datatype.XMLGregorianCalendar getValue(Descriptor$Slice slice) {
				return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
			}

			@Override
			protected void setValue(Descriptor$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
				Descriptor.this.openmdxjdoMakeDirty();
				// The object is marked dirty before the converted date is stored in the slice.
				slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.userDate4_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.userDate4_size;
			}

		};
	}

	/**
	 * Replaces every element of userDate4 with the given calendars.
	 */
	@Override
	public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4){
		this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
	}

	/**
	 * Attribute userDate[3]
	 */
	java.sql.Date userDate3;

	/**
	 * Retrieve userDate[3].
	 * getter for userDate[3].
	 *
	 * @return Returns userDate[3].
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}
	/**
	 * Set userDate[3].
	 * setter for userDate[3].
	 *
	 * @param userDate3
	 */
	@Override
	public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
		super.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	/**
	 * Attribute userDate[2]
	 */
	java.sql.Date userDate2;

	/**
	 * Retrieve userDate[2].
	 * getter for userDate[2].
	 *
	 * @return Returns userDate[2].
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}
	/**
	 * Set userDate[2].
	 * setter for userDate[2].
	 *
	 * @param userDate2
	 */
	@Override
	public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
		super.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	/**
	 * Attribute userDate[1]
	 */
	java.sql.Date userDate1;

	/**
	 * Retrieve userDate[1].
	 * getter for userDate[1].
	 *
	 * @return Returns userDate[1].
	 */
	@Override
	public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}
	/**
	 * Set userDate[1].
	 * setter for userDate[1].
	 *
	 * @param userDate1
	 */
	@Override
	public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
		super.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	/**
	 * Attribute createdAt
	 */
	public java.sql.Timestamp createdAt;

	/**
	 * Retrieve createdAt.
	 * getter for createdAt.
	 *
	 * @return Returns createdAt.
	 */
	@Override
	public final java.util.Date getCreatedAt() {
		// Read-only like modifiedAt. The value is stored in the public createdAt field.
		return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
	}

	/**
	 * exportItem
	 * 
	 * @param in 
	 * @return Return the output of operation <code>exportItem</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * removeOwningGroup
	 * 
	 * @param in 
	 * @return Return the output of operation <code>removeOwningGroup</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Typed navigation to groups is not supported, so this always throws. The group identities are
	 * available from getOwningGroup_Id.
	 */
	@Override
	public <T extends PrincipalGroup> java.util.List<T> getOwningGroup(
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
	 * owningGroup
	 * 
	 */
	int owningGroup_size;

	/**
	 * Exposes the owning groups as identity strings in slice order. This is the supported
	 * alternative to getOwningGroup.
	 */
	public List<String> getOwningGroup_Id(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		// Writes to this list change the owningGroup column of the slices and owningGroup_size.
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Descriptor$Slice>(slices) {

			@Override
			protected java.lang.String getValue(Descriptor$Slice slice) {
				return slice.getOwningGroup();
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.lang.String value) {
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setOwningGroup(value);
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.owningGroup_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.owningGroup_size;
			}

		};
	}

	/**
	 * Only the identity is held, so typed access always throws. Use getAssetContext_Id.
	 */
	@Override
	public org.melmetra.kernel.ras1.cci2.AssetContext getAssetContext(
	){
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getAssetContext_Id()."
			),
			this
		);
	}

	/**
	 * assetContext
	 * 
	 */
	String assetContext;

	/**
	 * Returns the stored identity string, which may be null.
	 */
	public String getAssetContext_Id(){
		return this.assetContext;
	}

	/**
	 * Typed set not handled by data object: Use setAssetContext_Id() instead..
	 */
	@Override
	public void setAssetContext(org.melmetra.kernel.ras1.cci2.AssetContext assetContext){
		// Typed assignment is rejected without storing anything. The reference can only be set by
		// identity.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setAssetContext_Id() instead."
			),
			this
		);
	}

	/**
	 * Set assetContext_Id.
	 * setter for assetContext_Id.
	 *
	 * @param assetContext
	 */
	public void setAssetContext_Id(String assetContext){
		// The reference is stored as its identity string, and the object is marked dirty first.
		super.openmdxjdoMakeDirty();
		this.assetContext = assetContext;
	}

	/**
	 * replaceOwningGroup
	 * 
	 * @param in 
	 * @return Return the output of operation <code>replaceOwningGroup</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Attribute disabledReason
	 */
	String disabledReason;

	/**
	 * Retrieve disabledReason.
	 * getter for disabledReason.
	 *
	 * @return Returns disabledReason.
	 */
	@Override
	public final String getDisabledReason() {
		return this.disabledReason;
	}
	/**
	 * Set disabledReason.
	 * setter for disabledReason.
	 *
	 * @param disabledReason
	 */
	@Override
	public void setDisabledReason(String disabledReason) {
		super.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	/**
	 * getMetadata
	 * 
	 * @param in 
	 * @return Return the output of operation <code>getMetadata</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on composites."
			),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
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
	 * checkPermissions
	 * 
	 * @param in 
	 * @return Return the output of operation <code>checkPermissions</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
		org.melmetra.kernel.base.cci2.CheckPermissionsParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * disableCrxObject
	 * 
	 * @param in 
	 * @return Return the output of operation <code>disableCrxObject</code>
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Attribute name
	 */
	String name;

	/**
	 * Retrieve name.
	 * getter for name.
	 *
	 * @return Returns name.
	 */
	@Override
	public final String getName() {
		return this.name;
	}
	/**
	 * Set name.
	 * setter for name.
	 *
	 * @param name
	 */
	@Override
	public void setName(String name) {
		super.openmdxjdoMakeDirty();
		this.name = name;
	}

	/**
	 * Attribute accessLevelDelete
	 */
	short accessLevelDelete;

	/**
	 * Retrieve accessLevelDelete.
	 * getter for accessLevelDelete.
	 *
	 * @return Returns accessLevelDelete.
	 */
	@Override
	public final short getAccessLevelDelete() {
		// Reads 0 until it is set, like the other access-level shorts.
		return this.accessLevelDelete;
	}
	/**
	 * Set accessLevelDelete.
	 * setter for accessLevelDelete.
	 *
	 * @param accessLevelDelete
	 */
	@Override
	public void setAccessLevelDelete(short accessLevelDelete) {
		super.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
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
	 * Attribute description
	 */
	String description;

	/**
	 * Retrieve description.
	 * getter for description.
	 *
	 * @return Returns description.
	 */
	@Override
	public final String getDescription() {
		return this.description;
	}
	/**
	 * Set description.
	 * setter for description.
	 *
	 * @param description
	 */
	@Override
	public void setDescription(String description) {
		super.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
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
	 * Attribute searchString[9]
	 */
	String searchString9;

	/**
	 * Retrieve searchString[9].
	 * getter for searchString[9].
	 *
	 * @return Returns searchString[9].
	 */
	@Override
	public final String getSearchString9() {
		return this.searchString9;
	}
	/**
	 * Set searchString[9].
	 * setter for searchString[9].
	 *
	 * @param searchString9
	 */
	@Override
	public void setSearchString9(String searchString9) {
		super.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	/**
	 * indexEntry, not held by the data object itself
	 */
	private transient Set<IndexEntry> indexEntry;

	/**
	 * The transient indexEntry set above is never used by this accessor, which always throws and
	 * points callers to a query.
	 */
	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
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
	 * owner
	 * 
	 */
	int owner_size;

	/**
	 * A live slice-backed view of owner, with its length in owner_size.
	 */
	@Override
	public java.util.List<java.lang.String> getOwner(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Descriptor$Slice>(slices) {

			@Override
			protected java.lang.String getValue(Descriptor$Slice slice) {
				return slice.getOwner();
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.lang.String value) {
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setOwner(value);
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.owner_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.owner_size;
			}

		};
	}

	/**
	 * Replaces every owner entry with the given values.
	 */
	@Override
	public void setOwner(java.lang.String... owner){
		this.openmdxjdoSetCollection(this.getOwner(), owner);
	}

	/**
	 * owningUser
	 */
	String owningUser;

	/**
	 * Only the owning user's identity is held, so typed navigation always throws.
	 */
	@Override
	public User getOwningUser(
	){
		throw new javax.jdo.JDOFatalUserException(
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

	/**
	 * Typed set not handled by data object: Use setOwningUser_Id() instead..
	 */
	@Override
	public void setOwningUser(User owningUser){
		// Rejected without storing anything. Use setOwningUser_Id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setOwningUser_Id() instead."
			),
			this
		);
	}

	/**
	 * Set owningUser_Id.
	 * setter for owningUser_Id.
	 *
	 * @param owningUser
	 */
	public void setOwningUser_Id(String owningUser){
		// Stores the owning user by identity string, and null is stored as given.
		super.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	/**
	 * involvedInObject, not held by the data object itself
	 */
	private transient Set<InvolvedObject> involvedInObject;

	/**
	 * Always throws. Involvement is found by querying the involvedInObject member.
	 */
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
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
	 * importItem
	 * 
	 * @param in 
	 * @return Return the output of operation <code>importItem</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Attribute userDateTime[1]
	 */
	java.sql.Timestamp userDateTime1;

	/**
	 * Retrieve userDateTime[1].
	 * getter for userDateTime[1].
	 *
	 * @return Returns userDateTime[1].
	 */
	@Override
	public final java.util.Date getUserDateTime1() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
	}
	/**
	 * Set userDateTime[1].
	 * setter for userDateTime[1].
	 *
	 * @param userDateTime1
	 */
	@Override
	public void setUserDateTime1(java.util.Date userDateTime1) {
		super.openmdxjdoMakeDirty();
		this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
	}

	/**
	 * Attribute userDateTime[0]
	 */
	java.sql.Timestamp userDateTime0;

	/**
	 * Retrieve userDateTime[0].
	 * getter for userDateTime[0].
	 *
	 * @return Returns userDateTime[0].
	 */
	@Override
	public final java.util.Date getUserDateTime0() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
	}
	/**
	 * Set userDateTime[0].
	 * setter for userDateTime[0].
	 *
	 * @param userDateTime0
	 */
	@Override
	public void setUserDateTime0(java.util.Date userDateTime0) {
		super.openmdxjdoMakeDirty();
		this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
	}

	/**
	 * assignedTimer, not held by the data object itself
	 */
	private transient Set<Timer> assignedTimer;

	/**
	 * Always throws. Assigned timers are found by querying the assignedTimer member.
	 */
	@Override
	public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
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
	 * userDateTime4
	 * 
	 */
	int userDateTime4_size;

	/**
	 * Each element is converted from Timestamp on read and converted back on write.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date,Descriptor$Slice>(slices) {

			@Override
			protected java.util.Date getValue(Descriptor$Slice slice) {
				return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.util.Date value) {
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.userDateTime4_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.userDateTime4_size;
			}

		};
	}

	@Override
	public void setUserDateTime4(java.util.Date... userDateTime4){
		// Replaces every element of userDateTime4 with the given dates.
		this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
	}

	/**
	 * createdBy
	 * 
	 */
	int createdBy_size;

	/**
	 * A live slice-backed view of createdBy. No varargs setter is declared here.
	 */
	public List<java.lang.String> getCreatedBy(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Descriptor$Slice>(slices) {

			@Override
			protected java.lang.String getValue(Descriptor$Slice slice) {
				return slice.getCreatedBy();
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.lang.String value) {
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setCreatedBy(value);
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.createdBy_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.createdBy_size;
			}

		};
	}

	/**
	 * Attribute userDateTime[3]
	 */
	java.sql.Timestamp userDateTime3;

	/**
	 * Retrieve userDateTime[3].
	 * getter for userDateTime[3].
	 *
	 * @return Returns userDateTime[3].
	 */
	@Override
	public final java.util.Date getUserDateTime3() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
	}
	/**
	 * Set userDateTime[3].
	 * setter for userDateTime[3].
	 *
	 * @param userDateTime3
	 */
	@Override
	public void setUserDateTime3(java.util.Date userDateTime3) {
		super.openmdxjdoMakeDirty();
		this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
	}

	/**
	 * Attribute userDateTime[2]
	 */
	java.sql.Timestamp userDateTime2;

	/**
	 * Retrieve userDateTime[2].
	 * getter for userDateTime[2].
	 *
	 * @return Returns userDateTime[2].
	 */
	@Override
	public final java.util.Date getUserDateTime2() {
		return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
	}
	/**
	 * Set userDateTime[2].
	 * setter for userDateTime[2].
	 *
	 * @param userDateTime2
	 */
	@Override
	public void setUserDateTime2(java.util.Date userDateTime2) {
		super.openmdxjdoMakeDirty();
		this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
	}

	/**
	 * clone
	 * 
	 * @param in 
	 * @return Return the output of operation <code>clone</code>
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	){
		throw new javax.jdo.JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}

	/**
	 * Attribute accessLevelUpdate
	 */
	short accessLevelUpdate;

	/**
	 * Retrieve accessLevelUpdate.
	 * getter for accessLevelUpdate.
	 *
	 * @return Returns accessLevelUpdate.
	 */
	@Override
	public final short getAccessLevelUpdate() {
		return this.accessLevelUpdate;
	}
	/**
	 * Set accessLevelUpdate.
	 * setter for accessLevelUpdate.
	 *
	 * @param accessLevelUpdate
	 */
	@Override
	public void setAccessLevelUpdate(short accessLevelUpdate) {
		super.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * category
	 * 
	 */
	int category_size;

	/**
	 * A live view over the slices' category column, with its length in category_size.
	 */
	@Override
	public java.util.List<java.lang.String> getCategory(){
		java.util.SortedMap<java.lang.Integer,Descriptor$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,Descriptor$Slice>(slices) {

			@Override
			protected java.lang.String getValue(Descriptor$Slice slice) {
				return slice.getCategory();
			}

			@Override
			protected void setValue(Descriptor$Slice slice, java.lang.String value) {
				Descriptor.this.openmdxjdoMakeDirty();
				slice.setCategory(value);
			}

			@Override
			protected Descriptor$Slice newSlice(int index) {
				return new Descriptor$Slice(Descriptor.this, index);
			}

			protected void setSize(int size) {
				Descriptor.this.openmdxjdoMakeDirty();
				Descriptor.this.category_size = size;
			}

			@Override
			public int size() {
				return Descriptor.this.category_size;
			}

		};
	}

	@Override
	public void setCategory(java.lang.String... category){
		// Replaces every category with the given values.
		this.openmdxjdoSetCollection(this.getCategory(), category);
	}

	/**
	 * Typed set not handled by data object: Use setDescriptorGroup_Id() instead..
	 */
	public void setDescriptorGroup(DescriptorGroup descriptorGroup){
		// Always throws. The descriptor group can only be set by identity.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setDescriptorGroup_Id() instead."
			),
			this
		);
	}

	/**
	 * Set descriptorGroup_Id.
	 * setter for descriptorGroup_Id.
	 *
	 * @param descriptorGroup
	 */
	public void setDescriptorGroup_Id(String descriptorGroup){
		// The object is marked dirty before the group identity is stored.
		super.openmdxjdoMakeDirty();
		this.descriptorGroup = descriptorGroup;
	}

	/**
	 * Attribute descriptorGroup
	 */
	String descriptorGroup;

}
