package org.melmetra.kernel.admin1.cci2;

/**  
 * A named configuration of a component.
 *
 */
public interface ComponentConfiguration 
    extends 
        org.melmetra.kernel.base.cci2.MetadataCapable,
        org.melmetra.kernel.base.cci2.PropertySet,
        org.melmetra.kernel.base.cci2.SecureObject,
        org.openmdx.base.cci2.BasicObject {

    /**
     * Retrieves the value of the 'description' attribute.
     * 
     * @return the value of the 'description' attribute.
     */
    public String getDescription(
    );

    /**
     * Sets the value of the 'description' attribute.
     * 
     * @param description the value of the 'description' attribute to set.
     */
    public void setDescription(
        String description
    );

    /**
     * Retrieves the value of the 'name' attribute.
     * 
     * @return the value of the 'name' attribute.
     */
    public String getName(
    );

    /**
     * Sets the value of the 'name' attribute.
     * 
     * @param name the value of the 'name' attribute to set.
     */
    public void setName(
        String name
    );
	
    //-----------------------------------------------------------------------
    // Inner Interfaces
    //-----------------------------------------------------------------------
    public interface Identity
        extends org.oasisopen.cci2.Identity {
    
        /**
         * Retrieves the value of the 'segment' reference.
         * 
         * @return the value of the 'segment' reference.
         */ 
        public org.openmdx.base.cci2.Segment.Identity getSegment(
        );
    
        /**
         * Retrieves the value of the 'idType' attribute.
         * 
         * @return the value of the 'idType' attribute.
         */
        public org.oasisopen.cci2.QualifierType getIdType(
        );

        /**
         * Retrieves the 'id' qualifier.
         * 
         * @return the value of the 'id' qualifier.
         */
        public String getId(
        );
    
    }

}
