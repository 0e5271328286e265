package org.melmetra.kernel.account1.jpa3;

import java.math.BigDecimal;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object for a contact membership. Single-valued members live in plain fields. Multi-valued
 * members share one map of slices, and each keeps its own length counter. Every member setter
 * marks this object dirty before it writes. Operations, composite accessors and typed reference
 * accessors are not served here and always throw JDOFatalUserException. References are read and
 * written as identity strings through the _Id accessors.
 */
public class ContactMembership
    extends AbstractObject
    implements org.melmetra.kernel.account1.cci2.ContactMembership {

    /**
     * Returns the stored identity string as is; it is null on a fresh instance until it is set.
     */
    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    /**
     * Unlike the member setters, this does not call openmdxjdoMakeDirty, so changing only the
     * identity does not flag the object as modified.
     */
    protected void setOpenmdxjdoIdentity(
        String openmdxjdoIdentity
    ) {
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * The TreeMap keeps indices in ascending order, so walking its values goes through the lists
     * front to back. One map serves all members: the slice under key 2 holds the third element of
     * owner, category, createdBy and every other multi-valued member at once.
     */
    private java.util.TreeMap<Integer,ContactMembership$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,ContactMembership$Slice>();

    // The slices hold the values of the multi-valued members, keyed by list index
    protected final <E extends ContactMembership$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        // The raw cast checks nothing at run time. Callers must ask only for an E that the stored
        // slices really are. Every slice created in this class is a ContactMembership$Slice; a
        // wrong E fails later, with ClassCastException, where an element is used.
        return (java.util.SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Returns a new live view on each call. Nothing is copied: writes through the view go straight
     * into the shared slices and into userNumber4_size.
     */
    @Override
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ){

        // Fetched once and captured by the view, so the view keeps working on this object's map
        // for as long as it is held.
        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<java.math.BigDecimal,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected BigDecimal getValue(
               ContactMembership$Slice slice
           ){
              // Reads only this member's field of the slice; the other members' values at the same
              // index are left alone.
              return slice.getUserNumber4();
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               java.math.BigDecimal value
           ){
              // Slice setters only assign and track nothing, so the change is recorded on the
              // owning object. The owner is flagged before the value is written.
              ContactMembership.this.openmdxjdoMakeDirty();
              slice.setUserNumber4(value);
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              // Every slice created here is bound to this object and to the requested index.
              // Because the map is shared, one slice at a position carries the values of all
              // multi-valued members there.
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           // The length is kept apart from the map. Resizing this list changes only
           // userNumber4_size, and it also flags the object dirty.
           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              ContactMembership.this.userNumber4_size = size;
           }

           @Override
           public int size(){
              // The length comes from the counter, not from slices.size(), because the shared map
              // is as long as the longest member. Example: three categories and one owner leave
              // three slices in the map, yet the owner view reports 1.
              return ContactMembership.this.userNumber4_size;
           }
       };
    }

    @Override
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ) {
        // The whole content is replaced through the live view, so every element and the new length
        // pass through setValue and setSize, which mark the object dirty. Calling with no
        // arguments passes an empty array.
        this.openmdxjdoSetCollection(
            this.getUserNumber4(),
            userNumber4
        );
    }

    @Override
    public java.util.List<String> getExternalLink(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced-view pattern as getUserNumber4. Elements come from each slice's
        // externalLink, and the length comes from externalLink_size.
        return new AbstractObject.SlicedList<String,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected String getValue(
               ContactMembership$Slice slice
           ){
              return slice.getExternalLink();
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               String value
           ){
              // Flags the owner before writing, as the slice cannot record changes itself.
              ContactMembership.this.openmdxjdoMakeDirty();
              slice.setExternalLink(value);
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Only the external-link length changes; the other counters and the map entries are
              // untouched.
              ContactMembership.this.externalLink_size = size;
           }

           @Override
           public int size(){
              // Reports externalLink_size, which can differ from the number of slices in the
              // shared map.
              return ContactMembership.this.externalLink_size;
           }
       };
    }

    @Override
    public void setExternalLink(
        String... externalLink
    ) {
        // Replaces all external links through the live view; an empty argument list passes an
        // empty array.
        this.openmdxjdoSetCollection(
            this.getExternalLink(),
            externalLink
        );
    }

    /**
     * Get 'searchNumber0' field.
     *
     * @return the searchNumber0 field value
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0(
    ){
         return this.searchNumber0;
    }

    /**
     * Set 'searchNumber0' field.
     *
     * @param searchNumber0 the searchNumber0 field value
     */
    @Override
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ){
        // Flagged dirty before the field changes; null is stored as given.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }


    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry() {
        // Composite members cannot be reached from a data object. The fatal exception carries
        // UnsupportedOperationException as its cause and this object as the failed object. Nothing
        // is changed before it is thrown.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Operations are not executed on a data object. This always throws, whatever the argument,
        // null included, and changes no state.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     */
    @Override
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ) {
        // Always throws; no state is read or changed.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ) {
        // Always throws, whatever the parameters.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ) {
        // Always throws; access levels change only through the field setters.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public java.util.List<String> getUserString4(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced-view pattern, backed by each slice's userString4 and by userString4_size.
        return new AbstractObject.SlicedList<String,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected String getValue(
               ContactMembership$Slice slice
           ){
              return slice.getUserString4();
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               String value
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // The owner is flagged first, then the slice's userString4 is written.
              slice.setUserString4(value);
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Resizing this list touches only userString4_size.
              ContactMembership.this.userString4_size = size;
           }

           @Override
           public int size(){
              return ContactMembership.this.userString4_size;
           }
       };
    }

    @Override
    public void setUserString4(
        String... userString4
    ) {
        // Replaces all entries through the live view, so each write marks the object dirty.
        this.openmdxjdoSetCollection(
            this.getUserString4(),
            userString4
        );
    }

    /**
     * Get 'searchDateTime9' field.
     *
     * @return the searchDateTime9 field value
     */
    @Override
    public final java.util.Date getSearchDateTime9(
    ){
         // Stored as java.sql.Timestamp and converted back on every read.
         return org.w3c.jpa3.DateTime.toCCI(
             this.searchDateTime9
         );
    }

    /**
     * Set 'searchDateTime9' field.
     *
     * @param searchDateTime9 the searchDateTime9 field value
     */
    @Override
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ){
        super.openmdxjdoMakeDirty();
        // Converted to the stored Timestamp form only after the object is flagged dirty.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime9
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ) {
        // Always throws, whatever the argument.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Get 'searchDateTime7' field.
     *
     * @return the searchDateTime7 field value
     */
    @Override
    public final java.util.Date getSearchDateTime7(
    ){
         // Same Timestamp-to-Date conversion as searchDateTime9.
         return org.w3c.jpa3.DateTime.toCCI(
             this.searchDateTime7
         );
    }

    /**
     * Set 'searchDateTime7' field.
     *
     * @param searchDateTime7 the searchDateTime7 field value
     */
    @Override
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ){
        super.openmdxjdoMakeDirty();
        // Flags dirty, then stores the converted form.
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime7
        );
    }

    /**
     * Get 'searchDateTime8' field.
     *
     * @return the searchDateTime8 field value
     */
    @Override
    public final java.util.Date getSearchDateTime8(
    ){
         return org.w3c.jpa3.DateTime.toCCI(
             this.searchDateTime8
         );
    }

    /**
     * Set 'searchDateTime8' field.
     *
     * @param searchDateTime8 the searchDateTime8 field value
     */
    @Override
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime8
        );
    }


    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
        // Always throws; document folder assignments are not reachable from a data object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Get 'searchDateTime5' field.
     *
     * @return the searchDateTime5 field value
     */
    @Override
    public final java.util.Date getSearchDateTime5(
    ){
         // Converted on every read.
         return org.w3c.jpa3.DateTime.toCCI(
             this.searchDateTime5
         );
    }

    /**
     * Set 'searchDateTime5' field.
     *
     * @param searchDateTime5 the searchDateTime5 field value
     */
    @Override
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ){
        super.openmdxjdoMakeDirty();
        // Dirty flag first, then the converted value is stored.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime5
        );
    }

    /**
     * Get 'searchDateTime6' field.
     *
     * @return the searchDateTime6 field value
     */
    @Override
    public final java.util.Date getSearchDateTime6(
    ){
         return org.w3c.jpa3.DateTime.toCCI(
             this.searchDateTime6
         );
    }

    /**
     * Set 'searchDateTime6' field.
     *
     * @param searchDateTime6 the searchDateTime6 field value
     */
    @Override
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime6
        );
    }

    /**
     * Get 'searchDateTime3' field.
     *
     * @return the searchDateTime3 field value
     */
    @Override
    public final java.util.Date getSearchDateTime3(
    ){
         return org.w3c.jpa3.DateTime.toCCI(
             this.searchDateTime3
         );
    }

    /**
     * Set 'searchDateTime3' field.
     *
     * @param searchDateTime3 the searchDateTime3 field value
     */
    @Override
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime3
        );
    }

    /**
     * Get 'searchDateTime4' field.
     *
     * @return the searchDateTime4 field value
     */
    @Override
    public final java.util.Date getSearchDateTime4(
    ){
         return org.w3c.jpa3.DateTime.toCCI(
             this.searchDateTime4
         );
    }

    /**
     * Set 'searchDateTime4' field.
     *
     * @param searchDateTime4 the searchDateTime4 field value
     */
    @Override
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime4
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ) {
        // Always throws; owning groups change only through the owningGroup list view.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Get 'userString0' field.
     *
     * @return the userString0 field value
     */
    @Override
    public final String getUserString0(
    ){
         // Returns the field as stored, null when never set.
         return this.userString0;
    }

    /**
     * Set 'userString0' field.
     *
     * @param userString0 the userString0 field value
     */
    @Override
    public void setUserString0(
        String userString0
    ){
        super.openmdxjdoMakeDirty();
        // Stored as given; null clears the value.
        this.userString0 = userString0;
    }

    /**
     * Get 'userString1' field.
     *
     * @return the userString1 field value
     */
    @Override
    public final String getUserString1(
    ){
         return this.userString1;
    }

    /**
     * Set 'userString1' field.
     *
     * @param userString1 the userString1 field value
     */
    @Override
    public void setUserString1(
        String userString1
    ){
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }

    /**
     * Get 'userString2' field.
     *
     * @return the userString2 field value
     */
    @Override
    public final String getUserString2(
    ){
         return this.userString2;
    }

    /**
     * Set 'userString2' field.
     *
     * @param userString2 the userString2 field value
     */
    @Override
    public void setUserString2(
        String userString2
    ){
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }

    /**
     * Get 'userString3' field.
     *
     * @return the userString3 field value
     */
    @Override
    public final String getUserString3(
    ){
         return this.userString3;
    }

    /**
     * Set 'userString3' field.
     *
     * @param userString3 the userString3 field value
     */
    @Override
    public void setUserString3(
        String userString3
    ){
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }

    /**
     * Get 'searchString7' field.
     *
     * @return the searchString7 field value
     */
    @Override
    public final String getSearchString7(
    ){
         return this.searchString7;
    }

    /**
     * Set 'searchString7' field.
     *
     * @param searchString7 the searchString7 field value
     */
    @Override
    public void setSearchString7(
        String searchString7
    ){
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }

    /**
     * Get 'searchString8' field.
     *
     * @return the searchString8 field value
     */
    @Override
    public final String getSearchString8(
    ){
         return this.searchString8;
    }

    /**
     * Set 'searchString8' field.
     *
     * @param searchString8 the searchString8 field value
     */
    @Override
    public void setSearchString8(
        String searchString8
    ){
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }

    /**
     * Get 'searchString5' field.
     *
     * @return the searchString5 field value
     */
    @Override
    public final String getSearchString5(
    ){
         return this.searchString5;
    }

    /**
     * Set 'searchString5' field.
     *
     * @param searchString5 the searchString5 field value
     */
    @Override
    public void setSearchString5(
        String searchString5
    ){
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }

    /**
     * Get 'searchString6' field.
     *
     * @return the searchString6 field value
     */
    @Override
    public final String getSearchString6(
    ){
         return this.searchString6;
    }

    /**
     * Set 'searchString6' field.
     *
     * @param searchString6 the searchString6 field value
     */
    @Override
    public void setSearchString6(
        String searchString6
    ){
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }

    /**
     * Get 'searchString3' field.
     *
     * @return the searchString3 field value
     */
    @Override
    public final String getSearchString3(
    ){
         return this.searchString3;
    }

    /**
     * Set 'searchString3' field.
     *
     * @param searchString3 the searchString3 field value
     */
    @Override
    public void setSearchString3(
        String searchString3
    ){
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }

    /**
     * Get 'searchString4' field.
     *
     * @return the searchString4 field value
     */
    @Override
    public final String getSearchString4(
    ){
         return this.searchString4;
    }

    /**
     * Set 'searchString4' field.
     *
     * @param searchString4 the searchString4 field value
     */
    @Override
    public void setSearchString4(
        String searchString4
    ){
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }

    /**
     * Get 'searchString1' field.
     *
     * @return the searchString1 field value
     */
    @Override
    public final String getSearchString1(
    ){
         return this.searchString1;
    }

    /**
     * Set 'searchString1' field.
     *
     * @param searchString1 the searchString1 field value
     */
    @Override
    public void setSearchString1(
        String searchString1
    ){
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }

    /**
     * Get 'searchString2' field.
     *
     * @return the searchString2 field value
     */
    @Override
    public final String getSearchString2(
    ){
         return this.searchString2;
    }

    /**
     * Set 'searchString2' field.
     *
     * @param searchString2 the searchString2 field value
     */
    @Override
    public void setSearchString2(
        String searchString2
    ){
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }

    /**
     * Get 'searchDateTime1' field.
     *
     * @return the searchDateTime1 field value
     */
    @Override
    public final java.util.Date getSearchDateTime1(
    ){
         return org.w3c.jpa3.DateTime.toCCI(
             this.searchDateTime1
         );
    }

    /**
     * Set 'searchDateTime1' field.
     *
     * @param searchDateTime1 the searchDateTime1 field value
     */
    @Override
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime1
        );
    }

    /**
     * Get 'userBoolean1' field.
     *
     * @return the userBoolean1 field value
     */
    @Override
    public final Boolean isUserBoolean1(
    ){
         // Boxed Boolean: it is null when never set, and a caller that unboxes it to boolean then
         // gets a NullPointerException.
         return this.userBoolean1;
    }

    /**
     * Set 'userBoolean1' field.
     *
     * @param userBoolean1 the userBoolean1 field value
     */
    @Override
    public void setUserBoolean1(
        Boolean userBoolean1
    ){
        super.openmdxjdoMakeDirty();
        // Null is stored as given and is distinct from false.
        this.userBoolean1 = userBoolean1;
    }

    /**
     * Get 'searchDateTime2' field.
     *
     * @return the searchDateTime2 field value
     */
    @Override
    public final java.util.Date getSearchDateTime2(
    ){
         return org.w3c.jpa3.DateTime.toCCI(
             this.searchDateTime2
         );
    }

    /**
     * Set 'searchDateTime2' field.
     *
     * @param searchDateTime2 the searchDateTime2 field value
     */
    @Override
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime2
        );
    }

    /**
     * Get 'userBoolean2' field.
     *
     * @return the userBoolean2 field value
     */
    @Override
    public final Boolean isUserBoolean2(
    ){
         return this.userBoolean2;
    }

    /**
     * Set 'userBoolean2' field.
     *
     * @param userBoolean2 the userBoolean2 field value
     */
    @Override
    public void setUserBoolean2(
        Boolean userBoolean2
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }

    /**
     * Get 'searchString0' field.
     *
     * @return the searchString0 field value
     */
    @Override
    public final String getSearchString0(
    ){
         return this.searchString0;
    }

    /**
     * Set 'searchString0' field.
     *
     * @param searchString0 the searchString0 field value
     */
    @Override
    public void setSearchString0(
        String searchString0
    ){
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }

    /**
     * Get 'userBoolean3' field.
     *
     * @return the userBoolean3 field value
     */
    @Override
    public final Boolean isUserBoolean3(
    ){
         return this.userBoolean3;
    }

    /**
     * Set 'userBoolean3' field.
     *
     * @param userBoolean3 the userBoolean3 field value
     */
    @Override
    public void setUserBoolean3(
        Boolean userBoolean3
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }

    @Override
    public java.util.List<Boolean> getUserBoolean4(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced-view pattern, backed by each slice's boxed userBoolean4 and by
        // userBoolean4_size; elements may read null.
        return new AbstractObject.SlicedList<Boolean,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected Boolean getValue(
               ContactMembership$Slice slice
           ){
              return slice.getUserBoolean4();
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               Boolean value
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Null values are accepted here because the slice field is a boxed Boolean.
              slice.setUserBoolean4(value);
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Only the userBoolean4 length changes.
              ContactMembership.this.userBoolean4_size = size;
           }

           @Override
           public int size(){
              return ContactMembership.this.userBoolean4_size;
           }
       };
    }

    @Override
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        // Takes primitive booleans, so none can be null, although elements read from
        // getUserBoolean4 can be. A list holding null cannot be passed back through here
        // unchanged.
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(),
            userBoolean4
        );
    }

    /**
     * Get 'searchDateTime0' field.
     *
     * @return the searchDateTime0 field value
     */
    @Override
    public final java.util.Date getSearchDateTime0(
    ){
         return org.w3c.jpa3.DateTime.toCCI(
             this.searchDateTime0
         );
    }

    /**
     * Set 'searchDateTime0' field.
     *
     * @param searchDateTime0 the searchDateTime0 field value
     */
    @Override
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(
            searchDateTime0
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // Always throws; the disabled flag changes only through setDisabled.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Get 'userBoolean0' field.
     *
     * @return the userBoolean0 field value
     */
    @Override
    public final Boolean isUserBoolean0(
    ){
         return this.userBoolean0;
    }

    /**
     * Set 'userBoolean0' field.
     *
     * @param userBoolean0 the userBoolean0 field value
     */
    @Override
    public void setUserBoolean0(
        Boolean userBoolean0
    ){
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ) {
        // Always throws; owningUser changes only through setOwningUser_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Get 'identity' field.
     *
     * @return the identity field value
     */
    public String getIdentity(
    ){
        // Returns the public identity field as stored.
        return this.identity;
    }

    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return <code>org.melmetra.kernel.base.cci2.Audit<T></code>
     * @exception javax.jdo.JDOFatalUserException unsupported composite
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ) {
        // Always throws; audit entries are not reachable from a data object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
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
     * Get 'disabled' field.
     *
     * @return the disabled field value
     */
    @Override
    public final Boolean isDisabled(
    ){
         // Boxed: null when never set, which is distinct from false.
         return this.disabled;
    }

    /**
     * Set 'disabled' field.
     *
     * @param disabled the disabled field value
     */
    @Override
    public void setDisabled(
        Boolean disabled
    ){
        super.openmdxjdoMakeDirty();
        // Flags dirty before storing; disabledReason is not touched.
        this.disabled = disabled;
    }

    @Override
    public java.util.List<String> getModifiedBy(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced-view pattern, backed by each slice's modifiedBy and by modifiedBy_size.
        return new AbstractObject.SlicedList<String,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected String getValue(
               ContactMembership$Slice slice
           ){
              return slice.getModifiedBy();
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               String value
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // The owner is flagged first, since the slice setter only assigns.
              slice.setModifiedBy(value);
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Resizing touches only modifiedBy_size.
              ContactMembership.this.modifiedBy_size = size;
           }

           @Override
           public int size(){
              return ContactMembership.this.modifiedBy_size;
           }
       };
    }


    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
        // Always throws, whatever the caller expects for T.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }


    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
        // Always throws; involved objects are not reachable from a data object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Get 'accessLevelBrowse' field.
     *
     * @return the accessLevelBrowse field value
     */
    @Override
    public final short getAccessLevelBrowse(
    ){
         // Primitive short: reads 0 when never set, whereas the boxed userCode fields read null.
         return this.accessLevelBrowse;
    }

    /**
     * Set 'accessLevelBrowse' field.
     *
     * @param accessLevelBrowse the accessLevelBrowse field value
     */
    @Override
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        super.openmdxjdoMakeDirty();
        // No range check; any short value is stored.
        this.accessLevelBrowse = accessLevelBrowse;
    }

    /**
     * Get 'searchNumber9' field.
     *
     * @return the searchNumber9 field value
     */
    @Override
    public final java.math.BigDecimal getSearchNumber9(
    ){
         return this.searchNumber9;
    }

    /**
     * Set 'searchNumber9' field.
     *
     * @param searchNumber9 the searchNumber9 field value
     */
    @Override
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }

    @Override
    public java.util.List<Short> getUserCode4(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced-view pattern, backed by each slice's boxed userCode4 and by userCode4_size.
        return new AbstractObject.SlicedList<Short,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected Short getValue(
               ContactMembership$Slice slice
           ){
              return slice.getUserCode4();
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               Short value
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Null is accepted because the slice keeps a boxed Short.
              slice.setUserCode4(value);
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Only the userCode4 length changes.
              ContactMembership.this.userCode4_size = size;
           }

           @Override
           public int size(){
              return ContactMembership.this.userCode4_size;
           }
       };
    }

    @Override
    public void setUserCode4(
        short... userCode4
    ) {
        // Takes primitive shorts, so unlike the elements read from getUserCode4, none can be null.
        this.openmdxjdoSetCollection(
            this.getUserCode4(),
            userCode4
        );
    }

    /**
     * Get 'effectiveOn' field.
     *
     * @return the effectiveOn field value
     */
    @Override
    public final java.util.Date getEffectiveOn(
    ){
         // The effective date is stored as a Timestamp and converted to java.util.Date on each
         // read.
         return org.w3c.jpa3.DateTime.toCCI(
             this.effectiveOn
         );
    }

    /**
     * Set 'effectiveOn' field.
     *
     * @param effectiveOn the effectiveOn field value
     */
    @Override
    public void setEffectiveOn(
        java.util.Date effectiveOn
    ){
        super.openmdxjdoMakeDirty();
        // Dirty first, then the converted value is stored.
        this.effectiveOn = org.w3c.jpa3.DateTime.toJDO(
            effectiveOn
        );
    }

    /**
     * Get 'userCode3' field.
     *
     * @return the userCode3 field value
     */
    @Override
    public final Short getUserCode3(
    ){
         // Boxed Short: null when never set, unlike the primitive access levels.
         return this.userCode3;
    }

    /**
     * Set 'userCode3' field.
     *
     * @param userCode3 the userCode3 field value
     */
    @Override
    public void setUserCode3(
        Short userCode3
    ){
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }

    /**
     * Get 'userCode2' field.
     *
     * @return the userCode2 field value
     */
    @Override
    public final Short getUserCode2(
    ){
         return this.userCode2;
    }

    /**
     * Set 'userCode2' field.
     *
     * @param userCode2 the userCode2 field value
     */
    @Override
    public void setUserCode2(
        Short userCode2
    ){
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }

    /**
     * Get 'userCode1' field.
     *
     * @return the userCode1 field value
     */
    @Override
    public final Short getUserCode1(
    ){
         return this.userCode1;
    }

    /**
     * Set 'userCode1' field.
     *
     * @param userCode1 the userCode1 field value
     */
    @Override
    public void setUserCode1(
        Short userCode1
    ){
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }

    /**
     * Get 'userCode0' field.
     *
     * @return the userCode0 field value
     */
    @Override
    public final Short getUserCode0(
    ){
         return this.userCode0;
    }

    /**
     * Set 'userCode0' field.
     *
     * @param userCode0 the userCode0 field value
     */
    @Override
    public void setUserCode0(
        Short userCode0
    ){
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }

    /**
     * Get 'userNumber0' field.
     *
     * @return the userNumber0 field value
     */
    @Override
    public final java.math.BigDecimal getUserNumber0(
    ){
         // Returned as stored; null when never set.
         return this.userNumber0;
    }

    /**
     * Set 'userNumber0' field.
     *
     * @param userNumber0 the userNumber0 field value
     */
    @Override
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }

    /**
     * Get 'searchNumber3' field.
     *
     * @return the searchNumber3 field value
     */
    @Override
    public final java.math.BigDecimal getSearchNumber3(
    ){
         return this.searchNumber3;
    }

    /**
     * Set 'searchNumber3' field.
     *
     * @param searchNumber3 the searchNumber3 field value
     */
    @Override
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }

    /**
     * Get 'userNumber1' field.
     *
     * @return the userNumber1 field value
     */
    @Override
    public final java.math.BigDecimal getUserNumber1(
    ){
         return this.userNumber1;
    }

    /**
     * Set 'userNumber1' field.
     *
     * @param userNumber1 the userNumber1 field value
     */
    @Override
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }

    /**
     * Get 'searchNumber4' field.
     *
     * @return the searchNumber4 field value
     */
    @Override
    public final java.math.BigDecimal getSearchNumber4(
    ){
         return this.searchNumber4;
    }

    /**
     * Set 'searchNumber4' field.
     *
     * @param searchNumber4 the searchNumber4 field value
     */
    @Override
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }

    /**
     * Get 'searchNumber1' field.
     *
     * @return the searchNumber1 field value
     */
    @Override
    public final java.math.BigDecimal getSearchNumber1(
    ){
         return this.searchNumber1;
    }

    /**
     * Set 'searchNumber1' field.
     *
     * @param searchNumber1 the searchNumber1 field value
     */
    @Override
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }

    /**
     * Get 'userNumber2' field.
     *
     * @return the userNumber2 field value
     */
    @Override
    public final java.math.BigDecimal getUserNumber2(
    ){
         return this.userNumber2;
    }

    /**
     * Set 'userNumber2' field.
     *
     * @param userNumber2 the userNumber2 field value
     */
    @Override
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }

    /**
     * Get 'searchNumber2' field.
     *
     * @return the searchNumber2 field value
     */
    @Override
    public final java.math.BigDecimal getSearchNumber2(
    ){
         return this.searchNumber2;
    }

    /**
     * Set 'searchNumber2' field.
     *
     * @param searchNumber2 the searchNumber2 field value
     */
    @Override
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }

    /**
     * Get 'userNumber3' field.
     *
     * @return the userNumber3 field value
     */
    @Override
    public final java.math.BigDecimal getUserNumber3(
    ){
         return this.userNumber3;
    }

    /**
     * Set 'userNumber3' field.
     *
     * @param userNumber3 the userNumber3 field value
     */
    @Override
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ){
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }

    /**
     * Get 'searchNumber7' field.
     *
     * @return the searchNumber7 field value
     */
    @Override
    public final java.math.BigDecimal getSearchNumber7(
    ){
         return this.searchNumber7;
    }

    /**
     * Set 'searchNumber7' field.
     *
     * @param searchNumber7 the searchNumber7 field value
     */
    @Override
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }

    /**
     * Get 'searchNumber8' field.
     *
     * @return the searchNumber8 field value
     */
    @Override
    public final java.math.BigDecimal getSearchNumber8(
    ){
         return this.searchNumber8;
    }

    /**
     * Set 'searchNumber8' field.
     *
     * @param searchNumber8 the searchNumber8 field value
     */
    @Override
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }

    /**
     * Get 'searchNumber5' field.
     *
     * @return the searchNumber5 field value
     */
    @Override
    public final java.math.BigDecimal getSearchNumber5(
    ){
         return this.searchNumber5;
    }

    /**
     * Set 'searchNumber5' field.
     *
     * @param searchNumber5 the searchNumber5 field value
     */
    @Override
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }


    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
        // Always throws; property set entries are not reachable from a data object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Get 'searchNumber6' field.
     *
     * @return the searchNumber6 field value
     */
    @Override
    public final java.math.BigDecimal getSearchNumber6(
    ){
         return this.searchNumber6;
    }

    /**
     * Set 'searchNumber6' field.
     *
     * @param searchNumber6 the searchNumber6 field value
     */
    @Override
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ){
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }

    /**
     * Get 'userDate0' field.
     *
     * @return the userDate0 field value
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ){
         // Dates without time are kept as java.sql.Date and mapped through org.w3c.jpa3.Date, not
         // DateTime as the date-time members are.
         return org.w3c.jpa3.Date.toCCI(
             this.userDate0
         );
    }

    /**
     * Set 'userDate0' field.
     *
     * @param userDate0 the userDate0 field value
     */
    @Override
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ){
        super.openmdxjdoMakeDirty();
        // The XMLGregorianCalendar is converted to the stored date form after the dirty flag is
        // set.
        this.userDate0 = org.w3c.jpa3.Date.toJDO(
            userDate0
        );
    }


    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
        // Always throws; attached documents are not reachable from a data object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Get 'modifiedAt' field.
     *
     * @return the modifiedAt field value
     */
    @Override
    public final java.util.Date getModifiedAt(
    ){
         // Read-only here; the public modifiedAt field is converted on every read.
         return org.w3c.jpa3.DateTime.toCCI(
             this.modifiedAt
         );
    }


    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating() {
        // Always throws; ratings are not reachable from a data object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced-view pattern; the slices hold java.sql.Date, while the view exposes
        // XMLGregorianCalendar.
        return new AbstractObject.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected javax.xml.datatype.XMLGregorianCalendar getValue(
               ContactMembership$Slice slice
           ){
              // Each element is converted on read.
              return org.w3c.jpa3.Date.toCCI(
                  slice.getUserDate4()
              );
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               javax.xml.datatype.XMLGregorianCalendar value
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Converted to java.sql.Date only after the owner is flagged dirty.
              slice.setUserDate4(
                  org.w3c.jpa3.Date.toJDO(
                      value
                  )
              );
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Only userDate4_size changes.
              ContactMembership.this.userDate4_size = size;
           }

           @Override
           public int size(){
              return ContactMembership.this.userDate4_size;
           }
       };
    }

    @Override
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
        // Replaces all entries through the view, so each element is converted by setValue.
        this.openmdxjdoSetCollection(
            this.getUserDate4(),
            userDate4
        );
    }

    /**
     * Get 'userDate3' field.
     *
     * @return the userDate3 field value
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ){
         // Same date-only conversion as userDate0.
         return org.w3c.jpa3.Date.toCCI(
             this.userDate3
         );
    }

    /**
     * Set 'userDate3' field.
     *
     * @param userDate3 the userDate3 field value
     */
    @Override
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ){
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(
            userDate3
        );
    }

    /**
     * Get 'userDate2' field.
     *
     * @return the userDate2 field value
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ){
         return org.w3c.jpa3.Date.toCCI(
             this.userDate2
         );
    }

    /**
     * Set 'userDate2' field.
     *
     * @param userDate2 the userDate2 field value
     */
    @Override
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ){
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(
            userDate2
        );
    }

    /**
     * Get 'userDate1' field.
     *
     * @return the userDate1 field value
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ){
         return org.w3c.jpa3.Date.toCCI(
             this.userDate1
         );
    }

    /**
     * Set 'userDate1' field.
     *
     * @param userDate1 the userDate1 field value
     */
    @Override
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ){
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(
            userDate1
        );
    }

    /**
     * Get 'createdAt' field.
     *
     * @return the createdAt field value
     */
    @Override
    public final java.util.Date getCreatedAt(
    ){
         // Read-only here; the public createdAt field is converted on every read.
         return org.w3c.jpa3.DateTime.toCCI(
             this.createdAt
         );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ) {
        // Always throws, whatever the argument.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ) {
        // Always throws; the owningGroup list view is the way to change groups.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * No typed value is provided by data object.
     * Use getContact_Id() instead.
     *
     * @return
     * @exception JDOFatalUserException calling this method
     */
    @Override
    public org.melmetra.kernel.account1.cci2.Contact getContact(
    ){
        // The contact is held only as an identity string and is never resolved here, so this
        // always throws.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getContact_Id()."
            ),
            this
        );
    }

    /**
     * Use getContact_Id() to get the id only.
     *
     * @return the 'contact' identity.
     */
    public String getContact_Id(
    ){
        // Returns the identity string as stored; null on a fresh instance.
        return this.contact;
    }

    /**
     * Typed set is not handled by data object.
     * Use setContact_Id() instead.
     *
     * @param contact the contact reference
     */
    @Override
    public void setContact(
        org.melmetra.kernel.account1.cci2.Contact contact
    ){
        // Always throws, null included; the stored contact identity stays unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setContact_Id() instead."
            ),
            this
        );
    }

    /**
     * Use setContact_Id() to set the id only.
     *
     * @param contact the 'contact' identity.
     */
    public void setContact_Id(
        String contact
    ){
        // Flags dirty before storing. Nothing checks that the string names an existing contact.
        super.openmdxjdoMakeDirty();
        this.contact = contact;
    }


    /**
     * No typed value is provided by data object.
     * Use getOwningGroup_Id() instead.
     *
     * @return list
     * @exception JDOFatalUserException calling this method
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> java.util.List<T> getOwningGroup(
    ){
        // Always throws; owning groups are held only as identity strings.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Use getOwningGroup_Id() to get the id only.
     *
     * @return list of identities.
     */
    public java.util.List<String> getOwningGroup_Id(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        // Live view of owning-group identity strings, kept in each slice's owningGroup and sized
        // by owningGroup_size.
        return new AbstractObject.SlicedList<String,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected String getValue(
               ContactMembership$Slice slice
           ){
              return slice.getOwningGroup();
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               String value
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // The owner is flagged first; the slice stores the identity string as given.
              slice.setOwningGroup(value);
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Only the owning-group length changes.
              ContactMembership.this.owningGroup_size = size;
           }

           @Override
           public int size(){
              return ContactMembership.this.owningGroup_size;
           }
       };
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ) {
        // Always throws; the list from getOwningGroup_Id is the writable path.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Get 'disabledReason' field.
     *
     * @return the disabledReason field value
     */
    @Override
    public final String getDisabledReason(
    ){
         return this.disabledReason;
    }

    /**
     * Set 'disabledReason' field.
     *
     * @param disabledReason the disabledReason field value
     */
    @Override
    public void setDisabledReason(
        String disabledReason
    ){
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ) {
        // Always throws, whatever the parameters.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }


    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
        // Always throws; localized fields are not reachable from a data object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     * @exception javax.jdo.JDOFatalUserException unsupported composite
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ) {
        // Always throws; property sets are not reachable from a data object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ) {
        // No permission check runs here; the call always throws.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ) {
        // Always throws; use setDisabled and setDisabledReason instead.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Get 'name' field.
     *
     * @return the name field value
     */
    @Override
    public final String getName(
    ){
         return this.name;
    }

    /**
     * Set 'name' field.
     *
     * @param name the name field value
     */
    @Override
    public void setName(
        String name
    ){
        super.openmdxjdoMakeDirty();
        this.name = name;
    }

    /**
     * Get 'accessLevelDelete' field.
     *
     * @return the accessLevelDelete field value
     */
    @Override
    public final short getAccessLevelDelete(
    ){
         return this.accessLevelDelete;
    }

    /**
     * Set 'accessLevelDelete' field.
     *
     * @param accessLevelDelete the accessLevelDelete field value
     */
    @Override
    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        super.openmdxjdoMakeDirty();
        // No range check; any short value is stored.
        this.accessLevelDelete = accessLevelDelete;
    }


    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote() {
        // Always throws; notes are not reachable from a data object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Get 'description' field.
     *
     * @return the description field value
     */
    @Override
    public final String getDescription(
    ){
         return this.description;
    }

    /**
     * Set 'description' field.
     *
     * @param description the description field value
     */
    @Override
    public void setDescription(
        String description
    ){
        super.openmdxjdoMakeDirty();
        this.description = description;
    }


    /**
     * This signature is not handled by data object. Use query on composites.
     *
     * @return T
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia() {
        // Always throws; media are not reachable from a data object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Get 'searchString9' field.
     *
     * @return the searchString9 field value
     */
    @Override
    public final String getSearchString9(
    ){
         return this.searchString9;
    }

    /**
     * Set 'searchString9' field.
     *
     * @param searchString9 the searchString9 field value
     */
    @Override
    public void setSearchString9(
        String searchString9
    ){
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }

    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ) {
        // Refers the caller to a query on member 'indexEntry'. It throws without reading the
        // transient indexEntry field.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    @Override
    public java.util.List<String> getOwner(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced-view pattern, backed by each slice's owner and by owner_size.
        return new AbstractObject.SlicedList<String,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected String getValue(
               ContactMembership$Slice slice
           ){
              return slice.getOwner();
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               String value
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Flags the owning object before the slice value changes.
              slice.setOwner(value);
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Only owner_size changes.
              ContactMembership.this.owner_size = size;
           }

           @Override
           public int size(){
              return ContactMembership.this.owner_size;
           }
       };
    }

    @Override
    public void setOwner(
        String... owner
    ) {
        // Replaces all owners through the live view; an empty argument list passes an empty array.
        this.openmdxjdoSetCollection(
            this.getOwner(),
            owner
        );
    }

    /**
     * No typed value is provided by data object.
     * Use getOwningUser_Id() instead.
     *
     * @return
     * @exception JDOFatalUserException calling this method
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // The owning user is held only as an identity string, so this always throws.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Use getOwningUser_Id() to get the id only.
     *
     * @return the 'owningUser' identity.
     */
    public String getOwningUser_Id(
    ){
        // Returns the identity string as stored; null on a fresh instance.
        return this.owningUser;
    }

    /**
     * Typed set is not handled by data object.
     * Use setOwningUser_Id() instead.
     *
     * @param owningUser the owningUser reference
     */
    @Override
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        // Always throws, null included; the stored owningUser stays unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * Use setOwningUser_Id() to set the id only.
     *
     * @param owningUser the 'owningUser' identity.
     */
    public void setOwningUser_Id(
        String owningUser
    ){
        // Flags dirty before storing. Nothing checks that the string names an existing user.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }

    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ) {
        // Refers the caller to a query on member 'involvedInObject' and never reads the transient
        // field of that name.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ) {
        // Always throws, whatever the argument.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Get 'userDateTime1' field.
     *
     * @return the userDateTime1 field value
     */
    @Override
    public final java.util.Date getUserDateTime1(
    ){
         // Converted from the stored Timestamp on every read.
         return org.w3c.jpa3.DateTime.toCCI(
             this.userDateTime1
         );
    }

    /**
     * Set 'userDateTime1' field.
     *
     * @param userDateTime1 the userDateTime1 field value
     */
    @Override
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ){
        super.openmdxjdoMakeDirty();
        // Dirty first, then the converted value is stored.
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(
            userDateTime1
        );
    }

    /**
     * Get 'userDateTime0' field.
     *
     * @return the userDateTime0 field value
     */
    @Override
    public final java.util.Date getUserDateTime0(
    ){
         return org.w3c.jpa3.DateTime.toCCI(
             this.userDateTime0
         );
    }

    /**
     * Set 'userDateTime0' field.
     *
     * @param userDateTime0 the userDateTime0 field value
     */
    @Override
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(
            userDateTime0
        );
    }

    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ) {
        // Refers the caller to a query on member 'assignedTimer'; the transient assignedTimer
        // field is not read.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    @Override
    public java.util.List<java.util.Date> getUserDateTime4(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced-view pattern; the slices hold Timestamp, while the view exposes
        // java.util.Date.
        return new AbstractObject.SlicedList<java.util.Date,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected java.util.Date getValue(
               ContactMembership$Slice slice
           ){
              // Each element is converted on read.
              return org.w3c.jpa3.DateTime.toCCI(
                  slice.getUserDateTime4()
              );
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               java.util.Date value
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Converted to Timestamp only after the owner is flagged dirty.
              slice.setUserDateTime4(
                  org.w3c.jpa3.DateTime.toJDO(
                      value
                  )
              );
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Only userDateTime4_size changes.
              ContactMembership.this.userDateTime4_size = size;
           }

           @Override
           public int size(){
              return ContactMembership.this.userDateTime4_size;
           }
       };
    }

    @Override
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        // Replaces all entries through the view, so each one is converted by setValue.
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(),
            userDateTime4
        );
    }

    /**
     * Writable like the other views: setValue and setSize change the slices and createdBy_size and
     * flag the object dirty.
     */
    public java.util.List<String> getCreatedBy(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected String getValue(
               ContactMembership$Slice slice
           ){
              return slice.getCreatedBy();
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               String value
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              slice.setCreatedBy(value);
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Only createdBy_size changes.
              ContactMembership.this.createdBy_size = size;
           }

           @Override
           public int size(){
              return ContactMembership.this.createdBy_size;
           }
       };
    }

    /**
     * Get 'userDateTime3' field.
     *
     * @return the userDateTime3 field value
     */
    @Override
    public final java.util.Date getUserDateTime3(
    ){
         return org.w3c.jpa3.DateTime.toCCI(
             this.userDateTime3
         );
    }

    /**
     * Set 'userDateTime3' field.
     *
     * @param userDateTime3 the userDateTime3 field value
     */
    @Override
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(
            userDateTime3
        );
    }

    /**
     * Get 'userDateTime2' field.
     *
     * @return the userDateTime2 field value
     */
    @Override
    public final java.util.Date getUserDateTime2(
    ){
         return org.w3c.jpa3.DateTime.toCCI(
             this.userDateTime2
         );
    }

    /**
     * Set 'userDateTime2' field.
     *
     * @param userDateTime2 the userDateTime2 field value
     */
    @Override
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ){
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(
            userDateTime2
        );
    }


    /**
     * Behavioural feature not handled by data object.
     *
     * @param in
     */
    @Override
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ) {
        // Always throws; no copy is made.
        throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Get 'accessLevelUpdate' field.
     *
     * @return the accessLevelUpdate field value
     */
    @Override
    public final short getAccessLevelUpdate(
    ){
         return this.accessLevelUpdate;
    }

    /**
     * Set 'accessLevelUpdate' field.
     *
     * @param accessLevelUpdate the accessLevelUpdate field value
     */
    @Override
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        super.openmdxjdoMakeDirty();
        // No range check; any short value is stored.
        this.accessLevelUpdate = accessLevelUpdate;
    }

    @Override
    public java.util.List<String> getCategory(
    ){

        final java.util.SortedMap<Integer,ContactMembership$Slice> slices = this.openmdxjdoGetSlices();
        // Same sliced-view pattern, backed by each slice's category and by category_size.
        return new AbstractObject.SlicedList<String,ContactMembership$Slice>(
            slices
        ){

           @Override
           protected String getValue(
               ContactMembership$Slice slice
           ){
              return slice.getCategory();
           }

           @Override
           protected void setValue(
               ContactMembership$Slice slice,
               String value
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // The owner is flagged first, since the slice setter only assigns.
              slice.setCategory(value);
           }

           @Override
           protected ContactMembership$Slice newSlice(
               int index
           ){
              return new ContactMembership$Slice(
                  ContactMembership.this,
                  index
              );
           }

           protected void setSize(
               int size
           ){
              ContactMembership.this.openmdxjdoMakeDirty();
              // Only category_size changes.
              ContactMembership.this.category_size = size;
           }

           @Override
           public int size(){
              return ContactMembership.this.category_size;
           }
       };
    }

    @Override
    public void setCategory(
        String... category
    ) {
        // Replaces all categories through the live view; an empty argument list passes an empty
        // array.
        this.openmdxjdoSetCollection(
            this.getCategory(),
            category
        );
    }

    /**
     * Typed set is not handled by data object.
     * Use setOrganizationalUnit_Id() instead.
     *
     * @param organizationalUnit the organizationalUnit reference
     */
    public void setOrganizationalUnit(
        org.melmetra.kernel.account1.cci2.AbstractOrganizationalUnit organizationalUnit
    ){
        // Always throws, null included. The unit is stored only as an identity string through
        // setOrganizationalUnit_Id.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOrganizationalUnit_Id() instead."
            ),
            this
        );
    }

    /**
     * Use setOrganizationalUnit_Id() to set the id only.
     *
     * @param organizationalUnit the 'organizationalUnit' identity.
     */
    public void setOrganizationalUnit_Id(
        String organizationalUnit
    ){
        // Flags dirty before storing. Nothing checks that the string names an existing unit.
        super.openmdxjdoMakeDirty();
        this.organizationalUnit = organizationalUnit;
    }

    // ----------------------------------------------------------------------
    // Data members
    // ----------------------------------------------------------------------

    private String openmdxjdoIdentity;
    java.math.BigDecimal searchNumber0;
    /**
     * Date-time members are stored as java.sql.Timestamp and exposed as java.util.Date through
     * org.w3c.jpa3.DateTime.
     */
    java.sql.Timestamp searchDateTime9;
    java.sql.Timestamp searchDateTime7;
    java.sql.Timestamp searchDateTime8;
    java.sql.Timestamp searchDateTime5;
    java.sql.Timestamp searchDateTime6;
    java.sql.Timestamp searchDateTime3;
    java.sql.Timestamp searchDateTime4;
    String userString0;
    String userString1;
    String userString2;
    String userString3;
    String searchString7;
    String searchString8;
    String searchString5;
    String searchString6;
    String searchString3;
    String searchString4;
    String searchString1;
    String searchString2;
    java.sql.Timestamp searchDateTime1;
    Boolean userBoolean1;
    java.sql.Timestamp searchDateTime2;
    Boolean userBoolean2;
    String searchString0;
    Boolean userBoolean3;
    java.sql.Timestamp searchDateTime0;
    Boolean userBoolean0;
    /**
     * Public, and returned unchanged by getIdentity.
     */
    public String identity;
    Boolean disabled;
    /**
     * Primitive access levels default to 0, unlike the boxed members, which default to null.
     */
    short accessLevelBrowse;
    java.math.BigDecimal searchNumber9;
    java.sql.Timestamp effectiveOn;
    Short userCode3;
    Short userCode2;
    Short userCode1;
    Short userCode0;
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
    /**
     * Date-only members are stored as java.sql.Date and exposed as XMLGregorianCalendar through
     * org.w3c.jpa3.Date.
     */
    java.sql.Date userDate0;
    /**
     * Public; getModifiedAt reads it through the DateTime conversion.
     */
    public java.sql.Timestamp modifiedAt;
    java.sql.Date userDate3;
    java.sql.Date userDate2;
    java.sql.Date userDate1;
    public java.sql.Timestamp createdAt;
    /**
     * Holds the referenced contact's identity string, not the object.
     */
    String contact;
    String disabledReason;
    String name;
    short accessLevelDelete;
    String description;
    String searchString9;
    /**
     * The transient modifier keeps this field out of Java serialization, and JPA treats such
     * fields as not persistent.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;
    /**
     * Identity string of the owning user, read and written only through the _Id accessors.
     */
    String owningUser;
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;
    java.sql.Timestamp userDateTime1;
    java.sql.Timestamp userDateTime0;
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;
    java.sql.Timestamp userDateTime3;
    java.sql.Timestamp userDateTime2;
    short accessLevelUpdate;
    /**
     * One length counter per multi-valued member. All start at 0, so every list of a fresh object
     * is empty, whatever the shared map holds.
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
    /**
     * Identity string of the organizational unit, written only through setOrganizationalUnit_Id.
     */
    String organizationalUnit;

}
