/*
 * Stores the values that a filter property's four string lists (owner, createdBy, modifiedBy and
 * owningGroup) keep at one index. Subclasses add one field each for their own list, and the nested
 * SliceId keys a slice by identity string and index.
 */
package org.melmetra.kernel.account1.jpa3;

import java.io.Serializable;

public class AccountFilterProperty$Slice
    implements Serializable
{

    /**
     * Setters only store the value; the owner's list views mark the owner dirty before calling
     * them.
     */
    String owner;

    public String getOwner(
     ){
         return this.owner;
    }

    public void setOwner(    
        String owner
    ){
        this.owner = owner;
    }

    String createdBy;

    public String getCreatedBy(
     ){
         return this.createdBy;
    }

    public void setCreatedBy(    
        String createdBy
    ){
        this.createdBy = createdBy;
    }

    String modifiedBy;

    public String getModifiedBy(
     ){
         return this.modifiedBy;
    }

    public void setModifiedBy(    
        String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }

    String owningGroup;

    public String getOwningGroup(
     ){
         return this.owningGroup;
    }

    public void setOwningGroup(    
        String owningGroup
    ){
        this.owningGroup = owningGroup;
    }

    // constructors

    public AccountFilterProperty$Slice(
    ){
    }

    /**
     * Stores owner and index without checks; subclasses call it through super.
     */
    protected AccountFilterProperty$Slice(
        AccountFilterProperty openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    /**
     * Position of the slice in the owner's map; 0 for the public constructor.
     */
    private int openmdxjdoIndex;
    private AccountFilterProperty openmdxjdoIdentity;

    /**
     * Same key rules as in the other slice classes: equal on matching index and null-safe
     * identity, hash is the index plus the identity hash, and the text form is identity#index.
     */
    public static class SliceId
        implements java.io.Serializable
    {

        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        public boolean equals(Object that){
            return
                (this == that) || (
                (that instanceof SliceId) &&
                (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        public int hashCode(){
            return
                this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        public String toString(){
            return
                this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
    }

}
