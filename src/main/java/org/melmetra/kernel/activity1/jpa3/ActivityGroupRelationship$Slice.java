/*
 * Holds one indexed entry of the multi-valued attributes of an ActivityGroupRelationship. A slice
 * carries the value at its index for every such attribute at once, together with the owning object
 * and that index. The owner's sliced list views read and write these fields through the plain
 * getters and setters below, which do no type conversion and no dirty marking of their own; both
 * of those happen in the owner. The nested SliceId pairs an identity string with an index as a
 * value key.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class ActivityGroupRelationship$Slice implements Serializable {
  
    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }

    public void setModifiedBy (String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getCreatedBy(
    ) {
        return this.createdBy;
    }

    public void setCreatedBy (String createdBy) {
        this.createdBy = createdBy;
    }

    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }

    public void setOwningGroup (String owningGroup) {
        this.owningGroup = owningGroup;
    }

    public String getOwner(
    ) {
        return this.owner;
    }

    public void setOwner (String owner) {
        this.owner = owner;
    }

    public String getExternalLink(
    ) {
        return this.externalLink;
    }

    public void setExternalLink (String externalLink) {
        this.externalLink = externalLink;
    }

    public String getCategory(
    ) {
        return this.category;
    }

    public void setCategory (String category) {
        this.category = category;
    }

    public BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }

    public void setUserNumber4 (BigDecimal userNumber4) {
        this.userNumber4 = userNumber4;
    }

    public String getUserString4(
    ) {
        return this.userString4;
    }

    public void setUserString4 (String userString4) {
        this.userString4 = userString4;
    }

    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }

    public void setUserBoolean4 (Boolean userBoolean4) {
        this.userBoolean4 = userBoolean4;
    }

    public Short getUserCode4(
    ) {
        return this.userCode4;
    }

    public void setUserCode4 (Short userCode4) {
        this.userCode4 = userCode4;
    }

    /**
     * Dates stay in their java.sql forms inside a slice; the owner converts them to and from the
     * interface types on each read and write.
     */
    public Date getUserDate4(
    ) {
        return this.userDate4;
    }

    public void setUserDate4 (Date userDate4) {
        this.userDate4 = userDate4;
    }

    public Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }

    public void setUserDateTime4 (Timestamp userDateTime4) {
        this.userDateTime4 = userDateTime4;
    }

    /**
     * Leaves the owner null and the index 0; only the protected constructor binds a slice to an
     * object and a position.
     */
    public ActivityGroupRelationship$Slice() {
    }

    /**
     * Called from the owner's newSlice hooks: index is the list position this slice stands for,
     * shared by all multi-valued attributes of that owner.
     */
    protected ActivityGroupRelationship$Slice(ActivityGroupRelationship object, int index) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Equality and hash use both members, so two ids with the same identity at different indexes
     * are distinct keys.
     */
    public static class SliceId implements Serializable {
      
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
      
        @Override
        public boolean equals (
            Object that
        ){
            // Null-safe on the identity: two ids whose identities are both null and whose indexes
            // match are equal.
            return
                this == that ||
                (that instanceof SliceId) &&
                (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }
  
        @Override
        public int hashCode (
        ){
            // Adds the index to the identity hash, which keeps equal ids on equal hashes; a null
            // identity counts as 0, so a null identity at index 3 hashes to 3. A sum past the int
            // range wraps.
            return
                this.openmdxjdoIndex +
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        @Override
        public String toString(){
            // Joins the two parts with '#': identity g1 at index 2 prints g1#2, and a null
            // identity at index 2 prints null#2.
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
  
    }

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
    /**
     * Set by the protected constructor; this class has no getters or setters for these two fields.
     */
    private int openmdxjdoIndex;
    private ActivityGroupRelationship openmdxjdoIdentity;

}
