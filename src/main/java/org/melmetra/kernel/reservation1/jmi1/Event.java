/*
 * Joins the cci2 Event with the jmi1 CrxObject and DescriptionContainer types, declaring no
 * members itself.
 */
package org.melmetra.kernel.reservation1.jmi1;

import org.melmetra.kernel.generic.jmi1.CrxObject;
import org.melmetra.kernel.generic.jmi1.DescriptionContainer;

public interface Event
    extends org.melmetra.kernel.reservation1.cci2.Event, CrxObject, DescriptionContainer
{

}
