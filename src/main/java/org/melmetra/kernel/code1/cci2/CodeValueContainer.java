/*
 * Describes a named container of code entries. Its names form a Set, and its entries sit in a
 * container bounded by AbstractEntry.
 */
package org.melmetra.kernel.code1.cci2;

import java.util.Set;
import org.melmetra.kernel.base.cci2.Exporter;
import org.melmetra.kernel.base.cci2.Importer;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface CodeValueContainer
    extends MetadataCapable, SecureObject, BasicObject, Exporter, Importer
{

    <T extends AbstractEntry> CodeValueContainerContainsEntry.Entry<T> getEntry(
    );

    /**
     * Names come back as a Set, so each appears once.
     */
    Set<String> getName(
    );

    void setName(
        String... name
    );

}
