/*
 * Holds one indexed row of an AbstractTask's multi-valued features: each instance carries one
 * element of each of twelve list features, and the owning task keeps these rows in a map keyed by
 * index. The protected constructor ties a row to its owner and position. The public no-argument
 * constructor leaves both unset. The nested SliceId pairs an identity string with an index so that
 * a row can be identified by value.
 */
package org.melmetra.kernel.workflow1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * crx kernel: Abstract Task
 * 
 */
public class AbstractTask$Slice
    implements Serializable
{

    public BigDecimal getUserNumber4(
    ){
        return this.userNumber4;
    }

    public void setUserNumber4(
        BigDecimal userNumber4
    ){
        this.userNumber4 = userNumber4;
    }

    public String getExternalLink(
    ){
        return this.externalLink;
    }

    public void setExternalLink(
        String externalLink
    ){
        this.externalLink = externalLink;
    }

    public String getUserString4(
    ){
        return this.userString4;
    }

    public void setUserString4(
        String userString4
    ){
        this.userString4 = userString4;
    }

    public Boolean getUserBoolean4(
    ){
        return this.userBoolean4;
    }

    public void setUserBoolean4(
        Boolean userBoolean4
    ){
        this.userBoolean4 = userBoolean4;
    }

    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String modifiedBy
    ){
        this.modifiedBy = modifiedBy;
    }

    public Short getUserCode4(
    ){
        return this.userCode4;
    }

    public void setUserCode4(
        Short userCode4
    ){
        this.userCode4 = userCode4;
    }

    public java.sql.Date getUserDate4(
    ){
        return this.userDate4;
    }

    public void setUserDate4(
        java.sql.Date userDate4
    ){
        this.userDate4 = userDate4;
    }

    public String getOwningGroup(
    ){
        return this.owningGroup;
    }

    public void setOwningGroup(
        String owningGroup
    ){
        this.owningGroup = owningGroup;
    }

    public String getOwner(
    ){
        return this.owner;
    }

    public void setOwner(
        String owner
    ){
        this.owner = owner;
    }

    public java.sql.Timestamp getUserDateTime4(
    ){
        return this.userDateTime4;
    }

    public void setUserDateTime4(
        java.sql.Timestamp userDateTime4
    ){
        this.userDateTime4 = userDateTime4;
    }

    public String getCreatedBy(
    ){
        return this.createdBy;
    }

    public void setCreatedBy(
        String createdBy
    ){
        this.createdBy = createdBy;
    }

    public String getCategory(
    ){
        return this.category;
    }

    public void setCategory(
        String category
    ){
        this.category = category;
    }

    /**
     * The task's list views call this from their newSlice hook, passing the task itself as owner
     * and the position they need. All twelve feature fields start null.
     */
    protected AbstractTask$Slice(
        org.melmetra.kernel.workflow1.jpa3.AbstractTask openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        this.openmdxjdoIdentity = openmdxjdoIdentity;
        this.openmdxjdoIndex = openmdxjdoIndex;
    }

    /**
     * Leaves the owner reference null and the index at 0.
     */
    public AbstractTask$Slice(
    ){
    }

    BigDecimal userNumber4;

    String externalLink;

    String userString4;

    Boolean userBoolean4;

    String modifiedBy;

    Short userCode4;

    /**
     * Stored as java.sql.Date; the owning task's getUserDate4 view converts it to and from
     * XMLGregorianCalendar on every element read and write.
     */
    Date userDate4;

    String owningGroup;

    String owner;

    /**
     * Stored as java.sql.Timestamp; the owning task's getUserDateTime4 view converts it to and
     * from java.util.Date.
     */
    Timestamp userDateTime4;

    String createdBy;

    String category;

    /**
     * Value key for a row. Two ids are equal when their indices match and their identity strings
     * are both null or equal, which lets it serve as a hash or map key.
     */
    public static class SliceId
        implements Serializable
    {

        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        @Override
        public boolean equals(
            Object that
        ){
            return 
                (this == that) || (
                    (that instanceof org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice.SliceId) && (
                        (((org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice.SliceId)that).openmdxjdoIndex == this.openmdxjdoIndex) &&
                        (this.openmdxjdoIdentity == null ?
                            ((org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice.SliceId)that).openmdxjdoIdentity == null :
                            this.openmdxjdoIdentity.equals(((org.melmetra.kernel.workflow1.jpa3.AbstractTask$Slice.SliceId)that).openmdxjdoIdentity))
                    )
                );
        }

        /**
         * Adds the index to the identity's hash, counting a null identity as 0. For example, a
         * null identity with index 3 gives 3. Equal ids always have equal parts, so they hash
         * alike, and an int overflow in the sum wraps without breaking that.
         */
        @Override
        public int hashCode(
        ){
            return (
                this.openmdxjdoIndex + 
                (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode())
            );
        }

        /**
         * Joins identity, '#' and index. For example, identity "t1" with index 3 gives "t1#3", and
         * a null identity prints as "null#3".
         */
        @Override
        public String toString(
        ) {
            return new StringBuilder(
            ).append(
                this.openmdxjdoIdentity
            ).append(
                '#'
            ).append(
                this.openmdxjdoIndex
            ).toString(
            );
        }

    }

    /**
     * Position of this row among the owner's slices, fixed at construction.
     */
    private int openmdxjdoIndex;

    /**
     * The task that owns this row. Unlike SliceId, which holds a plain string, this field holds
     * the object itself.
     */
    private org.melmetra.kernel.workflow1.jpa3.AbstractTask openmdxjdoIdentity;

}
