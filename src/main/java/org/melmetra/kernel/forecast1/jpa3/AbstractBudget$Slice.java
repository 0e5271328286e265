/*
 * Holds, for one index position, the value of every multi-valued budget attribute, so the owning
 * AbstractBudget can keep all its lists in one sorted map of these slices keyed by index. The
 * owner creates slices through the protected constructor, which ties a slice to that owner and a
 * position. It then reads or writes one field per list through the plain accessors. SliceId is a
 * separate value key that pairs an identity string with an index and compares them field by field.
 */
package org.melmetra.kernel.forecast1.jpa3;

import java.io.Serializable;

public class AbstractBudget$Slice 
	implements Serializable
{

	public AbstractBudget$Slice(
	)
	{
	}

	/**
	 * Value of the userNumber4 list at this slice's position. The other fields hold the values of
	 * the other list attributes at that same position, so slice 2 carries both the third
	 * userNumber4 and the third category.
	 */
	java.math.BigDecimal userNumber4;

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

	String externalLink;

	public String getExternalLink(
	)
	{
		return this.externalLink;
	}

	public void setExternalLink(
		String externalLink
	)
	{
		this.externalLink = externalLink;
	}

	String userString4;

	public String getUserString4(
	)
	{
		return this.userString4;
	}

	public void setUserString4(
		String userString4
	)
	{
		this.userString4 = userString4;
	}

	Boolean userBoolean4;

	public Boolean getUserBoolean4(
	)
	{
		return this.userBoolean4;
	}

	public void setUserBoolean4(
		Boolean userBoolean4
	)
	{
		this.userBoolean4 = userBoolean4;
	}

	String modifiedBy;

	public String getModifiedBy(
	)
	{
		return this.modifiedBy;
	}

	public void setModifiedBy(
		String modifiedBy
	)
	{
		this.modifiedBy = modifiedBy;
	}

	Short userCode4;

	public Short getUserCode4(
	)
	{
		return this.userCode4;
	}

	public void setUserCode4(
		Short userCode4
	)
	{
		this.userCode4 = userCode4;
	}

	java.sql.Date userDate4;

	public java.sql.Date getUserDate4(
	)
	{
		return this.userDate4;
	}

	public void setUserDate4(
		java.sql.Date userDate4
	)
	{
		this.userDate4 = userDate4;
	}

	String owningGroup;

	public String getOwningGroup(
	)
	{
		return this.owningGroup;
	}

	public void setOwningGroup(
		String owningGroup
	)
	{
		this.owningGroup = owningGroup;
	}

	String owner;

	public String getOwner(
	)
	{
		return this.owner;
	}

	public void setOwner(
		String owner
	)
	{
		this.owner = owner;
	}

	java.sql.Timestamp userDateTime4;

	public java.sql.Timestamp getUserDateTime4(
	)
	{
		return this.userDateTime4;
	}

	public void setUserDateTime4(
		java.sql.Timestamp userDateTime4
	)
	{
		this.userDateTime4 = userDateTime4;
	}

	String createdBy;

	public String getCreatedBy(
	)
	{
		return this.createdBy;
	}

	public void setCreatedBy(
		String createdBy
	)
	{
		this.createdBy = createdBy;
	}

	String category;

	public String getCategory(
	)
	{
		return this.category;
	}

	public void setCategory(
		String category
	)
	{
		this.category = category;
	}

	private int openmdxjdoIndex;

	private AbstractBudget openmdxjdoIdentity;

	/**
	 * Binds the slice to its owner and its position. Each list view of the owner calls this from
	 * newSlice, passing the index that needs a slice.
	 */
	protected AbstractBudget$Slice(
		AbstractBudget object,
		int index
	)
	{
		this.openmdxjdoIdentity = object;
		this.openmdxjdoIndex = index;
	}

	/**
	 * Key form of a slice: the owner identity as a string plus the index. equals treats two null
	 * identities as equal, and hashCode adds the index to the identity's hash, or to 0 when the
	 * identity is null.
	 */
	public static class SliceId
		implements Serializable
	{

		public String openmdxjdoIdentity;

		public int openmdxjdoIndex;

		@Override
		public boolean equals(
			Object that
		)
		{
			return
				this == that || that instanceof SliceId && this.openmdxjdoIndex == ((SliceId)that).openmdxjdoIndex && (
					this.openmdxjdoIdentity == null ? ((SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((SliceId)that).openmdxjdoIdentity)
				);
		}

		@Override
		public int hashCode(
		)
		{
			return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
		}

		@Override
		public String toString(
		)
		{
			// Renders as identity#index: identity "b1" with index 2 gives "b1#2", and a null
			// identity appears as the text null.
			return new StringBuilder().append(this.openmdxjdoIdentity).append('#').append(this.openmdxjdoIndex).toString();
		}

	}

}
