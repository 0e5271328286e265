/*
 * Revision criteria plus a direct string predicate and ordering on uri, without presence or
 * quantified forms.
 */
package org.melmetra.kernel.document1.cci2;

import org.w3c.cci2.StringTypeOrder;
import org.w3c.cci2.StringTypePredicate;

public interface ResourceIdentifierQuery
    extends DocumentRevisionQuery
{

    StringTypePredicate uri();

    StringTypeOrder orderByUri();

}
