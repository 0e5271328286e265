package org.melmetra.kernel.activity1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Persistent data object at the root of the activity addresses (e-mail address, phone number,
 * postal address, room, URI and web address). It holds the identity and the slice rows that the
 * subclasses share; the address fields themselves live in the subclasses.
 */
public class ActivityAddress
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.activity1.cci2.ActivityAddress {

    /**
     * Constructor
     */
    public ActivityAddress(
    ) {
        // A new object has a null identity and an empty slice map.
        super();
    }

    /**
     * Identity string of this object. It is the value ActivityAddress$Slice.SliceId.openmdxjdoIdentity
     * pairs with a position to form a slice key.
     */
    private String openmdxjdoIdentity;

    protected String getOpenmdxjdoIdentity() {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(String value) {
        this.openmdxjdoIdentity = value;
    }

    /**
     * Slice rows by position, kept sorted in index order. No multi-valued attribute of an activity
     * address is sliced, so the map stays empty; the address lines of a postal address are
     * embedded fields instead.
     */
    private TreeMap<Integer,ActivityAddress$Slice> openmdxjdoSlices = new TreeMap<Integer,ActivityAddress$Slice>();

    /**
     * Unchecked view of the slice map, typed to the caller's slice type. No copy is made.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final <E extends ActivityAddress$Slice> SortedMap<Integer,E> openmdxjdoGetSlices() {
        // The live field is returned, not a copy, so writes through it change this object's
        // slices. The cast is unchecked: E must be the type the map really holds, or the failure
        // appears only when an element is read as E.
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

}
