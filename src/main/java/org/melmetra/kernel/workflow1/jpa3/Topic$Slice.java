/*
 * Holds, for one index position of a Topic, one element of each of that Topic's multi-valued
 * attributes, plus the owning Topic and the index. Topic creates slices through the protected
 * constructor and reads or writes exactly one field per attribute list, so one slice can carry
 * values of several lists at once. The nested SliceId pairs a String identity with an index and
 * gives that pair value equality, hashing and a text form.
 */
package org.melmetra.kernel.workflow1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Slice for Topic
 */
public class Topic$Slice implements Serializable {

    /**
     * Leaves the owner reference null and the index at 0; only the protected constructor below
     * sets them.
     */
    public Topic$Slice(
    ) {
    }


    /**
     * Value fields start out null, so an element that was never written reads the same as a stored
     * null.
     */
    BigDecimal userNumber4;
    public BigDecimal getUserNumber4(
    ) {
        return this.userNumber4;
    }
    public void setUserNumber4(BigDecimal value) {
        this.userNumber4 = value;
    }

    String externalLink;
    public String getExternalLink(
    ) {
        return this.externalLink;
    }
    public void setExternalLink(String value) {
        this.externalLink = value;
    }

    String userString4;
    public String getUserString4(
    ) {
        return this.userString4;
    }
    public void setUserString4(String value) {
        this.userString4 = value;
    }

    Boolean userBoolean4;
    public Boolean getUserBoolean4(
    ) {
        return this.userBoolean4;
    }
    public void setUserBoolean4(Boolean value) {
        this.userBoolean4 = value;
    }

    String modifiedBy;
    public String getModifiedBy(
    ) {
        return this.modifiedBy;
    }
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Boxed Short, so a slice can hold a null code; Topic exposes the element as Short in its list
     * view.
     */
    Short userCode4;
    public Short getUserCode4(
    ) {
        return this.userCode4;
    }
    public void setUserCode4(Short value) {
        this.userCode4 = value;
    }

    /**
     * Stored as java.sql.Date; Topic converts it to and from XMLGregorianCalendar on every list
     * read and write.
     */
    Date userDate4;
    public Date getUserDate4(
    ) {
        return this.userDate4;
    }
    public void setUserDate4(Date value) {
        this.userDate4 = value;
    }

    String owningGroup;
    public String getOwningGroup(
    ) {
        return this.owningGroup;
    }
    public void setOwningGroup(String value) {
        this.owningGroup = value;
    }

    String owner;
    public String getOwner(
    ) {
        return this.owner;
    }
    public void setOwner(String value) {
        this.owner = value;
    }

    String performAction;
    public String getPerformAction(
    ) {
        return this.performAction;
    }
    public void setPerformAction(String value) {
        this.performAction = value;
    }

    Timestamp userDateTime4;
    public Timestamp getUserDateTime4(
    ) {
        return this.userDateTime4;
    }
    public void setUserDateTime4(Timestamp value) {
        this.userDateTime4 = value;
    }

    String createdBy;
    public String getCreatedBy(
    ) {
        return this.createdBy;
    }
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    String category;
    public String getCategory(
    ) {
        return this.category;
    }
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * No accessor exists for these two fields; they are set only through the protected
     * constructor.
     */
    private int openmdxjdoIndex;
    private Topic openmdxjdoIdentity;

    /**
     * Called by every newSlice callback in Topic, which passes the Topic itself and the requested
     * index.
     */
    protected Topic$Slice(
        Topic object, int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * Slice identifier class
     */
    public static class SliceId implements Serializable {

        /**
         * Identity is a String here, while a slice holds its owner as a Topic object; both fields
         * are public and mutable.
         */
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;

        /**
         * Equal when the indexes match and the identities are equal or both null, e.g. ("a", 2)
         * equals ("a", 2) but not ("a", 3) or (null, 2).
         */
        @Override
        public boolean equals(Object that) {
            return this == that || (
                that instanceof SliceId &&
                this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
                (
                    this.openmdxjdoIdentity == null ?
                    ((SliceId)that).openmdxjdoIdentity == null :
                    this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
                )
            );
        }

        /**
         * Adds the index to the identity hash (0 for null), so equal ids always hash alike; the
         * int sum wraps on overflow without harm.
         */
        @Override
        public int hashCode(
        ) {
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }

        /**
         * Renders identity#index, e.g. "a#2"; a null identity appears as "null#2" because
         * StringBuilder appends the text null.
         */
        @Override
        public String toString() {
            StringBuilder repr = new StringBuilder();
            repr.append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex);
            return repr.toString();
        }
    }

}
