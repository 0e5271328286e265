/*
 * Query type for Exporter, declaring no predicates beyond those of AnyTypePredicate.
 */
package org.melmetra.kernel.base.cci2;

@SuppressWarnings("unchecked")
public interface ExporterQuery extends org.w3c.cci2.AnyTypePredicate {
}
