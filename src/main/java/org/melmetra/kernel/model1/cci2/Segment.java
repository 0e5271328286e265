/*
 * Declares a model segment type that joins several base capability interfaces and exposes its
 * contents as a container of elements whose type the caller chooses.
 */
package org.melmetra.kernel.model1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.Indexed;
import org.melmetra.kernel.base.cci2.SecureObject;

public interface Segment
    extends org.melmetra.kernel.cci2.Segment, Auditee, Exporter, Importer, Indexed, SecureObject
{

    <T extends Element> SegmentContainsElement.Element<T> getElement(
    );

}
