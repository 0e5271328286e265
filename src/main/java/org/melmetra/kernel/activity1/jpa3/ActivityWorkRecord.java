/*
 * Adds no members, so all state and behaviour come from WorkAndExpenseRecord.
 */
package org.melmetra.kernel.activity1.jpa3;

public class ActivityWorkRecord
    extends org.melmetra.kernel.activity1.jpa3.WorkAndExpenseRecord
    implements org.melmetra.kernel.activity1.cci2.ActivityWorkRecord
{

}
