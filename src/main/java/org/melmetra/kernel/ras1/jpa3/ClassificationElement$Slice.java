/*
 * Holds one row of a ClassificationElement's list-valued features. A slice carries that object's
 * element at one index for every list at once, together with its owner and index, which only the
 * protected constructor sets. The owner keeps slices in a map keyed by index, and its list views
 * read or write one field per list. SliceId pairs an identity string with an index and gives the
 * pair value equality with a matching hash.
 */
package org.melmetra.kernel.ras1.jpa3;

public class ClassificationElement$Slice
    implements java.io.Serializable
{

    public static class SliceId
        implements java.io.Serializable
    {

        public int openmdxjdoIndex;

        @Override
        public boolean equals(
            Object that
        ){
            // Equal only when the indexes match and both identities are null or equal by
            // String.equals.
            return this == that || (
                that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (
                    this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null :
                    this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                    )
                );
        }

        @Override
        public int hashCode(
        ){
            // Equal keys always give equal sums. Distinct keys can collide: index 1 with identity
            // hash 5 and index 2 with identity hash 4 both yield 6. An int overflow simply wraps.
            return (
                this.openmdxjdoIndex + (
                this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode()
                )
            );
        }

        @Override
        public String toString(
        ){
            // A null identity prints as the text null, so index 3 with no identity gives null#3.
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

        public String openmdxjdoIdentity;
    }

public ClassificationElement$Slice(
){
}

protected ClassificationElement$Slice(
    ClassificationElement openmdxjdoIdentity,
    int openmdxjdoIndex
){
    this.openmdxjdoIdentity = openmdxjdoIdentity;
    this.openmdxjdoIndex = openmdxjdoIndex;
}
private int openmdxjdoIndex;
private ClassificationElement openmdxjdoIdentity;
    /**
     * Each field below holds this slice's element of the owner's list of the same name. All start
     * null, so a list that has never written this slice reads null at its index.
     */
    java.math.BigDecimal userNumber4;
    public java.math.BigDecimal getUserNumber4() {
        return this.userNumber4;
    }

    public void setUserNumber4(java.math.BigDecimal value) {
        this.userNumber4 = value;
    }
    String externalLink;
    public String getExternalLink() {
        return this.externalLink;
    }

    public void setExternalLink(String value) {
        this.externalLink = value;
    }
    String userString4;
    public String getUserString4() {
        return this.userString4;
    }

    public void setUserString4(String value) {
        this.userString4 = value;
    }
    Boolean userBoolean4;
    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }

    public void setUserBoolean4(Boolean value) {
        this.userBoolean4 = value;
    }
    String modifiedBy;
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }
    Short userCode4;
    public Short getUserCode4() {
        return this.userCode4;
    }

    public void setUserCode4(Short value) {
        this.userCode4 = value;
    }
    java.sql.Date userDate4;
    public java.sql.Date getUserDate4() {
        return this.userDate4;
    }

    public void setUserDate4(java.sql.Date value) {
        this.userDate4 = value;
    }
    String owningGroup;
    public String getOwningGroup() {
        return this.owningGroup;
    }

    public void setOwningGroup(String value) {
        this.owningGroup = value;
    }
    String owner;
    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }
    java.sql.Timestamp userDateTime4;
    public java.sql.Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }

    public void setUserDateTime4(java.sql.Timestamp value) {
        this.userDateTime4 = value;
    }
    String createdBy;
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }
    String category;
    public String getCategory() {
        return this.category;
    }

    public void setCategory(String value) {
        this.category = value;
    }
}
