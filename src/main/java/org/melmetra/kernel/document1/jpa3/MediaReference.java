/*
 * Data object for a document revision that points to a media object and keeps that reference only
 * as an id string in media. The typed getMedia and setMedia always throw JDOFatalUserException.
 * getMedia_Id and setMedia_Id read and write the id, and the setter calls openmdxjdoMakeDirty
 * first.
 */
package org.melmetra.kernel.document1.jpa3;

import javax.jdo.JDOFatalUserException;

public class MediaReference
    extends DocumentRevision
    implements org.melmetra.kernel.document1.cci2.MediaReference
{

    /**
     * @return Always throws JDOFatalUserException
     */
	@Override
	public org.melmetra.kernel.document1.cci2.Media getMedia(
	){
        throw new JDOFatalUserException(
        	"This signature is not handled by data object",
        	new UnsupportedOperationException("This signature is not handled by data object. Use getMedia_Id()."),
        	this
        );
	}
    public String getMedia_Id(
    ){
        // Returns the stored id, which is null until setMedia_Id stores one.
        return this.media;
    }
    /**
	 * This signature is not handled by data object. Use the id based set instead.
	 */
    @Override
    public void setMedia(
        org.melmetra.kernel.document1.cci2.Media media
    ){
        // Typed write refused; setMedia_Id stores the id.
        throw new javax.jdo.JDOFatalUserException(
        	"Typed set not handled by data object", 
            new UnsupportedOperationException("Use setMedia_Id() instead."), 
            this
        );
    }
    public void setMedia_Id(
        java.lang.String media
    ){
        this.openmdxjdoMakeDirty();
        this.media = media;
    }
    String media;
}
