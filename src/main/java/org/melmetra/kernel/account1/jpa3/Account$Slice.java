/*
 * Holds the values of a set of Account fields at one position, as one row of per-index storage.
 * Each field has a plain getter and setter that only read or store it, with no change tracking and
 * no checks. The protected constructor ties a slice to its owning Account and its index, while the
 * public no-argument constructor leaves the owner null and the index 0. The nested SliceId is a
 * key made of an identity string and an index, and its equals, hashCode and toString are built
 * from those two values.
 */
package org.melmetra.kernel.account1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;

public class Account$Slice
    implements Serializable
{

    /**
     * Every value field has a boxed or object type, so any of them can be null, for instance when
     * nothing has been stored at this index.
     */
    String userString4;

    public String getUserString4(
     ){
         return this.userString4;
    }

    public void setUserString4(    
        String userString4
    ){
        this.userString4 = userString4;
    }

    Boolean userBoolean4;

    public Boolean getUserBoolean4(
     ){
         return this.userBoolean4;
    }

    public void setUserBoolean4(    
        Boolean userBoolean4
    ){
        this.userBoolean4 = userBoolean4;
    }

    String modifiedBy;

    public String getModifiedBy(
     ){
         return this.modifiedBy;
    }

    public void setModifiedBy(    
        String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }

    /**
     * Short rather than short, so a code can be absent (null) at this index instead of defaulting
     * to 0.
     */
    Short userCode4;

    public Short getUserCode4(
     ){
         return this.userCode4;
    }

    public void setUserCode4(    
        Short userCode4
    ){
        this.userCode4 = userCode4;
    }

    String partner;

    public String getPartner(
     ){
         return this.partner;
    }

    public void setPartner(    
        String partner
    ){
        this.partner = partner;
    }

    String contact;

    public String getContact(
     ){
         return this.contact;
    }

    public void setContact(    
        String contact
    ){
        this.contact = contact;
    }

    Short accountType;

    public Short getAccountType(
     ){
         return this.accountType;
    }

    public void setAccountType(    
        Short accountType
    ){
        this.accountType = accountType;
    }

    String owner;

    public String getOwner(
     ){
         return this.owner;
    }

    public void setOwner(    
        String owner
    ){
        this.owner = owner;
    }

    String createdBy;

    public String getCreatedBy(
     ){
         return this.createdBy;
    }

    public void setCreatedBy(    
        String createdBy
    ){
        this.createdBy = createdBy;
    }

    Short businessType;

    public Short getBusinessType(
     ){
         return this.businessType;
    }

    public void setBusinessType(    
        Short businessType
    ){
        this.businessType = businessType;
    }

    /**
     * BigDecimal keeps the exact decimal value; compare with compareTo, since equals also compares
     * scale (2.0 and 2.00 are not equal).
     */
    BigDecimal userNumber4;

    public BigDecimal getUserNumber4(
     ){
         return this.userNumber4;
    }

    public void setUserNumber4(    
        BigDecimal userNumber4
    ){
        this.userNumber4 = userNumber4;
    }

    String externalLink;

    public String getExternalLink(
     ){
         return this.externalLink;
    }

    public void setExternalLink(    
        String externalLink
    ){
        this.externalLink = externalLink;
    }

    Short extCode29;

    public Short getExtCode29(
     ){
         return this.extCode29;
    }

    public void setExtCode29(    
        Short extCode29
    ){
        this.extCode29 = extCode29;
    }

    Short extCode28;

    public Short getExtCode28(
     ){
         return this.extCode28;
    }

    public void setExtCode28(    
        Short extCode28
    ){
        this.extCode28 = extCode28;
    }

    Short extCode27;

    public Short getExtCode27(
     ){
         return this.extCode27;
    }

    public void setExtCode27(    
        Short extCode27
    ){
        this.extCode27 = extCode27;
    }

    Short extCode26;

    public Short getExtCode26(
     ){
         return this.extCode26;
    }

    public void setExtCode26(    
        Short extCode26
    ){
        this.extCode26 = extCode26;
    }

    Short extCode25;

    public Short getExtCode25(
     ){
         return this.extCode25;
    }

    public void setExtCode25(    
        Short extCode25
    ){
        this.extCode25 = extCode25;
    }

    Short extCode24;

    public Short getExtCode24(
     ){
         return this.extCode24;
    }

    public void setExtCode24(    
        Short extCode24
    ){
        this.extCode24 = extCode24;
    }

    Short extCode23;

    public Short getExtCode23(
     ){
         return this.extCode23;
    }

    public void setExtCode23(    
        Short extCode23
    ){
        this.extCode23 = extCode23;
    }

    Short extCode22;

    public Short getExtCode22(
     ){
         return this.extCode22;
    }

    public void setExtCode22(    
        Short extCode22
    ){
        this.extCode22 = extCode22;
    }

    Short extCode21;

    public Short getExtCode21(
     ){
         return this.extCode21;
    }

    public void setExtCode21(    
        Short extCode21
    ){
        this.extCode21 = extCode21;
    }

    Short extCode20;

    public Short getExtCode20(
     ){
         return this.extCode20;
    }

    public void setExtCode20(    
        Short extCode20
    ){
        this.extCode20 = extCode20;
    }

    /**
     * Date-only value as a java.sql.Date; userDateTime4 below carries date and time as a
     * java.sql.Timestamp.
     */
    java.sql.Date userDate4;

    public java.sql.Date getUserDate4(
     ){
         return this.userDate4;
    }

    public void setUserDate4(    
        java.sql.Date userDate4
    ){
        this.userDate4 = userDate4;
    }

    String owningGroup;

    public String getOwningGroup(
     ){
         return this.owningGroup;
    }

    public void setOwningGroup(    
        String owningGroup
    ){
        this.owningGroup = owningGroup;
    }

    Short accountCategory;

    public Short getAccountCategory(
     ){
         return this.accountCategory;
    }

    public void setAccountCategory(    
        Short accountCategory
    ){
        this.accountCategory = accountCategory;
    }

    java.sql.Timestamp userDateTime4;

    public java.sql.Timestamp getUserDateTime4(
     ){
         return this.userDateTime4;
    }

    public void setUserDateTime4(    
        java.sql.Timestamp userDateTime4
    ){
        this.userDateTime4 = userDateTime4;
    }

    String category;

    public String getCategory(
     ){
         return this.category;
    }

    public void setCategory(    
        String category
    ){
        this.category = category;
    }

    // constructors

    public Account$Slice(
    ){
    }

    /**
     * Binds the slice to its owner and position; both arguments are stored as given, with no null
     * or range check.
     */
    protected Account$Slice(
        Account openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    /**
     * Index of this slice within the owner; 0 when the public constructor was used.
     */
    private int openmdxjdoIndex;
    /**
     * Owning Account; stays null when the public constructor was used.
     */
    private Account openmdxjdoIdentity;

    /**
     * Composite key of an identity string and an index; two keys match only when both parts match.
     */
    public static class SliceId
        implements java.io.Serializable
    {

        public java.lang.String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        /**
         * Equal when the indices match and the identities are both null or equal by String.equals;
         * a null or non-SliceId argument gives false through instanceof.
         */
        public boolean equals(Object that){
            return
                (this == that) || (
                (that instanceof SliceId) &&
                (this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex) &&
                (this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity))
            );
        }

        /**
         * Sums the index and the identity's hash, with a null identity counting as 0: identity "a"
         * (hash 97) and index 2 give 99. Equal keys always get equal sums, and the addition may
         * wrap past Integer.MAX_VALUE without breaking that.
         */
        public int hashCode(){
            return
                this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        /**
         * Joins identity and index with '#', e.g. "x#3"; a null identity prints as "null#3".
         */
        public String toString(){
            return
                this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
    }

}
