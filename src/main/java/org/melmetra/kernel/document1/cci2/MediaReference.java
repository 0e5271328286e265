/*
 * Revision linking to one Media object; unlike MediaContent it does not extend Media itself.
 */
package org.melmetra.kernel.document1.cci2;

public interface MediaReference
    extends DocumentRevision
{

    Media getMedia();

    void setMedia(Media newValue);

}
