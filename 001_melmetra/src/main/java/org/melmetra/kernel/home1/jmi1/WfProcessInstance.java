package org.melmetra.kernel.home1.jmi1;

public interface WfProcessInstance
    extends org.melmetra.kernel.home1.cci2.WfProcessInstance
{

}
