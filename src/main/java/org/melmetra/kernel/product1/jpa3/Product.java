/*
 * Holds a product's plain attributes as fields and exposes them through the cci2 Product
 * interface. These attributes are the weights, dimension, stock flag and picture content. Every
 * setter that accepts a value calls super.openmdxjdoMakeDirty() before it assigns the field.
 * References to other objects, the configuration type and the picture, are kept as String
 * identifiers reached through the _Id accessors. The typed accessors, every container getter and
 * both configuration-type operations throw JDOFatalUserException wrapping an
 * UnsupportedOperationException, with this object attached as the failed object. So callers pass
 * ids, and reach contained objects through queries, as the exception messages direct.
 */
package org.melmetra.kernel.product1.jpa3;

import java.math.BigDecimal;
import java.util.Set;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.melmetra.kernel.document1.cci2.Media;
import org.melmetra.kernel.generic.cci2.Description;
import org.melmetra.kernel.generic.cci2.DescriptionContainerContainsDescription;
import org.melmetra.kernel.product1.cci2.ProductConfigurationSetContainsConfiguration;
import org.melmetra.kernel.product1.cci2.ProductContainsProductMembership;
import org.melmetra.kernel.product1.cci2.ProductContainsProductPhase;
import org.melmetra.kernel.product1.cci2.ProductHasRelatedProduct;
import org.melmetra.kernel.product1.cci2.SetConfigurationTypeParams;

public class Product extends org.melmetra.kernel.product1.jpa3.AbstractProduct
	implements org.melmetra.kernel.product1.cci2.Product
 {

    /**
     * Always throws: the configuration type is held only as an id string, so there is no typed
     * object to hand back; read getConfigType_Id() instead.
     */
    @Override
    public org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet getConfigType(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getConfigType_Id()."
            ),
            this
        );
    }

    /**
     * Configuration type as a String identifier, read and written in this class only through the
     * _Id accessors.
     */
    String configType;
    
    public String getConfigType_Id () {
        return this.configType;
    }

    /**
     * Rejects any typed value, so an object passed here is never stored; pass its id to
     * setConfigType_Id instead.
     */
    @Override
    public void setConfigType(
        org.melmetra.kernel.product1.cci2.ProductConfigurationTypeSet configType
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object", 
            new UnsupportedOperationException(
                "Use setConfigType_Id() instead."
            ),
            this
        );
    }

    /**
     * Calls openmdxjdoMakeDirty before the field changes; the value is stored as given, with no
     * null or format check.
     */
    public void setConfigType_Id(
        String configType
    ) {
        super.openmdxjdoMakeDirty();
        this.configType = configType;
    }

    /**
     * Marked transient, so default Java serialization skips it; getBookingEntry does not return it
     * but throws and points to a query on this member.
     */
    private transient Set<SingleBookingEntry> bookingEntry;

    @Override
    public <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'bookingEntry'."
            ),
            this
        );
    }

    /**
     * Stored exactly as the setter receives it, with no scale, sign or null check; the same holds
     * for netWeightKilogram.
     */
    BigDecimal grossWeightKilogram;
    
    @Override
    public final BigDecimal getGrossWeightKilogram (
    ) {
        return this.grossWeightKilogram;
    }
    
    @Override
    public void setGrossWeightKilogram (
        BigDecimal grossWeightKilogram
    ) {
        super.openmdxjdoMakeDirty();
        this.grossWeightKilogram = grossWeightKilogram;
    }

    /**
     * Id of the picture Media, the value behind getPicture_Id and setPicture_Id.
     */
    String picture;
    /**
     * Public, and no setter for it appears here, so it is written by direct field access, which
     * does not go through the openmdxjdoMakeDirty call the setters make; the same holds for
     * pictureContentName and pictureContentMimeType.
     */
    public byte[] pictureContent;
    BigDecimal netWeightKilogram;
    public String pictureContentName;
    /**
     * Transient like bookingEntry; getCompoundBooking throws and names this member as the target
     * of a query.
     */
    private transient Set<CompoundBooking> compoundBooking;
    public String pictureContentMimeType;
    String productDimension;
    /**
     * Boxed, so it can be null as well as true or false; a caller that unboxes a null from
     * isStockItem() gets a NullPointerException.
     */
    Boolean isStockItem;
    
    /**
     * Returns the stored array itself, not a copy, so writes into it by a caller change this
     * object's content directly.
     */
    @Override
    public final byte[] getPictureContent (
    ) {
        return this.pictureContent;
    }
    
    @Override
    public final BigDecimal getNetWeightKilogram (
    ) {
        return this.netWeightKilogram;
    }
    
    @Override
    public void setNetWeightKilogram (
        BigDecimal netWeightKilogram
    ) {
        super.openmdxjdoMakeDirty();
        this.netWeightKilogram = netWeightKilogram;
    }

    @Override
    public final String getPictureContentName (
    ) {
        return this.pictureContentName;
    }
    
    @Override
    public final String getPictureContentMimeType (
    ) {
        return this.pictureContentMimeType;
    }
    
    @Override
    public final String getProductDimension (
    ) {
        return this.productDimension;
    }
    
    @Override
    public void setProductDimension (
        String productDimension
    ) {
        super.openmdxjdoMakeDirty();
        this.productDimension = productDimension;
    }

    @Override
    public final Boolean isStockItem (
    ) {
        return this.isStockItem;
    }
    
    @Override
    public void setStockItem (
        Boolean isStockItem
    ) {
        super.openmdxjdoMakeDirty();
        this.isStockItem = isStockItem;
    }

    /**
     * Always throws; the picture is only available as an id through getPicture_Id().
     */
    @Override
    public Media getPicture(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getPicture_Id()."
            ),
            this
        );
    }

    public String getPicture_Id (
    ) {
        return this.picture;
    }

    /**
     * Rejects a typed Media; store its id with setPicture_Id instead.
     */
    @Override
    public void setPicture(
        Media picture
    ) {
        throw new JDOFatalUserException(
            "Typed set not handled by data object", 
            new UnsupportedOperationException(
                "Use setPicture_Id() instead."
            ),
            this
        );
    }

    public void setPicture_Id(
        String picture
    ) {
        super.openmdxjdoMakeDirty();
        this.picture = picture;
    }

    /**
     * Like the related-product, phase, additional-description and configuration getters below,
     * this always throws; their members are reached by a query on the composites.
     */
    @Override
    public <T extends org.melmetra.kernel.product1.cci2.ProductMembership> ProductContainsProductMembership.ProductMembership<T> getProductMembership(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Operations are not carried out by this object: this and setConfigurationType always throw,
     * whatever the input.
     */
    @Override
    public org.openmdx.base.cci2.Void unsetConfigurationType(
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.product1.cci2.RelatedProduct> ProductHasRelatedProduct.RelatedProduct<T> getRelatedProduct(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.product1.cci2.ProductPhase> ProductContainsProductPhase.ProductPhase<T> getProductPhase(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    @Override
    public org.openmdx.base.cci2.Void setConfigurationType(
        SetConfigurationTypeParams in
    ) {
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object", 
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public <T extends Description> DescriptionContainerContainsDescription.AdditionalDescription<T> getAdditionalDescription(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

    /**
     * Always throws; the message directs callers to query on the compoundBooking member.
     */
    @Override
    public <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'compoundBooking'."
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.product1.cci2.ProductConfiguration> ProductConfigurationSetContainsConfiguration.Configuration<T> getConfiguration(
    ) {
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on composites."
            ),
            this
        );
    }

}
