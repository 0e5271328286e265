/*
 * Persistent state of an activity filter property that matches on the reporting account. It holds
 * filterOperator and filterQuantor as shorts, and the account references as String ids spread
 * across per-index slices. The typed getAccount always throws JDOFatalUserException. Instead,
 * getAccount_Id wraps the slice map from openmdxjdoGetSlices in a SlicedList whose callbacks read
 * and write the id in each slice, create new slices for this owner, and keep the element count in
 * account_size. Changes through that list call openmdxjdoMakeDirty on this object, because the
 * slices' own setters do not.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

/**
 * This class represents the container for the following features:
 * <ul>
 * <li>feature account of type Account
 * <li>feature filterOperator
 * <li>feature filterQuantor.
 * </ul>
 */
@SuppressWarnings("unused")
public class ReportedByAccountFilterProperty
    extends ActivityFilterProperty
    implements org.melmetra.kernel.activity1.cci2.ReportedByAccountFilterProperty
{

    public ReportedByAccountFilterProperty(
    ) {
        super();
    }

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
     * @see org.melmetra.kernel.activity1.cci2.ReportedByAccountFilterProperty#setFilterOperator(short)
     */
    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        // The hook runs before the operator changes, as in setFilterQuantor.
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
     * @see org.melmetra.kernel.activity1.cci2.ReportedByAccountFilterProperty#setFilterQuantor(short)
     */
    @Override
    public void setFilterQuantor(
        short filterQuantor
    ) {
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    /**
     * member feature 'account' (type org:melmetra:kernel:account1:Account)
     */
    @Override
    public <T extends org.melmetra.kernel.account1.cci2.Account> java.util.List<T> getAccount(
    ) {
        // Fails on every call because only account ids are held. The cause names getAccount_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object", 
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getAccount_Id()."
            ),
            this
        );

    }

    /**
     * Creates a slice bound to this owner at the given index. The list's newSlice callback builds
     * slices the same way.
     */
    @Override
    protected ReportedByAccountFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ReportedByAccountFilterProperty$Slice(this, index);
    }

    /**
     * Returns the account ids, one per slice.
     */
    public java.util.List<String> getAccount_Id(
    ) {
        // The slices are keyed by index in a SortedMap, so their keys iterate in ascending order.
        SortedMap<Integer,ReportedByAccountFilterProperty$Slice> slices = openmdxjdoGetSlices();
        return 
            new AbstractObject.SlicedList<String,ReportedByAccountFilterProperty$Slice>(slices){
                @Override
                protected String getValue(ReportedByAccountFilterProperty$Slice concreteClassInstance){
                    // Reads the id held by one slice, which is null if that slice was created but
                    // never set.
                    return concreteClassInstance.getAccount();
                }
                @Override
                protected void setValue(ReportedByAccountFilterProperty$Slice concreteClassInstance, String value){
                    // Calls openmdxjdoMakeDirty on the owner, not the slice, before the slice's
                    // plain setter runs.
                    ReportedByAccountFilterProperty.this.openmdxjdoMakeDirty();
                    concreteClassInstance.setAccount(value);
                }
                @Override
                protected ReportedByAccountFilterProperty$Slice newSlice(int sliceIndex){
                    // New slices are bound to the enclosing owner, reached through
                    // ReportedByAccountFilterProperty.this from inside the anonymous list.
                    return new ReportedByAccountFilterProperty$Slice(ReportedByAccountFilterProperty.this, sliceIndex);
                }
                protected void setSize(int newSize){
                    ReportedByAccountFilterProperty.this.openmdxjdoMakeDirty();
                    // The count is stored apart from the slice map. Afterwards size() reports
                    // account_size whether the map holds more or fewer entries.
                    ReportedByAccountFilterProperty.this.account_size = newSize;
                }
                @Override
                public int size(){
                    // Reads the owner's counter instead of counting map entries.
                    return ReportedByAccountFilterProperty.this.account_size;
                }
            };
    }

    /**
     * Number of account ids the list reports. It starts at 0, so a new filter property reports an
     * empty account list until setSize records a larger count.
     */
    int account_size;

}
