/*
 * Interface for a part of an event, with a name, a description, a filling string and the slots it
 * contains. Its identity is built from the owning event's identity plus an id.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;

public interface Part
	extends CrxObject, DescriptionContainer 
{

	String getDescription();

	@Override
	void setDescription(String newValue);

	String getFilling();

	void setFilling(String newValue);

	String getName();

	void setName(String newValue);

	<T extends Slot> PartContainsSlot.Slot<T> getSlot();

	/**
	 * The part identity is only meaningful within its event, since it includes Event.Identity.
	 */
	public interface Identity extends org.oasisopen.cci2.Identity {

		Event.Identity getEvent(
		);

		QualifierType getIdType(
		);

		String getId(
		);

	}

}
