/*
 * Holds one indexed row of the list-valued attributes of an AccountAddress. Each instance stores
 * the value at a single position for each of thirteen list-valued fields, plus a back-reference to
 * its owning AccountAddress and that position. AccountAddress keeps these slices in a TreeMap
 * keyed by position and wraps them in per-attribute lists that read and write the fields through
 * the accessors below. SliceId is a value object that pairs an identity string with a position and
 * is compared on both.
 */
package org.melmetra.kernel.account1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class AccountAddress$Slice
    implements Serializable {
    
    /**
     * Each field starts null in a new slice. The owner's matching *_size counter decides whether
     * the value here belongs to that attribute's list, not the slice itself.
     */
    BigDecimal userNumber4;
    String externalLink;
    Short usage;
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
    /**
     * Position of this slice within the owner's lists; 0 when built with the no-argument
     * constructor.
     */
    private int openmdxjdoIndex;
    /**
     * Owning AccountAddress; null when built with the no-argument constructor.
     */
    private AccountAddress openmdxjdoIdentity;
    
    /**
     * Get userNumber4.
     * 
     * @return the userNumber4
     */
    public BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }
        
    /**
     * Set userNumber4.
     * 
     * @param userNumber4
     */
    public void setUserNumber4(
        BigDecimal userNumber4
    ) {
        this.userNumber4 = userNumber4;
    }
                
    /**
     * Get externalLink.
     * 
     * @return the externalLink
     */
    public String getExternalLink(
    ) {
        return this.externalLink;
    }
        
    /**
     * Set externalLink.
     * 
     * @param externalLink
     */
    public void setExternalLink(
        String externalLink
    ) {
        this.externalLink = externalLink;
    }
                
    /**
     * Get usage.
     * 
     * @return the usage
     */
    public Short getUsage(
    ) {
        return this.usage;
    }
        
    /**
     * Set usage.
     * 
     * @param usage
     */
    public void setUsage(
        Short usage
    ) {
        this.usage = usage;
    }
                
    /**
     * Get userString4.
     * 
     * @return the userString4
     */
    public String getUserString4(
    ) {
        return this.userString4;
    }
        
    /**
     * Set userString4.
     * 
     * @param userString4
     */
    public void setUserString4(
        String userString4
    ) {
        this.userString4 = userString4;
    }
                
    /**
     * Get userBoolean4.
     * 
     * @return the userBoolean4
     */
    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }
        
    /**
     * Set userBoolean4.
     * 
     * @param userBoolean4
     */
    public void setUserBoolean4(
        Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }
                
    /**
     * Get modifiedBy.
     * 
     * @return the modifiedBy
     */
    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
        
    /**
     * Set modifiedBy.
     * 
     * @param modifiedBy
     */
    public void setModifiedBy(
        String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }
                
    /**
     * Get userCode4.
     * 
     * @return the userCode4
     */
    public Short getUserCode4(
    ) {
        return this.userCode4;
    }
        
    /**
     * Set userCode4.
     * 
     * @param userCode4
     */
    public void setUserCode4(
        Short userCode4
    ) {
        this.userCode4 = userCode4;
    }
                
    /**
     * Get userDate4.
     * 
     * @return the userDate4
     */
    public Date getUserDate4(
    ) {
        return this.userDate4;
    }
        
    /**
     * Set userDate4.
     * 
     * @param userDate4
     */
    public void setUserDate4(
        Date userDate4
    ) {
        this.userDate4 = userDate4;
    }
                
    /**
     * Get owningGroup.
     * 
     * @return the owningGroup
     */
    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }
        
    /**
     * Set owningGroup.
     * 
     * @param owningGroup
     */
    public void setOwningGroup(
        String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }
                
    /**
     * Get owner.
     * 
     * @return the owner
     */
    public String getOwner(
    ) {
        return this.owner;
    }
        
    /**
     * Set owner.
     * 
     * @param owner
     */
    public void setOwner(
        String owner
    ) {
        this.owner = owner;
    }
                
    /**
     * Get userDateTime4.
     * 
     * @return the userDateTime4
     */
    public Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }
        
    /**
     * Set userDateTime4.
     * 
     * @param userDateTime4
     */
    public void setUserDateTime4(
        Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }
                
    /**
     * Get createdBy.
     * 
     * @return the createdBy
     */
    public String getCreatedBy(
    ) {
        return this.createdBy;
    }
        
    /**
     * Set createdBy.
     * 
     * @param createdBy
     */
    public void setCreatedBy(
        String createdBy
    ) {
        this.createdBy = createdBy;
    }
                
    /**
     * Get category.
     * 
     * @return the category
     */
    public String getCategory(
    ) {
        return this.category;
    }
        
    /**
     * Set category.
     * 
     * @param category
     */
    public void setCategory(
        String category
    ) {
        this.category = category;
    }
                
    /**
     * Leaves the owner null and the position 0, with every attribute field unset.
     */
    public AccountAddress$Slice(
    ) {
    }

    /**
     * Binds a new, empty slice to its owner and position. AccountAddress calls this from each list
     * view's newSlice hook, passing the requested index.
     */
    protected AccountAddress$Slice(
        AccountAddress object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Unlike the slice itself, which holds a reference to its owner, this stores the owner's
     * identity as text alongside the position.
     */
    public static class SliceId
        implements java.io.Serializable {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        /**
         * True only for another SliceId with the same position and an equal identity, where two
         * null identities count as equal. The instanceof test also makes a null argument return
         * false.
         */
        @Override
        public boolean equals(
            Object that
        ){
            return
                this == that ||
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (
                    this.openmdxjdoIdentity == null ?
                        ((SliceId)that).openmdxjdoIdentity == null :
                        this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                );                  
        }
        
        /**
         * Sums the position and the identity hash, using 0 for a null identity, so equal ids
         * always hash alike. For example, identity null with position 3 gives 3. Distinct pairs
         * can still collide, because only the sum is kept.
         */
        @Override
        public int hashCode(
        ) {
            return 
                this.openmdxjdoIndex +
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        /**
         * Renders identity, then '#', then position. A null identity is written as the text null,
         * giving for example null#3.
         */
        @Override
        public String toString(){
            return new StringBuilder(
            ).append(
                this.openmdxjdoIdentity
            ).append(
                '#'
            ).append(
                this.openmdxjdoIndex
            ).toString();
        }
        
    }

}
