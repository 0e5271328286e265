/*
 * Declares no fields or methods of its own and takes its state from ActivityFollowUp.
 */
package org.melmetra.kernel.activity1.jpa3;

public class SubActivity
    extends org.melmetra.kernel.activity1.jpa3.ActivityFollowUp
    implements org.melmetra.kernel.activity1.cci2.SubActivity {
}
