/*
 * Root of the code model, holding containers of object validators, code value containers and value
 * ranges, with security, export and import roles.
 */
package org.melmetra.kernel.code1.cci2;

import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.SecureObject;

public interface Segment
    extends SecureObject, Exporter, Importer
{

    <T extends ObjectValidator> SegmentContainsObjectValidator.ObjectValidator<T> getObjectValidator(
    );

    <T extends CodeValueContainer> SegmentContainsValueContainer.ValueContainer<T> getValueContainer(
    );

    <T extends ValueRange> SegmentContainsValueRange.ValueRange<T> getValueRange(
    );

}
