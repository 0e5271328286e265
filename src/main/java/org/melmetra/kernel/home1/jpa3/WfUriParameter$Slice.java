/*
 * Slice type for URI parameters; adds no fields and passes the parent and index on.
 */
package org.melmetra.kernel.home1.jpa3;

public class WfUriParameter$Slice
    extends WfProcessInstanceParameter$Slice {

    public WfUriParameter$Slice(
    ){}
    protected WfUriParameter$Slice(
        WfUriParameter  openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        super(openmdxjdoIdentity,openmdxjdoIndex);
    }

}
