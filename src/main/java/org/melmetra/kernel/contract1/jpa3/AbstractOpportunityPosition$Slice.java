/*
 * Carries one indexed slice of an AbstractOpportunityPosition as a serializable group of nullable
 * values, each reached through a getter and setter that copy the field reference unchanged. The
 * protected constructor records the owning position and the slice index. The public no-argument
 * constructor leaves the owner null and the index 0. The nested SliceId identifies a slice by a
 * String identity and the same kind of index, and its equals, hashCode and toString are all
 * derived from just those two fields.
 */
package org.melmetra.kernel.contract1.jpa3;

/**
 * Slice Implementation Class. 
 */
public class AbstractOpportunityPosition$Slice implements java.io.Serializable
   
{
    /**
     * Yields null until a value is set, since the field has no initializer and the getter applies
     * no fallback.
     */
    public java.lang.String getSalesVolContract(
    )
    {
        return this.salesVolContract;    
    }

    public void setSalesVolContract(
          java.lang.String salesVolContract
    )
    {
        this.salesVolContract = salesVolContract;
    }
    
    /**
     * Has default package access, which lets sibling classes in jpa3 assign it without calling the
     * setter.
     */
    java.lang.String            salesVolContract;
    
    public java.lang.String getUserString4(
    )
    {
        return this.userString4;    
    }

    public void setUserString4(
          java.lang.String userString4
    )
    {
        this.userString4 = userString4;
    }
    
    java.lang.String            userString4;
    
    public java.lang.Boolean getUserBoolean4(
    )
    {
        return this.userBoolean4;    
    }

    public void setUserBoolean4(
          java.lang.Boolean userBoolean4
    )
    {
        this.userBoolean4 = userBoolean4;
    }
    
    java.lang.Boolean            userBoolean4;
    
    public java.lang.String getModifiedBy(
    )
    {
        return this.modifiedBy;    
    }

    public void setModifiedBy(
          java.lang.String modifiedBy
    )
    {
        this.modifiedBy = modifiedBy;
    }
    
    java.lang.String            modifiedBy;
    
    /**
     * The value is a nullable Short, so unboxing a null result to a primitive short throws
     * NullPointerException.
     */
    public java.lang.Short getUserCode4(
    )
    {
        return this.userCode4;    
    }

    public void setUserCode4(
          java.lang.Short userCode4
    )
    {
        this.userCode4 = userCode4;
    }
    
    java.lang.Short            userCode4;
    
    public java.lang.String getContact(
    )
    {
        return this.contact;    
    }

    public void setContact(
          java.lang.String contact
    )
    {
        this.contact = contact;
    }
    
    java.lang.String            contact;
    
    public java.lang.String getBudget(
    )
    {
        return this.budget;    
    }

    public void setBudget(
          java.lang.String budget
    )
    {
        this.budget = budget;
    }
    
    java.lang.String            budget;
    
    public java.lang.String getProductSerialNumber(
    )
    {
        return this.productSerialNumber;    
    }

    public void setProductSerialNumber(
          java.lang.String productSerialNumber
    )
    {
        this.productSerialNumber = productSerialNumber;
    }
    
    java.lang.String            productSerialNumber;
    
    public java.lang.String getOwner(
    )
    {
        return this.owner;    
    }

    public void setOwner(
          java.lang.String owner
    )
    {
        this.owner = owner;
    }
    
    java.lang.String            owner;
    
    public java.lang.String getCreatedBy(
    )
    {
        return this.createdBy;    
    }

    public void setCreatedBy(
          java.lang.String createdBy
    )
    {
        this.createdBy = createdBy;
    }
    
    java.lang.String            createdBy;
    
    /**
     * Returns the stored BigDecimal as it is, with no rounding or scale change, so the scale set
     * by the caller is kept.
     */
    public java.math.BigDecimal getUserNumber4(
    )
    {
        return this.userNumber4;    
    }

