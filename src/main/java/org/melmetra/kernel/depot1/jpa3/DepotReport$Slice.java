/*
 * Holds, for one list position, the value of every multi-valued DepotReport attribute. The report
 * keeps these slices in a map keyed by index, and each of its list views reads or writes one field
 * of the slice at that index. The setters here only assign a value; the owning report's list views
 * mark the report dirty before calling them. SliceId pairs an owner identity string with an index
 * and gives that pair value equality.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class DepotReport$Slice implements Serializable {

    public BigDecimal getUserNumber4(){
        return this.userNumber4;
    }
    public void setUserNumber4(BigDecimal userNumber4){
        this.userNumber4 = userNumber4;
    }
    BigDecimal userNumber4;

    public String getExternalLink(){
        return this.externalLink;
    }
    public void setExternalLink(String externalLink){
        this.externalLink = externalLink;
    }
    String externalLink;

    public String getUserString4(){
        return this.userString4;
    }
    public void setUserString4(String userString4){
        this.userString4 = userString4;
    }
    String userString4;

    public Boolean getUserBoolean4(){
        return this.userBoolean4;
    }
    public void setUserBoolean4(Boolean userBoolean4){
        this.userBoolean4 = userBoolean4;
    }
    Boolean userBoolean4;

    public String getModifiedBy(){
        return this.modifiedBy;
    }
    public void setModifiedBy(String modifiedBy){
        this.modifiedBy = modifiedBy;
    }
    String modifiedBy;

    public Short getUserCode4(){
        return this.userCode4;
    }
    public void setUserCode4(Short userCode4){
        this.userCode4 = userCode4;
    }
    Short userCode4;

    public Date getUserDate4(){
        return this.userDate4;
    }
    public void setUserDate4(Date userDate4){
        this.userDate4 = userDate4;
    }
    Date userDate4;

    public String getOwningGroup(){
        return this.owningGroup;
    }
    public void setOwningGroup(String owningGroup){
        this.owningGroup = owningGroup;
    }
    String owningGroup;

    public String getOwner(){
        return this.owner;
    }
    public void setOwner(String owner){
        this.owner = owner;
    }
    String owner;

    public Timestamp getUserDateTime4(){
        return this.userDateTime4;
    }
    public void setUserDateTime4(Timestamp userDateTime4){
        this.userDateTime4 = userDateTime4;
    }
    Timestamp userDateTime4;

    public String getCreatedBy(){
        return this.createdBy;
    }
    public void setCreatedBy(String createdBy){
        this.createdBy = createdBy;
    }
    String createdBy;

    public String getCategory(){
        return this.category;
    }
    public void setCategory(String category){
        this.category = category;
    }
    String category;

    /**
     * The owning report. Only the protected constructor sets it, and the report's newSlice
     * callbacks call that constructor with the requested list index.
     */
    private DepotReport openmdxjdoIdentity;

    private int openmdxjdoIndex;

    /**
     * Leaves the owner null and the index zero.
     */
    public DepotReport$Slice(){
    }
    protected DepotReport$Slice(DepotReport openmdxjdoIdentity, int openmdxjdoIndex){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    @SuppressWarnings("serial")
    public static class SliceId implements Serializable {

        /**
         * Two ids are equal when their indexes match and their identities are either both null or
         * equal. A SliceId is never equal to an object of another type, and never equal to null,
         * because instanceof fails for both.
         */
        @Override
        public boolean equals(Object that){
            return
                this == that ||
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ?
                    ((SliceId)that).openmdxjdoIdentity == null :
                    this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }
        @Override
        public int hashCode(){
            // Adds the index to the identity's hash, so equal ids get equal hashes. For a null
            // identity and index 3 the hash is 3. Int overflow in the sum simply wraps.
            return this.openmdxjdoIndex +
                (this.openmdxjdoIdentity == null ? 
                    0 : 
                    this.openmdxjdoIdentity.hashCode());
        }
        @Override
        public String toString(){
            // Renders the id as identity#index; index 2 with a null identity prints null#2.
            return new StringBuilder()
                .append(this.openmdxjdoIdentity)
                .append('#')
                .append(this.openmdxjdoIndex).toString();
        }

        /**
         * Both fields are public and mutable. Changing either one after the id is used as a hash
         * key changes its hashCode. The identity here is a String, not the DepotReport reference
         * that the slice itself holds.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

    }
}
