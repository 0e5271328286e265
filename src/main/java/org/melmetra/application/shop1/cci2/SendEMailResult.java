/*
 * Returns an ActivityT together with a ReturnStatusT status.
 */
package org.melmetra.application.shop1.cci2;

public interface SendEMailResult
{

    ActivityT getActivity(
    );

    ReturnStatusT getStatus(
    );

}
