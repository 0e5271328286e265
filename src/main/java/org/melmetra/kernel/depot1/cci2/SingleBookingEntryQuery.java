/*
 * Declares the query type for single booking entries by combining the four query interfaces that
 * match SingleBookingEntry's supertypes, without adding criteria.
 */
package org.melmetra.kernel.depot1.cci2;

import org.melmetra.kernel.base.cci2.MetadataCapableQuery;
import org.melmetra.kernel.generic.cci2.DescriptionContainerQuery;
import org.openmdx.base.cci2.BasicObjectQuery;
import org.melmetra.kernel.base.cci2.SecureObjectQuery;

public interface SingleBookingEntryQuery
    extends SecureObjectQuery, BasicObjectQuery, MetadataCapableQuery, DescriptionContainerQuery
{

}
