/*
 * Input for Exporter.exportItem, holding only the exporter task.
 */
package org.melmetra.kernel.base.cci2;

public interface ExportItemParams{

    org.melmetra.kernel.workflow1.cci2.ExporterTask getExporterTask();

    enum Member {
        exporterTask
    }

}
