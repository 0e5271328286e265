/*
 * Query predicates over ExportItemParams: a presence test for the optional exporter task, and
 * conditions on it through nested ExporterTaskQuery instances.
 */
package org.melmetra.kernel.base.cci2;

import org.w3c.cci2.OptionalFeaturePredicate;

@SuppressWarnings("unchecked")
public interface ExportItemParamsQuery extends org.w3c.cci2.AnyTypePredicate {

    OptionalFeaturePredicate exporterTask();

    org.melmetra.kernel.workflow1.cci2.ExporterTaskQuery thereExistsExporterTask();

    org.melmetra.kernel.workflow1.cci2.ExporterTaskQuery forAllExporterTask();

}
