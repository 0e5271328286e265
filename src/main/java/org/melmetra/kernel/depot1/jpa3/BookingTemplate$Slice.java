/*
 * Carries one element of each multi-valued feature of a BookingTemplate, so slice n holds element
 * n of every list-valued feature at once. The owning object reads and writes these values through
 * its list views. Each slice also records its index and the object it belongs to. The nested
 * SliceId pairs an identity string with an index to form a composite key for a slice.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Instances are created by BookingTemplate's newSlice hooks or by the no-argument constructor.
 */
public class BookingTemplate$Slice implements Serializable {

    /**
     * The value fields are package-private and start as null, so an element whose slice exists but
     * was never set reads back as null.
     */
    BigDecimal userNumber4;

    public BigDecimal getUserNumber4() {
        return this.userNumber4;
    }

    public void setUserNumber4(BigDecimal value) {
        this.userNumber4 = value;
    }

    Date userDate4;

    public Date getUserDate4() {
        return this.userDate4;
    }

    public void setUserDate4(Date value) {
        this.userDate4 = value;
    }

    String owningGroup;

    public String getOwningGroup() {
        return this.owningGroup;
    }

    public void setOwningGroup(String value) {
        this.owningGroup = value;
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

    String owner;

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    Short userCode4;

    public Short getUserCode4() {
        return this.userCode4;
    }

    public void setUserCode4(Short value) {
        this.userCode4 = value;
    }

    String createdBy;

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    Timestamp userDateTime4;

    public Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }

    public void setUserDateTime4(Timestamp value) {
        this.userDateTime4 = value;
    }

    /**
     * Position of this slice in the owner's lists. It is 0 when the no-argument constructor is
     * used.
     */
    private int openmdxjdoIndex;

    /**
     * Back-reference to the owning object. It is null when the no-argument constructor is used.
     */
    private BookingTemplate openmdxjdoIdentity;

    /**
     * Constructor
     */
    public BookingTemplate$Slice() {
    }

    /**
     * Constructor
     *
     * @param object
     * @param index
     */
    protected BookingTemplate$Slice(BookingTemplate object, int index) {
        // Binds the slice to its owner and position. This is the constructor that
        // BookingTemplate's list views call.
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    /**
     * The fields are public and mutable, so changing them while the id is held in a hash-based
     * collection changes its hash code and can make it unfindable.
     */
    public static class SliceId implements Serializable {

        @Override
        public boolean equals(Object that) {
            // Two ids are equal when the indexes match and the identities are both null or equal
            // by String.equals.
            return this == that
                    || that instanceof SliceId
                    && this.openmdxjdoIndex == ((SliceId) that).openmdxjdoIndex
                    && (this.openmdxjdoIdentity == null ? ((SliceId) that).openmdxjdoIdentity == null
                    : this.openmdxjdoIdentity
                    .equals(((SliceId) that).openmdxjdoIdentity));
        }

        @Override
        public int hashCode() {
            // Adds the identity's hash to the index, using 0 for a null identity. For example,
            // index 2 with a null identity gives 2.
            return this.openmdxjdoIndex
                    + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity
                    .hashCode());
        }

        public String openmdxjdoIdentity;

        public int openmdxjdoIndex;

        @Override
        public String toString() {
            // Renders identity, '#', then index. A null identity appends "null", so index 0 gives
            // "null#0".
            return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(
                    this.openmdxjdoIndex).toString();
        }
    }
}
