/*
 * Persistent state of a sales visit meeting that refers to competitors by String id, one id per
 * slice. The typed getCompetitor always throws JDOFatalUserException. getCompetitor_Id instead
 * wraps the slice map from openmdxjdoGetSlices in a SlicedList whose callbacks read and write each
 * slice's competitor id and create slices bound to this visit. Its size lives in competitor_size.
 * Writes through the list call openmdxjdoMakeDirty on the visit, because the slice setter does
 * not.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

/**
 * This class represents the container for the following features:
 * <ul>
 * <li>feature competitor of type Competitor.
 * </ul>
 */
@SuppressWarnings("unused")
public class SalesVisit
    extends Meeting
    implements org.melmetra.kernel.activity1.cci2.SalesVisit
{

    public SalesVisit(
    ) {
        super();
    }

    /**
     * member feature 'competitor' (type org:melmetra:kernel:account1:Competitor).
     */
    @Override
    public <T extends org.melmetra.kernel.account1.cci2.Competitor> java.util.List<T> getCompetitor(
    ) {
        // Fails on every call because only competitor ids are held. The cause names
        // getCompetitor_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getCompetitor_Id()."
            ),
            this
        );

    }

    /**
     * Creates a slice for this visit at the given index; the list's newSlice does the same.
     */
    @Override
    protected SalesVisit$Slice openmdxjdoNewSlice(int index) {
        return new SalesVisit$Slice(this, index);
    }

    /**
     * Returns the competitor ids, one per slice.
     */
    public java.util.List<String> getCompetitor_Id(
    ) {
        // The slices are keyed by index in a SortedMap, so their keys iterate in ascending order.
        SortedMap<Integer,SalesVisit$Slice> slices = openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<String,SalesVisit$Slice>(slices){
                @Override
                protected String getValue(SalesVisit$Slice concreteClassInstance){
                    return concreteClassInstance.getCompetitor();
                }
                @Override
                protected void setValue(SalesVisit$Slice concreteClassInstance, String value){
                    // Runs the visit's hook before the slice's plain assignment.
                    SalesVisit.this.openmdxjdoMakeDirty();
                    concreteClassInstance.setCompetitor(value);
                }
                @Override
                protected SalesVisit$Slice newSlice(int sliceIndex){
                    return new SalesVisit$Slice(SalesVisit.this, sliceIndex);
                }
                protected void setSize(int newSize){
                    SalesVisit.this.openmdxjdoMakeDirty();
                    // The size is stored on the visit apart from the slice map, so size() returns
                    // it regardless of the map's entry count.
                    SalesVisit.this.competitor_size = newSize;
                }
                @Override
                public int size(){
                    return SalesVisit.this.competitor_size;
                }
            };
    }

    /**
     * Number of competitor ids the list reports. It starts at 0, so a new visit's list reports no
     * elements.
     */
    int competitor_size;

}
