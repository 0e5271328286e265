package org.melmetra.kernel.building1.jpa3;

/**
 * Holds the values of a building's multi-valued features at one index.
 *
 */
public class Building$Slice implements java.io.Serializable {
    
    /** 
     * Identifies a slice related to a container.
     */
    public static class SliceId implements java.io.Serializable{
    
        /**
         * Contructor.
         */
        public SliceId(
        ){
        }
        
        /**
         * Part of the identity
         */
        public String openmdxjdoIdentity;
        
        /**
         * The slice's index.
         */
        public int openmdxjdoIndex;

        /**
         * Tells whether this id matches another one.
         */
        public boolean equals(
            Object that
        ){
            // Equal only when both index and container identity match. A null identity equals only
            // another null identity, so two ids that both keep a null identity compare by index
            // alone.
            return this == that || (
                (that instanceof Building$Slice.SliceId) &&
                this.openmdxjdoIndex == ((Building$Slice.SliceId)that).openmdxjdoIndex && (
                this.openmdxjdoIdentity == null ? 
                    ((Building$Slice.SliceId)that).openmdxjdoIdentity == null :            
                    this.openmdxjdoIdentity.equals(((Building$Slice.SliceId)that).openmdxjdoIdentity)
                        )
            );
        }
        
        /**
         * Returns {@code openmdxjdoIndex + this.openmdxjdoIdentity.hashCode()} 
         */
        public int hashCode(
        ){
            // Consistent with equals, because equal ids have equal index and equal identity and so
            // equal sums. For identity "x", whose hashCode is 120, and index 3 the hash is 123.
            // The int addition wraps on overflow without error.
            return this.openmdxjdoIndex + (
                this.openmdxjdoIdentity == null ?
                    0 :
                    this.openmdxjdoIdentity.hashCode()
            );
        }

