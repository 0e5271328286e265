/*
 * Slice type for string parameters; adds no fields and passes the parent and index to the base
 * slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class WfStringParameter$Slice
    extends WfProcessInstanceParameter$Slice {

    public WfStringParameter$Slice(
    ){}
    protected WfStringParameter$Slice(
        WfStringParameter  openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        super(openmdxjdoIdentity,openmdxjdoIndex);
    }

}
