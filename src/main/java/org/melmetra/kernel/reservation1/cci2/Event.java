/*
 * Interface for an event with a name, a description, contact roles, contained parts, and two
 * unit-of-measure references, one for slices and one for slots. Its Identity nests under a segment
 * identity, and Part and Slot identities nest beneath it in turn, giving the address chain
 * segment, event, part, slot.
 */
package org.melmetra.kernel.reservation1.cci2;

import org.oasisopen.cci2.QualifierType;
import org.melmetra.kernel.generic.cci2.CrxObject;
import org.melmetra.kernel.generic.cci2.DescriptionContainer;
import org.melmetra.kernel.uom1.cci2.Uom;

public interface Event
	extends CrxObject, DescriptionContainer 
{

	<T extends org.melmetra.kernel.reservation1.cci2.ContactRole> org.melmetra.kernel.reservation1.cci2.EventHasContactRole.Contact<T> getContact();

	String getDescription();

	@Override
	void setDescription(String newValue);

	String getName();

	void setName(String newValue);

	<T extends Part> EventContainsPart.Part<T> getPart();

	/**
	 * The slice unit and the slot unit are separate references, so each can be set on its own.
	 */
	Uom getSliceUom();

	void setSliceUom(
		org.melmetra.kernel.uom1.cci2.Uom newValue
	);

	Uom getSlotUom();

	void setSlotUom(
		org.melmetra.kernel.uom1.cci2.Uom newValue
	);

	/**
	 * An event is addressed by the identity of its segment together with an id and that id's
	 * qualifier type.
	 */
	public interface Identity extends org.oasisopen.cci2.Identity {

		org.openmdx.base.cci2.Segment.Identity getSegment(
		);

		QualifierType getIdType(
		);

		String getId(
		);

	}

}
