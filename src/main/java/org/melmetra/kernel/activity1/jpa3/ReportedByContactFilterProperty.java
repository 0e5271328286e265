/*
 * Persistent state of an activity filter property that matches on the reporting contact. The
 * contact references are kept as String ids in per-index slices, and filterOperator and
 * filterQuantor are kept as shorts. The typed getContact always throws JDOFatalUserException.
 * getContact_Id instead returns a SlicedList over the map from openmdxjdoGetSlices. Its callbacks
 * read and write each slice's id, create slices for this owner, and track the element count in
 * contact_size. Writes through that list call openmdxjdoMakeDirty on this object before changing a
 * slice or the count.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

/**
 * This class represents the container for the following features:
 * <ul>
 * <li>feature contact of type Contact
 * <li>feature filterOperator
 * <li>feature filterQuantor.
 * </ul>
 */
public class ReportedByContactFilterProperty
    extends ActivityFilterProperty
    implements org.melmetra.kernel.activity1.cci2.ReportedByContactFilterProperty
{

    public ReportedByContactFilterProperty(
    ) {
        super();
    }

    /**
     * member feature 'contact' (type org:melmetra:kernel:account1:Contact)
     */
    @Override
    public <T extends org.melmetra.kernel.account1.cci2.Contact> java.util.List<T> getContact(
    ) {
        // Fails on every call because only contact ids are held. The cause names getContact_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getContact_Id()."
            ),
            this
        );

    }

    /**
     * Creates a slice bound to this owner at the given index, as the list's newSlice callback also
     * does.
     */
    @Override
    protected ReportedByContactFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ReportedByContactFilterProperty$Slice(this, index);
    }

    /**
     * Returns the contact ids, one per slice.
     */
    public java.util.List<String> getContact_Id(
    ) {
        // The SortedMap keys are slice indexes, so the slices iterate in ascending index order.
        SortedMap<Integer,ReportedByContactFilterProperty$Slice> slices = openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<String,ReportedByContactFilterProperty$Slice>(slices){
                @Override
                protected String getValue(ReportedByContactFilterProperty$Slice concreteClassInstance){
                    // Returns the id from one slice, null if that slice was never given one.
                    return concreteClassInstance.getContact();
                }
                @Override
                protected void setValue(ReportedByContactFilterProperty$Slice concreteClassInstance, String value){
                    // The owner's hook runs first, because the slice's setContact only assigns.
                    ReportedByContactFilterProperty.this.openmdxjdoMakeDirty();
                    concreteClassInstance.setContact(value);
                }
                @Override
                protected ReportedByContactFilterProperty$Slice newSlice(int sliceIndex){
                    // Uses the enclosing instance as owner, so the new slice belongs to this
                    // filter property.
                    return new ReportedByContactFilterProperty$Slice(ReportedByContactFilterProperty.this, sliceIndex);
                }
                protected void setSize(int newSize){
                    ReportedByContactFilterProperty.this.openmdxjdoMakeDirty();
                    // Records the count apart from the slice map, which size() then reports.
                    ReportedByContactFilterProperty.this.contact_size = newSize;
                }
                @Override
                public int size(){
                    // Reads contact_size and does not count map entries.
                    return ReportedByContactFilterProperty.this.contact_size;
                }
            };
    }

    /**
     * Number of contact ids the list reports. It starts at 0, so the list reports no elements
     * until setSize stores a count.
     */
    int contact_size;

    /**
     * feature 'filterOperator' (type org:w3c:short)
     */
    short filterOperator;

    @Override
    public final short getFilterOperator(
    ) {
        // Returns 0 until set, since a short field defaults to zero.
        return this.filterOperator;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.ReportedByContactFilterProperty#setFilterOperator(short)
     */
    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        // Calls the hook before storing the operator.
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    /**
     * feature 'filterQuantor' (type org:w3c:short)
     */
    short filterQuantor;

    @Override
    public final short getFilterQuantor(
    ) {
        return this.filterQuantor;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.activity1.cci2.ReportedByContactFilterProperty#setFilterQuantor(short)
     */
    @Override
    public void setFilterQuantor(
        short filterQuantor
    ) {
        // Calls the hook, then stores the quantor unchanged.
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

}
