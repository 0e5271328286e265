/*
 * Stores a constant's type as an id string and its value as a string, in plain fields. Each setter
 * calls openmdxjdoMakeDirty before it assigns. The typed getType and setType throw
 * JDOFatalUserException and point callers to getType_Id and setType_Id.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

public class Constant
    extends Element
    implements org.melmetra.kernel.model1.cci2.Constant
{

    public Constant(
    ) {
    }

    @Override
    public org.melmetra.kernel.model1.cci2.Classifier getType(
        ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getType_Id()."
            ),
            this
        );
    }

    public java.lang.String getType_Id(
        ){
        return this.type;
    }

    @Override
    public void setType(
        org.melmetra.kernel.model1.cci2.Classifier value
    ){
        // Passing a Classifier object is never accepted; only an id string can be stored, through
        // setType_Id.
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setType_Id() instead."
            ),
            this
        );
    }

    public void setType_Id(
        java.lang.String value
    ){
        super.openmdxjdoMakeDirty();
        this.type = value;
    }

    String type;

    @Override
    public final String getConstValue(
    ) {
        return this.constValue;
    }

    @Override
    public void setConstValue(
        String value
    ) {
        super.openmdxjdoMakeDirty();
        this.constValue = value;
    }

    /**
     * The constant's value is kept as text whatever its type; no parsing or check against type
     * happens here.
     */
    String constValue;

}
