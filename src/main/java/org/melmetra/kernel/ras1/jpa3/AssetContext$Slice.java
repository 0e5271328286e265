/*
 * Holds one descGroup string per slice, which gives AssetContext's list of descriptor group ids
 * one element per slice object.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * AssetContext
 *
 */
public class AssetContext$Slice
    extends org.melmetra.kernel.ras1.jpa3.ClassificationElement$Slice
{

	/**
	 * Null until set; the owning list reads and writes it through the accessors below.
	 */
	String descGroup;

    /**
     * getter descGroup.
     *
     */
    public String getDescGroup(
    ) {
    	return this.descGroup;
    }

    /**
     * setter descGroup.
     *
     */
    public void setDescGroup(
        String value
    ) {
    	// Makes no openmdxjdoMakeDirty call; AssetContext's list calls it before invoking this
    	// setter.
    	this.descGroup = value;
    }

    /**
     * Constructor 
     */
    public AssetContext$Slice(
    ) {
    }

    protected AssetContext$Slice(
    	AssetContext object,
    	int index
    ) {
    	super(
    		object,
    		index
    	);
    }

}

//--- End of File -----------------------------------------------------------