        /**
         * Returns the id as {@code identity#index}.
         */
        public String toString(
        ){
            // Identity "x" with index 3 gives "x#3". A null identity prints as "null#3".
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
     * Getter for {@code Building.userNumber4}.
     */
    public java.math.BigDecimal getUserNumber4(
    ){
        // This is the value at this slice's index only. Whether that index falls within
        // userNumber4's length is settled by userNumber4_size in the Building, not here.
        return this.userNumber4;
    }

    /**
     * Setter for {@code Building.userNumber4}.
     */
    public void setUserNumber4(
        java.math.BigDecimal userNumber4
    ){
        // Only assigns. The Building's list views flag the container before they call the slice
        // setters, so a slice written to directly leaves the Building unflagged.
        this.userNumber4 = userNumber4;
    }
    
    /**
     * Getter for {@code Building.externalLink}.
     */
    public java.lang.String getExternalLink(
    ){
        return this.externalLink;
    }

    /**
     * Setter for {@code Building.externalLink}.
     */
    public void setExternalLink(
        java.lang.String externalLink
    ){
        this.externalLink = externalLink;
    }
    
    /**
     * Getter for {@code Building.userString4}.
     */
    public java.lang.String getUserString4(
    ){
        return this.userString4;
    }

    /**
     * Setter for {@code Building.userString4}.
     */
    public void setUserString4(
        java.lang.String userString4
    ){
        this.userString4 = userString4;
    }
    
    /**
     * Getter for {@code Building.userBoolean4}.
     */
    public java.lang.Boolean getUserBoolean4(
    ){
        // Boxed Boolean, although Building.setUserBoolean4 takes primitives. A slice filled some
        // other way can still hold null.
        return this.userBoolean4;
    }

    /**
     * Setter for {@code Building.userBoolean4}.
     */
    public void setUserBoolean4(
        java.lang.Boolean userBoolean4
    ){
        this.userBoolean4 = userBoolean4;
    }
    
    /**
     * Getter for {@code Building.modifiedBy}.
     */
    public java.lang.String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    /**
     * Setter for {@code Building.modifiedBy}.
     */
    public void setModifiedBy(
        java.lang.String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }
    
    /**
     * Getter for {@code Building.userCode4}.
     */
    public java.lang.Short getUserCode4(
    ){
        return this.userCode4;
    }

    /**
     * Setter for {@code Building.userCode4}.
     */
    public void setUserCode4(
        java.lang.Short userCode4
    ){
        this.userCode4 = userCode4;
    }
    
    /**
     * Getter for {@code Building.userDate4}.
     */
    public java.sql.Date getUserDate4(
    ){
        // Held as java.sql.Date. The Building's view converts it to and from XMLGregorianCalendar,
        // so this getter never returns a calendar.
        return this.userDate4;
    }

    /**
     * Setter for {@code Building.userDate4}.
     */
    public void setUserDate4(
        java.sql.Date userDate4
    ){
        this.userDate4 = userDate4;
    }
    
    /**
     * Getter for {@code Building.owningGroup}.
     */
    public java.lang.String getOwningGroup(
    ){
        // Holds a group id string, not a group object, which is why Building.getOwningGroup
        // throws.
        return this.owningGroup;
    }

    /**
     * Setter for {@code Building.owningGroup}.
     */
    public void setOwningGroup(
        java.lang.String owningGroup
    ){
        this.owningGroup = owningGroup;
    }
    
    /**
     * Getter for {@code Building.owner}.
     */
    public java.lang.String getOwner(
    ){
        return this.owner;
    }

    /**
     * Setter for {@code Building.owner}.
     */
    public void setOwner(
        java.lang.String owner
    ){
        this.owner = owner;
    }
    
    /**
     * Getter for {@code Building.userDateTime4}.
     */
    public java.sql.Timestamp getUserDateTime4(
    ){
        // Held as java.sql.Timestamp. The Building's view converts it to and from java.util.Date
        // on each read and write.
        return this.userDateTime4;
    }

    /**
     * Setter for {@code Building.userDateTime4}.
     */
    public void setUserDateTime4(
        java.sql.Timestamp userDateTime4
    ){
        this.userDateTime4 = userDateTime4;
    }
    
    /**
     * Implements {@code Building.createdBy}.
     */    
    public java.lang.String getCreatedBy(
    ){
        return this.createdBy;
    }

    /**
     * Setter for {@code Building.createdBy}.
     */    
    public void setCreatedBy(
        java.lang.String createdBy
    ){
        this.createdBy = createdBy;
    }    

    /**
     * Implements {@code Building.category}.
     */    
    public java.lang.String getCategory(
    ){
        return this.category;
    }

    /**
     * Setter for {@code Building.category}.
     */    
    public void setCategory(
        java.lang.String category
    ){
        this.category = category;
    }    

    /**
     * Contructor.
     */
    public Building$Slice(
    ){
    }

    /**
     * Constructor.
     * 
     * @param openmdxjdoIdentity Part of the identity of the container.
     * @param openmdxjdoIndex Part of the identity of the slice.
     */
    protected Building$Slice(
        Building openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        // The container is held as a Building object, not as a string.
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }
    
    /**
     * The slice's index.
     */ 
    private int openmdxjdoIndex;

    /**
     * The slice's container's identity.
     */ 
    private org.melmetra.kernel.building1.jpa3.Building openmdxjdoIdentity;

    /**
     * userNumber4.
     */
    java.math.BigDecimal userNumber4;

    /**
     * externalLink.
     */
    java.lang.String externalLink;

    /**
     * userString4.
     */
    java.lang.String userString4;

    /**
     * userBoolean4.
     */
    java.lang.Boolean userBoolean4;

    /**
     * modifiedBy.
     */
    java.lang.String modifiedBy;

    /**
     * userCode4.
     */
    java.lang.Short userCode4;

    /**
     * userDate4.
     */
    java.sql.Date userDate4;

    /**
     * owningGroup.
     */
    java.lang.String owningGroup;

    /**
     * owner.
     */
    java.lang.String owner;

    /**
     * userDateTime4.
     */
    java.sql.Timestamp userDateTime4;

    /**
     * createdBy.
     */
    java.lang.String createdBy;

    /**
     * category.
     */
    java.lang.String category;

}
