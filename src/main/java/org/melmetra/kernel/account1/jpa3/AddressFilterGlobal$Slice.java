/*
 * Holds one row of the multi-valued features of an AddressFilterGlobal: an instance carries the
 * value at a single index for every list feature at once, so the slice at index 1 holds the second
 * owner, the second category and so on side by side. The owning object keeps these rows in a
 * sorted map by index and reads or writes one field at a time through its list views. SliceId is a
 * separate serializable key made of an identity string and an index.
 */
package org.melmetra.kernel.account1.jpa3;

/**
 * Holds the values of the multi-valued features of an AddressFilterGlobal at one index.
 */
public class AddressFilterGlobal$Slice
    implements java.io.Serializable
{

    /**
     * Fields are plain storage with no dirty tracking. The owner's list views call the owner's
     * openmdxjdoMakeDirty before they write through these setters, so calling a slice setter
     * directly leaves the owner unmarked.
     */
    java.lang.String owningGroup;
    public java.lang.String getOwningGroup(){
        return this.owningGroup;
    }
    public void setOwningGroup(final java.lang.String value){
        this.owningGroup=value;
    }

    java.lang.String externalLink;
    public java.lang.String getExternalLink(){
        return this.externalLink;
    }
    public void setExternalLink(final java.lang.String value){
        this.externalLink=value;
    }

    java.lang.String category;
    public java.lang.String getCategory(){
        return this.category;
    }
    public void setCategory(final java.lang.String value){
        this.category=value;
    }

    java.math.BigDecimal userNumber4;
    public java.math.BigDecimal getUserNumber4(){
        return this.userNumber4;
    }
    public void setUserNumber4(final java.math.BigDecimal value){
        this.userNumber4=value;
    }

    java.lang.String userString4;
    public java.lang.String getUserString4(){
        return this.userString4;
    }
    public void setUserString4(final java.lang.String value){
        this.userString4=value;
    }

    java.lang.Boolean userBoolean4;
    public java.lang.Boolean getUserBoolean4(){
        return this.userBoolean4;
    }
    public void setUserBoolean4(final java.lang.Boolean value){
        this.userBoolean4=value;
    }

    java.sql.Date userDate4;
    public java.sql.Date getUserDate4(){
        return this.userDate4;
    }
    public void setUserDate4(final java.sql.Date value){
        this.userDate4=value;
    }

    java.lang.Short userCode4;
    public java.lang.Short getUserCode4(){
        return this.userCode4;
    }
    public void setUserCode4(final java.lang.Short value){
        this.userCode4=value;
    }

    java.sql.Timestamp userDateTime4;
    public java.sql.Timestamp getUserDateTime4(){
        return this.userDateTime4;
    }
    public void setUserDateTime4(final java.sql.Timestamp value){
        this.userDateTime4=value;
    }

    java.lang.String modifiedBy;
    public java.lang.String getModifiedBy(){
        return this.modifiedBy;
    }
    public void setModifiedBy(final java.lang.String value){
        this.modifiedBy=value;
    }

    java.lang.String createdBy;
    public java.lang.String getCreatedBy(){
        return this.createdBy;
    }
    public void setCreatedBy(final java.lang.String value){
        this.createdBy=value;
    }

    java.lang.String owner;
    public java.lang.String getOwner(){
        return this.owner;
    }
    public void setOwner(final java.lang.String value){
        this.owner=value;
    }

    /**
     * Only the two-argument constructor sets these. The public no-argument constructor leaves the
     * index at 0 and the identity null.
     */
    private int openmdxjdoIndex;
    private AddressFilterGlobal openmdxjdoIdentity;

    public AddressFilterGlobal$Slice(){
    }

    protected AddressFilterGlobal$Slice(
        AddressFilterGlobal identity, int index
    ){
        this.openmdxjdoIdentity = identity;
        this.openmdxjdoIndex = index;
    }

    /**
     * Key for a slice, made of an identity string and an index. Two keys match only when the
     * indexes agree and the identities are both null or equal.
     */
    public static class SliceId
        implements java.io.Serializable 
    {

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        @Override
        public boolean equals (Object that){
            return
                this == that ||
                (that instanceof SliceId) && 
                openmdxjdoIndex == (((SliceId)that).openmdxjdoIndex) &&
                (openmdxjdoIdentity == null ?
                    ((SliceId)that).openmdxjdoIdentity == null :
                    (openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }

        @Override
        public int hashCode (){
            // Adds the index to the identity's hash, or to 0 when the identity is null. For
            // example, index 3 with no identity hashes to 3. Keys that are equal therefore always
            // hash alike, as equals requires.
            return
                (openmdxjdoIndex) +
                (openmdxjdoIdentity == null ?
                    0 :
                    openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString (){
            // The identity is a String, so the char is appended as text rather than added as a
            // number. Identity "a" at index 2 gives "a#2", and a null identity prints as "null#2".
            return this.openmdxjdoIdentity + '#' + this.openmdxjdoIndex;
        }

    }

}
