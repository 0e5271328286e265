/*
 * Interface for a slot within a part, with a name, number and description, a reference to the
 * booking account and one to a sales contract position. Its identity is the owning part's identity
 * plus an id.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.account1.cci2.Account;
import org.melmetra.kernel.contract1.cci2.SalesContractPosition;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;

public interface Slot
	extends CrxObject, DescriptionContainer 
{

	/**
	 * Booking account and sold position are independent references, each with its own setter.
	 */
	Account getBookedBy();

	void setBookedBy(
		org.melmetra.kernel.account1.cci2.Account newValue
	);

	String getDescription();

	@Override
	void setDescription(String newValue);

	String getName();

	void setName(String newValue);

	String getNumber();

	void setNumber(String newValue);

	SalesContractPosition getSold();

	void setSold(
		org.melmetra.kernel.contract1.cci2.SalesContractPosition newValue
	);

	/**
	 * Slot identities chain through Part.Identity, so a slot is addressed through its part and
	 * event.
	 */
	public interface Identity extends org.oasisopen.cci2.Identity {

		Part.Identity getPart(
		);

		QualifierType getIdType(
		);

		String getId(
		);

	}

}
