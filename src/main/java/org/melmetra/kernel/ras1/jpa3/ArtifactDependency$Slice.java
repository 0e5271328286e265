/*
 * Holds one position of every multi-valued attribute of an ArtifactDependency. The owner's sorted
 * slice map keeps one instance per index, and each list view on the owner reads and writes its own
 * column of these instances. A slice keeps a back reference to its owning object and its index,
 * both set by the protected constructor. The public no-argument constructor leaves both unset. The
 * nested SliceId is a value key made of a String identity and an int index, and its equals,
 * hashCode and toString are built on that pair.
 */
package org.melmetra.kernel.ras1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class ArtifactDependency$Slice implements Serializable {
    
    //---------------------------------------------------------------------------
    public BigDecimal getUserNumber4 (
    )
    {
        return this.userNumber4;
    }

    //---------------------------------------------------------------------------
    public void setUserNumber4 (
        java.math.BigDecimal newValue
    )
    {
        // Plain field writes with no dirty marking. The owner's list views call
        // openmdxjdoMakeDirty before they reach these setters, so a direct call on a slice skips
        // that step.
        this.userNumber4 = newValue;
    }
    
    //---------------------------------------------------------------------------
    public String getExternalLink (
    )
    {
        return this.externalLink;
    }

    //---------------------------------------------------------------------------
    public void setExternalLink (
        String newValue
    )
    {
        this.externalLink = newValue;
    }
    
    //---------------------------------------------------------------------------
    public String getUserString4 (
    )
    {
        return this.userString4;
    }

    //---------------------------------------------------------------------------
    public void setUserString4 (
        String newValue
    )
    {
        this.userString4 = newValue;
    }
    
    //---------------------------------------------------------------------------
    public Boolean getUserBoolean4 (
    )
    {
        return this.userBoolean4;
    }

    //---------------------------------------------------------------------------
    public void setUserBoolean4 (
        Boolean newValue
    )
    {
        this.userBoolean4 = newValue;
    }
    
    //---------------------------------------------------------------------------
    public String getModifiedBy (
    )
    {
        return this.modifiedBy;
    }

    //---------------------------------------------------------------------------
    public void setModifiedBy (
        String newValue
    )
    {
        this.modifiedBy = newValue;
    }
    
    //---------------------------------------------------------------------------
    public Short getUserCode4 (
    )
    {
        return this.userCode4;
    }

    //---------------------------------------------------------------------------
    public void setUserCode4 (
        Short newValue
    )
    {
        this.userCode4 = newValue;
    }
    
    //---------------------------------------------------------------------------
    public Date getUserDate4 (
    )
    {
        return this.userDate4;
    }

    //---------------------------------------------------------------------------
    public void setUserDate4 (
        java.sql.Date newValue
    )
    {
        // Holds a java.sql.Date. Conversion to and from XMLGregorianCalendar is done in the
        // owner's getUserDate4 view, not here.
        this.userDate4 = newValue;
    }
    
    //---------------------------------------------------------------------------
    public String getOwningGroup (
    )
    {
        return this.owningGroup;
    }

    //---------------------------------------------------------------------------
    public void setOwningGroup (
        String newValue
    )
    {
        this.owningGroup = newValue;
    }
    
    //---------------------------------------------------------------------------
    public String getOwner (
    )
    {
        return this.owner;
    }

    //---------------------------------------------------------------------------
    public void setOwner (
        String newValue
    )
    {
        this.owner = newValue;
    }
    
    //---------------------------------------------------------------------------
    public Timestamp getUserDateTime4 (
    )
    {
        return this.userDateTime4;
    }

    //---------------------------------------------------------------------------
    public void setUserDateTime4 (
        java.sql.Timestamp newValue
    )
    {
        // Holds a java.sql.Timestamp. The owner's getUserDateTime4 view converts to and from
        // java.util.Date.
        this.userDateTime4 = newValue;
    }
    
    //---------------------------------------------------------------------------
    public String getCreatedBy (
    )
    {
        return this.createdBy;
    }

    //---------------------------------------------------------------------------
    public void setCreatedBy (
        String newValue
    )
    {
        this.createdBy = newValue;
    }
    
    //---------------------------------------------------------------------------
    public String getCategory (
    )
    {
        return this.category;
    }

    //---------------------------------------------------------------------------
    public void setCategory (
        String newValue
    )
    {
        this.category = newValue;
    }
    
    //---------------------------------------------------------------------------
    public ArtifactDependency$Slice (
    )
    {
        // Leaves openmdxjdoIdentity null and openmdxjdoIndex 0, so a slice made this way is tied
        // to no owner.
        super();
    }
    
    //---------------------------------------------------------------------------
    protected ArtifactDependency$Slice (
        ArtifactDependency identity,
        int index)
    {
        // Stores the owner and the position as given. No check is made that index is non-negative
        // or that identity is non-null.
        this.openmdxjdoIdentity = identity;
	this.openmdxjdoIndex = index;
    }
    
    //---------------------------------------------------------------------------
    static public class SliceId implements java.io.Serializable {
        
        //---------------------------------------------------------------------------
        public boolean equals(
            Object that
        )
        {
            // Two ids are equal when their indexes match and their identities are both null or
            // equal by String.equals. The instanceof test also makes a null argument unequal.
            // Example: ("a",2) equals ("a",2) but not ("a",3).
            return this == that ||
                   that instanceof SliceId && 
                   this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                   (this.openmdxjdoIdentity == null ? 
                     ((SliceId)that).openmdxjdoIdentity == null : 
                     this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity));
        }
        
        //---------------------------------------------------------------------------
        public int hashCode(
        )
        {
            // Adds the index to the identity's hash, with int overflow wrapping around. This stays
            // consistent with equals, because equal ids give equal sums. Example: identity "a"
            // (hash 97) with index 2 gives 99, and a null identity gives just the index.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        //---------------------------------------------------------------------------
        public String toString(
        )
        {
            // Example: identity "a" with index 2 prints as a#2, and a null identity prints as
            // null#2.
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

        // attributes
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
      
    } 

    
    // attributes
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
     * The position of this slice and a back reference to the owning object. The owner here is an
     * object, not the String key that SliceId uses.
     */
    private int openmdxjdoIndex;
    private ArtifactDependency openmdxjdoIdentity;
}
