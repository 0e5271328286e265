/*
 * A CrxObject holding a readable and writable topic path pattern string, plus a list of WfProcess
 * items from getPerformAction.
 */
package org.melmetra.kernel.workflow1.cci2;

import java.util.List;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface Topic
    extends CrxObject
{

    <T extends WfProcess> List<T> getPerformAction(
    );

    String getTopicPathPattern(
    );

    void setTopicPathPattern(
        String topicPathPattern
    );

}
