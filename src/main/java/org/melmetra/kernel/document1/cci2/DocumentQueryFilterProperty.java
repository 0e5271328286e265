package org.melmetra.kernel.document1.cci2;

import org.melmetra.kernel.base.cci2.QueryFilterProperty;

/**
 * This object defines a filter property of a DocumentQueryFilter.
 * 
 */
public interface DocumentQueryFilterProperty 
	extends QueryFilterProperty, DocumentFilterProperty {

}
