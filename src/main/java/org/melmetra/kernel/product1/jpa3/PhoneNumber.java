/*
 * Stores the parts of a phone number as separate fields behind the model interface: full text,
 * country prefix, city area, local number and extension, plus an automatic-parsing flag. No code
 * here parses or joins these parts, so setting the full number leaves the other parts as they are,
 * and the reverse. Every setter calls the inherited openmdxjdoMakeDirty before it assigns, and the
 * final getters return the stored value.
 */
package org.melmetra.kernel.product1.jpa3;

public class PhoneNumber extends ProductAddress implements org.melmetra.kernel.product1.cci2.PhoneNumber {

	@Override
	public final java.lang.String getPhoneExtension(
	) {
		return this.phoneExtension;
	}

	@Override
	public void setPhoneExtension(
		java.lang.String phoneExtension
	) {
		super.openmdxjdoMakeDirty();
		this.phoneExtension = phoneExtension;
	}

	@Override
	public final java.lang.String getPhoneNumberFull(
	) {
		return this.phoneNumberFull;
	}

	@Override
	public void setPhoneNumberFull(
		java.lang.String phoneNumberFull
	) {
		super.openmdxjdoMakeDirty();
		this.phoneNumberFull = phoneNumberFull;
	}

	@Override
	public final java.lang.String getPhoneCityArea(
	) {
		return this.phoneCityArea;
	}

	@Override
	public void setPhoneCityArea(
		java.lang.String phoneCityArea
	) {
		super.openmdxjdoMakeDirty();
		this.phoneCityArea = phoneCityArea;
	}

	@Override
	public final boolean isAutomaticParsing(
	) {
		return this.automaticParsing;
	}

	@Override
	public void setAutomaticParsing(
		boolean automaticParsing
	) {
		super.openmdxjdoMakeDirty();
		this.automaticParsing = automaticParsing;
	}

	@Override
	public final java.lang.String getPhoneLocalNumber(
	) {
		return this.phoneLocalNumber;
	}

	@Override
	public void setPhoneLocalNumber(
		java.lang.String phoneLocalNumber
	) {
		super.openmdxjdoMakeDirty();
		this.phoneLocalNumber = phoneLocalNumber;
	}

	@Override
	public final short getPhoneCountryPrefix(
	) {
		return this.phoneCountryPrefix;
	}

	@Override
	public void setPhoneCountryPrefix(
		short phoneCountryPrefix
	) {
		super.openmdxjdoMakeDirty();
		this.phoneCountryPrefix = phoneCountryPrefix;
	}

	java.lang.String phoneExtension;

	java.lang.String phoneNumberFull;

	java.lang.String phoneCityArea;

	/**
	 * A primitive, so it starts false and is never null, unlike the String fields.
	 */
	boolean automaticParsing;

	java.lang.String phoneLocalNumber;

	/**
	 * Held as a short, so it reads 0 until a setter runs.
	 */
	short phoneCountryPrefix;

}
