/*
 * Stores a postal address: street number, city, county, state, postal codes, country, coordinates,
 * UTC offset and freight terms, plus a picture reference with its content, name and MIME type.
 * Street lines and address lines are each kept in five private fields, and inner view classes
 * expose them as lists by mapping an index from 0 to 4 onto one field. Scalar setters call the
 * inherited openmdxjdoMakeDirty before they assign. The picture is handled only through its String
 * id, because the typed Media accessors always throw. The picture content, name and MIME type have
 * getters but no setters here.
 */
package org.melmetra.kernel.product1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class PostalAddress extends ProductAddress implements org.melmetra.kernel.product1.cci2.PostalAddress {

	@Override
	public final java.lang.String getPostalStreetNumber(
	) {
		return this.postalStreetNumber;
	}

	@Override
	public void setPostalStreetNumber(
		java.lang.String postalStreetNumber
	) {
		super.openmdxjdoMakeDirty();
		this.postalStreetNumber = postalStreetNumber;
	}

	@Override
	public final java.lang.String getPostalCounty(
	) {
		return this.postalCounty;
	}

	@Override
	public void setPostalCounty(
		java.lang.String postalCounty
	) {
		super.openmdxjdoMakeDirty();
		this.postalCounty = postalCounty;
	}

	@Override
	public final java.lang.String getPostalCity(
	) {
		return this.postalCity;
	}

	@Override
	public void setPostalCity(
		java.lang.String postalCity
	) {
		super.openmdxjdoMakeDirty();
		this.postalCity = postalCity;
	}

	/**
	 * Builds a new PostalStreet view of size 5 on every call. The view holds no values of its own:
	 * it reads and writes this object's postalStreet_ fields, so views from separate calls see the
	 * same data.
	 */
	@Override
	public java.util.List<java.lang.String> getPostalStreet(
	) {
		return new PostalStreet(5);
	}

	/**
	 * Maps list positions 0 to 4 onto the fields postalStreet_0 to postalStreet_4 of the enclosing
	 * PostalAddress.
	 */
	private class PostalStreet extends AbstractObject.EmbeddedList<java.lang.String> {

		PostalStreet(
			int size
		) {
			super(size);
		}

		@Override
		protected final String openmdxjdoGet(int index) {
			// Index 2, for example, returns postalStreet_2; an index outside 0 to 4, such as 5 or
			// -1, throws IndexOutOfBoundsException.
			switch(index) {
				case 0: return PostalAddress.this.postalStreet_0;
				case 1: return PostalAddress.this.postalStreet_1;
				case 2: return PostalAddress.this.postalStreet_2;
				case 3: return PostalAddress.this.postalStreet_3;
				case 4: return PostalAddress.this.postalStreet_4;
				default: throw new IndexOutOfBoundsException(
							"Index " + index + " is not in [0..4]");
			}
		}

		@Override
		protected final void openmdxjdoSet(int index, String element) {
			// Assigns straight to the enclosing field. Each break keeps one index from falling
			// through into the next field, and an out-of-range index throws before any field
			// changes.
			switch(index) {
				case 0: PostalAddress.this.postalStreet_0 = element; break;
				case 1: PostalAddress.this.postalStreet_1 = element; break;
				case 2: PostalAddress.this.postalStreet_2 = element; break;
				case 3: PostalAddress.this.postalStreet_3 = element; break;
				case 4: PostalAddress.this.postalStreet_4 = element; break;
				default: throw new IndexOutOfBoundsException(
							"Index " + index + " is not in [0..4]");
			}
		}

	}

	@Override
	public void setPostalStreet(
		java.lang.String... postalStreet
	) {
		// Hands a fresh five-slot view and the given values to the inherited
		// openmdxjdoSetCollection, which decides how the values are placed.
		openmdxjdoSetCollection(this.getPostalStreet(), postalStreet);
	}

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
	public final java.lang.String getPostalCodeAddOn(
	) {
		return this.postalCodeAddOn;
	}

	@Override
	public void setPostalCodeAddOn(
		java.lang.String postalCodeAddOn
	) {
		super.openmdxjdoMakeDirty();
		this.postalCodeAddOn = postalCodeAddOn;
	}

	@Override
	public final java.lang.String getPostalCodeId(
	) {
		return this.postalCodeId;
	}

	@Override
	public void setPostalCodeId(
		java.lang.String postalCodeId
	) {
		super.openmdxjdoMakeDirty();
		this.postalCodeId = postalCodeId;
	}

	@Override
	public org.melmetra.kernel.document1.cci2.Media getPicture(
	) {
		// Typed access always fails with JDOFatalUserException, wrapping an
		// UnsupportedOperationException that points to getPicture_Id, because the reference is
		// stored only as a String id.
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException("This signature is not handled by data object. Use getPicture_Id()."),
			this
		);
	}

	/**
	 * Returns the stored picture id, or null when none has been set.
	 */
	public java.lang.String getPicture_Id(
	) {
		return this.picture;
	}

	@Override
	public void setPicture(
		org.melmetra.kernel.document1.cci2.Media picture
	) {
		// Always throws, so callers must pass the id string to setPicture_Id instead of a Media
		// object.
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setPicture_Id() instead."),
			this
		);
	}

	/**
	 * The only accessor in this class that changes the picture reference; like the other setters,
	 * it calls openmdxjdoMakeDirty first.
	 */
	public void setPicture_Id(
		java.lang.String picture
	) {
		super.openmdxjdoMakeDirty();
		this.picture = picture;
	}

	/**
	 * Has no matching setter here. It returns the public pictureContent array itself, not a copy,
	 * so changes made through either reference show in both.
	 */
	@Override
	public final byte[] getPictureContent(
	) {
		return this.pictureContent;
	}

	@Override
	public final java.lang.String getPostalState(
	) {
		return this.postalState;
	}

	@Override
	public void setPostalState(
		java.lang.String postalState
	) {
		super.openmdxjdoMakeDirty();
		this.postalState = postalState;
	}

	@Override
	public final short getPostalFreightTerms(
	) {
		return this.postalFreightTerms;
	}

	@Override
	public void setPostalFreightTerms(
		short postalFreightTerms
	) {
		super.openmdxjdoMakeDirty();
		this.postalFreightTerms = postalFreightTerms;
	}

	@Override
	public final java.lang.String getPostalCode(
	) {
		return this.postalCode;
	}

	@Override
	public void setPostalCode(
		java.lang.String postalCode
	) {
		super.openmdxjdoMakeDirty();
		this.postalCode = postalCode;
	}

	/**
	 * Read-only in this class, like getPictureContent; the value comes from the public
	 * pictureContentName field.
	 */
	@Override
	public final java.lang.String getPictureContentName(
	) {
		return this.pictureContentName;
	}

	@Override
	public final java.math.BigDecimal getPostalLatitude(
	) {
		return this.postalLatitude;
	}

	@Override
	public void setPostalLatitude(
		java.math.BigDecimal postalLatitude
	) {
		super.openmdxjdoMakeDirty();
		this.postalLatitude = postalLatitude;
	}

	/**
	 * Builds a new five-slot view over postalAddressLine_0 to postalAddressLine_4 on each call, in
	 * the same way as getPostalStreet.
	 */
	@Override
	public java.util.List<java.lang.String> getPostalAddressLine(
	) {
		return new PostalAddressLine(5);
	}

	private class PostalAddressLine extends AbstractObject.EmbeddedList<java.lang.String> {

		PostalAddressLine(
			int size
		) {
			super(size);
		}

		@Override
		protected final String openmdxjdoGet(int index) {
			// Index 0 gives postalAddressLine_0 and index 4 gives postalAddressLine_4; any other
			// index throws IndexOutOfBoundsException with the index in the message.
			switch(index) {
				case 0: return PostalAddress.this.postalAddressLine_0;
				case 1: return PostalAddress.this.postalAddressLine_1;
				case 2: return PostalAddress.this.postalAddressLine_2;
				case 3: return PostalAddress.this.postalAddressLine_3;
				case 4: return PostalAddress.this.postalAddressLine_4;
				default: throw new IndexOutOfBoundsException(
							"Index " + index + " is not in [0..4]");
			}
		}

		@Override
		protected final void openmdxjdoSet(int index, String element) {
			switch(index) {
				case 0: PostalAddress.this.postalAddressLine_0 = element; break;
				case 1: PostalAddress.this.postalAddressLine_1 = element; break;
				case 2: PostalAddress.this.postalAddressLine_2 = element; break;
				case 3: PostalAddress.this.postalAddressLine_3 = element; break;
				case 4: PostalAddress.this.postalAddressLine_4 = element; break;
				default: throw new IndexOutOfBoundsException(
							"Index " + index + " is not in [0..4]");
			}
		}

	}

	@Override
	public void setPostalAddressLine(
		java.lang.String... postalAddressLine
	) {
		// Same pattern as setPostalStreet, applied to the five address-line fields.
		openmdxjdoSetCollection(this.getPostalAddressLine(), postalAddressLine);
	}

	@Override
	public final java.lang.String getPictureContentMimeType(
	) {
		return this.pictureContentMimeType;
	}

	@Override
	public final short getPostalCountry(
	) {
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

	java.lang.String postalStreetNumber;

	java.lang.String postalCounty;

	java.lang.String postalCity;

	/**
	 * Backing storage for the postalStreet list; within this class, only the PostalStreet view
	 * reads or writes these five fields.
	 */
	private java.lang.String postalStreet_0;

	private java.lang.String postalStreet_1;

	private java.lang.String postalStreet_2;

	private java.lang.String postalStreet_3;

	private java.lang.String postalStreet_4;

	short postalUtcOffset;

	java.lang.String postalCodeAddOn;

	java.lang.String postalCodeId;

	java.lang.String picture;

	/**
	 * Public, and with no setter in this class, so it is written directly through the field.
	 */
	public byte[] pictureContent;

	java.lang.String postalState;

	short postalFreightTerms;

	java.lang.String postalCode;

	public java.lang.String pictureContentName;

	java.math.BigDecimal postalLatitude;

	/**
	 * Backing storage for the postalAddressLine list, reached only through the PostalAddressLine
	 * view.
	 */
	private java.lang.String postalAddressLine_0;

	private java.lang.String postalAddressLine_1;

	private java.lang.String postalAddressLine_2;

	private java.lang.String postalAddressLine_3;

	private java.lang.String postalAddressLine_4;

	public java.lang.String pictureContentMimeType;

	/**
	 * Like postalUtcOffset and postalFreightTerms, a short that reads 0 until set.
	 */
	short postalCountry;

	java.math.BigDecimal postalLongitude;

}
