/*
 * Holds one index position of a MeetingParty's multi-valued attributes: each field here is the
 * element at openmdxjdoIndex of the matching list, so one slice carries, say, the third
 * externalLink and the third category together. MeetingParty's list views create slices through
 * the protected constructor and read or write these fields one attribute at a time. SliceId pairs
 * an owner identity string with an index to name one slice by value.
 */
package org.melmetra.kernel.activity1.jpa3;

public class MeetingParty$Slice implements java.io.Serializable {

    java.math.BigDecimal userNumber4;

    public java.math.BigDecimal getUserNumber4(){ return this.userNumber4; }

    public void setUserNumber4(java.math.BigDecimal set){ this.userNumber4 = set; }

    String externalLink;

    public String getExternalLink(){ return this.externalLink; }

    public void setExternalLink(String set){ this.externalLink = set; }

    String activityPartyGroup;

    public String getActivityPartyGroup(){ return this.activityPartyGroup; }

    public void setActivityPartyGroup(String set){ this.activityPartyGroup = set; }

    String userString4;

    public String getUserString4(){ return this.userString4; }

    public void setUserString4(String set){ this.userString4 = set; }

    Boolean userBoolean4;

    public Boolean getUserBoolean4(){ return this.userBoolean4; }

    public void setUserBoolean4(Boolean set){ this.userBoolean4 = set; }

    String modifiedBy;

    public String getModifiedBy(){ return this.modifiedBy; }

    public void setModifiedBy(String set){ this.modifiedBy = set; }

    java.lang.Short userCode4;

    public java.lang.Short getUserCode4(){ return this.userCode4; }

    public void setUserCode4(java.lang.Short set){ this.userCode4 = set; }

    java.sql.Date userDate4;

    public java.sql.Date getUserDate4(){ return this.userDate4; }

    public void setUserDate4(java.sql.Date set){ this.userDate4 = set; }

    String owningGroup;

    public String getOwningGroup(){ return this.owningGroup; }

    public void setOwningGroup(String set){ this.owningGroup = set; }

    String owner;

    public String getOwner(){ return this.owner; }

    public void setOwner(String set){ this.owner = set; }

    java.sql.Timestamp userDateTime4;

    public java.sql.Timestamp getUserDateTime4(){ return this.userDateTime4; }

    public void setUserDateTime4(java.sql.Timestamp set){ this.userDateTime4 = set; }

    String createdBy;

    public String getCreatedBy(){ return this.createdBy; }

    public void setCreatedBy(String set){ this.createdBy = set; }

    String category;

    public String getCategory(){ return this.category; }

    public void setCategory(String set){ this.category = set; }



    /**
     * Position this slice occupies in every one of its owner's lists; the public no-argument
     * constructor leaves it at 0.
     */
    private int openmdxjdoIndex;
    /**
     * Owning MeetingParty, set only by the protected constructor; a slice built with the
     * no-argument constructor has it null.
     */
    private MeetingParty openmdxjdoIdentity;
    
    public MeetingParty$Slice(){}

    /**
     * Called from each newSlice override in MeetingParty, which passes MeetingParty.this and the
     * index the list asks for.
     */
    protected MeetingParty$Slice(
        MeetingParty openmdxjdoIdentity, 
        int openmdxjdoIndex
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    /**
     * Value key for a slice: the owner's identity as a string plus the slice index.
     */
    static public class SliceId implements java.io.Serializable {

        @Override
        public boolean equals(Object that){            
            // Ids match when the indices are equal and the identities are both null or equal; a
            // null or non-SliceId argument fails the instanceof test and gives false.
            return 
                this == that || 
                (that instanceof SliceId
                 && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex
                 && (this.openmdxjdoIdentity == null ? 
                      ((SliceId)that).openmdxjdoIdentity == null :                     
                      this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)));
        }

        @Override
        public int hashCode(){
            // Adds the identity's hash to the index, using 0 for a null identity, so index 3 with
            // no identity hashes to 3; equal ids always hash alike.
            return 
                this.openmdxjdoIndex + 
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        @Override
        public String toString(){
            // Prints identity#index, e.g. identity x at index 2 gives x#2, and a null identity
            // gives null#2.
            return openmdxjdoIdentity + "#" + openmdxjdoIndex;
        }
    
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    
    }

}
