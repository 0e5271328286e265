/*
 * Stores a parameter's multiplicity and direction codes, its type as an id string and an optional
 * upper bound, all in plain fields. Each setter calls openmdxjdoMakeDirty before it assigns. The
 * typed getType and setType throw JDOFatalUserException and point callers to getType_Id and
 * setType_Id.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

public class Parameter
    extends Element
    implements org.melmetra.kernel.model1.cci2.Parameter
{

    public Parameter(
    ) {
    }

    @Override
    public final short getMultiplicity(
    ) {
        return this.multiplicity;
    }

    @Override
    public void setMultiplicity(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.multiplicity = value;
    }

    short multiplicity;

    @Override
    public org.melmetra.kernel.model1.cci2.Classifier getType(
        ){
        // No Classifier object is looked up here; this always throws.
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
        // Returns the stored id string, or null if setType_Id was never called.
        return this.type;
    }

    @Override
    public void setType(
        org.melmetra.kernel.model1.cci2.Classifier value
    ){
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
    public final Integer getUpperBound(
    ) {
        // May return null, since the field is a boxed Integer; unboxing it into an int then throws
        // NullPointerException.
        return this.upperBound;
    }

    @Override
    public void setUpperBound(
        Integer value
    ) {
        super.openmdxjdoMakeDirty();
        // Null is accepted and stored, so setting null removes the bound.
        this.upperBound = value;
    }

    /**
     * Boxed so that no bound can be told apart from any number; it starts as null.
     */
    Integer upperBound;


    @Override
    public final short getDirection(
    ) {
        return this.direction;
    }

    @Override
    public void setDirection(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.direction = value;
    }

    /**
     * Raw short code, starting at 0; any value is accepted.
     */
    short direction;

}
