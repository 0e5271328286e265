/*
 * Holds one position of a DocumentFilterProperty's four multi-valued string attributes. Each
 * instance keeps that position's owner, createdBy, modifiedBy and owningGroup values, together
 * with a link back to its owning object and its index. The nested SliceId pairs an identity string
 * with an index and gives that pair value equality, hashing and a text form.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentFilterProperty$Slice implements java.io.Serializable {

    public DocumentFilterProperty$Slice(
    ) {
    }

    /**
     * Only this constructor sets the back link and index; the public no-argument constructor
     * leaves them null and 0. It is protected, so DocumentFilterProperty.openmdxjdoNewSlice can
     * reach it from the same package.
     */
    protected DocumentFilterProperty$Slice(
        org.melmetra.kernel.document1.jpa3.DocumentFilterProperty object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    public static class SliceId implements java.io.Serializable {

        @Override
        public boolean equals(
            Object that
        ) {
            // Equal only when indexes match and identities are both null or equal, e.g. ("a",1)
            // equals ("a",1) but not ("a",2).
            return 
                this == that || 
                (that instanceof SliceId) && 
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (
                    this.openmdxjdoIdentity == null ? 
                        ((SliceId)that).openmdxjdoIdentity == null :
                        this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                );
        }

        @Override
        public int hashCode() {
            // Adds the index to the identity's hash (0 for null), so equal ids hash equally;
            // ("a",1) gives "a".hashCode()+1.
            return 
                this.openmdxjdoIndex + 
                (
                    this.openmdxjdoIdentity == null ? 
                        0 : 
                        this.openmdxjdoIdentity.hashCode()
                );
        }

        @Override
        public String toString() {
            // Identity "a" with index 2 prints "a#2"; a null identity prints "null#2".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

        public int openmdxjdoIndex;
        public java.lang.String openmdxjdoIdentity;

    }

    public java.lang.String getOwner(
    ){
        return this.owner;
    }

    public void setOwner(
        java.lang.String owner
    ){
        this.owner = owner;
    }

    public java.lang.String getCreatedBy(
    ){
        return this.createdBy;
    }

    public void setCreatedBy(
        java.lang.String createdBy
    ){
        this.createdBy = createdBy;
    }

    public java.lang.String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    public void setModifiedBy(
        java.lang.String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }

    public java.lang.String getOwningGroup(
    ){
        return this.owningGroup;
    }

    public void setOwningGroup(
        java.lang.String owningGroup
    ){
        this.owningGroup = owningGroup;
    }

    private int openmdxjdoIndex;
    private org.melmetra.kernel.document1.jpa3.DocumentFilterProperty openmdxjdoIdentity;
    java.lang.String owner;
    java.lang.String createdBy;
    java.lang.String modifiedBy;
    java.lang.String owningGroup;
}
