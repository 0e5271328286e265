/*
 * Holds the persistent state of a building as a data object. Single-valued features live in plain
 * fields, with dates and date-times kept as java.sql types and converted on each get and set.
 * Multi-valued features live column-wise in one shared TreeMap of Building$Slice objects, reached
 * through anonymous SlicedList views, with one int counter per feature as its length. Each
 * field-assigning setter, and each list hook that writes, calls openmdxjdoMakeDirty before the
 * write. References are kept as String ids behind the _Id accessors; the typed reference
 * accessors, the container and association getters and every behavioural operation throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.building1.jpa3;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

/**
 * This entity represents a building.
 *
 */
public class Building extends AbstractObject implements org.melmetra.kernel.building1.cci2.Building  {
    
    /** 
     * Maps sequence index to slice.
     */
    protected final <E extends Building$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        // Hands out the live openmdxjdoSlices map, not a copy, because a cast never copies, so
        // every list view built from it reads and writes the same TreeMap. The detour through the
        // raw SortedMap type lets the Building$Slice-valued field be returned as
        // SortedMap<Integer,E> for whatever E the caller infers; every caller in this class infers
        // Building$Slice itself. Keys are slice indexes, kept in ascending order by the TreeMap.
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

    /**
     * Implements {@code Building.userNumber4}.
     */    
    public java.util.List<java.math.BigDecimal> getUserNumber4(
    ){
        // All twelve multi-valued getters fetch this same map, so the slice stored under index n
        // carries the n-th value of every sliced feature at once; userNumber4 is only one column
        // of it.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        // The anonymous subclass declares no fields of its own; its hooks go straight to the
        // shared slice map and to userNumber4_size, so every view this getter returns works on the
        // same stored state.
        return new SlicedList<java.math.BigDecimal,Building$Slice>(
            slices
        ){

            // getValue picks this feature's column out of a slice; the other eleven value fields
            // of that slice belong to other features and are not touched.
            @Override
            protected java.math.BigDecimal getValue(
                Building$Slice slice
            ) {
                return slice.getUserNumber4();
            }

            // setValue is the write path for single elements of this feature: it flags the owning
            // entity dirty, then stores the value in the slice object.
            @Override
            protected void setValue(
                Building$Slice slice, 
                java.math.BigDecimal value
            ) {
                // Building.this is needed because inside the anonymous list a plain this names the
                // list, not the entity whose state is changing.
                Building.this.openmdxjdoMakeDirty();
                slice.setUserNumber4(value);
            }

            // newSlice is the factory for an index that has no slice yet; the new slice records
            // the owning Building and the index, which the protected Building$Slice constructor
            // stores as its identity.
            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                return new Building$Slice(Building.this, index);
            }

            // setSize is where a change of length lands: the recorded length of userNumber4 is
            // this counter, not the number of entries in the map.
            protected void setSize(
                int size
            ) {
                // The dirty flag is raised before the counter changes, the same order every other
                // mutator here follows.
                Building.this.openmdxjdoMakeDirty();
                Building.this.userNumber4_size = size;
            }
            
            // The length comes from userNumber4_size alone. Example: with three slices in the map
            // but userNumber4_size at 1, this view reports size 1, while a category view over the
            // same map may report 3.
            @Override
            public int size(
            ) {
                return Building.this.userNumber4_size;
            }
            
        };
    }
    
    /**
     * Setter for {@code Building.userNumber4}.
     */
    public void setUserNumber4(
        java.math.BigDecimal... userNumber4
    ) {
        // A fresh view from getUserNumber4 is passed with the varargs array, so whatever
        // openmdxjdoSetCollection writes flows through the view's setValue and setSize hooks into
        // the shared slices and the counter. A call with no arguments passes an empty array, not
        // null.
        this.openmdxjdoSetCollection(
            this.getUserNumber4(), 
            userNumber4
        );
    }
    
    /**
     * Implements {@code Building.externalLink}.
     */    
    public java.util.List<java.lang.String> getExternalLink(
    ){
        // The externalLink values sit in the externalLink field of each slice of the same shared
        // map the other sliced features use.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,Building$Slice>(
            slices
        ){

            @Override
            protected java.lang.String getValue(
                Building$Slice slice
            ) {
                // A slice that was created for some other feature and never written through this
                // view returns null here, since Building$Slice fields start out null.
                return slice.getExternalLink();
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                java.lang.String value
            ) {
                // Building$Slice setters only assign a field, so this call on the owning entity is
                // the only dirty marking a slice change receives.
                Building.this.openmdxjdoMakeDirty();
                slice.setExternalLink(value);
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // Building.this gives the new slice its container half of the identity; the index
                // passed in is the other half.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // externalLink_size is an int field, so it is 0 on a newly created Building and a
                // fresh view stays empty until setSize raises it.
                Building.this.externalLink_size = size;
            }
            
            @Override
            public int size(
            ) {
                // Whatever the map holds, the view is exactly as long as the counter says.
                return Building.this.externalLink_size;
            }
            
        };
    }
    
    /**
     * Setter for {@code Building.externalLink}.
     */
    public void setExternalLink(
        java.lang.String... externalLink
    ) {
        // No dirty call appears in this method itself; the view's setValue and setSize hooks
        // already call openmdxjdoMakeDirty for each write they receive.
        this.openmdxjdoSetCollection(
            this.getExternalLink(), 
            externalLink
        );
    }
    
    /**
     * Implements {@code Building.searchNumber0}.
     */    
    public final java.math.BigDecimal getSearchNumber0(
    ){
        // Single-valued getters like this one are final and read their field directly, without
        // going through the slice map.
        return this.searchNumber0;
    }

    /**
     * Setter for {@code Building.searchNumber0}.
     */    
    public void setSearchNumber0(
        java.math.BigDecimal searchNumber0
    ){
        // No comparison with the old value is made, so the object is flagged dirty even when the
        // same value is set again.
        super.openmdxjdoMakeDirty();
        this.searchNumber0 = searchNumber0;
    }    

    /**
     * Implements {@code <T>HashableContainsHashEntry.hashEntry}.
     */
    public <T extends org.melmetra.kernel.base.cci2.HashEntry> org.melmetra.kernel.base.cci2.HashableContainsHashEntry.HashEntry<T> getHashEntry(
    ){
        // Composite collections are not held by this object; the call always fails with
        // JDOFatalUserException, whose nested UnsupportedOperationException points to a query on
        // the composites, and passes this as the failing object.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code ModifySecureObjectResult addOwningGroup(ModifyOwningGroupParams)}.
     */    
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult addOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Operations are not carried out by the data object: the parameter is ignored and the
        // method always throws a fatal JDO user exception naming this object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Void assertOwningGroup()}.
     */    
    public org.openmdx.base.cci2.Void assertOwningGroup(
    ){
        // Takes no input and still always throws; the declared Void result is never produced.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code UpdateIndexResult updateIndex(UpdateIndexParams)}.
     */    
    public org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(
        org.melmetra.kernel.base.cci2.UpdateIndexParams in
    ){
        // Same rule as the other operations: the index update is not run here, and the exception
        // carries this object for the caller to inspect.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code ModifySecureObjectResult setAccessLevel(SetAccessLevelParams)}.
     */    
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setAccessLevel(
        org.melmetra.kernel.base.cci2.SetAccessLevelParams in
    ){
        // Access levels cannot be changed through this operation on the data object; the plain
        // setAccessLevelBrowse, setAccessLevelUpdate and setAccessLevelDelete setters are what
        // write those fields.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Building.userString4}.
     */    
    public java.util.List<java.lang.String> getUserString4(
    ){
        // userString4 shares its slice objects with the other sliced features; only the
        // userString4 field of each slice and userString4_size belong to this view.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,Building$Slice>(
            slices
        ){

            @Override
            protected java.lang.String getValue(
                Building$Slice slice
            ) {
                // Reads the userString4 column of the slice at the requested position.
                return slice.getUserString4();
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                java.lang.String value
            ) {
                // Flags the owning Building before the slice changes, since the slice has no dirty
                // state of its own.
                Building.this.openmdxjdoMakeDirty();
                slice.setUserString4(value);
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // Slices created here carry the owning Building and the index, the same identity
                // pair every other sliced feature uses, so they can be reused by those features
                // too.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // The counter is the only length record for userString4, so shrinking it hides
                // trailing slices from this view without removing them from the map.
                Building.this.userString4_size = size;
            }
            
            @Override
            public int size(
            ) {
                // Reports the counter value, which may differ from the number of slices the map
                // holds.
                return Building.this.userString4_size;
            }
            
        };
    }
    
    /**
     * Setter for {@code Building.userString4}.
     */
    public void setUserString4(
        java.lang.String... userString4
    ) {
        // The varargs array and a fresh userString4 view go to openmdxjdoSetCollection; writes it
        // performs go through the view's hooks into shared state.
        this.openmdxjdoSetCollection(
            this.getUserString4(), 
            userString4
        );
    }
    
    /**
     * Implements {@code Building.searchDateTime9}.
     */    
    public final java.util.Date getSearchDateTime9(
    ){
        // The field stores a java.sql.Timestamp; DateTime.toCCI converts it before it is returned
        // as the declared java.util.Date.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime9);
    }

    /**
     * Setter for {@code Building.searchDateTime9}.
     */    
    public void setSearchDateTime9(
        java.util.Date searchDateTime9
    ){
        // Marks dirty first, then converts the incoming date; the conversion result, not the
        // argument itself, is what gets stored.
        super.openmdxjdoMakeDirty();
        // DateTime.toJDO is the counterpart of the toCCI call in the getter, so a value goes in
        // and comes out through matching conversions.
        this.searchDateTime9 = org.w3c.jpa3.DateTime.toJDO(searchDateTime9);
    }    

    /**
     * Implements {@code UpdateHashResult updateHash(UpdateHashParams)}.
     */    
    public org.melmetra.kernel.base.cci2.UpdateHashResult updateHash(
        org.melmetra.kernel.base.cci2.UpdateHashParams in
    ){
        // The hash update is not performed by the data object; every call ends in
        // JDOFatalUserException.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Building.searchDateTime7}.
     */    
    public final java.util.Date getSearchDateTime7(
    ){
        // Stored as a Timestamp and converted on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime7);
    }

    /**
     * Setter for {@code Building.searchDateTime7}.
     */    
    public void setSearchDateTime7(
        java.util.Date searchDateTime7
    ){
        // Dirty marking precedes the converted assignment, as in every date-time setter here.
        super.openmdxjdoMakeDirty();
        this.searchDateTime7 = org.w3c.jpa3.DateTime.toJDO(searchDateTime7);
    }    

    /**
     * Implements {@code Building.searchDateTime8}.
     */    
    public final java.util.Date getSearchDateTime8(
    ){
        // Each read converts again through DateTime.toCCI.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime8);
    }

    /**
     * Setter for {@code Building.searchDateTime8}.
     */    
    public void setSearchDateTime8(
        java.util.Date searchDateTime8
    ){
        super.openmdxjdoMakeDirty();
        // Converted with DateTime.toJDO before it is kept.
        this.searchDateTime8 = org.w3c.jpa3.DateTime.toJDO(searchDateTime8);
    }    

    /**
     * Implements {@code <T>CrxObjectHasDocumentFolderAssignment.documentFolderAssignment}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentFolderAssignment> org.melmetra.kernel.generic.cci2.CrxObjectHasDocumentFolderAssignment.DocumentFolderAssignment<T> getDocumentFolderAssignment(
    ){
        // Document folder assignments are reached by querying the composites; this getter never
        // returns a collection.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.searchDateTime5}.
     */    
    public final java.util.Date getSearchDateTime5(
    ){
        // Same conversion pattern as the other searchDateTime getters.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime5);
    }

    /**
     * Setter for {@code Building.searchDateTime5}.
     */    
    public void setSearchDateTime5(
        java.util.Date searchDateTime5
    ){
        super.openmdxjdoMakeDirty();
        // Stores the toJDO result of the argument.
        this.searchDateTime5 = org.w3c.jpa3.DateTime.toJDO(searchDateTime5);
    }    

    /**
     * Implements {@code Building.searchDateTime6}.
     */    
    public final java.util.Date getSearchDateTime6(
    ){
        // Converts the stored Timestamp on the way out.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime6);
    }

    /**
     * Setter for {@code Building.searchDateTime6}.
     */    
    public void setSearchDateTime6(
        java.util.Date searchDateTime6
    ){
        super.openmdxjdoMakeDirty();
        // The stored form is the converted Timestamp.
        this.searchDateTime6 = org.w3c.jpa3.DateTime.toJDO(searchDateTime6);
    }    

    /**
     * Implements {@code Building.searchDateTime3}.
     */    
    public final java.util.Date getSearchDateTime3(
    ){
        // Reads through DateTime.toCCI like every date-time getter.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime3);
    }

    /**
     * Setter for {@code Building.searchDateTime3}.
     */    
    public void setSearchDateTime3(
        java.util.Date searchDateTime3
    ){
        super.openmdxjdoMakeDirty();
        // Converted before assignment, after the object is flagged dirty.
        this.searchDateTime3 = org.w3c.jpa3.DateTime.toJDO(searchDateTime3);
    }    

    /**
     * Implements {@code Building.searchDateTime4}.
     */    
    public final java.util.Date getSearchDateTime4(
    ){
        // Returns a converted value rather than the field itself.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime4);
    }

    /**
     * Setter for {@code Building.searchDateTime4}.
     */    
    public void setSearchDateTime4(
        java.util.Date searchDateTime4
    ){
        super.openmdxjdoMakeDirty();
        // Keeps the toJDO form of the argument.
        this.searchDateTime4 = org.w3c.jpa3.DateTime.toJDO(searchDateTime4);
    }    

    /**
     * Implements {@code <T>BuildingContainsBuildingUnit.buildingUnit}.
     */
    public <T extends org.melmetra.kernel.building1.cci2.BuildingUnit> org.melmetra.kernel.building1.cci2.BuildingContainsBuildingUnit.BuildingUnit<T> getBuildingUnit(
    ){
        // Building units are composites of the building; the getter always throws and its message
        // asks for a query on composites.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code ModifySecureObjectResult removeAllOwningGroup(RemoveAllOwningGroupParams)}.
     */    
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeAllOwningGroup(
        org.melmetra.kernel.base.cci2.RemoveAllOwningGroupParams in
    ){
        // Group removal is a behavioural feature, so the call fails regardless of its parameter.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Building.userString0}.
     */    
    public final java.lang.String getUserString0(
    ){
        // Plain String feature, returned unchanged; null when never set.
        return this.userString0;
    }

    /**
     * Setter for {@code Building.userString0}.
     */    
    public void setUserString0(
        java.lang.String userString0
    ){
        // Marks dirty, then assigns; no trimming or validation is applied.
        super.openmdxjdoMakeDirty();
        this.userString0 = userString0;
    }    

    /**
     * Implements {@code Building.userString1}.
     */    
    public final java.lang.String getUserString1(
    ){
        // Returns the field directly.
        return this.userString1;
    }

    /**
     * Setter for {@code Building.userString1}.
     */    
    public void setUserString1(
        java.lang.String userString1
    ){
        // Same two-step pattern: dirty flag first, assignment second.
        super.openmdxjdoMakeDirty();
        this.userString1 = userString1;
    }    

    /**
     * Implements {@code Building.userString2}.
     */    
    public final java.lang.String getUserString2(
    ){
        // Direct field read, no conversion.
        return this.userString2;
    }

    /**
     * Setter for {@code Building.userString2}.
     */    
    public void setUserString2(
        java.lang.String userString2
    ){
        // Flags the change before storing the string.
        super.openmdxjdoMakeDirty();
        this.userString2 = userString2;
    }    

    /**
     * Implements {@code Building.userString3}.
     */    
    public final java.lang.String getUserString3(
    ){
        // The last of the single-valued userString fields; userString4 is multi-valued and lives
        // in the slices instead.
        return this.userString3;
    }

    /**
     * Setter for {@code Building.userString3}.
     */    
    public void setUserString3(
        java.lang.String userString3
    ){
        // Dirty flag, then assignment.
        super.openmdxjdoMakeDirty();
        this.userString3 = userString3;
    }    

    /**
     * Implements {@code Building.searchString7}.
     */    
    public final java.lang.String getSearchString7(
    ){
        // searchString fields are single-valued Strings read straight from their fields.
        return this.searchString7;
    }

    /**
     * Setter for {@code Building.searchString7}.
     */    
    public void setSearchString7(
        java.lang.String searchString7
    ){
        // Raises the dirty flag before the new string replaces the old one.
        super.openmdxjdoMakeDirty();
        this.searchString7 = searchString7;
    }    

    /**
     * Implements {@code Building.searchString8}.
     */    
    public final java.lang.String getSearchString8(
    ){
        // Direct read of the stored string.
        return this.searchString8;
    }

    /**
     * Setter for {@code Building.searchString8}.
     */    
    public void setSearchString8(
        java.lang.String searchString8
    ){
        // Same ordering as the other searchString setters.
        super.openmdxjdoMakeDirty();
        this.searchString8 = searchString8;
    }    

    /**
     * Implements {@code Building.searchString5}.
     */    
    public final java.lang.String getSearchString5(
    ){
        // Returns the field unchanged.
        return this.searchString5;
    }

    /**
     * Setter for {@code Building.searchString5}.
     */    
    public void setSearchString5(
        java.lang.String searchString5
    ){
        // Dirty first, then store.
        super.openmdxjdoMakeDirty();
        this.searchString5 = searchString5;
    }    

    /**
     * Implements {@code Building.searchString6}.
     */    
    public final java.lang.String getSearchString6(
    ){
        // No conversion for String features.
        return this.searchString6;
    }

    /**
     * Setter for {@code Building.searchString6}.
     */    
    public void setSearchString6(
        java.lang.String searchString6
    ){
        // Flags and assigns.
        super.openmdxjdoMakeDirty();
        this.searchString6 = searchString6;
    }    

    /**
     * Implements {@code Building.searchString3}.
     */    
    public final java.lang.String getSearchString3(
    ){
        // Direct field read.
        return this.searchString3;
    }

    /**
     * Setter for {@code Building.searchString3}.
     */    
    public void setSearchString3(
        java.lang.String searchString3
    ){
        // Dirty marking precedes the write.
        super.openmdxjdoMakeDirty();
        this.searchString3 = searchString3;
    }    

    /**
     * Implements {@code Building.searchString4}.
     */    
    public final java.lang.String getSearchString4(
    ){
        // Returns whatever was last assigned, or null.
        return this.searchString4;
    }

    /**
     * Setter for {@code Building.searchString4}.
     */    
    public void setSearchString4(
        java.lang.String searchString4
    ){
        // Same pattern as the neighbouring setters.
        super.openmdxjdoMakeDirty();
        this.searchString4 = searchString4;
    }    

    /**
     * Implements {@code Building.searchString1}.
     */    
    public final java.lang.String getSearchString1(
    ){
        // Plain read of searchString1.
        return this.searchString1;
    }

    /**
     * Setter for {@code Building.searchString1}.
     */    
    public void setSearchString1(
        java.lang.String searchString1
    ){
        // Dirty flag first.
        super.openmdxjdoMakeDirty();
        this.searchString1 = searchString1;
    }    

    /**
     * Implements {@code Building.searchString2}.
     */    
    public final java.lang.String getSearchString2(
    ){
        // Returns the stored value as is.
        return this.searchString2;
    }

    /**
     * Setter for {@code Building.searchString2}.
     */    
    public void setSearchString2(
        java.lang.String searchString2
    ){
        // Flags the object, then stores.
        super.openmdxjdoMakeDirty();
        this.searchString2 = searchString2;
    }    

    /**
     * Implements {@code Building.searchDateTime1}.
     */    
    public final java.util.Date getSearchDateTime1(
    ){
        // Converts the stored Timestamp back to java.util.Date.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime1);
    }

    /**
     * Setter for {@code Building.searchDateTime1}.
     */    
    public void setSearchDateTime1(
        java.util.Date searchDateTime1
    ){
        // Dirty flag before the conversion and write.
        super.openmdxjdoMakeDirty();
        this.searchDateTime1 = org.w3c.jpa3.DateTime.toJDO(searchDateTime1);
    }    

    /**
     * Implements {@code Building.userBoolean1}.
     */    
    public final java.lang.Boolean isUserBoolean1(
    ){
        // Boolean features use an is-prefixed getter and a boxed Boolean, so null stands for a
        // value never set, distinct from false.
        return this.userBoolean1;
    }

    /**
     * Setter for {@code Building.userBoolean1}.
     */    
    public void setUserBoolean1(
        java.lang.Boolean userBoolean1
    ){
        // Accepts null as well as true or false; no default is substituted.
        super.openmdxjdoMakeDirty();
        this.userBoolean1 = userBoolean1;
    }    

    /**
     * Implements {@code Building.searchDateTime2}.
     */    
    public final java.util.Date getSearchDateTime2(
    ){
        // Converted read of searchDateTime2.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime2);
    }

    /**
     * Setter for {@code Building.searchDateTime2}.
     */    
    public void setSearchDateTime2(
        java.util.Date searchDateTime2
    ){
        super.openmdxjdoMakeDirty();
        // Stores the toJDO form.
        this.searchDateTime2 = org.w3c.jpa3.DateTime.toJDO(searchDateTime2);
    }    

    /**
     * Implements {@code Building.userBoolean2}.
     */    
    public final java.lang.Boolean isUserBoolean2(
    ){
        // Boxed result; callers unboxing it must handle null.
        return this.userBoolean2;
    }

    /**
     * Setter for {@code Building.userBoolean2}.
     */    
    public void setUserBoolean2(
        java.lang.Boolean userBoolean2
    ){
        // Dirty flag, then assignment of the boxed value.
        super.openmdxjdoMakeDirty();
        this.userBoolean2 = userBoolean2;
    }    

    /**
     * Implements {@code Building.searchString0}.
     */    
    public final java.lang.String getSearchString0(
    ){
        // Returns the stored string.
        return this.searchString0;
    }

    /**
     * Setter for {@code Building.searchString0}.
     */    
    public void setSearchString0(
        java.lang.String searchString0
    ){
        // Same ordering as every other field setter.
        super.openmdxjdoMakeDirty();
        this.searchString0 = searchString0;
    }    

    /**
     * Implements {@code Building.userBoolean3}.
     */    
    public final java.lang.Boolean isUserBoolean3(
    ){
        // May return null, false or true.
        return this.userBoolean3;
    }

    /**
     * Setter for {@code Building.userBoolean3}.
     */    
    public void setUserBoolean3(
        java.lang.Boolean userBoolean3
    ){
        // Flags and stores.
        super.openmdxjdoMakeDirty();
        this.userBoolean3 = userBoolean3;
    }    

    /**
     * Implements {@code Building.userBoolean4}.
     */    
    public java.util.List<java.lang.Boolean> getUserBoolean4(
    ){
        // userBoolean4 is the multi-valued counterpart of userBoolean0 to userBoolean3 and lives
        // in the shared slices.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.Boolean,Building$Slice>(
            slices
        ){

            @Override
            protected java.lang.Boolean getValue(
                Building$Slice slice
            ) {
                // Boxed Boolean from the slice, null where this feature was never written at that
                // index.
                return slice.getUserBoolean4();
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                java.lang.Boolean value
            ) {
                // Dirty flag on the owning Building before the slice is written.
                Building.this.openmdxjdoMakeDirty();
                slice.setUserBoolean4(value);
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // Same identity pair for the new slice as in every other sliced feature.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // Records the new length of userBoolean4 alone; other features' counters are
                // unaffected.
                Building.this.userBoolean4_size = size;
            }
            
            @Override
            public int size(
            ) {
                // Length taken from userBoolean4_size.
                return Building.this.userBoolean4_size;
            }
            
        };
    }
    
    /**
     * Setter for {@code Building.userBoolean4}.
     */
    public void setUserBoolean4(
        boolean... userBoolean4
    ) {
        // Unlike most multi-valued setters here, this one takes primitive booleans, so no null
        // element can be passed in, while the list being filled holds Boolean objects.
        this.openmdxjdoSetCollection(
            this.getUserBoolean4(), 
            userBoolean4
        );
    }
    
    /**
     * Implements {@code Building.searchDateTime0}.
     */    
    public final java.util.Date getSearchDateTime0(
    ){
        // Converted read.
        return org.w3c.jpa3.DateTime.toCCI(this.searchDateTime0);
    }

    /**
     * Setter for {@code Building.searchDateTime0}.
     */    
    public void setSearchDateTime0(
        java.util.Date searchDateTime0
    ){
        super.openmdxjdoMakeDirty();
        // Stores the converted Timestamp after marking dirty.
        this.searchDateTime0 = org.w3c.jpa3.DateTime.toJDO(searchDateTime0);
    }    

    /**
     * Implements {@code EnableDisableCrxObjectResult enableCrxObject(EnableDisableCrxObjectParams)}.
     */    
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult enableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Enabling is an operation and is not carried out on the data object; the disabled and
        // disabledReason fields are set through their own setters.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Building.buildingComplex}.
     */    
    public org.melmetra.kernel.building1.cci2.BuildingComplex getBuildingComplex(
    ){
        // The building complex is kept only as an id; the exception message points to
        // getBuildingComplex_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getBuildingComplex_Id()."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.buildingComplex}.
     * Base type's {@code String getXxx_Id} accessor.
     */    
    public String getBuildingComplex_Id(
    ){
        // Returns the raw id string stored for the reference, with no lookup of the referenced
        // object.
        return this.buildingComplex;
    }

    /**
     * Setter for {@code Building.buildingComplex}.
     */    
    public void setBuildingComplex(
        org.melmetra.kernel.building1.cci2.BuildingComplex buildingComplex
    ){
        // The typed setter never stores anything and never marks dirty; the nested exception
        // points to setBuildingComplex_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setBuildingComplex_Id() instead."
            ),
            this
        );
    }

    /**
     * Setter for {@code Building.buildingComplex}.
     */    
    public void setBuildingComplex_Id(
        java.lang.String buildingComplex
    ){
        // The id is stored after the dirty flag is raised.
        super.openmdxjdoMakeDirty();
        // No check is made that the id names an existing building complex.
        this.buildingComplex = buildingComplex;
    }    

    /**
     * Implements {@code Building.userBoolean0}.
     */    
    public final java.lang.Boolean isUserBoolean0(
    ){
        // Boxed Boolean, null when never assigned.
        return this.userBoolean0;
    }

    /**
     * Setter for {@code Building.userBoolean0}.
     */    
    public void setUserBoolean0(
        java.lang.Boolean userBoolean0
    ){
        // Dirty flag first, then the value.
        super.openmdxjdoMakeDirty();
        this.userBoolean0 = userBoolean0;
    }    

    /**
     * Implements {@code ModifySecureObjectResult setOwningUser(SetOwningUserParams)}.
     */    
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult setOwningUser(
        org.melmetra.kernel.base.cci2.SetOwningUserParams in
    ){
        // Changing the owning user is an operation and fails here; setOwningUser_Id stores the id
        // directly instead.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Building.sizeInCubicMeter}.
     */    
    public final java.math.BigDecimal getSizeInCubicMeter(
    ){
        // Returns the stored BigDecimal without scaling or rounding.
        return this.sizeInCubicMeter;
    }

    /**
     * Setter for {@code Building.sizeInCubicMeter}.
     */    
    public void setSizeInCubicMeter(
        java.math.BigDecimal sizeInCubicMeter
    ){
        // Flags the change before storing the new volume.
        super.openmdxjdoMakeDirty();
        this.sizeInCubicMeter = sizeInCubicMeter;
    }    

    /**
     * Getter for {@code Building.identity}.
     */    
    public java.lang.String getIdentity(
    ){
        // Read-only here: identity has a getter but no setter, and the field is public.
        return this.identity;
    }

    /**
     * Implements {@code <T>AuditeeHasAuditEntries.audit}.
     */
    public <T extends org.melmetra.kernel.base.cci2.AuditEntry> org.melmetra.kernel.base.cci2.AuditeeHasAuditEntries.Audit<T> getAudit(
    ){
        // Audit entries are not loaded into this object; the call always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code Void sendAlert(SendAlertParams)}.
     */    
    public org.openmdx.base.cci2.Void sendAlert(
        org.melmetra.kernel.base.cci2.SendAlertParams in
    ){
        // Sending alerts is a behavioural feature and always fails on the data object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Building.disabled}.
     */    
    public final java.lang.Boolean isDisabled(
    ){
        // Boxed flag; null is possible and differs from false.
        return this.disabled;
    }

    /**
     * Setter for {@code Building.disabled}.
     */    
    public void setDisabled(
        java.lang.Boolean disabled
    ){
        // Marks dirty before changing the flag.
        super.openmdxjdoMakeDirty();
        this.disabled = disabled;
    }    

    /**
     * Implements {@code Building.modifiedBy}.
     */    
    public java.util.List<java.lang.String> getModifiedBy(
    ){
        // modifiedBy is sliced like the other multi-valued features; its column is the modifiedBy
        // field of each slice.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,Building$Slice>(
            slices
        ){

            @Override
            protected java.lang.String getValue(
                Building$Slice slice
            ) {
                // Reads one element of modifiedBy from its slice.
                return slice.getModifiedBy();
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                java.lang.String value
            ) {
                // Writes still go through this hook, so the list view of modifiedBy is writable
                // even without a varargs setter.
                Building.this.openmdxjdoMakeDirty();
                slice.setModifiedBy(value);
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // New slices belong to this Building at the given index.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // modifiedBy_size holds the list's length.
                Building.this.modifiedBy_size = size;
            }
            
            @Override
            public int size(
            ) {
                // The counter, not the map, decides the size.
                return Building.this.modifiedBy_size;
            }
            
        };
    }
    
    /**
     * Implements {@code <T>CrxObjectHasAdditionalExternalLink.additionalExternalLink}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.AdditionalExternalLink> org.melmetra.kernel.generic.cci2.CrxObjectHasAdditionalExternalLink.AdditionalExternalLink<T> getAdditionalExternalLink(
    ){
        // Additional external links are composites; the getter never returns them.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code <T>ObjectHasInvolvedObject.involvedObject}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectHasInvolvedObject.InvolvedObject<T> getInvolvedObject(
    ){
        // Involved objects are reached by a query on composites, not through this getter.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.picture}.
     */    
    public org.melmetra.kernel.document1.cci2.Media getPicture(
    ){
        // Only the picture id is held; the message points to getPicture_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getPicture_Id()."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.picture}.
     * Base type's {@code String getXxx_Id} accessor.
     */    
    public String getPicture_Id(
    ){
        // Raw id string of the referenced picture.
        return this.picture;
    }

    /**
     * Setter for {@code Building.picture}.
     */    
    public void setPicture(
        org.melmetra.kernel.document1.cci2.Media picture
    ){
        // Always throws without storing, pointing to setPicture_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setPicture_Id() instead."
            ),
            this
        );
    }

    /**
     * Setter for {@code Building.picture}.
     */    
    public void setPicture_Id(
        java.lang.String picture
    ){
        // Dirty flag before the id changes.
        super.openmdxjdoMakeDirty();
        this.picture = picture;
    }    

    /**
     * Implements {@code Building.accessLevelBrowse}.
     */    
    public final short getAccessLevelBrowse(
    ){
        // Primitive short, so it reads 0 when never set rather than null.
        return this.accessLevelBrowse;
    }

    /**
     * Setter for {@code Building.accessLevelBrowse}.
     */    
    public void setAccessLevelBrowse(
        short accessLevelBrowse
    ){
        // Flags the change and stores the new level; no range check is applied.
        super.openmdxjdoMakeDirty();
        this.accessLevelBrowse = accessLevelBrowse;
    }    

    /**
     * Implements {@code Building.pictureContent}.
     */    
    public final byte[] getPictureContent(
    ){
        // Read-only here, with no matching setter; returns the field's array reference directly.
        return this.pictureContent;
    }

    /**
     * Implements {@code Building.searchNumber9}.
     */    
    public final java.math.BigDecimal getSearchNumber9(
    ){
        // Direct read of the stored BigDecimal.
        return this.searchNumber9;
    }

    /**
     * Setter for {@code Building.searchNumber9}.
     */    
    public void setSearchNumber9(
        java.math.BigDecimal searchNumber9
    ){
        // Same dirty-then-assign order as the other number setters.
        super.openmdxjdoMakeDirty();
        this.searchNumber9 = searchNumber9;
    }    

    /**
     * Implements {@code Building.userCode4}.
     */    
    public java.util.List<java.lang.Short> getUserCode4(
    ){
        // userCode4 is the sliced counterpart of userCode0 to userCode3.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.Short,Building$Slice>(
            slices
        ){

            @Override
            protected java.lang.Short getValue(
                Building$Slice slice
            ) {
                // Boxed Short from the slice; null where the slice was never written for this
                // feature.
                return slice.getUserCode4();
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                java.lang.Short value
            ) {
                // Flags the owning Building before writing the slice.
                Building.this.openmdxjdoMakeDirty();
                slice.setUserCode4(value);
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // Creates the slice with the owning Building and the index.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // Records the new userCode4 length.
                Building.this.userCode4_size = size;
            }
            
            @Override
            public int size(
            ) {
                // Size read from userCode4_size.
                return Building.this.userCode4_size;
            }
            
        };
    }
    
    /**
     * Setter for {@code Building.userCode4}.
     */
    public void setUserCode4(
        short... userCode4
    ) {
        // Takes primitive shorts, so no null element can be passed, although the list it fills
        // holds Short objects.
        this.openmdxjdoSetCollection(
            this.getUserCode4(), 
            userCode4
        );
    }
    
    /**
     * Implements {@code Building.userCode3}.
     */    
    public final java.lang.Short getUserCode3(
    ){
        // Boxed Short, null when never set.
        return this.userCode3;
    }

    /**
     * Setter for {@code Building.userCode3}.
     */    
    public void setUserCode3(
        java.lang.Short userCode3
    ){
        // Marks dirty, then assigns; no range check on the code value.
        super.openmdxjdoMakeDirty();
        this.userCode3 = userCode3;
    }    

    /**
     * Implements {@code Building.userCode2}.
     */    
    public final java.lang.Short getUserCode2(
    ){
        // Returns the stored code.
        return this.userCode2;
    }

    /**
     * Setter for {@code Building.userCode2}.
     */    
    public void setUserCode2(
        java.lang.Short userCode2
    ){
        // Dirty flag first.
        super.openmdxjdoMakeDirty();
        this.userCode2 = userCode2;
    }    

    /**
     * Implements {@code Building.userCode1}.
     */    
    public final java.lang.Short getUserCode1(
    ){
        // Returns the stored code, possibly null.
        return this.userCode1;
    }

    /**
     * Setter for {@code Building.userCode1}.
     */    
    public void setUserCode1(
        java.lang.Short userCode1
    ){
        // Flags and stores.
        super.openmdxjdoMakeDirty();
        this.userCode1 = userCode1;
    }    

    /**
     * Implements {@code Building.userCode0}.
     */    
    public final java.lang.Short getUserCode0(
    ){
        // Boxed code value read straight from the field.
        return this.userCode0;
    }

    /**
     * Setter for {@code Building.userCode0}.
     */    
    public void setUserCode0(
        java.lang.Short userCode0
    ){
        // Same pattern as the other code setters.
        super.openmdxjdoMakeDirty();
        this.userCode0 = userCode0;
    }    

    /**
     * Implements {@code Building.userNumber0}.
     */    
    public final java.math.BigDecimal getUserNumber0(
    ){
        // Returns the stored BigDecimal.
        return this.userNumber0;
    }

    /**
     * Setter for {@code Building.userNumber0}.
     */    
    public void setUserNumber0(
        java.math.BigDecimal userNumber0
    ){
        // Dirty flag precedes the assignment.
        super.openmdxjdoMakeDirty();
        this.userNumber0 = userNumber0;
    }    

    /**
     * Implements {@code Building.searchNumber3}.
     */    
    public final java.math.BigDecimal getSearchNumber3(
    ){
        // Direct read.
        return this.searchNumber3;
    }

    /**
     * Setter for {@code Building.searchNumber3}.
     */    
    public void setSearchNumber3(
        java.math.BigDecimal searchNumber3
    ){
        // Flags, then stores.
        super.openmdxjdoMakeDirty();
        this.searchNumber3 = searchNumber3;
    }    

    /**
     * Implements {@code Building.userNumber1}.
     */    
    public final java.math.BigDecimal getUserNumber1(
    ){
        // Unconverted read of userNumber1.
        return this.userNumber1;
    }

    /**
     * Setter for {@code Building.userNumber1}.
     */    
    public void setUserNumber1(
        java.math.BigDecimal userNumber1
    ){
        // Dirty first, then the value.
        super.openmdxjdoMakeDirty();
        this.userNumber1 = userNumber1;
    }    

    /**
     * Implements {@code Building.searchNumber4}.
     */    
    public final java.math.BigDecimal getSearchNumber4(
    ){
        // Direct read.
        return this.searchNumber4;
    }

    /**
     * Setter for {@code Building.searchNumber4}.
     */    
    public void setSearchNumber4(
        java.math.BigDecimal searchNumber4
    ){
        // Same ordering as every field setter.
        super.openmdxjdoMakeDirty();
        this.searchNumber4 = searchNumber4;
    }    

    /**
     * Implements {@code Building.searchNumber1}.
     */    
    public final java.math.BigDecimal getSearchNumber1(
    ){
        // Returns searchNumber1 as stored.
        return this.searchNumber1;
    }

    /**
     * Setter for {@code Building.searchNumber1}.
     */    
    public void setSearchNumber1(
        java.math.BigDecimal searchNumber1
    ){
        // Flags, then stores.
        super.openmdxjdoMakeDirty();
        this.searchNumber1 = searchNumber1;
    }    

    /**
     * Implements {@code Building.userNumber2}.
     */    
    public final java.math.BigDecimal getUserNumber2(
    ){
        // Direct read of userNumber2.
        return this.userNumber2;
    }

    /**
     * Setter for {@code Building.userNumber2}.
     */    
    public void setUserNumber2(
        java.math.BigDecimal userNumber2
    ){
        // Dirty flag, then the value.
        super.openmdxjdoMakeDirty();
        this.userNumber2 = userNumber2;
    }    

    /**
     * Implements {@code Building.searchNumber2}.
     */    
    public final java.math.BigDecimal getSearchNumber2(
    ){
        // Direct read.
        return this.searchNumber2;
    }

    /**
     * Setter for {@code Building.searchNumber2}.
     */    
    public void setSearchNumber2(
        java.math.BigDecimal searchNumber2
    ){
        // Same dirty-then-assign order.
        super.openmdxjdoMakeDirty();
        this.searchNumber2 = searchNumber2;
    }    

    /**
     * Implements {@code Building.userNumber3}.
     */    
    public final java.math.BigDecimal getUserNumber3(
    ){
        // Last single-valued userNumber; userNumber4 is kept in the slices.
        return this.userNumber3;
    }

    /**
     * Setter for {@code Building.userNumber3}.
     */    
    public void setUserNumber3(
        java.math.BigDecimal userNumber3
    ){
        // Flags, then stores.
        super.openmdxjdoMakeDirty();
        this.userNumber3 = userNumber3;
    }    

    /**
     * Implements {@code Building.searchNumber7}.
     */    
    public final java.math.BigDecimal getSearchNumber7(
    ){
        // Direct read.
        return this.searchNumber7;
    }

    /**
     * Setter for {@code Building.searchNumber7}.
     */    
    public void setSearchNumber7(
        java.math.BigDecimal searchNumber7
    ){
        // Dirty flag before the write.
        super.openmdxjdoMakeDirty();
        this.searchNumber7 = searchNumber7;
    }    

    /**
     * Implements {@code <T>BuildingUnitContainsFacility.facility}.
     */
    public <T extends org.melmetra.kernel.building1.cci2.Facility> org.melmetra.kernel.building1.cci2.BuildingUnitContainsFacility.Facility<T> getFacility(
    ){
        // Facilities are composites and are never returned by this getter.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.searchNumber8}.
     */    
    public final java.math.BigDecimal getSearchNumber8(
    ){
        // Direct read of searchNumber8.
        return this.searchNumber8;
    }

    /**
     * Setter for {@code Building.searchNumber8}.
     */    
    public void setSearchNumber8(
        java.math.BigDecimal searchNumber8
    ){
        // Flags and assigns.
        super.openmdxjdoMakeDirty();
        this.searchNumber8 = searchNumber8;
    }    

    /**
     * Implements {@code Building.searchNumber5}.
     */    
    public final java.math.BigDecimal getSearchNumber5(
    ){
        // Returns the stored value.
        return this.searchNumber5;
    }

    /**
     * Setter for {@code Building.searchNumber5}.
     */    
    public void setSearchNumber5(
        java.math.BigDecimal searchNumber5
    ){
        // Dirty first.
        super.openmdxjdoMakeDirty();
        this.searchNumber5 = searchNumber5;
    }    

    /**
     * Implements {@code <T>CrxObjectContainsPropertySetEntry.propertySetEntry}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySetEntry> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySetEntry.PropertySetEntry<T> getPropertySetEntry(
    ){
        // Property set entries are reached by a query on composites; the call always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.searchNumber6}.
     */    
    public final java.math.BigDecimal getSearchNumber6(
    ){
        // Direct read.
        return this.searchNumber6;
    }

    /**
     * Setter for {@code Building.searchNumber6}.
     */    
    public void setSearchNumber6(
        java.math.BigDecimal searchNumber6
    ){
        // Flags, then stores.
        super.openmdxjdoMakeDirty();
        this.searchNumber6 = searchNumber6;
    }    

    /**
     * Implements {@code Building.userDate0}.
     */    
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate0(
    ){
        // The stored value is a java.sql.Date; Date.toCCI converts it to the XMLGregorianCalendar
        // the getter declares.
        return org.w3c.jpa3.Date.toCCI(this.userDate0);
    }

    /**
     * Setter for {@code Building.userDate0}.
     */    
    public void setUserDate0(
        javax.xml.datatype.XMLGregorianCalendar userDate0
    ){
        // Marks dirty, then stores the java.sql.Date that Date.toJDO makes from the calendar.
        super.openmdxjdoMakeDirty();
        this.userDate0 = org.w3c.jpa3.Date.toJDO(userDate0);
    }    

    /**
     * Implements {@code <T>CrxObjectHasAttachedDocument.attachedDocument}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.DocumentAttachment> org.melmetra.kernel.generic.cci2.CrxObjectHasAttachedDocument.AttachedDocument<T> getAttachedDocument(
    ){
        // Attached documents are not held on this object; the call always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.depot}.
     */    
    public org.melmetra.kernel.depot1.cci2.Depot getDepot(
    ){
        // Only the depot id is held; the message points to getDepot_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getDepot_Id()."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.depot}.
     * Base type's {@code String getXxx_Id} accessor.
     */    
    public String getDepot_Id(
    ){
        // Raw depot id.
        return this.depot;
    }

    /**
     * Setter for {@code Building.depot}.
     */    
    public void setDepot(
        org.melmetra.kernel.depot1.cci2.Depot depot
    ){
        // Typed set is refused without storing or marking dirty.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setDepot_Id() instead."
            ),
            this
        );
    }

    /**
     * Setter for {@code Building.depot}.
     */    
    public void setDepot_Id(
        java.lang.String depot
    ){
        // Dirty flag before the id is stored.
        super.openmdxjdoMakeDirty();
        this.depot = depot;
    }    

    /**
     * Implements {@code Building.modifiedAt}.
     */    
    public final java.util.Date getModifiedAt(
    ){
        // Read-only here: no setter for modifiedAt appears in this class; the stored Timestamp is
        // converted on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.modifiedAt);
    }

    /**
     * Implements {@code <T>CrxObjectHasRating.rating}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Rating> org.melmetra.kernel.generic.cci2.CrxObjectHasRating.Rating<T> getRating(
    ){
        // Ratings are not loaded into this object; the getter always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.userDate4}.
     */    
    public java.util.List<javax.xml.datatype.XMLGregorianCalendar> getUserDate4(
    ){
        // userDate4 slices hold java.sql.Date values while this view exposes XMLGregorianCalendar,
        // so each read and write converts.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<javax.xml.datatype.XMLGregorianCalendar,Building$Slice>(
            slices
        ){

            @Override
            protected javax.xml.datatype.XMLGregorianCalendar getValue(
                Building$Slice slice
            ) {
                // Converts with Date.toCCI on every element read; the slice keeps the
                // java.sql.Date form.
                return org.w3c.jpa3.Date.toCCI(slice.getUserDate4());
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                javax.xml.datatype.XMLGregorianCalendar value
            ) {
                // Flags the owning Building before storing the converted date.
                Building.this.openmdxjdoMakeDirty();
                // Date.toJDO turns the calendar into the stored java.sql.Date form.
                slice.setUserDate4(org.w3c.jpa3.Date.toJDO(value));
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // New slice tied to the owning Building at this index.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // Records the userDate4 length.
                Building.this.userDate4_size = size;
            }
            
            @Override
            public int size(
            ) {
                // Size from userDate4_size.
                return Building.this.userDate4_size;
            }
            
        };
    }
    
    /**
     * Setter for {@code Building.userDate4}.
     */
    public void setUserDate4(
        javax.xml.datatype.XMLGregorianCalendar... userDate4
    ) {
        // Calendars in the array reach the slices through the view's setValue, which converts each
        // one.
        this.openmdxjdoSetCollection(
            this.getUserDate4(), 
            userDate4
        );
    }
    
    /**
     * Implements {@code Building.userDate3}.
     */    
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate3(
    ){
        // Converted read of the stored java.sql.Date.
        return org.w3c.jpa3.Date.toCCI(this.userDate3);
    }

    /**
     * Setter for {@code Building.userDate3}.
     */    
    public void setUserDate3(
        javax.xml.datatype.XMLGregorianCalendar userDate3
    ){
        super.openmdxjdoMakeDirty();
        // Stores the Date.toJDO result after marking dirty.
        this.userDate3 = org.w3c.jpa3.Date.toJDO(userDate3);
    }    

    /**
     * Implements {@code Building.userDate2}.
     */    
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate2(
    ){
        // Date.toCCI on the way out.
        return org.w3c.jpa3.Date.toCCI(this.userDate2);
    }

    /**
     * Setter for {@code Building.userDate2}.
     */    
    public void setUserDate2(
        javax.xml.datatype.XMLGregorianCalendar userDate2
    ){
        // Dirty flag first, then the converted date.
        super.openmdxjdoMakeDirty();
        this.userDate2 = org.w3c.jpa3.Date.toJDO(userDate2);
    }    

    /**
     * Implements {@code Building.userDate1}.
     */    
    public final javax.xml.datatype.XMLGregorianCalendar getUserDate1(
    ){
        // Converted read.
        return org.w3c.jpa3.Date.toCCI(this.userDate1);
    }

    /**
     * Setter for {@code Building.userDate1}.
     */    
    public void setUserDate1(
        javax.xml.datatype.XMLGregorianCalendar userDate1
    ){
        super.openmdxjdoMakeDirty();
        // Stores the converted java.sql.Date.
        this.userDate1 = org.w3c.jpa3.Date.toJDO(userDate1);
    }    

    /**
     * Implements {@code Building.createdAt}.
     */    
    public final java.util.Date getCreatedAt(
    ){
        // Read-only here, like modifiedAt; converted from the stored Timestamp on each read.
        return org.w3c.jpa3.DateTime.toCCI(this.createdAt);
    }

    /**
     * Implements {@code Building.pictureContentName}.
     */    
    public final java.lang.String getPictureContentName(
    ){
        // Read-only here; public field returned unchanged.
        return this.pictureContentName;
    }

    /**
     * Implements {@code <T>BuildingUnitHasAddress.assignedAddress}.
     */
    public <T extends org.melmetra.kernel.address1.cci2.Addressable> org.melmetra.kernel.building1.cci2.BuildingUnitHasAddress.AssignedAddress<T> getAssignedAddress(
    ){
        // Assigned addresses are reached through a query on the member; this getter always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedAddress'."
            ),
            this
        );
    }

    /**
     * Implements {@code ExportItemResult exportItem(ExportItemParams)}.
     */    
    public org.melmetra.kernel.base.cci2.ExportItemResult exportItem(
        org.melmetra.kernel.base.cci2.ExportItemParams in
    ){
        // Export is a behavioural feature and is not carried out here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code ModifySecureObjectResult removeOwningGroup(ModifyOwningGroupParams)}.
     */    
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult removeOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupParams in
    ){
        // Always throws; owning groups are changed through the owningGroup slices instead.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code List<PrincipalGroup> getOwningGroup()}.
     */    
    public <T extends org.melmetra.security.realm1.cci2.PrincipalGroup> List<T> getOwningGroup(
    ){
        // The typed group list is not built; the message points to getOwningGroup_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningGroup_Id()."
            ),
            this
        );
    }

    /**
     * Implements {@code List<PrincipalGroup> getOwningGroup()}.
     * Base type's {@code List<String> getXxx_Id} accessor.
     */    
    public List<java.lang.String> getOwningGroup_Id(
    ){
        // Owning groups are stored as id strings in the owningGroup column of the shared slices.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,Building$Slice>(
            slices
        ){

            @Override
            protected java.lang.String getValue(
                Building$Slice slice
            ) {
                // Returns one group id from the slice.
                return slice.getOwningGroup();
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                java.lang.String value
            ) {
                // Dirty flag before the slice's group id changes.
                Building.this.openmdxjdoMakeDirty();
                slice.setOwningGroup(value);
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // Slice created for this Building at the given index.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // Records how many group ids the list holds.
                Building.this.owningGroup_size = size;
            }
            
            @Override
            public int size(
            ) {
                // The list length is owningGroup_size.
                return Building.this.owningGroup_size;
            }
            
        };
    }
    
    /**
     * Implements {@code ModifySecureObjectResult replaceOwningGroup(ModifyOwningGroupsParams)}.
     */    
    public org.melmetra.kernel.base.cci2.ModifySecureObjectResult replaceOwningGroup(
        org.melmetra.kernel.base.cci2.ModifyOwningGroupsParams in
    ){
        // Replacing groups is an operation and always fails on the data object.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Building.disabledReason}.
     */    
    public final java.lang.String getDisabledReason(
    ){
        // Direct read of the stored reason text.
        return this.disabledReason;
    }

    /**
     * Setter for {@code Building.disabledReason}.
     */    
    public void setDisabledReason(
        java.lang.String disabledReason
    ){
        // Flags, then stores the reason; no link to the disabled flag is enforced here.
        super.openmdxjdoMakeDirty();
        this.disabledReason = disabledReason;
    }    

    /**
     * Implements {@code GetMetadataResult getMetadata(GetMetadataParams)}.
     */    
    public org.melmetra.kernel.base.cci2.GetMetadataResult getMetadata(
        org.melmetra.kernel.base.cci2.GetMetadataParams in
    ){
        // Metadata is not computed by the data object; the call always throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code <T>LocalizedFieldContainerContainsField.localizedField}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.LocalizedField> org.melmetra.kernel.generic.cci2.LocalizedFieldContainerContainsField.LocalizedField<T> getLocalizedField(
    ){
        // Localized fields are composites; the getter never returns them.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code <T>CrxObjectContainsPropertySet.propertySet}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.PropertySet> org.melmetra.kernel.generic.cci2.CrxObjectContainsPropertySet.PropertySet<T> getPropertySet(
    ){
        // Property sets are reached by query; this getter always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code CheckPermissionsResult checkPermissions(CheckPermissionsParams)}.
     */    
    public org.melmetra.kernel.base.cci2.CheckPermissionsResult checkPermissions(
        org.melmetra.kernel.base.cci2.CheckPermissionsParams in
    ){
        // Permission checks are not performed here; every call throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code EnableDisableCrxObjectResult disableCrxObject(EnableDisableCrxObjectParams)}.
     */    
    public org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectResult disableCrxObject(
        org.melmetra.kernel.generic.cci2.EnableDisableCrxObjectParams in
    ){
        // Disabling is an operation; setDisabled is what changes the stored flag.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Building.name}.
     */    
    public final java.lang.String getName(
    ){
        // Returns the stored name, null when never set.
        return this.name;
    }

    /**
     * Setter for {@code Building.name}.
     */    
    public void setName(
        java.lang.String name
    ){
        // Dirty first, then the name.
        super.openmdxjdoMakeDirty();
        this.name = name;
    }    

    /**
     * Implements {@code Building.accessLevelDelete}.
     */    
    public final short getAccessLevelDelete(
    ){
        // Primitive short; reads 0 when never assigned.
        return this.accessLevelDelete;
    }

    /**
     * Setter for {@code Building.accessLevelDelete}.
     */    
    public void setAccessLevelDelete(
        short accessLevelDelete
    ){
        // Flags, then stores the delete level without a range check.
        super.openmdxjdoMakeDirty();
        this.accessLevelDelete = accessLevelDelete;
    }    

    /**
     * Implements {@code Building.pictureContentMimeType}.
     */    
    public final java.lang.String getPictureContentMimeType(
    ){
        // Read-only here; public field returned as is.
        return this.pictureContentMimeType;
    }

    /**
     * Implements {@code <T>CrxObjectHasNote.note}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Note> org.melmetra.kernel.generic.cci2.CrxObjectHasNote.Note<T> getNote(
    ){
        // Notes are not loaded into this object; the call always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.description}.
     */    
    public final java.lang.String getDescription(
    ){
        // Direct read of the description.
        return this.description;
    }

    /**
     * Setter for {@code Building.description}.
     */    
    public void setDescription(
        java.lang.String description
    ){
        // Dirty flag before the new text is stored.
        super.openmdxjdoMakeDirty();
        this.description = description;
    }    

    /**
     * Implements {@code <T>CrxObjectHasMedia.media}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.Media> org.melmetra.kernel.generic.cci2.CrxObjectHasMedia.Media<T> getMedia(
    ){
        // Media are reached by query on composites, never through this getter.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.searchString9}.
     */    
    public final java.lang.String getSearchString9(
    ){
        // Direct read of searchString9.
        return this.searchString9;
    }

    /**
     * Setter for {@code Building.searchString9}.
     */    
    public void setSearchString9(
        java.lang.String searchString9
    ){
        // Flags, then stores.
        super.openmdxjdoMakeDirty();
        this.searchString9 = searchString9;
    }    

    /**
     * Implements {@code <T>IndexedHasIndexEntry.indexEntry}.
     */
    public <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry(
    ){
        // Index entries are reached through a query on the member; this getter always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'indexEntry'."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.sizeInSquareMeter}.
     */    
    public final java.math.BigDecimal getSizeInSquareMeter(
    ){
        // Returns the stored area value.
        return this.sizeInSquareMeter;
    }

    /**
     * Setter for {@code Building.sizeInSquareMeter}.
     */    
    public void setSizeInSquareMeter(
        java.math.BigDecimal sizeInSquareMeter
    ){
        // Dirty flag first, then the area.
        super.openmdxjdoMakeDirty();
        this.sizeInSquareMeter = sizeInSquareMeter;
    }    

    /**
     * Implements {@code Building.owner}.
     */    
    public java.util.List<java.lang.String> getOwner(
    ){
        // owner values occupy the owner column of the shared slices.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,Building$Slice>(
            slices
        ){

            @Override
            protected java.lang.String getValue(
                Building$Slice slice
            ) {
                // One owner string from the slice.
                return slice.getOwner();
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                java.lang.String value
            ) {
                // Marks the owning Building dirty before writing.
                Building.this.openmdxjdoMakeDirty();
                slice.setOwner(value);
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // New slice belongs to this Building at the index.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // Records the owner list length.
                Building.this.owner_size = size;
            }
            
            @Override
            public int size(
            ) {
                // Size from owner_size.
                return Building.this.owner_size;
            }
            
        };
    }
    
    /**
     * Setter for {@code Building.owner}.
     */
    public void setOwner(
        java.lang.String... owner
    ) {
        // Writes reach the slices through the live owner view passed to openmdxjdoSetCollection.
        this.openmdxjdoSetCollection(
            this.getOwner(), 
            owner
        );
    }
    
    /**
     * Implements {@code Building.owningUser}.
     */    
    public org.melmetra.security.realm1.cci2.User getOwningUser(
    ){
        // Only the owning user id is held; the message points to getOwningUser_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOwningUser_Id()."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.owningUser}.
     * Base type's {@code String getXxx_Id} accessor.
     */    
    public String getOwningUser_Id(
    ){
        // Raw id of the owning user.
        return this.owningUser;
    }

    /**
     * Setter for {@code Building.owningUser}.
     */    
    public void setOwningUser(
        org.melmetra.security.realm1.cci2.User owningUser
    ){
        // Refuses the typed set without storing or marking dirty.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setOwningUser_Id() instead."
            ),
            this
        );
    }

    /**
     * Setter for {@code Building.owningUser}.
     */    
    public void setOwningUser_Id(
        java.lang.String owningUser
    ){
        // Flags the object before storing the id.
        super.openmdxjdoMakeDirty();
        this.owningUser = owningUser;
    }    

    /**
     * Implements {@code <T>ObjectIsInvolvedIn.involvedInObject}.
     */
    public <T extends org.melmetra.kernel.generic.cci2.InvolvedObject> org.melmetra.kernel.generic.cci2.ObjectIsInvolvedIn.InvolvedInObject<T> getInvolvedInObject(
    ){
        // Objects this one is involved in are reached through a query on the member; the getter
        // always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'involvedInObject'."
            ),
            this
        );
    }

    /**
     * Implements {@code ImportItemResult importItem(ImportItemParams)}.
     */    
    public org.melmetra.kernel.base.cci2.ImportItemResult importItem(
        org.melmetra.kernel.base.cci2.ImportItemParams in
    ){
        // Import is a behavioural feature and always fails here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Building.userDateTime1}.
     */    
    public final java.util.Date getUserDateTime1(
    ){
        // Converted read of userDateTime1.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime1);
    }

    /**
     * Setter for {@code Building.userDateTime1}.
     */    
    public void setUserDateTime1(
        java.util.Date userDateTime1
    ){
        // Dirty flag, then the converted Timestamp.
        super.openmdxjdoMakeDirty();
        this.userDateTime1 = org.w3c.jpa3.DateTime.toJDO(userDateTime1);
    }    

    /**
     * Implements {@code Building.userDateTime0}.
     */    
    public final java.util.Date getUserDateTime0(
    ){
        // Converted from the stored Timestamp.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime0);
    }

    /**
     * Setter for {@code Building.userDateTime0}.
     */    
    public void setUserDateTime0(
        java.util.Date userDateTime0
    ){
        super.openmdxjdoMakeDirty();
        // Stores the toJDO result.
        this.userDateTime0 = org.w3c.jpa3.DateTime.toJDO(userDateTime0);
    }    

    /**
     * Implements {@code <T>CrxObjectHasAssignedTimer.assignedTimer}.
     */
    public <T extends org.melmetra.kernel.home1.cci2.Timer> org.melmetra.kernel.generic.cci2.CrxObjectHasAssignedTimer.AssignedTimer<T> getAssignedTimer(
    ){
        // Assigned timers are reached through a query on the member; this getter always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'assignedTimer'."
            ),
            this
        );
    }

    /**
     * Implements {@code Building.userDateTime4}.
     */    
    public java.util.List<java.util.Date> getUserDateTime4(
    ){
        // userDateTime4 slices hold java.sql.Timestamp values; the view converts them to and from
        // java.util.Date.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.util.Date,Building$Slice>(
            slices
        ){

            @Override
            protected java.util.Date getValue(
                Building$Slice slice
            ) {
                // DateTime.toCCI on each element read.
                return org.w3c.jpa3.DateTime.toCCI(slice.getUserDateTime4());
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                java.util.Date value
            ) {
                // Dirty flag before the converted write.
                Building.this.openmdxjdoMakeDirty();
                // Stores the DateTime.toJDO form in the slice.
                slice.setUserDateTime4(org.w3c.jpa3.DateTime.toJDO(value));
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // Slice tied to this Building and the index.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // Records the userDateTime4 length.
                Building.this.userDateTime4_size = size;
            }
            
            @Override
            public int size(
            ) {
                // Size read from userDateTime4_size.
                return Building.this.userDateTime4_size;
            }
            
        };
    }
    
    /**
     * Setter for {@code Building.userDateTime4}.
     */
    public void setUserDateTime4(
        java.util.Date... userDateTime4
    ) {
        // Each date passes through the view's setValue, which converts it before it reaches a
        // slice.
        this.openmdxjdoSetCollection(
            this.getUserDateTime4(), 
            userDateTime4
        );
    }
    
    /**
     * Getter for {@code Building.createdBy}.
     */    
    public java.util.List<java.lang.String> getCreatedBy(
    ){
        // createdBy is sliced like modifiedBy, in the createdBy column of each slice.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,Building$Slice>(
            slices
        ){

            @Override
            protected java.lang.String getValue(
                Building$Slice slice
            ) {
                // One createdBy value from the slice.
                return slice.getCreatedBy();
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                java.lang.String value
            ) {
                // Writes through this hook still mark the owning Building dirty.
                Building.this.openmdxjdoMakeDirty();
                slice.setCreatedBy(value);
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // New slice for this Building at the index.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // Records the createdBy length.
                Building.this.createdBy_size = size;
            }
            
            @Override
            public int size(
            ) {
                // Size from createdBy_size.
                return Building.this.createdBy_size;
            }
            
        };
    }
    
    /**
     * Implements {@code Building.userDateTime3}.
     */    
    public final java.util.Date getUserDateTime3(
    ){
        // Converted read.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime3);
    }

    /**
     * Setter for {@code Building.userDateTime3}.
     */    
    public void setUserDateTime3(
        java.util.Date userDateTime3
    ){
        // Dirty flag, then the converted value.
        super.openmdxjdoMakeDirty();
        this.userDateTime3 = org.w3c.jpa3.DateTime.toJDO(userDateTime3);
    }    

    /**
     * Implements {@code Building.userDateTime2}.
     */    
    public final java.util.Date getUserDateTime2(
    ){
        // Converted read of userDateTime2.
        return org.w3c.jpa3.DateTime.toCCI(this.userDateTime2);
    }

    /**
     * Setter for {@code Building.userDateTime2}.
     */    
    public void setUserDateTime2(
        java.util.Date userDateTime2
    ){
        // Marks dirty before converting and storing.
        super.openmdxjdoMakeDirty();
        this.userDateTime2 = org.w3c.jpa3.DateTime.toJDO(userDateTime2);
    }    

    /**
     * Implements {@code CloneResult clone(CloneParams)}.
     */    
    public org.melmetra.kernel.base.cci2.CloneResult clone_(
        org.melmetra.kernel.base.cci2.CloneParams in
    ){
        // Cloning is a behavioural feature and is not done by the data object; every call throws.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    /**
     * Implements {@code Building.accessLevelUpdate}.
     */    
    public final short getAccessLevelUpdate(
    ){
        // Primitive short, 0 when never assigned.
        return this.accessLevelUpdate;
    }

    /**
     * Setter for {@code Building.accessLevelUpdate}.
     */    
    public void setAccessLevelUpdate(
        short accessLevelUpdate
    ){
        // Flags, then stores the update level.
        super.openmdxjdoMakeDirty();
        this.accessLevelUpdate = accessLevelUpdate;
    }    

    /**
     * Implements {@code Building.category}.
     */    
    public java.util.List<java.lang.String> getCategory(
    ){
        // category values occupy the category column of the shared slices.
        SortedMap<Integer,Building$Slice> slices = this.openmdxjdoGetSlices();
        return new SlicedList<java.lang.String,Building$Slice>(
            slices
        ){

            @Override
            protected java.lang.String getValue(
                Building$Slice slice
            ) {
                // One category from the slice, null where never written.
                return slice.getCategory();
            }

            @Override
            protected void setValue(
                Building$Slice slice, 
                java.lang.String value
            ) {
                // Dirty flag on the owning Building before the write.
                Building.this.openmdxjdoMakeDirty();
                slice.setCategory(value);
            }

            @Override
            protected Building$Slice newSlice(
                int index
            ) {
                // Slice created for this Building at the index.
                return new Building$Slice(Building.this, index);
            }

            protected void setSize(
                int size
            ) {
                Building.this.openmdxjdoMakeDirty();
                // Records the category length.
                Building.this.category_size = size;
            }
            
            @Override
            public int size(
            ) {
                // The category list length is category_size alone.
                return Building.this.category_size;
            }
            
        };
    }
    
    /**
     * Setter for {@code Building.category}.
     */
    public void setCategory(
        java.lang.String... category
    ) {
        // The category array and a live view go to openmdxjdoSetCollection; writes pass through
        // the view's hooks.
        this.openmdxjdoSetCollection(
            this.getCategory(), 
            category
        );
    }
    
    /**
     * Setter for {@code Building.segment}.
     */    
    public void setSegment(
        Segment segment
    ){
        // The typed segment set always throws without storing, pointing to setSegment_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setSegment_Id() instead."
            ),
            this
        );
    }

    /**
     * Setter for {@code Building.segment}.
     */    
    public void setSegment_Id(
        java.lang.String segment
    ){
        // Dirty flag before the segment id is stored.
        super.openmdxjdoMakeDirty();
        this.segment = segment;
    }    

    /**
     * The object's JDO identity.
     */
    private java.lang.String openmdxjdoIdentity;
    
    /**
     * Getter for the object's JDO identity.
     */
    protected java.lang.String getOpenmdxjdoIdentity(
    ){
        // Returns the identity string kept in openmdxjdoIdentity.
        return this.openmdxjdoIdentity;
    }

    /**
     * Setter for the object's JDO identity.
     */
    protected void setOpenmdxjdoIdentity(
        java.lang.String openmdxjdoIdentity
    ){
        // Unlike the feature setters, this one does not call openmdxjdoMakeDirty; it only assigns
        // the identity.
        this.openmdxjdoIdentity = openmdxjdoIdentity;
    }

    /**
     * The slices.
     */
    private TreeMap<Integer,Building$Slice> openmdxjdoSlices = new TreeMap<>();

    /**
     * searchNumber0.
     */
    java.math.BigDecimal searchNumber0;

    /**
     * {@code SearchDateTime9}.
     */
    java.sql.Timestamp searchDateTime9;

    /**
     * {@code SearchDateTime7}.
     */
    java.sql.Timestamp searchDateTime7;

    /**
     * {@code SearchDateTime8}.
     */
    java.sql.Timestamp searchDateTime8;

    /**
     * {@code SearchDateTime5}.
     */
    java.sql.Timestamp searchDateTime5;

    /**
     * {@code SearchDateTime6}.
     */
    java.sql.Timestamp searchDateTime6;

    /**
     * {@code SearchDateTime3}.
     */
    java.sql.Timestamp searchDateTime3;

    /**
     * {@code SearchDateTime4}.
     */
    java.sql.Timestamp searchDateTime4;

    /**
     * {@code UserString0}.
     */
    java.lang.String userString0;

    /**
     * {@code UserString1}.
     */
    java.lang.String userString1;

    /**
     * {@code UserString2}.
     */
    java.lang.String userString2;

    /**
     * {@code UserString3}.
     */
    java.lang.String userString3;

    /**
     * {@code SearchString7}.
     */
    java.lang.String searchString7;

    /**
     * {@code SearchString8}.
     */
    java.lang.String searchString8;

    /**
     * {@code SearchString5}.
     */
    java.lang.String searchString5;

    /**
     * {@code SearchString6}.
     */
    java.lang.String searchString6;

    /**
     * {@code SearchString3}.
     */
    java.lang.String searchString3;

    /**
     * {@code SearchString4}.
     */
    java.lang.String searchString4;

    /**
     * {@code SearchString1}.
     */
    java.lang.String searchString1;

    /**
     * {@code SearchString2}.
     */
    java.lang.String searchString2;

    /**
     * {@code SearchDateTime1}.
     */
    java.sql.Timestamp searchDateTime1;

    /**
     * {@code UserBoolean1}.
     */
    java.lang.Boolean userBoolean1;

    /**
     * {@code SearchDateTime2}.
     */
    java.sql.Timestamp searchDateTime2;

    /**
     * {@code UserBoolean2}.
     */
    java.lang.Boolean userBoolean2;

    /**
     * {@code SearchString0}.
     */
    java.lang.String searchString0;

    /**
     * {@code UserBoolean3}.
     */
    java.lang.Boolean userBoolean3;

    /**
     * {@code SearchDateTime0}.
     */
    java.sql.Timestamp searchDateTime0;

    /**
     * {@code BuildingComplex}.
     */
    java.lang.String buildingComplex;

    /**
     * {@code UserBoolean0}.
     */
    java.lang.Boolean userBoolean0;

    /**
     * {@code SizeInCubicMeter}.
     */
    java.math.BigDecimal sizeInCubicMeter;

    /**
     * {@code Identity}.
     */
    public java.lang.String identity;

    /**
     * {@code Disabled}.
     */
    java.lang.Boolean disabled;

    /**
     * {@code Picture}.
     */
    java.lang.String picture;

    /**
     * {@code AccessLevelBrowse}.
     */
    short accessLevelBrowse;

    /**
     * {@code PictureContent}.
     */
    public byte[] pictureContent;

    /**
     * {@code SearchNumber9}.
     */
    java.math.BigDecimal searchNumber9;

    /**
     * {@code UserCode3}.
     */
    java.lang.Short userCode3;

    /**
     * {@code UserCode2}.
     */
    java.lang.Short userCode2;

    /**
     * {@code UserCode1}.
     */
    java.lang.Short userCode1;

    /**
     * {@code UserCode0}.
     */
    java.lang.Short userCode0;

    /**
     * {@code UserNumber0}.
     */
    java.math.BigDecimal userNumber0;

    /**
     * {@code SearchNumber3}.
     */
    java.math.BigDecimal searchNumber3;

    /**
     * {@code UserNumber1}.
     */
    java.math.BigDecimal userNumber1;

    /**
     * {@code SearchNumber4}.
     */
    java.math.BigDecimal searchNumber4;

    /**
     * {@code SearchNumber1}.
     */
    java.math.BigDecimal searchNumber1;

    /**
     * {@code UserNumber2}.
     */
    java.math.BigDecimal userNumber2;

    /**
     * {@code SearchNumber2}.
     */
    java.math.BigDecimal searchNumber2;

    /**
     * {@code UserNumber3}.
     */
    java.math.BigDecimal userNumber3;

    /**
     * {@code SearchNumber7}.
     */
    java.math.BigDecimal searchNumber7;

    /**
     * {@code SearchNumber8}.
     */
    java.math.BigDecimal searchNumber8;

    /**
     * {@code SearchNumber5}.
     */
    java.math.BigDecimal searchNumber5;

    /**
     * {@code SearchNumber6}.
     */
    java.math.BigDecimal searchNumber6;

    /**
     * {@code UserDate0}.
     */
    java.sql.Date userDate0;

    /**
     * {@code Depot}.
     */
    java.lang.String depot;

    /**
     * {@code ModifiedAt}.
     */
    public java.sql.Timestamp modifiedAt;

    /**
     * {@code UserDate3}.
     */
    java.sql.Date userDate3;

    /**
     * {@code UserDate2}.
     */
    java.sql.Date userDate2;

    /**
     * {@code UserDate1}.
     */
    java.sql.Date userDate1;

    /**
     * {@code CreatedAt}.
     */
    public java.sql.Timestamp createdAt;

    /**
     * {@code PictureContentName}.
     */
    public java.lang.String pictureContentName;

    /**
     * {@code AssignedAddress}.
     */
    private transient java.util.Set<org.melmetra.kernel.address1.cci2.Addressable> assignedAddress;

    /**
     * {@code DisabledReason}.
     */
    java.lang.String disabledReason;

    /**
     * {@code Name}.
     */
    java.lang.String name;

    /**
     * {@code AccessLevelDelete}.
     */
    short accessLevelDelete;

    /**
     * {@code PictureContentMimeType}.
     */
    public java.lang.String pictureContentMimeType;

    /**
     * {@code Description}.
     */
    java.lang.String description;

    /**
     * {@code SearchString9}.
     */
    java.lang.String searchString9;

    /**
     * {@code indexEntry}.
     */
    private transient java.util.Set<org.melmetra.kernel.base.cci2.IndexEntry> indexEntry;

    /**
     * {@code SizeInSquareMeter}.
     */
    java.math.BigDecimal sizeInSquareMeter;

    /**
     * {@code OwningUser}.
     */
    java.lang.String owningUser;

    /**
     * {@code InvolvedInObject}.
     */
    private transient java.util.Set<org.melmetra.kernel.generic.cci2.InvolvedObject> involvedInObject;

    /**
     * {@code UserDateTime1}.
     */
    java.sql.Timestamp userDateTime1;

    /**
     * {@code UserDateTime0}.
     */
    java.sql.Timestamp userDateTime0;

    /**
     * {@code AssignedTimer}.
     */
    private transient java.util.Set<org.melmetra.kernel.home1.cci2.Timer> assignedTimer;

    /**
     * {@code UserDateTime3}.
     */
    java.sql.Timestamp userDateTime3;

    /**
     * {@code UserDateTime2}.
     */
    java.sql.Timestamp userDateTime2;

    /**
     * {@code AccessLevelUpdate}.
     */
    short accessLevelUpdate;

    /**
     * {@code UserNumber4}'s current size.
     */
    int userNumber4_size;

    /**
     * {@code ExternalLink}'s current size.
     */
    int externalLink_size;

    /**
     * {@code UserString4}'s current size.
     */
    int userString4_size;

    /**
     * {@code UserBoolean4}'s current size.
     */
    int userBoolean4_size;

    /**
     * {@code ModifiedBy}'s current size.
     */
    int modifiedBy_size;

    /**
     * {@code UserCode4}'s current size.
     */
    int userCode4_size;

    /**
     * {@code UserDate4}'s current size.
     */
    int userDate4_size;

    /**
     * {@code OwningGroup}'s current size.
     */
    int owningGroup_size;

    /**
     * {@code Owner}'s current size.
     */
    int owner_size;

    /**
     * {@code UserDateTime4}'s current size.
     */
    int userDateTime4_size;

    /**
     * {@code CreatedBy}'s current size.
     */
    int createdBy_size;

    /**
     * {@code Category}'s current size.
     */
    int category_size;

    /**
     * {@code Segment}.
     */
    java.lang.String segment;

}
