/*
 * Holds, for one position, one element of each of twelve list-valued attributes of a Facility. The
 * owning Facility keeps all its slices in a single sorted map and builds list views that read or
 * write one field across those slices. The protected constructor ties a slice to its owner and to
 * the index that the owner's list view requested. The nested SliceId compares slices by an
 * identity string plus an index.
 */
package org.melmetra.kernel.building1.jpa3;

public class Facility$Slice
    implements java.io.Serializable
{

        /**
         * Fields here are package-private and their setters only assign. Marking the owning
         * Facility dirty is done by Facility's list views before they call these setters, so code
         * that writes to a slice directly skips that step.
         */
        java.math.BigDecimal userNumber4;
    
    public java.math.BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }
    
    public void setUserNumber4(
        java.math.BigDecimal userNumber4
    ) {
        this.userNumber4 = userNumber4;
    }

        /**
         * externalLink at this position; read and written only through its getter and setter, like
         * every other slice field.
         */
        String externalLink;
    
    public String getExternalLink(
    ) {
        return this.externalLink;
    }
    
    public void setExternalLink(
        String externalLink
    ) {
        this.externalLink = externalLink;
    }

        String userString4;
    
    public String getUserString4(
    ) {
        return this.userString4;
    }
    
    public void setUserString4(
        String userString4
    ) {
        this.userString4 = userString4;
    }

        /**
         * A Boolean wrapper, so this position can hold null, unlike the primitive booleans
         * accepted by Facility.setUserBoolean4.
         */
        Boolean userBoolean4;
    
    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }
    
    public void setUserBoolean4(
        Boolean userBoolean4
    ) {
        this.userBoolean4 = userBoolean4;
    }

        String modifiedBy;
    
    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(
        String modifiedBy
    ) {
        this.modifiedBy = modifiedBy;
    }

        Short userCode4;
    
    public Short getUserCode4(
    ) {
        return this.userCode4;
    }
    
    public void setUserCode4(
        Short userCode4
    ) {
        this.userCode4 = userCode4;
    }

        /**
         * Stored in the JDBC date type. Facility's list view converts it to and from
         * XMLGregorianCalendar on every read and write.
         */
        java.sql.Date userDate4;
    
    public java.sql.Date getUserDate4(
    ) {
        return this.userDate4;
    }
    
    public void setUserDate4(
        java.sql.Date userDate4
    ) {
        this.userDate4 = userDate4;
    }

        String owningGroup;
    
    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }
    
    public void setOwningGroup(
        String owningGroup
    ) {
        this.owningGroup = owningGroup;
    }

        String owner;
    
    public String getOwner(
    ) {
        return this.owner;
    }
    
    public void setOwner(
        String owner
    ) {
        this.owner = owner;
    }

        /**
         * Stored as a JDBC timestamp. Facility's list view converts it to and from java.util.Date.
         */
        java.sql.Timestamp userDateTime4;
    
    public java.sql.Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }
    
    public void setUserDateTime4(
        java.sql.Timestamp userDateTime4
    ) {
        this.userDateTime4 = userDateTime4;
    }

        String createdBy;
    
    public String getCreatedBy(
    ) {
        return this.createdBy;
    }
    
    public void setCreatedBy(
        String createdBy
    ) {
        this.createdBy = createdBy;
    }

        String category;
    
    public String getCategory(
    ) {
        return this.category;
    }
    
    public void setCategory(
        String category
    ) {
        this.category = category;
    }

        /**
     * Default constructor.
     */
    public Facility$Slice(
    ) {
    }
    
    /**
     * Constructor.
     */
    protected Facility$Slice(
        org.melmetra.kernel.building1.jpa3.Facility identity,
        int index
    ) {
        // Records the owning Facility and the index passed to the owner's newSlice hook. The
        // public no-argument constructor leaves these as null and 0.
        this.openmdxjdoIdentity = identity;
        this.openmdxjdoIndex = index;
    }
        
    /**
     * Object identity.
     */
    private org.melmetra.kernel.building1.jpa3.Facility openmdxjdoIdentity;
    
    /**
     * Index.
     */
    private int openmdxjdoIndex;
    
    /**
     * Identity.
     */
    public static class SliceId
        implements java.io.Serializable
    {

        /**
         * Constructor.
         */
        public SliceId(
        ) {
        }

        /**
         * Equal when the index and the identity string both match, with two null identities
         * counting as equal. For example, ("f1", 2) equals ("f1", 2), but not ("f1", 3) or (null,
         * 2).
         */
        @Override
        public boolean equals(
            Object other
        ){
            return
                this == other ||
                other instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)other).openmdxjdoIndex &&
                (this.openmdxjdoIdentity == null ? ((SliceId)other).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)other).openmdxjdoIdentity));
        }
        
        /**
         * Adds the index to the identity's hash, using 0 for a null identity, so equal ids hash
         * alike. For example, index 2 with an identity hashing to 100 gives 102. Large sums wrap
         * around in int arithmetic, which does not matter for hashing.
         */
        @Override
        public int hashCode(
        ){
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
        
        @Override
        public String toString(
        ){
            // Renders as identity#index, for example "f1#2". A null identity prints as "null#2".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }

        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    }
    
}
