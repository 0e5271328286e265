/*
 * Keeps one contract's persistent state in plain fields and exposes it through the contract
 * interface it implements. Single-valued attributes each have their own field. Every public setter
 * calls the openmdxjdoMakeDirty hook before it assigns, and date and date-time values pass through
 * the org.w3c.jpa3 Date and DateTime converters on the way in and out. Multi-valued attributes
 * share one TreeMap of Slice rows keyed by index: a Slice carries one element for each such
 * attribute, and each attribute's length sits in its own _size counter, read by an anonymous
 * SlicedList view. References are stored as String ids behind _Id accessors, while the typed
 * reference accessors, the composite accessors and the operations throw instead of returning.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.XMLGregorianCalendar;

import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.activity1.cci2.Activity;
import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.contract1.cci2.AddressContainerContainsContractAddress;
import org.melmetra.kernel.contract1.cci2.ContractContainsAccountAssignment;
import org.melmetra.kernel.depot1.cci2.AbstractDepotReference;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolderContainsDepotReference;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.melmetra.kernel.generic.cci2.AdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet;
import org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer;
import org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument;
import org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.CrxObjectHasMedia;
import org.melmetra.kernel.generic.cci2.CrxObjectHasNote;
import org.melmetra.kernel.generic.cci2.CrxObjectHasRating;
import org.melmetra.kernel.generic.cci2.DocumentAttachment;
import org.melmetra.kernel.generic.cci2.DocumentFolderAssignment;
import org.melmetra.kernel.generic.cci2.InvolvedObject;
import org.melmetra.kernel.generic.cci2.LocalizedField;
import org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField;
import org.melmetra.kernel.generic.cci2.Media;
import org.melmetra.kernel.generic.cci2.Note;
import org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject;
import org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn;
import org.melmetra.kernel.generic.cci2.PropertySet;
import org.melmetra.kernel.generic.cci2.PropertySetEntry;
import org.melmetra.kernel.generic.cci2.Rating;
import org.melmetra.kernel.home1.cci2.Timer;
import org.melmetra.security.realm1.cci2.PrincipalGroup;
import org.melmetra.security.realm1.cci2.User;

/**
 * Takes SlicedList, openmdxjdoMakeDirty and openmdxjdoSetCollection from
 * org.w3c.jpa3.AbstractObject. Fields are declared next to their accessors, and some come after
 * the methods that use them, as activity_size does at the end of the class. Java allows this
 * because instance fields can be used inside method bodies before their declaration appears.
 */
