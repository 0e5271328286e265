/*
 * Persistent state of a phone number address: the full number string, its parts, and an
 * automaticParsing flag. The parts are the country prefix as a short, the city area, the local
 * number and the extension. Each feature is a plain field read through a final getter and written
 * through a setter that calls the inherited openmdxjdoMakeDirty hook before the assignment.
 * Nothing here derives the parts from phoneNumberFull or the reverse, and the flag is only stored.
 */
package org.melmetra.kernel.activity1.jpa3;

/**
 * This class represents the container for the following features:
 * <ul>
 * <li>feature automaticParsing
 * <li>feature phoneCityArea
 * <li>feature phoneCountryPrefix
 * <li>feature phoneExtension
 * <li>feature phoneLocalNumber
 * <li>feature phoneNumberFull.
 * </ul>
 */
@SuppressWarnings("unused")
public class PhoneNumber
    extends ActivityAddress
    implements org.melmetra.kernel.activity1.cci2.PhoneNumber
{

    public PhoneNumber(
    ) {
        super();
    }

    /**
     * feature 'phoneExtension' (type org:w3c:string)
     */
    String phoneExtension;

    /**
     * Final, so subclasses cannot change how the extension is read. It returns null until a value
     * is set.
     */
    @Override
    public final String getPhoneExtension(
    ) {
        return this.phoneExtension;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PhoneNumber#setPhoneExtension(java.lang.String)
     */
    @Override
    public void setPhoneExtension(
        java.lang.String phoneExtension
    ) {
        // Calls the hook before assigning. The same order is used by every setter in this class.
        super.openmdxjdoMakeDirty();
        this.phoneExtension = phoneExtension;
    }

    /**
     * feature 'phoneNumberFull' (type org:w3c:string)
     */
    String phoneNumberFull;

    @Override
    public final String getPhoneNumberFull(
    ) {
        // The full number is stored independently of its parts, so setting it leaves the city
        // area, local number and extension unchanged.
        return this.phoneNumberFull;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PhoneNumber#setPhoneNumberFull(java.lang.String)
     */
    @Override
    public void setPhoneNumberFull(
        java.lang.String phoneNumberFull
    ) {
        super.openmdxjdoMakeDirty();
        this.phoneNumberFull = phoneNumberFull;
    }

    /**
     * feature 'phoneCityArea' (type org:w3c:string)
     */
    String phoneCityArea;

    @Override
    public final String getPhoneCityArea(
    ) {
        return this.phoneCityArea;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PhoneNumber#setPhoneCityArea(java.lang.String)
     */
    @Override
    public void setPhoneCityArea(
        java.lang.String phoneCityArea
    ) {
        super.openmdxjdoMakeDirty();
        this.phoneCityArea = phoneCityArea;
    }

    /**
     * feature 'automaticParsing' (type org:w3c:boolean)
     */
    boolean automaticParsing;

    /**
     * Returns false until setAutomaticParsing is called, as a boolean field defaults to false.
     */
    @Override
    public final boolean isAutomaticParsing(
    ) {
        return this.automaticParsing;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PhoneNumber#setAutomaticParsing(boolean)
     */
    @Override
    public void setAutomaticParsing(
        boolean automaticParsing
    ) {
        // Only records the flag; no parsing happens in this setter.
        super.openmdxjdoMakeDirty();
        this.automaticParsing = automaticParsing;
    }

    /**
     * feature 'phoneLocalNumber' (type org:w3c:string)
     */
    String phoneLocalNumber;

    @Override
    public final String getPhoneLocalNumber(
    ) {
        return this.phoneLocalNumber;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PhoneNumber#setPhoneLocalNumber(java.lang.String)
     */
    @Override
    public void setPhoneLocalNumber(
        java.lang.String phoneLocalNumber
    ) {
        super.openmdxjdoMakeDirty();
        this.phoneLocalNumber = phoneLocalNumber;
    }

    /**
     * feature 'phoneCountryPrefix' (type org:w3c:short)
     */
    short phoneCountryPrefix;

    /**
     * Returns 0 until set, since a short field defaults to zero. Values range from -32768 to
     * 32767.
     */
    @Override
    public final short getPhoneCountryPrefix(
    ) {
        return this.phoneCountryPrefix;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.PhoneNumber#setPhoneCountryPrefix(short)
     */
    @Override
    public void setPhoneCountryPrefix(
        short phoneCountryPrefix
    ) {
        // Takes a short, so callers with an int value must cast it, for example (short) 1.
        super.openmdxjdoMakeDirty();
        this.phoneCountryPrefix = phoneCountryPrefix;
    }

}
