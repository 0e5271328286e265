/*
 * Process instance parameter whose value is a reference to another object, stored only as an id
 * string in referenceValue. The typed getter and setter always throw JDOFatalUserException, so
 * reads and writes go through getReferenceValue_Id and setReferenceValue_Id. All list and access
 * fields come from the parent class.
 */
package org.melmetra.kernel.home1.jpa3;

import javax.jdo.JDOFatalUserException;

/**
 * A reference value parameter. 
 * 
 */
public class WfReferenceParameter
    extends WfProcessInstanceParameter
    implements org.melmetra.kernel.home1.cci2.WfReferenceParameter {

        String referenceValue;
    /**
     * The reference value.
     */
    public org.openmdx.base.cci2.BasicObject getReferenceValue(
    ){
        // Always throws; the related object is never loaded here, so only the id is available.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getReferenceValue_Id()."
            ),
            this
        );
    }
    /**
     * The reference value.
     */
    public String getReferenceValue_Id(
    ){
        return this.referenceValue;
    }
    /**
     * The reference value.
     */
    public void setReferenceValue(
        org.openmdx.base.cci2.BasicObject referenceValue
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setReferenceValue_Id() instead."
            ),
            this
        );
    }
    /**
     * The reference value.
     */
    public void setReferenceValue_Id(
        String referenceValue
    ){
        // openmdxjdoMakeDirty runs before the id string is replaced, as in the parent's setters.
        super.openmdxjdoMakeDirty();
        this.referenceValue = referenceValue;
    }

}
