/*
 * Backs a JDO data object for a classification element. Scalar features live in plain fields,
 * while all list-valued features share one index-ordered map of slices, each slice holding the
 * element at that index for every list. Each list getter returns a new view over that map; its
 * hooks read or write one slice field and keep that list's length in its own counter, since the
 * shared map cannot tell how long any single list is. Setters that store a value call
 * openmdxjdoMakeDirty before the assignment, and the list hooks do the same. Operations,
 * containers and typed references throw JDOFatalUserException, and references are kept as string
 * ids behind the _Id accessors.
 */
package org.melmetra.kernel.ras1.jpa3;

public class ClassificationElement
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.ras1.cci2.ClassificationElement   
{
    
        protected String getOpenmdxjdoIdentity() {
            return this.openmdxjdoIdentity;
        }

        protected void setOpenmdxjdoIdentity(String value) {
            this.openmdxjdoIdentity = value;
        }

        /**
         * Identity string of this object, read and written only through the protected accessors
         * above. Slices keep a reference to this object rather than a copy of the string.
         */
        private String openmdxjdoIdentity;

    /**
     * The caller chooses E, but the map only holds the slices that openmdxjdoNewSlice creates.
     * Asking for a narrower subtype compiles, and then fails with ClassCastException where an
     * element is used.
     */
    protected final <E extends ClassificationElement$Slice>java.util.SortedMap<Integer,E> openmdxjdoGetSlices(){
        // The cast through the wildcard type only changes the static type and is unchecked. The
        // caller receives this very map, not a copy, so changes made through it change this
        // object's slices.
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap<Integer,?>)this.openmdxjdoSlices;
    }

    /**
     * Creates the slice at the given index for every list of this object. A subclass with lists of
     * its own returns its own slice class, so that every slice in the shared map also carries the
     * subclass's fields.
     */
    protected ClassificationElement$Slice openmdxjdoNewSlice(int index) {
        // The new slice records this object and the index and takes no values from existing
        // slices. The newSlice hook of every list view in this class ends up here.
        return new ClassificationElement$Slice(this, index);
    }

    public ClassificationElement(){
        super();
        // The map starts empty and every _size counter starts at the int default 0, so each list
        // view is empty on a new object.
        openmdxjdoSlices = new java.util.TreeMap<Integer,ClassificationElement$Slice>();
    }

    /**
     * Key n holds the slice with the n-th element of every list. Example: with userNumber4_size 2
     * and category_size 3, slices 0 to 2 serve category while userNumber4 spans only 0 and 1.
     * Slice 2's userNumber4 field then lies outside that list's length.
     */
    private java.util.TreeMap<Integer,ClassificationElement$Slice> openmdxjdoSlices;
    /**
     * Length of the userNumber4 list. It is kept apart from the map because the shared map can
     * hold more slices than this list has elements, and only the view's setSize hook writes it.
     */
    int userNumber4_size;

    /**
     * org:melmetra:kernel:ras1:ClassificationElement:userNumber4
     * @return never <code>null</code>.
     */

            
    @Override
    
    public java.util.List<java.math.BigDecimal> getUserNumber4(){
        // Each call builds a new anonymous view bound to the live map and the live counter. Views
        // from separate calls therefore see each other's changes, and nothing is cached between
        // calls.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<java.math.BigDecimal,ClassificationElement$Slice>(slices) {

            @Override
            protected java.math.BigDecimal getValue(ClassificationElement$Slice slice) {
                // Reads only this list's field. The slice's other fields belong to other lists
                // that share the same index.
                return slice.getUserNumber4();
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, java.math.BigDecimal value) {
                // The slice setter does no dirty marking of its own, so this call is what marks
                // the owning object, and it happens before the element changes.
                ClassificationElement.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                // Delegates to the owner instead of constructing a slice here, so every list
                // creates its slices in one overridable place.
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                // Marks the object dirty, then records the new length in this list's counter only.
                // The other lists' counters and the map itself are left as they are.
                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.userNumber4_size = size;
                }    
                @Override
                public int size(){
                    // The counter gives the length, not the map size. Slices that exist for longer
                    // lists therefore do not appear as extra elements of this one.
                    return ClassificationElement.this.userNumber4_size;
                }
            };
    }

    /**
     * Passes a fresh view of this list, together with the varargs array, to the inherited
     * openmdxjdoSetCollection. Calling it with no arguments passes an empty array, not null.
     */
    public void setUserNumber4(java.math.BigDecimal... userNumber4){
        this.openmdxjdoSetCollection(this.getUserNumber4(),userNumber4);
    }
    /**
     * Length of the externalLink list. Like every _size counter it is independent of the other
     * lists' lengths.
     */
    int externalLink_size;

    /**
     * @return never <code>null</code>.
     */

            
    @Override
    
    public java.util.List<String> getExternalLink(){
        // Same view pattern as userNumber4, bound to each slice's externalLink field and to
        // externalLink_size. An index written only by another list reads null here.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<String,ClassificationElement$Slice>(slices) {

            @Override
            protected String getValue(ClassificationElement$Slice slice) {
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, String value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.externalLink_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.externalLink_size;
                }
            };
    }

    /**
     * Hands a new view and the array to openmdxjdoSetCollection rather than touching the map or
     * the counter itself.
     */
    public void setExternalLink(String... externalLink){
        this.openmdxjdoSetCollection(this.getExternalLink(),externalLink);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchNumber0
             *
             */
            
    java.math.BigDecimal searchNumber0;

    /**
     * Returns the stored reference itself. BigDecimal is immutable, so callers cannot alter the
     * field through it, and the method is final, so subclasses cannot change the read.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber0() {
        return this.searchNumber0;
    }

    /**
     * Marks the object dirty even when the value is null or equal to the current one. No
     * comparison is made before storing.
     */
    @Override
    public void setSearchNumber0(java.math.BigDecimal searchNumber0) {
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }
    /**
     * Always fails with a JDOFatalUserException that carries an UnsupportedOperationException as
     * its cause and this object as the failed object. The message directs callers to a query on
     * composites.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

	/**
	 * Always throws before reading its parameter, so a null argument fails the same way and the
	 * owningGroup list is left unchanged.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * Takes no arguments and never returns normally. The failed call does not mark the object
	 * dirty.
	 */
	@Override
	public org.openmdx.base.cci2.Void assertOwningGroup()
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * Fails without touching any field, so the object's state and dirty marking are the same after
	 * the exception as before.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * Despite its name, this operation changes none of accessLevelBrowse, accessLevelUpdate or
	 * accessLevelDelete. Those are written only by their own setters.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(org.melmetra.kernel.base.cci2.SetAccessLevelParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}
    /**
     * Length of the userString4 list, written only by its view's setSize hook.
     */
    int userString4_size;

    /**
     * org:melmetra:kernel:ras1:ClassificationElement:userString4
     * @return never <code>null</code>.
     */

            
    @Override
    
    public java.util.List<String> getUserString4(){
        // Reads and writes each slice's userString4 field, with userString4_size as the length.
        // The scalar fields userString0 to userString3 are stored separately and are not affected.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<String,ClassificationElement$Slice>(slices) {

            @Override
            protected String getValue(ClassificationElement$Slice slice) {
                return slice.getUserString4();
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, String value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.userString4_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.userString4_size;
                }
            };
    }

    /**
     * The method itself does not call openmdxjdoMakeDirty. Any marking comes from the hooks of the
     * view it passes along.
     */
    public void setUserString4(String... userString4){
        this.openmdxjdoSetCollection(this.getUserString4(),userString4);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchDateTime9
             *
             */
            
    java.sql.Timestamp searchDateTime9;

    /**
     * Stored as java.sql.Timestamp and converted by DateTime.toCCI to the java.util.Date the
     * interface exposes. The conversion runs on every call, not once at load.
     */
    @Override
    public final java.util.Date getSearchDateTime9() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Marks the object dirty, then stores whatever DateTime.toJDO returns for the given Date.
     */
    @Override
    public void setSearchDateTime9(java.util.Date searchDateTime9) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }
	/**
	 * Always throws, and no field of this object is read or updated by the call.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(org.melmetra.kernel.base.cci2.UpdateHashParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchDateTime7
             *
             */
            
    java.sql.Timestamp searchDateTime7;

    /**
     * Same stored-Timestamp pattern as searchDateTime9. The getter is final, so subclasses cannot
     * change the conversion on read.
     */
    @Override
    public final java.util.Date getSearchDateTime7() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    @Override
    public void setSearchDateTime7(java.util.Date searchDateTime7) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchDateTime8
             *
             */
            
    java.sql.Timestamp searchDateTime8;

    /**
     * Callers see java.util.Date while the field keeps java.sql.Timestamp. The two types meet only
     * in the DateTime helper.
     */
    @Override
    public final java.util.Date getSearchDateTime8() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    @Override
    public void setSearchDateTime8(java.util.Date searchDateTime8) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }
    /**
     * Folder assignments are a container feature this object does not serve. The call always
     * throws and names a query on composites as the way to reach them.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchDateTime5
             *
             */
            
    java.sql.Timestamp searchDateTime5;

    /**
     * Reads the Timestamp through DateTime.toCCI on every call.
     */
    @Override
    public final java.util.Date getSearchDateTime5() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    @Override
    public void setSearchDateTime5(java.util.Date searchDateTime5) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchDateTime6
             *
             */
            
    java.sql.Timestamp searchDateTime6;

    /**
     * Uses the same conversion pair as the other search date-times: toCCI on read and toJDO on
     * write.
     */
    @Override
    public final java.util.Date getSearchDateTime6() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    @Override
    public void setSearchDateTime6(java.util.Date searchDateTime6) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchDateTime3
             *
             */
            
    java.sql.Timestamp searchDateTime3;

    /**
     * Final getter over a Timestamp field, converted on each read.
     */
    @Override
    public final java.util.Date getSearchDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    @Override
    public void setSearchDateTime3(java.util.Date searchDateTime3) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchDateTime4
             *
             */
            
    java.sql.Timestamp searchDateTime4;

    /**
     * Same read conversion. The matching setter converts back through DateTime.toJDO.
     */
    @Override
    public final java.util.Date getSearchDateTime4() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    @Override
    public void setSearchDateTime4(java.util.Date searchDateTime4) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }

	/**
	 * Leaves the owningGroup slices and owningGroup_size untouched, because the exception is
	 * thrown before its parameter is used.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userString0
             *
             */
            
    String userString0;

    /**
     * Strings are stored and returned exactly as given, and a field that was never set reads null.
     */
    @Override
    public final String getUserString0() {
        return this.userString0;
    }

    /**
     * Assigns the value without trimming or validation, after marking the object dirty.
     */
    @Override
    public void setUserString0(String userString0) {
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userString1
             *
             */
            
    String userString1;

    @Override
    public final String getUserString1() {
        return this.userString1;
    }

    @Override
    public void setUserString1(String userString1) {
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userString2
             *
             */
            
    String userString2;

    @Override
    public final String getUserString2() {
        return this.userString2;
    }

    @Override
    public void setUserString2(String userString2) {
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userString3
             *
             */
            
    String userString3;

    /**
     * userString3 holds a single value, unlike userString4, which is a list kept in the slices.
     */
    @Override
    public final String getUserString3() {
        return this.userString3;
    }

    @Override
    public void setUserString3(String userString3) {
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchString7
             *
             */
            
    String searchString7;

    /**
     * Search strings 0 to 9 are plain scalar fields, so they need no slice and no size counter.
     */
    @Override
    public final String getSearchString7() {
        return this.searchString7;
    }

    @Override
    public void setSearchString7(String searchString7) {
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchString8
             *
             */
            
    String searchString8;

    @Override
    public final String getSearchString8() {
        return this.searchString8;
    }

    @Override
    public void setSearchString8(String searchString8) {
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchString5
             *
             */
            
    String searchString5;

    /**
     * Final getter, and the matching setter marks dirty first, like every other scalar pair here.
     */
    @Override
    public final String getSearchString5() {
        return this.searchString5;
    }

    @Override
    public void setSearchString5(String searchString5) {
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchString6
             *
             */
            
    String searchString6;

    @Override
    public final String getSearchString6() {
        return this.searchString6;
    }

    @Override
    public void setSearchString6(String searchString6) {
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchString3
             *
             */
            
    String searchString3;

    @Override
    public final String getSearchString3() {
        return this.searchString3;
    }

    @Override
    public void setSearchString3(String searchString3) {
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchString4
             *
             */
            
    String searchString4;

    @Override
    public final String getSearchString4() {
        return this.searchString4;
    }

    @Override
    public void setSearchString4(String searchString4) {
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchString1
             *
             */
            
    String searchString1;

    /**
     * Returns the stored string as is.
     */
    @Override
    public final String getSearchString1() {
        return this.searchString1;
    }

    @Override
    public void setSearchString1(String searchString1) {
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchString2
             *
             */
            
    String searchString2;

    @Override
    public final String getSearchString2() {
        return this.searchString2;
    }

    @Override
    public void setSearchString2(String searchString2) {
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchDateTime1
             *
             */
            
    java.sql.Timestamp searchDateTime1;

    /**
     * Converted from the stored Timestamp on each read.
     */
    @Override
    public final java.util.Date getSearchDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    @Override
    public void setSearchDateTime1(java.util.Date searchDateTime1) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userBoolean1
             *
             */
            
    Boolean userBoolean1;

    /**
     * Boolean getters return the boxed value, so a feature that was never set reads null rather
     * than false.
     */
    @Override
    public final Boolean isUserBoolean1() {
        return this.userBoolean1;
    }

    /**
     * Accepts null, which returns the flag to the same value a new object starts with.
     */
    @Override
    public void setUserBoolean1(Boolean userBoolean1) {
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchDateTime2
             *
             */
            
    java.sql.Timestamp searchDateTime2;

    /**
     * Same Timestamp-to-Date conversion as the other search date-times.
     */
    @Override
    public final java.util.Date getSearchDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    @Override
    public void setSearchDateTime2(java.util.Date searchDateTime2) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userBoolean2
             *
             */
            
    Boolean userBoolean2;

    /**
     * Returns the boxed flag, which is null until set.
     */
    @Override
    public final Boolean isUserBoolean2() {
        return this.userBoolean2;
    }

    @Override
    public void setUserBoolean2(Boolean userBoolean2) {
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchString0
             *
             */
            
    String searchString0;

    /**
     * Stored and returned without conversion.
     */
    @Override
    public final String getSearchString0() {
        return this.searchString0;
    }

    @Override
    public void setSearchString0(String searchString0) {
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userBoolean3
             *
             */
            
    Boolean userBoolean3;

    /**
     * Boxed flag, null until its setter stores a value.
     */
    @Override
    public final Boolean isUserBoolean3() {
        return this.userBoolean3;
    }

    @Override
    public void setUserBoolean3(Boolean userBoolean3) {
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }
    /**
     * Length of the userBoolean4 list.
     */
    int userBoolean4_size;

    /**
     * org:melmetra:kernel:ras1:ClassificationElement:userBoolean4
     * @return never <code>null</code>.
     */

            
    @Override
    
    public java.util.List<Boolean> getUserBoolean4(){
        // Elements are Boolean, so an index this list has never written reads null. The scalar
        // fields userBoolean0 to userBoolean3 are separate and unaffected.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<Boolean,ClassificationElement$Slice>(slices) {

            @Override
            protected Boolean getValue(ClassificationElement$Slice slice) {
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, Boolean value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.userBoolean4_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.userBoolean4_size;
                }
            };
    }

    /**
     * Takes primitive booleans, so this setter cannot put null into the list, even though
     * unwritten elements read null through the view.
     */
    public void setUserBoolean4(boolean... userBoolean4){
        this.openmdxjdoSetCollection(this.getUserBoolean4(),userBoolean4);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchDateTime0
             *
             */
            
    java.sql.Timestamp searchDateTime0;

    /**
     * Converted from the stored Timestamp on each read.
     */
    @Override
    public final java.util.Date getSearchDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    @Override
    public void setSearchDateTime0(java.util.Date searchDateTime0) {
        super.openmdxjdoMakeDirty();
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }

	/**
	 * Does not change disabled or disabledReason, because it throws before using its parameter.
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userBoolean0
             *
             */
            
    Boolean userBoolean0;

    /**
     * Boxed flag, null until set.
     */
    @Override
    public final Boolean isUserBoolean0() {
        return this.userBoolean0;
    }

    @Override
    public void setUserBoolean0(Boolean userBoolean0) {
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }

	/**
	 * An operation overload, distinct from setOwningUser(User) and setOwningUser_Id. It fails
	 * without changing owningUser.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(org.melmetra.kernel.base.cci2.SetOwningUserParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}
            
    /**
     * A public field assigned directly, so no openmdxjdoMakeDirty call accompanies a change to it.
     */
    public String identity;

    /**
     * Returns the field as stored, which is null until it is assigned.
     */
    public String getIdentity() {
        return this.identity;
    }
    /**
     * Description containers are not served here, and every call throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Description> org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Audit entries are not reachable from this object, and every call throws with a pointer to a
     * query on composites.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

	/**
	 * Never returns its result type, because it always throws before its parameter is read.
	 */
	@Override
	public org.openmdx.base.cci2.Void sendAlert(org.melmetra.kernel.base.cci2.SendAlertParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}
            
    /**
     * Boxed, so an object whose flag was never set reads null rather than false.
     */
    Boolean disabled;

    @Override
    public final Boolean isDisabled() {
        return this.disabled;
    }

    /**
     * Does not touch disabledReason, since the two fields are set independently.
     */
    @Override
    public void setDisabled(Boolean disabled) {
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }
    /**
     * Length of the modifiedBy list.
     */
    int modifiedBy_size;

    /**
     * @return never <code>null</code>.
     */

            
    @Override
    
    public java.util.List<String> getModifiedBy(){
        // Backs the modifiedBy list with each slice's modifiedBy field and with modifiedBy_size,
        // in the same way as the other list views.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<String,ClassificationElement$Slice>(slices) {

            @Override
            protected String getValue(ClassificationElement$Slice slice) {
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, String value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.modifiedBy_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.modifiedBy_size;
                }
            };
    }
    /**
     * Separate from the externalLink string list, which is served from the slices. This container
     * getter always throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Unlike getInvolvedInObject further down, whose message names a member query, this one points
     * to a query on composites.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
            
    /**
     * Primitive short, so it reads 0 until set and cannot be null. The same holds for
     * accessLevelUpdate and accessLevelDelete.
     */
    short accessLevelBrowse;

    @Override
    public final short getAccessLevelBrowse() {
        return this.accessLevelBrowse;
    }

    /**
     * Stores any short value, with no range check here.
     */
    @Override
    public void setAccessLevelBrowse(short accessLevelBrowse) {
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchNumber9
             *
             */
            
    java.math.BigDecimal searchNumber9;

    /**
     * Returned as stored, without conversion.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber9() {
        return this.searchNumber9;
    }

    @Override
    public void setSearchNumber9(java.math.BigDecimal searchNumber9) {
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }
    /**
     * Length of the userCode4 list.
     */
    int userCode4_size;

    /**
     * org:melmetra:kernel:ras1:ClassificationElement:userCode4
     * @return never <code>null</code>.
     */

            
    @Override
    
    public java.util.List<Short> getUserCode4(){
        // Elements are boxed Short. The scalar fields userCode0 to userCode3 are stored apart from
        // this list.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<Short,ClassificationElement$Slice>(slices) {

            @Override
            protected Short getValue(ClassificationElement$Slice slice) {
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, Short value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.userCode4_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.userCode4_size;
                }
            };
    }

    /**
     * Arguments must already be short. Even a literal such as 5 needs a (short) cast, because
     * method invocation does not narrow int constants, and null elements cannot be passed.
     */
    public void setUserCode4(short... userCode4){
        this.openmdxjdoSetCollection(this.getUserCode4(),userCode4);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userCode3
             *
             */
            
    Short userCode3;

    /**
     * Boxed Short, null until set.
     */
    @Override
    public final Short getUserCode3() {
        return this.userCode3;
    }

    @Override
    public void setUserCode3(Short userCode3) {
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userCode2
             *
             */
            
    Short userCode2;

    @Override
    public final Short getUserCode2() {
        return this.userCode2;
    }

    @Override
    public void setUserCode2(Short userCode2) {
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userCode1
             *
             */
            
    Short userCode1;

    /**
     * Returns the boxed code as stored.
     */
    @Override
    public final Short getUserCode1() {
        return this.userCode1;
    }

    @Override
    public void setUserCode1(Short userCode1) {
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userCode0
             *
             */
            
    Short userCode0;

    @Override
    public final Short getUserCode0() {
        return this.userCode0;
    }

    @Override
    public void setUserCode0(Short userCode0) {
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userNumber0
             *
             */
            
    java.math.BigDecimal userNumber0;

    /**
     * BigDecimal values are kept exactly as passed, scale included, and no rounding happens here.
     */
    @Override
    public final java.math.BigDecimal getUserNumber0() {
        return this.userNumber0;
    }

    @Override
    public void setUserNumber0(java.math.BigDecimal userNumber0) {
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchNumber3
             *
             */
            
    java.math.BigDecimal searchNumber3;

    /**
     * Returned as stored.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber3() {
        return this.searchNumber3;
    }

    @Override
    public void setSearchNumber3(java.math.BigDecimal searchNumber3) {
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userNumber1
             *
             */
            
    java.math.BigDecimal userNumber1;

    @Override
    public final java.math.BigDecimal getUserNumber1() {
        return this.userNumber1;
    }

    @Override
    public void setUserNumber1(java.math.BigDecimal userNumber1) {
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchNumber4
             *
             */
            
    java.math.BigDecimal searchNumber4;

    @Override
    public final java.math.BigDecimal getSearchNumber4() {
        return this.searchNumber4;
    }

    @Override
    public void setSearchNumber4(java.math.BigDecimal searchNumber4) {
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchNumber1
             *
             */
            
    java.math.BigDecimal searchNumber1;

    @Override
    public final java.math.BigDecimal getSearchNumber1() {
        return this.searchNumber1;
    }

    @Override
    public void setSearchNumber1(java.math.BigDecimal searchNumber1) {
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userNumber2
             *
             */
            
    java.math.BigDecimal userNumber2;

    /**
     * Returns the stored BigDecimal reference.
     */
    @Override
    public final java.math.BigDecimal getUserNumber2() {
        return this.userNumber2;
    }

    @Override
    public void setUserNumber2(java.math.BigDecimal userNumber2) {
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchNumber2
             *
             */
            
    java.math.BigDecimal searchNumber2;

    @Override
    public final java.math.BigDecimal getSearchNumber2() {
        return this.searchNumber2;
    }

    @Override
    public void setSearchNumber2(java.math.BigDecimal searchNumber2) {
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userNumber3
             *
             */
            
    java.math.BigDecimal userNumber3;

    @Override
    public final java.math.BigDecimal getUserNumber3() {
        return this.userNumber3;
    }

    @Override
    public void setUserNumber3(java.math.BigDecimal userNumber3) {
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchNumber7
             *
             */
            
    java.math.BigDecimal searchNumber7;

    @Override
    public final java.math.BigDecimal getSearchNumber7() {
        return this.searchNumber7;
    }

    @Override
    public void setSearchNumber7(java.math.BigDecimal searchNumber7) {
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchNumber8
             *
             */
            
    java.math.BigDecimal searchNumber8;

    @Override
    public final java.math.BigDecimal getSearchNumber8() {
        return this.searchNumber8;
    }

    @Override
    public void setSearchNumber8(java.math.BigDecimal searchNumber8) {
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchNumber5
             *
             */
            
    java.math.BigDecimal searchNumber5;

    @Override
    public final java.math.BigDecimal getSearchNumber5() {
        return this.searchNumber5;
    }

    @Override
    public void setSearchNumber5(java.math.BigDecimal searchNumber5) {
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }
    /**
     * Property set entries are a container feature. The call always throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchNumber6
             *
             */
            
    java.math.BigDecimal searchNumber6;

    /**
     * Returned as stored, and the matching setter marks dirty first.
     */
    @Override
    public final java.math.BigDecimal getSearchNumber6() {
        return this.searchNumber6;
    }

    @Override
    public void setSearchNumber6(java.math.BigDecimal searchNumber6) {
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userDate0
             *
             */
            
    java.sql.Date userDate0;

    /**
     * Stored as java.sql.Date and converted by Date.toCCI to an XMLGregorianCalendar on each read.
     * This differs from the DateTime helper used for time stamps.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0() {
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Converts the calendar with Date.toJDO before storing, so the field holds whatever that
     * helper returns.
     */
    @Override
    public void setUserDate0(javax.xml.datatype.XMLGregorianCalendar userDate0) {
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }
    /**
     * Attached documents are not served here, and the call always throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
            
    /**
     * Public and assigned directly, so writes to it bypass openmdxjdoMakeDirty. Only a converting
     * getter is declared for it.
     */
    public java.sql.Timestamp modifiedAt;

    /**
     * Converts the Timestamp through DateTime.toCCI, like the other date-time getters.
     */
    @Override
    public final java.util.Date getModifiedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }
    /**
     * Ratings are a container feature. The call always throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Length of the userDate4 list.
     */
    int userDate4_size;

    /**
     * org:melmetra:kernel:ras1:ClassificationElement:userDate4
     * @return never <code>null</code>.
     */

            
    @Override
    
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(){
        // Slices hold java.sql.Date while the view exposes XMLGregorianCalendar. The conversion
        // runs for each element on every read and every write.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<javax.xml.datatype.XMLGregorianCalendar,ClassificationElement$Slice>(slices) {

            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(ClassificationElement$Slice slice) {
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, javax.xml.datatype.XMLGregorianCalendar value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                // Conversion to java.sql.Date happens after dirty marking and just before the
                // slice field is written.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.userDate4_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.userDate4_size;
                }
            };
    }

    /**
     * The calendars reach openmdxjdoSetCollection unconverted. In this class, conversion happens
     * in the view's setValue hook.
     */
    public void setUserDate4(javax.xml.datatype.XMLGregorianCalendar... userDate4){
        this.openmdxjdoSetCollection(this.getUserDate4(),userDate4);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userDate3
             *
             */
            
    java.sql.Date userDate3;

    /**
     * Same Date.toCCI and Date.toJDO pairing as userDate0.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3() {
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    @Override
    public void setUserDate3(javax.xml.datatype.XMLGregorianCalendar userDate3) {
        super.openmdxjdoMakeDirty();
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userDate2
             *
             */
            
    java.sql.Date userDate2;

    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2() {
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    @Override
    public void setUserDate2(javax.xml.datatype.XMLGregorianCalendar userDate2) {
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userDate1
             *
             */
            
    java.sql.Date userDate1;

    /**
     * Converted to XMLGregorianCalendar on each read.
     */
    @Override
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1() {
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    @Override
    public void setUserDate1(javax.xml.datatype.XMLGregorianCalendar userDate1) {
        super.openmdxjdoMakeDirty();
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }
            
    /**
     * Public and assigned directly, with no dirty marking on such writes, just like modifiedAt.
     */
    public java.sql.Timestamp createdAt;

    /**
     * Converts the stored Timestamp on each read.
     */
    @Override
    public final java.util.Date getCreatedAt() {
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

	/**
	 * Always throws before reading its parameter, so nothing is exported and the object is
	 * unchanged.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * Leaves the owningGroup ids and their counter untouched.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }

    /**
     * Length of the list of owning-group ids served by getOwningGroup_Id. The typed getOwningGroup
     * does not use it.
     */
    int owningGroup_size;
    /**
     * Typed group objects are not served. The message points to getOwningGroup_Id, which exposes
     * the same feature as id strings.
     */
    @Override
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup>java.util.List<T> getOwningGroup(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningGroup_Id()."),
            this
        );
    }

/**
 * @return never {@code null}.
 */

        
    public java.util.List<String> getOwningGroup_Id(){
        // Each slice's owningGroup field holds one group id string, and the list length is
        // owningGroup_size. Writes through the view's setValue hook mark this object dirty.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<String,ClassificationElement$Slice>(slices) {

            @Override
            protected String getValue(ClassificationElement$Slice slice) {
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, String value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.owningGroup_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.owningGroup_size;
                }
            };
    }

    /**
     * Throws before reading its parameter and leaves the id list untouched.
     */
    @Override
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in)
    {
    	throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
    }
            
    String disabledReason;

    @Override
    public final String getDisabledReason() {
        return this.disabledReason;
    }

    /**
     * Stored independently of disabled, so setting a reason does not change the flag.
     */
    @Override
    public void setDisabledReason(String disabledReason) {
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }

	/**
	 * Always throws, so metadata is not produced by this object.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(org.melmetra.kernel.base.cci2.GetMetadataParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}
    /**
     * Localized fields are a container feature. The call always throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
    /**
     * Property sets are not served here, and every call throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }

	/**
	 * Throws rather than evaluating access, and the accessLevel fields are not consulted.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(org.melmetra.kernel.base.cci2.CheckPermissionsParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}

	/**
	 * Does not set disabled. That flag changes only through setDisabled.
	 */
	@Override
	public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}
            
    /**
     * Plain string, null until set.
     */
    String name;

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Stores the name as given after marking the object dirty.
     */
    @Override
    public void setName(String name) {
        super.openmdxjdoMakeDirty();
        this.name = name;
    }
            
    /**
     * Primitive short that defaults to 0.
     */
    short accessLevelDelete;

    @Override
    public final short getAccessLevelDelete() {
        return this.accessLevelDelete;
    }

    /**
     * No range check is made on the stored value.
     */
    @Override
    public void setAccessLevelDelete(short accessLevelDelete) {
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }
    /**
     * Notes are not served here, and the call always throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:description
             *
             */
            
    String description;

    /**
     * Returned as stored.
     */
    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public void setDescription(String description) {
        super.openmdxjdoMakeDirty();
        this.description = description;
    }
    /**
     * Media is a container feature. The call always throws.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
            this
        );
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:searchString9
             *
             */
            
    String searchString9;

    /**
     * Returned as stored, and the setter marks dirty first.
     */
    @Override
    public final String getSearchString9() {
        return this.searchString9;
    }

    @Override
    public void setSearchString9(String searchString9) {
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }
    /**
     * Transient, so Java serialization skips it. The getter's message names this member for
     * querying the reverse side.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry; // reverse field

    /**
     * Always throws, and the message names a query on member indexEntry instead.
     */
    @Override
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'indexEntry'."),
            this
        );
    }
    /**
     * Length of the owner list.
     */
    int owner_size;

    /**
     * @return never <code>null</code>.
     */

            
    @Override
    
    public java.util.List<String> getOwner(){
        // Backs the owner list with each slice's owner field and with owner_size.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<String,ClassificationElement$Slice>(slices) {

            @Override
            protected String getValue(ClassificationElement$Slice slice) {
                return slice.getOwner();
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, String value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.owner_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.owner_size;
                }
            };
    }

    /**
     * Hands a fresh owner view and the array to openmdxjdoSetCollection, and makes no dirty call
     * itself.
     */
    public void setOwner(String... owner){
        this.openmdxjdoSetCollection(this.getOwner(),owner);
    }

    /**
     * Holds the owning user's id string. setOwningUser_Id writes it, getOwningUser_Id reads it,
     * and the typed accessors throw.
     */
    String owningUser;

    /**
     * The typed user is not resolved from the id. The message points to getOwningUser_Id.
     */
    @Override
    public org.melmetra.security.realm1.cci2.User getOwningUser(){
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getOwningUser_Id()."),
            this
        );
    }

    /**
     * Returns the raw id string, which is null until set.
     */
    public String getOwningUser_Id(){
        return this.owningUser;
    }

    /**
     * Refuses any User, null included, and leaves the stored id unchanged.
     */
    @Override
    public void setOwningUser(org.melmetra.security.realm1.cci2.User owningUser) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setOwningUser_Id() instead."),
            this
        );
    }

    /**
     * Marks the object dirty, then stores the id as given, with no lookup or check.
     */
    public void setOwningUser_Id(String owningUser) {
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }
    /**
     * Transient, so Java serialization skips it. The getter below points to a query on this member
     * name.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject; // reverse field

    /**
     * Always throws, and the message names a query on member involvedInObject.
     */
    @Override
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'involvedInObject'."),
            this
        );
    }

	/**
	 * Throws before its parameter is read, so nothing is imported.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userDateTime1
             *
             */
            
    java.sql.Timestamp userDateTime1;

    /**
     * Converted from the stored Timestamp on each read.
     */
    @Override
    public final java.util.Date getUserDateTime1() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    /**
     * Marks the object dirty, then stores the DateTime.toJDO result.
     */
    @Override
    public void setUserDateTime1(java.util.Date userDateTime1) {
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userDateTime0
             *
             */
            
    java.sql.Timestamp userDateTime0;

    /**
     * Same conversion on read as the other user date-times.
     */
    @Override
    public final java.util.Date getUserDateTime0() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    @Override
    public void setUserDateTime0(java.util.Date userDateTime0) {
        super.openmdxjdoMakeDirty();
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }
    /**
     * Transient, so Java serialization skips it. The getter below points to a query on this member
     * name.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer; // reverse field

    /**
     * Always throws, and the message names a query on member assignedTimer.
     */
    @Override
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer() {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use query on member 'assignedTimer'."),
            this
        );
    }
    /**
     * Length of the userDateTime4 list.
     */
    int userDateTime4_size;

    /**
     * org:melmetra:kernel:ras1:ClassificationElement:userDateTime4
     * @return never <code>null</code>.
     */

            
    @Override
    
    public java.util.List<java.util.Date> getUserDateTime4(){
        // Slices hold java.sql.Timestamp while the view exposes java.util.Date, converted for each
        // element through DateTime.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<java.util.Date,ClassificationElement$Slice>(slices) {

            @Override
            protected java.util.Date getValue(ClassificationElement$Slice slice) {
                // The conversion runs on every element read, not once per list.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, java.util.Date value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                // Converts the value after marking the object dirty, then writes it into this
                // slice only.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.userDateTime4_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.userDateTime4_size;
                }
            };
    }

    /**
     * The dates are passed along unconverted, and conversion happens in the view's setValue hook.
     */
    public void setUserDateTime4(java.util.Date... userDateTime4){
        this.openmdxjdoSetCollection(this.getUserDateTime4(),userDateTime4);
    }

    /**
     * Length of the createdBy list.
     */
    int createdBy_size;
    /**
     * Backs the createdBy list with each slice's createdBy field and with createdBy_size, like the
     * other list views.
     */
    public java.util.List<String> getCreatedBy(){
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<String,ClassificationElement$Slice>(slices) {

            @Override
            protected String getValue(ClassificationElement$Slice slice) {
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, String value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.createdBy_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.createdBy_size;
                }
            };
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userDateTime3
             *
             */
            
    java.sql.Timestamp userDateTime3;

    /**
     * Converted from the stored Timestamp on each read.
     */
    @Override
    public final java.util.Date getUserDateTime3() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    @Override
    public void setUserDateTime3(java.util.Date userDateTime3) {
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }
            
            /**
             * org:melmetra:kernel:ras1:ClassificationElement:userDateTime2
             *
             */
            
    java.sql.Timestamp userDateTime2;

    /**
     * Same DateTime.toCCI conversion as the other date-time getters.
     */
    @Override
    public final java.util.Date getUserDateTime2() {
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    @Override
    public void setUserDateTime2(java.util.Date userDateTime2) {
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }

	/**
	 * Takes a parameter, so it does not override Object.clone. It always throws and copies
	 * nothing.
	 */
	@Override
	public org.melmetra.kernel.base.cci2.CloneResult clone_(org.melmetra.kernel.base.cci2.CloneParams in)
	{
		throw new javax.jdo.JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException("Behavioural feature"),
            this
        );
	}
            
    /**
     * Primitive short that defaults to 0 and cannot be null.
     */
    short accessLevelUpdate;

    @Override
    public final short getAccessLevelUpdate() {
        return this.accessLevelUpdate;
    }

    /**
     * Stores any short value, with no range check here.
     */
    @Override
    public void setAccessLevelUpdate(short accessLevelUpdate) {
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }
    /**
     * Length of the category list.
     */
    int category_size;

    /**
     * org:melmetra:kernel:ras1:ClassificationElement:category
     * @return never <code>null</code>.
     */

            
    @Override
    
    public java.util.List<String> getCategory(){
        // Backs the category list with each slice's category field and with category_size.
        // Unwritten indexes read null.
        java.util.SortedMap<Integer,ClassificationElement$Slice> slices = this.openmdxjdoGetSlices();
        return new ClassificationElement.SlicedList<String,ClassificationElement$Slice>(slices) {

            @Override
            protected String getValue(ClassificationElement$Slice slice) {
                return slice.getCategory();
            }

            @Override
            protected void setValue(ClassificationElement$Slice slice, String value) {
                ClassificationElement.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected ClassificationElement$Slice newSlice(int index) {
                return ClassificationElement.this.openmdxjdoNewSlice(index);
            }

                protected void setSize(int size){
                    ClassificationElement.this.openmdxjdoMakeDirty();
                    ClassificationElement.this.category_size = size;
                }    
                @Override
                public int size(){
                    return ClassificationElement.this.category_size;
                }
            };
    }

    /**
     * Hands a fresh category view and the array to openmdxjdoSetCollection.
     */
    public void setCategory(String... category){
        this.openmdxjdoSetCollection(this.getCategory(),category);
    }

    /**
     * Keeps the asset reference as an id string. setAsset_Id writes it, while the typed setAsset
     * throws.
     */
    String asset;
    /**
     * org:melmetra:kernel:ras1:ClassificationElement:asset
     *
     */
    public void setAsset(Asset asset) {
        // The typed setter refuses any Asset, null included, and leaves the stored id unchanged.
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException("Use setAsset_Id() instead."),
            this
        );
    }

    /**
     * Stores the id string as given after marking the object dirty, with no check that it names an
     * existing asset.
     */
    public void setAsset_Id(String asset) {
        super.openmdxjdoMakeDirty();
        this.asset = asset;
    }

}
