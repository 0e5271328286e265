/*
 * One test fills a legal entity, postal address, phone number, membership, competitor, credit
 * limit, unit relationship and two filter properties, then reads every value back. Objects are
 * held through their cci2 interfaces, so the assertions go through the interface methods; casts to
 * the jpa3 classes are used for the _Id accessors. All assignments come first and all assertions
 * after, so a setter that disturbed another field would show.
 */
package org.melmetra.kernel.account1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/**
 * The account data objects hold and hand back a record's state.
 */
class AccountDataObjectsTest {

    @Test
    void accountDataObjectsHoldAndHandBackTheirState() throws Exception {
        // DatatypeFactory.newInstance can throw the checked DatatypeConfigurationException, which
        // the throws clause passes on.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // Compared at the end through getTime, so only the millisecond value has to match, not the
        // Date instance.
        Date validFrom = new Date(1_760_000_000_123L);
        org.melmetra.kernel.account1.cci2.LegalEntity entity = new LegalEntity();
        entity.setName("Acme Ltd");
        entity.setNumberOfEmployees(120);
        // A date-only lexical value that toXMLFormat must hand back unchanged.
        entity.setEstablishedAt(dates.newXMLGregorianCalendar("1999-05-01"));
        // Two shorts passed as varargs come back as the list [1, 3], in the same order.
        entity.setAccountType((short) 1, (short) 3);
        // Adding to the returned list must change the entity itself, because the later getCategory
        // call has to read [customer].
        entity.getCategory().add("customer");
        ((LegalEntity) entity).setOrganizationalUnit_Id("ou/1");
        org.melmetra.kernel.account1.cci2.PostalAddress address = new PostalAddress();
        address.setPostalAddressLine("Acme Ltd", "Attn. Sales");
        address.setPostalCity("Zurich");
        // The country is a short code; the check joins city and country with a slash so that one
        // assertion covers both.
        address.setPostalCountry((short) 756);
        address.setMain(true);
        // A single category set through varargs reads back as a one-element list.
        address.setCategory("billing");
        org.melmetra.kernel.account1.cci2.PhoneNumber phone = new PhoneNumber();
        phone.setPhoneNumberFull("+41 44 123 45 67");
        phone.setAutomaticParsing(true);
        org.melmetra.kernel.account1.cci2.AccountMembership membership = new AccountMembership();
        // Here the account id is set through setAccountFromId on the interface, with no cast.
        membership.setAccountFromId("account/1");
        // One role becomes the list [2].
        membership.setMemberRole((short) 2);
        membership.setValidFrom(validFrom);
        org.melmetra.kernel.account1.cci2.Competitor competitor = new Competitor();
        // BigDecimal.equals compares scale as well as value, so 12.5 must come back with one
        // decimal place and not as 12.50.
        competitor.setWinPercentage(new BigDecimal("12.5"));
        competitor.setExternalLink("https://example.org/rival");
        // Current usage 5000 and limit 20000 are stored independently; no relation between them is
        // checked.
        org.melmetra.kernel.account1.cci2.CreditLimit limit = new CreditLimit();
        limit.setCurrentCreditUsageAmount(new BigDecimal("5000"));
        limit.setCreditLimitAmount(new BigDecimal("20000"));
        org.melmetra.kernel.account1.cci2.OrganizationalUnitRelationship relationship = new OrganizationalUnitRelationship();
        // The weight 0.5 is checked in the same scale-sensitive way, and the from unit goes in as
        // an id through a cast.
        relationship.setWeight(new BigDecimal("0.5"));
        ((OrganizationalUnitRelationship) relationship).setFromUnit_Id("ou/2");
        org.melmetra.kernel.account1.cci2.AccountTypeFilterProperty typeFilter = new AccountTypeFilterProperty();
        // Operator 1, a single account type 4 and a name are set together and each reads back on
        // its own.
        typeFilter.setFilterOperator((short) 1);
        typeFilter.setAccountType((short) 4);
        typeFilter.setName("Customers");
        org.melmetra.kernel.account1.cci2.AddressQueryFilterProperty queryFilter = new AddressQueryFilterProperty();
        // The clause text keeps its ?s0 placeholder as given, and the string parameter is stored
        // beside it; nothing here binds the two together.
        queryFilter.setClause("postalCity = ?s0");
        queryFilter.setStringParam("Zurich");
        // The first date parameter must format back to the same lexical date.
        queryFilter.setDateParam(dates.newXMLGregorianCalendar("2026-03-01"));

        assertEquals("Acme Ltd", entity.getName());
        assertEquals(120, entity.getNumberOfEmployees());
        assertEquals("1999-05-01", entity.getEstablishedAt().toXMLFormat());
        assertEquals(List.of((short) 1, (short) 3), entity.getAccountType());
        assertEquals(List.of("customer"), entity.getCategory());
        assertEquals("ou/1", ((LegalEntity) entity).getOrganizationalUnit_Id());
        assertEquals(List.of("Acme Ltd", "Attn. Sales"), address.getPostalAddressLine());
        assertEquals("Zurich/756", address.getPostalCity() + "/" + address.getPostalCountry());
        assertTrue(address.isMain());
        assertEquals(List.of("billing"), address.getCategory());
        assertEquals("+41 44 123 45 67", phone.getPhoneNumberFull());
        assertTrue(phone.isAutomaticParsing());
        assertEquals("account/1", membership.getAccountFromId());
        assertEquals(List.of((short) 2), membership.getMemberRole());
        assertEquals(validFrom.getTime(), membership.getValidFrom().getTime());
        assertEquals(new BigDecimal("12.5"), competitor.getWinPercentage());
        assertEquals(List.of("https://example.org/rival"), competitor.getExternalLink());
        assertEquals(new BigDecimal("5000"), limit.getCurrentCreditUsageAmount());
        assertEquals(new BigDecimal("20000"), limit.getCreditLimitAmount());
        assertEquals(new BigDecimal("0.5"), relationship.getWeight());
        assertEquals("ou/2", ((OrganizationalUnitRelationship) relationship).getFromUnit_Id());
        assertEquals(1, typeFilter.getFilterOperator());
        assertEquals(List.of((short) 4), typeFilter.getAccountType());
        assertEquals("Customers", typeFilter.getName());
        assertEquals("postalCity = ?s0", queryFilter.getClause());
        assertEquals(List.of("Zurich"), queryFilter.getStringParam());
        assertEquals("2026-03-01", queryFilter.getDateParam().get(0).toXMLFormat());
    }

}
