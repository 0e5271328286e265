/*
 * Stores the workflow-process fields on top of AbstractTask: a retry limit, a script string and a
 * synchronous flag, each a boxed or reference type, so each may be null. Each setter calls
 * openmdxjdoMakeDirty before assigning its field, and each getter returns the stored value
 * unchanged. The process-instance collection is not served here: getWfProcessInstance always
 * throws a JDOFatalUserException that points callers to a query on member 'wfProcessInstance'.
 */
package org.melmetra.kernel.workflow1.jpa3;

import java.util.Set;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.home1.cci2.WfProcessInstance;
import org.melmetra.kernel.workflow1.cci2.WfProcessHasInstances;

public class WfProcess
    extends AbstractTask
    implements org.melmetra.kernel.workflow1.cci2.WfProcess {


    @Override
    public final Integer getMaxRetries(
    ) {
        // Boxed Integer, so an unset limit reads as null, not 0, and unboxing it into an int would
        // throw a NullPointerException.
        return this.maxRetries;
    }

    /**
     * Set property.
     * 
     * @param _maxRetries
     */    
    @Override
    public void setMaxRetries(
        Integer _maxRetries
    ) {
        super.openmdxjdoMakeDirty();
        this.maxRetries = _maxRetries;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends WfProcessInstance> WfProcessHasInstances.WfProcessInstance<T> getWfProcessInstance(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'wfProcessInstance'."
                ),
            this
        );
    }

    @Override
    public final String getExecuteScript(
    ) {
        return this.executeScript;
    }

    /**
     * Set property.
     * 
     * @param _executeScript
     */    
    @Override
    public void setExecuteScript(
        String _executeScript
    ) {
        super.openmdxjdoMakeDirty();
        this.executeScript = _executeScript;
    }

    @Override
    public final Boolean isSynchronous(
    ) {
        // May return null when the flag was never set, so a caller that unboxes it must check for
        // null first.
        return this.isSynchronous;
    }

    /**
     * Set property.
     * 
     * @param _isSynchronous
     */    
    @Override
    public void setSynchronous(
        Boolean _isSynchronous
    ) {
        super.openmdxjdoMakeDirty();
        this.isSynchronous = _isSynchronous;
    }

    /**
     * Package-private fields that start as null on a new instance.
     */
    Integer maxRetries;
    private transient Set<WfProcessInstance> wfProcessInstance;
    String executeScript;
    Boolean isSynchronous;

}
