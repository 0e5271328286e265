/*
 * Holds one index position of the multi-valued attributes of a ProductFilterProperty: the owner,
 * creator, modifier and owning-group values at that index. It also keeps a reference back to the
 * owning object and the index itself. Its setters only assign; the owner's list views flag the
 * owner dirty before calling them. The nested SliceId pairs an identity string with an index as a
 * value key with matching equals and hashCode.
 */
package org.melmetra.kernel.product1.jpa3;

public class ProductFilterProperty$Slice implements java.io.Serializable
 {

    /**
     * Position of this slice, fixed by the protected constructor; it stays 0 when the public
     * no-argument constructor is used.
     */
    private int openmdxjdoIndex;

    private ProductFilterProperty openmdxjdoIdentity;

    String owner;
    
    public String getOwner (
    ) {
        return this.owner;
    }
    
    /**
     * Only assigns; flagging the owner is left to the list views in ProductFilterProperty, which
     * call openmdxjdoMakeDirty before each set.
     */
    public void setOwner (
        String owner
    ) {
        this.owner = owner;
    }

    String createdBy;
    
    public String getCreatedBy (
    ) {
        return this.createdBy;
    }
    
    public void setCreatedBy (
        String createdBy
    ) {
        this.createdBy = createdBy;
    }

    String modifiedBy;
    
    public String getModifiedBy (
    ) {
        return this.modifiedBy;
    }
    
    public void setModifiedBy (
        String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

    String owningGroup;
    
    public String getOwningGroup (
    ) {
        return this.owningGroup;
    }
    
    public void setOwningGroup (
        String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

    public ProductFilterProperty$Slice (
    ){
        super();
    }

    /**
     * Binds the slice to its owning object and index; the public constructor leaves the owner null
     * and the index 0.
     */
    protected ProductFilterProperty$Slice (
        org.melmetra.kernel.product1.jpa3.ProductFilterProperty object, 
        int index
    ){
        super();
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Two SliceIds are equal when their indexes match and their identities are both null or equal,
     * and hashCode adds the index to the identity's hash, so equal ids hash alike; with a null
     * identity and index 3 the hash is 3 and toString gives "null#3".
     */
    public static class SliceId implements java.io.Serializable{

        @Override
        public boolean equals(Object that){
            return this == that || ((that instanceof SliceId) && openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }

        @Override
        public int hashCode(){
            return openmdxjdoIndex + ( openmdxjdoIdentity == null ? 0 : openmdxjdoIdentity.hashCode() );
        }

        @Override
        public String toString (
        ) {
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

        /**
         * Public and mutable, yet equals and hashCode read both fields, so they must not change
         * while a SliceId sits in a hash-based collection.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }

}
