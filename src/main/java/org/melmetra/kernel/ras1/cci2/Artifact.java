/*
 * Describes an artifact as a solution part with a type, a version and a digest given as a name and
 * a value. It also has typed containers for its contexts, its dependencies and its variability
 * points.
 */
package org.melmetra.kernel.ras1.cci2;

public interface Artifact
    extends SolutionPart
{

    <T extends ArtifactContext> ArtifactHasContext.ArtifactContext<T> getArtifactContext(
    );

    String getArtifactType(
    );

    <T extends ArtifactDependency> ArtifactHasDependency.Dependency<T> getDependency(
    );

    String getDigestName(
    );

    String getDigestValue(
    );

    String getVersion(
    );

    <T extends VariabilityPoint> ArtifactHasVP.Vp<T> getVp(
    );

    void setArtifactType(
        String artifactType
    );

    void setDigestName(
        String digestName
    );

    void setDigestValue(
        String digestValue
    );

    void setVersion(
        String version
    );

}
