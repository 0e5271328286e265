/*
 * Persistent state of a postal address. Its scalar strings, shorts and decimals each sit in a
 * field with a final getter and a setter that calls the inherited openmdxjdoMakeDirty hook before
 * assigning. The multi-valued street and address-line features are stored in five fixed fields
 * each. They are exposed through inner EmbeddedList subclasses that map list indexes 0 to 4 onto
 * those fields. The picture reference is kept only as a String id, and its typed accessors throw
 * JDOFatalUserException. The picture content, name and MIME type fields are public and have
 * getters but no setters in this class.
 */
package org.melmetra.kernel.activity1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

/**
 * This class represents the container for the following features:
 * <ul>
 * <li>feature pictureContent
 * <li>feature pictureContentMimeType
 * <li>feature pictureContentName
 * <li>feature postalAddressLine
 * <li>feature postalCity
 * <li>feature postalCode
 * <li>feature postalCodeAddOn
 * <li>feature postalCodeId
 * <li>feature postalCounty
 * <li>feature postalCountry
 * <li>feature postalFreightTerms
 * <li>feature postalLatitude
 * <li>feature postalLongitude
 * <li>feature postalState
 * <li>feature postalStreet
 * <li>feature postalStreetNumber
 * <li>feature postalUtcOffset.
 * </ul>
 */
