/*
 * Describes stored binary content as a BinaryLargeObject, together with its MIME type, a file name
 * and a description. The content length has a getter but no setter, so it cannot be written
 * through this interface. Because it is a Long wrapper, the length may also be null.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;
import org.w3c.cci2.BinaryLargeObject;

public interface Media
    extends MetadataCapable, SecureObject, BasicObject
{

    BinaryLargeObject getContent(
    );

    Long getContentLength(
    );

    String getContentMimeType(
    );

    String getContentName(
    );

    String getDescription(
    );

    void setContent(
        BinaryLargeObject content
    );

    void setContentMimeType(
        String contentMimeType
    );

    void setContentName(
        String contentName
    );

    void setDescription(
        String description
    );

}
