/*
 * An Artifact with one readable and writable reference each to a related Diagram and a related
 * Model.
 */
package org.melmetra.kernel.ras1.cci2;

public interface DesignModel
    extends Artifact
{

    Diagram getRelatedDiagram(
    );

    Model getRelatedModel(
    );

    void setRelatedDiagram(
        Diagram relatedDiagram
    );

    void setRelatedModel(
        Model relatedModel
    );

}
