/*
 * Stores the parts of a phone number on top of the depot address base. These are the extension,
 * local number, full number, city area code and country prefix, plus an automatic-parsing flag.
 * Each getter returns its field directly, and each setter calls openmdxjdoMakeDirty before
 * assigning. No code here builds the full number from its parts or parses anything; the flag is
 * only stored.
 */
package org.melmetra.kernel.depot1.jpa3;

public  class PhoneNumber
	extends org.melmetra.kernel.depot1.jpa3.DepotAddress
	implements org.melmetra.kernel.depot1.cci2.PhoneNumber {


	@Override
	public final String getPhoneExtension (
	) {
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
	public final boolean isAutomaticParsing() {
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

	/**
	 * The country prefix is a short, so it reads as 0 rather than null when never set, just as
	 * automaticParsing reads as false.
	 */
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
	boolean automaticParsing;
	String phoneLocalNumber;
	String phoneNumberFull;
	String phoneCityArea;
	short phoneCountryPrefix;

}
