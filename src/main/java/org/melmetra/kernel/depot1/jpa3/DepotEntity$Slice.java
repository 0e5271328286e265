/*
 * Holds the values of one position for every multi-valued attribute of a DepotEntity: one slice
 * has a field for element k of userNumber4, externalLink, userString4, userBoolean4, modifiedBy,
 * userCode4, userDate4, owningGroup, owner, userDateTime4, createdBy and category. The owning
 * entity keeps its slices in a map keyed by position, and each list view reads or writes just one
 * field of a slice. The nested SliceId pairs an identity string with a position and compares by
 * value.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * The fields are package-private, so DepotEntity in the same package could reach them directly.
 * The setters only assign, which is why the entity's list views mark the entity themselves before
 * calling them.
 */
public class DepotEntity$Slice 
    implements Serializable {


    //------------------------------------------------------------------------
    // Instance Members
    //------------------------------------------------------------------------
    
    BigDecimal userNumber4;
    
    String externalLink;
    
    String userString4;
    
    Boolean userBoolean4;
    
    String modifiedBy;
    
    Short userCode4;
    
    Date userDate4;
    
    String owningGroup;
    
    String owner;
    
    Timestamp userDateTime4;
    
    String createdBy;
    
    String category;
    

    public BigDecimal getUserNumber4() {
        return this.userNumber4;
    }

    public void setUserNumber4(BigDecimal value) {
        this.userNumber4 = value;
    }

    public String getExternalLink() {
        return this.externalLink;
    }

    public void setExternalLink(String value) {
        this.externalLink = value;
    }

    public String getUserString4() {
        return this.userString4;
    }

    public void setUserString4(String value) {
        this.userString4 = value;
    }

    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }

    public void setUserBoolean4(Boolean value) {
        this.userBoolean4 = value;
    }

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    public Short getUserCode4() {
        return this.userCode4;
    }

    public void setUserCode4(Short value) {
        this.userCode4 = value;
    }

    public Date getUserDate4() {
        return this.userDate4;
    }

    public void setUserDate4(Date value) {
        this.userDate4 = value;
    }

    public String getOwningGroup() {
        return this.owningGroup;
    }

    public void setOwningGroup(String value) {
        this.owningGroup = value;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }

    public void setUserDateTime4(Timestamp value) {
        this.userDateTime4 = value;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Constructor.
     */
    public DepotEntity$Slice(
    ) {
        // The no-argument form leaves the owner reference null and the index at 0.
        super();
    }

    /**
     * Constructor.
     */
    protected DepotEntity$Slice(
        DepotEntity object,
        int index
    ) {
        // Called by the entity's newSlice hooks with the enclosing DepotEntity and the requested
        // list position, so the slice records which entity and position it belongs to.
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }
    
    /**
     * SliceId
     *
     */
    public static class SliceId
        implements Serializable {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        
        @Override
        public boolean equals(
            Object that
        ) {
            // Two ids are equal when their indexes match and their identities are both null or
            // equal by String.equals. For example, "a"/3 equals another "a"/3 but not "a"/4 or
            // null/3, and any non-SliceId, including null, fails the instanceof test.
            return 
                this == that || (
                    that instanceof SliceId &&
                    this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (
                        this.openmdxjdoIdentity == null ?
                            ((SliceId)that).openmdxjdoIdentity == null :
                            this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                    )
                );
        }
        
        @Override
        public int hashCode(
        ) {
            // Adds the index to the identity's hash, counting a null identity as 0, so equal ids
            // hash alike. For example, null identity with index 3 hashes to 3, and a wrapping int
            // sum keeps that consistency.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()); 
        }
        
        @Override
        public String toString(
        ) {
            // Produces identity, '#', index: "x" with 2 gives "x#2", and a null identity is
            // appended as the text "null", giving "null#2".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();           
        }
        
    }

    /**
     * Back reference to the owning entity, assigned only by the two-argument constructor.
     */
    private DepotEntity openmdxjdoIdentity;  

    private int openmdxjdoIndex;

}
