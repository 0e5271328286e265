/*
 * Checks the product filter properties, the postal address and the refusals of the product
 * objects. Filter properties add their own lists beside inherited ones such as owner and
 * createdBy, and writing one must not disturb the other. Postal address lines are held in five
 * embedded fields, so the list takes at most five elements, and inserts and removals shift the
 * later lines. Price level cloning, filter access and typed references throw
 * JDOFatalUserException, while the matching id fields still read and write.
 */
package org.melmetra.kernel.product1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.List;

import javax.jdo.JDOFatalUserException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * The rules that the product data objects rest on beyond the core's: filter properties whose own
 * lists share the slice map with the inherited ones, address lines embedded in five fields, and
 * the refusals of the price levels, filters and typed references.
 */
class ProductDataObjectRulesTest {

    @Test
    void filterPropertiesKeepTheirOwnListsBesideTheInheritedOnes() throws Exception {
        XMLGregorianCalendar day = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-04-01");
        Date instant = new Date(1_760_000_000_123L);
        CategoryFilterProperty categoryFilter = new CategoryFilterProperty();
        categoryFilter.setOwner("admin");
        categoryFilter.getCategory().add("coffee");
        categoryFilter.getCategory().add("tea");
        // Emptying owner after two categories were added must leave both categories, since both
        // lists share the slices.
        categoryFilter.setOwner();
        assertEquals(List.of("coffee", "tea"), categoryFilter.getCategory());
        assertEquals(List.of(), categoryFilter.getOwner());
        ProductQueryFilterProperty queryFilter = new ProductQueryFilterProperty();
        queryFilter.getCreatedBy().add("admin");
        queryFilter.setIntegerParam(7, 8);
        queryFilter.setDateTimeParam(instant);
        queryFilter.setDateParam(day);
        // createdBy gets one entry before and one after the parameter lists are set, and must end
        // as admin then sales, which shows the parameters did not overwrite its slots.
        queryFilter.getCreatedBy().add("sales");
        // The varargs integers come back as a list of Integer in the order they were given.
        assertEquals(List.of(7, 8), queryFilter.getIntegerParam());
        assertEquals(instant.getTime(), queryFilter.getDateTimeParam().get(0).getTime());
        assertEquals("2026-04-01", queryFilter.getDateParam().get(0).toXMLFormat());
        assertEquals(List.of("admin", "sales"), queryFilter.getCreatedBy());
        DefaultSalesTaxTypeFilterProperty taxFilter = new DefaultSalesTaxTypeFilterProperty();
        taxFilter.setOwner("admin", "sales");
        taxFilter.getSalesTaxType_Id().add("salesTaxType/1");
        ProductClassificationFilterProperty classificationFilter = new ProductClassificationFilterProperty();
        classificationFilter.getModifiedBy().add("admin");
        classificationFilter.getClassification_Id().add("classification/1");
        assertEquals(List.of("salesTaxType/1"), taxFilter.getSalesTaxType_Id());
        assertEquals(List.of("admin", "sales"), taxFilter.getOwner());
        assertEquals(List.of("classification/1"), classificationFilter.getClassification_Id());
    }

    @Test
    void postalAddressLinesAreEmbeddedInFiveFields() {
        PostalAddress address = new PostalAddress();
        address.setOwner("admin");
        address.setPostalStreet("Main Street 1");
        address.setPostalAddressLine("Acme Ltd", "Floor 3");
        // Inserting at index 1 shifts Floor 3 to index 2, giving Acme Ltd, Sales, Floor 3.
        address.getPostalAddressLine().add(1, "Sales");
        assertEquals(List.of("Acme Ltd", "Sales", "Floor 3"), address.getPostalAddressLine());
        // Removing index 0 shifts the rest down, leaving Sales, Floor 3.
        address.getPostalAddressLine().remove(0);
        assertEquals(List.of("Sales", "Floor 3"), address.getPostalAddressLine());
        // The single street argument is stored as a one-element list, untouched by the address
        // line changes.
        assertEquals(List.of("Main Street 1"), address.getPostalStreet());
        assertEquals(List.of("admin"), address.getOwner());
        address.setPostalAddressLine("1", "2", "3", "4", "5");
        // With all five fields filled, a sixth line throws IndexOutOfBoundsException, and the next
        // assertion shows the five lines unchanged.
        assertThrows(IndexOutOfBoundsException.class, () -> address.getPostalAddressLine().add("6"));
        assertEquals(List.of("1", "2", "3", "4", "5"), address.getPostalAddressLine());
    }

    @Test
    void operationsAndTypedAccessRefuseWhileReferencesAreHeldById() {
        assertThrows(JDOFatalUserException.class, () -> new PriceLevel().clonePriceLevel(null));
        assertThrows(JDOFatalUserException.class, () -> new ProductPhasePriceLevel().cloneProductPhasePriceLevel(null));
        assertThrows(JDOFatalUserException.class, () -> new Product().getRelatedProduct());
        assertThrows(JDOFatalUserException.class, () -> new Product().setConfigurationType(null));
        assertThrows(JDOFatalUserException.class, () -> new ProductBasePrice().getPriceLevel());
        assertThrows(JDOFatalUserException.class, () -> new ProductFilterGlobal().getProductFilterProperty());
        assertThrows(JDOFatalUserException.class, () -> new PricingRule().getPriceLevel(null));
        AccountAssignment assignment = new AccountAssignment();
        // Setting a typed price level is refused, while the account id setter on the same object
        // works.
        assertThrows(JDOFatalUserException.class, () -> assignment.setPriceLevel(new PriceLevel()));
        assignment.setAccount_Id("account/1");
        assertEquals("account/1", assignment.getAccount_Id());
        DiscountRule rule = new DiscountRule();
        assertThrows(JDOFatalUserException.class, () -> rule.setDiscountSchedule(null));
        RelatedProduct related = new RelatedProduct();
        related.setProduct_Id("product/2");
        assertEquals("product/2", related.getProduct_Id());
        // The product id set above stays readable, but resolving it to a typed product throws.
        assertThrows(JDOFatalUserException.class, () -> related.getProduct());
    }

}
