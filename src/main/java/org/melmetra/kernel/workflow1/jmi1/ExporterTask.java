/*
 * Extends the cci2 ExporterTask, adding no members at the jmi1 level.
 */
package org.melmetra.kernel.workflow1.jmi1;

public interface ExporterTask
    extends org.melmetra.kernel.workflow1.cci2.ExporterTask
{

}
