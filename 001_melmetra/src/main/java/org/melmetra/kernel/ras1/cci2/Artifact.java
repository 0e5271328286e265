package org.melmetra.kernel.ras1.cci2;


public interface Artifact
    extends SolutionPart
{

}
