/*
 * Holds a postal address and a picture reference as a persistent data object that extends
 * AccountAddress. The scalar setters all call super.openmdxjdoMakeDirty() and then assign the
 * field. Street and address line are multi-valued, and each is stored in five private fields. An
 * inner EmbeddedList view maps list indexes 0 to 4 onto those fields, and the varargs setters fill
 * it through openmdxjdoSetCollection. The picture is kept as a String id, and its typed accessors
 * always throw. Picture content, name and MIME type have getters but no setters here, only public
 * fields.
 */
package org.melmetra.kernel.account1.jpa3;

public class PostalAddress
	extends AccountAddress
	implements org.melmetra.kernel.account1.cci2.PostalAddress {

	@Override
	public final String getPostalStreetNumber() {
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

	@Override
	public java.util.List<String> getPostalStreet(
	) {
		// Each call builds a new view whose openmdxjdoGet and openmdxjdoSet read and write
		// postalStreet_0 to postalStreet_4 directly. The 5 passed as capacity matches those five
		// fields.
		return new PostalStreet(5);
	}

	/**
	 * The class is non-static so it can reach the outer instance's private slots through
	 * PostalAddress.this.
	 */
	private class PostalStreet
		extends org.w3c.jpa3.AbstractObject.EmbeddedList<String>{

		PostalStreet(
			int capacity
		) {
			super(capacity);
		}

		@Override
		protected final String openmdxjdoGet(
			int index
		) {
			// Each index maps to one slot, so index 2 reads postalStreet_2. Any other index,
			// negative or 5 and above, throws IndexOutOfBoundsException.
			switch(index) {
				case 0: return PostalAddress.this.postalStreet_0;
				case 1: return PostalAddress.this.postalStreet_1;
				case 2: return PostalAddress.this.postalStreet_2;
				case 3: return PostalAddress.this.postalStreet_3;
				case 4: return PostalAddress.this.postalStreet_4;
				default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
			}
		}

		@Override
		protected final void openmdxjdoSet(
			int index,
			String element
		) {
			// Uses the same index-to-slot mapping as openmdxjdoGet, so a write to index 5 throws
			// instead of growing the list.
			switch(index) {
				case 0: PostalAddress.this.postalStreet_0 = element; break;
				case 1: PostalAddress.this.postalStreet_1 = element; break;
				case 2: PostalAddress.this.postalStreet_2 = element; break;
				case 3: PostalAddress.this.postalStreet_3 = element; break;
				case 4: PostalAddress.this.postalStreet_4 = element; break;
				default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
			}
		}

	}

	@Override
	public void setPostalStreet(
		String... postalStreet
	) {
		// Writes through a new getPostalStreet() view, so the values end up in postalStreet_0 to
		// postalStreet_4. Only indexes 0 to 4 have a slot, and openmdxjdoSet throws for any other.
		this.openmdxjdoSetCollection(
			this.getPostalStreet(),
			postalStreet
		);
	}

	@Override
	public final short getPostalUtcOffset() {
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
	public final String getPostalCodeAddOn() {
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
	public final String getPostalCodeId() {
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
	public org.melmetra.kernel.document1.cci2.Media getPicture(
	) {
		// Always throws; the wrapped exception points callers to getPicture_Id().
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException(
			    "This signature is not handled by data object. Use getPicture_Id()."
			),
			this
		);
	}

	/**
	 * Returns the stored media id, which is null until setPicture_Id is called.
	 */
	public String getPicture_Id(
	) {
		return this.picture;
	}

	@Override
	public void setPicture(
		org.melmetra.kernel.document1.cci2.Media picture
	) {
		// Always throws, so the picture reference can only be changed by id.
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException(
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
	 * Returns the stored array reference itself, so writes into the returned array change this
	 * object's content.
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

	@Override
	public final String getPostalCode() {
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
	public final String getPictureContentName() {
		return this.pictureContentName;
	}

	@Override
	public final java.math.BigDecimal getPostalLatitude() {
		return this.postalLatitude;
	}

	@Override
	public void setPostalLatitude(
		java.math.BigDecimal postalLatitude
	) {
		super.openmdxjdoMakeDirty();
		this.postalLatitude = postalLatitude;
	}

	@Override
	public java.util.List<String> getPostalAddressLine(
	) {
		// Same pattern as getPostalStreet: a new five-slot view over postalAddressLine_0 to
		// postalAddressLine_4 on each call.
		return new PostalAddressLine(5);
	}

	private class PostalAddressLine
		extends org.w3c.jpa3.AbstractObject.EmbeddedList<String>{

		PostalAddressLine(
			int capacity
		) {
			super(capacity);
		}

		@Override
		protected final String openmdxjdoGet(
			int index
		) {
			// Index 0 maps to postalAddressLine_0, and so on up to 4. Any index outside that range
			// throws IndexOutOfBoundsException.
			switch(index) {
				case 0: return PostalAddress.this.postalAddressLine_0;
				case 1: return PostalAddress.this.postalAddressLine_1;
				case 2: return PostalAddress.this.postalAddressLine_2;
				case 3: return PostalAddress.this.postalAddressLine_3;
				case 4: return PostalAddress.this.postalAddressLine_4;
				default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
			}
		}

		@Override
		protected final void openmdxjdoSet(
			int index,
			String element
		) {
			// Same mapping as openmdxjdoGet, so valid indexes stay within 0 to 4.
			switch(index) {
				case 0: PostalAddress.this.postalAddressLine_0 = element; break;
				case 1: PostalAddress.this.postalAddressLine_1 = element; break;
				case 2: PostalAddress.this.postalAddressLine_2 = element; break;
				case 3: PostalAddress.this.postalAddressLine_3 = element; break;
				case 4: PostalAddress.this.postalAddressLine_4 = element; break;
				default: throw new IndexOutOfBoundsException("Index " + index + " is not in [0..4]");
			}
		}

	}

	@Override
	public void setPostalAddressLine(
		String... postalAddressLine
	) {
		// Fills the five address-line slots through a new view. Values at index 5 or above have no
		// slot to go to.
		this.openmdxjdoSetCollection(
			this.getPostalAddressLine(),
			postalAddressLine
		);
	}

	@Override
	public final String getPictureContentMimeType() {
		return this.pictureContentMimeType;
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
	public final java.math.BigDecimal getPostalLongitude() {
		return this.postalLongitude;
	}

	@Override
	public void setPostalLongitude(
		java.math.BigDecimal postalLongitude
	) {
		super.openmdxjdoMakeDirty();
		this.postalLongitude = postalLongitude;
	}

	String postalStreetNumber;
	String postalCounty;
	String postalCity;
	/**
	 * These slots back the postalStreet list and are private, so code outside the class reaches
	 * them only through the PostalStreet view.
	 */
	private String postalStreet_0;
	private String postalStreet_1;
	private String postalStreet_2;
	private String postalStreet_3;
	private String postalStreet_4;
	short postalUtcOffset;
	String postalCodeAddOn;
	String postalCodeId;
	String picture;
	/**
	 * Public and with no setter in this class, so it is assigned directly and not through a method
	 * that calls openmdxjdoMakeDirty.
	 */
	public byte[] pictureContent;
	String postalState;
	short postalFreightTerms;
	String postalCode;
	public String pictureContentName;
	/**
	 * Latitude and longitude are BigDecimal and read null when unset, while short fields such as
	 * postalCountry read 0.
	 */
	java.math.BigDecimal postalLatitude;
	private String postalAddressLine_0;
	private String postalAddressLine_1;
	private String postalAddressLine_2;
	private String postalAddressLine_3;
	private String postalAddressLine_4;
	public String pictureContentMimeType;
	short postalCountry;
	java.math.BigDecimal postalLongitude;

}
