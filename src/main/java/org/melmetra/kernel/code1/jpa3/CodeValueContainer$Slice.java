/*
 * Holds one row of the multi-valued attributes of a CodeValueContainer: each slice has one field
 * for each of modifiedBy, owningGroup, owner, createdBy and name, plus the owning object and its
 * index. The container keeps these slices in one sorted map, and its list and set views read and
 * write the fields here. SliceId is the key type, pairing the owner's identity as a String with
 * the slice index.
 */
package org.melmetra.kernel.code1.jpa3;

import java.io.Serializable;

public class CodeValueContainer$Slice implements Serializable {

    String modifiedBy;
    public String getModifiedBy(){
        return this.modifiedBy;
    }
    public void setModifiedBy(String value){
        this.modifiedBy = value;
    }
    String owningGroup;
    public String getOwningGroup(){
        return this.owningGroup;
    }
    public void setOwningGroup(String value){
        this.owningGroup = value;
    }
    String owner;
    public String getOwner(){
        return this.owner;
    }
    public void setOwner(String value){
        this.owner = value;
    }
    String createdBy;
    public String getCreatedBy(){
        return this.createdBy;
    }
    public void setCreatedBy(String value){
        this.createdBy = value;
    }
    String name;
    public String getName(){
        return this.name;
    }
    public void setName(String value){
        this.name = value;
    }
	
    /**
     * Default constructor
     */
    public CodeValueContainer$Slice(){
    }

	/* Slice index */
    private int openmdxjdoIndex;
        
    /* Owning object */
    private CodeValueContainer openmdxjdoIdentity;
        
    /* Constructor */
    protected CodeValueContainer$Slice(CodeValueContainer object, int index){
        // Binds the slice to its owner and position; the container's newSlice callbacks create
        // slices through this constructor.
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }
        
    /* Persistence identity */
    public static class SliceId implements Serializable {
        
        public String openmdxjdoIdentity;
		
        public int openmdxjdoIndex;
        
        /**
         * Two ids are equal only when their indexes match and their identities are both null or
         * equal by String.equals.
         */
        public boolean equals(Object that) {
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }
        
        public int hashCode(){
            // Sums the index and the identity hash, so equal ids hash alike; for example, index 3
            // with a null identity gives 3, and toString gives "null#3". The int sum may wrap on
            // overflow.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        public String toString(){
            return this.openmdxjdoIdentity+"#"+this.openmdxjdoIndex;
        }

    }
}
