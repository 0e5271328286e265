/*
 * Stores an import's visibility, its clustered flag and the id of the imported namespace in plain
 * fields. Each setter calls openmdxjdoMakeDirty before it assigns. The typed getNamespace and
 * setNamespace throw JDOFatalUserException and point callers to getNamespace_Id and
 * setNamespace_Id, so the namespace is only ever handled as an id string.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

public class Import
    extends Element
    implements org.melmetra.kernel.model1.cci2.Import
{

    public Import(
    ) {
    }

    @Override
    public final short getVisibility(
    ) {
        return this.visibility;
    }

    @Override
    public void setVisibility(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.visibility = value;
    }

    short visibility;


    @Override
    public final boolean isClustered(
    ) {
        return this.isClustered;
    }

    @Override
    public void setClustered(
        boolean value
    ) {
        super.openmdxjdoMakeDirty();
        this.isClustered = value;
    }

    boolean isClustered;

    @Override
    public org.melmetra.kernel.model1.cci2.Namespace getNamespace(
        ){
        // No lookup from id to Namespace object happens here; this always throws.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getNamespace_Id()."
            ),
            this
        );
    }

    public java.lang.String getNamespace_Id(
        ){
        // Returns the stored id string, or null if setNamespace_Id was never called.
        return this.namespace;
    }

    @Override
    public void setNamespace(
        org.melmetra.kernel.model1.cci2.Namespace value
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setNamespace_Id() instead."
            ),
            this
        );
    }

    public void setNamespace_Id(
        java.lang.String value
    ){
        // Any string is accepted, and nothing checks that it names an existing namespace.
        super.openmdxjdoMakeDirty();
        this.namespace = value;
    }

    String namespace;

}
