/*
 * Bundles the string fields of an email request: body, subject, sender, creator name and an
 * on-behalf-of customer number.
 */
package org.melmetra.application.shop1.cci2;

public interface SendEMailParams
{

    String getBody(
    );

    String getEmailCreatorName(
    );

    String getOnBehalfOfCustomerNumber(
    );

    String getSender(
    );

    String getSubject(
    );

}
