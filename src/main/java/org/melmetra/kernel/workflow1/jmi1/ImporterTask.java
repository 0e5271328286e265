/*
 * Extends the cci2 ImporterTask without declaring any members of its own.
 */
package org.melmetra.kernel.workflow1.jmi1;

public interface ImporterTask
    extends org.melmetra.kernel.workflow1.cci2.ImporterTask
{

}
