/*
 * Holds the stored state of one variability point as a data object. Single-valued attributes sit
 * in package-private fields, each with a getter and a setter that calls openmdxjdoMakeDirty before
 * assigning. Multi-valued attributes share one sorted map of VariabilityPoint$Slice objects. Each
 * list getter wraps that map in an anonymous SlicedList that reads and writes one slice field and
 * keeps the list's length in its own _size counter. Date and date-time values are converted
 * between API types and stored SQL types on each access. References are kept as string ids behind
 * _Id accessors, while typed reference accessors, composite getters and operations throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.ras1.jpa3;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.security.realm1.cci2.User;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class VariabilityPoint
	extends AbstractObject
	implements org.melmetra.kernel.ras1.cci2.VariabilityPoint {

    /**
     * Retrieve openmdxjdoIdentity.
     *
     * @return the openmdxjdoIdentity
     */
    protected String getOpenmdxjdoIdentity() {
        // Returns the persistence identity string. This field is separate from the public identity
        // field read by getIdentity, and nothing in this class copies one into the other.
        return this.openmdxjdoIdentity;
    }
	
	/**
     * Set openmdxjdoIdentity.
     *
     * @param openmdxjdoIdentity the openmdxjdoIdentity to set
     */
    protected void setOpenmdxjdoIdentity(
        final String openmdxjdoIdentity
    ) {
        // Assigns the identity directly, without the openmdxjdoMakeDirty call that comes before
        // each attribute assignment further down.
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

	/**
     * The object identity.
     *
     */
    private String openmdxjdoIdentity;
	
	/**
     * TreeMap<Integer, VariabilityPoint$Slice>
     */
    private TreeMap<Integer,VariabilityPoint$Slice> openmdxjdoSlices = new TreeMap<Integer,VariabilityPoint$Slice>();

	/**
     * Retrieve the openmdxjdoSlices.
     *
     * @return the slices
     */
    protected final <E extends VariabilityPoint$Slice>  SortedMap<Integer,E> openmdxjdoGetSlices(){
        // Returns the live slice map itself, not a copy, so every list view and every caller see
        // and change the same entries. The cast through SortedMap<?,?> lets the caller choose E
        // freely. Nothing checks the stored values, so if a caller picks an E narrower than
        // VariabilityPoint$Slice, the caller gets a ClassCastException when it reads an entry that
        // is a plain slice.
        return (SortedMap<Integer,E>) (SortedMap<?,?>) this.openmdxjdoSlices;
    }

	/**
	 * First of the twelve multi-valued attributes. The list returned is a view built anew on each
	 * call and holds no elements of its own. All twelve views read the same slice map, so one
	 * slice carries one position of every multi-valued attribute at once. Each view takes its
	 * length from its own counter, not from the map.
	 */
	@Override
	public List<BigDecimal> getUserNumber4() {
		// E is bound to VariabilityPoint$Slice here, which matches the type that newSlice below
		// creates.
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		// The anonymous subclass supplies five hooks. getValue and setValue pick the userNumber4
		// field of one slice, newSlice builds a slice owned by this object, and setSize and size
		// keep the length in userNumber4_size.
		return new AbstractObject.SlicedList<BigDecimal,VariabilityPoint$Slice>(_slices){

			@Override
            protected BigDecimal getValue(VariabilityPoint$Slice _slice) {
				// A slice made while filling another attribute still has userNumber4 at its
				// default null, so reading here yields null for that position.
				return _slice.getUserNumber4();
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, BigDecimal _value) {
			    // The owner goes through openmdxjdoMakeDirty before the slice field changes. The
			    // slice class makes no such call itself, so a write made straight on a slice skips
			    // this step.
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				_slice.setUserNumber4(_value);
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				// VariabilityPoint.this is the enclosing data object, not the anonymous list, so
				// the new slice records the real owner together with the index it is asked for.
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    // The length change goes through the same openmdxjdoMakeDirty call as a value
			    // change, before the counter is written.
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.userNumber4_size = _size;
			}

			@Override
			public int size(){
			    // The count comes from this attribute's counter alone. For example, with
			    // owner_size at 3 and userNumber4_size at 1, the shared map may hold three slices,
			    // yet this view still reports 1. A new object reports 0, because int fields start
			    // at zero.
			    return VariabilityPoint.this.userNumber4_size;
			}
		};
	}
	
	@Override
	public void setUserNumber4(
	    BigDecimal... userNumber4s
	) {
	    // Hands a fresh userNumber4 view and the varargs array to the inherited
	    // openmdxjdoSetCollection. Called with no arguments, the array is empty rather than null.
	    this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4s);
	}

	/**
	 * Same slice-backed view as userNumber4. It reads and writes the externalLink field of each
	 * slice and keeps the length in externalLink_size.
	 */
	@Override
	public List<String> getExternalLink() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,VariabilityPoint$Slice>(_slices){

			@Override
            protected String getValue(VariabilityPoint$Slice _slice) {
				return _slice.getExternalLink();
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, String _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				_slice.setExternalLink(_value);
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.externalLink_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.externalLink_size;
			}
		};
	}
	
	@Override
	public void setExternalLink(
	    String... externalLinks
	) {
	    this.openmdxjdoSetCollection(this.getExternalLink(), externalLinks);
	}

	/**
	 * Plain scalar getters like this one are final: a subclass may override the setter but cannot
	 * change how the value is read back.
	 */
	@Override
	public final BigDecimal getSearchNumber0(
	) {
		return this.searchNumber0;
	}

	@Override
	public void setSearchNumber0(
		BigDecimal searchNumber0
	) {
		// Each attribute setter in this class uses this order, openmdxjdoMakeDirty first and then
		// the assignment. Keep both steps together when adding an attribute. A null argument is
		// stored as given.
		this.openmdxjdoMakeDirty();
		this.searchNumber0 = searchNumber0;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
	) {
		// Composite getters never return a value. They throw JDOFatalUserException with an
		// UnsupportedOperationException as cause and this object as the failed object, and the
		// message tells the caller to query the composites instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
		org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
	) {
		// Operations are not carried out by the data object. Each one throws with the same
		// Behavioural feature cause whatever the argument, null included, so no field is touched.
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
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
		org.melmetra.kernel.base.cci2.UpdateIndexParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
		org.melmetra.kernel.base.cci2.SetAccessLevelParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * List view for userString4 over the shared slices, with its length held in userString4_size.
	 */
	@Override
	public List<String> getUserString4() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,VariabilityPoint$Slice>(_slices){

			@Override
            protected String getValue(VariabilityPoint$Slice _slice) {
				return _slice.getUserString4();
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, String _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				_slice.setUserString4(_value);
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.userString4_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.userString4_size;
			}
		};
	}
	
	@Override
	public void setUserString4(
	    String... userString4s
	) {
	    this.openmdxjdoSetCollection(this.getUserString4(), userString4s);
	}

	@Override
	public final java.util.Date getSearchDateTime9(
	) {
		// The value is stored as a Timestamp and converted to java.util.Date by DateTime.toCCI on
		// each read. The matching setter converts back with DateTime.toJDO, so the field only ever
		// holds the stored type.
		return DateTime.toCCI(this.searchDateTime9);
	}

	@Override
	public void setSearchDateTime9(
		java.util.Date searchDateTime9
	) {
		this.openmdxjdoMakeDirty();
		// The conversion runs after openmdxjdoMakeDirty. If toJDO throws, the object has already
		// gone through that call, but the field keeps its old value.
		this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
	}

	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
		org.melmetra.kernel.base.cci2.UpdateHashParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final java.util.Date getSearchDateTime7(
	) {
		return DateTime.toCCI(this.searchDateTime7);
	}

	@Override
	public void setSearchDateTime7(
		java.util.Date searchDateTime7
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
	}

	@Override
	public final java.util.Date getSearchDateTime8(
	) {
		return DateTime.toCCI(this.searchDateTime8);
	}

	@Override
	public void setSearchDateTime8(
		java.util.Date searchDateTime8
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
	) {
		// Same refusal as getHashEntry: document folder assignments have to be read by querying
		// the composites.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final java.util.Date getSearchDateTime5(
	) {
		return DateTime.toCCI(this.searchDateTime5);
	}

	@Override
	public void setSearchDateTime5(
		java.util.Date searchDateTime5
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
	}

	@Override
	public final java.util.Date getSearchDateTime6(
	) {
		return DateTime.toCCI(this.searchDateTime6);
	}

	@Override
	public void setSearchDateTime6(
		java.util.Date searchDateTime6
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
	}

	@Override
	public final java.util.Date getSearchDateTime3(
	) {
		return DateTime.toCCI(this.searchDateTime3);
	}

	@Override
	public void setSearchDateTime3(
		java.util.Date searchDateTime3
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
	}

	@Override
	public final java.util.Date getSearchDateTime4(
	) {
		return DateTime.toCCI(this.searchDateTime4);
	}

	@Override
	public void setSearchDateTime4(
		java.util.Date searchDateTime4
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
	}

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

	/**
	 * userString0 to userString3 are single values kept in fields, unlike userString4, which lives
	 * in the slices.
	 */
	@Override
	public final String getUserString0(
	) {
		return this.userString0;
	}

	@Override
	public void setUserString0(
		String userString0
	) {
		this.openmdxjdoMakeDirty();
		this.userString0 = userString0;
	}

	@Override
	public final String getUserString1(
	) {
		return this.userString1;
	}

	@Override
	public void setUserString1(
		String userString1
	) {
		this.openmdxjdoMakeDirty();
		this.userString1 = userString1;
	}

	@Override
	public final String getUserString2(
	) {
		return this.userString2;
	}

	@Override
	public void setUserString2(
		String userString2
	) {
		this.openmdxjdoMakeDirty();
		this.userString2 = userString2;
	}

	@Override
	public final String getUserString3(
	) {
		return this.userString3;
	}

	@Override
	public void setUserString3(
		String userString3
	) {
		this.openmdxjdoMakeDirty();
		this.userString3 = userString3;
	}

	@Override
	public final String getSearchString7(
	) {
		return this.searchString7;
	}

	@Override
	public void setSearchString7(
		String searchString7
	) {
		this.openmdxjdoMakeDirty();
		this.searchString7 = searchString7;
	}

	@Override
	public final String getSearchString8(
	) {
		return this.searchString8;
	}

	@Override
	public void setSearchString8(
		String searchString8
	) {
		this.openmdxjdoMakeDirty();
		this.searchString8 = searchString8;
	}

	@Override
	public final String getSearchString5(
	) {
		return this.searchString5;
	}

	@Override
	public void setSearchString5(
		String searchString5
	) {
		this.openmdxjdoMakeDirty();
		this.searchString5 = searchString5;
	}

	@Override
	public final String getSearchString6(
	) {
		return this.searchString6;
	}

	@Override
	public void setSearchString6(
		String searchString6
	) {
		this.openmdxjdoMakeDirty();
		this.searchString6 = searchString6;
	}

	@Override
	public final String getSearchString3(
	) {
		return this.searchString3;
	}

	@Override
	public void setSearchString3(
		String searchString3
	) {
		this.openmdxjdoMakeDirty();
		this.searchString3 = searchString3;
	}

	@Override
	public final String getSearchString4(
	) {
		return this.searchString4;
	}

	@Override
	public void setSearchString4(
		String searchString4
	) {
		this.openmdxjdoMakeDirty();
		this.searchString4 = searchString4;
	}

	@Override
	public final String getSearchString1(
	) {
		return this.searchString1;
	}

	@Override
	public void setSearchString1(
		String searchString1
	) {
		this.openmdxjdoMakeDirty();
		this.searchString1 = searchString1;
	}

	@Override
	public final String getSearchString2(
	) {
		return this.searchString2;
	}

	@Override
	public void setSearchString2(
		String searchString2
	) {
		this.openmdxjdoMakeDirty();
		this.searchString2 = searchString2;
	}

	@Override
	public final java.util.Date getSearchDateTime1(
	) {
		return DateTime.toCCI(this.searchDateTime1);
	}

	@Override
	public void setSearchDateTime1(
		java.util.Date searchDateTime1
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
	}

	@Override
	public final Boolean isUserBoolean1(
	) {
		// Returns the wrapper Boolean, which stays null until set. A caller that unboxes it to a
		// primitive boolean gets a NullPointerException on a new object.
		return this.userBoolean1;
	}

	@Override
	public void setUserBoolean1(
		Boolean userBoolean1
	) {
		this.openmdxjdoMakeDirty();
		this.userBoolean1 = userBoolean1;
	}

	@Override
	public final java.util.Date getSearchDateTime2(
	) {
		return DateTime.toCCI(this.searchDateTime2);
	}

	@Override
	public void setSearchDateTime2(
		java.util.Date searchDateTime2
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
	}

	@Override
	public final Boolean isUserBoolean2(
	) {
		return this.userBoolean2;
	}

	@Override
	public void setUserBoolean2(
		Boolean userBoolean2
	) {
		this.openmdxjdoMakeDirty();
		this.userBoolean2 = userBoolean2;
	}

	@Override
	public final String getSearchString0(
	) {
		return this.searchString0;
	}

	@Override
	public void setSearchString0(
		String searchString0
	) {
		this.openmdxjdoMakeDirty();
		this.searchString0 = searchString0;
	}

	@Override
	public final Boolean isUserBoolean3(
	) {
		return this.userBoolean3;
	}

	@Override
	public void setUserBoolean3(
		Boolean userBoolean3
	) {
		this.openmdxjdoMakeDirty();
		this.userBoolean3 = userBoolean3;
	}

	/**
	 * List view of Boolean values over the slices, with its length in userBoolean4_size.
	 */
	@Override
	public List<Boolean> getUserBoolean4() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Boolean,VariabilityPoint$Slice>(_slices){

			@Override
            protected Boolean getValue(VariabilityPoint$Slice _slice) {
				return _slice.getUserBoolean4();
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, Boolean _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				_slice.setUserBoolean4(_value);
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.userBoolean4_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.userBoolean4_size;
			}
		};
	}
	
	@Override
	public void setUserBoolean4(
	    boolean... userBoolean4s
	) {
	    // The varargs are primitive booleans while the view holds Boolean objects, so this call
	    // binds to an openmdxjdoSetCollection overload that takes a boolean array. Such an array
	    // cannot carry null elements.
	    this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4s);
	}

	@Override
	public final java.util.Date getSearchDateTime0(
	) {
		return DateTime.toCCI(this.searchDateTime0);
	}

	@Override
	public void setSearchDateTime0(
		java.util.Date searchDateTime0
	) {
		this.openmdxjdoMakeDirty();
		this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
	}

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final Boolean isUserBoolean0(
	) {
		return this.userBoolean0;
	}

	@Override
	public void setUserBoolean0(
		Boolean userBoolean0
	) {
		this.openmdxjdoMakeDirty();
		this.userBoolean0 = userBoolean0;
	}

	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
		org.melmetra.kernel.base.cci2.SetOwningUserParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Not an interface method. It returns the public identity field, which no method in this class
	 * assigns.
	 */
	public String getIdentity(
	) {
		return this.identity;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public org.openmdx.base.cci2.Void sendAlert(
		org.melmetra.kernel.base.cci2.SendAlertParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final Boolean isDisabled(
	) {
		// disabled is a nullable Boolean with no initial value, unlike the short access levels,
		// which start at 0.
		return this.disabled;
	}

	@Override
	public void setDisabled(
		Boolean disabled
	) {
		this.openmdxjdoMakeDirty();
		this.disabled = disabled;
	}

	/**
	 * List view for modifiedBy over the slices. This class declares no setModifiedBy, so values
	 * change only through the list returned here, which routes writes to setValue below.
	 */
	@Override
	public List<String> getModifiedBy() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,VariabilityPoint$Slice>(_slices){

			@Override
            protected String getValue(VariabilityPoint$Slice _slice) {
				return _slice.getModifiedBy();
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, String _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				_slice.setModifiedBy(_value);
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.modifiedBy_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.modifiedBy_size;
			}
		};
	}
	
	@Override
	public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final short getAccessLevelBrowse(
	) {
		// Access levels are primitive shorts. A new object reads 0 here rather than null, and the
		// setter has no way to clear the value.
		return this.accessLevelBrowse;
	}

	@Override
	public void setAccessLevelBrowse(
		short accessLevelBrowse
	) {
		this.openmdxjdoMakeDirty();
		this.accessLevelBrowse = accessLevelBrowse;
	}

	@Override
	public final BigDecimal getSearchNumber9(
	) {
		return this.searchNumber9;
	}

	@Override
	public void setSearchNumber9(
		BigDecimal searchNumber9
	) {
		this.openmdxjdoMakeDirty();
		this.searchNumber9 = searchNumber9;
	}

	/**
	 * List view of Short codes over the slices, with its length in userCode4_size.
	 */
	@Override
	public List<Short> getUserCode4() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<Short,VariabilityPoint$Slice>(_slices){

			@Override
            protected Short getValue(VariabilityPoint$Slice _slice) {
				return _slice.getUserCode4();
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, Short _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				_slice.setUserCode4(_value);
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.userCode4_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.userCode4_size;
			}
		};
	}
	
	@Override
	public void setUserCode4(
	    short... userCode4s
	) {
	    // As with userBoolean4, the primitive short array selects an overload for short arrays,
	    // while the view itself holds Short objects.
	    this.openmdxjdoSetCollection(this.getUserCode4(), userCode4s);
	}

	/**
	 * userCode0 to userCode3 are single nullable Shorts kept in fields, separate from the
	 * slice-backed userCode4.
	 */
	@Override
	public final Short getUserCode3(
	) {
		return this.userCode3;
	}

	@Override
	public void setUserCode3(
		Short userCode3
	) {
		this.openmdxjdoMakeDirty();
		this.userCode3 = userCode3;
	}

	@Override
	public final Short getUserCode2(
	) {
		return this.userCode2;
	}

	@Override
	public void setUserCode2(
		Short userCode2
	) {
		this.openmdxjdoMakeDirty();
		this.userCode2 = userCode2;
	}

	@Override
	public final Short getUserCode1(
	) {
		return this.userCode1;
	}

	@Override
	public void setUserCode1(
		Short userCode1
	) {
		this.openmdxjdoMakeDirty();
		this.userCode1 = userCode1;
	}

	@Override
	public final Short getUserCode0(
	) {
		return this.userCode0;
	}

	@Override
	public void setUserCode0(
		Short userCode0
	) {
		this.openmdxjdoMakeDirty();
		this.userCode0 = userCode0;
	}

	/**
	 * userNumber0 to userNumber3 are single BigDecimal fields; among the numbered user numbers,
	 * only userNumber4 lives in slices.
	 */
	@Override
	public final BigDecimal getUserNumber0(
	) {
		return this.userNumber0;
	}

	@Override
	public void setUserNumber0(
		BigDecimal userNumber0
	) {
		this.openmdxjdoMakeDirty();
		this.userNumber0 = userNumber0;
	}

	@Override
	public final BigDecimal getSearchNumber3(
	) {
		return this.searchNumber3;
	}

	@Override
	public void setSearchNumber3(
		BigDecimal searchNumber3
	) {
		this.openmdxjdoMakeDirty();
		this.searchNumber3 = searchNumber3;
	}

	@Override
	public final BigDecimal getUserNumber1(
	) {
		return this.userNumber1;
	}

	@Override
	public void setUserNumber1(
		BigDecimal userNumber1
	) {
		this.openmdxjdoMakeDirty();
		this.userNumber1 = userNumber1;
	}

	@Override
	public final BigDecimal getSearchNumber4(
	) {
		return this.searchNumber4;
	}

	@Override
	public void setSearchNumber4(
		BigDecimal searchNumber4
	) {
		this.openmdxjdoMakeDirty();
		this.searchNumber4 = searchNumber4;
	}

	@Override
	public final BigDecimal getSearchNumber1(
	) {
		return this.searchNumber1;
	}

	@Override
	public void setSearchNumber1(
		BigDecimal searchNumber1
	) {
		this.openmdxjdoMakeDirty();
		this.searchNumber1 = searchNumber1;
	}

	@Override
	public final BigDecimal getUserNumber2(
	) {
		return this.userNumber2;
	}

	@Override
	public void setUserNumber2(
		BigDecimal userNumber2
	) {
		this.openmdxjdoMakeDirty();
		this.userNumber2 = userNumber2;
	}

	@Override
	public final BigDecimal getSearchNumber2(
	) {
		return this.searchNumber2;
	}

	@Override
	public void setSearchNumber2(
		BigDecimal searchNumber2
	) {
		this.openmdxjdoMakeDirty();
		this.searchNumber2 = searchNumber2;
	}

	@Override
	public final BigDecimal getUserNumber3(
	) {
		return this.userNumber3;
	}

	@Override
	public void setUserNumber3(
		BigDecimal userNumber3
	) {
		this.openmdxjdoMakeDirty();
		this.userNumber3 = userNumber3;
	}

	@Override
	public final BigDecimal getSearchNumber7(
	) {
		return this.searchNumber7;
	}

	@Override
	public void setSearchNumber7(
		BigDecimal searchNumber7
	) {
		this.openmdxjdoMakeDirty();
		this.searchNumber7 = searchNumber7;
	}

	@Override
	public final BigDecimal getSearchNumber8(
	) {
		return this.searchNumber8;
	}

	@Override
	public void setSearchNumber8(
		BigDecimal searchNumber8
	) {
		this.openmdxjdoMakeDirty();
		this.searchNumber8 = searchNumber8;
	}

	@Override
	public final BigDecimal getSearchNumber5(
	) {
		return this.searchNumber5;
	}

	@Override
	public void setSearchNumber5(
		BigDecimal searchNumber5
	) {
		this.openmdxjdoMakeDirty();
		this.searchNumber5 = searchNumber5;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final BigDecimal getSearchNumber6(
	) {
		return this.searchNumber6;
	}

	@Override
	public void setSearchNumber6(
		BigDecimal searchNumber6
	) {
		this.openmdxjdoMakeDirty();
		this.searchNumber6 = searchNumber6;
	}

	@Override
	public final XMLGregorianCalendar getUserDate0(
	) {
		// userDate values are stored as java.sql.Date and exposed as XMLGregorianCalendar. The
		// converter is named in full as org.w3c.jpa3.Date because the simple name Date already
		// refers to the imported java.sql.Date.
		return org.w3c.jpa3.Date.toCCI(this.userDate0);
	}

	@Override
	public void setUserDate0(
		XMLGregorianCalendar userDate0
	) {
		this.openmdxjdoMakeDirty();
		this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final java.util.Date getModifiedAt(
	) {
		// This class has no setter for modifiedAt. The field is public, and this getter only
		// converts it with DateTime.toCCI.
		return DateTime.toCCI(this.modifiedAt);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Rating> CrxObjectHasRating.Rating<T> getRating(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	/**
	 * userDate4 elements are converted one by one: each slice stores a java.sql.Date, while the
	 * view yields XMLGregorianCalendar values.
	 */
	@Override
	public List<XMLGregorianCalendar> getUserDate4() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<XMLGregorianCalendar,VariabilityPoint$Slice>(_slices){

			@Override
            protected XMLGregorianCalendar getValue(VariabilityPoint$Slice _slice) {
				// Converts each time an element is read, so the slice keeps only the stored date
				// type.
				return org.w3c.jpa3.Date.toCCI(_slice.getUserDate4());
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, XMLGregorianCalendar _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				// The value has to be converted before storing, because the slice field is typed
				// java.sql.Date and cannot hold the calendar itself.
				_slice.setUserDate4(org.w3c.jpa3.Date.toJDO(_value));
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.userDate4_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.userDate4_size;
			}
		};
	}
	
	@Override
	public void setUserDate4(
	    XMLGregorianCalendar... userDate4s
	) {
	    this.openmdxjdoSetCollection(this.getUserDate4(), userDate4s);
	}

	@Override
	public final XMLGregorianCalendar getUserDate3(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate3);
	}

	@Override
	public void setUserDate3(
		XMLGregorianCalendar userDate3
	) {
		this.openmdxjdoMakeDirty();
		this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
	}

	@Override
	public final XMLGregorianCalendar getUserDate2(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate2);
	}

	@Override
	public void setUserDate2(
		XMLGregorianCalendar userDate2
	) {
		this.openmdxjdoMakeDirty();
		this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
	}

	@Override
	public final XMLGregorianCalendar getUserDate1(
	) {
		return org.w3c.jpa3.Date.toCCI(this.userDate1);
	}

	@Override
	public void setUserDate1(
		XMLGregorianCalendar userDate1
	) {
		this.openmdxjdoMakeDirty();
		this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
	}

	@Override
	public final java.util.Date getCreatedAt(
	) {
		// createdAt, like modifiedAt, is public and has no setter in this class. Reads go through
		// DateTime.toCCI.
		return DateTime.toCCI(this.createdAt);
	}

	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
		org.melmetra.kernel.base.cci2.ExportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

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

	@Override
	public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
	) {
		// Typed group objects are refused. The message names getOwningGroup_Id, which returns the
		// stored group id strings instead.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
			this
		);
	}
	
	/**
	 * Not part of the interface. It is a list view of owningGroup id strings over the slices, with
	 * its length in owningGroup_size, and it is the only access to group ids that this class
	 * provides.
	 */
	public List<String> getOwningGroup_Id() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,VariabilityPoint$Slice>(_slices){

			@Override
            protected String getValue(VariabilityPoint$Slice _slice) {
				return _slice.getOwningGroup();
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, String _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				_slice.setOwningGroup(_value);
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.owningGroup_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.owningGroup_size;
			}
		};
	}

	@Override
	public org.melmetra.kernel.ras1.cci2.AssetContext getAssetContext(
	) {
		// References are held as ids: this typed getter always throws, and getAssetContext_Id
		// below returns the stored string.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getAssetContext_Id()."),
			this
		);
	}
	
	public String getAssetContext_Id() {
		return this.assetContext;
	}

	@Override
	public void setAssetContext(
		org.melmetra.kernel.ras1.cci2.AssetContext assetContext
	) {
		// The typed setter throws for any argument, null included, so nothing is stored and
		// openmdxjdoMakeDirty is not called. Callers must pass an id to setAssetContext_Id
		// instead.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setAssetContext_Id() instead."),
			this
		);
	}
	
	public void setAssetContext_Id(
		String assetContext
	) {
		this.openmdxjdoMakeDirty();
		// The id string is stored exactly as given, null included.
		this.assetContext = assetContext;
	}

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

	@Override
	public final String getDisabledReason(
	) {
		return this.disabledReason;
	}

	@Override
	public void setDisabledReason(
		String disabledReason
	) {
		this.openmdxjdoMakeDirty();
		this.disabledReason = disabledReason;
	}

	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
		org.melmetra.kernel.base.cci2.GetMetadataParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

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

	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
		org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final String getName(
	) {
		return this.name;
	}

	@Override
	public void setName(
		String name
	) {
		this.openmdxjdoMakeDirty();
		this.name = name;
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
		this.openmdxjdoMakeDirty();
		this.accessLevelDelete = accessLevelDelete;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Note> CrxObjectHasNote.Note<T> getNote(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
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
		this.openmdxjdoMakeDirty();
		this.description = description;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.Media> CrxObjectHasMedia.Media<T> getMedia(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
			this
		);
	}

	@Override
	public final String getSearchString9(
	) {
		return this.searchString9;
	}

	@Override
	public void setSearchString9(
		String searchString9
	) {
		this.openmdxjdoMakeDirty();
		this.searchString9 = searchString9;
	}

	@Override
	public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
	) {
		// Unlike the other composite getters, the message names the member indexEntry to query on,
		// which matches the transient field declared below.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
			this
		);
	}
	
    /**
     * Declared transient, so Java serialization leaves this set out.
     */
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
	
	/**
	 * List view of owner strings over the slices, with its length in owner_size.
	 */
	@Override
	public List<String> getOwner() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,VariabilityPoint$Slice>(_slices){

			@Override
            protected String getValue(VariabilityPoint$Slice _slice) {
				return _slice.getOwner();
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, String _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				_slice.setOwner(_value);
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.owner_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.owner_size;
			}
		};
	}
	
	@Override
	public void setOwner(
	    String... owners
	) {
	    this.openmdxjdoSetCollection(this.getOwner(), owners);
	}

	@Override
	public User getOwningUser(
	) {
		// Same id pattern as assetContext: the typed owner is refused, and getOwningUser_Id
		// returns the string kept in owningUser.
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
	public void setOwningUser(
		User owningUser
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setOwningUser_Id() instead."),
			this
		);
	}

	public void setOwningUser_Id(
		String owningUser
	) {
		this.openmdxjdoMakeDirty();
		this.owningUser = owningUser;
	}

	@Override
	public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
	) {
		// The message names the member involvedInObject, which is declared as a transient set just
		// below.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
			this
		);
	}
	
    private transient Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
		org.melmetra.kernel.base.cci2.ImportItemParams in
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	@Override
	public final java.util.Date getUserDateTime1(
	) {
		return DateTime.toCCI(this.userDateTime1);
	}

	@Override
	public void setUserDateTime1(
		java.util.Date userDateTime1
	) {
		this.openmdxjdoMakeDirty();
		this.userDateTime1 = DateTime.toJDO(userDateTime1);
	}

	@Override
	public final java.util.Date getUserDateTime0(
	) {
		return DateTime.toCCI(this.userDateTime0);
	}

	@Override
	public void setUserDateTime0(
		java.util.Date userDateTime0
	) {
		this.openmdxjdoMakeDirty();
		this.userDateTime0 = DateTime.toJDO(userDateTime0);
	}

	@Override
	public <T extends org.melmetra.kernel.home1.cci2.Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
	) {
		// The message names assignedTimer, which is held in the transient set declared below.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
			this
		);
	}
	
    private transient Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

	/**
	 * The slices store Timestamp values, while this view hands out java.util.Date, converting each
	 * element with DateTime.toCCI on read and DateTime.toJDO on write.
	 */
	@Override
	public List<java.util.Date> getUserDateTime4() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<java.util.Date,VariabilityPoint$Slice>(_slices){

			@Override
            protected java.util.Date getValue(VariabilityPoint$Slice _slice) {
				return DateTime.toCCI(_slice.getUserDateTime4());
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, java.util.Date _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				// The value is converted to the stored type after openmdxjdoMakeDirty and before
				// the slice is touched, so a failing conversion leaves the slice unchanged.
				_slice.setUserDateTime4(DateTime.toJDO(_value));
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.userDateTime4_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.userDateTime4_size;
			}
		};
	}
	
	@Override
	public void setUserDateTime4(
	    java.util.Date... userDateTime4s
	) {
	    this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4s);
	}

	public List<String> getCreatedBy() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,VariabilityPoint$Slice>(_slices){

			@Override
            protected String getValue(VariabilityPoint$Slice _slice) {
				return _slice.getCreatedBy();
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, String _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				_slice.setCreatedBy(_value);
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.createdBy_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.createdBy_size;
			}
		};
	}
	
	@Override
	public final java.util.Date getUserDateTime3(
	) {
		return DateTime.toCCI(this.userDateTime3);
	}

	@Override
	public void setUserDateTime3(
		java.util.Date userDateTime3
	) {
		this.openmdxjdoMakeDirty();
		this.userDateTime3 = DateTime.toJDO(userDateTime3);
	}

	@Override
	public final java.util.Date getUserDateTime2(
	) {
		return DateTime.toCCI(this.userDateTime2);
	}

	@Override
	public void setUserDateTime2(
		java.util.Date userDateTime2
	) {
		this.openmdxjdoMakeDirty();
		this.userDateTime2 = DateTime.toJDO(userDateTime2);
	}

	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(
		org.melmetra.kernel.base.cci2.CloneParams in
	) {
		// The trailing underscore makes this a different method from Object.clone, so it does not
		// override that method. Like the other operations, it only throws.
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException("Behavioural feature"),
			this
		);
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
		this.openmdxjdoMakeDirty();
		this.accessLevelUpdate = accessLevelUpdate;
	}

	/**
	 * List view for category over the slices, with its length in category_size.
	 */
	@Override
	public List<String> getCategory() {
		SortedMap<Integer,VariabilityPoint$Slice> _slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,VariabilityPoint$Slice>(_slices){

			@Override
            protected String getValue(VariabilityPoint$Slice _slice) {
				return _slice.getCategory();
			}

			@Override
            protected void setValue(VariabilityPoint$Slice _slice, String _value) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
				_slice.setCategory(_value);
			}

			@Override
            protected VariabilityPoint$Slice newSlice(int _index) {
				return new VariabilityPoint$Slice(VariabilityPoint.this, _index);
			}

            protected void setSize(int _size) {
			    VariabilityPoint.this.openmdxjdoMakeDirty();
			    VariabilityPoint.this.category_size = _size;
			}

			@Override
			public int size(){
			    return VariabilityPoint.this.category_size;
			}
		};
	}
	
	@Override
	public void setCategory(
	    String... categorys
	) {
	    // categorys is passed on unchanged, so an explicit null array reaches
	    // openmdxjdoSetCollection as null.
	    this.openmdxjdoSetCollection(this.getCategory(), categorys);
	}

	public void setAsset(org.melmetra.kernel.ras1.jpa3.Artifact asset) {
		// Takes the jpa3 Artifact type rather than an interface type and always throws. In this
		// class, the asset reference can be set only through setAsset_Id.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setAsset_Id() instead."),
			this
		);
	}

	public void setAsset_Id(java.lang.String asset) {
		this.openmdxjdoMakeDirty();
		// This class has no getter for asset; the id stays in the package-private asset field.
		this.asset = asset;
	}

	/**
	 * The declared types here are the stored ones: Timestamp for date-times, java.sql.Date for
	 * dates, and plain String for references. The accessors above convert to the API types.
	 */
	BigDecimal searchNumber0;
	Timestamp searchDateTime9, searchDateTime7, searchDateTime8, searchDateTime5, searchDateTime6, searchDateTime3, searchDateTime4;
	String userString0, userString1, userString2, userString3, searchString7, searchString8, searchString5, searchString6, searchString3, searchString4, searchString1, searchString2;
	Timestamp searchDateTime1;
	Boolean userBoolean1;
	Timestamp searchDateTime2;
	Boolean userBoolean2;
	String searchString0;
	Boolean userBoolean3;
	Timestamp searchDateTime0;
	Boolean userBoolean0;
	/**
	 * One of the few public fields. getIdentity returns it, but no method in this class writes it.
	 */
	public String identity;
	Boolean disabled;
	/**
	 * Primitive short, so it starts at 0; accessLevelDelete and accessLevelUpdate are declared the
	 * same way.
	 */
	short accessLevelBrowse;
	BigDecimal searchNumber9;
	Short userCode3, userCode2, userCode1, userCode0;
	BigDecimal userNumber0, searchNumber3, userNumber1, searchNumber4, searchNumber1, userNumber2, searchNumber2, userNumber3, searchNumber7, searchNumber8, searchNumber5, searchNumber6;
	Date userDate0;
	public Timestamp modifiedAt;
	Date userDate3, userDate2, userDate1;
	public Timestamp createdAt;
	String assetContext;
	String disabledReason;
	String name;
	short accessLevelDelete;
	String description;
	String searchString9;
	String owningUser;
	Timestamp userDateTime1, userDateTime0, userDateTime3, userDateTime2;
	String asset;
	short accessLevelUpdate;

	/**
	 * One length counter per multi-valued attribute. In this class, each counter is written only
	 * by its own setSize hook and read by its size method. As int fields they start at 0, so every
	 * list view of a new object reports size 0.
	 */
	int userNumber4_size;
	int externalLink_size;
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
