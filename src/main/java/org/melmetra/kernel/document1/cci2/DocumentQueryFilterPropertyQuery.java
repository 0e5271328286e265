package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.QueryFilterPropertyQuery;

/**
 * DocumentQueryFilterPropertyQuery
 *
 */
public interface DocumentQueryFilterPropertyQuery 
	extends QueryFilterPropertyQuery, DocumentFilterPropertyQuery {

}
