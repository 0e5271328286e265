/*
 * Slice row for ObjectFeed that adds no fields and hands its owner and index to the SyncFeed slice
 * constructor.
 */
package org.melmetra.kernel.home1.jpa3;

public class ObjectFeed$Slice extends org.melmetra.kernel.home1.jpa3.SyncFeed$Slice {

    /**
     * Constructor
     */
    public ObjectFeed$Slice() {
    }

    /**
     * Constructor
     */
    protected ObjectFeed$Slice(
        ObjectFeed object,
        int index
    ){
        super(object, index);
    }
}
