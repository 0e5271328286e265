/*
 * Marks DesignDiagram as an Artifact subtype without adding any members.
 */
package org.melmetra.kernel.ras1.cci2;

public interface DesignDiagram
    extends Artifact
{

}
