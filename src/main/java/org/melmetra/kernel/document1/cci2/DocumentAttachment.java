/*
 * Describes an attachment: a binary content object with its name, content name, MIME type, author,
 * description and version, plus inherited metadata, security and audit behaviour.
 */
package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;
import org.w3c.cci2.BinaryLargeObject;

public interface DocumentAttachment
    extends MetadataCapable, SecureObject, Auditee, BasicObject
{

    String getAuthor(
    );

    /**
     * Content is held as a BinaryLargeObject and written through setContent.
     */
    BinaryLargeObject getContent(
    );

    /**
     * Nullable Long with no matching setter, unlike the other content fields.
     */
    Long getContentLength(
    );

    String getContentMimeType(
    );

    String getContentName(
    );

    String getDescription(
    );

    String getName(
    );

    String getVersion(
    );

    void setAuthor(
        String author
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

    void setName(
        String name
    );

    void setVersion(
        String version
    );

}
