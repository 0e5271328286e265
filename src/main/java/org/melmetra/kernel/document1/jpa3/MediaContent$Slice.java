/*
 * Slice row for MediaContent; it adds no columns and uses the DocumentRevision$Slice storage.
 */
package org.melmetra.kernel.document1.jpa3;

public class MediaContent$Slice
    extends DocumentRevision$Slice
{

    public MediaContent$Slice(){
        super();
    }

    protected MediaContent$Slice(MediaContent openmdxjdoIdentity, int openmdxjdoIndex){
        super(openmdxjdoIdentity, openmdxjdoIndex);
    }

}
