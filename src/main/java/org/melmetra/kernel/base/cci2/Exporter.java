/*
 * One operation: turn an ExportItemParams into an ExportItemResult.
 */
package org.melmetra.kernel.base.cci2;

@SuppressWarnings("unchecked")
public interface Exporter {

    org.melmetra.kernel.base.cci2.ExportItemResult exportItem(org.melmetra.kernel.base.cci2.ExportItemParams params);

}
