/*
 * Holds, for one index position, one element of each of the four multi-valued string attributes of
 * a PropertySet: modifiedBy, owningGroup, owner and createdBy. PropertySet keeps these slices in a
 * sorted map keyed by index, so the slice at index i carries element i of every list at once. The
 * protected constructor binds a slice to its owner and position. SliceId is a separate key type
 * built from an identity string and an index.
 */
package org.melmetra.kernel.generic.jpa3;

import java.io.Serializable;

@SuppressWarnings("unused")
public class PropertySet$Slice
implements Serializable
{

    /**
     * Each of the four value fields has plain accessors that do no dirty marking, so PropertySet's
     * list views call openmdxjdoMakeDirty on the owner before calling a setter here.
     */
    String modifiedBy;
    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
    public void setModifiedBy(String v) {
        this.modifiedBy = v;
    }
    String owningGroup;
    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }
    public void setOwningGroup(String v) {
        this.owningGroup = v;
    }
    String owner;
    public String getOwner(
    ) {
        return this.owner;
    }
    public void setOwner(String v) {
        this.owner = v;
    }
    String createdBy;
    public String getCreatedBy(
    ) {
        return this.createdBy;
    }
    public void setCreatedBy(String v) {
        this.createdBy = v;
    }
    
    /**
     * Leaves openmdxjdoIdentity null and openmdxjdoIndex at 0.
     */
    public PropertySet$Slice(
    ){
    }
      
    /**
     * PropertySet's list views call this from newSlice, passing the owning object and the index
     * the slice stands for.
     */
    protected PropertySet$Slice(
        PropertySet openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    /**
     * Key type: two SliceIds are equal only when both the identity string and the index match.
     */
    public static class SliceId 
    implements java.io.Serializable
    {
    
        @Override
        public boolean equals(Object that) {
            // A null identity on one side matches only a null identity on the other, so equals
            // never dereferences null.
            return (
                this == that || 
                (
                    that instanceof SliceId &&
                    this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
                    && (this.openmdxjdoIdentity == null ? 
                        ((SliceId)that).openmdxjdoIdentity == null : 
                            this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                    )
                )
            );
        }
    
        @Override
        public int hashCode() {
            // Sums the index and the identity's hash, counting a null identity as 0, so equal ids
            // always hash alike; identity null with index 3 gives 3.
            return 
                this.openmdxjdoIndex +
                (this.openmdxjdoIdentity == null ? 
                    0 :
                        this.openmdxjdoIdentity.hashCode()
                );
        }
        
        @Override
        public String toString(
        ){
            // Renders identity "abc" with index 2 as "abc#2"; a null identity prints as "null#2".
            return
                this.openmdxjdoIdentity +
                "#" +
                this.openmdxjdoIndex;
        }
        
        public String openmdxjdoIdentity;
        
        public int openmdxjdoIndex;
      
    }


    private int openmdxjdoIndex;
    private PropertySet openmdxjdoIdentity;
}
