/*
 * RequirementDiagram is an Artifact subtype adding no members beyond those it inherits.
 */
package org.melmetra.kernel.ras1.cci2;

public interface RequirementDiagram
    extends Artifact
{

}
