/*
 * Declares a filter property that matches assigned contacts. The contacts are readable as a list,
 * and short operator and quantor codes can be set.
 */
package org.melmetra.kernel.activity1.cci2;

import java.util.List;
import org.melmetra.kernel.account1.cci2.Contact;

public interface AssignedToFilterProperty
    extends ActivityFilterProperty
{

    <T extends Contact> List<T> getContact(
    );

    short getFilterOperator(
    );

    short getFilterQuantor(
    );

    void setFilterOperator(
        short filterOperator
    );

    void setFilterQuantor(
        short filterQuantor
    );

}
