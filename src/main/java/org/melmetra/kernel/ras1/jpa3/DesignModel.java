/*
 * Stores the relatedDiagram and relatedModel references as plain id strings rather than objects.
 * Each reference has a typed getter and setter that always throw JDOFatalUserException, wrapping
 * an UnsupportedOperationException that names the _Id method to use. Beside them, an _Id getter
 * and setter read and write the string field. The _Id setters call openmdxjdoMakeDirty before the
 * assignment and accept any string, including null, without checks.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * DesignModel
 *
 */
public class DesignModel
    extends org.melmetra.kernel.ras1.jpa3.Artifact
    implements org.melmetra.kernel.ras1.cci2.DesignModel
{

    /**
     * Id of the related diagram; null until setRelatedDiagram_Id is called.
     */
    String relatedDiagram;
    /**
     * Id of the related model; null until setRelatedModel_Id is called.
     */
    String relatedModel;

    /**
     * Constructor 
     */
    public DesignModel(
    ) {
    }

    /**
     * Retrieve relatedDiagram.
     *
     * @throws javax.jdo.JDOFatalUserException always; use getRelatedDiagram_Id() instead
     */
    public org.melmetra.kernel.ras1.cci2.Diagram getRelatedDiagram(
    ) {
        // Rejects typed access because only the id string is stored; the exception names this
        // object as the failed one.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getRelatedDiagram_Id()."
            ),
            this
       );
    }

    public String getRelatedDiagram_Id(
    ) {
        return this.relatedDiagram;
    }

    /**
     * Set relatedDiagram.
     *
     * @param relatedDiagram the value to set
     * @throws javax.jdo.JDOFatalUserException always; use setRelatedDiagram_Id() instead
     */
    public void setRelatedDiagram(
            org.melmetra.kernel.ras1.cci2.Diagram relatedDiagram
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setRelatedDiagram_Id() instead."
            ),
            this
        );
    }

    public void setRelatedDiagram_Id(
            String relatedDiagram
    ) {
        // Runs before the field changes, even when the new id equals the old one.
        super.openmdxjdoMakeDirty();
        this.relatedDiagram = relatedDiagram;
    }

    /**
     * Retrieve relatedModel.
     *
     * @throws javax.jdo.JDOFatalUserException always; use getRelatedModel_Id() instead
     */
    public org.melmetra.kernel.ras1.cci2.Model getRelatedModel(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getRelatedModel_Id()."
            ),
            this
        );
    }

    public String getRelatedModel_Id(
    ) {
        return this.relatedModel;
    }

    /**
     * Set relatedModel.
     *
     * @param relatedModel the value to set
     * @throws javax.jdo.JDOFatalUserException always; use setRelatedModel_Id() instead
     */
    public void setRelatedModel(
            org.melmetra.kernel.ras1.cci2.Model relatedModel
    ) {
        // Rejected even for null, so clearing the reference also has to go through
        // setRelatedModel_Id(null).
        throw new javax.jdo.JDOFatalUserException(
            "Typed set not handled by data object",
            new java.lang.UnsupportedOperationException(
                "Use setRelatedModel_Id() instead."
            ),
            this
        );
    }

    public void setRelatedModel_Id(
            String relatedModel
    ) {
        super.openmdxjdoMakeDirty();
        this.relatedModel = relatedModel;
    }

}

//--- End of File -----------------------------------------------------------
