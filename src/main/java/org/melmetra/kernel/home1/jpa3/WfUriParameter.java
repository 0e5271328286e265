package org.melmetra.kernel.home1.jpa3;

/**
 * An uri value parameter. 
 * 
 */
public class WfUriParameter
    extends WfProcessInstanceParameter
    implements org.melmetra.kernel.home1.cci2.WfUriParameter {

        String uriValue;
    /**
     * The URI value.
     */
    public final String getUriValue(
    ){
        return this.uriValue;
    }
    /**
     * The URI value.
     */
    public void setUriValue(
        String uriValue
    ){
        // Marks the object dirty; the URI is kept as a plain string without any check.
        super.openmdxjdoMakeDirty();
        this.uriValue = uriValue;
    }

}
