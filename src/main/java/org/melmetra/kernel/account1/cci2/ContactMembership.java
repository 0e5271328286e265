/*
 * Holds one Contact and the Date it takes effect; both values have setters.
 */
package org.melmetra.kernel.account1.cci2;

import java.util.Date;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface ContactMembership
    extends CrxObject
{

    Contact getContact(
    );

    Date getEffectiveOn(
    );

    void setContact(
        Contact contact
    );

    void setEffectiveOn(
        Date effectiveOn
    );

}
