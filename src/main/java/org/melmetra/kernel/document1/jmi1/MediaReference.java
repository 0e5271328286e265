/*
 * JMI media reference revision in which the getter returns the JMI Media type while the setter
 * accepts any cci2 Media.
 */
package org.melmetra.kernel.document1.jmi1;

/**
 * Media reference object.
 *
 */
public interface MediaReference
    extends org.melmetra.kernel.document1.cci2.MediaReference,
      org.melmetra.kernel.document1.jmi1.DocumentRevision {

    @Override
    public Media getMedia(
    );

    @Override
    public void setMedia(
        org.melmetra.kernel.document1.cci2.Media newValue
    );

}
