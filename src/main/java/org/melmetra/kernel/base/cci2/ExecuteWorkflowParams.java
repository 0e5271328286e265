/*
 * Read-only parameter set for running a workflow: the workflow, a target object, the triggering
 * object and event, a parent process instance and typed parameters. The parameters sit in separate
 * name and value lists for booleans, date-times, decimals, integers, strings and object
 * references, and the interface itself does not tie a name to a value.
 */
package org.melmetra.kernel.base.cci2;

public interface ExecuteWorkflowParams{

    /**
     * The caller picks T, and the element type goes unchecked, so a wrong choice fails with
     * ClassCastException only when an element is used as T.
     */
    @SuppressWarnings("unchecked")
    <T extends org.openmdx.base.cci2.ContextCapable> java.util.List<T> getUriParamValue();

    org.openmdx.base.cci2.ContextCapable getTargetObject();

    java.util.List<Boolean> getBooleanParamValue();

    java.util.List<String> getStringParamName();

    java.util.List<String> getDecimalParamName();

    java.util.List<String> getIntegerParamName();

    String getTriggeredByEventId();

    java.util.List<String> getBooleanParamName();

    String getName();

    java.util.List<Integer> getIntegerParamValue();

    org.melmetra.kernel.home1.cci2.WfProcessInstance getParentProcessInstance();

    Integer getTriggeredByEventType();

    java.util.List<String> getDateTimeParamName();

    java.util.List<String> getUriParamName();

    java.util.List<String> getStringParamValue();

    java.util.List<java.util.Date> getDateTimeParamValue();

    java.util.List<java.math.BigDecimal> getDecimalParamValue();

    org.openmdx.base.cci2.ContextCapable getTriggeredBy();

    WfProcess getWorkflow();

    /**
     * Holds one constant per getter, in alphabetical order, naming each feature of this parameter
     * set.
     */
    enum Member {
        booleanParamName,
        booleanParamValue,
        dateTimeParamName,
        dateTimeParamValue,
        decimalParamName,
        decimalParamValue,
        integerParamName,
        integerParamValue,
        name,
        parentProcessInstance,
        stringParamName,
        stringParamValue,
        targetObject,
        triggeredBy,
        triggeredByEventId,
        triggeredByEventType,
        uriParamName,
        uriParamValue,
        workflow
    }

}
