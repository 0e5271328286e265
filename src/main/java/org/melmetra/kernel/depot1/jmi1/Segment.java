/*
 * Declares the segment as the container for thirteen groups of depot objects: single and simple
 * bookings, booking entries, compound bookings, depot types, entities, entity relationships, FX
 * rates, inventory levels, and the filter types for compound, simple and single bookings and for
 * inventory levels. Every group gets the same six methods. These are a query that returns a list,
 * two lookups by string id (one with a forUpdate flag), and three add overloads that first drop
 * the replace flag and then the id. It also extends this package's cci2 Segment, the generic jmi1
 * Segment and five base interfaces, so an implementation must meet all of those contracts
 * together.
 */
package org.melmetra.kernel.depot1.jmi1;

import java.util.List;

import org.melmetra.kernel.base.jmi1.Auditee;
import org.melmetra.kernel.base.jmi1.Exporter;
import org.melmetra.kernel.base.jmi1.Importer;
import org.melmetra.kernel.base.jmi1.Indexed;
import org.melmetra.kernel.base.jmi1.SecureObject;
import org.melmetra.kernel.depot1.cci2.CompoundBookingFilterGlobalQuery;
import org.melmetra.kernel.depot1.cci2.CompoundBookingQuery;
import org.melmetra.kernel.depot1.cci2.DepotEntityQuery;
import org.melmetra.kernel.depot1.cci2.DepotEntityRelationshipQuery;
import org.melmetra.kernel.depot1.cci2.DepotTypeQuery;
import org.melmetra.kernel.depot1.cci2.FxRateQuery;
import org.melmetra.kernel.depot1.cci2.InventoryLevelFilterGlobalQuery;
import org.melmetra.kernel.depot1.cci2.InventoryLevelQuery;
import org.melmetra.kernel.depot1.cci2.SimpleBookingFilterGlobalQuery;
import org.melmetra.kernel.depot1.cci2.SimpleBookingQuery;
import org.melmetra.kernel.depot1.cci2.SingleBookingEntryQuery;
import org.melmetra.kernel.depot1.cci2.SingleBookingFilterGlobalQuery;
import org.melmetra.kernel.depot1.cci2.SingleBookingQuery;

/**
 * Segment
 *
 */
