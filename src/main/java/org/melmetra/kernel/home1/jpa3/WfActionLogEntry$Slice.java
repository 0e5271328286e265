package org.melmetra.kernel.home1.jpa3;

import java.io.Serializable;

/**
 * One row per index holding the index-th value of each multi-valued feature of WfActionLogEntry.
 * It carries a back-reference to its owner.
 */
public class WfActionLogEntry$Slice implements Serializable {

    /*
     * Getter method for property <cod>owner</cod>.
     *
     * @return Returns the owner.
     *
     */
    public String getOwner(
    ){
        return this.owner;
    }

    /*
     * Setter method for property <cod>owner</cod>.
     * @param owner The property value.
     *
     */
    public void setOwner(
        String owner
    ){
        this.owner = owner;
    }

	
    /*
     * Getter method for property <cod>createdBy</cod>.
     *
     * @return Returns the property value.
     *
     */
    public String getCreatedBy(
    ){
        return this.createdBy;
    }

    /*
     * Setter method for property <cod>createdBy</cod>.
     * @param createdBy The property value.
     *
     */
    public void setCreatedBy(
        String createdBy
    ){
        this.createdBy = createdBy;
    }

	
    /*
     * Getter method for property <cod>modifiedBy</cod>.
     *
     * @return Returns the property value.
     *
     */
    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    /*
     * Setter method for property <cod>modifiedBy</cod>.
     * @param modifiedBy The property value.
     *
     */
    public void setModifiedBy(
        String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }

	
    /*
     * Getter method for property <cod>owningGroup</cod>.
     *
     * @return Returns the property value.
     *
     */
    public String getOwningGroup(
    ){
        return this.owningGroup;
    }

    /*
     * Setter method for property <cod>owningGroup</cod>.
     * @param owningGroup The property value.
     *
     */
    public void setOwningGroup(
        String owningGroup
    ){
        this.owningGroup = owningGroup;
    }

	
    /**
     * Composite key of a slice made of the owner identity plus the index. Two keys are equal when
     * both parts match, and a null identity matches only null.
     */
    static public class SliceId 
        implements Serializable
    {
        
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        
        @Override
        public boolean equals(
            Object that
        ){
        	return this == that || (
            that instanceof SliceId &&
            this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex &&
            (this.openmdxjdoIdentity == null ? ((SliceId) that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId) that).openmdxjdoIdentity)));
        }
        
        /* (non-Javadoc)
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            // The index is added to the identity's hash, so slices of one object get different
            // hashes. A null identity counts as 0.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        @Override
        public String toString(
        ) {
            // Prints as identity#index, for example "abc#2". A null identity prints as "null#2".
            return new StringBuilder().append(
                this.openmdxjdoIdentity
            ).append(
                '#'
            ).append(
                this.openmdxjdoIndex
            ).toString();
        }
    
    }

  

    /**
     * No-argument constructor for the persistence layer. The owner and index stay unset.
     */
    public WfActionLogEntry$Slice(
    ) {
    }
    
    /**
     * Despite the name, this field holds the owning object, not an identity string.
     */
    private WfActionLogEntry openmdxjdoIdentity;
    private int openmdxjdoIndex;
    String owner;
    String createdBy;
    String modifiedBy;
    String owningGroup;

    protected WfActionLogEntry$Slice(WfActionLogEntry object, int index) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

}
