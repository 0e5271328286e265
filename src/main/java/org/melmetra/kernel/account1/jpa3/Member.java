/*
 * Holds the stored state of a member record and exposes it through the cci2.Member interface.
 * Single-valued attributes live in plain fields: each setter marks the object dirty before
 * assigning, and date values are converted between interface types and java.sql types on every
 * read and write. The fourteen multi-valued attributes share one sorted map of Member$Slice rows
 * keyed by index, and each list getter returns a fresh SlicedList view over that map whose length
 * comes from a per-attribute counter. Typed reference accessors, composite containers and
 * operations throw JDOFatalUserException, pointing callers to _Id accessors or queries.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.base.cci2.AuditEntry;
import org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries;
import org.melmetra.kernel.base.cci2.CheckPermissionsParams;
import org.melmetra.kernel.base.cci2.CheckPermissionsResult;
import org.melmetra.kernel.base.cci2.CloneParams;
import org.melmetra.kernel.base.cci2.CloneResult;
import org.melmetra.kernel.base.cci2.ExportItemParams;
import org.melmetra.kernel.base.cci2.ExportItemResult;
import org.melmetra.kernel.base.cci2.GetMetadataParams;
import org.melmetra.kernel.base.cci2.GetMetadataResult;
import org.melmetra.kernel.base.cci2.HashEntry;
import org.melmetra.kernel.base.cci2.HashableContainsHashEntry;
import org.melmetra.kernel.base.cci2.ImportItemParams;
import org.melmetra.kernel.base.cci2.ImportItemResult;
import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.IndexedHasIndexEntry;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupParams;
import org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams;
import org.melmetra.kernel.base.cci2.ModifySecureObjectResult;
import org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams;
import org.melmetra.kernel.base.cci2.SendAlertParams;
import org.melmetra.kernel.base.cci2.SetAccessLevelParams;
import org.melmetra.kernel.base.cci2.SetOwningUserParams;
import org.melmetra.kernel.base.cci2.UpdateHashParams;
import org.melmetra.kernel.base.cci2.UpdateHashResult;
import org.melmetra.kernel.base.cci2.UpdateIndexParams;
import org.melmetra.kernel.base.cci2.UpdateIndexResult;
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
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams;
import org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult;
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
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * Extends AbstractObject, which supplies openmdxjdoMakeDirty, openmdxjdoSetCollection and the
 * SlicedList and EmbeddedList bases used below. The methods here either read and write this
 * object's own fields, build views over them, or throw JDOFatalUserException with an
 * UnsupportedOperationException as cause and this object attached.
 */
public class Member extends AbstractObject implements org.melmetra.kernel.account1.cci2.Member {

    

    

      /**
       * Identity of this object kept as a String. It is a separate value from the public identity
       * field that getIdentity returns, and only the two protected accessors below read or write
       * it here.
       */
      private String openmdxjdoIdentity;
      /**
       * Protected, so it cannot implement a public interface method; subclasses and code in this
       * package can read the identity through it.
       */
      protected String getOpenmdxjdoIdentity() {
        return openmdxjdoIdentity;
      }
      /**
       * Unlike the attribute setters, this does not call openmdxjdoMakeDirty, so changing only the
       * identity does not flag the object as modified.
       */
      protected void setOpenmdxjdoIdentity(
        String value
      ) {
        this.openmdxjdoIdentity = value;
      }

        /**
         * One row per list index, shared by all fourteen multi-valued attributes: the Member$Slice
         * at key i carries the i-th forUseBy, userNumber4, externalLink, owner, category and other
         * sliced values together. TreeMap keeps the keys in ascending index order. The map does
         * not record list lengths; those come from the *_size counters, so a slice can sit at an
         * index that is inside one attribute's length but beyond another's.
         */
        private java.util.TreeMap<Integer,Member$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,Member$Slice>();

