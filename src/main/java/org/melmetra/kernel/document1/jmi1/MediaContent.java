package org.melmetra.kernel.document1.jmi1;

/**
 * Media content object.
 *
 */
public interface MediaContent
    extends org.melmetra.kernel.document1.cci2.MediaContent,
      org.melmetra.kernel.document1.jmi1.DocumentRevision,
      org.melmetra.kernel.document1.jmi1.Media {

}
