/*
 * Meeting that also lists Competitor accounts as a plain List.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.List;
import org.melmetra.kernel.account1.cci2.Competitor;

public interface SalesVisit
    extends Meeting
{

    <T extends Competitor> List<T> getCompetitor(
    );

}
