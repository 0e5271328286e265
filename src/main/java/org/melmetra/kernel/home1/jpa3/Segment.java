/*
 * Persistent data object for a segment that keeps its attributes in package-visible fields and
 * exposes them through the getters and setters of the cci2 Segment interface. Field setters call
 * the inherited openmdxjdoMakeDirty before the field changes. Date attributes are held as
 * Timestamp and converted through DateTime on each read and write. The multi-valued owningGroup
 * and owner attributes live in Segment$Slice objects, viewed as lists whose lengths are kept in
 * owningGroup_size and owner_size. Operations, typed references and container accessors are not
 * served here: they throw JDOFatalUserException, some naming the _Id accessor or query to use
 * instead.
 */
package org.melmetra.kernel.home1.jpa3;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.home1.cci2.SegmentContainsUserHome;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class Segment extends org.melmetra.kernel.jpa3.Segment implements org.melmetra.kernel.home1.cci2.Segment {

    /**
     * Getters for the search attributes are final, so a subclass cannot change how the stored
     * field is read; the BigDecimal is returned as held.
     */
    @Override
    public final BigDecimal getSearchNumber0(
    ){
        return this.searchNumber0;
    }
    
    /**
     * openmdxjdoMakeDirty runs before the field is written, the same order as in every other field
     * setter here; null is stored as given, with no check.
     */
    @Override
    public void setSearchNumber0(
      BigDecimal searchNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    
    /**
     * Operations are not carried out by this data object: the call always throws
     * JDOFatalUserException, with an UnsupportedOperationException as nested cause and this object
     * as the failed object, and the parameter is never read. Every method here whose result type
     * ends in Result has this same body.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * Also throws the same fatal exception, so it can't be used to check anything about this
     * object's owning groups.
     */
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
    
    /**
     * Throws like the other operations; no index update happens through this object.
     */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * The typed list of PrincipalGroup objects is not built here. This always throws, and the
     * nested message points to getOwningGroup_Id, which serves the same attribute as a list of
     * identifier strings.
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
      ){
          throw new JDOFatalUserException(
              "This signature is not handled by data object",
              new UnsupportedOperationException(
                  "This signature is not handled by data object. Use getOwningGroup_Id()."
              ),
              this
          );
      }
    
    /**
     * Returns a live list view over the slices from openmdxjdoGetSlices rather than a copy. Each
     * element is the owningGroup string of a slice, and the length comes from owningGroup_size,
     * not from how many slices exist. The view reads and writes state of the enclosing Segment
     * through Segment.this.
     */
    public java.util.List<String> getOwningGroup_Id() {
        // The owner list is built the same way from openmdxjdoGetSlices, and each Segment$Slice
        // carries a field for both attributes.
        SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Segment$Slice>(slices) {
            @Override
            protected String getValue(Segment$Slice slice) {
                // Reads only the owningGroup field of the slice; the owner value held in the same
                // slice is ignored.
                return slice.getOwningGroup();
            }
            @Override
            protected void setValue(Segment$Slice slice, String value) {
                // openmdxjdoMakeDirty is called on the enclosing Segment, not on the slice, before
                // the slice field changes, matching the order of the scalar setters.
                Segment.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(
                    value
                );
            }
            @Override
            protected Segment$Slice newSlice(int sliceNumber) {
                // New slices are bound to the enclosing Segment with the requested slice number
                // through the protected Segment$Slice constructor; neither attribute is assigned
                // here.
                return new Segment$Slice(
                    Segment.this, 
                    sliceNumber
                );
            }
            protected void setSize(int size) {
                // Stores the new length after openmdxjdoMakeDirty, and size() reads it back: after
                // setSize(3) the list reports three elements, however many slices the map holds.
                Segment.this.openmdxjdoMakeDirty();
                Segment.this.owningGroup_size = size;
            }
            @Override
            public int size() {
                // The length is owningGroup_size alone; an int field starts at 0, so until setSize
                // runs the list is empty.
                return Segment.this.owningGroup_size;
            }
        };
    }
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * The stored Timestamp is converted through DateTime.toCCI on every read, so callers get a
     * java.util.Date, not the field's declared type.
     */
    @Override
    public final Date getSearchDateTime9(
    ){
        return DateTime.toCCI(this.searchDateTime9);
    }
    
    /**
     * The incoming Date goes through DateTime.toJDO before it is stored, after
     * openmdxjdoMakeDirty; each searchDateTime setter repeats these two steps in this order.
     */
    @Override
    public void setSearchDateTime9(
      Date searchDateTime9
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }
    
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    @Override
    public final Date getSearchDateTime7(
    ){
        return DateTime.toCCI(this.searchDateTime7);
    }
    
    @Override
    public void setSearchDateTime7(
      Date searchDateTime7
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }
    
    @Override
    public final Date getSearchDateTime8(
    ){
        return DateTime.toCCI(this.searchDateTime8);
    }
    
    @Override
    public void setSearchDateTime8(
      Date searchDateTime8
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }
    
    /**
     * The searchDateTime slots from 0 to 9 all follow the same read and write conversion; only the
     * field differs.
     */
    @Override
    public final Date getSearchDateTime5(
    ){
        return DateTime.toCCI(this.searchDateTime5);
    }
    
    @Override
    public void setSearchDateTime5(
      Date searchDateTime5
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }
    
    @Override
    public final Date getSearchDateTime6(
    ){
        return DateTime.toCCI(this.searchDateTime6);
    }
    
    @Override
    public void setSearchDateTime6(
      Date searchDateTime6
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }
    
    @Override
    public final Date getSearchDateTime3(
    ){
        return DateTime.toCCI(this.searchDateTime3);
    }
    
    @Override
    public void setSearchDateTime3(
      Date searchDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }
    
    @Override
    public final Date getSearchDateTime4(
    ){
        return DateTime.toCCI(this.searchDateTime4);
    }
    
    @Override
    public void setSearchDateTime4(
      Date searchDateTime4
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }
    
    /**
     * Permission checks are not evaluated here; the call throws the same fatal exception as the
     * other operations.
     */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * String search attributes are returned and stored as given, with no conversion, trimming or
     * null check.
     */
    @Override
    public final String getSearchString7(
    ){
        return this.searchString7;
    }
    
    /**
     * As with the other slots, openmdxjdoMakeDirty runs first and the string is then assigned
     * unchanged.
     */
    @Override
    public void setSearchString7(
      String searchString7
    ){
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
    
    @Override
    public final String getSearchString8(
    ){
        return this.searchString8;
    }
    
    @Override
    public void setSearchString8(
      String searchString8
    ){
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
    
    @Override
    public final String getSearchString5(
    ){
        return this.searchString5;
    }
    
    @Override
    public void setSearchString5(
      String searchString5
    ){
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
    
    @Override
    public final String getSearchString6(
    ){
        return this.searchString6;
    }
    
    @Override
    public void setSearchString6(
      String searchString6
    ){
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
    
    @Override
    public final String getSearchString3(
    ){
        return this.searchString3;
    }
    
    @Override
    public void setSearchString3(
      String searchString3
    ){
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
    
    @Override
    public final String getSearchString4(
    ){
        return this.searchString4;
    }
    
    @Override
    public void setSearchString4(
      String searchString4
    ){
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
    
    @Override
    public final String getSearchString1(
    ){
        return this.searchString1;
    }
    
    @Override
    public void setSearchString1(
      String searchString1
    ){
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
    
    @Override
    public final String getSearchString2(
    ){
        return this.searchString2;
    }
    
    @Override
    public void setSearchString2(
      String searchString2
    ){
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
    
    @Override
    public final Date getSearchDateTime1(
    ){
        return DateTime.toCCI(this.searchDateTime1);
    }
    
    @Override
    public void setSearchDateTime1(
      Date searchDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }
    
    @Override
    public final Date getSearchDateTime2(
    ){
        return DateTime.toCCI(this.searchDateTime2);
    }
    
    @Override
    public void setSearchDateTime2(
      Date searchDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }
    
    @Override
    public final String getSearchString0(
    ){
        return this.searchString0;
    }
    
    @Override
    public void setSearchString0(
      String searchString0
    ){
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
    
    @Override
    public final Date getSearchDateTime0(
    ){
        return DateTime.toCCI(this.searchDateTime0);
    }
    
    @Override
    public void setSearchDateTime0(
      Date searchDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }
    
    /**
     * Access levels are primitive shorts: an unassigned level reads as 0, null can't be stored,
     * and the setter accepts any short with no range check.
     */
    @Override
    public final short getAccessLevelDelete(
    ){
        return this.accessLevelDelete;
    }
    
    @Override
    public void setAccessLevelDelete(
      short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    
    /**
     * Changing the owning user as an operation is refused here; the identifier can still be
     * written directly with setOwningUser_Id.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    @Override
    public final String getSearchString9(
    ){
        return this.searchString9;
    }
    
    @Override
    public void setSearchString9(
      String searchString9
    ){
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    
    /**
     * Contained user homes are not returned as a container; this always throws, and the nested
     * message points to a query on composites.
     */
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.UserHome> SegmentContainsUserHome.UserHome<T> getUserHome(
      ){
          throw new JDOFatalUserException(
              "This signature is not handled by data object",
              new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
          );
      }
    
    /**
     * Audit entries are likewise not exposed as a container; the call throws and points to a query
     * on composites.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
      ){
          throw new JDOFatalUserException(
              "This signature is not handled by data object",
              new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on composites."
              ),
              this
          );
      }
    
    /**
     * The index entries are not returned from here either; the nested message points to a query on
     * the member named indexEntry.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
      ){
          throw new JDOFatalUserException(
              "This signature is not handled by data object",
              new UnsupportedOperationException(
                  "This signature is not handled by data object. Use query on member 'indexEntry'."
              ),
              this
          );
      }
    
    /**
     * Same sliced-list scheme as getOwningGroup_Id, but over the owner field of each slice and the
     * owner_size counter. The two lengths are independent: owner_size 2 with owningGroup_size 5
     * gives an owner list of two elements and an owningGroup list of five.
     */
    @Override
    public java.util.List<String> getOwner(
    ) {
        SortedMap<Integer,Segment$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Segment$Slice>(slices) {
            @Override
            protected String getValue(Segment$Slice slice) {
                return slice.getOwner();
            }
            @Override
            protected void setValue(Segment$Slice slice, String value) {
                // Marks the enclosing Segment through openmdxjdoMakeDirty before the slice's owner
                // field is overwritten.
                Segment.this.openmdxjdoMakeDirty();
                slice.setOwner(
                    value
                );
            }
            @Override
            protected Segment$Slice newSlice(int sliceNumber) {
                return new Segment$Slice(
                    Segment.this, 
                    sliceNumber
                );
            }
            protected void setSize(int size) {
                Segment.this.openmdxjdoMakeDirty();
                // Only owner_size changes here; owningGroup_size and the owningGroup values in the
                // slices stay as they were.
                Segment.this.owner_size = size;
            }
            @Override
            public int size() {
                return Segment.this.owner_size;
            }
        };
    }
    
    /**
     * Replaces the owner values by handing the live view from getOwner and the varargs array to
     * the inherited openmdxjdoSetCollection; a call with no arguments passes an empty array.
     */
    @Override
    public void setOwner(
        String... owner
    ){
        this.openmdxjdoSetCollection(
            this.getOwner(), 
            owner
        );
    }
    
    @Override
    public org.melmetra.kernel.home1.cci2.ImportUsersResult importUsers(org.melmetra.kernel.home1.cci2.ImportUsersParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    /**
     * The owning user is not resolved to a User object here; this always throws, and the nested
     * message points to getOwningUser_Id.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
      ){
          throw new JDOFatalUserException(
              "This signature is not handled by data object",
              new UnsupportedOperationException(
                  "This signature is not handled by data object. Use getOwningUser_Id()."
              ),
              this
          );
      }
    
    public String getOwningUser_Id() {
        // Returns the stored identifier string, not a User; a String field starts as null until a
        // value is stored.
        return this.owningUser;
    }
    
    /**
     * Setting the owner by User object is refused with a fatal exception; the identifier is set
     * with setOwningUser_Id, which takes a String.
     */
    @Override
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }
    
    public void setOwningUser_Id(String owningUser){
        // Stores the identifier as given after openmdxjdoMakeDirty; nothing here checks that it
        // names an existing user.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    
    @Override
    public final short getAccessLevelBrowse(
    ){
        return this.accessLevelBrowse;
    }
    
    @Override
    public void setAccessLevelBrowse(
      short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
    
    @Override
    public final BigDecimal getSearchNumber9(
    ){
        return this.searchNumber9;
    }
    
    @Override
    public void setSearchNumber9(
      BigDecimal searchNumber9
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    
    @Override
    public final BigDecimal getSearchNumber3(
    ){
        return this.searchNumber3;
    }
    
    @Override
    public void setSearchNumber3(
      BigDecimal searchNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
    
    @Override
    public final BigDecimal getSearchNumber4(
    ){
        return this.searchNumber4;
    }
    
    @Override
    public void setSearchNumber4(
      BigDecimal searchNumber4
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
    
    @Override
    public final short getAccessLevelUpdate(
    ){
        return this.accessLevelUpdate;
    }
    
    @Override
    public void setAccessLevelUpdate(
      short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    
    /**
     * User creation is an operation and is not performed by this data object; the call throws the
     * same fatal exception.
     */
    @Override
    public org.melmetra.kernel.home1.cci2.CreateUserResult createUser(org.melmetra.kernel.home1.cci2.CreateUserParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    @Override
    public final BigDecimal getSearchNumber1(
    ){
        return this.searchNumber1;
    }
    
    @Override
    public void setSearchNumber1(
      BigDecimal searchNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
    
    @Override
    public final BigDecimal getSearchNumber2(
    ){
        return this.searchNumber2;
    }
    
    @Override
    public void setSearchNumber2(
      BigDecimal searchNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
    
    /**
     * Principal import also throws; the parameter object is never read.
     */
    @Override
    public org.melmetra.kernel.home1.cci2.ImportPrincipalsResult importPrincipals(org.melmetra.kernel.home1.cci2.ImportPrincipalsParams in) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }
    
    @Override
    public final BigDecimal getSearchNumber7(
    ){
        return this.searchNumber7;
    }
    
    @Override
    public void setSearchNumber7(
      BigDecimal searchNumber7
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
    
    @Override
    public final BigDecimal getSearchNumber8(
    ){
        return this.searchNumber8;
    }
    
    @Override
    public void setSearchNumber8(
      BigDecimal searchNumber8
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
    
    @Override
    public final BigDecimal getSearchNumber5(
    ){
        return this.searchNumber5;
    }
    
    @Override
    public void setSearchNumber5(
      BigDecimal searchNumber5
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    
    @Override
    public final BigDecimal getSearchNumber6(
    ){
        return this.searchNumber6;
    }
    
    @Override
    public void setSearchNumber6(
      BigDecimal searchNumber6
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
    
    /**
     * Persistent state is kept in package-visible fields. The search slots numbered 0 to 9 exist
     * once each for String, BigDecimal and Timestamp.
     */
    BigDecimal searchNumber0;
    Timestamp searchDateTime9;
    Timestamp searchDateTime7;
    Timestamp searchDateTime8;
    Timestamp searchDateTime5;
    Timestamp searchDateTime6;
    Timestamp searchDateTime3;
    Timestamp searchDateTime4;
    String searchString7;
    String searchString8;
    String searchString5;
    String searchString6;
    String searchString3;
    String searchString4;
    String searchString1;
    String searchString2;
    Timestamp searchDateTime1;
    Timestamp searchDateTime2;
    String searchString0;
    Timestamp searchDateTime0;
    short accessLevelDelete;
    String searchString9;
    /**
     * Declared transient, so Java serialization skips it.
     */
    private transient Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    /**
     * Identifier of the owning user as a String, read and written only through the _Id accessors
     * above.
     */
    String owningUser;
    short accessLevelBrowse;
    BigDecimal searchNumber9;
    BigDecimal searchNumber3;
    BigDecimal searchNumber4;
    short accessLevelUpdate;
    BigDecimal searchNumber1;
    BigDecimal searchNumber2;
    BigDecimal searchNumber7;
    BigDecimal searchNumber8;
    BigDecimal searchNumber5;
    BigDecimal searchNumber6;
    /**
     * Element counts for the owningGroup and owner list views. Each is written by setSize of its
     * matching view and read by that view's size().
     */
    int owningGroup_size;
    int owner_size;
  
}