public interface Segment
    extends org.melmetra.kernel.depot1.cci2.Segment, org.melmetra.kernel.jmi1.Segment, Auditee, Exporter, Importer, Indexed, SecureObject {

    <T extends SingleBooking> List<T> getBooking(SingleBookingQuery query);
    /**
     * Fetches one single booking by id and is the only lookup form that takes a forUpdate flag.
     * The generic query method before it lets the caller choose the list element type T, bounded
     * by SingleBooking, through its assignment target.
     */
    SingleBooking getBooking(boolean forUpdate, String id);
    SingleBooking getBooking(String id);
    /**
     * Adds a booking under the given id, with replace as the only option flag. The next two
     * overloads take the same booking but drop first the flag and then the id, so the last form is
     * the one for a caller that has no id to give.
     */
    void addBooking(boolean replace, String id, SingleBooking booking);
    void addBooking(String id, SingleBooking booking);
    void addBooking(SingleBooking booking);
    <T extends SingleBookingEntry> List<T> getBookingEntry(SingleBookingEntryQuery query);
    /**
     * Booking entries follow the same six-method pattern, typed to SingleBookingEntry and queried
     * through SingleBookingEntryQuery.
     */
    SingleBookingEntry getBookingEntry(boolean forUpdate, String id);
    SingleBookingEntry getBookingEntry(String id);
    void addBookingEntry(boolean replace, String id, SingleBookingEntry bookingEntry);
    void addBookingEntry(String id, SingleBookingEntry bookingEntry);
    void addBookingEntry(SingleBookingEntry bookingEntry);
    <T extends CompoundBooking> List<T> getCb(CompoundBookingQuery query);
    /**
     * The Cb group returns and takes CompoundBooking objects, with the object as the last argument
     * of each add, as in every other group.
     */
    CompoundBooking getCb(boolean forUpdate, String id);
    CompoundBooking getCb(String id);
    void addCb(boolean replace, String id, CompoundBooking cb);
    void addCb(String id, CompoundBooking cb);
    void addCb(CompoundBooking cb);
    <T extends CompoundBookingFilterGlobal> List<T> getCompoundBookingFilter(CompoundBookingFilterGlobalQuery query);
    /**
     * Lookups here return CompoundBookingFilterGlobal, the type bounding the list returned by the
     * query method above.
     */
    CompoundBookingFilterGlobal getCompoundBookingFilter(boolean forUpdate, String id);
    CompoundBookingFilterGlobal getCompoundBookingFilter(String id);
    void addCompoundBookingFilter(boolean replace, String id, CompoundBookingFilterGlobal compoundBookingFilter);
    void addCompoundBookingFilter(String id, CompoundBookingFilterGlobal compoundBookingFilter);
    void addCompoundBookingFilter(CompoundBookingFilterGlobal compoundBookingFilter);
    <T extends DepotType> List<T> getDepotType(DepotTypeQuery query);
    /**
     * The id is a String here and in every other group, unlike the Object id that the class
     * proxies in this package take.
     */
    DepotType getDepotType(boolean forUpdate, String id);
    DepotType getDepotType(String id);
    void addDepotType(boolean replace, String id, DepotType depotType);
    void addDepotType(String id, DepotType depotType);
    void addDepotType(DepotType depotType);
    <T extends DepotEntity> List<T> getEntity(DepotEntityQuery query);
    /**
     * Returns DepotEntity, the same type that SingleBookingEntry exposes through its depot entity
     * reference.
     */
    DepotEntity getEntity(boolean forUpdate, String id);
    DepotEntity getEntity(String id);
    void addEntity(boolean replace, String id, DepotEntity entity);
    void addEntity(String id, DepotEntity entity);
    void addEntity(DepotEntity entity);
    <T extends DepotEntityRelationship> List<T> getEntityRelationship(DepotEntityRelationshipQuery query);
    /**
     * The relationship group stores and returns DepotEntityRelationship objects, queried with
     * DepotEntityRelationshipQuery.
     */
    DepotEntityRelationship getEntityRelationship(boolean forUpdate, String id);
    DepotEntityRelationship getEntityRelationship(String id);
    void addEntityRelationship(boolean replace, String id, DepotEntityRelationship entityRelationship);
    void addEntityRelationship(String id, DepotEntityRelationship entityRelationship);
    void addEntityRelationship(DepotEntityRelationship entityRelationship);
    <T extends FxRate> List<T> getFxRate(FxRateQuery query);
    /**
     * FX rates have the same lookup and add shape, and nothing in this interface links them to the
     * booking groups.
     */
    FxRate getFxRate(boolean forUpdate, String id);
    FxRate getFxRate(String id);
    void addFxRate(boolean replace, String id, FxRate fxRate);
    void addFxRate(String id, FxRate fxRate);
    void addFxRate(FxRate fxRate);
    <T extends InventoryLevel> List<T> getInventoryLevel(InventoryLevelQuery query);
    /**
     * Inventory levels and the inventory level filter type below form two separate groups, each
     * with its own query class.
     */
    InventoryLevel getInventoryLevel(boolean forUpdate, String id);
    InventoryLevel getInventoryLevel(String id);
    void addInventoryLevel(boolean replace, String id, InventoryLevel inventoryLevel);
    void addInventoryLevel(String id, InventoryLevel inventoryLevel);
    void addInventoryLevel(InventoryLevel inventoryLevel);
    <T extends InventoryLevelFilterGlobal> List<T> getInventoryLevelFilter(InventoryLevelFilterGlobalQuery query);
    InventoryLevelFilterGlobal getInventoryLevelFilter(boolean forUpdate, String id);
    InventoryLevelFilterGlobal getInventoryLevelFilter(String id);
    void addInventoryLevelFilter(boolean replace, String id, InventoryLevelFilterGlobal inventoryLevelFilter);
    void addInventoryLevelFilter(String id, InventoryLevelFilterGlobal inventoryLevelFilter);
    void addInventoryLevelFilter(InventoryLevelFilterGlobal inventoryLevelFilter);
    <T extends SimpleBooking> List<T> getSimpleBooking(SimpleBookingQuery query);
    /**
     * Simple bookings are a group separate from single bookings, with their own query type and
     * their own filter group further down.
     */
    SimpleBooking getSimpleBooking(boolean forUpdate, String id);
    SimpleBooking getSimpleBooking(String id);
    void addSimpleBooking(boolean replace, String id, SimpleBooking simpleBooking);
    void addSimpleBooking(String id, SimpleBooking simpleBooking);
    void addSimpleBooking(SimpleBooking simpleBooking);
    <T extends SimpleBookingFilterGlobal> List<T> getSimpleBookingFilter(SimpleBookingFilterGlobalQuery query);
    SimpleBookingFilterGlobal getSimpleBookingFilter(boolean forUpdate, String id);
    SimpleBookingFilterGlobal getSimpleBookingFilter(String id);
    void addSimpleBookingFilter(boolean replace, String id, SimpleBookingFilterGlobal simpleBookingFilter);
    void addSimpleBookingFilter(String id, SimpleBookingFilterGlobal simpleBookingFilter);
    void addSimpleBookingFilter(SimpleBookingFilterGlobal simpleBookingFilter);
    <T extends SingleBookingFilterGlobal> List<T> getSingleBookingFilter(SingleBookingFilterGlobalQuery query);
    /**
     * Closes the list of groups and matches the simple booking filter group method for method.
     */
    SingleBookingFilterGlobal getSingleBookingFilter(boolean forUpdate, String id);
    SingleBookingFilterGlobal getSingleBookingFilter(String id);
    void addSingleBookingFilter(boolean replace, String id, SingleBookingFilterGlobal singleBookingFilter);
    void addSingleBookingFilter(String id, SingleBookingFilterGlobal singleBookingFilter);
    void addSingleBookingFilter(SingleBookingFilterGlobal singleBookingFilter);

}
