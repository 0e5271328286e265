/*
 * Persistent phone-number entry that extends ContractAddress with six scalar features: extension,
 * full number, city area, local number, country prefix and an automatic-parsing flag. Each getter
 * is final and returns its stored field as is. Each setter first calls the inherited
 * openmdxjdoMakeDirty and only then assigns the value. No setter validates or derives anything, so
 * the full number and its separate parts are stored independently, and nothing here keeps them
 * consistent with each other.
 */
package org.melmetra.kernel.contract1.jpa3;

public class PhoneNumber
	extends ContractAddress
	implements org.melmetra.kernel.contract1.cci2.PhoneNumber
{

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#getPhoneExtension()
	 */
	@Override
	public final String getPhoneExtension(
	) {
		return this.phoneExtension;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#setPhoneExtension(java.lang.String)
	 */
	@Override
	public void setPhoneExtension(
		String phoneExtension
	) {
		// Marks the object dirty first and then assigns; every setter in this class follows this
		// same order.
		super.openmdxjdoMakeDirty();
		this.phoneExtension = phoneExtension;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#getPhoneNumberFull()
	 */
	@Override
	public final String getPhoneNumberFull(
	) {
		return this.phoneNumberFull;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#setPhoneNumberFull(java.lang.String)
	 */
	@Override
	public void setPhoneNumberFull(
		String phoneNumberFull
	) {
		super.openmdxjdoMakeDirty();
		this.phoneNumberFull = phoneNumberFull;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#getPhoneCityArea()
	 */
	@Override
	public final String getPhoneCityArea(
	) {
		return this.phoneCityArea;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#setPhoneCityArea(java.lang.String)
	 */
	@Override
	public void setPhoneCityArea(
		String phoneCityArea
	) {
		super.openmdxjdoMakeDirty();
		this.phoneCityArea = phoneCityArea;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#isAutomaticParsing()
	 */
	@Override
	public final boolean isAutomaticParsing(
	) {
		return this.automaticParsing;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#setAutomaticParsing(boolean)
	 */
	@Override
	public void setAutomaticParsing(
		boolean automaticParsing
	) {
		super.openmdxjdoMakeDirty();
		this.automaticParsing = automaticParsing;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#getPhoneLocalNumber()
	 */
	@Override
	public final String getPhoneLocalNumber(
	) {
		return this.phoneLocalNumber;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#setPhoneLocalNumber(java.lang.String)
	 */
	@Override
	public void setPhoneLocalNumber(
		String phoneLocalNumber
	) {
		super.openmdxjdoMakeDirty();
		this.phoneLocalNumber = phoneLocalNumber;
	}

	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#getPhoneCountryPrefix()
	 */
	@Override
	public final short getPhoneCountryPrefix(
	) {
		// Returns a primitive short, so an unset prefix reads 0 and a prefix cannot exceed 32767.
		return this.phoneCountryPrefix;
	}
	
	/* (non-Javadoc)
	 * @see org.melmetra.kernel.contract1.cci2.PhoneNumber#setPhoneCountryPrefix(short)
	 */
	@Override
	public void setPhoneCountryPrefix(
		short phoneCountryPrefix
	) {
		super.openmdxjdoMakeDirty();
		this.phoneCountryPrefix = phoneCountryPrefix;
	}

	String phoneExtension;
	String phoneNumberFull;
	String phoneCityArea;
	/**
	 * Primitive fields: automaticParsing defaults to false and phoneCountryPrefix defaults to 0
	 * when never set, and neither field can hold null; the String fields default to null.
	 */
	boolean automaticParsing;
	String phoneLocalNumber;
	short phoneCountryPrefix;
	
}
