/*
 * Each test creates data objects with new, changes them through setters and through the lists the
 * getters return, and then checks the outcome with getters or assertThrows. Setters and list
 * mutations are interleaved on purpose, so that a write to one field which disturbed another would
 * show in the final values.
 */
package org.melmetra.kernel.account1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;

import javax.jdo.JDOFatalUserException;

import org.junit.jupiter.api.Test;

/**
 * The rules that the account data objects rest on beyond the core's: filter properties whose own
 * lists share the slice map with the inherited ones, lists embedded in five fields, and
 * references held by id.
 */
class AccountDataObjectRulesTest {

    @Test
    void filterPropertiesKeepTheirOwnListsBesideTheInheritedOnes() {
        // A fixed instant with a nonzero millisecond part, compared later through getTime so that
        // the milliseconds must survive.
        Date instant = new Date(1_760_000_000_123L);
        AccountTypeFilterProperty accountFilter = new AccountTypeFilterProperty();
        accountFilter.setOwner("admin");
        accountFilter.getAccountType().add((short) 1);
        accountFilter.getAccountType().add((short) 2);
        // Calling setOwner with no arguments empties the owner list, but the account types added
        // before must remain, ending as [1, 2].
        accountFilter.setOwner();
        assertEquals(List.of((short) 1, (short) 2), accountFilter.getAccountType());
        assertEquals(List.of(), accountFilter.getOwner());
        AddressQueryFilterProperty addressFilter = new AddressQueryFilterProperty();
        // One createdBy value goes in before and one after the integer and date-time lists are
        // set, so the final [admin, sales] shows that those set calls left createdBy alone.
        addressFilter.getCreatedBy().add("admin");
        addressFilter.setIntegerParam(7, 8);
        addressFilter.setDateTimeParam(instant);
        addressFilter.getCreatedBy().add("sales");
        assertEquals(List.of(7, 8), addressFilter.getIntegerParam());
        assertEquals(instant.getTime(), addressFilter.getDateTimeParam().get(0).getTime());
        assertEquals(List.of("admin", "sales"), addressFilter.getCreatedBy());
        AddressUsageFilterProperty usageFilter = new AddressUsageFilterProperty();
        usageFilter.setOwner("admin", "sales");
        // A single short becomes the one-element list [500], alongside the two owners set just
        // before.
        usageFilter.setUsage((short) 500);
        assertEquals(List.of((short) 500), usageFilter.getUsage());
        assertEquals(List.of("admin", "sales"), usageFilter.getOwner());
    }

    @Test
    void embeddedListsHoldAtMostFiveValuesInTheirFields() {
        // Inserting at index 1 shifts the second given line right, giving three lines; removing
        // index 0 then leaves the inserted line and the old second line, while the street list
        // stays separate.
        PostalAddress address = new PostalAddress();
        address.setPostalStreet("Main Street 1");
        address.setPostalAddressLine("Acme Ltd", "Floor 3");
        address.getPostalAddressLine().add(1, "Sales");
        assertEquals(List.of("Acme Ltd", "Sales", "Floor 3"), address.getPostalAddressLine());
        address.getPostalAddressLine().remove(0);
        assertEquals(List.of("Sales", "Floor 3"), address.getPostalAddressLine());
        assertEquals(List.of("Main Street 1"), address.getPostalStreet());
        // Five values fill every slot, so adding a sixth throws IndexOutOfBoundsException and
        // leaves the five lines as they were.
        address.setPostalAddressLine("1", "2", "3", "4", "5");
        assertThrows(IndexOutOfBoundsException.class, () -> address.getPostalAddressLine().add("6"));
        assertEquals(List.of("1", "2", "3", "4", "5"), address.getPostalAddressLine());
        // The limit applies to setters too: six member roles in one call throw.
        AccountMembership membership = new AccountMembership();
        assertThrows(IndexOutOfBoundsException.class,
            () -> membership.setMemberRole((short) 1, (short) 2, (short) 3, (short) 4, (short) 5, (short) 6));
    }

    @Test
    void referencesAreHeldByIdWhileTypedAccessRefuses() {
        // The account reference is kept as an id string in getAccount_Id, while the typed
        // getAccount throws JDOFatalUserException instead of resolving it.
        AddressAccountMembershipFilterProperty filter = new AddressAccountMembershipFilterProperty();
        filter.setOwner("admin");
        filter.getAccount_Id().add("account/1");
        assertEquals(List.of("account/1"), filter.getAccount_Id());
        assertThrows(JDOFatalUserException.class, () -> filter.getAccount());
        // On LegalEntity only the _Id accessors work; the typed getter, the typed setter and the
        // updateVcard operation all throw.
        LegalEntity entity = new LegalEntity();
        entity.setOrganizationalUnit_Id("ou/1");
        assertEquals("ou/1", entity.getOrganizationalUnit_Id());
        assertThrows(JDOFatalUserException.class, () -> entity.getOrganizationalUnit());
        // Passing null does not avoid the refusal: the setter throws whatever its argument.
        assertThrows(JDOFatalUserException.class, () -> entity.setOrganizationalUnit(null));
        assertThrows(JDOFatalUserException.class, () -> entity.updateVcard());
        // The same refusal holds on AccountMembership, OrganizationalUnit and
        // OrganizationalUnitRelationship.
        assertThrows(JDOFatalUserException.class, () -> new AccountMembership().getAccountFrom());
        assertThrows(JDOFatalUserException.class, () -> new OrganizationalUnit().setLegalEntity(null));
        assertThrows(JDOFatalUserException.class, () -> new OrganizationalUnitRelationship().setLegalEntity(null));
    }

}
