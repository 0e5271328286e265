/*
 * Slice type for reference parameters; adds no fields and passes the parent and index to the base
 * slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class WfReferenceParameter$Slice
    extends WfProcessInstanceParameter$Slice {

    public WfReferenceParameter$Slice(
    ){}
    protected WfReferenceParameter$Slice(
        WfReferenceParameter  openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        super(openmdxjdoIdentity,openmdxjdoIndex);
    }

}
