/*
 * Holds, for one list position of an ActivityProcessAction, that position's value for each of the
 * object's multi-valued attributes, along with a back reference to the owning object and the
 * position number. ActivityProcessAction keeps these slices in one TreeMap keyed by Integer and
 * reads and writes their fields through its list views. SliceId is a serializable pair of a String
 * identity and an index, with value equality.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityProcessAction$Slice
    implements java.io.Serializable
{

    /**
     * The value fields are package-private and their setters track no changes, so
     * ActivityProcessAction marks itself dirty before it calls any setter here.
     */
    java.math.BigDecimal userNumber4;

    String externalLink;

    String userString4;

    Boolean userBoolean4;

    String modifiedBy;

    Short userCode4;

    java.sql.Date userDate4;

    String owningGroup;

    String owner;

    java.sql.Timestamp userDateTime4;

    String createdBy;

    String category;

    /**
     * Position of this slice in the owner's lists; it stays 0 when the no-argument constructor is
     * used.
     */
    private int openmdxjdoIndex;
    /**
     * Owning object; it stays null when the no-argument constructor is used.
     */
    private ActivityProcessAction openmdxjdoIdentity;

    public java.math.BigDecimal getUserNumber4(){
        return this.userNumber4;
    }
    public void setUserNumber4(
        java.math.BigDecimal newUserNumber4
    ){
        this.userNumber4 = newUserNumber4;
    }
    public String getExternalLink(){
        return this.externalLink;
    }
    public void setExternalLink(
        String newExternalLink
    ){
        this.externalLink = newExternalLink;
    }

    public String getUserString4(){
        return this.userString4;
    }
    public void setUserString4(
        String newUserString4
    ){
        this.userString4 = newUserString4;
    }
    public Boolean getUserBoolean4(){
        return this.userBoolean4;
    }
    public void setUserBoolean4(
        Boolean newUserBoolean4
    ){
        this.userBoolean4 = newUserBoolean4;
    }
    public String getModifiedBy(){
        return this.modifiedBy;
    }
    public void setModifiedBy(
        String newModifiedBy
    ){
        this.modifiedBy = newModifiedBy;
    }
    public Short getUserCode4(){
        return this.userCode4;
    }
    public void setUserCode4(
        Short newUserCode4
    ){
        this.userCode4 = newUserCode4;
    }
    public java.sql.Date getUserDate4(){
        return this.userDate4;
    }
    public void setUserDate4(
        java.sql.Date newUserDate4
    ){
        this.userDate4 = newUserDate4;
    }
    public String getOwningGroup(){
        return this.owningGroup;
    }
    public void setOwningGroup(
        String newOwningGroup
    ){
        this.owningGroup = newOwningGroup;
    }
    public String getOwner(){
        return this.owner;
    }
    public void setOwner(
        String newOwner
    ){
        this.owner = newOwner;
    }
    public java.sql.Timestamp getUserDateTime4(){
        return this.userDateTime4;
    }
    public void setUserDateTime4(
        java.sql.Timestamp newUserDateTime4
    ){
        this.userDateTime4 = newUserDateTime4;
    }
    public String getCreatedBy(){
        return this.createdBy;
    }
    public void setCreatedBy(
        String newCreatedBy
    ){
        this.createdBy = newCreatedBy;
    }
    public String getCategory(){
        return this.category;
    }
    public void setCategory(
        String newCategory
    ){
        this.category = newCategory;
    }
    /**
     * Leaves the owner null and the index 0. Only the protected constructor ties a slice to an
     * owner and a position.
     */
    public ActivityProcessAction$Slice(){}
    /**
     * ActivityProcessAction's newSlice hooks call this with that object as owner and the requested
     * list position.
     */
    protected ActivityProcessAction$Slice(
        ActivityProcessAction object,
        int index
    ){
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }
    /**
     * Two ids are equal only when both their indexes and their identities match, and two null
     * identities count as equal.
     */
    public static class SliceId
        implements java.io.Serializable
    {
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
        public boolean equals(Object that){
            return (this == that) || (
                (that instanceof SliceId) &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }
        public int hashCode(){
            // Adds the index to the identity's hash, using 0 for a null identity. For example, a
            // null identity at index 3 hashes to 3. Equal ids give equal sums, and the int
            // addition wraps on overflow.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        public String toString(){
            // Joins identity and index with '#', so "a" and 2 give "a#2". A null identity prints
            // as "null#2".
            return new StringBuilder().append(openmdxjdoIdentity).append('#').append(openmdxjdoIndex).toString();
        }
    }
}