public class GenericContract
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.contract1.cci2.GenericContract {

    /**
     * @serial
     */
    private String openmdxjdoIdentity;

    /**
     * Reads the private String openmdxjdoIdentity. It is separate from the public identity field
     * that getIdentity returns, and nothing in this class copies one into the other.
     */
    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    /**
     * Assigns directly without calling openmdxjdoMakeDirty, unlike the public attribute setters.
     * Because it is protected, only subclasses and classes in this package can reach it.
     */
    protected void setOpenmdxjdoIdentity(
      String value
    ) {
        this.openmdxjdoIdentity = value;
    }

    /**
     * Java rejects a direct cast from SortedMap<Integer, Slice> to SortedMap<Integer, E>, so the
     * map is first widened to a wildcard type and then narrowed. That second step is the unchecked
     * cast the annotation silences. Every caller in this class asks for E = Slice, so the cast
     * matches what the map really holds. Being final, the method cannot be replaced in a subclass.
     */
    @SuppressWarnings({"unchecked"})
    protected final <E extends Slice> SortedMap<Integer, E> openmdxjdoGetSlices(
    ) {
        // Returns the field itself rather than a copy, so every SlicedList built on the result
        // reads and writes the same Slice objects in the same TreeMap.
        return (SortedMap<Integer, E>) (SortedMap<Integer, ?>) this.openmdxjdoSlices;
    }

    /**
     * @serial
     */
    private TreeMap<Integer, Slice> openmdxjdoSlices = new TreeMap<Integer, Slice>();

    /**
	 * @serial
	 */
    public String identity;

    /**
	 * @serial
	 */
    public java.sql.Timestamp modifiedAt;

    /**
	 * @serial
	 */
    public java.sql.Timestamp createdAt;


    /**
     * @serial
     */
    java.sql.Timestamp searchDateTime0;

    /**
     * @serial
     */
    java.sql.Timestamp searchDateTime1;

    /**
     * @serial
     */
    java.sql.Timestamp searchDateTime2;

    /**
     * @serial
     */
    java.sql.Timestamp searchDateTime3;

    /**
     * @serial
     */
    java.sql.Timestamp searchDateTime4;

    /**
     * @serial
     */
    java.sql.Timestamp searchDateTime5;

    /**
     * @serial
     */
    java.sql.Timestamp searchDateTime6;

    /**
     * @serial
     */
    java.sql.Timestamp searchDateTime7;

    /**
     * @serial
     */
    java.sql.Timestamp searchDateTime8;

    /**
     * @serial
     */
    java.sql.Timestamp searchDateTime9;


    /**
     * @serial
     */
    java.math.BigDecimal searchNumber0;

    /**
     * @serial
     */
    java.math.BigDecimal searchNumber1;

    /**
     * @serial
     */
    java.math.BigDecimal searchNumber2;

    /**
     * @serial
     */
    java.math.BigDecimal searchNumber3;

    /**
     * @serial
     */
    java.math.BigDecimal searchNumber4;

    /**
     * @serial
     */
    java.math.BigDecimal searchNumber5;

    /**
     * @serial
     */
    java.math.BigDecimal searchNumber6;

    /**
     * @serial
     */
    java.math.BigDecimal searchNumber7;

    /**
     * @serial
     */
    java.math.BigDecimal searchNumber8;

    /**
     * @serial
     */
    java.math.BigDecimal searchNumber9;


    /**
     * @serial
     */
    String searchString0;

    /**
     * @serial
     */
    String searchString1;

    /**
     * @serial
     */
    String searchString2;

    /**
     * @serial
     */
    String searchString3;

    /**
     * @serial
     */
    String searchString4;

    /**
     * @serial
     */
    String searchString5;

    /**
     * @serial
     */
    String searchString6;

    /**
     * @serial
     */
    String searchString7;

    /**
     * @serial
     */
    String searchString8;

    /**
     * @serial
     */
    String searchString9;


    /**
     * @serial
     */
    String userString0;

    /**
     * @serial
     */
    String userString1;

    /**
     * @serial
     */
    String userString2;

    /**
     * @serial
     */
    String userString3;


    /**
     * @serial
     */
    java.sql.Date userDate0;

    /**
     * @serial
     */
    java.sql.Date userDate1;

    /**
     * @serial
     */
    java.sql.Date userDate2;

    /**
     * @serial
     */
    java.sql.Date userDate3;


    /**
     * @serial
     */
    java.sql.Timestamp userDateTime0;

    /**
     * @serial
     */
    java.sql.Timestamp userDateTime1;

    /**
     * @serial
     */
    java.sql.Timestamp userDateTime2;

    /**
     * @serial
     */
    java.sql.Timestamp userDateTime3;


    /**
     * @serial
     */
    java.math.BigDecimal userNumber0;

    /**
     * @serial
     */
    java.math.BigDecimal userNumber1;

    /**
     * @serial
     */
    java.math.BigDecimal userNumber2;

    /**
     * @serial
     */
    java.math.BigDecimal userNumber3;


    /**
     * @serial
     */
    Short userCode0;

    /**
     * @serial
     */
    Short userCode1;

    /**
     * @serial
     */
    Short userCode2;

    /**
     * @serial
     */
    Short userCode3;


    /**
     * @serial
     */
    Boolean userBoolean0;

    /**
     * @serial
     */
    Boolean userBoolean1;

    /**
     * @serial
     */
    Boolean userBoolean2;

    /**
     * @serial
     */
    Boolean userBoolean3;


    /**
     * @serial
     */
    java.sql.Timestamp extDateTime0;

    /**
     * @serial
     */
    java.sql.Timestamp extDateTime1;

    /**
     * @serial
     */
    java.sql.Timestamp extDateTime2;

    /**
     * @serial
     */
    java.sql.Timestamp extDateTime3;


    /**
     * @serial
     */
    java.sql.Timestamp extDateTime4;

    /**
     * @serial
     */
    java.math.BigDecimal extNumber0;

    /**
     * @serial
     */
    java.math.BigDecimal extNumber1;

    /**
     * @serial
     */
    java.math.BigDecimal extNumber2;

    /**
     * @serial
     */
    java.math.BigDecimal extNumber3;


    /**
     * @serial
     */
    java.math.BigDecimal extNumber4;

    /**
     * @serial
     */
    String extString0;

    /**
     * @serial
     */
    String extString1;

    /**
     * @serial
     */
    String extString2;

    /**
     * @serial
     */
    String extString3;


    /**
     * @serial
     */
    String extString4;

    /**
     * @serial
     */
    Short extCode0;

    /**
     * @serial
     */
    Short extCode1;

    /**
     * @serial
     */
    Short extCode2;

    /**
     * @serial
     */
    Short extCode3;


    /**
     * @serial
     */
    Short extCode4;

    /**
     * @serial
     */
    Boolean extBoolean0;

    /**
     * @serial
     */
    Boolean extBoolean1;

    /**
     * @serial
     */
    Boolean extBoolean2;

    /**
     * @serial
     */
    Boolean extBoolean3;


    /**
     * @serial
     */
    Boolean extBoolean4;

    /**
     * @serial
     */
    java.sql.Date extDate0;

    /**
     * @serial
     */
    java.sql.Date extDate1;

    /**
     * @serial
     */
    java.sql.Date extDate2;

    /**
     * @serial
     */
    java.sql.Date extDate3;


    /**
     * @serial
     */
    java.sql.Date extDate4;

    /**
     * @serial
     */
    int userNumber4_size;

    /**
     * Getter for userNumber4
     *
     */
    public List<BigDecimal> getUserNumber4(
    ) {
        // The map fetched here is the instance's own slices map. Writes made through the returned
        // view therefore land on Slice objects that every other multi-valued attribute of this
        // contract shares.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        // The anonymous subclass binds the generic SlicedList hooks to the userNumber4 column of
        // Slice. The list code stays the same for every attribute; only the field touched per
        // slice and the counter used for the length change.
        return new SlicedList<BigDecimal,Slice>(slices){
            @Override
            protected BigDecimal getValue(Slice slice) {
                // Reads one element from the userNumber4 field of a Slice. A Slice created for
                // another attribute holds null here until something writes this column.
                return slice.getUserNumber4();
            }
            @Override
            protected void setValue(Slice slice, BigDecimal value) {
                // Calls the hook before the write because the Slice setter does nothing but
                // assign. Removing this call would let list changes bypass the hook that every
                // scalar setter goes through.
                openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }
            @Override
            protected Slice newSlice(int index) {
                // GenericContract.this is needed because a plain this inside the anonymous class
                // would be the list, not the contract. The new Slice records its owning contract
                // and the index it was created for.
                return new Slice(GenericContract.this,index);
            }
            // Stores the length in userNumber4_size, not in the map. For example, the map can hold
            // slices 0 to 2 because category has three elements while userNumber4_size is 1, so
            // the map's size says nothing about this list.
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                GenericContract.this.userNumber4_size = size;
            }
            @Override
            public int size() {
                // Length comes only from the counter. A contract that has never had userNumber4
                // set reports 0, the default value of an int field, whatever slices exist.
                return GenericContract.this.userNumber4_size;
            }
        };
    }

    /**
     * Setter for userNumber4
     *
     */
    public void setUserNumber4(
       BigDecimal... userNumber4
    ) {
    	// Hands a fresh view and the varargs array to the inherited openmdxjdoSetCollection.
    	// Calling setUserNumber4() with no arguments passes a zero-length array, not null.
    	this.openmdxjdoSetCollection(
    		getUserNumber4(),
    		userNumber4
    	);
    }

    /**
     * @serial
     */
    int externalLink_size;

    /**
     * Getter for externalLink
     *
     */
    public List<String> getExternalLink(
    ) {
        // Builds an externalLink view on the same shared map as the other list attributes. Its
        // length is tracked separately in externalLink_size.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Slice>(slices){
            @Override
            protected String getValue(Slice slice) {
                // Returns the externalLink value stored on the given slice, as is, with no
                // conversion.
                return slice.getExternalLink();
            }
            @Override
            protected void setValue(Slice slice, String value) {
                // Runs the hook, then writes the value into the slice's externalLink field. This
                // order matches every other setValue hook in the class.
                openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }
            @Override
            protected Slice newSlice(int index) {
                // Slices made here are the same kind the other lists create, so a slice first made
                // for externalLink also carries empty columns for every other multi-valued
                // attribute.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Updates externalLink_size and nothing else. Resizing this list never changes the
                // recorded length of any other attribute.
                GenericContract.this.externalLink_size = size;
            }
            @Override
            public int size() {
                // Reports externalLink_size. Because this field is package-private, code in the
                // same package can change it without going through setSize.
                return GenericContract.this.externalLink_size;
            }
        };
    }

    /**
     * Setter for externalLink
     *
     */
    public void setExternalLink(
       String... externalLink
    ) {
    	// Replaces the externalLink contents from the varargs array through the inherited
    	// collection helper, using a newly built view.
    	this.openmdxjdoSetCollection(
    		getExternalLink(),
    		externalLink
    	);
    }

    /**
     * Getter for searchNumber0
     *
     */
    public final java.math.BigDecimal getSearchNumber0() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
        // the field through the returned object.
        return this.searchNumber0;
    }

    /**
     * Setter for searchNumber0
     *
     */
    public void setSearchNumber0(
      java.math.BigDecimal searchNumber0
    ) {
        // Stores the argument without any null or scale check. A null clears the value, and 1.50
        // (scale 2) is kept distinct from 1.5 (scale 1), which BigDecimal.equals treats as
        // different.
        this.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * @serial
     */
    String contractType;

    public org.melmetra.kernel.contract1.cci2.ContractType getContractType() {
      // Throws on every call and never returns. The JDOFatalUserException carries an
      // UnsupportedOperationException that names getContractType_Id as the accessor to use, and it
      // passes this contract as the failed object.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use getContractType_Id()."),
        this
      );
    }

    public String getContractType_Id() {
      // Returns the raw String id held in contractType, which is null until setContractType_Id
      // stores something.
      return this.contractType;
    }

    public void setContractType(
      org.melmetra.kernel.contract1.cci2.ContractType contractType
    ) {
        // Throws before touching any state, so contractType keeps its old value and the hook does
        // not run.
        throw new JDOFatalUserException(
          "Typed set not handled by data object",
          new UnsupportedOperationException(
            "Use setContractType_Id() instead."),
          this
        );
    }

    public void setContractType_Id(
      String contractType
    ) {
        // Stores the id without checking it. Nothing here verifies that the String names an
        // existing contract type, and null is accepted.
        this.openmdxjdoMakeDirty();
        this.contractType = contractType;
    }

    /**
     * Reference accessor
     *
     */
    public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ) {
      // Every call fails with the same JDOFatalUserException. Its nested message tells the caller
      // to query the composites instead of navigating from this object.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * addOwningGroup
     *
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup (
      org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
      // The parameter is never read, because the method throws immediately. Passing null makes no
      // difference to the outcome.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * assertOwningGroup
     *
     */
    public org.openmdx.base.cci2.Void assertOwningGroup (
    ) {
      // Declared to return org.openmdx.base.cci2.Void, but the throw means no value is ever
      // produced.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * updateIndex
     *
     */
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex (
      org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
      // Fails with the generic behavioural-feature message, which does not name this method. A
      // stack trace is the only way to tell which operation was called.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * setAccessLevel
     *
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel (
      org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
      // The access levels stay as they are. The separate setAccessLevelBrowse,
      // setAccessLevelUpdate and setAccessLevelDelete setters write those fields directly.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * @serial
     */
    int userString4_size;

    /**
     * Getter for userString4
     *
     */
    public List<String> getUserString4(
    ) {
        // The userString4 list is held in slices, while userString0 to userString3 are ordinary
        // single-valued fields on the contract.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Slice>(slices){
            @Override
            protected String getValue(Slice slice) {
                // Returns the slice's userString4 value, as is.
                return slice.getUserString4();
            }
            @Override
            protected void setValue(Slice slice, String value) {
                // Calls the hook before storing the element, matching the scalar setters.
                openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }
            @Override
            protected Slice newSlice(int index) {
                // Each new Slice carries a reference back to this contract.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the length of userString4 only.
                GenericContract.this.userString4_size = size;
            }
            @Override
            public int size() {
                // Reports userString4_size, independent of how many slices the shared map holds.
                return GenericContract.this.userString4_size;
            }
        };
    }

    /**
     * Setter for userString4
     *
     */
    public void setUserString4(
       String... userString4
    ) {
    	// Builds a new view and passes it, with the array, to openmdxjdoSetCollection.
    	this.openmdxjdoSetCollection(
    		getUserString4(),
    		userString4
    	);
    }

    /**
     * Getter for searchDateTime9
     *
     */
    public final java.util.Date getSearchDateTime9() {
        // Converts the stored java.sql.Timestamp into a java.util.Date on every call through
        // DateTime.toCCI. Being final, the getter keeps that conversion fixed for subclasses.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Setter for searchDateTime9
     *
     */
    public void setSearchDateTime9(
      java.util.Date searchDateTime9
    ) {
        this.openmdxjdoMakeDirty();
        // openmdxjdoMakeDirty runs before DateTime.toJDO. If the conversion throws, the hook has
        // already run while searchDateTime9 still holds its old value.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }

    /**
     * updateHash
     *
     */
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash (
      org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
      // Throws the generic behavioural-feature exception, so the hash entries are not recomputed
      // by this object.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * assignToMe
     *
     */
    public org.openmdx.base.cci2.Void assignToMe (
    ) {
      // Takes no arguments and returns nothing; every call ends in the exception.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Getter for searchDateTime7
     *
     */
    public final java.util.Date getSearchDateTime7() {
        // Each call returns whatever DateTime.toCCI produces from the current field value.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * Setter for searchDateTime7
     *
     */
    public void setSearchDateTime7(
      java.util.Date searchDateTime7
    ) {
        this.openmdxjdoMakeDirty();
        // The field holds the Timestamp form that DateTime.toJDO returns, not the Date object the
        // caller passed.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }

    /**
     * Getter for searchDateTime8
     *
     */
    public final java.util.Date getSearchDateTime8() {
        // Reads searchDateTime8 through the same converter as the other date-time getters.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * Setter for searchDateTime8
     *
     */
    public void setSearchDateTime8(
      java.util.Date searchDateTime8
    ) {
        this.openmdxjdoMakeDirty();
        // Same conversion path as the other date-time setters: the hook runs first, then
        // DateTime.toJDO.
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }

    /**
     * Reference accessor
     *
     */
    public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ) {
      // Document folder assignments cannot be navigated from this object. The exception's nested
      // message points to a query on composites.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Getter for searchDateTime5
     *
     */
    public final java.util.Date getSearchDateTime5() {
        // Converts searchDateTime5 for the caller on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * Setter for searchDateTime5
     *
     */
    public void setSearchDateTime5(
      java.util.Date searchDateTime5
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted value of the argument in searchDateTime5.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }

    /**
     * Getter for giftMessage
     *
     */
    public final String getGiftMessage() {
        // giftMessage is declared just below its accessors; the Java forward-reference rule allows
        // this inside method bodies.
        return this.giftMessage;
    }

    /**
     * Setter for giftMessage
     *
     */
    public void setGiftMessage(
      String giftMessage
    ) {
        // Stores the text as given. An empty String and null stay distinct.
        this.openmdxjdoMakeDirty();
        this.giftMessage = giftMessage;
    }

    /**
     * @serial
     */
    String giftMessage;

    /**
     * Getter for searchDateTime6
     *
     */
    public final java.util.Date getSearchDateTime6() {
        // Returns the converted form of searchDateTime6.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * Setter for searchDateTime6
     *
     */
    public void setSearchDateTime6(
      java.util.Date searchDateTime6
    ) {
        this.openmdxjdoMakeDirty();
        // The hook runs before the conversion and the assignment.
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }

    /**
     * Getter for searchDateTime3
     *
     */
    public final java.util.Date getSearchDateTime3() {
        // searchDateTime0 to searchDateTime9 are ten independent Timestamp fields, each with its
        // own getter and setter pair.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * Setter for searchDateTime3
     *
     */
    public void setSearchDateTime3(
      java.util.Date searchDateTime3
    ) {
        this.openmdxjdoMakeDirty();
        // Writes searchDateTime3 after calling the hook.
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }

    /**
     * Getter for searchDateTime4
     *
     */
    public final java.util.Date getSearchDateTime4() {
        // Reads searchDateTime4 through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * Setter for searchDateTime4
     *
     */
    public void setSearchDateTime4(
      java.util.Date searchDateTime4
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the DateTime.toJDO result in searchDateTime4.
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

    /**
     * removeAllOwningGroup
     *
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup (
      org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
      // RemoveAllOwningGroupParams is never read. The owningGroup list is changed only through the
      // getOwningGroup_Id view.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Getter for priority
     *
     */
    public final short getPriority() {
        // Returns a primitive short, so a contract whose priority was never set reports 0, the
        // Java default. The Short-typed code fields report null instead.
        return this.priority;
    }

    /**
     * Setter for priority
     *
     */
    public void setPriority(
      short priority
    ) {
        this.openmdxjdoMakeDirty();
        // Any short value from -32768 to 32767 is accepted without a range check.
        this.priority = priority;
    }

    /**
     * @serial
     */
    short priority;

    /**
     * Getter for userString0
     *
     */
    public final String getUserString0() {
        // userString0 is a single-valued field, unlike userString4, which lives in the slices.
        return this.userString0;
    }

    /**
     * Setter for userString0
     *
     */
    public void setUserString0(
      String userString0
    ) {
        this.openmdxjdoMakeDirty();
        // The hook runs even when the new value equals the old one; there is no comparison.
        this.userString0 = userString0;
    }

    /**
     * Getter for userString1
     *
     */
    public final String getUserString1() {
        // Returns the stored userString1 reference.
        return this.userString1;
    }

    /**
     * Setter for userString1
     *
     */
    public void setUserString1(
      String userString1
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the String as given, including null.
        this.userString1 = userString1;
    }

    /**
     * Getter for userString2
     *
     */
    public final String getUserString2() {
        // Returns userString2 directly.
        return this.userString2;
    }

    /**
     * Setter for userString2
     *
     */
    public void setUserString2(
      String userString2
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userString2 after calling the hook.
        this.userString2 = userString2;
    }

    /**
     * Getter for userString3
     *
     */
    public final String getUserString3() {
        // Returns userString3 directly.
        return this.userString3;
    }

    /**
     * Setter for userString3
     *
     */
    public void setUserString3(
      String userString3
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userString3 after calling the hook.
        this.userString3 = userString3;
    }

    /**
     * Reference accessor
     *
     */
    public <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    ) {
      // Unlike the composite accessors, the nested message names the member 'bookingEntry' as the
      // thing to query. The transient set below is declared transient, so Java serialization skips
      // it.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on member 'bookingEntry'."),
        this
      );
    }

    /**
     * @serial
     */
    private transient java.util.Set<SingleBookingEntry> bookingEntry;

    /**
     * Getter for searchString7
     *
     */
    public final String getSearchString7() {
        // Returns the searchString7 field with no conversion. The String search fields are stored
        // exactly as set.
        return this.searchString7;
    }

    /**
     * Setter for searchString7
     *
     */
    public void setSearchString7(
      String searchString7
    ) {
        this.openmdxjdoMakeDirty();
        // Writes searchString7 once the hook has run.
        this.searchString7 = searchString7;
    }

    /**
     * Getter for searchString8
     *
     */
    public final String getSearchString8() {
        // Returns searchString8 directly.
        return this.searchString8;
    }

    /**
     * Setter for searchString8
     *
     */
    public void setSearchString8(
      String searchString8
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchString8 after the hook.
        this.searchString8 = searchString8;
    }

    /**
     * Getter for searchString5
     *
     */
    public final String getSearchString5() {
        // Returns searchString5 directly.
        return this.searchString5;
    }

    /**
     * Setter for searchString5
     *
     */
    public void setSearchString5(
      String searchString5
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchString5 after the hook.
        this.searchString5 = searchString5;
    }

    /**
     * Getter for searchString6
     *
     */
    public final String getSearchString6() {
        // Returns searchString6 directly.
        return this.searchString6;
    }

    /**
     * Setter for searchString6
     *
     */
    public void setSearchString6(
      String searchString6
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchString6 after the hook.
        this.searchString6 = searchString6;
    }

    /**
     * Getter for searchString3
     *
     */
    public final String getSearchString3() {
        // Returns searchString3 directly.
        return this.searchString3;
    }

    /**
     * Setter for searchString3
     *
     */
    public void setSearchString3(
      String searchString3
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchString3 after the hook.
        this.searchString3 = searchString3;
    }

    /**
     * Getter for searchString4
     *
     */
    public final String getSearchString4() {
        // Returns searchString4 directly.
        return this.searchString4;
    }

    /**
     * Setter for searchString4
     *
     */
    public void setSearchString4(
      String searchString4
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchString4 after the hook.
        this.searchString4 = searchString4;
    }

    /**
     * Getter for searchString1
     *
     */
    public final String getSearchString1() {
        // Returns searchString1 directly.
        return this.searchString1;
    }

    /**
     * Setter for searchString1
     *
     */
    public void setSearchString1(
      String searchString1
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchString1 after the hook.
        this.searchString1 = searchString1;
    }

    /**
     * Getter for searchString2
     *
     */
    public final String getSearchString2() {
        // Returns searchString2 directly.
        return this.searchString2;
    }

    /**
     * Setter for searchString2
     *
     */
    public void setSearchString2(
      String searchString2
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchString2 after the hook.
        this.searchString2 = searchString2;
    }

    /**
     * Getter for searchDateTime1
     *
     */
    public final java.util.Date getSearchDateTime1() {
        // Converts searchDateTime1 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * Setter for searchDateTime1
     *
     */
    public void setSearchDateTime1(
      java.util.Date searchDateTime1
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted searchDateTime1.
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }

    /**
     * Getter for userBoolean1
     *
     */
    public final Boolean isUserBoolean1() {
        // Returns a Boolean wrapper that is null until set. Unboxing the result into a primitive
        // boolean while it is null throws NullPointerException.
        return this.userBoolean1;
    }

    /**
     * Setter for userBoolean1
     *
     */
    public void setUserBoolean1(
      Boolean userBoolean1
    ) {
        this.openmdxjdoMakeDirty();
        // Accepts null as well as true and false, so the attribute has three states.
        this.userBoolean1 = userBoolean1;
    }

    /**
     * Getter for searchDateTime2
     *
     */
    public final java.util.Date getSearchDateTime2() {
        // Converts searchDateTime2 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * Setter for searchDateTime2
     *
     */
    public void setSearchDateTime2(
      java.util.Date searchDateTime2
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted searchDateTime2.
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }

    /**
     * Getter for searchString0
     *
     */
    public final String getSearchString0() {
        // Returns searchString0 directly.
        return this.searchString0;
    }

    /**
     * Setter for searchString0
     *
     */
    public void setSearchString0(
      String searchString0
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchString0 after the hook.
        this.searchString0 = searchString0;
    }

    /**
     * Getter for userBoolean2
     *
     */
    public final Boolean isUserBoolean2() {
        // Same three-state Boolean as the other userBoolean fields.
        return this.userBoolean2;
    }

    /**
     * Setter for userBoolean2
     *
     */
    public void setUserBoolean2(
      Boolean userBoolean2
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the wrapper as given, including null.
        this.userBoolean2 = userBoolean2;
    }

    /**
     * Getter for userBoolean3
     *
     */
    public final Boolean isUserBoolean3() {
        // Returns userBoolean3, null by default.
        return this.userBoolean3;
    }

    /**
     * Setter for userBoolean3
     *
     */
    public void setUserBoolean3(
      Boolean userBoolean3
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userBoolean3 after the hook.
        this.userBoolean3 = userBoolean3;
    }

    /**
     * @serial
     */
    int userBoolean4_size;

    /**
     * Getter for userBoolean4
     *
     */
    public List<Boolean> getUserBoolean4(
    ) {
        // The userBoolean4 view exposes Boolean elements backed by the Boolean field of each
        // slice.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<Boolean,Slice>(slices){
            @Override
            protected Boolean getValue(Slice slice) {
                // Returns null for a slice where userBoolean4 was never written.
                return slice.getUserBoolean4();
            }
            @Override
            protected void setValue(Slice slice, Boolean value) {
                openmdxjdoMakeDirty();
                // Accepts a null element, because the slice field is the Boolean wrapper.
                slice.setUserBoolean4(value);
            }
            @Override
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Writes userBoolean4_size, the length of this list only.
                GenericContract.this.userBoolean4_size = size;
            }
            @Override
            public int size() {
                // The length comes from userBoolean4_size.
                return GenericContract.this.userBoolean4_size;
            }
        };
    }

    /**
     * Setter for userBoolean4
     *
     */
    public void setUserBoolean4(
       boolean... userBoolean4
    ) {
    	// The parameter is a primitive boolean array, so the values passed here cannot be null,
    	// even though the list and the Slice column hold Boolean wrappers that can be.
    	this.openmdxjdoSetCollection(
    		getUserBoolean4(),
    		userBoolean4
    	);
    }

    /**
     * Getter for searchDateTime0
     *
     */
    public final java.util.Date getSearchDateTime0() {
        // Converts searchDateTime0 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * Setter for searchDateTime0
     *
     */
    public void setSearchDateTime0(
      java.util.Date searchDateTime0
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted searchDateTime0.
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

    /**
     * enableCrxObject
     *
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject (
      org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
      // Throws without changing disabled or disabledReason; those fields change only through their
      // own setters.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Getter for userBoolean0
     *
     */
    public final Boolean isUserBoolean0() {
        // Returns userBoolean0, which stays null until a value is set.
        return this.userBoolean0;
    }

    /**
     * Setter for userBoolean0
     *
     */
    public void setUserBoolean0(
      Boolean userBoolean0
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userBoolean0 after the hook.
        this.userBoolean0 = userBoolean0;
    }

    /**
     * Reference accessor
     *
     */
    public <T extends Activity> List<T> getActivity(
    ) {
      // Throws and points to getActivity_Id, which exposes the same references as a list of String
      // ids.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use getActivity_Id()."),
        this
      );
    }

    /**
     * Returns a view of the activity ids kept in the shared slices. Its length is held in
     * activity_size, which is declared at the very end of the class.
     */
    public List<String> getActivity_Id(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        // Uses the fully qualified name of the same inherited SlicedList type that the other list
        // views use unqualified.
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices){
            protected String getValue(Slice slice) {
                // Reads the String id stored in the slice's activity column.
                return slice.getActivity();
            }
            protected void setValue(Slice slice, String value) {
                openmdxjdoMakeDirty();
                // Calls the hook, then writes the id into the slice.
                slice.setActivity(value);
            }
            protected Slice newSlice(int index) {
                // Gives the new slice this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the activity list length in activity_size.
                GenericContract.this.activity_size = size;
            }
            public int size() {
                // Reports activity_size, which starts at 0.
                return GenericContract.this.activity_size;
            }
        };

    }

    /**
     * Getter for closedOn
     *
     */
    public final java.util.Date getClosedOn() {
        // Converts the Timestamp in closedOn to java.util.Date on each call.
        return org.w3c.jpa3.DateTime.toCCI(this.closedOn);
    }

    /**
     * Setter for closedOn
     *
     */
    public void setClosedOn(
      java.util.Date closedOn
    ) {
        this.openmdxjdoMakeDirty();
        // The hook runs first, then the converted value replaces closedOn. Nothing checks closedOn
        // against activeOn or expiresOn.
        this.closedOn = org.w3c.jpa3.DateTime.toJDO(closedOn);
    }

    /**
     * @serial
     */
    java.sql.Timestamp closedOn;

    /**
     * Reference accessor
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.PaymentRecord> org.melmetra.kernel.contract1.cci2.ContractContainsPaymentRecord.PaymentRecord<T> getPaymentRecord(
    ) {
      // Payment records are reached only by querying composites; this accessor always throws.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * setOwningUser
     *
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser (
      org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
      // This operation takes SetOwningUserParams and always throws. The setOwningUser(User)
      // overload further down also throws, and Java picks between the two by argument type.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Getter for cancelOn
     *
     */
    public final java.util.Date getCancelOn() {
        // Converts cancelOn on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.cancelOn);
    }

    /**
     * Setter for cancelOn
     *
     */
    public void setCancelOn(
      java.util.Date cancelOn
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted cancelOn after the hook.
        this.cancelOn = org.w3c.jpa3.DateTime.toJDO(cancelOn);
    }

    /**
     * @serial
     */
    java.sql.Timestamp cancelOn;

    /**
     * Reference accessor
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractLinkTo> org.melmetra.kernel.contract1.cci2.ContractHasLinkTo.LinkTo<T> getLinkTo(
    ) {
      // Outgoing contract links are not navigable here; every call throws.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Getter for contractState
     *
     */
    public final short getContractState() {
        // Primitive short, so an unset state reads as 0.
        return this.contractState;
    }

    /**
     * Setter for contractState
     *
     */
    public void setContractState(
      short contractState
    ) {
        this.openmdxjdoMakeDirty();
        // Any short is stored; the permitted state codes are not checked here.
        this.contractState = contractState;
    }

    /**
     * @serial
     */
    short contractState;

    /**
     * Getter for extDateTime4
     *
     */
    public final java.util.Date getExtDateTime4() {
        // extDateTime0 to extDateTime4 are five Timestamp fields, each read through
        // DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.extDateTime4);
    }

    /**
     * Setter for extDateTime4
     *
     */
    public void setExtDateTime4(
      java.util.Date extDateTime4
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted extDateTime4.
        this.extDateTime4 = org.w3c.jpa3.DateTime.toJDO(extDateTime4);
    }

    /**
     * Getter for identity
     *
     */
    public String getIdentity(
    ) {
        // Reads the public identity field. Because that field is public, other code can assign it
        // without going through openmdxjdoMakeDirty.
        return this.identity;
    }

    /**
     * Reference accessor
     *
     */
    public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
      // Audit entries cannot be read from this object; the exception points to a query on
      // composites.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Getter for extDateTime2
     *
     */
    public final java.util.Date getExtDateTime2() {
        // Converts extDateTime2 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.extDateTime2);
    }

    /**
     * Setter for extDateTime2
     *
     */
    public void setExtDateTime2(
      java.util.Date extDateTime2
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted extDateTime2.
        this.extDateTime2 = org.w3c.jpa3.DateTime.toJDO(extDateTime2);
    }

    /**
     * Getter for extDateTime3
     *
     */
    public final java.util.Date getExtDateTime3() {
        // Converts extDateTime3 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.extDateTime3);
    }

    /**
     * Setter for extDateTime3
     *
     */
    public void setExtDateTime3(
      java.util.Date extDateTime3
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted extDateTime3.
        this.extDateTime3 = org.w3c.jpa3.DateTime.toJDO(extDateTime3);
    }

    /**
     * The field holds a java.sql.Date, and callers get the XMLGregorianCalendar that
     * org.w3c.jpa3.Date.toCCI builds from it. This is a different converter from the DateTime one
     * used for Timestamp fields.
     */
    public final XMLGregorianCalendar getExtDate0() {
        return org.w3c.jpa3.Date.toCCI(this.extDate0);
    }

    public void setExtDate0(
      XMLGregorianCalendar extDate0
    ) {
        this.openmdxjdoMakeDirty();
        // Converts the calendar with Date.toJDO before storing it, so extDate0 always holds the
        // java.sql.Date form.
        this.extDate0 = org.w3c.jpa3.Date.toJDO(extDate0);
    }

    public final XMLGregorianCalendar getExtDate1() {
        // Uses the date converter on extDate1.
        return org.w3c.jpa3.Date.toCCI(this.extDate1);
    }

    public void setExtDate1(
      XMLGregorianCalendar extDate1
    ) {
        this.openmdxjdoMakeDirty();
        // Stores extDate1 in its java.sql.Date form.
        this.extDate1 = org.w3c.jpa3.Date.toJDO(extDate1);
    }

    public final XMLGregorianCalendar getExtDate2() {
        // Uses the date converter on extDate2.
        return org.w3c.jpa3.Date.toCCI(this.extDate2);
    }

    public void setExtDate2(
      XMLGregorianCalendar extDate2
    ) {
        this.openmdxjdoMakeDirty();
        // Stores extDate2 in its java.sql.Date form.
        this.extDate2 = org.w3c.jpa3.Date.toJDO(extDate2);
    }

    public final XMLGregorianCalendar getExtDate3() {
        // Uses the date converter on extDate3.
        return org.w3c.jpa3.Date.toCCI(this.extDate3);
    }

    public void setExtDate3(
      XMLGregorianCalendar extDate3
    ) {
        this.openmdxjdoMakeDirty();
        // Stores extDate3 in its java.sql.Date form.
        this.extDate3 = org.w3c.jpa3.Date.toJDO(extDate3);
    }

    public final XMLGregorianCalendar getExtDate4() {
        // Uses the date converter on extDate4.
        return org.w3c.jpa3.Date.toCCI(this.extDate4);
    }

    public void setExtDate4(
      XMLGregorianCalendar extDate4
    ) {
        this.openmdxjdoMakeDirty();
        // Stores extDate4 in its java.sql.Date form.
        this.extDate4 = org.w3c.jpa3.Date.toJDO(extDate4);
    }

    /**
     * reapplyContractCreator
     *
     */
    public org.openmdx.base.cci2.Void reapplyContractCreator (
      org.melmetra.kernel.contract1.cci2.ReapplyContractCreatorParams in
    ) {
      // Throws, leaving lastAppliedCreator unchanged.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * sendAlert
     *
     */
    public org.openmdx.base.cci2.Void sendAlert (
      org.melmetra.kernel.base.cci2.SendAlertParams in
    ) {
      // Never sends anything; the parameter is ignored and the call throws.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Getter for extBoolean3
     *
     */
    public final Boolean isExtBoolean3() {
        // Returns the extBoolean3 wrapper, null when unset.
        return this.extBoolean3;
    }

    /**
     * Setter for extBoolean3
     *
     */
    public void setExtBoolean3(
      Boolean extBoolean3
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extBoolean3 after the hook.
        this.extBoolean3 = extBoolean3;
    }

    /**
     * Getter for disabled
     *
     */
    public final Boolean isDisabled() {
        // disabled is a Boolean wrapper, so besides true and false it can be null, which is its
        // default.
        return this.disabled;
    }

    /**
     * Setter for disabled
     *
     */
    public void setDisabled(
      Boolean disabled
    ) {
        this.openmdxjdoMakeDirty();
        // Setting disabled does not touch disabledReason; each field is set on its own.
        this.disabled = disabled;
    }

    /**
     * @serial
     */
    Boolean disabled;

    /**
     * Getter for extDateTime0
     *
     */
    public final java.util.Date getExtDateTime0() {
        // Converts extDateTime0 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.extDateTime0);
    }

    /**
     * Setter for extDateTime0
     *
     */
    public void setExtDateTime0(
      java.util.Date extDateTime0
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted extDateTime0.
        this.extDateTime0 = org.w3c.jpa3.DateTime.toJDO(extDateTime0);
    }

    /**
     * @serial
     */
    int modifiedBy_size;

    /**
     * Getter for modifiedBy
     *
     */
    public List<String> getModifiedBy(
    ) {
        // The modifiedBy values live in the slices' modifiedBy column, and their count in
        // modifiedBy_size.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Slice>(slices){
            @Override
            protected String getValue(Slice slice) {
                // Returns the slice's modifiedBy String.
                return slice.getModifiedBy();
            }
            @Override
            protected void setValue(Slice slice, String value) {
                openmdxjdoMakeDirty();
                // Writing through this view calls the hook like any other list write.
                slice.setModifiedBy(value);
            }
            @Override
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Stores the new length in modifiedBy_size.
                GenericContract.this.modifiedBy_size = size;
            }
            @Override
            public int size() {
                // Reports modifiedBy_size.
                return GenericContract.this.modifiedBy_size;
            }
        };
    }

    /**
     * Getter for createdAt
     *
     */
    public final java.util.Date getCreatedAt() {
        // Converts the public createdAt Timestamp field into a java.util.Date on each call.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Getter for extDateTime1
     *
     */
    public final java.util.Date getExtDateTime1() {
        // Converts extDateTime1 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.extDateTime1);
    }

    /**
     * Setter for extDateTime1
     *
     */
    public void setExtDateTime1(
      java.util.Date extDateTime1
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted extDateTime1.
        this.extDateTime1 = org.w3c.jpa3.DateTime.toJDO(extDateTime1);
    }

    /**
     * Getter for extBoolean4
     *
     */
    public final Boolean isExtBoolean4() {
        // Returns extBoolean4, which stays null until set.
        return this.extBoolean4;
    }

    /**
     * Setter for extBoolean4
     *
     */
    public void setExtBoolean4(
      Boolean extBoolean4
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extBoolean4 after the hook.
        this.extBoolean4 = extBoolean4;
    }

    /**
     * Getter for extBoolean1
     *
     */
    public final Boolean isExtBoolean1() {
        // Returns extBoolean1, which stays null until set.
        return this.extBoolean1;
    }

    /**
     * Setter for extBoolean1
     *
     */
    public void setExtBoolean1(
      Boolean extBoolean1
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extBoolean1 after the hook.
        this.extBoolean1 = extBoolean1;
    }

    /**
     * Getter for extBoolean2
     *
     */
    public final Boolean isExtBoolean2() {
        // Returns extBoolean2, which stays null until set.
        return this.extBoolean2;
    }

    /**
     * Setter for extBoolean2
     *
     */
    public void setExtBoolean2(
      Boolean extBoolean2
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extBoolean2 after the hook.
        this.extBoolean2 = extBoolean2;
    }

    /**
     * Getter for extBoolean0
     *
     */
    public final Boolean isExtBoolean0() {
        // Returns extBoolean0, which stays null until set.
        return this.extBoolean0;
    }

    /**
     * Setter for extBoolean0
     *
     */
    public void setExtBoolean0(
      Boolean extBoolean0
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extBoolean0 after the hook.
        this.extBoolean0 = extBoolean0;
    }

    /**
     * Reference accessor
     *
     */
    public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ) {
      // Additional external links are composites and cannot be read here. They are unrelated to
      // the externalLink String list kept in the slices.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Reference accessor
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractAddress> AddressContainerContainsContractAddress.Address<T> getAddress(
    ) {
      // Contract addresses cannot be navigated from this object; every call throws.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Reference accessor
     *
     */
    public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ) {
      // Throws for every call; the nested message points to a query on composites.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Reference accessor
     *
     */
    public org.melmetra.kernel.contract1.cci2.ContractCreator getLastAppliedCreator(
    ) {
      // Throws and directs callers to getLastAppliedCreator_Id.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use getLastAppliedCreator_Id()."),
        this
      );
    }

    public String getLastAppliedCreator_Id(
    ) {
        // Returns the stored creator id, or null if none was set.
        return this.lastAppliedCreator;
    }

    public void setLastAppliedCreator(
      org.melmetra.kernel.contract1.cci2.ContractCreator lastAppliedCreator
    ) {
        // Throws before any state changes, so lastAppliedCreator is left as it was.
        throw new JDOFatalUserException(
          "Typed set not handled by data object",
          new UnsupportedOperationException(
            "Use setLastAppliedCreator_Id() instead."),
          this
        );
    }

    public void setLastAppliedCreator_Id(
      String lastAppliedCreator
    ) {
        // Stores the id String without validating it.
        this.openmdxjdoMakeDirty();
        this.lastAppliedCreator = lastAppliedCreator;
    }

    /**
     * @serial
     */
    String lastAppliedCreator;

    /**
     * Reference accessor
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.AccountAssignmentContract> ContractContainsAccountAssignment.AssignedAccount<T> getAssignedAccount(
    ) {
      // Assigned accounts are reached only by querying composites.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Getter for accessLevelBrowse
     *
     */
    public final short getAccessLevelBrowse() {
        // Primitive short, so an unset browse level reads as 0.
        return this.accessLevelBrowse;
    }

    /**
     * Setter for accessLevelBrowse
     *
     */
    public void setAccessLevelBrowse(
      short accessLevelBrowse
    ) {
        this.openmdxjdoMakeDirty();
        // No range check is made on the access level.
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * @serial
     */
    short accessLevelBrowse;

    /**
     * Getter for searchNumber9
     *
     */
    public final java.math.BigDecimal getSearchNumber9() {
        // Returns the stored BigDecimal directly.
        return this.searchNumber9;
    }

    /**
     * Setter for searchNumber9
     *
     */
    public void setSearchNumber9(
      java.math.BigDecimal searchNumber9
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchNumber9 after the hook.
        this.searchNumber9 = searchNumber9;
    }

    /**
     * @serial
     */
    int userCode4_size;

    /**
     * Getter for userCode4
     *
     */
    public List<Short> getUserCode4(
    ) {
        // The userCode4 view exposes Short elements from the slices' userCode4 column.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<Short,Slice>(slices){
            @Override
            protected Short getValue(Slice slice) {
                // Returns null for a slice whose userCode4 column was never written.
                return slice.getUserCode4();
            }
            @Override
            protected void setValue(Slice slice, Short value) {
                openmdxjdoMakeDirty();
                // Accepts a null element, because the slice column is a Short wrapper.
                slice.setUserCode4(value);
            }
            @Override
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the userCode4 length in userCode4_size.
                GenericContract.this.userCode4_size = size;
            }
            @Override
            public int size() {
                // Reports userCode4_size.
                return GenericContract.this.userCode4_size;
            }
        };
    }

    /**
     * Setter for userCode4
     *
     */
    public void setUserCode4(
       short... userCode4
    ) {
    	// Takes primitive shorts, so no null element can be passed here, unlike the Short elements
    	// the list itself holds.
    	this.openmdxjdoSetCollection(
    		getUserCode4(),
    		userCode4
    	);
    }

    /**
     * Getter for shippingTrackingNumber
     *
     */
    public final String getShippingTrackingNumber() {
        // Returns the stored tracking number String, as is.
        return this.shippingTrackingNumber;
    }

    /**
     * Setter for shippingTrackingNumber
     *
     */
    public void setShippingTrackingNumber(
      String shippingTrackingNumber
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the tracking number with no format check.
        this.shippingTrackingNumber = shippingTrackingNumber;
    }

    /**
     * @serial
     */
    String shippingTrackingNumber;

    /**
     * Getter for userCode3
     *
     */
    public final Short getUserCode3() {
        // userCode0 to userCode3 are Short wrappers, so an unset code reads as null, not 0.
        return this.userCode3;
    }

    /**
     * Setter for userCode3
     *
     */
    public void setUserCode3(
      Short userCode3
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userCode3 after the hook.
        this.userCode3 = userCode3;
    }

    /**
     * Getter for userCode2
     *
     */
    public final Short getUserCode2() {
        // Returns userCode2, null when unset.
        return this.userCode2;
    }

    /**
     * Setter for userCode2
     *
     */
    public void setUserCode2(
      Short userCode2
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userCode2 after the hook.
        this.userCode2 = userCode2;
    }

    /**
     * Getter for userCode1
     *
     */
    public final Short getUserCode1() {
        // Returns userCode1, null when unset.
        return this.userCode1;
    }

    /**
     * Setter for userCode1
     *
     */
    public void setUserCode1(
      Short userCode1
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userCode1 after the hook.
        this.userCode1 = userCode1;
    }

    /**
     * Getter for userCode0
     *
     */
    public final Short getUserCode0() {
        // Returns userCode0, null when unset.
        return this.userCode0;
    }

    /**
     * Setter for userCode0
     *
     */
    public void setUserCode0(
      Short userCode0
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userCode0 after the hook.
        this.userCode0 = userCode0;
    }

    /**
     * Getter for userNumber0
     *
     */
    public final java.math.BigDecimal getUserNumber0() {
        // userNumber0 to userNumber3 are single-valued; userNumber4 is the list kept in the
        // slices.
        return this.userNumber0;
    }

    /**
     * Setter for userNumber0
     *
     */
    public void setUserNumber0(
      java.math.BigDecimal userNumber0
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the BigDecimal with its scale unchanged.
        this.userNumber0 = userNumber0;
    }

    /**
     * Getter for searchNumber3
     *
     */
    public final java.math.BigDecimal getSearchNumber3() {
        // Returns searchNumber3 directly.
        return this.searchNumber3;
    }

    /**
     * Setter for searchNumber3
     *
     */
    public void setSearchNumber3(
      java.math.BigDecimal searchNumber3
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchNumber3 after the hook.
        this.searchNumber3 = searchNumber3;
    }

    /**
     * Getter for searchNumber4
     *
     */
    public final java.math.BigDecimal getSearchNumber4() {
        // Returns searchNumber4 directly.
        return this.searchNumber4;
    }

    /**
     * Setter for searchNumber4
     *
     */
    public void setSearchNumber4(
      java.math.BigDecimal searchNumber4
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchNumber4 after the hook.
        this.searchNumber4 = searchNumber4;
    }

    /**
     * Getter for userNumber1
     *
     */
    public final java.math.BigDecimal getUserNumber1() {
        // Returns userNumber1 directly.
        return this.userNumber1;
    }

    /**
     * Setter for userNumber1
     *
     */
    public void setUserNumber1(
      java.math.BigDecimal userNumber1
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userNumber1 after the hook.
        this.userNumber1 = userNumber1;
    }

    /**
     * Getter for searchNumber1
     *
     */
    public final java.math.BigDecimal getSearchNumber1() {
        // Returns searchNumber1 directly.
        return this.searchNumber1;
    }

    /**
     * Setter for searchNumber1
     *
     */
    public void setSearchNumber1(
      java.math.BigDecimal searchNumber1
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchNumber1 after the hook.
        this.searchNumber1 = searchNumber1;
    }

    /**
     * Getter for userNumber2
     *
     */
    public final java.math.BigDecimal getUserNumber2() {
        // Returns userNumber2 directly.
        return this.userNumber2;
    }

    /**
     * Setter for userNumber2
     *
     */
    public void setUserNumber2(
      java.math.BigDecimal userNumber2
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userNumber2 after the hook.
        this.userNumber2 = userNumber2;
    }

    /**
     * Getter for userNumber3
     *
     */
    public final java.math.BigDecimal getUserNumber3() {
        // Returns userNumber3 directly.
        return this.userNumber3;
    }

    /**
     * Setter for userNumber3
     *
     */
    public void setUserNumber3(
      java.math.BigDecimal userNumber3
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns userNumber3 after the hook.
        this.userNumber3 = userNumber3;
    }

    /**
     * Getter for searchNumber2
     *
     */
    public final java.math.BigDecimal getSearchNumber2() {
        // Returns searchNumber2 directly.
        return this.searchNumber2;
    }

    /**
     * Setter for searchNumber2
     *
     */
    public void setSearchNumber2(
      java.math.BigDecimal searchNumber2
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchNumber2 after the hook.
        this.searchNumber2 = searchNumber2;
    }

    /**
     * Getter for searchNumber7
     *
     */
    public final java.math.BigDecimal getSearchNumber7() {
        // Returns searchNumber7 directly.
        return this.searchNumber7;
    }

    /**
     * Setter for searchNumber7
     *
     */
    public void setSearchNumber7(
      java.math.BigDecimal searchNumber7
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchNumber7 after the hook.
        this.searchNumber7 = searchNumber7;
    }

    /**
     * Getter for searchNumber8
     *
     */
    public final java.math.BigDecimal getSearchNumber8() {
        // Returns searchNumber8 directly.
        return this.searchNumber8;
    }

    /**
     * Setter for searchNumber8
     *
     */
    public void setSearchNumber8(
      java.math.BigDecimal searchNumber8
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchNumber8 after the hook.
        this.searchNumber8 = searchNumber8;
    }

    /**
     * Getter for searchNumber5
     *
     */
    public final java.math.BigDecimal getSearchNumber5() {
        // Returns searchNumber5 directly.
        return this.searchNumber5;
    }

    /**
     * Setter for searchNumber5
     *
     */
    public void setSearchNumber5(
      java.math.BigDecimal searchNumber5
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchNumber5 after the hook.
        this.searchNumber5 = searchNumber5;
    }

    /**
     * Reference accessor
     *
     */
    public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ) {
      // Property set entries are composites and cannot be read from this object.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Getter for searchNumber6
     *
     */
    public final java.math.BigDecimal getSearchNumber6() {
        // Returns searchNumber6 directly.
        return this.searchNumber6;
    }

    /**
     * Setter for searchNumber6
     *
     */
    public void setSearchNumber6(
      java.math.BigDecimal searchNumber6
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchNumber6 after the hook.
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Getter for userDate0
     *
     */
    public final XMLGregorianCalendar getUserDate0() {
        // Converts the java.sql.Date in userDate0 to an XMLGregorianCalendar.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Setter for userDate0
     *
     */
    public void setUserDate0(
      XMLGregorianCalendar userDate0
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the java.sql.Date form of the calendar the caller passed.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Reference accessor
     *
     */
    public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ) {
      // Attached documents cannot be navigated here; every call throws.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Getter for modifiedAt
     *
     * @return Return the modified-at time of the last modification
     */
    public final java.util.Date getModifiedAt(
    ) {
        // Converts the public modifiedAt Timestamp on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Reference accessor
     *
     */
    public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
    ) {
      // Ratings are reached only by querying composites.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * @serial
     */
    int userDate4_size;

    /**
     * Getter for userDate4
     *
     */
    public List<XMLGregorianCalendar> getUserDate4(
    ) {
        // Slices keep userDate4 as java.sql.Date, while the view exposes XMLGregorianCalendar. The
        // conversion happens on each element access.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<XMLGregorianCalendar,Slice>(slices){
            @Override
            protected XMLGregorianCalendar getValue(Slice slice) {
                // Each read passes the slice's java.sql.Date through Date.toCCI before returning
                // it.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }
            @Override
            protected void setValue(Slice slice, XMLGregorianCalendar value) {
                openmdxjdoMakeDirty();
                // Each write converts with Date.toJDO first, so the slice never holds an
                // XMLGregorianCalendar.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }
            @Override
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the userDate4 length in userDate4_size.
                GenericContract.this.userDate4_size = size;
            }
            @Override
            public int size() {
                // Reports userDate4_size.
                return GenericContract.this.userDate4_size;
            }
        };
    }

    /**
     * Setter for userDate4
     *
     */
    public void setUserDate4(
       XMLGregorianCalendar... userDate4
    ) {
    	// The calendars in the array reach the slices through the view's setValue, which converts
    	// each one.
    	this.openmdxjdoSetCollection(
    		getUserDate4(),
    		userDate4
    	);
    }

    /**
     * Getter for userDate3
     *
     */
    public final XMLGregorianCalendar getUserDate3() {
        // Converts userDate3 on each read.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    /**
     * Setter for userDate3
     *
     */
    public void setUserDate3(
      XMLGregorianCalendar userDate3
    ) {
        this.openmdxjdoMakeDirty();
        // Stores userDate3 in its java.sql.Date form.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    /**
     * Getter for userDate2
     *
     */
    public final XMLGregorianCalendar getUserDate2() {
        // Converts userDate2 on each read.
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    /**
     * Setter for userDate2
     *
     */
    public void setUserDate2(
      XMLGregorianCalendar userDate2
    ) {
        this.openmdxjdoMakeDirty();
        // Stores userDate2 in its java.sql.Date form.
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    /**
     * Getter for userDate1
     *
     */
    public final XMLGregorianCalendar getUserDate1() {
        // Converts userDate1 on each read.
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    /**
     * Setter for userDate1
     *
     */
    public void setUserDate1(
      XMLGregorianCalendar userDate1
    ) {
        this.openmdxjdoMakeDirty();
        // Stores userDate1 in its java.sql.Date form.
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    /**
     * removeOwningGroup
     *
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup (
      org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
      // Throws without touching the owningGroup list or owningGroup_size.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * exportItem
     *
     */
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem (
      org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
      // ExportItemParams is never read; every call throws.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Reference accessor
     *
     */
    public <T extends Account> List<T> getContact(
    ) {
      // Throws and points to getContact_Id for the String ids.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use getContact_Id()."),
        this
      );
    }

    /**
     * @serial
     */
    int contact_size;

    /**
     * Returns a view of contact ids stored in the slices' contact column, sized by contact_size.
     */
    public List<String> getContact_Id(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices){
            protected String getValue(Slice slice) {
                // Returns the slice's contact id, as stored.
                return slice.getContact();
            }
            protected void setValue(Slice slice, String value) {
                openmdxjdoMakeDirty();
                // Calls the hook, then stores the contact id in the slice.
                slice.setContact(value);
            }
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the contact list length in contact_size.
                GenericContract.this.contact_size = size;
            }
            public int size() {
                // Reports contact_size.
                return GenericContract.this.contact_size;
            }
        };

    }

    /**
     * Getter for contractLanguage
     *
     */
    public final short getContractLanguage() {
        // Primitive short, so an unset language code reads as 0.
        return this.contractLanguage;
    }

    /**
     * Setter for contractLanguage
     *
     */
    public void setContractLanguage(
      short contractLanguage
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the language code with no range check.
        this.contractLanguage = contractLanguage;
    }

    /**
     * @serial
     */
    short contractLanguage;

    /**
     * Reference accessor
     *
     */
    public <T extends PrincipalGroup> List<T> getOwningGroup(
    ) {
      // Throws and points to getOwningGroup_Id.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use getOwningGroup_Id()."),
        this
      );
    }

    /**
     * @serial
     */
    int owningGroup_size;

    /**
     * Exposes the owning group ids as a list backed by the slices' owningGroup column. The typed
     * owning-group operations in this class all throw, so this view is the only way to change the
     * list here.
     */
    public List<String> getOwningGroup_Id(
    ) {
        SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices){
            protected String getValue(Slice slice) {
                // Returns the owning group id for this slice.
                return slice.getOwningGroup();
            }
            protected void setValue(Slice slice, String value) {
                openmdxjdoMakeDirty();
                // Calls the hook, then writes the group id into the slice.
                slice.setOwningGroup(value);
            }
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the owning group count in owningGroup_size.
                GenericContract.this.owningGroup_size = size;
            }
            public int size() {
                // Reports owningGroup_size.
                return GenericContract.this.owningGroup_size;
            }
        };

    }

    /**
     * replaceOwningGroup
     *
     */
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup (
      org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
      // Throws with ModifyOwningGroupsParams unread and the owning groups unchanged.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Reference accessor
     *
     */
    public <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    ) {
      // The nested message names the member 'compoundBooking' as the thing to query.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on member 'compoundBooking'."),
        this
      );
    }

    /**
     * Qualified accessor
     *
     */
    public <T extends CompoundBooking> T getCompoundBooking(String id) {
      // Throws a plain UnsupportedOperationException, not one wrapped in JDOFatalUserException as
      // the other accessors do. A caller catching only JDOFatalUserException will not catch it.
      throw new UnsupportedOperationException("Qualified object retrieval not yet supported by persistence layer");
    }

    /**
     * @serial
     */
    private transient java.util.Set<CompoundBooking> compoundBooking;

    /**
     * Getter for disabledReason
     *
     */
    public final String getDisabledReason() {
        // Returns the disabledReason String directly.
        return this.disabledReason;
    }

    /**
     * Setter for disabledReason
     *
     */
    public void setDisabledReason(
      String disabledReason
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the reason whatever the value of disabled.
        this.disabledReason = disabledReason;
    }

    /**
     * @serial
     */
    String disabledReason;

    /**
     * getMetadata
     *
     */
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata (
      org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
      // Throws the behavioural-feature exception; no metadata result is built.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Reference accessor
     *
     */
    public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ) {
      // Localized fields are composites and cannot be read here.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Getter for shippingInstructions
     *
     */
    public final String getShippingInstructions() {
        // Returns the shipping instructions, as is.
        return this.shippingInstructions;
    }

    /**
     * Setter for shippingInstructions
     *
     */
    public void setShippingInstructions(
      String shippingInstructions
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the instructions String unchanged.
        this.shippingInstructions = shippingInstructions;
    }

    /**
     * @serial
     */
    String shippingInstructions;

    /**
     * Reference accessor
     *
     */
    public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
      // Property sets are reached only by querying composites.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Getter for shippingMethod
     *
     */
    public final short getShippingMethod() {
        // Primitive short, so an unset shipping method reads as 0.
        return this.shippingMethod;
    }

    /**
     * Setter for shippingMethod
     *
     */
    public void setShippingMethod(
      short shippingMethod
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the method code with no check on its value.
        this.shippingMethod = shippingMethod;
    }

    /**
     * @serial
     */
    short shippingMethod;

    /**
     * checkPermissions
     *
     */
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions (
      org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
      // Never checks anything; every call throws.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Getter for contractNumber
     *
     */
    public final String getContractNumber() {
        // Returns the contract number String, as is.
        return this.contractNumber;
    }

    /**
     * Setter for contractNumber
     *
     */
    public void setContractNumber(
      String contractNumber
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the number with no uniqueness or format check.
        this.contractNumber = contractNumber;
    }

    /**
     * @serial
     */
    String contractNumber;

    /**
     * Getter for extNumber1
     *
     */
    public final java.math.BigDecimal getExtNumber1() {
        // Returns extNumber1 directly.
        return this.extNumber1;
    }

    /**
     * Setter for extNumber1
     *
     */
    public void setExtNumber1(
      java.math.BigDecimal extNumber1
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extNumber1 after the hook.
        this.extNumber1 = extNumber1;
    }

    /**
     * Getter for extNumber0
     *
     */
    public final java.math.BigDecimal getExtNumber0() {
        // Returns extNumber0 directly.
        return this.extNumber0;
    }

    /**
     * Setter for extNumber0
     *
     */
    public void setExtNumber0(
      java.math.BigDecimal extNumber0
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extNumber0 after the hook.
        this.extNumber0 = extNumber0;
    }

    /**
     * disableCrxObject
     *
     */
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject (
      org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
      // Throws, leaving disabled and disabledReason as they are.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Getter for name
     *
     */
    public final String getName() {
        // Returns the contract name, as is.
        return this.name;
    }

    /**
     * Setter for name
     *
     */
    public void setName(
      String name
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the name; null and empty values are accepted.
        this.name = name;
    }

    /**
     * @serial
     */
    String name;

    /**
     * Getter for extNumber3
     *
     */
    public final java.math.BigDecimal getExtNumber3() {
        // Returns extNumber3 directly.
        return this.extNumber3;
    }

    /**
     * Setter for extNumber3
     *
     */
    public void setExtNumber3(
      java.math.BigDecimal extNumber3
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extNumber3 after the hook.
        this.extNumber3 = extNumber3;
    }

    /**
     * Getter for extNumber2
     *
     */
    public final java.math.BigDecimal getExtNumber2() {
        // Returns extNumber2 directly.
        return this.extNumber2;
    }

    /**
     * Setter for extNumber2
     *
     */
    public void setExtNumber2(
      java.math.BigDecimal extNumber2
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extNumber2 after the hook.
        this.extNumber2 = extNumber2;
    }

    /**
     * Reference accessor
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractGroupAssignment> org.melmetra.kernel.contract1.cci2.ContractContainsContractGroupAssignment.GroupAssignment<T> getGroupAssignment(
    ) {
      // Group assignments are composites and cannot be read from this object.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Getter for extNumber4
     *
     */
    public final java.math.BigDecimal getExtNumber4() {
        // Returns extNumber4 directly.
        return this.extNumber4;
    }

    /**
     * Setter for extNumber4
     *
     */
    public void setExtNumber4(
      java.math.BigDecimal extNumber4
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extNumber4 after the hook.
        this.extNumber4 = extNumber4;
    }

    /**
     * Getter for accessLevelDelete
     *
     */
    public final short getAccessLevelDelete() {
        // Primitive short, so an unset delete level reads as 0.
        return this.accessLevelDelete;
    }

    /**
     * Setter for accessLevelDelete
     *
     */
    public void setAccessLevelDelete(
      short accessLevelDelete
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the delete access level with no range check.
        this.accessLevelDelete = accessLevelDelete;
    }

    /**
     * @serial
     */
    short accessLevelDelete;

    /**
     * Reference accessor
     *
     */
    public <T extends AbstractDepotReference> DepotReferenceHolderContainsDepotReference.DepotReference<T> getDepotReference(
    ) {
      // Depot references are reached only by querying composites.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Reference accessor
     *
     */
    public <T extends Note> CrxObjectHasNote.Note<T> getNote(
    ) {
      // Notes cannot be navigated from this object; every call throws.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * @serial
     */
    int contractRole_size;

    /**
     * Getter for contractRole
     *
     */
    public List<Short> getContractRole(
    ) {
        // The contractRole view exposes Short role codes from the slices, with the length kept in
        // contractRole_size.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<Short,Slice>(slices){
            @Override
            protected Short getValue(Slice slice) {
                // Returns null for a slice whose contractRole column is unset.
                return slice.getContractRole();
            }
            @Override
            protected void setValue(Slice slice, Short value) {
                openmdxjdoMakeDirty();
                // Calls the hook, then stores the role code in the slice.
                slice.setContractRole(value);
            }
            @Override
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the role count in contractRole_size.
                GenericContract.this.contractRole_size = size;
            }
            @Override
            public int size() {
                // Reports contractRole_size.
                return GenericContract.this.contractRole_size;
            }
        };
    }

    /**
     * Setter for contractRole
     *
     */
    public void setContractRole(
       short... contractRole
    ) {
    	// Takes primitive shorts, so the values given here are never null.
    	this.openmdxjdoSetCollection(
    		getContractRole(),
    		contractRole
    	);
    }

    /**
     * Getter for extString3
     *
     */
    public final String getExtString3() {
        // Returns extString3 directly.
        return this.extString3;
    }

    /**
     * Setter for extString3
     *
     */
    public void setExtString3(
      String extString3
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extString3 after the hook.
        this.extString3 = extString3;
    }

    /**
     * Getter for extString2
     *
     */
    public final String getExtString2() {
        // Returns extString2 directly.
        return this.extString2;
    }

    /**
     * Setter for extString2
     *
     */
    public void setExtString2(
      String extString2
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extString2 after the hook.
        this.extString2 = extString2;
    }

    /**
     * Getter for extString4
     *
     */
    public final String getExtString4() {
        // Returns extString4 directly.
        return this.extString4;
    }

    /**
     * Setter for extString4
     *
     */
    public void setExtString4(
      String extString4
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extString4 after the hook.
        this.extString4 = extString4;
    }

    public org.melmetra.kernel.contract1.cci2.AbstractContract getOrigin(
    ) {
      // Throws and points to getOrigin_Id.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use getOrigin_Id()."),
        this
      );
    }

    public String getOrigin_Id(
    ) {
        // Returns the stored origin id, or null if none was set.
        return this.origin;
    }

    public void setOrigin(
      org.melmetra.kernel.contract1.cci2.AbstractContract origin
    ) {
        // Throws before any change, so origin keeps its old value.
        throw new JDOFatalUserException(
          "Typed set not handled by data object",
          new UnsupportedOperationException(
            "Use setOrigin_Id() instead."),
          this
        );
    }

    public void setOrigin_Id(
      String origin
    ) {
        // Stores the origin id without checking it.
        this.openmdxjdoMakeDirty();
        this.origin = origin;
    }

    /**
     * @serial
     */
    String origin;

    /**
     * Getter for description
     *
     */
    public final String getDescription() {
        // Returns the description String, as is.
        return this.description;
    }

    /**
     * Setter for description
     *
     */
    public void setDescription(
      String description
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the description unchanged.
        this.description = description;
    }

    /**
     * @serial
     */
    String description;

    /**
     * Reference accessor
     *
     */
    public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
    ) {
      // Media cannot be navigated from this object; every call throws.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Getter for searchString9
     *
     */
    public final String getSearchString9() {
        // Returns searchString9 directly.
        return this.searchString9;
    }

    /**
     * Setter for searchString9
     *
     */
    public void setSearchString9(
      String searchString9
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns searchString9 after the hook.
        this.searchString9 = searchString9;
    }

    /**
     * Getter for activeOn
     *
     */
    public final java.util.Date getActiveOn() {
        // Converts activeOn on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.activeOn);
    }

    /**
     * Setter for activeOn
     *
     */
    public void setActiveOn(
      java.util.Date activeOn
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted activeOn. Nothing checks it against expiresOn or closedOn.
        this.activeOn = org.w3c.jpa3.DateTime.toJDO(activeOn);
    }

    /**
     * @serial
     */
    java.sql.Timestamp activeOn;

    /**
     * Reference accessor
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.DeliveryRequest> org.melmetra.kernel.contract1.cci2.DeliveryRequestContainerContainsDeliveryRequest.DeliveryRequest<T> getDeliveryRequest(
    ) {
      // Delivery requests are reached only by querying composites.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    /**
     * Reference accessor
     *
     */
    public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
      // The nested message names the member 'indexEntry'. The transient set below is skipped by
      // Java serialization.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on member 'indexEntry'."),
        this
      );
    }

    /**
     * @serial
     */
    private transient java.util.Set<IndexEntry> indexEntry;

    /**
     * Getter for isGift
     *
     */
    public final boolean isGift() {
        // Unlike disabled, isGift is a primitive boolean, so it reads false until set and can
        // never be null.
        return this.isGift;
    }

    /**
     * Setter for isGift
     *
     */
    public void setGift(
      boolean isGift
    ) {
        this.openmdxjdoMakeDirty();
        // The setter is named setGift, while the getter and the field are both named isGift.
        this.isGift = isGift;
    }

    /**
     * @serial
     */
    boolean isGift;

    /**
     * Getter for extCode0
     *
     */
    public final Short getExtCode0() {
        // Returns extCode0, null when unset.
        return this.extCode0;
    }

    /**
     * Setter for extCode0
     *
     */
    public void setExtCode0(
      Short extCode0
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extCode0 after the hook.
        this.extCode0 = extCode0;
    }

    /**
     * Getter for expiresOn
     *
     */
    public final java.util.Date getExpiresOn() {
        // Converts expiresOn on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.expiresOn);
    }

    /**
     * Setter for expiresOn
     *
     */
    public void setExpiresOn(
      java.util.Date expiresOn
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted expiresOn after the hook.
        this.expiresOn = org.w3c.jpa3.DateTime.toJDO(expiresOn);
    }

    /**
     * @serial
     */
    java.sql.Timestamp expiresOn;

    /**
     * Getter for extCode1
     *
     */
    public final Short getExtCode1() {
        // Returns extCode1, null when unset.
        return this.extCode1;
    }

    /**
     * Setter for extCode1
     *
     */
    public void setExtCode1(
      Short extCode1
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extCode1 after the hook.
        this.extCode1 = extCode1;
    }

    /**
     * Getter for extCode2
     *
     */
    public final Short getExtCode2() {
        // Returns extCode2, null when unset.
        return this.extCode2;
    }

    /**
     * Setter for extCode2
     *
     */
    public void setExtCode2(
      Short extCode2
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extCode2 after the hook.
        this.extCode2 = extCode2;
    }

    /**
     * Getter for extCode3
     *
     */
    public final Short getExtCode3() {
        // Returns extCode3, null when unset.
        return this.extCode3;
    }

    /**
     * Setter for extCode3
     *
     */
    public void setExtCode3(
      Short extCode3
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extCode3 after the hook.
        this.extCode3 = extCode3;
    }

    /**
     * Getter for extCode4
     *
     */
    public final Short getExtCode4() {
        // Returns extCode4, null when unset.
        return this.extCode4;
    }

    /**
     * Setter for extCode4
     *
     */
    public void setExtCode4(
      Short extCode4
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extCode4 after the hook.
        this.extCode4 = extCode4;
    }

    /**
     * @serial
     */
    int owner_size;

    /**
     * Getter for owner
     *
     */
    public List<String> getOwner(
    ) {
        // The owner view reads the slices' owner column, with its length in owner_size.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Slice>(slices){
            @Override
            protected String getValue(Slice slice) {
                // Returns the slice's owner String.
                return slice.getOwner();
            }
            @Override
            protected void setValue(Slice slice, String value) {
                openmdxjdoMakeDirty();
                // Calls the hook, then writes the owner into the slice.
                slice.setOwner(value);
            }
            @Override
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the owner count in owner_size.
                GenericContract.this.owner_size = size;
            }
            @Override
            public int size() {
                // Reports owner_size.
                return GenericContract.this.owner_size;
            }
        };
    }

    /**
     * Setter for owner
     *
     */
    public void setOwner(
       String... owner
    ) {
    	// Passes the owner array and a new view to openmdxjdoSetCollection.
    	this.openmdxjdoSetCollection(
    		getOwner(),
    		owner
    	);
    }

    /**
     * Reference accessor
     *
     */
    public <T extends org.melmetra.kernel.contract1.cci2.ContractLinkFrom> org.melmetra.kernel.contract1.cci2.ContractHasLinkFrom.LinkFrom<T> getLinkFrom(
    ) {
      // Incoming contract links are reached only by querying composites.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on composites."),
        this
      );
    }

    public User getOwningUser(
    ) {
      // Throws and points to getOwningUser_Id.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use getOwningUser_Id()."),
        this
      );
    }

    public String getOwningUser_Id(
    ) {
        // Returns the stored owning user id, or null if none was set.
        return this.owningUser;
    }

    public void setOwningUser(
      User owningUser
    ) {
        // Throws before any change, so owningUser stays as it was.
        throw new JDOFatalUserException(
          "Typed set not handled by data object",
          new UnsupportedOperationException(
            "Use setOwningUser_Id() instead."),
          this
        );
    }

    public void setOwningUser_Id(
      String owningUser
    ) {
        // Stores the user id without checking it.
        this.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * @serial
     */
    String owningUser;

    /**
     * Reference accessor
     *
     */
    public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
      // The nested message names the member 'involvedInObject'. The set below is transient, so
      // Java serialization skips it.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on member 'involvedInObject'."),
        this
      );
    }

    /**
     * @serial
     */
    private transient java.util.Set<InvolvedObject> involvedInObject;

    /**
     * importItem
     *
     */
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem (
      org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
      // ImportItemParams is never read; every call throws.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
     * Getter for userDateTime1
     *
     */
    public final java.util.Date getUserDateTime1() {
        // Converts userDateTime1 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    /**
     * Setter for userDateTime1
     *
     */
    public void setUserDateTime1(
      java.util.Date userDateTime1
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted userDateTime1.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }

    /**
     * Getter for userDateTime0
     *
     */
    public final java.util.Date getUserDateTime0() {
        // Converts userDateTime0 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    /**
     * Setter for userDateTime0
     *
     */
    public void setUserDateTime0(
      java.util.Date userDateTime0
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted userDateTime0.
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }

    /**
     * Reference accessor
     *
     */
    public Account getCarrier(
    ) {
      // Throws and points to getCarrier_Id.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use getCarrier_Id()."),
        this
      );
    }

    public String getCarrier_Id(
    ) {
        // Returns the stored carrier id, or null if none was set.
        return this.carrier;
    }

    public void setCarrier(
      Account carrier
    ) {
        // Throws before any change, so carrier stays as it was.
        throw new JDOFatalUserException(
          "Typed set not handled by data object",
          new UnsupportedOperationException(
            "Use setCarrier_Id() instead."),
          this
        );
    }

    public void setCarrier_Id(
      String carrier
    ) {
        // Stores the carrier id without checking it.
        this.openmdxjdoMakeDirty();
        this.carrier = carrier;
    }

    /**
     * @serial
     */
    String carrier;

    /**
     * Reference accessor
     *
     */
    public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
      // The nested message names the member 'assignedTimer'. The transient set below is skipped by
      // Java serialization.
      throw new JDOFatalUserException(
        "This signature is not handled by data object",
        new UnsupportedOperationException(
          "This signature is not handled by data object. " +
          "Use query on member 'assignedTimer'."),
        this
      );
    }

    /**
     * @serial
     */
    private transient java.util.Set<Timer> assignedTimer;

    /**
     * @serial
     */
    int userDateTime4_size;

    /**
     * Getter for userDateTime4
     *
     */
    public List<java.util.Date> getUserDateTime4(
    ) {
        // Slices keep userDateTime4 as java.sql.Timestamp, and the view converts each element to
        // and from java.util.Date.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.util.Date,Slice>(slices){
            @Override
            protected java.util.Date getValue(Slice slice) {
                // Each read passes the slice's Timestamp through DateTime.toCCI.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }
            @Override
            protected void setValue(Slice slice, java.util.Date value) {
                openmdxjdoMakeDirty();
                // Each write converts with DateTime.toJDO, so the slice holds only Timestamps.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }
            @Override
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the userDateTime4 length in userDateTime4_size.
                GenericContract.this.userDateTime4_size = size;
            }
            @Override
            public int size() {
                // Reports userDateTime4_size.
                return GenericContract.this.userDateTime4_size;
            }
        };
    }

    /**
     * Setter for userDateTime4
     *
     */
    public void setUserDateTime4(
       java.util.Date... userDateTime4
    ) {
    	// Each Date in the array is converted by the view's setValue before it reaches a slice.
    	this.openmdxjdoSetCollection(
    		getUserDateTime4(),
    		userDateTime4
    	);
    }

    /**
     * clone
     *
     */
    public org.melmetra.kernel.base.cci2.CloneResult clone_ (
      org.melmetra.kernel.base.cci2.CloneParams in
    ) {
      // Its name ends in an underscore, so it does not override Object.clone(). It always throws
      // instead of producing a CloneResult.
      throw new JDOFatalUserException(
        "Behavioural features not handled by data object",
        new UnsupportedOperationException("Behavioural feature"),
        this
      );
    }

    /**
	 * @serial
	 */
    int createdBy_size;

    /**
     * Getter for createdBy
     *
     */
    public java.util.List<String> getCreatedBy(
    ) {
        // The createdBy view reads the slices' createdBy column, with its length kept in
        // createdBy_size.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(slices){
            protected String getValue(Slice slice) {
                // Returns the slice's createdBy String.
                return slice.getCreatedBy();
            }
            protected void setValue(Slice slice, String value) {
                openmdxjdoMakeDirty();
                // Calls the hook, then writes createdBy into the slice.
                slice.setCreatedBy(value);
            }
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the createdBy count in createdBy_size.
                GenericContract.this.createdBy_size = size;
            }
            public int size() {
                // Reports createdBy_size.
                return GenericContract.this.createdBy_size;
            }
        };
    }

    /**
     * Getter for userDateTime3
     *
     */
    public final java.util.Date getUserDateTime3() {
        // Converts userDateTime3 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    /**
     * Setter for userDateTime3
     *
     */
    public void setUserDateTime3(
      java.util.Date userDateTime3
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted userDateTime3.
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }

    /**
     * Getter for userDateTime2
     *
     */
    public final java.util.Date getUserDateTime2() {
        // Converts userDateTime2 on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    /**
     * Setter for userDateTime2
     *
     */
    public void setUserDateTime2(
      java.util.Date userDateTime2
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the converted userDateTime2.
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

    /**
     * Getter for accessLevelUpdate
     *
     */
    public final short getAccessLevelUpdate() {
        // Primitive short, so an unset update level reads as 0.
        return this.accessLevelUpdate;
    }

    /**
     * Setter for accessLevelUpdate
     *
     */
    public void setAccessLevelUpdate(
      short accessLevelUpdate
    ) {
        this.openmdxjdoMakeDirty();
        // Stores the update access level with no range check.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    /**
     * @serial
     */
    short accessLevelUpdate;

    /**
     * Getter for extString1
     *
     */
    public final String getExtString1() {
        // Returns extString1 directly.
        return this.extString1;
    }

    /**
     * Setter for extString1
     *
     */
    public void setExtString1(
      String extString1
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extString1 after the hook.
        this.extString1 = extString1;
    }

    /**
     * Getter for extString0
     *
     */
    public final String getExtString0() {
        // Returns extString0 directly.
        return this.extString0;
    }

    /**
     * Setter for extString0
     *
     */
    public void setExtString0(
      String extString0
    ) {
        this.openmdxjdoMakeDirty();
        // Assigns extString0 after the hook.
        this.extString0 = extString0;
    }

    /**
     * @serial
     */
    int category_size;

    /**
     * Getter for category
     *
     */
    public List<String> getCategory(
    ) {
        // The category view reads the slices' category column, with its length kept in
        // category_size.
        SortedMap<Integer, Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<String,Slice>(slices){
            @Override
            protected String getValue(Slice slice) {
                // Returns the slice's category String.
                return slice.getCategory();
            }
            @Override
            protected void setValue(Slice slice, String value) {
                openmdxjdoMakeDirty();
                // Calls the hook, then writes the category into the slice.
                slice.setCategory(value);
            }
            @Override
            protected Slice newSlice(int index) {
                // Creates the slice with this contract as its owner.
                return new Slice(GenericContract.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                // Records the category count in category_size.
                GenericContract.this.category_size = size;
            }
            @Override
            public int size() {
                // Reports category_size.
                return GenericContract.this.category_size;
            }
        };
    }

    /**
     * Setter for category
     *
     */
    public void setCategory(
       String... category
    ) {
    	// Replaces the categories using the array and a fresh view.
    	this.openmdxjdoSetCollection(
    		getCategory(),
    		category
    	);
    }

    public void setSegment(
      Segment segment
    ) {
        // Throws before any change and points to setSegment_Id.
        throw new JDOFatalUserException(
          "Typed set not handled by data object",
          new UnsupportedOperationException(
            "Use setSegment_Id() instead."),
          this
        );
    }

    public void setSegment_Id(
      String segment
    ) {
        // Stores the segment id without checking it.
        this.openmdxjdoMakeDirty();
        this.segment = segment;
    }

    /**
     * @serial
     */
    String segment;

    /**
     * @serial
     */
    int activity_size;

    /**
     * One Slice is one row of the multi-valued storage. It holds the element at its index for each
     * of the fifteen list attributes, along with its owning contract and that index. Its setters
     * only assign; the calls to openmdxjdoMakeDirty happen in the outer list views.
     */
    public static class Slice
        implements Serializable {

        /**
         * Keeps the owning contract object itself. SliceId keeps a String under the same field
         * name, and nothing in this class derives one from the other.
         */
        private GenericContract openmdxjdoIdentity;
        /**
         * Holds the index passed to the constructor; 0 when the no-argument constructor is used.
         */
        private int openmdxjdoIndex;
        /**
         * Identifies a slice by a String identity plus an index. equals and hashCode compare
         * exactly those two fields.
         */
        public static class SliceId
            implements Serializable {

            public String openmdxjdoIdentity;

            public int openmdxjdoIndex;

            @Override
            public boolean equals(Object that) {
                // Null-safe on the identity. With identity "c1" and index 2, another id equals it
                // only if it also has index 2 and identity "c1". Two ids that both have a null
                // identity and the same index are equal.
                return this == that || (
                    (that instanceof SliceId) &&
                    this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                    (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
                );
            }

            @Override
            public int hashCode() {
                // Adds the index to the identity's hash, with 0 used for a null identity. For
                // example, a null identity with index 5 gives 5. Equal ids always get equal
                // hashes, and an int overflow in the sum simply wraps.
                return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
            }

            @Override
            public String toString() {
                // With identity "c1" and index 2 this yields "c1#2". A null identity prints as
                // "null#2" through string concatenation.
                return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
            }

        }

        /**
         * A Slice's columns are package-private, so code in this package can read or write them
         * without going through the accessors.
         */
        java.math.BigDecimal userNumber4;

        public java.math.BigDecimal getUserNumber4() {
            return this.userNumber4;
        }

        /**
         * Only assigns. The matching SlicedList hook calls openmdxjdoMakeDirty before it gets
         * here, and code calling this directly bypasses that hook.
         */
        public void setUserNumber4(
          java.math.BigDecimal userNumber4
        ) {
            this.userNumber4 = userNumber4;
        }

        String externalLink;

        public String getExternalLink() {
            return this.externalLink;
        }

        public void setExternalLink(
          String externalLink
        ) {
            this.externalLink = externalLink;
        }

        String userString4;

        public String getUserString4() {
            return this.userString4;
        }

        public void setUserString4(
          String userString4
        ) {
            this.userString4 = userString4;
        }

        Boolean userBoolean4;

        public Boolean getUserBoolean4() {
            return this.userBoolean4;
        }

        public void setUserBoolean4(
          Boolean userBoolean4
        ) {
            this.userBoolean4 = userBoolean4;
        }

        String activity;

        public String getActivity() {
            return this.activity;
        }

        public void setActivity(
          String activity
        ) {
            this.activity = activity;
        }

        String modifiedBy;

        public String getModifiedBy() {
            return this.modifiedBy;
        }

        public void setModifiedBy(
          String modifiedBy
        ) {
            this.modifiedBy = modifiedBy;
        }

        Short userCode4;

        public Short getUserCode4() {
            return this.userCode4;
        }

        public void setUserCode4(
          Short userCode4
        ) {
            this.userCode4 = userCode4;
        }

        /**
         * Held as java.sql.Date. The XMLGregorianCalendar conversion happens in the getUserDate4
         * view, not here.
         */
        java.sql.Date userDate4;

        public java.sql.Date getUserDate4() {
            return this.userDate4;
        }

        public void setUserDate4(
          java.sql.Date userDate4
        ) {
            this.userDate4 = userDate4;
        }

        String contact;

        public String getContact() {
            return this.contact;
        }

        public void setContact(
          String contact
        ) {
            this.contact = contact;
        }

        String owningGroup;

        public String getOwningGroup() {
            return this.owningGroup;
        }

        public void setOwningGroup(
          String owningGroup
        ) {
            this.owningGroup = owningGroup;
        }

        Short contractRole;

        public Short getContractRole() {
            return this.contractRole;
        }

        public void setContractRole(
          Short contractRole
        ) {
            this.contractRole = contractRole;
        }

        String owner;

        public String getOwner() {
            return this.owner;
        }

        public void setOwner(
          String owner
        ) {
            this.owner = owner;
        }

        /**
         * Held as java.sql.Timestamp. The java.util.Date conversion happens in the
         * getUserDateTime4 view.
         */
        java.sql.Timestamp userDateTime4;

        public java.sql.Timestamp getUserDateTime4() {
            return this.userDateTime4;
        }

        public void setUserDateTime4(
          java.sql.Timestamp userDateTime4
        ) {
            this.userDateTime4 = userDateTime4;
        }

        String createdBy;

        public String getCreatedBy() {
            return this.createdBy;
        }

        public void setCreatedBy(
          String createdBy
        ) {
            this.createdBy = createdBy;
        }

        String category;

        public String getCategory() {
            return this.category;
        }

        public void setCategory(
          String category
        ) {
            this.category = category;
        }

        /**
         * Leaves the owner null and the index 0. Every newSlice hook in the outer class uses the
         * two-argument constructor instead.
         */
        public Slice(){
        }

        /**
         * Stores the contract reference and the index as given. It does not add the slice to the
         * slices map, and nothing else is initialised.
         */
        protected Slice(GenericContract contract, int index){
            this.openmdxjdoIdentity = contract;
            this.openmdxjdoIndex = index;
        }

    }

}
