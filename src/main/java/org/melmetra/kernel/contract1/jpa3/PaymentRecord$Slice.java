/*
 * Holds one indexed slice of a PaymentRecord's values in sixteen package-private fields, each read
 * and written through a getter and setter pair. The setters only assign the field; they run no
 * checks and call no dirty marking, unlike the setters on the owning objects in this package. A
 * slice is created in one of two ways: empty through the public constructor, or bound to its
 * owning record and its position through the protected one. The nested SliceId pairs an identity
 * string with an index, so slices can be compared and hashed as a composite key.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class PaymentRecord$Slice
    implements Serializable
{

    public BigDecimal getUserNumber4() {
        return this.userNumber4;
    }

    public void setUserNumber4(BigDecimal userNumber4) {
        this.userNumber4 = userNumber4;
    }

    public String getExternalLink() {
        return this.externalLink;
    }

    public void setExternalLink(String externalLink) {
        this.externalLink = externalLink;
    }

    public String getUserString4() {
        return this.userString4;
    }

    public void setUserString4(String userString4) {
        this.userString4 = userString4;
    }

    public Boolean getUserBoolean4() {
        return this.userBoolean4;
    }

    public void setUserBoolean4(Boolean userBoolean4) {
        this.userBoolean4 = userBoolean4;
    }

    public String getPain1CdtrPstlAdrAdrLine() {
        return this.pain1CdtrPstlAdrAdrLine;
    }

    public void setPain1CdtrPstlAdrAdrLine(String pain1CdtrPstlAdrAdrLine) {
        this.pain1CdtrPstlAdrAdrLine = pain1CdtrPstlAdrAdrLine;
    }

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Short getUserCode4() {
        return this.userCode4;
    }

    public void setUserCode4(Short userCode4) {
        this.userCode4 = userCode4;
    }

    public String getPain1UltmtDbtrPstlAdrAdrLine() {
        return this.pain1UltmtDbtrPstlAdrAdrLine;
    }

    public void setPain1UltmtDbtrPstlAdrAdrLine(String pain1UltmtDbtrPstlAdrAdrLine) {
        this.pain1UltmtDbtrPstlAdrAdrLine = pain1UltmtDbtrPstlAdrAdrLine;
    }

    public String getPain1UltmtCdtrPstlAdrAdrLine() {
        return this.pain1UltmtCdtrPstlAdrAdrLine;
    }

    public void setPain1UltmtCdtrPstlAdrAdrLine(String pain1UltmtCdtrPstlAdrAdrLine) {
        this.pain1UltmtCdtrPstlAdrAdrLine = pain1UltmtCdtrPstlAdrAdrLine;
    }

    public Date getUserDate4() {
        return this.userDate4;
    }

    public void setUserDate4(Date userDate4) {
        this.userDate4 = userDate4;
    }

    public String getOwningGroup() {
        return this.owningGroup;
    }

    public void setOwningGroup(String owningGroup) {
        this.owningGroup = owningGroup;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getPain1CdtrAgtBrnchPstlAdrAdrLine() {
        return this.pain1CdtrAgtBrnchPstlAdrAdrLine;
    }

    public void setPain1CdtrAgtBrnchPstlAdrAdrLine(String pain1CdtrAgtBrnchPstlAdrAdrLine) {
        this.pain1CdtrAgtBrnchPstlAdrAdrLine = pain1CdtrAgtBrnchPstlAdrAdrLine;
    }

    public Timestamp getUserDateTime4() {
        return this.userDateTime4;
    }

    public void setUserDateTime4(Timestamp userDateTime4) {
        this.userDateTime4 = userDateTime4;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * The wrapper-typed fields (BigDecimal, Boolean, Short, Date, Timestamp) start as null rather
     * than zero or false, so an unset slot can be told apart from a stored zero or false.
     */
    BigDecimal userNumber4;
    String externalLink;
    String userString4;
    Boolean userBoolean4;
    String pain1CdtrPstlAdrAdrLine;
    String modifiedBy;
    Short userCode4;
    String pain1UltmtDbtrPstlAdrAdrLine;
    String pain1UltmtCdtrPstlAdrAdrLine;
    Date userDate4;
    String owningGroup;
    String owner;
    String pain1CdtrAgtBrnchPstlAdrAdrLine;
    Timestamp userDateTime4;
    String createdBy;
    String category;

    /**
     * Empty form: the owner reference stays null and the index stays 0.
     */
    public PaymentRecord$Slice(
    ) {
    }

    /**
     * Records which PaymentRecord owns this slice and at which index the slice sits.
     */
    protected PaymentRecord$Slice(
        PaymentRecord object,
        int index
    ) {
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

	/**
	 * Composite key made of an owner identity string and a slice index; two keys are equal only
	 * when both parts match.
	 */
	public static class SliceId
		implements Serializable
	{

		public SliceId()
		{
		}

		public boolean equals(
			Object that
		) {
			// The identity check is null-safe. Two keys with null identities and equal indexes are
			// equal, and a key never equals an object of another type.
			return 
				this == that || 
				(
					that instanceof SliceId && 
					this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex &&
					(
						this.openmdxjdoIdentity == null ? 
							((SliceId)that).openmdxjdoIdentity == null :
							this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
					)
				);
		}

		public int hashCode(
		) {
			// Adds the index to the identity's hash, which stays consistent with equals. For
			// identity "x" and index 2 the result is "x".hashCode() + 2, and int overflow simply
			// wraps around.
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}
		
		@Override
        public String toString(
        ) {
			// Renders as identity#index, for example "x#2"; a null identity prints as "null#2"
			// through string concatenation.
			return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
		}
		
		public String openmdxjdoIdentity;
		public int openmdxjdoIndex;

	}

    /**
     * Private link to the owner and the position, both set by the protected constructor; this
     * class defines no accessors for them.
     */
    private int openmdxjdoIndex;
    private PaymentRecord openmdxjdoIdentity;

}
