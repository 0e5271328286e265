/*
 * Stores a filter property with an hour offset, an operator, a quantor and an ordered list of
 * scheduled-end dates. The scalar fields live directly on the object. Each list element lives in a
 * ScheduledEndFilterProperty$Slice, keyed by its index in the map returned by openmdxjdoGetSlices.
 * getScheduledEnd wraps that map in a list that converts each element between Date and Timestamp
 * and takes its length from scheduledEnd_size. setScheduledEnd fills that same list. Each setter,
 * and each list hook that changes state, calls openmdxjdoMakeDirty before the change.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.Date;
import java.util.List;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class ScheduledEndFilterProperty
    extends org.melmetra.kernel.activity1.jpa3.ActivityFilterProperty
    implements org.melmetra.kernel.activity1.cci2.ScheduledEndFilterProperty {

    /**
     * Constructor 
     */
    public ScheduledEndFilterProperty(
    ) {
        super();
    }

    /**
     * offsetInHours
     * 
     */
    Integer offsetInHours;

    @Override
    public final Integer getOffsetInHours(
    ) {
        return this.offsetInHours;
    }

    @Override
    public void setOffsetInHours(
        Integer offsetInHours
    ) {
        // The dirty call comes before the assignment and has no equality check, so it runs even
        // when the new value equals the old one.
        this.openmdxjdoMakeDirty();
        this.offsetInHours = offsetInHours;
    }

    /**
     * filterOperator
     * 
     */
    short filterOperator;

    @Override
    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        this.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    /**
     * scheduledEnd
     * 
     */
    int scheduledEnd_size;  // size attribute

    /**
     * Builds an empty slice bound to this object at the given index.
     */
    @Override
    protected ScheduledEndFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ScheduledEndFilterProperty$Slice(this, index);
    }

    @Override
    public List<Date> getScheduledEnd(
    ) {
        SortedMap<Integer,ScheduledEndFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
        // A new list object is built on every call, but all of them take their length from the
        // same scheduledEnd_size field.
        return new AbstractObject.SlicedList<Date,ScheduledEndFilterProperty$Slice>(slices) {
            @Override
            protected Date getValue(ScheduledEndFilterProperty$Slice slice) {
                return DateTime.toCCI(slice.getScheduledEnd());
            }
            @Override
            protected void setValue(ScheduledEndFilterProperty$Slice slice, Date value) {
                openmdxjdoMakeDirty();
                // The Date is converted with DateTime.toJDO into the Timestamp the slice stores.
                // Reading it back goes through DateTime.toCCI in getValue.
                slice.setScheduledEnd(DateTime.toJDO(value));
            }
            @Override
            protected ScheduledEndFilterProperty$Slice newSlice(int index) {
                return new ScheduledEndFilterProperty$Slice(ScheduledEndFilterProperty.this,index);
            }
            protected void setSize(int size) {
                openmdxjdoMakeDirty();
                scheduledEnd_size = size;
            }
            @Override
            public int size() {
                // The length is the scheduledEnd_size field and is not counted from the slices
                // map. A list therefore reports only what setSize last recorded.
                return scheduledEnd_size;
            }
        };
    }

    @Override
    public void setScheduledEnd(
        Date... scheduledEnd
    ) {
        // The target is the list view from getScheduledEnd, so values are converted and the object
        // is marked dirty by its hooks. Calling with no arguments passes an empty array.
        this.openmdxjdoSetCollection(this.getScheduledEnd(), scheduledEnd);
    }

    /**
     * filterQuantor
     * 
     */
    short filterQuantor;

    @Override
    public final short getFilterQuantor(
    ) {
        return this.filterQuantor;
    }

    @Override
    public void setFilterQuantor(
        short filterQuantor
    ) {
        this.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

}

//--- End of File -----------------------------------------------------------
