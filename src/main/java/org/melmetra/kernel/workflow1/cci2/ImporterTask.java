/*
 * ImporterTask is an empty type, extended by the jmi1 ImporterTask.
 */
package org.melmetra.kernel.workflow1.cci2;

public interface ImporterTask {

}
