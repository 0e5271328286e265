/*
 * Describes a timer with a name, description, target object, start and end dates, a last-trigger
 * date, a state code, an interval in minutes, a repeat count and a disabled flag. getAction
 * returns a list of WfProcess objects.
 */
package org.melmetra.kernel.home1.cci2;

import java.util.Date;
import java.util.List;
import org.melmetra.kernel.base.cci2.Auditee;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.workflow1.cci2.WfProcess;
import org.openmdx.base.cci2.BasicObject;
import org.openmdx.base.cci2.ContextCapable;

/**
 * The base PropertySet is written fully qualified because home1 declares its own PropertySet in
 * this same package.
 */
public interface Timer
    extends MetadataCapable, org.melmetra.kernel.base.cci2.PropertySet, SecureObject, Auditee, BasicObject
{

    <T extends WfProcess> List<T> getAction(
    );

    String getDescription(
    );

    Date getLastTriggerAt(
    );

    String getName(
    );

    ContextCapable getTarget(
    );

    Date getTimerEndAt(
    );

    Date getTimerStartAt(
    );

    /**
     * The state is a primitive short, so it always holds a value, unlike the Integer and Boolean
     * attributes of this type.
     */
    short getTimerState(
    );

    /**
     * The interval and the repeat count are Integer, so either may be null; check them before
     * unboxing into arithmetic.
     */
    Integer getTriggerIntervalMinutes(
    );

    Integer getTriggerRepeat(
    );

    Boolean isDisabled(
    );

    void setDescription(
        String description
    );

    void setDisabled(
        Boolean disabled
    );

    void setLastTriggerAt(
        Date lastTriggerAt
    );

    void setName(
        String name
    );

    void setTarget(
        ContextCapable target
    );

    void setTimerEndAt(
        Date timerEndAt
    );

    void setTimerStartAt(
        Date timerStartAt
    );

    void setTimerState(
        short timerState
    );

    void setTriggerIntervalMinutes(
        Integer triggerIntervalMinutes
    );

    void setTriggerRepeat(
        Integer triggerRepeat
    );

}