@SuppressWarnings("unused")
public class PostalAddress
    extends ActivityAddress
    implements org.melmetra.kernel.activity1.cci2.PostalAddress
{

    public PostalAddress(
    ) {
        super();
    }

    /**
     * feature 'postalStreetNumber' (type org:w3c:string)
     */
    String postalStreetNumber;

    @Override
    public final String getPostalStreetNumber(
    ) {
        return this.postalStreetNumber;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalStreetNumber(java.lang.String)
     */
    @Override
    public void setPostalStreetNumber(
        java.lang.String postalStreetNumber
    ) {
        // The hook runs before the new value is stored, so it sees the old street number still in
        // place.
        super.openmdxjdoMakeDirty();
        this.postalStreetNumber = postalStreetNumber;
    }

    /**
     * feature 'postalCounty' (type org:w3c:string)
     */
    String postalCounty;

    @Override
    public final String getPostalCounty(
    ) {
        return this.postalCounty;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalCounty(java.lang.String)
     */
    @Override
    public void setPostalCounty(
        java.lang.String postalCounty
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCounty = postalCounty;
    }

    /**
     * feature 'postalCity' (type org:w3c:string)
     */
    String postalCity;

    /**
     * Returns the field directly, null until setPostalCity is called.
     */
    @Override
    public final String getPostalCity(
    ) {
        return this.postalCity;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalCity(java.lang.String)
     */
    @Override
    public void setPostalCity(
        java.lang.String postalCity
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCity = postalCity;
    }

    /**
     * feature 'postalStreet' (type org:w3c:string), embedded with up to 5 elements
     */
    private String postalStreet_0;
    private String postalStreet_1;
    private String postalStreet_2;
    private String postalStreet_3;
    private String postalStreet_4;
    /**
     * Fixed-capacity list view over postalStreet_0 to postalStreet_4. It holds no element storage
     * of its own; it reads and writes the outer instance's fields.
     */
    private class PostalStreet
        extends AbstractObject.EmbeddedList<String>
    {
        /**
         * The size is handed to EmbeddedList. getPostalStreet always passes 5, which matches the
         * number of backing fields.
         */
        PostalStreet(int size) {
            super(size);
        }
        @Override
        protected final String openmdxjdoGet(int index) {
            // Maps a list index to its backing field; for example, index 2 returns postalStreet_2.
            // Index 5 or -1 reaches the default branch and throws IndexOutOfBoundsException with
            // "Index 5 is not in [0..4]" or "Index -1 is not in [0..4]".
            switch(index) {
                case 0: return postalStreet_0;
                case 1: return postalStreet_1;
                case 2: return postalStreet_2;
                case 3: return postalStreet_3;
                case 4: return postalStreet_4;
                default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
            }
        }
        @Override
        protected final void openmdxjdoSet(int index, String value) {
            // Each matching case returns right after its assignment, so only an index outside 0 to
            // 4 falls out of the switch to the throw below. The assignment itself does not call
            // openmdxjdoMakeDirty.
            switch(index) {
                case 0: postalStreet_0 = value; return;
                case 1: postalStreet_1 = value; return;
                case 2: postalStreet_2 = value; return;
                case 3: postalStreet_3 = value; return;
                case 4: postalStreet_4 = value; return;
            }
            throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
        }
    }

    @Override
    public java.util.List<String> getPostalStreet(
    ) {
        // Builds a new wrapper on each call, always backed by the same five fields of this object.
        return new PostalStreet(5);
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalStreet(java.lang.String[])
     */
    @Override
    public void setPostalStreet(
        java.lang.String... postalStreet
    ) {
        // Hands a fresh five-slot view and the varargs array to the inherited
        // openmdxjdoSetCollection. A call with no arguments passes an empty array rather than
        // null.
        super.openmdxjdoSetCollection(getPostalStreet(), postalStreet);    
    }

    /**
     * feature 'postalUtcOffset' (type org:w3c:short)
     */
    short postalUtcOffset;

    @Override
    public final short getPostalUtcOffset(
    ) {
        // Returns 0 until set, since a short field defaults to zero.
        return this.postalUtcOffset;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalUtcOffset(short)
     */
    @Override
    public void setPostalUtcOffset(
        short postalUtcOffset
    ) {
        // A short holds only -32768 to 32767, so callers passing an int must cast it first.
        super.openmdxjdoMakeDirty();
        this.postalUtcOffset = postalUtcOffset;
    }

    /**
     * feature 'postalCodeAddOn' (type org:w3c:string)
     */
    String postalCodeAddOn;

    @Override
    public final String getPostalCodeAddOn(
    ) {
        // The add-on is stored apart from postalCode, and neither setter touches the other field.
        return this.postalCodeAddOn;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalCodeAddOn(java.lang.String)
     */
    @Override
    public void setPostalCodeAddOn(
        java.lang.String postalCodeAddOn
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCodeAddOn = postalCodeAddOn;
    }

    /**
     * feature 'postalCodeId' (type org:w3c:string)
     */
    String postalCodeId;

    @Override
    public final String getPostalCodeId(
    ) {
        // Returns the id string as stored, null until set.
        return this.postalCodeId;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalCodeId(java.lang.String)
     */
    @Override
    public void setPostalCodeId(
        java.lang.String postalCodeId
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCodeId = postalCodeId;
    }

    /**
     * feature 'picture' (type org:melmetra:kernel:document1:Media)
     */
    String picture;

    @Override
    public org.melmetra.kernel.document1.cci2.Media getPicture(
    ) {
        // Fails on every call because only the media id is held. The cause names getPicture_Id.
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
        // Returns the raw media id, or null if no picture has been linked.
        return this.picture;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPicture(org.melmetra.kernel.document1.cci2.Media)
     */
    @Override
    public void setPicture(
        org.melmetra.kernel.document1.cci2.Media picture
    ) {
        // Always throws, so a Media object can never be stored here. Callers must pass its id to
        // setPicture_Id.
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
        // Same order as the other setters: the hook first, then the id assignment.
        super.openmdxjdoMakeDirty();
        this.picture = picture;
    }

    /**
     * feature 'pictureContent' (type org:w3c:binary)
     */
    public byte[] pictureContent;

    @Override
    public final byte[] getPictureContent(
    ) {
        // Returns the field's array reference directly, so writing into the returned array changes
        // this object's content. The value is null when the field was never assigned.
        return this.pictureContent;
    }

    /**
     * feature 'postalState' (type org:w3c:string)
     */
    String postalState;

    @Override
    public final String getPostalState(
    ) {
        // Returns null until setPostalState stores a value.
        return this.postalState;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalState(java.lang.String)
     */
    @Override
    public void setPostalState(
        java.lang.String postalState
    ) {
        super.openmdxjdoMakeDirty();
        this.postalState = postalState;
    }

    /**
     * feature 'postalFreightTerms' (type org:w3c:short)
     */
    short postalFreightTerms;

    @Override
    public final short getPostalFreightTerms(
    ) {
        // Returns 0 until set, since a short field defaults to zero.
        return this.postalFreightTerms;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalFreightTerms(short)
     */
    @Override
    public void setPostalFreightTerms(
        short postalFreightTerms
    ) {
        // Calls the hook, then stores the short value unchanged; no range check is made here.
        super.openmdxjdoMakeDirty();
        this.postalFreightTerms = postalFreightTerms;
    }

    /**
     * feature 'postalCode' (type org:w3c:string)
     */
    String postalCode;

    @Override
    public final String getPostalCode(
    ) {
        // Returns the code string as stored, with no formatting applied.
        return this.postalCode;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalCode(java.lang.String)
     */
    @Override
    public void setPostalCode(
        java.lang.String postalCode
    ) {
        super.openmdxjdoMakeDirty();
        this.postalCode = postalCode;
    }

    /**
     * feature 'pictureContentName' (type org:w3c:string)
     */
    public String pictureContentName;

    @Override
    public final java.lang.String getPictureContentName(
    ) {
        // Reads the public field, which can also be assigned directly without any setter or hook.
        return this.pictureContentName;
    }

    /**
     * feature 'postalLatitude' (type org:w3c:decimal)
     */
    java.math.BigDecimal postalLatitude;

    @Override
    public final java.math.BigDecimal getPostalLatitude(
    ) {
        // Returns null until set, because a BigDecimal field has no numeric default.
        return this.postalLatitude;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalLatitude(java.math.BigDecimal)
     */
    @Override
    public void setPostalLatitude(
        java.math.BigDecimal postalLatitude
    ) {
        super.openmdxjdoMakeDirty();
        // Stores the caller's BigDecimal reference with no range or scale check.
        this.postalLatitude = postalLatitude;
    }

    /**
     * feature 'postalAddressLine' (type org:w3c:string), embedded with up to 5 elements
     */
    private String postalAddressLine_0;
    private String postalAddressLine_1;
    private String postalAddressLine_2;
    private String postalAddressLine_3;
    private String postalAddressLine_4;
    /**
     * Same fixed five-slot view as PostalStreet, backed by postalAddressLine_0 to
     * postalAddressLine_4 of the outer instance.
     */
    private class PostalAddressLine
        extends AbstractObject.EmbeddedList<String>
    {
        /**
         * Receives 5 from getPostalAddressLine, one per backing field.
         */
        PostalAddressLine(int size) {
            super(size);
        }
        @Override
        protected final String openmdxjdoGet(int index) {
            // Index 0 reads postalAddressLine_0 and index 4 reads postalAddressLine_4. Any other
            // index, such as 7, throws "Index 7 is not in [0..4]".
            switch(index) {
                case 0: return postalAddressLine_0;
                case 1: return postalAddressLine_1;
                case 2: return postalAddressLine_2;
                case 3: return postalAddressLine_3;
                case 4: return postalAddressLine_4;
                default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
            }
        }
        @Override
        protected final void openmdxjdoSet(int index, String value) {
            // A match stores the value and returns at once. Indexes outside 0 to 4 drop through to
            // the throw, and no dirty hook is called here.
            switch(index) {
                case 0: postalAddressLine_0 = value; return;
                case 1: postalAddressLine_1 = value; return;
                case 2: postalAddressLine_2 = value; return;
                case 3: postalAddressLine_3 = value; return;
                case 4: postalAddressLine_4 = value; return;
            }
            throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
        }
    }

    @Override
    public java.util.List<String> getPostalAddressLine(
    ) {
        // Every call returns a new wrapper, but all wrappers share the same five fields.
        return new PostalAddressLine(5);
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalAddressLine(java.lang.String[])
     */
    @Override
    public void setPostalAddressLine(
        java.lang.String... postalAddressLine
    ) {
        // Passes a new view and the varargs array to openmdxjdoSetCollection, mirroring
        // setPostalStreet.
        super.openmdxjdoSetCollection(getPostalAddressLine(), postalAddressLine);    
    }

    /**
     * feature 'pictureContentMimeType' (type org:w3c:string)
     */
    public String pictureContentMimeType;

    @Override
    public final String getPictureContentMimeType(
    ) {
        // Reads the public MIME type field, null if it was never assigned.
        return this.pictureContentMimeType;
    }

    /**
     * feature 'postalCountry' (type org:w3c:short)
     */
    short postalCountry;

    @Override
    public final short getPostalCountry(
    ) {
        // Returns 0 until set, since a short field defaults to zero.
        return this.postalCountry;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalCountry(short)
     */
    @Override
    public void setPostalCountry(
        short postalCountry
    ) {
        // The country is a short value; the hook runs before it is stored.
        super.openmdxjdoMakeDirty();
        this.postalCountry = postalCountry;
    }

    /**
     * feature 'postalLongitude' (type org:w3c:decimal)
     */
    java.math.BigDecimal postalLongitude;

    @Override
    public final java.math.BigDecimal getPostalLongitude(
    ) {
        // Returns null until set, like postalLatitude.
        return this.postalLongitude;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PostalAddress#setPostalLongitude(java.math.BigDecimal)
     */
    @Override
    public void setPostalLongitude(
        java.math.BigDecimal postalLongitude
    ) {
        // Calls the hook, then stores the reference with no range check.
        super.openmdxjdoMakeDirty();
        this.postalLongitude = postalLongitude;
    }

}