    public void setUserNumber4(
          java.math.BigDecimal userNumber4
    )
    {
        this.userNumber4 = userNumber4;
    }
    
    java.math.BigDecimal            userNumber4;
    
    public java.lang.String getExternalLink(
    )
    {
        return this.externalLink;    
    }

    public void setExternalLink(
          java.lang.String externalLink
    )
    {
        this.externalLink = externalLink;
    }
    
    java.lang.String            externalLink;
    
    public java.sql.Date getUserDate4(
    )
    {
        return this.userDate4;    
    }

    /**
     * Assigns the given java.sql.Date directly, with no defensive copy, so the caller and this
     * slice share the same mutable date.
     */
    public void setUserDate4(
          java.sql.Date userDate4
    )
    {
        this.userDate4 = userDate4;
    }
    
    java.sql.Date            userDate4;
    
    public java.lang.String getOwningGroup(
    )
    {
        return this.owningGroup;    
    }

    public void setOwningGroup(
          java.lang.String owningGroup
    )
    {
        this.owningGroup = owningGroup;
    }
    
    java.lang.String            owningGroup;
    
    public java.sql.Timestamp getUserDateTime4(
    )
    {
        return this.userDateTime4;    
    }

    /**
     * The Timestamp is shared rather than copied, so mutating it afterwards through the caller's
     * reference changes this slice's value too.
     */
    public void setUserDateTime4(
          java.sql.Timestamp userDateTime4
    )
    {
        this.userDateTime4 = userDateTime4;
    }
    
    java.sql.Timestamp            userDateTime4;
    
    public java.lang.String getCategory(
    )
    {
        return this.category;    
    }

    public void setCategory(
          java.lang.String category
    )
    {
        this.category = category;
    }
    
    java.lang.String            category;
    
    
    /**
     * Default constructor. 
     */
    public AbstractOpportunityPosition$Slice(
    )
    {
    }
    
    /**
     * Creates the slice of the given object at the given index.
     */
    protected AbstractOpportunityPosition$Slice(
          AbstractOpportunityPosition object,
          int index
    )
    {
       // Binds the slice to its owner and index in private fields that nothing else in the class
       // exposes.
       this.openmdxjdoIdentity = object;
       this.openmdxjdoIndex = index;
    }
    

    /**
     * Slice Id Class.
     */
    public static class SliceId implements java.io.Serializable {
      
      /**
       * equals
       * 
       * @param other
       *           the object to be compared with
       */
      public boolean equals(
        Object other
      ){
        // Returns true for the same instance, or for another SliceId whose index is equal and
        // whose identity is equal or null on both sides. For example, ("x", 0) equals ("x", 0) but
        // not ("x", 1).
        return this == other || 
          (other instanceof SliceId &&
           this.openmdxjdoIndex == ((SliceId)other).openmdxjdoIndex &&
           (this.openmdxjdoIdentity == null ?
             ((SliceId)other).openmdxjdoIdentity == null :
             this.openmdxjdoIdentity.equals(((SliceId)other).openmdxjdoIdentity)));
      }
      
      /**
       * Hash Code
       */
      public int hashCode(
      ){
        // Sums the index and the identity's hash code, with a null identity counting as 0, which
        // keeps the hash consistent with equals. For example, index 5 with a null identity gives
        // 5.
        return this.openmdxjdoIndex + 
          (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
      }
      
      /**
       * ToString: identity and index separated by '#'.
       */
      public String toString(
      ){
        // A null identity appears as the text "null", so identity "k" at index 4 prints as "k#4".
        return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;  
      }
     
      /**
       * Slice index
       */
      public int openmdxjdoIndex;
     
      /**
       * Slice identity
       */
      public String openmdxjdoIdentity;

    }

    /**
     * Slice Index.
     */
    private int openmdxjdoIndex;

    /**
     * Slice Identity.
     */
    private AbstractOpportunityPosition openmdxjdoIdentity;

}
