/*
 * Describes one instance of a WfProcess with its name, target object string, start and
 * last-activity dates, step counter and failed flag. It has a link to a parent instance and three
 * containers, one each for action log entries, child instances and typed parameters.
 */
package org.melmetra.kernel.home1.cci2;

import java.util.Date;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.workflow1.cci2.WfProcess;
import org.openmdx.base.cci2.BasicObject;

public interface WfProcessInstance
    extends MetadataCapable, SecureObject, BasicObject
{

    <T extends WfActionLogEntry> WfProcessInstanceHasActionLogEntry.ActionLog<T> getActionLog(
    );

    <T extends WfProcessInstance> WfProcessInstanceHasChildren.ChildProcessInstance<T> getChildProcessInstance(
    );

    Date getLastActivityOn(
    );

    String getName(
    );

    <T extends WfProcessInstanceParameter> WfProcessInstanceContainsParameter.Parameter<T> getParameter(
    );

    /**
     * The parent is a single WfProcessInstance reference, while children sit in a container, so an
     * instance has at most one parent here but may have many children.
     */
    WfProcessInstance getParent(
    );

    WfProcess getProcess(
    );

    Date getStartedOn(
    );

    Integer getStepCounter(
    );

    String getTargetObject(
    );

    Boolean isFailed(
    );

    void setFailed(
        Boolean failed
    );

    void setLastActivityOn(
        Date lastActivityOn
    );

    void setName(
        String name
    );

    void setParent(
        WfProcessInstance parent
    );

    void setProcess(
        WfProcess process
    );

    void setStartedOn(
        Date startedOn
    );

    /**
     * The step counter is an Integer, so it can be null; check it before incrementing through
     * unboxing.
     */
    void setStepCounter(
        Integer stepCounter
    );

    void setTargetObject(
        String targetObject
    );

}
