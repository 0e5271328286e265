/*
 * Slice for ProductClassificationFilterProperty that adds one classification id per index to the
 * owner, creator, modifier and owning-group values inherited from ProductFilterProperty$Slice.
 */
package org.melmetra.kernel.product1.jpa3;

public class ProductClassificationFilterProperty$Slice
    extends org.melmetra.kernel.product1.jpa3.ProductFilterProperty$Slice
{

    String classification;
    
    public String getClassification (
    ) {
        return this.classification;
    }
    
    /**
     * Plain assignment with no dirty flag; the list view in ProductClassificationFilterProperty
     * calls openmdxjdoMakeDirty on the owner before calling this.
     */
    public void setClassification (
        String classification
    ) {
        this.classification = classification;
    }

    public ProductClassificationFilterProperty$Slice (
    ){
        super();
    }

    protected ProductClassificationFilterProperty$Slice (
        org.melmetra.kernel.product1.jpa3.ProductClassificationFilterProperty object, 
        int index
    ){
        super(
            object, 
            index
        );
    }

}
