/*
 * Revision that is itself media, combining DocumentRevision and Media features without adding
 * members.
 */
package org.melmetra.kernel.document1.cci2;

public interface MediaContent
    extends DocumentRevision, Media
{

}
