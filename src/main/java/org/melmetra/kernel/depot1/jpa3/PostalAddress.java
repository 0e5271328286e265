/*
 * Holds a postal address as plain fields on the depot address base. These cover street number,
 * code and add-on, city, county, state, country, coordinates, UTC offset, freight terms, a picture
 * reference id and read-only picture content. The street and address-line lists are not stored as
 * collections but in five numbered fields each, reached through small EmbeddedList views that map
 * indexes 0 to 4 onto those fields. Scalar setters call openmdxjdoMakeDirty before assigning, and
 * list setters hand a fresh view and the new values to openmdxjdoSetCollection. The picture is
 * handled by id only: the typed Media accessors throw.
 */
package org.melmetra.kernel.depot1.jpa3;

import java.math.BigDecimal;
import java.util.List;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.document1.cci2.Media;
import org.w3c.jpa3.AbstractObject;

public  class PostalAddress
	extends org.melmetra.kernel.depot1.jpa3.DepotAddress
	implements org.melmetra.kernel.depot1.cci2.PostalAddress {


	@Override
	public final String getPostalStreetNumber(
	) {
		return this.postalStreetNumber;
	}

	@Override
	public void setPostalStreetNumber(
		String postalStreetNumber
	) {
		super.openmdxjdoMakeDirty();
		this.postalStreetNumber = postalStreetNumber;
	}

	@Override
	public final String getPostalCode (
	) {
		return this.postalCode;
	}

	@Override
	public void setPostalCode(
		String postalCode
	) {
		super.openmdxjdoMakeDirty();
		this.postalCode = postalCode;
	}

	@Override
	public final String getPostalCounty() {
		return this.postalCounty;
	}

	@Override
	public void setPostalCounty(
	    String postalCounty
	) {
		super.openmdxjdoMakeDirty();
		this.postalCounty = postalCounty;
	}

	@Override
	public final String getPostalCity() {
		return this.postalCity;
	}

	@Override
	public void setPostalCity(
	    String postalCity
	) {
		super.openmdxjdoMakeDirty();
		this.postalCity = postalCity;
	}

	/**
	 * Picture content name, MIME type and bytes have getters but no setters here; they are public
	 * fields assigned directly.
	 */
	@Override
	public final String getPictureContentName() {
		return this.pictureContentName;
	}

	/**
	 * Returns a new view over postalStreet_0 to postalStreet_4 on every call; capacity 5 matches
	 * the five backing fields.
	 */
	@Override
	public List<String> getPostalStreet() {
		return new PostalStreet(5);
	}

	/**
	 * Maps list indexes onto the five street fields. Reads and writes here are plain field
	 * accesses with no dirty marking of their own.
	 */
	private class PostalStreet
	    extends AbstractObject.EmbeddedList<String> {

	    PostalStreet(int capacity) {
	        super(capacity);
	    }

	    @Override
	    protected final String openmdxjdoGet(int index) {
	        // Example: index 2 returns postalStreet_2, while index 5 or -1 falls to the default
	        // branch and throws IndexOutOfBoundsException.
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
	    protected final void openmdxjdoSet(int index, String element) {
	        switch(index) {
	        case 0: postalStreet_0 = element; break;
	        case 1: postalStreet_1 = element; break;
	        case 2: postalStreet_2 = element; break;
	        case 3: postalStreet_3 = element; break;
	        case 4: postalStreet_4 = element; break;
	        default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
	        }
	    }

	}

	@Override
	public void setPostalStreet(
	    String... postalStreet
	) {
		// Any value beyond the fifth would need index 5, which openmdxjdoSet rejects with
		// IndexOutOfBoundsException.
		this.openmdxjdoSetCollection(this.getPostalStreet(), postalStreet);
	}

	@Override
	public final BigDecimal getPostalLatitude(
	) {
		return this.postalLatitude;
	}

	@Override
	public void setPostalLatitude(
		BigDecimal postalLatitude
	) {
		super.openmdxjdoMakeDirty();
		this.postalLatitude = postalLatitude;
	}

	/**
	 * Same layout as the street list, over postalAddressLine_0 to postalAddressLine_4, with
	 * indexes outside 0 to 4 rejected the same way.
	 */
	@Override
	public List<String> getPostalAddressLine() {
		return new PostalAddressLine(5);
	}

	private class PostalAddressLine
	    extends AbstractObject.EmbeddedList<String> {

	    PostalAddressLine(int capacity) {
	        super(capacity);
	    }

	    @Override
	    protected final String openmdxjdoGet(int index) {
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
	    protected final void openmdxjdoSet(int index, String element) {
	        switch(index) {
	        case 0: postalAddressLine_0 = element; break;
	        case 1: postalAddressLine_1 = element; break;
	        case 2: postalAddressLine_2 = element; break;
	        case 3: postalAddressLine_3 = element; break;
	        case 4: postalAddressLine_4 = element; break;
	        default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
	        }
	    }

	}

	@Override
	public void setPostalAddressLine(
	    String... postalAddressLine
	) {
		this.openmdxjdoSetCollection(this.getPostalAddressLine(), postalAddressLine);
	}

	@Override
	public final String getPictureContentMimeType() {
		return this.pictureContentMimeType;
	}

	/**
	 * UTC offset, country and freight terms are shorts and read as 0 when never set.
	 */
	@Override
	public final short getPostalUtcOffset(
	) {
		return this.postalUtcOffset;
	}

	@Override
	public void setPostalUtcOffset(
		short postalUtcOffset
	) {
		super.openmdxjdoMakeDirty();
		this.postalUtcOffset = postalUtcOffset;
	}

	@Override
	public final short getPostalCountry() {
		return this.postalCountry;
	}

	@Override
	public void setPostalCountry(
	    short postalCountry
	) {
		super.openmdxjdoMakeDirty();
		this.postalCountry = postalCountry;
	}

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

	@Override
	public final BigDecimal getPostalLongitude() {
		return this.postalLongitude;
	}

	@Override
	public void setPostalLongitude(
	    BigDecimal postalLongitude
	) {
		super.openmdxjdoMakeDirty();
		this.postalLongitude = postalLongitude;
	}

	/**
	 * Always throws JDOFatalUserException wrapping an UnsupportedOperationException; the picture
	 * reference must be read as a String through getPicture_Id.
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

	public String getPicture_Id(
	) {
		return this.picture;
	}

	/**
	 * The typed set is refused the same way; setPicture_Id stores the id and calls
	 * openmdxjdoMakeDirty first.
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
	 * Returns the stored array itself, so a caller's changes to its contents reach this object
	 * without any openmdxjdoMakeDirty call.
	 */
	@Override
	public final byte[] getPictureContent() {
		return this.pictureContent;
	}

	@Override
	public final String getPostalState() {
		return this.postalState;
	}

	@Override
	public void setPostalState(
	    String postalState
	) {
		super.openmdxjdoMakeDirty();
		this.postalState = postalState;
	}

	@Override
	public final short getPostalFreightTerms() {
		return this.postalFreightTerms;
	}

	@Override
	public void setPostalFreightTerms(
	    short postalFreightTerms
	) {
		super.openmdxjdoMakeDirty();
		this.postalFreightTerms = postalFreightTerms;
	}


	String postalStreetNumber;
	String postalCode;
	String postalCounty;
	String postalCity;
	public String pictureContentName;
	/**
	 * Backing fields for the two five-slot lists; they are private and only reached through the
	 * PostalStreet and PostalAddressLine views.
	 */
	private String postalStreet_0;
	private String postalStreet_1;
	private String postalStreet_2;
	private String postalStreet_3;
	private String postalStreet_4;
	BigDecimal postalLatitude;
	private String postalAddressLine_0;
	private String postalAddressLine_1;
	private String postalAddressLine_2;
	private String postalAddressLine_3;
	private String postalAddressLine_4;
	public String pictureContentMimeType;
	short postalUtcOffset;
	short postalCountry;
	String postalCodeAddOn;
	String postalCodeId;
	BigDecimal postalLongitude;
	/**
	 * Holds the picture reference as an id string, not as a Media object.
	 */
	String picture;
	public byte[] pictureContent;
	String postalState;
	short postalFreightTerms;

}
