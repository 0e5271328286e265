/*
 * Persistent data-object form of a note: each single-valued attribute sits in a plain field, and
 * each multi-valued attribute is exposed as a list view. Each scalar setter calls the inherited
 * openmdxjdoMakeDirty before it assigns. Date values are converted between the interface types
 * (XMLGregorianCalendar, java.util.Date) and the stored java.sql.Date and Timestamp forms on every
 * read and write. Each of the ten SlicedList-returning getters creates a new view over the one
 * TreeMap of Note$Slice objects keyed by position, so element i of every such list lives in the
 * slice at key i, while each list keeps its length in its own int size field. References to other
 * objects are held only as identity strings reached through the _Id accessors, and operations that
 * need behaviour throw JDOFatalUserException instead of running here.
 */
package org.melmetra.kernel.generic.jpa3;

import java.sql.Timestamp;
import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class Note extends AbstractObject
    implements org.melmetra.kernel.generic.cci2.Note
{

    /**
     * Reads the protected identity string, which is a separate field from the public identity
     * field further down; setting one never changes the other.
     */
    protected String getOpenmdxjdoIdentity(){
      return openmdxjdoIdentity;
  }

    /**
     * Stores the identity as given, with no null or format check and without calling
     * openmdxjdoMakeDirty, unlike the attribute setters.
     */
    protected void setOpenmdxjdoIdentity(String id){
      this.openmdxjdoIdentity = id;
  }

    private String openmdxjdoIdentity;
    /**
     * Holds the rows for every multi-valued attribute at once, keyed by element position. Because
     * it is a TreeMap, iteration goes in ascending key order (0, 1, 2, ...), and it is created at
     * construction so the list getters never see null. The slice at key 2, for example, carries
     * the third element of userNumber4, userString4, owner and every other list.
     */
    private TreeMap<Integer, Note$Slice> openmdxjdoSlices = new TreeMap<Integer, Note$Slice>(); 

    /**
     * Gives callers the shared slice map typed for a Note$Slice subtype E chosen at the call site;
     * the final modifier stops subclasses from swapping in another map.
     */
    @SuppressWarnings("unchecked")
    protected final <E extends Note$Slice> SortedMap<Integer, E> openmdxjdoGetSlices(){
        // The two-step cast through a wildcard map type compiles with only an unchecked warning,
        // which the annotation suppresses. No check happens at run time, so the entries are really
        // whatever was put in, here Note$Slice objects from newSlice; the callers in this class
        // all take E as Note$Slice, so their reads match.
        return (SortedMap<Integer, E>) (SortedMap<Integer, ?>) this.openmdxjdoSlices;
    }

    /**
     * Kept in the java.sql.Date form; the getter and setter convert to and from
     * XMLGregorianCalendar, so the field and the interface never share an object.
     */
    java.sql.Date userDate0;
    @SuppressWarnings("unchecked")
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ) {
        // Converts the stored date through org.w3c.jpa3.Date.toCCI on every call, so each read
        // yields the value in interface form rather than the field itself.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0        )
    {
        // openmdxjdoMakeDirty is called before the field is assigned, so it runs even when the new
        // value equals the old one.
        super.openmdxjdoMakeDirty();
        // org.w3c.jpa3.Date.toJDO turns the incoming XMLGregorianCalendar into the java.sql.Date
        // form held in the field.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }

    /**
     * Length of the userNumber4 list, kept on the Note rather than in the slice map, because the
     * map is shared by all lists and its key count says nothing about any one list. As an int
     * field it starts at 0, so a new Note reports an empty list.
     */
    int userNumber4_size;

  	@SuppressWarnings("synthetic-access")
	@Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(){
        // Taken into a final local so the anonymous list below works on the same map that getters
        // for the other lists also use.
        final java.util.SortedMap<Integer, Note$Slice> slices = this.openmdxjdoGetSlices(); 
        // A new view is made on every call; it holds no element data of its own, so two views from
        // two calls see the same slices and the same size field.
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.math.BigDecimal, Note$Slice>(slices){
  			@Override
  	  		protected java.math.BigDecimal getValue(Note$Slice jdoSlice) {
  			  // Element i of the list is the userNumber4 property of the slice at key i.
  			  return jdoSlice.getUserNumber4();
  			}
  			@Override
  		    protected void setValue(Note$Slice jdoSlice, java.math.BigDecimal value) {
    			// The owning Note is marked through openmdxjdoMakeDirty before the slice changes,
    			// since a slice update does not go through any Note setter.
    			Note.this.openmdxjdoMakeDirty();
  			  jdoSlice.setUserNumber4(value);
  			}
  			@Override
  		    protected Note$Slice newSlice(
  			  int index
  			 ){
  				// Passes the owning Note and the position to each new slice, so a slice created
  				// here for index 3 can serve as row 3 for every other list too.
  				return new Note$Slice(Note.this, index);
  		    }
	  		// Writes the count into the Note field instead of the view, so the length outlives
	  		// this view and is seen by views from later getUserNumber4 calls.
	  		protected void setSize(int size){
	  			Note.this.openmdxjdoMakeDirty();
	  			Note.this.userNumber4_size = size;
	  		}
  			@Override
  		    public int size(){
  		    	// Reports the stored count, not the number of map keys: with userString4_size at 3
  		    	// and userNumber4_size at 2, the map may hold keys 0 to 2 while this list still
  		    	// reports 2.
  		    	return Note.this.userNumber4_size;
  		    }
       };
    }

    @Override
    public void setUserNumber4(
      java.math.BigDecimal... userNumber4
      ){
    // Hands a fresh view and the varargs array to the inherited openmdxjdoSetCollection; calling
    // with no arguments passes an empty array, not null.
    this.openmdxjdoSetCollection(this.getUserNumber4(), userNumber4);
     }

    java.math.BigDecimal searchNumber0;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ) {
        // Returns the stored BigDecimal itself, with no conversion.
        return this.searchNumber0;
    }

    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
        )
    {
        // Dirty marking comes before the assignment, as in every scalar setter here.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }

    /**
     * Point in time when object was modified
     */
    public Timestamp modifiedAt;

    @Override
    public final java.util.Date getModifiedAt() {
      // modifiedAt is a public Timestamp field; the getter converts it with DateTime.toCCI to
      // java.util.Date on each call.
      return DateTime.toCCI(this.modifiedAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
      // Operations here exist only to satisfy the interface: the exception carries an
      // UnsupportedOperationException as its cause and this object as the failed object, so
      // callers see which note rejected the call.
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup() {
      // Same refusal as the other operations: no owning-group check runs here.
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    /**
     * Length of the userDate4 list, starting at 0 as an int field, shared by every view
     * getUserDate4 returns.
     */
    int userDate4_size;

  	@SuppressWarnings("synthetic-access")
	@Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
        final java.util.SortedMap<Integer, Note$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar, Note$Slice>(slices){
  			@Override
  	  		protected javax.xml.datatype.XMLGregorianCalendar getValue(Note$Slice jdoSlice) {
  			  // Unlike the number list, each element is converted on read, from the slice's stored
  			  // date form through org.w3c.jpa3.Date.toCCI.
  			  return org.w3c.jpa3.Date.toCCI(jdoSlice.getUserDate4());
  			}
  			@Override
  		    protected void setValue(Note$Slice jdoSlice, javax.xml.datatype.XMLGregorianCalendar value) {
    			Note.this.openmdxjdoMakeDirty();
  			  // Converts the incoming calendar with org.w3c.jpa3.Date.toJDO before storing it in
  			  // the slice, after the Note has been marked dirty.
  			  jdoSlice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
  			}
  			@Override
  		    protected Note$Slice newSlice(
  			  int index
  			 ){
  				// New rows point back to this Note and carry their position, matching the rows the
  				// other lists create.
  				return new Note$Slice(Note.this, index);
  		    }
	  		protected void setSize(int size){
	  			Note.this.openmdxjdoMakeDirty();
	  			// The count lands in userDate4_size, so this list's length stays independent of
	  			// the other lists sharing the same slices.
	  			Note.this.userDate4_size = size;
	  		}
  			@Override
  		    public int size(){
  		    	return Note.this.userDate4_size;
  		    }
       };
    }

    @Override
    public void setUserDate4(
      javax.xml.datatype.XMLGregorianCalendar... userDate4
      ){
    // Replaces the list through openmdxjdoSetCollection using a new converting view, so each
    // element goes through setValue and thus through toJDO.
    this.openmdxjdoSetCollection(this.getUserDate4(), userDate4);
     }

    java.sql.Date userDate3;
    @SuppressWarnings("unchecked")
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ) {
        // Converts on every read, like the other single date getters.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
        )
    {
        super.openmdxjdoMakeDirty();
        // Stored in java.sql.Date form after the dirty call.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }

    java.sql.Date userDate2;
    @SuppressWarnings("unchecked")
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ) {
        // Converts the stored java.sql.Date through org.w3c.jpa3.Date.toCCI.
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
        )
    {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }

    java.sql.Date userDate1;
    @SuppressWarnings("unchecked")
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ) {
        // Converts the stored java.sql.Date through org.w3c.jpa3.Date.toCCI.
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
        )
    {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }

    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
      // Index updates are refused here with the same exception shape as the other operations.
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    /**
     * Point in time when object was created
     */
    public Timestamp createdAt;

    @Override
    public final java.util.Date getCreatedAt() {
      // createdAt is a public Timestamp field; reading it through this getter converts it with
      // DateTime.toCCI.
      return DateTime.toCCI(this.createdAt);
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
      // Removing an owning group is refused here, like adding or replacing one.
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    String text;
    @SuppressWarnings("unchecked")
    @Override
    public final String getText(
    ) {
        // Returns the stored string as is; null is returned when nothing was set.
        return this.text;
    }

    @Override
    public void setText(
        String text
        )
    {
        super.openmdxjdoMakeDirty();
        this.text = text;
    }

    /**
     * Groups owning this object
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
        ){
      // The typed form would need to load group objects, so it throws and points callers to
      // getOwningGroup_Id, which lists the groups as identity strings.
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
          this
      );
    }

    /**
     * Number of owning-group identities, independent of the other list sizes even though they
     * share slice rows.
     */
    int owningGroup_size;

    /**
     * Group references are kept as strings in each slice's owningGroup property; this is the
     * readable and writable form that the typed getOwningGroup declines to serve.
     */
    public java.util.List<String> getOwningGroup_Id(){
      final java.util.SortedMap<Integer, Note$Slice> slices = this.openmdxjdoGetSlices(); 
      return new org.w3c.jpa3.AbstractObject.SlicedList<String, Note$Slice>(slices){
          @Override
          protected String getValue(Note$Slice slice) {
            return slice.getOwningGroup();
          }
          @Override
          protected void setValue(Note$Slice slice, String value) {
        	Note.this.openmdxjdoMakeDirty();
            // Stores only the identity string; nothing checks that a group with that identity
            // exists.
            slice.setOwningGroup(value);
          }
          @Override
          protected Note$Slice newSlice(int index){
            return new Note$Slice(Note.this, index);
          }
		  protected void setSize(int size){
            Note.this.openmdxjdoMakeDirty();
            Note.this.owningGroup_size = size;
          }
          @Override
          public int size(){
        	// The reported length comes from owningGroup_size, so entries at higher slice keys are
        	// not counted.
        	return Note.this.owningGroup_size;
          }

      };
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
      // Access-level changes through this operation are refused; the access level fields have
      // plain setters further down.
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
      // Replacing the owning groups is refused here as well.
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    /**
     * Length of userString4, starting at 0.
     */
    int userString4_size;

  	@SuppressWarnings("synthetic-access")
	@Override
    public java.util.List<String> getUserString4(){
        final java.util.SortedMap<Integer, Note$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<String, Note$Slice>(slices){
  			@Override
  	  		protected String getValue(Note$Slice jdoSlice) {
  			  // Element i is the userString4 property of the slice at key i, with no conversion.
  			  return jdoSlice.getUserString4();
  			}
  			@Override
  		    protected void setValue(Note$Slice jdoSlice, String value) {
    			Note.this.openmdxjdoMakeDirty();
  			  // The dirty mark comes first, because the change is made on the slice and not on a
  			  // Note field.
  			  jdoSlice.setUserString4(value);
  			}
  			@Override
  		    protected Note$Slice newSlice(
  			  int index
  			 ){
  				return new Note$Slice(Note.this, index);
  		    }
	  		protected void setSize(int size){
	  			Note.this.openmdxjdoMakeDirty();
	  			Note.this.userString4_size = size;
	  		}
  			@Override
  		    public int size(){
  		    	return Note.this.userString4_size;
  		    }
       };
    }

    @Override
    public void setUserString4(
      String... userString4
      ){
    // The varargs array and a fresh view go to openmdxjdoSetCollection, so the replacement happens
    // through the view's element and size callbacks.
    this.openmdxjdoSetCollection(this.getUserString4(), userString4);
     }

    Timestamp searchDateTime9;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getSearchDateTime9(
    ) {
        // Stored as a Timestamp; DateTime.toCCI turns it back into java.util.Date on each read.
        return DateTime.toCCI(this.searchDateTime9);
    }

    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
        )
    {
        super.openmdxjdoMakeDirty();
        // DateTime.toJDO turns the java.util.Date into the Timestamp form held in the field.
        this.searchDateTime9 = DateTime.toJDO(searchDateTime9);
    }

    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
      // Metadata requests are refused by the data object.
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    Timestamp searchDateTime7;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getSearchDateTime7(
    ) {
        // Read through DateTime.toCCI, as for every Timestamp field in this class.
        return DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
        )
    {
        super.openmdxjdoMakeDirty();
        // Converted to Timestamp through DateTime.toJDO after the dirty call.
        this.searchDateTime7 = DateTime.toJDO(searchDateTime7);
    }

    Timestamp searchDateTime8;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getSearchDateTime8(
    ) {
        return DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = DateTime.toJDO(searchDateTime8);
    }

    Timestamp searchDateTime5;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getSearchDateTime5(
    ) {
        return DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = DateTime.toJDO(searchDateTime5);
    }

    Timestamp searchDateTime6;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getSearchDateTime6(
    ) {
        return DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = DateTime.toJDO(searchDateTime6);
    }

    Timestamp searchDateTime3;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getSearchDateTime3(
    ) {
        return DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = DateTime.toJDO(searchDateTime3);
    }

    Timestamp searchDateTime4;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getSearchDateTime4(
    ) {
        return DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = DateTime.toJDO(searchDateTime4);
    }

    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
      // Permission checks are refused by the data object; callers get the exception, not a result.
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
      // Clearing all owning groups is refused here.
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    String userString0;
    @SuppressWarnings("unchecked")
    @Override
    public final String getUserString0(
    ) {
        // Plain string attributes such as this one are returned without conversion.
        return this.userString0;
    }

    @Override
    public void setUserString0(
        String userString0
        )
    {
        super.openmdxjdoMakeDirty();
        // Stored without trimming, length checks or null checks.
        this.userString0 = userString0;
    }

    String userString1;
    @SuppressWarnings("unchecked")
    @Override
    public final String getUserString1(
    ) {
        return this.userString1;
    }

    @Override
    public void setUserString1(
        String userString1
        )
    {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    String userString2;
    @SuppressWarnings("unchecked")
    @Override
    public final String getUserString2(
    ) {
        return this.userString2;
    }

    @Override
    public void setUserString2(
        String userString2
        )
    {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    String userString3;
    @SuppressWarnings("unchecked")
    @Override
    public final String getUserString3(
    ) {
        return this.userString3;
    }

    @Override
    public void setUserString3(
        String userString3
        )
    {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    String searchString7;
    @SuppressWarnings("unchecked")
    @Override
    public final String getSearchString7(
    ) {
        // Returned without conversion, like each searchString getter.
        return this.searchString7;
    }

    @Override
    public void setSearchString7(
        String searchString7
        )
    {
        super.openmdxjdoMakeDirty();
        // Stored as given after the dirty call; no normalization happens here.
        this.searchString7 = searchString7;
    }

    String searchString8;
    @SuppressWarnings("unchecked")
    @Override
    public final String getSearchString8(
    ) {
        return this.searchString8;
    }

    @Override
    public void setSearchString8(
        String searchString8
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    String searchString5;
    @SuppressWarnings("unchecked")
    @Override
    public final String getSearchString5(
    ) {
        return this.searchString5;
    }

    @Override
    public void setSearchString5(
        String searchString5
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    String searchString6;
    @SuppressWarnings("unchecked")
    @Override
    public final String getSearchString6(
    ) {
        return this.searchString6;
    }

    @Override
    public void setSearchString6(
        String searchString6
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    String searchString3;
    @SuppressWarnings("unchecked")
    @Override
    public final String getSearchString3(
    ) {
        return this.searchString3;
    }

    @Override
    public void setSearchString3(
        String searchString3
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    String searchString4;
    @SuppressWarnings("unchecked")
    @Override
    public final String getSearchString4(
    ) {
        return this.searchString4;
    }

    @Override
    public void setSearchString4(
        String searchString4
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    String searchString1;
    @SuppressWarnings("unchecked")
    @Override
    public final String getSearchString1(
    ) {
        return this.searchString1;
    }

    @Override
    public void setSearchString1(
        String searchString1
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    String searchString2;
    @SuppressWarnings("unchecked")
    @Override
    public final String getSearchString2(
    ) {
        return this.searchString2;
    }

    @Override
    public void setSearchString2(
        String searchString2
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    Timestamp searchDateTime1;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getSearchDateTime1(
    ) {
        // Converted from the stored Timestamp on each read.
        return DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = DateTime.toJDO(searchDateTime1);
    }

    /**
     * Boxed Boolean, so unlike a primitive it can hold null to mean the value was never set.
     */
    java.lang.Boolean userBoolean1;
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Boolean isUserBoolean1(
    ) {
        // Returns the boxed value, which can be null; unboxing it at the call site would then
        // throw NullPointerException.
        return this.userBoolean1;
    }

    @Override
    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
        )
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }

    Timestamp searchDateTime2;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getSearchDateTime2(
    ) {
        return DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = DateTime.toJDO(searchDateTime2);
    }

    java.lang.Boolean userBoolean2;
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Boolean isUserBoolean2(
    ) {
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
        )
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    String searchString0;
    @SuppressWarnings("unchecked")
    @Override
    public final String getSearchString0(
    ) {
        return this.searchString0;
    }

    @Override
    public void setSearchString0(
        String searchString0
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    java.lang.Boolean userBoolean3;
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Boolean isUserBoolean3(
    ) {
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
        )
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    /**
     * Length of the userBoolean4 list, starting at 0.
     */
    int userBoolean4_size;

  	@SuppressWarnings("synthetic-access")
	@Override
    public java.util.List<java.lang.Boolean> getUserBoolean4(){
        final java.util.SortedMap<Integer, Note$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Boolean, Note$Slice>(slices){
  			@Override
  	  		protected java.lang.Boolean getValue(Note$Slice jdoSlice) {
  			  // Element i is the userBoolean4 property of the slice at key i, returned in boxed
  			  // form.
  			  return jdoSlice.getUserBoolean4();
  			}
  			@Override
  		    protected void setValue(Note$Slice jdoSlice, java.lang.Boolean value) {
    			Note.this.openmdxjdoMakeDirty();
  			  jdoSlice.setUserBoolean4(value);
  			}
  			@Override
  		    protected Note$Slice newSlice(
  			  int index
  			 ){
  				return new Note$Slice(Note.this, index);
  		    }
	  		protected void setSize(int size){
	  			Note.this.openmdxjdoMakeDirty();
	  			Note.this.userBoolean4_size = size;
	  		}
  			@Override
  		    public int size(){
  		    	return Note.this.userBoolean4_size;
  		    }
       };
    }

    @Override
    public void setUserBoolean4(
      boolean... userBoolean4
      ){
    // Takes primitive booleans, so the elements can never be null, and hands the whole boolean
    // array to openmdxjdoSetCollection together with a fresh view.
    this.openmdxjdoSetCollection(this.getUserBoolean4(), userBoolean4);
     }

    Timestamp searchDateTime0;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getSearchDateTime0(
    ) {
        return DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = DateTime.toJDO(searchDateTime0);
    }

    /**
     * The required level for a delete operation to succeed
     */
    short accessLevelDelete;

    /**
     * accessLevelDelete is a primitive short, so it reads as 0 until set, never null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final short getAccessLevelDelete(
    ) {
        return this.accessLevelDelete;
    }

    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete        )
    {
        super.openmdxjdoMakeDirty();
        // Any short value is accepted; no range is enforced here.
        this.accessLevelDelete = accessLevelDelete;
    }

    java.lang.Boolean userBoolean0;
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Boolean isUserBoolean0(
    ) {
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
        )
    {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
      // Changing the owning user through an operation is refused; setOwningUser_Id changes the
      // stored identity directly.
      throw new javax.jdo.JDOFatalUserException(
          "Behavioural features not handled by data object",
          new UnsupportedOperationException("Behavioural feature"),
          this
      );
    }

    String title;
    @SuppressWarnings("unchecked")
    @Override
    public final String getTitle(
    ) {
        return this.title;
    }

    @Override
    public void setTitle(
        String title        )
    {
        super.openmdxjdoMakeDirty();
        // The title is stored as given after the dirty call.
        this.title = title;
    }

    String searchString9;
    @SuppressWarnings("unchecked")
    @Override
    public final String getSearchString9(
    ) {
        return this.searchString9;
    }

    @Override
    public void setSearchString9(
        String searchString9
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

  /**
   * Public field holding this object's identity, separate from the protected openmdxjdoIdentity.
   */
  public String identity;

  public String getIdentity(){
    return this.identity;
  }

    /**
     * IndexEntries of this object
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
        ){
      // The typed index-entry container is not served here; the exception text tells callers to
      // query the indexEntry member instead.
      throw new javax.jdo.JDOFatalUserException(
          "This signature is not handled by data object",
          new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
          this
      );
    }

    /**
     * Marked transient, so Java serialization skips it.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    /**
     * Length of the modifiedBy list, starting at 0 like the other size fields.
     */
    int modifiedBy_size;

    /**
     * Who modified object last
     */
    @Override
    public java.util.List<java.lang.String> getModifiedBy(){
        final java.util.SortedMap<Integer, Note$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Note$Slice>(slices){
          @Override
          protected java.lang.String getValue(Note$Slice jdoSlice) {
            // Element i is the modifiedBy property of the slice at key i.
            return jdoSlice.getModifiedBy();
          }
          @Override
          protected void setValue(Note$Slice jdoSlice, java.lang.String value) {
              // Marks the Note dirty before changing the slice, as every list setValue here does.
              Note.this.openmdxjdoMakeDirty();
            jdoSlice.setModifiedBy(value);
          }
          @Override
          protected Note$Slice newSlice(
            int index
           ){
            return new Note$Slice(Note.this, index);
          }
          protected void setSize(int size){
              Note.this.openmdxjdoMakeDirty();
              // Stored on the Note so later views of modifiedBy report the same length.
              Note.this.modifiedBy_size = size;
          }
          @Override
          public int size(){
            return Note.this.modifiedBy_size;
          }

      };
    }

    int owner_size;

    @Override
    public java.util.List<java.lang.String> getOwner(){
        final java.util.SortedMap<Integer, Note$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Note$Slice>(slices){
  			@Override
  	  		protected java.lang.String getValue(Note$Slice jdoSlice) {
  			  // Element i is the owner property of the slice at key i.
  			  return jdoSlice.getOwner();
  			}
  			@Override
  		    protected void setValue(Note$Slice jdoSlice, java.lang.String value) {
    			Note.this.openmdxjdoMakeDirty();
  			  jdoSlice.setOwner(value);
  			}
  			@Override
  		    protected Note$Slice newSlice(
  			  int index
  			 ){
  				return new Note$Slice(Note.this, index);
  		    }
	  		protected void setSize(int size){
	  			Note.this.openmdxjdoMakeDirty();
	  			// Recorded in owner_size, independent of the sizes of the lists that share the
	  			// slices.
	  			Note.this.owner_size = size;
	  		}
  			@Override
  		    public int size(){
  		    	return Note.this.owner_size;
  		    }
       };
    }

    @Override
    public void setOwner(
      java.lang.String... owner
      ){
    // Replaces the owner list through openmdxjdoSetCollection with a fresh view and the given
    // strings.
    this.openmdxjdoSetCollection(this.getOwner(), owner);
     }

    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
        ){
        // The typed getter would need to load a User object, so it throws and points callers to
        // getOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Owning user kept only as an identity string; the typed accessors for it throw.
     */
    String owningUser;
    public String getOwningUser_Id(){
      return this.owningUser;
    }

    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User orig
        ){
        // Typed assignment is refused without touching the stored identity, so a failed call
        // leaves owningUser unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    public void setOwningUser_Id(
        String owningUser
    ){
        // Marks dirty first, then stores the identity string as given; nothing checks that the
        // user exists.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    /**
     * The required level for a browse operation to succeed
     */
    short accessLevelBrowse;

    /**
     * Primitive short, so it reads as 0 until set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final short getAccessLevelBrowse(
    ) {
        return this.accessLevelBrowse;
    }

    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse        )
    {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }

    Timestamp userDateTime1;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getUserDateTime1(
    ) {
        // Timestamp field read through DateTime.toCCI.
        return DateTime.toCCI(this.userDateTime1);
    }

    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
        )
    {
        super.openmdxjdoMakeDirty();
        // Stored as a Timestamp after DateTime.toJDO converts the incoming date.
        this.userDateTime1 = DateTime.toJDO(userDateTime1);
    }

    Timestamp userDateTime0;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getUserDateTime0(
    ) {
        return DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
        )
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = DateTime.toJDO(userDateTime0);
    }

    java.math.BigDecimal searchNumber9;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getSearchNumber9(
    ) {
        // Returned as stored; BigDecimal keeps its scale, so values such as 1.0 and 1.00 stay
        // distinct.
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    /**
     * Length of userCode4, starting at 0.
     */
    int userCode4_size;

  	@SuppressWarnings("synthetic-access")
	@Override
    public java.util.List<java.lang.Short> getUserCode4(){
        final java.util.SortedMap<Integer, Note$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.Short, Note$Slice>(slices){
  			@Override
  	  		protected java.lang.Short getValue(Note$Slice jdoSlice) {
  			  // Element i is the userCode4 property of the slice at key i, in boxed Short form.
  			  return jdoSlice.getUserCode4();
  			}
  			@Override
  		    protected void setValue(Note$Slice jdoSlice, java.lang.Short value) {
    			Note.this.openmdxjdoMakeDirty();
  			  jdoSlice.setUserCode4(value);
  			}
  			@Override
  		    protected Note$Slice newSlice(
  			  int index
  			 ){
  				return new Note$Slice(Note.this, index);
  		    }
	  		protected void setSize(int size){
	  			Note.this.openmdxjdoMakeDirty();
	  			Note.this.userCode4_size = size;
	  		}
  			@Override
  		    public int size(){
  		    	return Note.this.userCode4_size;
  		    }
       };
    }

    @Override
    public void setUserCode4(
      short... userCode4
      ){
    // Takes primitive shorts, so no element can be null, and hands the short array to
    // openmdxjdoSetCollection along with a fresh view.
    this.openmdxjdoSetCollection(this.getUserCode4(), userCode4);
     }

    /**
     * Boxed Short, so null stands for a value that was never set, unlike the primitive access
     * level fields.
     */
    java.lang.Short userCode3;
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Short getUserCode3(
    ) {
        return this.userCode3;
    }

    @Override
    public void setUserCode3(
        java.lang.Short userCode3
        )
    {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    /**
     * Length of the createdBy list, starting at 0.
     */
    int createdBy_size;

  /**
   * Who created this object
   */
    public java.util.List<java.lang.String> getCreatedBy(
        ){
        final java.util.SortedMap<Integer, Note$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String, Note$Slice>(slices){
          @Override
          protected java.lang.String getValue(Note$Slice jdoSlice) {
            // Element i is the createdBy property of the slice at key i.
            return jdoSlice.getCreatedBy();
          }
          @Override
          protected void setValue(Note$Slice jdoSlice, java.lang.String value) {
              Note.this.openmdxjdoMakeDirty();
            jdoSlice.setCreatedBy(value);
          }
          @Override
          protected Note$Slice newSlice(
            int index
           ){
            return new Note$Slice(Note.this, index);
          }
          protected void setSize(int size){
              Note.this.openmdxjdoMakeDirty();
              // The count goes to createdBy_size, so this list's length is tracked apart from
              // modifiedBy even though both read from the same slices.
              Note.this.createdBy_size = size;
          }
          @Override
          public int size(){
            return Note.this.createdBy_size;
          }

      };
    }

    /**
     * Length of userDateTime4, starting at 0.
     */
    int userDateTime4_size;

  	@SuppressWarnings("synthetic-access")
	@Override
    public java.util.List<java.util.Date> getUserDateTime4(){
        final java.util.SortedMap<Integer, Note$Slice> slices = this.openmdxjdoGetSlices(); 
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.util.Date, Note$Slice>(slices){
  			@Override
  	  		protected java.util.Date getValue(Note$Slice jdoSlice) {
  			  // Each element is converted from the slice's Timestamp form through DateTime.toCCI
  			  // when read.
  			  return DateTime.toCCI(jdoSlice.getUserDateTime4());
  			}
  			@Override
  		    protected void setValue(Note$Slice jdoSlice, java.util.Date value) {
    			Note.this.openmdxjdoMakeDirty();
  			  // Converted to Timestamp through DateTime.toJDO before the slice stores it.
  			  jdoSlice.setUserDateTime4(DateTime.toJDO(value));
  			}
  			@Override
  		    protected Note$Slice newSlice(
  			  int index
  			 ){
  				return new Note$Slice(Note.this, index);
  		    }
	  		protected void setSize(int size){
	  			Note.this.openmdxjdoMakeDirty();
	  			Note.this.userDateTime4_size = size;
	  		}
  			@Override
  		    public int size(){
  		    	return Note.this.userDateTime4_size;
  		    }
       };
    }

    @Override
    public void setUserDateTime4(
      java.util.Date... userDateTime4
      ){
    // Replaces the list through a converting view, so each java.util.Date passes through setValue
    // and toJDO.
    this.openmdxjdoSetCollection(this.getUserDateTime4(), userDateTime4);
     }

    java.lang.Short userCode2;
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Short getUserCode2(
    ) {
        return this.userCode2;
    }

    @Override
    public void setUserCode2(
        java.lang.Short userCode2
        )
    {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    java.lang.Short userCode1;
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Short getUserCode1(
    ) {
        // Boxed value returned as is; it can be null.
        return this.userCode1;
    }

    @Override
    public void setUserCode1(
        java.lang.Short userCode1
        )
    {
        super.openmdxjdoMakeDirty();
        // Stores the boxed value, null included, after the dirty call.
        this.userCode1 = userCode1;
    }

    Timestamp userDateTime3;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getUserDateTime3(
    ) {
        return DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
        )
    {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = DateTime.toJDO(userDateTime3);
    }

    Timestamp userDateTime2;
    @SuppressWarnings("unchecked")
    @Override
    public final java.util.Date getUserDateTime2(
    ) {
        // Timestamp field read through DateTime.toCCI.
        return DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
        )
    {
        super.openmdxjdoMakeDirty();
        // Converted through DateTime.toJDO before storing.
        this.userDateTime2 = DateTime.toJDO(userDateTime2);
    }

    java.lang.Short userCode0;
    @SuppressWarnings("unchecked")
    @Override
    public final java.lang.Short getUserCode0(
    ) {
        return this.userCode0;
    }

    @Override
    public void setUserCode0(
        java.lang.Short userCode0
        )
    {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    java.math.BigDecimal searchNumber3;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getSearchNumber3(
    ) {
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    java.math.BigDecimal userNumber0;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getUserNumber0(
    ) {
        // Returned as stored, without rounding or scale changes.
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
        )
    {
        super.openmdxjdoMakeDirty();
        // Stored as given; a null argument clears the value.
        this.userNumber0 = userNumber0;
    }

    java.math.BigDecimal searchNumber4;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getSearchNumber4(
    ) {
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    java.math.BigDecimal userNumber1;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getUserNumber1(
    ) {
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
        )
    {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    /**
     * The required level for an update operation to succeed
     */
    short accessLevelUpdate;

    /**
     * Primitive short, 0 until set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final short getAccessLevelUpdate(
    ) {
        return this.accessLevelUpdate;
    }

    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate        )
    {
        super.openmdxjdoMakeDirty();
        // Any short is accepted; the range of valid levels is not checked here.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    java.math.BigDecimal userNumber2;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getUserNumber2(
    ) {
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
        )
    {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    java.math.BigDecimal searchNumber1;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getSearchNumber1(
    ) {
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    java.math.BigDecimal searchNumber2;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getSearchNumber2(
    ) {
        // Returned as stored.
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    java.math.BigDecimal userNumber3;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getUserNumber3(
    ) {
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
        )
    {
        super.openmdxjdoMakeDirty();
        // Stored as given after the dirty call.
        this.userNumber3 = userNumber3;
    }

    java.math.BigDecimal searchNumber7;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getSearchNumber7(
    ) {
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    java.math.BigDecimal searchNumber8;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getSearchNumber8(
    ) {
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    java.math.BigDecimal searchNumber5;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getSearchNumber5(
    ) {
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
        )
    {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }

    java.math.BigDecimal searchNumber6;
    @SuppressWarnings("unchecked")
    @Override
    public final java.math.BigDecimal getSearchNumber6(
    ) {
        // Returned as stored.
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
        )
    {
        super.openmdxjdoMakeDirty();
        // Stored as given after the dirty call.
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Reference to parent
     */
    String crxObject;

    public void setCrxObject(
        org.melmetra.kernel.generic.cci2.CrxObject orig
        ){
        // The parent can only be set by identity string; this typed form throws and leaves the
        // stored reference unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setCrxObject_Id() instead."),
            this
        );
    }

    public void setCrxObject_Id(
        String crxObject
    ){
        // Marks dirty, then stores the parent's identity as given; no lookup or check on the
        // parent takes place.
        super.openmdxjdoMakeDirty();
        this.crxObject = crxObject;
    }

}
