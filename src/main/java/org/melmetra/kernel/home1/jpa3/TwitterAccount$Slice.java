/*
 * Slice type for TwitterAccount that adds no fields and passes the owner and index up to
 * ServiceAccount$Slice.
 */
package org.melmetra.kernel.home1.jpa3;

public class TwitterAccount$Slice extends ServiceAccount$Slice {

    public TwitterAccount$Slice(
    ){
        super();
    }

    protected TwitterAccount$Slice(
        TwitterAccount object,
        int index
    ){
        super(object, index);
    }

}
