/*
 * Holds the attributes of a phone number as a persistent data object that extends AccountAddress
 * and implements the cci2 PhoneNumber interface. Each getter returns its package-private field,
 * and each setter calls super.openmdxjdoMakeDirty() before it assigns. The full number and its
 * parts are stored in separate fields, and nothing in this class keeps them in step.
 */
package org.melmetra.kernel.account1.jpa3;

public class PhoneNumber
	extends AccountAddress
	implements org.melmetra.kernel.account1.cci2.PhoneNumber {

	@Override
	public final String getPhoneExtension() {
		return this.phoneExtension;
	}

	@Override
	public void setPhoneExtension(
		String phoneExtension
	) {
		super.openmdxjdoMakeDirty();
		this.phoneExtension = phoneExtension;
	}

	@Override
	public final String getPhoneNumberFull() {
		return this.phoneNumberFull;
	}

	@Override
	public void setPhoneNumberFull(
		String phoneNumberFull
	) {
		super.openmdxjdoMakeDirty();
		this.phoneNumberFull = phoneNumberFull;
	}

	@Override
	public final String getPhoneCityArea() {
		return this.phoneCityArea;
	}

	@Override
	public void setPhoneCityArea(
		String phoneCityArea
	) {
		super.openmdxjdoMakeDirty();
		this.phoneCityArea = phoneCityArea;
	}

	@Override
	public final boolean isAutomaticParsing() {
		return this.automaticParsing;
	}

	@Override
	public void setAutomaticParsing(
		boolean automaticParsing
	) {
		super.openmdxjdoMakeDirty();
		// Only stores the flag; no parsing of the number takes place in this class.
		this.automaticParsing = automaticParsing;
	}

	@Override
	public final String getPhoneLocalNumber() {
		return this.phoneLocalNumber;
	}

	@Override
	public void setPhoneLocalNumber(
		String phoneLocalNumber
	) {
		super.openmdxjdoMakeDirty();
		this.phoneLocalNumber = phoneLocalNumber;
	}

	@Override
	public final short getPhoneCountryPrefix() {
		return this.phoneCountryPrefix;
	}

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
	boolean automaticParsing;
	String phoneLocalNumber;
	/**
	 * Primitive short, so a new instance reads 0 here instead of null.
	 */
	short phoneCountryPrefix;

}
