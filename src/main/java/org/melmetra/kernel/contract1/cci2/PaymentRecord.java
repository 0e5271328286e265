/*
 * Stores one payment record: original, requested and received amounts, request, receive and due
 * dates, status, type and currency codes, reference and transaction identifiers, and a large set
 * of pain1 text fields. Booking entries and compound bookings are reached as containers, and those
 * two are the only members without a setter; every other getter has a matching setter. The pain1
 * fields are plain strings, except for the four address-line lists, whose setters take String
 * varargs.
 */
package org.melmetra.kernel.contract1.cci2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsCompoundBooking;
import org.melmetra.kernel.depot1.cci2.BookingOriginContainsSingleBookingEntry;
import org.melmetra.kernel.depot1.cci2.CompoundBooking;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntry;
import org.melmetra.kernel.generic.cci2.CrxObject;

public interface PaymentRecord
    extends CrxObject
{

    <T extends SingleBookingEntry> BookingOriginContainsSingleBookingEntry.BookingEntry<T> getBookingEntry(
    );

    <T extends CompoundBooking> BookingOriginContainsCompoundBooking.CompoundBooking<T> getCompoundBooking(
    );

    Date getDueBy(
    );

    /**
     * Original, requested and received amounts are three separate BigDecimal values; a difference
     * such as requested 100.00 against received 60.00 must be computed by the caller, because no
     * member here returns it.
     */
    BigDecimal getOriginalAmount(
    );

    /**
     * Currency, payment type and status are boxed Short codes, so each may be null and must be
     * checked before unboxing into a short.
     */
    Short getOriginalCurrency(
    );

    /**
     * The CdtrAcct group has Ccy, Id, Nm and Tp strings, while the CdtrAgtAcct group has Ccy, Id
     * and Tp but no Nm.
     */
    String getPain1CdtrAcctCcy(
    );

    String getPain1CdtrAcctId(
    );

    String getPain1CdtrAcctNm(
    );

    String getPain1CdtrAcctTp(
    );

    String getPain1CdtrAgtAcctCcy(
    );

    String getPain1CdtrAgtAcctId(
    );

    String getPain1CdtrAgtAcctTp(
    );

    String getPain1CdtrAgtBrnchId(
    );

    String getPain1CdtrAgtBrnchNm(
    );

    /**
     * First of four address-line lists; the prefixes CdtrAgtBrnch, Cdtr, UltmtCdtr and UltmtDbtr
     * each carry the same postal suffixes AdrLine, BldgNb, Ctry, PstCd, StrtNm and TwnNm.
     */
    List<String> getPain1CdtrAgtBrnchPstlAdrAdrLine(
    );

    String getPain1CdtrAgtBrnchPstlAdrBldgNb(
    );

    String getPain1CdtrAgtBrnchPstlAdrCtry(
    );

    String getPain1CdtrAgtBrnchPstlAdrPstCd(
    );

    String getPain1CdtrAgtBrnchPstlAdrStrtNm(
    );

    String getPain1CdtrAgtBrnchPstlAdrTwnNm(
    );

    String getPain1CdtrAgtFinInstnId(
    );

    String getPain1CdtrAgtNm(
    );

    /**
     * CtryOfRes, Id and Nm appear for Cdtr, UltmtCdtr and UltmtDbtr, while the CdtrAgtBrnch group
     * has Id and Nm but no CtryOfRes.
     */
    String getPain1CdtrCtryOfRes(
    );

    String getPain1CdtrId(
    );

    String getPain1CdtrNm(
    );

    List<String> getPain1CdtrPstlAdrAdrLine(
    );

    String getPain1CdtrPstlAdrBldgNb(
    );

    String getPain1CdtrPstlAdrCtry(
    );

    String getPain1CdtrPstlAdrPstCd(
    );

    String getPain1CdtrPstlAdrStrtNm(
    );

    String getPain1CdtrPstlAdrTwnNm(
    );

    /**
     * EndToEndId and InstrId are two separate identifier strings, distinct from getReferenceNumber
     * and getTransactionNumber.
     */
    String getPain1EndToEndId(
    );

    String getPain1InstrId(
    );

    /**
     * Structured remittance data is split into a reference string and a type string, and the
     * unstructured text is in getPain1RmtInfUstrd.
     */
    String getPain1RmtInfStrdCdtrRefInfRef(
    );

    String getPain1RmtInfStrdCdtrRefInfTp(
    );

    String getPain1RmtInfUstrd(
    );

    String getPain1UltmtCdtrCtryOfRes(
    );

    String getPain1UltmtCdtrId(
    );

    String getPain1UltmtCdtrNm(
    );

    List<String> getPain1UltmtCdtrPstlAdrAdrLine(
    );

    String getPain1UltmtCdtrPstlAdrBldgNb(
    );

    String getPain1UltmtCdtrPstlAdrCtry(
    );

    String getPain1UltmtCdtrPstlAdrPstCd(
    );

    String getPain1UltmtCdtrPstlAdrStrtNm(
    );

    String getPain1UltmtCdtrPstlAdrTwnNm(
    );

    String getPain1UltmtDbtrCtryOfRes(
    );

    String getPain1UltmtDbtrId(
    );

    String getPain1UltmtDbtrNm(
    );

    List<String> getPain1UltmtDbtrPstlAdrAdrLine(
    );

    String getPain1UltmtDbtrPstlAdrBldgNb(
    );

    String getPain1UltmtDbtrPstlAdrCtry(
    );

    String getPain1UltmtDbtrPstlAdrPstCd(
    );

    String getPain1UltmtDbtrPstlAdrStrtNm(
    );

    String getPain1UltmtDbtrPstlAdrTwnNm(
    );

    Short getPaymentType(
    );

    BigDecimal getReceivedAmount(
    );

    Date getReceivedAt(
    );

    String getReferenceNumber(
    );

    BigDecimal getRequestedAmount(
    );

    Date getRequestedAt(
    );

    Short getStatus(
    );

    String getTransactionHeader(
    );

    String getTransactionNumber(
    );

    void setDueBy(
        Date dueBy
    );

    void setOriginalAmount(
        BigDecimal originalAmount
    );

    void setOriginalCurrency(
        Short originalCurrency
    );

    void setPain1CdtrAcctCcy(
        String pain1CdtrAcctCcy
    );

    void setPain1CdtrAcctId(
        String pain1CdtrAcctId
    );

    void setPain1CdtrAcctNm(
        String pain1CdtrAcctNm
    );

    void setPain1CdtrAcctTp(
        String pain1CdtrAcctTp
    );

    void setPain1CdtrAgtAcctCcy(
        String pain1CdtrAgtAcctCcy
    );

    void setPain1CdtrAgtAcctId(
        String pain1CdtrAgtAcctId
    );

    void setPain1CdtrAgtAcctTp(
        String pain1CdtrAgtAcctTp
    );

    void setPain1CdtrAgtBrnchId(
        String pain1CdtrAgtBrnchId
    );

    void setPain1CdtrAgtBrnchNm(
        String pain1CdtrAgtBrnchNm
    );

    /**
     * Varargs setter for a List-valued field; a call with no arguments passes an empty array, and
     * the same holds for the other three address-line setters.
     */
    void setPain1CdtrAgtBrnchPstlAdrAdrLine(
        String... pain1CdtrAgtBrnchPstlAdrAdrLine
    );

    void setPain1CdtrAgtBrnchPstlAdrBldgNb(
        String pain1CdtrAgtBrnchPstlAdrBldgNb
    );

    void setPain1CdtrAgtBrnchPstlAdrCtry(
        String pain1CdtrAgtBrnchPstlAdrCtry
    );

    void setPain1CdtrAgtBrnchPstlAdrPstCd(
        String pain1CdtrAgtBrnchPstlAdrPstCd
    );

    void setPain1CdtrAgtBrnchPstlAdrStrtNm(
        String pain1CdtrAgtBrnchPstlAdrStrtNm
    );

    void setPain1CdtrAgtBrnchPstlAdrTwnNm(
        String pain1CdtrAgtBrnchPstlAdrTwnNm
    );

    void setPain1CdtrAgtFinInstnId(
        String pain1CdtrAgtFinInstnId
    );

    void setPain1CdtrAgtNm(
        String pain1CdtrAgtNm
    );

    void setPain1CdtrCtryOfRes(
        String pain1CdtrCtryOfRes
    );

    void setPain1CdtrId(
        String pain1CdtrId
    );

    void setPain1CdtrNm(
        String pain1CdtrNm
    );

    void setPain1CdtrPstlAdrAdrLine(
        String... pain1CdtrPstlAdrAdrLine
    );

    void setPain1CdtrPstlAdrBldgNb(
        String pain1CdtrPstlAdrBldgNb
    );

    void setPain1CdtrPstlAdrCtry(
        String pain1CdtrPstlAdrCtry
    );

    void setPain1CdtrPstlAdrPstCd(
        String pain1CdtrPstlAdrPstCd
    );

    void setPain1CdtrPstlAdrStrtNm(
        String pain1CdtrPstlAdrStrtNm
    );

    void setPain1CdtrPstlAdrTwnNm(
        String pain1CdtrPstlAdrTwnNm
    );

    void setPain1EndToEndId(
        String pain1EndToEndId
    );

    void setPain1InstrId(
        String pain1InstrId
    );

    void setPain1RmtInfStrdCdtrRefInfRef(
        String pain1RmtInfStrdCdtrRefInfRef
    );

    void setPain1RmtInfStrdCdtrRefInfTp(
        String pain1RmtInfStrdCdtrRefInfTp
    );

    void setPain1RmtInfUstrd(
        String pain1RmtInfUstrd
    );

    void setPain1UltmtCdtrCtryOfRes(
        String pain1UltmtCdtrCtryOfRes
    );

    void setPain1UltmtCdtrId(
        String pain1UltmtCdtrId
    );

    void setPain1UltmtCdtrNm(
        String pain1UltmtCdtrNm
    );

    void setPain1UltmtCdtrPstlAdrAdrLine(
        String... pain1UltmtCdtrPstlAdrAdrLine
    );

    void setPain1UltmtCdtrPstlAdrBldgNb(
        String pain1UltmtCdtrPstlAdrBldgNb
    );

    void setPain1UltmtCdtrPstlAdrCtry(
        String pain1UltmtCdtrPstlAdrCtry
    );

    void setPain1UltmtCdtrPstlAdrPstCd(
        String pain1UltmtCdtrPstlAdrPstCd
    );

    void setPain1UltmtCdtrPstlAdrStrtNm(
        String pain1UltmtCdtrPstlAdrStrtNm
    );

    void setPain1UltmtCdtrPstlAdrTwnNm(
        String pain1UltmtCdtrPstlAdrTwnNm
    );

    void setPain1UltmtDbtrCtryOfRes(
        String pain1UltmtDbtrCtryOfRes
    );

    void setPain1UltmtDbtrId(
        String pain1UltmtDbtrId
    );

    void setPain1UltmtDbtrNm(
        String pain1UltmtDbtrNm
    );

    void setPain1UltmtDbtrPstlAdrAdrLine(
        String... pain1UltmtDbtrPstlAdrAdrLine
    );

    void setPain1UltmtDbtrPstlAdrBldgNb(
        String pain1UltmtDbtrPstlAdrBldgNb
    );

    void setPain1UltmtDbtrPstlAdrCtry(
        String pain1UltmtDbtrPstlAdrCtry
    );

    void setPain1UltmtDbtrPstlAdrPstCd(
        String pain1UltmtDbtrPstlAdrPstCd
    );

    void setPain1UltmtDbtrPstlAdrStrtNm(
        String pain1UltmtDbtrPstlAdrStrtNm
    );

    void setPain1UltmtDbtrPstlAdrTwnNm(
        String pain1UltmtDbtrPstlAdrTwnNm
    );

    /**
     * Takes a boxed Short, so it accepts null as well as a code, matching the nullable
     * getPaymentType.
     */
    void setPaymentType(
        Short paymentType
    );

    void setReceivedAmount(
        BigDecimal receivedAmount
    );

    void setReceivedAt(
        Date receivedAt
    );

    void setReferenceNumber(
        String referenceNumber
    );

    void setRequestedAmount(
        BigDecimal requestedAmount
    );

    void setRequestedAt(
        Date requestedAt
    );

    void setStatus(
        Short status
    );

    void setTransactionHeader(
        String transactionHeader
    );

    void setTransactionNumber(
        String transactionNumber
    );

}
