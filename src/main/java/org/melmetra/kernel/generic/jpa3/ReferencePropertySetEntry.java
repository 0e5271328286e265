/*
 * Property-set entry whose value is a reference to another object, held as an identity string.
 * Only the _Id accessors work: the typed getter and setter throw JDOFatalUserException.
 * setReferenceValue_Id marks the object dirty before it stores the string.
 */
package org.melmetra.kernel.generic.jpa3;

public class ReferencePropertySetEntry
    extends PropertySetEntry
    implements org.melmetra.kernel.generic.cci2.ReferencePropertySetEntry {

    /**
     * Identity of the referenced object, not the object itself; it stays null until it is set.
     */
    java.lang.String referenceValue;

    public org.openmdx.base.cci2.BasicObject getReferenceValue(
    )  {
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException("This signature is not handled by data object. Use getReferenceValue_Id()."),
            this)
        ;
    }

    public java.lang.String getReferenceValue_Id(
    )  {
        return this.referenceValue;
    }
    public void setReferenceValue(
        org.openmdx.base.cci2.BasicObject referenceValue
    ) {
        // Throws before any assignment, so the stored identity and the dirty state stay unchanged.
        throw new javax.jdo.JDOFatalUserException("Typed set not handled by data object",
            new UnsupportedOperationException("Use setReferenceValue_Id() instead."),
            this)
        ;
    }
    public void setReferenceValue_Id(
        java.lang.String referenceValue
    ) {
        super.openmdxjdoMakeDirty();
        this.referenceValue = referenceValue;
    }
}
