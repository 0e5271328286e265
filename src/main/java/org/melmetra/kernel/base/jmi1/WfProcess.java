/*
 * Exposes the cci2 WfProcess contract under the jmi1 package, unchanged.
 */
package org.melmetra.kernel.base.jmi1;

public interface WfProcess
    extends org.melmetra.kernel.base.cci2.WfProcess
{

}
