/*
 * Defines a named filter over documents: it owns a container of filter properties, exposes the
 * matching documents as a container, and can count them.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.CountFilteredObjectsResult;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface DocumentFilterGlobal
    extends MetadataCapable, SecureObject, BasicObject
{

    /**
     * Takes no parameters and returns the count wrapped in a CountFilteredObjectsResult.
     */
    CountFilteredObjectsResult countFilteredDocument(
    );

    String getDescription(
    );

    <T extends DocumentFilterProperty> DocumentFilterHasFilterProperty.FilterProperty<T> getFilterProperty(
    );

    <T extends Document> DocumentFilterHasFilteredDocument.FilteredDocument<T> getFilteredDocument(
    );

    String getName(
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

}
