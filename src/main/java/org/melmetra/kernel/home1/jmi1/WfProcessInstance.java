/*
 * Joins the home1 WfProcessInstance interface with three jmi1 and openMDX base interfaces, adding
 * no members.
 */
package org.melmetra.kernel.home1.jmi1;

public interface WfProcessInstance
    extends org.melmetra.kernel.home1.cci2.WfProcessInstance,
        org.melmetra.kernel.base.jmi1.MetadataCapable,
        org.melmetra.kernel.base.jmi1.SecureObject,
        org.openmdx.base.jmi1.BasicObject
{

}
