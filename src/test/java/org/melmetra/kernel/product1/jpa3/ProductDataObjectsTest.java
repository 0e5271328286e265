/*
 * Creates one instance of each product and unit-of-measure data object, sets a few features, and
 * checks that each getter returns what was set. It covers decimals, short codes, list features
 * filled by varargs or by adding to the live list, id references, and date and date-time values.
 * Objects are declared with cci2 types, and the id accessors are called after a cast to the jpa3
 * class.
 */
package org.melmetra.kernel.product1.jpa3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * The product and unit-of-measure data objects hold and hand back a record's state.
 */
class ProductDataObjectsTest {

    @Test
    void dataObjectsHoldAndHandBackTheirState() throws Exception {
        // The same date and instant feed the filter, configuration and tax objects below; dates
        // are compared in lexical form and instants by their millisecond values.
        XMLGregorianCalendar day = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-04-01");
        Date instant = new Date(1_760_000_000_123L);
        org.melmetra.kernel.product1.cci2.Product product = new Product();
        product.setName("Espresso machine");
        product.setNetWeightKilogram(new BigDecimal("7.5"));
        // The two categories are passed as varargs and read back as a list in the same order.
        product.setCategory("kitchen", "coffee");
        product.setProductNumber("EM-100");
        // A single alternate number is stored as a one-element list.
        product.setAlternateProductNumber("EM-100-B");
        ((Product) product).setConfigType_Id("configTypeSet/1");
        org.melmetra.kernel.product1.cci2.ProductBasePrice price = new ProductBasePrice();
        // BigDecimal.equals compares scale, so 499.00 must keep its two decimal places when read
        // back.
        price.setPrice(new BigDecimal("499.00"));
        // The currency is held as a short code, and the test checks only that it is stored and
        // returned.
        price.setPriceCurrency((short) 978);
        price.setQuantityFrom(BigDecimal.ONE);
        price.setQuantityTo(BigDecimal.TEN);
        // Usage is a list of shorts, so the assertion builds List.of with a short cast to make the
        // boxed element a Short and let list equality hold.
        price.getUsage().add((short) 1);
        ((ProductBasePrice) price).setUom_Id("uom/piece");
        ((ProductBasePrice) price).getPriceLevel_Id().add("priceLevel/retail");
        org.melmetra.kernel.product1.cci2.ProductPhasePriceLevel level = new ProductPhasePriceLevel();
        level.setProductPhaseKey("launch");
        // A negative hour offset is accepted and returned as given.
        level.setDefaultOffsetValidFromHh(-24);
        org.melmetra.kernel.product1.cci2.ProductConfiguration configuration = new ProductConfiguration();
        configuration.setName("red");
        configuration.setValidFrom(instant);
        org.melmetra.kernel.product1.cci2.ProductQueryFilterProperty filter = new ProductQueryFilterProperty();
        filter.setClause("name LIKE ?s0");
        filter.getDateParam().add(day);
        SalesTaxType tax = new SalesTaxType();
        tax.setRate(new BigDecimal("8.1"));
        tax.setValidTo(instant);
        org.melmetra.kernel.product1.cci2.EMailAddress mail = new EMailAddress();
        mail.setEmailAddress("sales@example.com");
        // The single usage code is stored as a one-element list, as is the single category on the
        // next line.
        mail.setUsage((short) 500);
        mail.setCategory("work");
        org.melmetra.kernel.product1.cci2.RelatedProduct related = new RelatedProduct();
        related.setRelationshipType((short) 2);
        org.melmetra.kernel.uom1.cci2.Uom uom = new org.melmetra.kernel.uom1.jpa3.Uom();
        uom.setName("kg");
        // The quantity is a BigDecimal compared with equals, so 1000 must keep its scale of zero.
        uom.setQuantity(new BigDecimal("1000"));
        ((org.melmetra.kernel.uom1.jpa3.Uom) uom).setBaseUom_Id("uom/g");
        org.melmetra.kernel.uom1.cci2.UomSchedule schedule = new org.melmetra.kernel.uom1.jpa3.UomSchedule();
        schedule.setName("weight");

        assertEquals("Espresso machine", product.getName());
        assertEquals(new BigDecimal("7.5"), product.getNetWeightKilogram());
        assertEquals(List.of("kitchen", "coffee"), product.getCategory());
        assertEquals("EM-100", product.getProductNumber());
        assertEquals(List.of("EM-100-B"), product.getAlternateProductNumber());
        assertEquals("configTypeSet/1", ((Product) product).getConfigType_Id());
        assertEquals(new BigDecimal("499.00"), price.getPrice());
        assertEquals(978, price.getPriceCurrency());
        assertEquals(BigDecimal.ONE, price.getQuantityFrom());
        assertEquals(BigDecimal.TEN, price.getQuantityTo());
        assertEquals(List.of((short) 1), price.getUsage());
        assertEquals("uom/piece", ((ProductBasePrice) price).getUom_Id());
        assertEquals(List.of("priceLevel/retail"), ((ProductBasePrice) price).getPriceLevel_Id());
        assertEquals("launch", level.getProductPhaseKey());
        assertEquals(-24, level.getDefaultOffsetValidFromHh());
        assertEquals("red", configuration.getName());
        // Comparing getTime checks only that the instant survives, not that the same Date object
        // or class comes back.
        assertEquals(instant.getTime(), configuration.getValidFrom().getTime());
        assertEquals("name LIKE ?s0", filter.getClause());
        assertEquals("2026-04-01", filter.getDateParam().get(0).toXMLFormat());
        assertEquals(new BigDecimal("8.1"), tax.getRate());
        assertEquals(instant.getTime(), tax.getValidTo().getTime());
        assertEquals("sales@example.com", mail.getEmailAddress());
        assertEquals(List.of((short) 500), mail.getUsage());
        assertEquals(List.of("work"), mail.getCategory());
        assertEquals(2, related.getRelationshipType());
        assertEquals("kg", uom.getName());
        assertEquals(new BigDecimal("1000"), uom.getQuantity());
        assertEquals("uom/g", ((org.melmetra.kernel.uom1.jpa3.Uom) uom).getBaseUom_Id());
        assertEquals("weight", schedule.getName());
    }

}