        /**
         * Returns the live slice map itself; the casts change only its static type and copy
         * nothing, so every SlicedList view built from it reads and writes the same rows. E is
         * chosen by the caller and never checked: if E names a subclass of Member$Slice, reading
         * back a plain Member$Slice fails with ClassCastException at the caller's assignment, not
         * here.
         */
        protected final <E extends Member$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
        ) {
            return (java.util.SortedMap<Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
        }

        /**
         * Single-valued attributes. Fields of object type start as null, the primitive shorts such
         * as quality and the access levels start at 0. Date-and-time values are held as
         * java.sql.Timestamp and date-only values as java.sql.Date, and the accessors convert them
         * at the interface boundary.
         */
        java.math.BigDecimal searchNumber0;
        java.sql.Timestamp validFrom;
        java.lang.String memberCategory;
        java.sql.Timestamp searchDateTime9;
        java.sql.Timestamp searchDateTime7;
        java.sql.Timestamp searchDateTime8;
        java.sql.Timestamp searchDateTime5;
        java.sql.Timestamp searchDateTime6;
        java.sql.Timestamp searchDateTime3;
        java.sql.Timestamp searchDateTime4;
        /**
         * createdAt, modifiedAt and identity are public and have only getters in this class; any
         * assignment to them happens by direct field access.
         */
        public java.sql.Timestamp createdAt;
        java.lang.String name;
        public java.sql.Timestamp modifiedAt;
        java.lang.String userString0;
        java.lang.String userString1;
        java.lang.String userString2;
        /**
         * Primitive short, so it can never be null: an object whose quality was never set reads as
         * 0 rather than as absent.
         */
        short quality;
        java.lang.String userString3;
        java.lang.String searchString7;
        java.lang.String searchString8;
        java.lang.String searchString5;
        java.lang.String searchString6;
        java.lang.String searchString3;
        java.lang.String searchString4;
        java.lang.String searchString1;
        java.lang.String searchString2;
        java.sql.Timestamp searchDateTime1;
        java.lang.Boolean userBoolean1;
        java.sql.Timestamp searchDateTime2;
        java.lang.Boolean userBoolean2;
        java.lang.String searchString0;
        java.lang.Boolean userBoolean3;
        java.sql.Timestamp searchDateTime0;
        /**
         * Backing slots for the memberRole list, read and written only by the MemberRole view.
         * Unlike the sliced lists there is no size counter for them, and slots that were never set
         * stay null.
         */
        private Short memberRole_0;
        private Short memberRole_1;
        private Short memberRole_2;
        private Short memberRole_3;
        private Short memberRole_4;
        java.lang.Boolean userBoolean0;
        public String identity;
        java.lang.Boolean disabled;
        java.sql.Timestamp validTo;
        /**
         * The three access levels are primitive shorts and default to 0; they are set one by one
         * through their own setters, not through the setAccessLevel operation.
         */
        short accessLevelBrowse;
        java.math.BigDecimal searchNumber9;
        java.lang.Short userCode3;
        java.lang.Short userCode2;
        java.lang.Short userCode1;
        java.lang.Short userCode0;
        java.math.BigDecimal userNumber0;
        java.math.BigDecimal searchNumber3;
        java.math.BigDecimal userNumber1;
        java.math.BigDecimal searchNumber4;
        java.math.BigDecimal searchNumber1;
        java.math.BigDecimal userNumber2;
        java.math.BigDecimal searchNumber2;
        java.math.BigDecimal userNumber3;
        java.math.BigDecimal searchNumber7;
        java.math.BigDecimal searchNumber8;
        java.math.BigDecimal searchNumber5;
        java.math.BigDecimal searchNumber6;
        java.sql.Date userDate0;
        java.sql.Date userDate3;
        java.sql.Date userDate2;
        java.sql.Date userDate1;
        java.lang.String disabledReason;
        short accessLevelDelete;
        java.lang.String description;
        java.lang.String searchString9;
        private transient Set<IndexEntry> indexEntry;
        java.lang.String owningUser;
        private transient Set<InvolvedObject> involvedInObject;
        java.sql.Timestamp userDateTime1;
        java.sql.Timestamp userDateTime0;
        private transient Set<Timer> assignedTimer;
        java.sql.Timestamp userDateTime3;
        java.sql.Timestamp userDateTime2;
        short accessLevelUpdate;
        java.lang.String account;

		/**
		 * Length of each sliced list, one counter per multi-valued attribute. Each view's size()
		 * reads its counter and its setSize writes it, so these numbers, not the number of keys in
		 * the slice map, define list length. All start at 0, so a fresh object reports every
		 * sliced list as empty.
		 */
		int forUseBy_size;
		int userNumber4_size;
		int externalLink_size;
		int userString4_size;
		int memberGroup_size;
		int userBoolean4_size;
		int modifiedBy_size;
		int userCode4_size;
		int userDate4_size;
		int owningGroup_size;
		int owner_size;
		int userDateTime4_size;
		int createdBy_size;
		int category_size;
        
        /**
         * Reference to the owning account kept only as a String id; the class offers setters for
         * it but no getter.
         */
        java.lang.String owningAccount;


          /**
           * The typed list of Account objects is not served by this class: the call always throws
           * JDOFatalUserException, and the nested message sends the caller to getForUseBy_Id,
           * which yields the stored ids instead.
           */
          @Override
          public <T extends org.melmetra.kernel.account1.cci2.Account> List<T> getForUseBy(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use getForUseBy_Id()."
                   ),
                   this
               );
          }

          /**
           * Builds a new view on each call over the shared slice map, so two calls return distinct
           * list objects that see and change the same data. Element values come from the forUseBy
           * column of the slices and the length from forUseBy_size.
           */
          public List<String> getForUseBy_Id(
          ) {
          // The view keeps a reference to this map, not a snapshot of it, so later changes by
          // other views are seen at once.
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<String,Member$Slice>(slices){
              // Reads only this attribute's column; the other thirteen values held in the same
              // slice are left alone.
              @Override
              protected String getValue(Member$Slice slice) {
                return slice.getForUseBy();
              }
              // Writes land in a slice rather than in a field of Member itself, so the explicit
              // dirty call below is what flags this object as changed.
              @Override
              protected void setValue(
                Member$Slice slice,
                String value
              ){
                Member.this.openmdxjdoMakeDirty();
                slice.setForUseBy(value);
              }
              // Creates a slice bound to this Member and to the given index. Member.this is
              // required because inside the anonymous view a plain this would refer to the view,
              // not to the Member.
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the new length in forUseBy_size and marks the object dirty. Example: after
              // setSize(3) the view reports size 3, so indices 0 to 2 are valid whatever keys the
              // map already holds.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.forUseBy_size = size;
              }
              // Reads the counter on every call, so a length change made through another view of
              // the same attribute shows up immediately.
              @Override
			  public int size() {
					return Member.this.forUseBy_size;
			  }
            };
          }

          /**
           * Same slice-backed view as getForUseBy_Id, over the userNumber4 column and
           * userNumber4_size; it overrides the interface getter directly and has no _Id variant.
           */
          @Override
          public List<java.math.BigDecimal> getUserNumber4(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<java.math.BigDecimal,Member$Slice>(slices){
              @Override
              protected java.math.BigDecimal getValue(Member$Slice slice) {
                return slice.getUserNumber4();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                java.math.BigDecimal value
              ){
                // Marked dirty first, then the BigDecimal is stored as given into this slice's
                // userNumber4 column.
                Member.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Only userNumber4_size changes here; the lengths of the other sliced attributes are
              // untouched even though they share the same rows.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.userNumber4_size = size;
              }
              @Override
			  public int size() {
					return Member.this.userNumber4_size;
			  }
            };
          }

          /**
           * Passes a fresh view and the given values to openmdxjdoSetCollection. Any element or
           * length change made through that view goes through its setValue and setSize, so the
           * object is marked dirty and userNumber4_size is updated there.
           */
          @Override
          public void setUserNumber4(
        java.math.BigDecimal... userNumber4){
          openmdxjdoSetCollection(getUserNumber4(), userNumber4);
        }

          /**
           * Slice-backed view over the externalLink column, sized by externalLink_size; it follows
           * the same pattern as the other sliced getters.
           */
          @Override
          public List<String> getExternalLink(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<String,Member$Slice>(slices){
              @Override
              protected String getValue(Member$Slice slice) {
                return slice.getExternalLink();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                String value
              ){
                // Dirty flag first, then the string goes into this slice's externalLink column.
                Member.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the externalLink length; slices beyond it may still carry values for other
              // attributes.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.externalLink_size = size;
              }
              @Override
			  public int size() {
					return Member.this.externalLink_size;
			  }
            };
          }

          /**
           * Replaces the externalLink list through a fresh view, the same way setUserNumber4 does
           * for its column.
           */
          @Override
          public void setExternalLink(
        java.lang.String... externalLink){
          openmdxjdoSetCollection(getExternalLink(), externalLink);
        }

        /**
         * Returns the stored reference as is, without conversion; null when the value was never
         * set.
         */
        @Override
          public final java.math.BigDecimal getSearchNumber0(
          ) {
              return this.searchNumber0;
          }

          /**
           * Every single-valued setter keeps this order: openmdxjdoMakeDirty first, then the
           * assignment. The super prefix calls AbstractObject's version even if a subclass
           * overrides it.
           */
          @Override
          public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
              super.openmdxjdoMakeDirty();
              this.searchNumber0 = searchNumber0;
          }

          /**
           * Containers of composite objects cannot be reached from this class. This getter and the
           * other container getters throw JDOFatalUserException and tell the caller to query the
           * composites instead.
           */
          @Override
          public <T extends HashEntry> HashableContainsHashEntry.HashEntry<T> getHashEntry(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          /**
           * Operations of the interface are not executed by this data object. Each such method
           * throws JDOFatalUserException with an UnsupportedOperationException cause and does not
           * read its parameter, so no state changes.
           */
          @Override
          public ModifySecureObjectResult addOwningGroup(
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

          /**
           * Throws like the other operations; it takes no parameters and never returns a value.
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
           * Stored as java.sql.Timestamp and converted to java.util.Date by DateTime.toCCI on
           * every read.
           */
          @Override
          public final java.util.Date getValidFrom(
          ) {
              return DateTime.toCCI(
                  this.validFrom
              );
          }

          /**
           * Stores what DateTime.toJDO returns for the argument, so a setValidFrom followed by
           * getValidFrom passes the value through both conversions.
           */
          @Override
          public void setValidFrom(java.util.Date validFrom) {
              super.openmdxjdoMakeDirty();
              this.validFrom = DateTime.toJDO(
                  validFrom
              );
          }

          /**
           * Throws; it does not touch the search fields or any index data of this object.
           */
          @Override
          public UpdateIndexResult updateIndex(
                UpdateIndexParams in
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
           * The code-value reference is stored only as the String in memberCategory; the typed
           * getter throws and names getMemberCategory_Id in its message.
           */
          @Override
          public org.melmetra.kernel.code1.cci2.CodeValueEntry getMemberCategory(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use getMemberCategory_Id()."
                   ),
                   this
               );
          }

          /**
           * Returns the raw stored id without resolving it to a code value; null when never set.
           */
          public String getMemberCategory_Id(
          ) {
              return this.memberCategory;
          }

          /**
           * Throws before anything is changed, so the object is neither modified nor marked dirty
           * by a typed call.
           */
          @Override
          public void setMemberCategory(org.melmetra.kernel.code1.cci2.CodeValueEntry memberCategory) {
              throw new JDOFatalUserException(
                  "Typed set not handled by data object",
                  new UnsupportedOperationException(
                      "Use setMemberCategory_Id() instead."
                   ),
                  this
                );
          }

          /**
           * Marks the object dirty and stores the id as given; no check is made that it names an
           * existing code value.
           */
          public void setMemberCategory_Id(String memberCategory) {
              super.openmdxjdoMakeDirty();
              this.memberCategory = memberCategory;
          }

          /**
           * Despite its name this is an operation taking SetAccessLevelParams and it throws; the
           * three access-level fields are changed through setAccessLevelBrowse,
           * setAccessLevelUpdate and setAccessLevelDelete.
           */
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

          /**
           * Slice-backed view over the userString4 column, sized by userString4_size.
           */
          @Override
          public List<String> getUserString4(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<String,Member$Slice>(slices){
              @Override
              protected String getValue(Member$Slice slice) {
                return slice.getUserString4();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                String value
              ){
                // Marked dirty before the string is stored into the slice's userString4 column.
                Member.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Stores only the userString4 length and flags the object as modified.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.userString4_size = size;
              }
              @Override
			  public int size() {
					return Member.this.userString4_size;
			  }
            };
          }

          /**
           * Replaces userString4 through a fresh view handed to openmdxjdoSetCollection.
           */
          @Override
          public void setUserString4(
        java.lang.String... userString4){
          openmdxjdoSetCollection(getUserString4(), userString4);
        }

        /**
         * Converts the stored Timestamp with DateTime.toCCI on each call, like every other
         * date-time getter here.
         */
        @Override
          public final java.util.Date getSearchDateTime9(
          ) {
              return DateTime.toCCI(
                  this.searchDateTime9
              );
          }

          /**
           * Marks the object dirty, then stores the converted value; null handling is left to
           * DateTime.toJDO.
           */
          @Override
          public void setSearchDateTime9(java.util.Date searchDateTime9) {
              super.openmdxjdoMakeDirty();
              this.searchDateTime9 = DateTime.toJDO(
                  searchDateTime9
              );
          }

          /**
           * Throws; the object holds no hash data of its own that this could update.
           */
          @Override
          public UpdateHashResult updateHash(
                UpdateHashParams in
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
          public final java.util.Date getSearchDateTime7(
          ) {
              return DateTime.toCCI(
                  this.searchDateTime7
              );
          }

          @Override
          public void setSearchDateTime7(java.util.Date searchDateTime7) {
              super.openmdxjdoMakeDirty();
              this.searchDateTime7 = DateTime.toJDO(
                  searchDateTime7
              );
          }

          @Override
          public final java.util.Date getSearchDateTime8(
          ) {
              return DateTime.toCCI(
                  this.searchDateTime8
              );
          }

          @Override
          public void setSearchDateTime8(java.util.Date searchDateTime8) {
              super.openmdxjdoMakeDirty();
              this.searchDateTime8 = DateTime.toJDO(
                  searchDateTime8
              );
          }

          /**
           * Container getter; throws and points the caller to a query on composites.
           */
          @Override
          public <T extends DocumentFolderAssignment> CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          @Override
          public final java.util.Date getSearchDateTime5(
          ) {
              return DateTime.toCCI(
                  this.searchDateTime5
              );
          }

          @Override
          public void setSearchDateTime5(java.util.Date searchDateTime5) {
              super.openmdxjdoMakeDirty();
              this.searchDateTime5 = DateTime.toJDO(
                  searchDateTime5
              );
          }

          @Override
          public final java.util.Date getSearchDateTime6(
          ) {
              return DateTime.toCCI(
                  this.searchDateTime6
              );
          }

          @Override
          public void setSearchDateTime6(java.util.Date searchDateTime6) {
              super.openmdxjdoMakeDirty();
              this.searchDateTime6 = DateTime.toJDO(
                  searchDateTime6
              );
          }

          @Override
          public final java.util.Date getSearchDateTime3(
          ) {
              return DateTime.toCCI(
                  this.searchDateTime3
              );
          }

          @Override
          public void setSearchDateTime3(java.util.Date searchDateTime3) {
              super.openmdxjdoMakeDirty();
              this.searchDateTime3 = DateTime.toJDO(
                  searchDateTime3
              );
          }

          @Override
          public final java.util.Date getSearchDateTime4(
          ) {
              return DateTime.toCCI(
                  this.searchDateTime4
              );
          }

          @Override
          public void setSearchDateTime4(java.util.Date searchDateTime4) {
              super.openmdxjdoMakeDirty();
              this.searchDateTime4 = DateTime.toJDO(
                  searchDateTime4
              );
          }

          /**
           * Typed list of member groups is not served; the message names getMemberGroup_Id, which
           * returns the stored ids.
           */
          @Override
          public <T extends org.melmetra.kernel.account1.cci2.MemberGroup> List<T> getMemberGroup(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use getMemberGroup_Id()."
                   ),
                   this
               );
          }

          /**
           * Slice-backed view of member-group ids from the memberGroup column, sized by
           * memberGroup_size; the ids are plain strings and are not resolved.
           */
          public List<String> getMemberGroup_Id(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<String,Member$Slice>(slices){
              @Override
              protected String getValue(Member$Slice slice) {
                return slice.getMemberGroup();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                String value
              ){
                // Marked dirty before the id is written into the slice's memberGroup column.
                Member.this.openmdxjdoMakeDirty();
                slice.setMemberGroup(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the memberGroup length; the map keeps its slices either way.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.memberGroup_size = size;
              }
              @Override
			  public int size() {
					return Member.this.memberGroup_size;
			  }
            };
          }

          /**
           * Throws; the owningGroup list can still be changed through the view returned by
           * getOwningGroup_Id.
           */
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

          /**
           * Plain String field returned as stored; the setter below marks the object dirty before
           * assigning.
           */
          @Override
          public final String getUserString0(
          ) {
              return this.userString0;
          }

          @Override
          public void setUserString0(String userString0) {
              super.openmdxjdoMakeDirty();
              this.userString0 = userString0;
          }

          @Override
          public final String getUserString1(
          ) {
              return this.userString1;
          }

          @Override
          public void setUserString1(String userString1) {
              super.openmdxjdoMakeDirty();
              this.userString1 = userString1;
          }

          @Override
          public final String getUserString2(
          ) {
              return this.userString2;
          }

          @Override
          public void setUserString2(String userString2) {
              super.openmdxjdoMakeDirty();
              this.userString2 = userString2;
          }

          /**
           * Returns the primitive field; 0 when quality was never set.
           */
          @Override
          public final short getQuality(
          ) {
              return this.quality;
          }

          /**
           * Any short value is accepted; no range check is made before storing.
           */
          @Override
          public void setQuality(short quality) {
              super.openmdxjdoMakeDirty();
              this.quality = quality;
          }

          @Override
          public final String getUserString3(
          ) {
              return this.userString3;
          }

          @Override
          public void setUserString3(String userString3) {
              super.openmdxjdoMakeDirty();
              this.userString3 = userString3;
          }

          @Override
          public final String getSearchString7(
          ) {
              return this.searchString7;
          }

          @Override
          public void setSearchString7(String searchString7) {
              super.openmdxjdoMakeDirty();
              this.searchString7 = searchString7;
          }

          @Override
          public final String getSearchString8(
          ) {
              return this.searchString8;
          }

          @Override
          public void setSearchString8(String searchString8) {
              super.openmdxjdoMakeDirty();
              this.searchString8 = searchString8;
          }

          @Override
          public final String getSearchString5(
          ) {
              return this.searchString5;
          }

          @Override
          public void setSearchString5(String searchString5) {
              super.openmdxjdoMakeDirty();
              this.searchString5 = searchString5;
          }

          @Override
          public final String getSearchString6(
          ) {
              return this.searchString6;
          }

          @Override
          public void setSearchString6(String searchString6) {
              super.openmdxjdoMakeDirty();
              this.searchString6 = searchString6;
          }

          @Override
          public final String getSearchString3(
          ) {
              return this.searchString3;
          }

          @Override
          public void setSearchString3(String searchString3) {
              super.openmdxjdoMakeDirty();
              this.searchString3 = searchString3;
          }

          @Override
          public final String getSearchString4(
          ) {
              return this.searchString4;
          }

          @Override
          public void setSearchString4(String searchString4) {
              super.openmdxjdoMakeDirty();
              this.searchString4 = searchString4;
          }

          @Override
          public final String getSearchString1(
          ) {
              return this.searchString1;
          }

          @Override
          public void setSearchString1(String searchString1) {
              super.openmdxjdoMakeDirty();
              this.searchString1 = searchString1;
          }

          @Override
          public final String getSearchString2(
          ) {
              return this.searchString2;
          }

          @Override
          public void setSearchString2(String searchString2) {
              super.openmdxjdoMakeDirty();
              this.searchString2 = searchString2;
          }

          @Override
          public final java.util.Date getSearchDateTime1(
          ) {
              return DateTime.toCCI(
                  this.searchDateTime1
              );
          }

          @Override
          public void setSearchDateTime1(java.util.Date searchDateTime1) {
              super.openmdxjdoMakeDirty();
              this.searchDateTime1 = DateTime.toJDO(
                  searchDateTime1
              );
          }

          /**
           * Boolean wrapper, so three states are possible: true, false, and null for unset. A
           * caller unboxing the result into a boolean gets NullPointerException on null.
           */
          @Override
          public final Boolean isUserBoolean1(
          ) {
              return this.userBoolean1;
          }

          @Override
          public void setUserBoolean1(Boolean userBoolean1) {
              super.openmdxjdoMakeDirty();
              this.userBoolean1 = userBoolean1;
          }

          @Override
          public final java.util.Date getSearchDateTime2(
          ) {
              return DateTime.toCCI(
                  this.searchDateTime2
              );
          }

          @Override
          public void setSearchDateTime2(java.util.Date searchDateTime2) {
              super.openmdxjdoMakeDirty();
              this.searchDateTime2 = DateTime.toJDO(
                  searchDateTime2
              );
          }

          @Override
          public final Boolean isUserBoolean2(
          ) {
              return this.userBoolean2;
          }

          @Override
          public void setUserBoolean2(Boolean userBoolean2) {
              super.openmdxjdoMakeDirty();
              this.userBoolean2 = userBoolean2;
          }

          @Override
          public final String getSearchString0(
          ) {
              return this.searchString0;
          }

          @Override
          public void setSearchString0(String searchString0) {
              super.openmdxjdoMakeDirty();
              this.searchString0 = searchString0;
          }

          @Override
          public final Boolean isUserBoolean3(
          ) {
              return this.userBoolean3;
          }

          @Override
          public void setUserBoolean3(Boolean userBoolean3) {
              super.openmdxjdoMakeDirty();
              this.userBoolean3 = userBoolean3;
          }

          /**
           * Slice-backed view of the userBoolean4 column, sized by userBoolean4_size; elements
           * read back as Boolean and can be null for slices where the column was never set.
           */
          @Override
          public List<java.lang.Boolean> getUserBoolean4(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<Boolean,Member$Slice>(slices){
              @Override
              protected Boolean getValue(Member$Slice slice) {
                return slice.getUserBoolean4();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                Boolean value
              ){
                // Dirty flag first, then the Boolean goes into the slice's userBoolean4 column.
                Member.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the userBoolean4 length and flags the object as modified.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.userBoolean4_size = size;
              }
              @Override
			  public int size() {
					return Member.this.userBoolean4_size;
			  }
            };
          }

          /**
           * Takes primitive booleans, so no null element can come from the caller even though the
           * slice column is a Boolean that can hold null.
           */
          @Override
          public void setUserBoolean4(
        boolean... userBoolean4){
          openmdxjdoSetCollection(getUserBoolean4(), userBoolean4);
        }

        @Override
          public final java.util.Date getSearchDateTime0(
          ) {
              return DateTime.toCCI(
                  this.searchDateTime0
              );
          }

          @Override
          public void setSearchDateTime0(java.util.Date searchDateTime0) {
              super.openmdxjdoMakeDirty();
              this.searchDateTime0 = DateTime.toJDO(
                  searchDateTime0
              );
          }

          /**
           * Throws; enabling is not done here, and the disabled field is set only through
           * setDisabled.
           */
          @Override
          public EnableDisableCrxObjectResult enableCrxObject(
                EnableDisableCrxObjectParams in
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
         * Returns a new MemberRole view on each call. Being an inner class, it reads and writes
         * the five memberRole_ fields of this object directly, so a change made through one view
         * is seen through any other. The argument 5 is the capacity handed to EmbeddedList,
         * matching the five slots.
         */
        @Override
        public List<java.lang.Short> getMemberRole(
        ) {
            return new MemberRole(5);
        }
        // memberRole is stored in the five fields memberRole_0 .. memberRole_4
    	private class MemberRole extends AbstractObject.EmbeddedList<Short> {

    		/**
    		 * Passes the slot count to EmbeddedList; the switches below know only indices 0 to 4,
    		 * so any larger capacity would reach their IndexOutOfBoundsException for the extra
    		 * indices.
    		 */
    		MemberRole(int capacity) {
    			super(capacity);
    		}

			/**
			 * Maps a list index to its slot. Example: index 2 returns memberRole_2; index 5 or -1
			 * matches no case and throws IndexOutOfBoundsException with the message "Index 5 is
			 * not in [0..4]" or "Index -1 is not in [0..4]".
			 */
			@Override
    		protected final Short openmdxjdoGet(int index) {
    			switch(index) {
	    			case 0: return memberRole_0;
	    			case 1: return memberRole_1;
	    			case 2: return memberRole_2;
	    			case 3: return memberRole_3;
	    			case 4: return memberRole_4;
	    		}
				// Reached only when no case matched, because every case returns.
				throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]"); 
    		}

			/**
			 * Stores the element, which may be null, into the slot for the index; each case
			 * returns at once, so control never falls through into the next slot.
			 */
			@Override
    		protected final void openmdxjdoSet(
    			int index, 
    			Short element
    		) {
    			switch(index) {
	    			case 0: memberRole_0 = element; return;
	    			case 1: memberRole_1 = element; return;
	    			case 2: memberRole_2 = element; return;
	    			case 3: memberRole_3 = element; return;
	    			case 4: memberRole_4 = element; return;
	    		}
				// Same bound as openmdxjdoGet: indices outside 0 to 4 are rejected and no field
				// changes.
				throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]"); 
    		}

    	}

        /**
         * Primitive shorts cannot be null. The values are handed with a fresh five-slot view to
         * openmdxjdoSetCollection, and any write it makes through the view lands in the
         * memberRole_ fields via openmdxjdoSet.
         */
        @Override
        public void setMemberRole(
        short... memberRole
        ){
            openmdxjdoSetCollection(getMemberRole(), memberRole);
        }

        @Override
          public final Boolean isUserBoolean0(
          ) {
              return this.userBoolean0;
          }

          @Override
          public void setUserBoolean0(Boolean userBoolean0) {
              super.openmdxjdoMakeDirty();
              this.userBoolean0 = userBoolean0;
          }

          /**
           * This is the operation form taking SetOwningUserParams and it throws; the owning user
           * id itself is stored through setOwningUser_Id.
           */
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

          /**
           * Returns the public identity field as stored, which is a different value from
           * openmdxjdoIdentity; no method in this class assigns it.
           */
          public String getIdentity(
          ) {
              return this.identity;
          }

          /**
           * Audit entries are composites; the getter throws and points to a query on them.
           */
          @Override
          public <T extends AuditEntry> AuditeeHasAuditEntries.Audit<T> getAudit(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          /**
           * Throws; no alert is sent and no state of this object changes.
           */
          @Override
          public org.openmdx.base.cci2.Void sendAlert(
                SendAlertParams in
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
           * Boolean wrapper: null means the disabled flag was never set, distinct from false.
           */
          @Override
          public final Boolean isDisabled(
          ) {
              return this.disabled;
          }

          /**
           * Only the flag changes; disabledReason is stored separately and keeps its value.
           */
          @Override
          public void setDisabled(Boolean disabled) {
              super.openmdxjdoMakeDirty();
              this.disabled = disabled;
          }

          /**
           * Slice-backed view of the modifiedBy column, sized by modifiedBy_size; the class gives
           * no separate setter, so changes go through this list.
           */
          @Override
          public List<String> getModifiedBy(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<String,Member$Slice>(slices){
              @Override
              protected String getValue(Member$Slice slice) {
                return slice.getModifiedBy();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                String value
              ){
                // Dirty flag first, then the value is written into the slice's modifiedBy column.
                Member.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the modifiedBy length and flags the object as modified.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.modifiedBy_size = size;
              }
              @Override
			  public int size() {
					return Member.this.modifiedBy_size;
			  }
            };
          }

          /**
           * Converted from the stored Timestamp on every read, like validFrom.
           */
          @Override
          public final java.util.Date getValidTo(
          ) {
              return DateTime.toCCI(
                  this.validTo
              );
          }

          /**
           * No comparison with validFrom is made; any pair of dates is stored as given.
           */
          @Override
          public void setValidTo(java.util.Date validTo) {
              super.openmdxjdoMakeDirty();
              this.validTo = DateTime.toJDO(
                  validTo
              );
          }

          /**
           * Container getter for additional external links; throws and points to a query on
           * composites. The externalLink values themselves are read through getExternalLink.
           */
          @Override
          public <T extends AdditionalExternalLink> CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          /**
           * Container getter; throws and points to a query on composites.
           */
          @Override
          public <T extends InvolvedObject> ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          /**
           * Primitive short returned as stored; 0 when never set.
           */
          @Override
          public final short getAccessLevelBrowse(
          ) {
              return this.accessLevelBrowse;
          }

          /**
           * Marks the object dirty, then stores the level without a range check.
           */
          @Override
          public void setAccessLevelBrowse(short accessLevelBrowse) {
              super.openmdxjdoMakeDirty();
              this.accessLevelBrowse = accessLevelBrowse;
          }

          @Override
          public final java.math.BigDecimal getSearchNumber9(
          ) {
              return this.searchNumber9;
          }

          @Override
          public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
              super.openmdxjdoMakeDirty();
              this.searchNumber9 = searchNumber9;
          }

          /**
           * Slice-backed view of the userCode4 column, sized by userCode4_size; elements are Short
           * and null where the column was never set.
           */
          @Override
          public List<java.lang.Short> getUserCode4(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<Short,Member$Slice>(slices){
              @Override
              protected Short getValue(Member$Slice slice) {
                return slice.getUserCode4();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                Short value
              ){
                // Dirty flag first, then the Short is written into the slice's userCode4 column.
                Member.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the userCode4 length and flags the object as modified.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.userCode4_size = size;
              }
              @Override
			  public int size() {
					return Member.this.userCode4_size;
			  }
            };
          }

          /**
           * Takes primitive shorts, so the caller cannot supply null elements, though the stored
           * column accepts them.
           */
          @Override
          public void setUserCode4(
        short... userCode4){
          openmdxjdoSetCollection(getUserCode4(), userCode4);
        }

        /**
         * Short wrapper, so null stands for unset and unboxing a null result into short throws
         * NullPointerException.
         */
        @Override
          public final java.lang.Short getUserCode3(
          ) {
              return this.userCode3;
          }

          @Override
          public void setUserCode3(java.lang.Short userCode3) {
              super.openmdxjdoMakeDirty();
              this.userCode3 = userCode3;
          }

          @Override
          public final java.lang.Short getUserCode2(
          ) {
              return this.userCode2;
          }

          @Override
          public void setUserCode2(java.lang.Short userCode2) {
              super.openmdxjdoMakeDirty();
              this.userCode2 = userCode2;
          }

          @Override
          public final java.lang.Short getUserCode1(
          ) {
              return this.userCode1;
          }

          @Override
          public void setUserCode1(java.lang.Short userCode1) {
              super.openmdxjdoMakeDirty();
              this.userCode1 = userCode1;
          }

          @Override
          public final java.lang.Short getUserCode0(
          ) {
              return this.userCode0;
          }

          @Override
          public void setUserCode0(java.lang.Short userCode0) {
              super.openmdxjdoMakeDirty();
              this.userCode0 = userCode0;
          }

          /**
           * BigDecimal returned as stored; the setter below marks dirty, then assigns without
           * scaling or rounding.
           */
          @Override
          public final java.math.BigDecimal getUserNumber0(
          ) {
              return this.userNumber0;
          }

          @Override
          public void setUserNumber0(java.math.BigDecimal userNumber0) {
              super.openmdxjdoMakeDirty();
              this.userNumber0 = userNumber0;
          }

          @Override
          public final java.math.BigDecimal getSearchNumber3(
          ) {
              return this.searchNumber3;
          }

          @Override
          public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
              super.openmdxjdoMakeDirty();
              this.searchNumber3 = searchNumber3;
          }

          @Override
          public final java.math.BigDecimal getUserNumber1(
          ) {
              return this.userNumber1;
          }

          @Override
          public void setUserNumber1(java.math.BigDecimal userNumber1) {
              super.openmdxjdoMakeDirty();
              this.userNumber1 = userNumber1;
          }

          @Override
          public final java.math.BigDecimal getSearchNumber4(
          ) {
              return this.searchNumber4;
          }

          @Override
          public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
              super.openmdxjdoMakeDirty();
              this.searchNumber4 = searchNumber4;
          }

          @Override
          public final java.math.BigDecimal getSearchNumber1(
          ) {
              return this.searchNumber1;
          }

          @Override
          public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
              super.openmdxjdoMakeDirty();
              this.searchNumber1 = searchNumber1;
          }

          @Override
          public final java.math.BigDecimal getUserNumber2(
          ) {
              return this.userNumber2;
          }

          @Override
          public void setUserNumber2(java.math.BigDecimal userNumber2) {
              super.openmdxjdoMakeDirty();
              this.userNumber2 = userNumber2;
          }

          @Override
          public final java.math.BigDecimal getSearchNumber2(
          ) {
              return this.searchNumber2;
          }

          @Override
          public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
              super.openmdxjdoMakeDirty();
              this.searchNumber2 = searchNumber2;
          }

          @Override
          public final java.math.BigDecimal getUserNumber3(
          ) {
              return this.userNumber3;
          }

          @Override
          public void setUserNumber3(java.math.BigDecimal userNumber3) {
              super.openmdxjdoMakeDirty();
              this.userNumber3 = userNumber3;
          }

          @Override
          public final java.math.BigDecimal getSearchNumber7(
          ) {
              return this.searchNumber7;
          }

          @Override
          public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
              super.openmdxjdoMakeDirty();
              this.searchNumber7 = searchNumber7;
          }

          @Override
          public final java.math.BigDecimal getSearchNumber8(
          ) {
              return this.searchNumber8;
          }

          @Override
          public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
              super.openmdxjdoMakeDirty();
              this.searchNumber8 = searchNumber8;
          }

          @Override
          public final java.math.BigDecimal getSearchNumber5(
          ) {
              return this.searchNumber5;
          }

          @Override
          public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
              super.openmdxjdoMakeDirty();
              this.searchNumber5 = searchNumber5;
          }

          /**
           * Property set entries are composites; the getter throws and points to a query on them.
           */
          @Override
          public <T extends PropertySetEntry> CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          @Override
          public final java.math.BigDecimal getSearchNumber6(
          ) {
              return this.searchNumber6;
          }

          @Override
          public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
              super.openmdxjdoMakeDirty();
              this.searchNumber6 = searchNumber6;
          }

          /**
           * Date-only values are kept as java.sql.Date and converted to XMLGregorianCalendar by
           * org.w3c.jpa3.Date, a different converter from the DateTime one used for timestamps.
           */
          @Override
          public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
          ) {
              return org.w3c.jpa3.Date.toCCI(
                  this.userDate0
              );
          }

          /**
           * Marks the object dirty, then stores the result of org.w3c.jpa3.Date.toJDO for the
           * given calendar.
           */
          @Override
          public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
              super.openmdxjdoMakeDirty();
              this.userDate0 = org.w3c.jpa3.Date.toJDO(
                  userDate0
              );
          }

          /**
           * Attached documents are composites; throws and points to a query on them.
           */
          @Override
          public <T extends DocumentAttachment> CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          /**
           * Read-only here: modifiedAt is converted from the stored Timestamp on each call and the
           * class has no setter for it.
           */
          @Override
          public final java.util.Date getModifiedAt(
          ) {
              return DateTime.toCCI(
                  this.modifiedAt
              );
          }

          /**
           * Ratings are composites; the getter throws and points to a query on them.
           */
          @Override
          public <T extends Rating> CrxObjectHasRating.Rating<T> getRating(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          /**
           * Slice-backed view of the userDate4 column that converts on each access: reads go
           * through org.w3c.jpa3.Date.toCCI and writes through toJDO, so callers see
           * XMLGregorianCalendar while slices hold java.sql.Date.
           */
          @Override
          public List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,Member$Slice>(slices){
              // Converts the slice's stored java.sql.Date on every read.
              @Override
              protected javax.xml.datatype.XMLGregorianCalendar getValue(Member$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(
                    slice.getUserDate4()
                );
              }
              // The dirty call runs before the conversion; if toJDO throws, the object is already
              // flagged dirty while the slice keeps its old value.
              @Override
              protected void setValue(
                Member$Slice slice,
                javax.xml.datatype.XMLGregorianCalendar value
              ){
                Member.this.openmdxjdoMakeDirty();
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(
                    value
                ));
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the userDate4 length and flags the object as modified.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.userDate4_size = size;
              }
              @Override
			  public int size() {
					return Member.this.userDate4_size;
			  }
            };
          }

          /**
           * Replaces userDate4 through a fresh converting view, so each stored element passes
           * through toJDO.
           */
          @Override
          public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4){
          openmdxjdoSetCollection(getUserDate4(), userDate4);
        }

          /**
           * Single date-only attribute, converted by org.w3c.jpa3.Date on read; the setter
           * converts back with toJDO after marking dirty.
           */
          @Override
          public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
          ) {
              return org.w3c.jpa3.Date.toCCI(
                  this.userDate3
              );
          }

          @Override
          public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
              super.openmdxjdoMakeDirty();
              this.userDate3 = org.w3c.jpa3.Date.toJDO(
                  userDate3
              );
          }

          @Override
          public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
          ) {
              return org.w3c.jpa3.Date.toCCI(
                  this.userDate2
              );
          }

          @Override
          public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
              super.openmdxjdoMakeDirty();
              this.userDate2 = org.w3c.jpa3.Date.toJDO(
                  userDate2
              );
          }

          @Override
          public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
          ) {
              return org.w3c.jpa3.Date.toCCI(
                  this.userDate1
              );
          }

          @Override
          public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
              super.openmdxjdoMakeDirty();
              this.userDate1 = org.w3c.jpa3.Date.toJDO(
                  userDate1
              );
          }

          /**
           * Read-only here like modifiedAt; converted from the public Timestamp field on each
           * call.
           */
          @Override
          public final java.util.Date getCreatedAt(
          ) {
              return DateTime.toCCI(
                  this.createdAt
              );
          }

          /**
           * Throws; nothing is exported and no state of this object changes.
           */
          @Override
          public ExportItemResult exportItem(
                ExportItemParams in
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
           * Throws; to change owning groups, edit the list returned by getOwningGroup_Id.
           */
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

          /**
           * Typed list of principal groups is not served; the message names getOwningGroup_Id.
           */
          @Override
          public <T extends PrincipalGroup> List<T> getOwningGroup(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use getOwningGroup_Id()."
                   ),
                   this
               );
          }

          /**
           * Slice-backed view of owning-group ids from the owningGroup column, sized by
           * owningGroup_size; ids are not resolved to groups.
           */
          public List<String> getOwningGroup_Id(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<String,Member$Slice>(slices){
              @Override
              protected String getValue(Member$Slice slice) {
                return slice.getOwningGroup();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                String value
              ){
                // Dirty flag first, then the id is written into the slice's owningGroup column.
                Member.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the owningGroup length and flags the object as modified.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.owningGroup_size = size;
              }
              @Override
			  public int size() {
					return Member.this.owningGroup_size;
			  }
            };
          }

          /**
           * Takes ModifyOwningGroupsParams, the plural form, unlike addOwningGroup and
           * removeOwningGroup; it throws like the other operations.
           */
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

          /**
           * Returned as stored, independent of the disabled flag; it may be set while disabled is
           * false or null.
           */
          @Override
          public final String getDisabledReason(
          ) {
              return this.disabledReason;
          }

          @Override
          public void setDisabledReason(String disabledReason) {
              super.openmdxjdoMakeDirty();
              this.disabledReason = disabledReason;
          }

          /**
           * Throws; no metadata is produced by this object.
           */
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

          /**
           * Localized fields are composites; the getter throws and points to a query on them.
           */
          @Override
          public <T extends LocalizedField> LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          /**
           * Property sets are composites; the getter throws and points to a query on them.
           */
          @Override
          public <T extends PropertySet> CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          /**
           * Throws; the access-level and owner fields are not evaluated here.
           */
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

          /**
           * Throws; to change the state, set disabled and disabledReason through their own
           * setters.
           */
          @Override
          public EnableDisableCrxObjectResult disableCrxObject(
                EnableDisableCrxObjectParams in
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
           * Plain String returned as stored; the setter below marks dirty, then assigns without
           * any checks.
           */
          @Override
          public final String getName(
          ) {
              return this.name;
          }

          @Override
          public void setName(String name) {
              super.openmdxjdoMakeDirty();
              this.name = name;
          }

          /**
           * Primitive short returned as stored; 0 when never set.
           */
          @Override
          public final short getAccessLevelDelete(
          ) {
              return this.accessLevelDelete;
          }

          @Override
          public void setAccessLevelDelete(short accessLevelDelete) {
              super.openmdxjdoMakeDirty();
              this.accessLevelDelete = accessLevelDelete;
          }

          /**
           * Notes are composites; the getter throws and points to a query on them.
           */
          @Override
          public <T extends Note> CrxObjectHasNote.Note<T> getNote(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          /**
           * Plain String returned as stored; null until setDescription is called.
           */
          @Override
          public final String getDescription(
          ) {
              return this.description;
          }

          @Override
          public void setDescription(String description) {
              super.openmdxjdoMakeDirty();
              this.description = description;
          }

          /**
           * Media are composites; the getter throws and points to a query on them.
           */
          @Override
          public <T extends Media> CrxObjectHasMedia.Media<T> getMedia(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on composites."
                   ),
                   this
               );
          }

          /**
           * Last of the ten search strings, handled like the others: returned as stored, set after
           * marking dirty.
           */
          @Override
          public final String getSearchString9(
          ) {
              return this.searchString9;
          }

          @Override
          public void setSearchString9(String searchString9) {
              super.openmdxjdoMakeDirty();
              this.searchString9 = searchString9;
          }

          /**
           * Unlike the composite containers, the message here names the member to query,
           * indexEntry.
           */
          @Override
          public <T extends IndexEntry> IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on member 'indexEntry'."
                   ),
                   this
               );
          }

          /**
           * Slice-backed view of the owner column, sized by owner_size; elements are plain
           * strings.
           */
          @Override
          public List<String> getOwner(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<String,Member$Slice>(slices){
              @Override
              protected String getValue(Member$Slice slice) {
                return slice.getOwner();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                String value
              ){
                // Dirty flag first, then the string goes into the slice's owner column.
                Member.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the owner length and flags the object as modified.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.owner_size = size;
              }
              @Override
			  public int size() {
					return Member.this.owner_size;
			  }
            };
          }

          /**
           * Replaces the owner list through a fresh view handed to openmdxjdoSetCollection.
           */
          @Override
          public void setOwner(
        java.lang.String... owner){
          openmdxjdoSetCollection(getOwner(), owner);
        }

          /**
           * The owning user is stored only as the String id in owningUser; the typed getter throws
           * and names getOwningUser_Id.
           */
          @Override
          public org.melmetra.security.realm1.cci2.User getOwningUser(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use getOwningUser_Id()."
                   ),
                   this
               );
          }

          /**
           * Returns the raw stored id, null when never set.
           */
          public String getOwningUser_Id(
          ) {
              return this.owningUser;
          }

          /**
           * Typed setter; throws before any change, so the object is not marked dirty.
           */
          @Override
          public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
              throw new JDOFatalUserException(
                  "Typed set not handled by data object",
                  new UnsupportedOperationException(
                      "Use setOwningUser_Id() instead."
                   ),
                  this
                );
          }

          /**
           * Marks the object dirty and stores the id without checking that it names an existing
           * user.
           */
          public void setOwningUser_Id(String owningUser) {
              super.openmdxjdoMakeDirty();
              this.owningUser = owningUser;
          }

          /**
           * The message names the member to query, involvedInObject, instead of a general query on
           * composites.
           */
          @Override
          public <T extends InvolvedObject> ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on member 'involvedInObject'."
                   ),
                   this
               );
          }

          /**
           * Throws; no import takes place and no field changes.
           */
          @Override
          public ImportItemResult importItem(
                ImportItemParams in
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
           * Converted from the stored Timestamp by DateTime.toCCI on every read.
           */
          @Override
          public final java.util.Date getUserDateTime1(
          ) {
              return DateTime.toCCI(
                  this.userDateTime1
              );
          }

          /**
           * Marks the object dirty, then stores what DateTime.toJDO returns.
           */
          @Override
          public void setUserDateTime1(java.util.Date userDateTime1) {
              super.openmdxjdoMakeDirty();
              this.userDateTime1 = DateTime.toJDO(
                  userDateTime1
              );
          }

          @Override
          public final java.util.Date getUserDateTime0(
          ) {
              return DateTime.toCCI(
                  this.userDateTime0
              );
          }

          @Override
          public void setUserDateTime0(java.util.Date userDateTime0) {
              super.openmdxjdoMakeDirty();
              this.userDateTime0 = DateTime.toJDO(
                  userDateTime0
              );
          }

          /**
           * The message names the member to query, assignedTimer.
           */
          @Override
          public <T extends Timer> CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use query on member 'assignedTimer'."
                   ),
                   this
               );
          }

          /**
           * Slice-backed view of the userDateTime4 column that converts each element:
           * DateTime.toCCI on read and DateTime.toJDO on write, with userDateTime4_size as its
           * length.
           */
          @Override
          public List<java.util.Date> getUserDateTime4(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<java.util.Date,Member$Slice>(slices){
              // Converts the slice's Timestamp to java.util.Date on every read.
              @Override
              protected java.util.Date getValue(Member$Slice slice) {
                return DateTime.toCCI(
                    slice.getUserDateTime4()
                );
              }
              // As in the userDate4 view, the dirty call precedes the conversion; a failing toJDO
              // leaves the object flagged and the slice unchanged.
              @Override
              protected void setValue(
                Member$Slice slice,
                java.util.Date value
              ){
                Member.this.openmdxjdoMakeDirty();
                slice.setUserDateTime4(DateTime.toJDO(
                    value
                ));
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the userDateTime4 length and flags the object as modified.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.userDateTime4_size = size;
              }
              @Override
			  public int size() {
					return Member.this.userDateTime4_size;
			  }
            };
          }

          /**
           * Replaces userDateTime4 through a fresh converting view, so every stored element passes
           * through DateTime.toJDO.
           */
          @Override
          public void setUserDateTime4(
        java.util.Date... userDateTime4){
          openmdxjdoSetCollection(getUserDateTime4(), userDateTime4);
        }

          /**
           * Slice-backed view of the createdBy column, sized by createdBy_size; changes go through
           * this list since the class has no setter for it.
           */
          public List<String> getCreatedBy(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<String,Member$Slice>(slices){
              @Override
              protected String getValue(Member$Slice slice) {
                return slice.getCreatedBy();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                String value
              ){
                // Dirty flag first, then the value is written into the slice's createdBy column.
                Member.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the createdBy length and flags the object as modified.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.createdBy_size = size;
              }
              @Override
			  public int size() {
					return Member.this.createdBy_size;
			  }
            };
          }

          /**
           * Converted from the stored Timestamp on each read; the setter below converts back after
           * marking dirty.
           */
          @Override
          public final java.util.Date getUserDateTime3(
          ) {
              return DateTime.toCCI(
                  this.userDateTime3
              );
          }

          @Override
          public void setUserDateTime3(java.util.Date userDateTime3) {
              super.openmdxjdoMakeDirty();
              this.userDateTime3 = DateTime.toJDO(
                  userDateTime3
              );
          }

          @Override
          public final java.util.Date getUserDateTime2(
          ) {
              return DateTime.toCCI(
                  this.userDateTime2
              );
          }

          @Override
          public void setUserDateTime2(java.util.Date userDateTime2) {
              super.openmdxjdoMakeDirty();
              this.userDateTime2 = DateTime.toJDO(
                  userDateTime2
              );
          }

          /**
           * Named clone_, so it is a separate method from Object.clone(); calling it throws like
           * the other operations and copies nothing.
           */
          @Override
          public CloneResult clone_(
                CloneParams in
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
           * Primitive short returned as stored; 0 when never set.
           */
          @Override
          public final short getAccessLevelUpdate(
          ) {
              return this.accessLevelUpdate;
          }

          /**
           * Marks the object dirty, then stores the level without a range check.
           */
          @Override
          public void setAccessLevelUpdate(short accessLevelUpdate) {
              super.openmdxjdoMakeDirty();
              this.accessLevelUpdate = accessLevelUpdate;
          }

          /**
           * Slice-backed view of the category column, sized by category_size; this list of strings
           * is separate from memberCategory, which holds a single id.
           */
          @Override
          public List<String> getCategory(
          ) {
          SortedMap<Integer,Member$Slice> slices = this.openmdxjdoGetSlices();
          return 
              new AbstractObject.SlicedList<String,Member$Slice>(slices){
              @Override
              protected String getValue(Member$Slice slice) {
                return slice.getCategory();
              }
              @Override
              protected void setValue(
                Member$Slice slice,
                String value
              ){
                // Dirty flag first, then the string goes into the slice's category column.
                Member.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
              }
              @Override
              protected Member$Slice newSlice(int index) {
                return new Member$Slice(Member.this, index);
              }
              // Records the category length and flags the object as modified.
              protected void setSize(int size) {
					Member.this.openmdxjdoMakeDirty();
                    Member.this.category_size = size;
              }
              @Override
			  public int size() {
					return Member.this.category_size;
			  }
            };
          }

          /**
           * Replaces the category list through a fresh view handed to openmdxjdoSetCollection.
           */
          @Override
          public void setCategory(
        java.lang.String... category){
          openmdxjdoSetCollection(getCategory(), category);
        }

          /**
           * The account reference is stored only as the String id in account; the typed getter
           * throws and names getAccount_Id.
           */
          @Override
          public org.melmetra.kernel.account1.cci2.Account getAccount(
          ) {
              throw new JDOFatalUserException(
                  "This signature is not handled by data object",
                  new UnsupportedOperationException(
                      "This signature is not handled by data object. Use getAccount_Id()."
                   ),
                   this
               );
          }

          /**
           * Returns the raw stored id, null when never set.
           */
          public String getAccount_Id(
          ) {
              return this.account;
          }

          /**
           * Typed setter; throws before any change, so the object is not marked dirty.
           */
          @Override
          public void setAccount(org.melmetra.kernel.account1.cci2.Account account) {
              throw new JDOFatalUserException(
                  "Typed set not handled by data object",
                  new UnsupportedOperationException(
                      "Use setAccount_Id() instead."
                   ),
                  this
                );
          }

          /**
           * Marks the object dirty and stores the id without checking that it names an existing
           * account.
           */
          public void setAccount_Id(String account) {
              super.openmdxjdoMakeDirty();
              this.account = account;
          }

          /**
           * Takes the jpa3 Account data class rather than the cci2 interface, yet still throws;
           * the id form below is the working setter.
           */
          public void setOwningAccount(org.melmetra.kernel.account1.jpa3.Account owningAccount) {
              throw new JDOFatalUserException(
                  "Typed set not handled by data object",
                  new UnsupportedOperationException(
                      "Use setOwningAccount_Id() instead."
                   ),
                  this
                );
          }

          /**
           * Marks the object dirty, then stores the id in owningAccount; no getter for it exists
           * in this class.
           */
          public void setOwningAccount_Id(String owningAccount) {
              super.openmdxjdoMakeDirty();
              this.owningAccount = owningAccount;
          }

}
