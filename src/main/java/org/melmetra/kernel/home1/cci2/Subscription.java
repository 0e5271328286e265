/*
 * Describes a subscription with a name, description, active flag, a topic and a set of event-type
 * codes. It also holds five numbered filter slots, each pairing a name with a set of values. The
 * matches operation takes a params object and returns a result object.
 */
package org.melmetra.kernel.home1.cci2;

import java.util.Set;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.melmetra.kernel.workflow1.cci2.Topic;
import org.openmdx.base.cci2.BasicObject;

public interface Subscription
    extends MetadataCapable, SecureObject, BasicObject
{

    String getDescription(
    );

    /**
     * Held as a Set, so a code appears at most once when read. setEventType takes the codes as
     * varargs shorts, and calling it with no arguments passes an empty array.
     */
    Set<Short> getEventType(
    );

    /**
     * Filter slots 0 to 4 each pair one name with one value set under the same number, so keep a
     * slot's getters and setters in step when editing.
     */
    String getFilterName0(
    );

    String getFilterName1(
    );

    String getFilterName2(
    );

    String getFilterName3(
    );

    String getFilterName4(
    );

    Set<String> getFilterValue0(
    );

    Set<String> getFilterValue1(
    );

    Set<String> getFilterValue2(
    );

    Set<String> getFilterValue3(
    );

    Set<String> getFilterValue4(
    );

    String getName(
    );

    Topic getTopic(
    );

    /**
     * isActive returns a primitive boolean, so it cannot report an unset value, unlike the Boolean
     * flags on SyncFeed and WorkListFeed.
     */
    boolean isActive(
    );

    SubscriptionMatchesResult matches(
        SubscriptionMatchesParams in
    );

    void setActive(
        boolean isActive
    );

    void setDescription(
        String description
    );

    void setEventType(
        short... eventType
    );

    void setFilterName0(
        String filterName0
    );

    void setFilterName1(
        String filterName1
    );

    void setFilterName2(
        String filterName2
    );

    void setFilterName3(
        String filterName3
    );

    void setFilterName4(
        String filterName4
    );

    /**
     * getFilterValue0 returns a Set, so it can never list a value twice, even if that value was
     * passed twice here.
     */
    void setFilterValue0(
        String... filterValue0
    );

    void setFilterValue1(
        String... filterValue1
    );

    void setFilterValue2(
        String... filterValue2
    );

    void setFilterValue3(
        String... filterValue3
    );

    void setFilterValue4(
        String... filterValue4
    );

    void setName(
        String name
    );

    void setTopic(
        Topic topic
    );

}
