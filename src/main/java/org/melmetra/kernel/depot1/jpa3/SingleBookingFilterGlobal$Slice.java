/*
 * Holds one position's worth of values for every multi-valued attribute of a
 * SingleBookingFilterGlobal. Each field keeps this slice's element of one list, and the owner
 * builds its lists by reading the same field across slices ordered by index. The nested SliceId is
 * a key made of the owner's identity string and the index, compared and hashed on both parts.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class SingleBookingFilterGlobal$Slice implements Serializable {
    

    /**
     * Element of the userNumber4 list at this slice's position; stays null until set. The slice
     * accessors do no dirty tracking, so the owner calls its own openmdxjdoMakeDirty before
     * writing through them.
     */
    BigDecimal userNumber4;

    public BigDecimal getUserNumber4() {
        return this.userNumber4;
    }

    public void setUserNumber4(BigDecimal userNumber4) {
        this.userNumber4 = userNumber4;
    }
    String externalLink;

    public String getExternalLink() {
        return this.externalLink;
    }

    public void setExternalLink(String externalLink) {
        this.externalLink = externalLink;
    }
    String userString4;

    public String getUserString4() {
        return this.userString4;
    }

    public void setUserString4(String userString4) {
        this.userString4 = userString4;
    }
    Boolean userBoolean4;

    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }

    public void setUserBoolean4(Boolean userBoolean4) {
        this.userBoolean4 = userBoolean4;
    }
    String modifiedBy;

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    Short userCode4;

    public Short getUserCode4() {
        return this.userCode4;
    }

    public void setUserCode4(Short userCode4) {
        this.userCode4 = userCode4;
    }
    Date userDate4;

    public Date getUserDate4() {
        return this.userDate4;
    }

    public void setUserDate4(Date userDate4) {
        this.userDate4 = userDate4;
    }
    String owningGroup;

    public String getOwningGroup() {
        return this.owningGroup;
    }

    public void setOwningGroup(String owningGroup) {
        this.owningGroup = owningGroup;
    }
    String owner;

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    Timestamp userDateTime4;

    public Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }

    public void setUserDateTime4(Timestamp userDateTime4) {
        this.userDateTime4 = userDateTime4;
    }
    String createdBy;

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    String category;

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Called by the owner's newSlice callbacks to bind a new slice to its owning object and to the
     * list position the owner asked for.
     */
    protected SingleBookingFilterGlobal$Slice(SingleBookingFilterGlobal openmdxjdoIdentity, int openmdxjdoIndex){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }
    /**
     * The no-arg form leaves the owner null and the index 0.
     */
    public SingleBookingFilterGlobal$Slice(){
        super();
    }
    
    /**
     * Position of this slice inside the owner's lists; the same value for every attribute this
     * slice carries.
     */
    private int openmdxjdoIndex;
    private SingleBookingFilterGlobal openmdxjdoIdentity;

    /**
    * Implements {@code java.io.Serializable}.
    */
    public static class SliceId implements Serializable {
    
        /**
         * Identity string of the owning object; may be null, and a null matches only another null.
         */
        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        @Override
        public boolean equals(Object that){
            // Two ids match when their indices are equal and their identities are both null or
            // equal by String.equals; the index check comes first, so differing positions skip the
            // string comparison.
            return
                (this == that) ||
                ((that instanceof SliceId) &&
                 (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) &&
                 (this.openmdxjdoIdentity == null ?
                  ((SliceId)that).openmdxjdoIdentity == null :
                  this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
            }
    
            @Override
            public int hashCode(){
                // Adds the index to the identity's hash, which keeps it consistent with equals:
                // identity "a" with index 2 gives 97 + 2 = 99, and a null identity adds 0.
                return
                    this.openmdxjdoIndex +
                    (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
            }
    
            @Override
            public String toString(){
                // Gives identity, a '#' and the index, e.g. "a#2", or "null#2" when the identity
                // is unset.
                return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;        
            }
        
    }

}
