/*
 * Holds the stored fields of a postal address as a persistent data object for the JDO layer. Each
 * single-valued setter first calls the inherited openmdxjdoMakeDirty and then writes its field.
 * The street and address-line values are not kept as collections. Each is held in five separate
 * String fields and exposed through an inner list view whose element reads and writes go straight
 * to those fields. The picture reference is held only as an id string, so the typed Media
 * accessors throw and point callers to the _Id variants.
 */
package org.melmetra.kernel.contract1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class PostalAddress extends ContractAddress implements org.melmetra.kernel.contract1.cci2.PostalAddress {

    @Override
    public final String getPostalStreetNumber(
    ) {
        return this.postalStreetNumber;
    }

    @Override
    public void setPostalStreetNumber(
        String postalStreetNumber
    ) {
        // All setters in this class use the same order: flag the object as modified through the
        // inherited openmdxjdoMakeDirty, then assign. Dropping the call would store the value
        // without flagging the change to the persistence layer.
        super.openmdxjdoMakeDirty();
        this.postalStreetNumber = postalStreetNumber;
    }

    /**
     * Package-private, so other classes in this package can read and write it without going
     * through the setter. It stays null until set.
     */
    String postalStreetNumber;

    /**
     * Retrieve postalCounty.
     * 
     * @return Returns the postalCounty.
     */
    @Override
    public final String getPostalCounty(
    ) {
        return this.postalCounty;
    }

    @Override
    public void setPostalCounty(
        String postalCounty
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCounty = postalCounty;
    }

    String postalCounty;

    /**
     * Retrieve postalCity.
     * 
     * @return Returns the city.
     */
    @Override
    public final String getPostalCity(
    ) {
        return this.postalCity;
    }

    @Override
    public void setPostalCity(
        String postalCity
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCity = postalCity;
    }

    String postalCity;

    /**
     * A list view over the five postalStreet_N fields of the enclosing address. It keeps no
     * element values of its own, so views from separate getPostalStreet calls all read and write
     * the same outer fields.
     */
    private class PostalStreet extends AbstractObject.EmbeddedList<String> {

        PostalStreet(int capacity) {
            super(capacity);
        }

        @Override
        protected final String openmdxjdoGet(int index) {
            // Maps the list index directly to a field; for example, index 2 reads postalStreet_2.
            switch(index) {
                case 0 : return PostalAddress.this.postalStreet_0;
                case 1 : return PostalAddress.this.postalStreet_1;
                case 2 : return PostalAddress.this.postalStreet_2;
                case 3 : return PostalAddress.this.postalStreet_3;
                case 4 : return PostalAddress.this.postalStreet_4;
            }
            // Reached only when no case matched, that is for an index below 0 or above 4, such as
            // 5.
            throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
        }

        @Override
        protected final void openmdxjdoSet(int index, String element) {
            switch(index) {
                // Each case returns right after its assignment, so a valid index never falls
                // through to the throw below.
                case 0 : PostalAddress.this.postalStreet_0 = element; return;
                case 1 : PostalAddress.this.postalStreet_1 = element; return;
                case 2 : PostalAddress.this.postalStreet_2 = element; return;
                case 3 : PostalAddress.this.postalStreet_3 = element; return;
                case 4 : PostalAddress.this.postalStreet_4 = element; return;
            }
            throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
        }

    }

    /**
     * Retrieve postalStreet.
     * 
     * @return Returns the street.
     */
    @Override
    public java.util.List<String> getPostalStreet(
    ) {
        // Builds a new view on every call with capacity 5, which matches the five backing fields.
        // Writes through the returned list change this address.
        return new PostalStreet(5);
    }

    /**
     * Backing storage for list positions 0 to 4 of the street list. A position that was never
     * written holds null.
     */
    private String postalStreet_0;
    private String postalStreet_1;
    private String postalStreet_2;
    private String postalStreet_3;
    private String postalStreet_4;

    @Override
    public void setPostalStreet(
        String... postalStreet
    ) {
        // Hands a fresh view and the given array to the inherited openmdxjdoSetCollection. Unlike
        // the single-valued setters, it does not call openmdxjdoMakeDirty itself. Each element
        // write goes through the view's openmdxjdoSet.
        openmdxjdoSetCollection(this.getPostalStreet(), postalStreet);
    }

    /**
     * Retrieve postalUtcOffset.
     * 
     * @return Returns the utcOffset
     */
    @Override
    public final short getPostalUtcOffset(
    ) {
        // Returns a primitive short, so an address whose offset was never set reads 0 rather than
        // null.
        return this.postalUtcOffset;
    }

    @Override
    public void setPostalUtcOffset(
        short postalUtcOffset
    ) {
        super.openmdxjdoMakeDirty();
        this.postalUtcOffset = postalUtcOffset;
    }

    /**
     * Primitive field, so its default is 0.
     */
    short postalUtcOffset;

    /**
     * Retrieve postalCodeAddOn.
     * 
     * @return Returns the postalCodeAddOn.
     */
    @Override
    public final String getPostalCodeAddOn(
    ) {
        return this.postalCodeAddOn;
    }

    @Override
    public void setPostalCodeAddOn(
        String postalCodeAddOn
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCodeAddOn = postalCodeAddOn;
    }

    String postalCodeAddOn;

    /**
     * Retrieve postalCodeId.
     * 
     * @return Returns the postalCodeId.
     */
    @Override
    public final String getPostalCodeId(
    ) {
        return this.postalCodeId;
    }

    @Override
    public void setPostalCodeId(
        String postalCodeId
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCodeId = postalCodeId;
    }

    String postalCodeId;

    /**
     * Retrieve picture.
     * 
     * @return Returns the picture.
     */
    @Override
    public org.melmetra.kernel.document1.cci2.Media getPicture(
    ) {
        // Always fails with JDOFatalUserException. The cause is an UnsupportedOperationException
        // and the failed object is this address. Only the picture's id is stored here, which
        // getPicture_Id returns.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
            	"This signature is not handled by data object. Use getPicture_Id()."
            ),
            this
        );
    }

    public String getPicture_Id(
    ) {
        // Returns the stored picture id as is, or null if none was set.
        return this.picture;
    }

    @Override
    public void setPicture(
        org.melmetra.kernel.document1.cci2.Media picture
    ) {
        // Always rejects a typed Media value with the same exception shape as getPicture.
        // setPicture_Id is the only way to change the reference.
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
        // Marks the object dirty before replacing the stored id, in the same order as the other
        // setters.
        super.openmdxjdoMakeDirty();
        this.picture = picture;
    }

    /**
     * Holds the picture's id string, which is shared by getPicture_Id and setPicture_Id.
     */
    String picture;

    /**
     * Retrieve pictureContent.
     * 
     * @return Returns the picture.
     */
    @Override
    public final byte[] getPictureContent(
    ) {
        // Returns the field's array reference as stored. Changes a caller makes to the array's
        // elements therefore show in this object.
        return this.pictureContent;
    }

    /**
     * Public field that getPictureContent reads; it is null until assigned.
     */
    public byte[] pictureContent;


    /**
     * Retrieve postalState.
     * 
     * @return Returns the state.
     */
    @Override
    public final String getPostalState(
    ) {
        return this.postalState;
    }

    @Override
    public void setPostalState(
        String postalState
    ) {
        super.openmdxjdoMakeDirty();
        this.postalState = postalState;
    }

    String postalState;

    /**
     * Retrieve postalFreightTerms.
     * 
     * @return Returns the postalFreightTerms.
     */
    @Override
    public final short getPostalFreightTerms(
    ) {
        // Primitive short, so it reads 0 when never set.
        return this.postalFreightTerms;
    }

    @Override
    public void setPostalFreightTerms(
        short postalFreightTerms
    ) {
        super.openmdxjdoMakeDirty();
        this.postalFreightTerms = postalFreightTerms;
    }

    short postalFreightTerms;

    /**
     * Retrieve postalCode.
     * 
     * @return Returns the code.
     */
    @Override
    public final String getPostalCode(
    ) {
        // Returns the stored code string, or null if it was never set.
        return this.postalCode;
    }

    @Override
    public void setPostalCode(
        String postalCode
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCode = postalCode;
    }

    String postalCode;

    /**
     * Retrieve pictureContentName.
     * 
     * @return Returns the pictureName.
     */
    @Override
    public final String getPictureContentName(
    ) {
        // Reads the public field pictureContentName directly.
        return this.pictureContentName;
    }

    public String pictureContentName;


    /**
     * Retrieve postalLatitude.
     * 
     * @return Returns the postalLatitude.
     */
    @Override
    public final java.math.BigDecimal getPostalLatitude(
    ) {
        // Returns the stored BigDecimal, which is null until setPostalLatitude is called.
        return this.postalLatitude;
    }

    @Override
    public void setPostalLatitude(
        java.math.BigDecimal postalLatitude
    ) {
        super.openmdxjdoMakeDirty();
        this.postalLatitude = postalLatitude;
    }

    java.math.BigDecimal postalLatitude;

    /**
     * Uses the same scheme as PostalStreet, this time over the postalAddressLine_N fields. Indexes
     * 0 to 4 map one to one onto those five fields.
     */
    private class PostalAddressLine extends AbstractObject.EmbeddedList<String> {

        PostalAddressLine(int capacity) {
            super(capacity);
        }

        @Override
        protected final String openmdxjdoGet(int index) {
            // For example, index 0 reads postalAddressLine_0 and index 4 reads
            // postalAddressLine_4.
            switch(index) {
                case 0 : return PostalAddress.this.postalAddressLine_0;
                case 1 : return PostalAddress.this.postalAddressLine_1;
                case 2 : return PostalAddress.this.postalAddressLine_2;
                case 3 : return PostalAddress.this.postalAddressLine_3;
                case 4 : return PostalAddress.this.postalAddressLine_4;
            }
            // Thrown only when the index is outside 0 to 4.
            throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
        }

        @Override
        protected final void openmdxjdoSet(int index, String element) {
            switch(index) {
                case 0 : PostalAddress.this.postalAddressLine_0 = element; return;
                case 1 : PostalAddress.this.postalAddressLine_1 = element; return;
                case 2 : PostalAddress.this.postalAddressLine_2 = element; return;
                case 3 : PostalAddress.this.postalAddressLine_3 = element; return;
                case 4 : PostalAddress.this.postalAddressLine_4 = element; return;
            }
            // Reached only when no case assigned, so no outer field changes for an index outside 0
            // to 4.
            throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
        }

    }

    /**
     * Retrieve postalAddressLine.
     * 
     * @return Returns the addressLine.
     */
    @Override
    public java.util.List<String> getPostalAddressLine(
    ) {
        // Returns a new five-slot view on each call. It holds no copy, so reads always reflect the
        // current outer fields.
        return new PostalAddressLine(5);
    }

    /**
     * Backing fields for address-line positions 0 to 4. An unwritten position stays null.
     */
    private String postalAddressLine_0;
    private String postalAddressLine_1;
    private String postalAddressLine_2;
    private String postalAddressLine_3;
    private String postalAddressLine_4;

    @Override
    public void setPostalAddressLine(
        String... postalAddressLine
    ) {
        // Works the same way as setPostalStreet. The view and the given varargs array go to
        // openmdxjdoSetCollection, and the writes pass through PostalAddressLine.openmdxjdoSet.
        openmdxjdoSetCollection(this.getPostalAddressLine(), postalAddressLine);
    }

    /**
     * Retrieve pictureContentMimeType.
     * 
     * @return Returns the pictureMimeType.
     */
    @Override
    public final String getPictureContentMimeType(
    ) {
        // Reads the public field pictureContentMimeType directly.
        return this.pictureContentMimeType;
    }

    public String pictureContentMimeType;


    /**
     * Retrieve postalCountry.
     * 
     * @return Returns the country.
     */
    @Override
    public final short getPostalCountry(
    ) {
        // Primitive short, so an unset country reads 0.
        return this.postalCountry;
    }

    @Override
    public void setPostalCountry(
        short postalCountry
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCountry = postalCountry;
    }

    /**
     * Defaults to 0 because it is a primitive.
     */
    short postalCountry;

    /**
     * Retrieve postalLongitude.
     * 
     * @return Returns the postalLongitude.
     */
    @Override
    public final java.math.BigDecimal getPostalLongitude(
    ) {
        return this.postalLongitude;
    }

    @Override
    public void setPostalLongitude(
        java.math.BigDecimal postalLongitude
    ) {
        super.openmdxjdoMakeDirty();
        this.postalLongitude = postalLongitude;
    }

    /**
     * Null until setPostalLongitude stores a value.
     */
    java.math.BigDecimal postalLongitude;


}
