/*
 * Keeps a removed position's state as plain fields, and stores its references to the configuration
 * type, the current configuration and the product only as identifier strings. The typed reference
 * accessors, getConfiguration and unsetConfigurationType all throw JDOFatalUserException wrapping
 * an UnsupportedOperationException, so callers go through the _Id methods instead. Product serial
 * numbers are multi-valued: each value lives in its own RemovedPosition$Slice.
 * getProductSerialNumber returns a set view over the slice map whose size is kept in
 * productSerialNumber_size. The _Id setters and the view's write paths call openmdxjdoMakeDirty
 * before they change any state.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.product1.cci2.Product;
import org.melmetra.kernel.product1.cci2.ProductConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration;
import org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet;
import org.w3c.jpa3.AbstractObject;

/**
 * RemovedPosition
 */
public class RemovedPosition
     extends AbstractRemovedPosition
     implements org.melmetra.kernel.contract1.cci2.RemovedPosition {

    /**
     * Identifier of the configuration type; it starts as null, and the typed getter never reads
     * it.
     */
    String configType;

    String currentConfig;

    String product;

    /**
     * Count of serial numbers held in slices; the set view reports this as its size and changes it
     * through setSize, so it has to stay in step with the slices that hold values.
     */
    int productSerialNumber_size;

    @Override
    public ProductConfigurationTypeSet getConfigType(
    ) {
        // Typed navigation is refused; the nested exception names the id-based getter to use
        // instead.
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getConfigType_Id()."), this);
    }

    public String getConfigType_Id(
    ) {
        return this.configType;
    }
    
  	@Override
    public void setConfigType(
       ProductConfigurationTypeSet configType
    ) {
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setConfigType_Id() instead."), this);
    }
 
    /**
     * Accepts any string, null included, without checking that it names an existing configuration
     * type.
     */
    public void setConfigType_Id(
       String configType
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        this.configType = configType;
    }
    
    @Override
    public ProductConfiguration getCurrentConfig(
    ) {
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getCurrentConfig_Id()."), this);
    }

    public String getCurrentConfig_Id(
    ) {
        return this.currentConfig;
    }
    
  	@Override
    public void setCurrentConfig(
       ProductConfiguration currentConfig
    ) {
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setCurrentConfig_Id() instead."), this);
    }
 
    public void setCurrentConfig_Id(
       String currentConfig
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        this.currentConfig = currentConfig;
    }
    
    @Override
    public org.openmdx.base.cci2.Void unsetConfigurationType(
    ) {
        throw new JDOFatalUserException("Behavioural features not handled by data object", new UnsupportedOperationException("Behavioural feature"), this);
    }
    
    /**
     * Factory for the slice at a given index, bound to this object as its owner.
     */
    @Override
    protected RemovedPosition$Slice openmdxjdoNewSlice(int index) {
        return new RemovedPosition$Slice(this, index);
    }

    @Override
    public Set<String> getProductSerialNumber(
    ) {
        // The slice map is handed to the set, and the overrides below read and write values
        // directly on its slices.
        SortedMap<Integer,RemovedPosition$Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedSet<String,RemovedPosition$Slice>(
                slices
        ) {
            @Override
            protected String getValue(RemovedPosition$Slice slice) {
                return slice.getProductSerialNumber();
            }
            @Override
            protected void setValue(
               RemovedPosition$Slice slice,
                String productSerialNumber
            ) {
                // Dirty marking goes to the enclosing RemovedPosition, because the changed value
                // lives in one of its slices.
                RemovedPosition.this.openmdxjdoMakeDirty();
                slice.setProductSerialNumber(productSerialNumber);
            }
            @Override
            protected RemovedPosition$Slice newSlice(int index){
                return new RemovedPosition$Slice(RemovedPosition.this, index);
            }
            // Stores a new element count on the owner; growing a two-element set by one value
            // would move productSerialNumber_size from 2 to 3.
            protected void setSize(int newSize){
                RemovedPosition.this.openmdxjdoMakeDirty();
                RemovedPosition.this.productSerialNumber_size = newSize;
            }
            @Override
            public int size(){
                // Size comes from the stored counter, not from counting the slices in the map.
                return RemovedPosition.this.productSerialNumber_size;
            }
        };
    }
    
    @Override
    public void setProductSerialNumber(
       String... productSerialNumber
    ) {
        // Hands the set view and the given values to openmdxjdoSetCollection, so any change it
        // makes passes through the view's setValue and setSize overrides and marks this object
        // dirty.
        openmdxjdoSetCollection(this.getProductSerialNumber(), productSerialNumber);
    }
    
    @Override
    public Product getProduct(
    ) {
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use getProduct_Id()."), this);
    }

    public String getProduct_Id(
    ) {
        return this.product;
    }
    
  	@Override
    public void setProduct(
       Product product
    ) {
        throw new JDOFatalUserException("Typed set not handled by data object", new UnsupportedOperationException("Use setProduct_Id() instead."), this);
    }
 
    public void setProduct_Id(
       String product
    ) {
        // Ensure object is cached for write
      	super.openmdxjdoMakeDirty();
        this.product = product;
    }
    
    @Override
    public <T extends ProductConfiguration> ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    ) {
        // Composite configurations cannot be reached from this object; the nested message points
        // to a query on composites instead.
        throw new JDOFatalUserException("This signature is not handled by data object", new UnsupportedOperationException("This signature is not handled by data object. Use query on composites."), this);
    }
    
}

//--- End of File -----------------------------------------------------------
