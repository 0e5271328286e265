/*
 * Revision criteria plus a media reference whose quantified forms take MediaQuery criteria.
 */
package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

public interface MediaReferenceQuery
    extends DocumentRevisionQuery
{

    OptionalFeaturePredicate media();

    MediaQuery thereExistsMedia();

    MediaQuery forAllMedia();

}
