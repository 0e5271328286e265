package org.melmetra.kernel.activity1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/** 
 * ActivityFollowUp class representing JDO slice.
 */
public class ActivityFollowUp$Slice
    implements Serializable {
    
	/**
	 * Key of one slice: the owner's identity string paired with a position. Two keys are equal
	 * only when both parts match, and two null identities count as equal.
	 */
	public static class SliceId
	    implements Serializable {

		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;

		@Override
        public boolean equals(Object that){
			return this == that
		        || (
		            that instanceof SliceId
	                && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
	                (this.openmdxjdoIdentity == null ?
	                   ((SliceId)that).openmdxjdoIdentity == null :
	                   this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
	                )
		        );
		}

		@Override
        public int hashCode(){
			// Sums the index and the identity hash. For example, identity hash 100 with index 2
			// and identity hash 101 with index 1 both give 102. Such collisions stay distinct keys
			// because equals compares both parts. The int sum wraps on overflow, which a hash code
			// tolerates.
			return openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
        public String toString(){
			// Renders as identity, '#', index. For example, a null identity with index 3 gives
			// "null#3".
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}
	}

	/**
	 * Position of this slice in the owner's lists. Only the constructor that takes the owner sets
	 * it, and the no-argument form leaves it 0.
	 */
	private int openmdxjdoIndex;
        
    /**
     * userNumber4 value.
     */
	BigDecimal userNumber4;
	
    /**
     * userNumber4 Retrieve userNumber4 value.
     *
     * @return
     * 		The userNumber4 value.
     */
	public BigDecimal getUserNumber4(){
	    // Slice accessors store and return values as given and never mark anything dirty. The
	    // owner's list views call openmdxjdoMakeDirty before they call these setters.
	    return userNumber4;
	}
	
	public void setUserNumber4(BigDecimal value){
	    this.userNumber4 = value;
	}
	
    /**
     * externalLink value.
     */
	String externalLink;
	
    /**
     * externalLink Retrieve externalLink value.
     *
     * @return
     * 		The externalLink value.
     */
	public String getExternalLink(){
        return externalLink;
    }
	
	public void setExternalLink(String value){
        this.externalLink = value;
    }
	
    /**
     * userString4 value.
     */
	String userString4;
	
    /**
     * userString4 Retrieve userString4 value.
     *
     * @return
     * 		The userString4 value.
     */
	public String getUserString4(){
        return userString4;
    }
	
	public void setUserString4(String value){
        this.userString4 = value;
    }
	
    /**
     * userBoolean4 value.
     */
	Boolean userBoolean4;
	
    /**
     * userBoolean4 Retrieve userBoolean4 value.
     *
     * @return
     * 		The userBoolean4 value.
     */
	public Boolean getUserBoolean4(){
        return userBoolean4;
    }
	
	public void setUserBoolean4(Boolean value){
        this.userBoolean4 = value;
    }
	
    /**
     * modifiedBy value.
     */
	String modifiedBy;
	
    /**
     * modifiedBy Retrieve modifiedBy value.
     *
     * @return
     * 		The modifiedBy value.
     */
	public String getModifiedBy(){
        return modifiedBy;
    }
	
	public void setModifiedBy(String value){
        this.modifiedBy = value;
    }
	
    /**
     * userCode4 value.
     */
	Short userCode4;
	
    /**
     * userCode4 Retrieve userCode4 value.
     *
     * @return
     * 		The userCode4 value.
     */
	public Short getUserCode4(){
        return userCode4;
    }
	
	public void setUserCode4(Short value){
        this.userCode4 = value;
    }
	
    /**
     * userDate4 value.
     */
	Date userDate4;
	
    /**
     * userDate4 Retrieve userDate4 value.
     *
     * @return
     * 		The userDate4 value.
     */
	public Date getUserDate4(){
        // Stored as java.sql.Date. The owner's view converts it to and from XMLGregorianCalendar.
        return userDate4;
    }
	
	public void setUserDate4(Date value){
        this.userDate4 = value;
    }
	
    /**
     * owningGroup value.
     */
	String owningGroup;
	
    /**
     * owningGroup Retrieve owningGroup value.
     *
     * @return
     * 		The owningGroup value.
     */
	public String getOwningGroup(){
        return owningGroup;
    }
	
	public void setOwningGroup(String value){
        this.owningGroup = value;
    }
	
    /**
     * owner value.
     */
	String owner;
	
    /**
     * owner Retrieve owner value.
     *
     * @return
     * 		The owner value.
     */
	public String getOwner(){
        return owner;
    }
	
	public void setOwner(String value){
        this.owner = value;
    }
	
    /**
     * userDateTime4 value.
     */
	Timestamp userDateTime4;
	
    /**
     * userDateTime4 Retrieve userDateTime4 value.
     *
     * @return
     * 		The userDateTime4 value.
     */
	public Timestamp getUserDateTime4(){
        // Stored as Timestamp. The owner's view converts it to and from java.util.Date.
        return userDateTime4;
    }
	
	public void setUserDateTime4(Timestamp value){
        this.userDateTime4 = value;
    }
	
    /**
     * createdBy value.
     */
	String createdBy;
	
    /**
     * createdBy Retrieve createdBy value.
     *
     * @return
     * 		The createdBy value.
     */
	public String getCreatedBy(){
        return createdBy;
    }
	
	public void setCreatedBy(String value){
        this.createdBy = value;
    }
	
    /**
     * category value.
     */
	String category;
	
    /**
     * category Retrieve category value.
     *
     * @return
     * 		The category value.
     */
	public String getCategory(){
        return category;
    }
	
	public void setCategory(String value){
        this.category = value;
    }
	
	/**
	 * Leaves the owner null and the index 0.
	 */
	public ActivityFollowUp$Slice(){}
	
	protected ActivityFollowUp$Slice(
		ActivityFollowUp object, 
		int openmdxjdoIndex
	){
		// Back-reference to the owning object. Despite its name, this field holds the
		// ActivityFollowUp itself, unlike the String of the same name in SliceId.
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = openmdxjdoIndex;
	}
		
	private ActivityFollowUp openmdxjdoIdentity;
}
