/*
 * Note with a title and text that is also secure, metadata-capable and user-defined.
 */
package org.melmetra.kernel.base.cci2;

public interface Note
    extends MetadataCapable, SecureObject, UserDefined
{

    String getText(
    );

    String getTitle(
    );

    void setText(
        String text
    );

    void setTitle(
        String title
    );

}
