/*
 * Slice row for MediaReference; it adds no columns and uses the DocumentRevision$Slice storage.
 */
package org.melmetra.kernel.document1.jpa3;

public class MediaReference$Slice
    extends DocumentRevision$Slice
{

    public MediaReference$Slice(){
        super();
    }

    protected MediaReference$Slice(MediaReference openmdxjdoIdentity, int openmdxjdoIndex){
        super(openmdxjdoIdentity, openmdxjdoIndex);
    }

}
