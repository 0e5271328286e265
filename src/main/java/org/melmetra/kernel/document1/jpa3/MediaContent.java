/*
 * Data object for a media content revision that adds a description, binary content and content
 * metadata to DocumentRevision. Each setter calls openmdxjdoMakeDirty before storing its value.
 * Content is kept as a byte array, and each read wraps it back into a BinaryLargeObject.
 */
package org.melmetra.kernel.document1.jpa3;

public class MediaContent
    extends DocumentRevision
    implements org.melmetra.kernel.document1.cci2.MediaContent
{

    @Override
    public final String getDescription(
    ){
        return this.description;
    }

    @Override
    public void setDescription(
        String description
    ){
        this.openmdxjdoMakeDirty();
        this.description = description;
    }
    
    String description;

    @Override
    public org.w3c.cci2.BinaryLargeObject getContent(
    ){
        // Builds a new BinaryLargeObject from the stored array on every call.
        return org.w3c.cci2.BinaryLargeObjects.valueOf(this.content);
    }

    @Override
    public void setContent(
        org.w3c.cci2.BinaryLargeObject content
    ){
        // The content is read fully into a byte array.
        this.openmdxjdoMakeDirty();
        // openmdxjdoToArray turns the given object into the byte array held in content.
        this.content = this.openmdxjdoToArray(content);
    }
    
    byte[] content;

    @Override
    public final String getContentMimeType(
    ){
        return this.contentMimeType;
    }

    @Override
    public void setContentMimeType(
        String contentMimeType
    ){
        this.openmdxjdoMakeDirty();
        this.contentMimeType = contentMimeType;
    }
    
    String contentMimeType;

    @Override
    public final String getContentName(
    ){
        return this.contentName;
    }

    @Override
    public void setContentName(
        String contentName
    ){
        this.openmdxjdoMakeDirty();
        this.contentName = contentName;
    }
    
    String contentName;

    @Override
    public final Long getContentLength(
    ){
        // contentLength has no setter, and setContent leaves it unchanged; it is a public field
        // set by direct access.
        return this.contentLength;
    }
    
    public Long contentLength;

}
