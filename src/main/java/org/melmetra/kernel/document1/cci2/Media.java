/*
 * Media object carrying binary content with MIME type, content name and description; contentLength
 * has a getter but no setter in this interface.
 */
package org.melmetra.kernel.document1.cci2;

import org.openmdx.base.cci2.BasicObject;
import org.w3c.cci2.BinaryLargeObject;

public interface Media
    extends BasicObject
{

    BinaryLargeObject getContent();

    void setContent(BinaryLargeObject newValue);

    java.lang.Long getContentLength();

    java.lang.String getContentMimeType();

    void setContentMimeType(java.lang.String newValue);

    java.lang.String getContentName();

    void setContentName(java.lang.String newValue);

    java.lang.String getDescription();

    void setDescription(java.lang.String newValue);

}
