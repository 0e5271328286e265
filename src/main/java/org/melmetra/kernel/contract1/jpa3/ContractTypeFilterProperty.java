/*
 * Persistent state of a filter on contract type, holding an operator, a quantor and a list of
 * String types. List values sit in per-index ContractTypeFilterProperty$Slice objects from
 * openmdxjdoGetSlices. The list length is stored apart from them in contractType_size.
 * getContractType exposes the slices as a SlicedList view. Writes through that view and the scalar
 * setters mark the object dirty before changing data.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.List;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

public class ContractTypeFilterProperty
    extends org.melmetra.kernel.contract1.jpa3.ContractFilterProperty
    implements org.melmetra.kernel.contract1.cci2.ContractTypeFilterProperty {

    /**
     * Creates slices of the matching subtype, so each carries a contractType field.
     */
    @Override
    protected ContractTypeFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ContractTypeFilterProperty$Slice(this, index);
    }

	@Override
    public List<String> getContractType() {
        // A fresh view wraps the current slice map on every call; the hooks below read and write
        // contractType on those slices.
        SortedMap<Integer, ContractTypeFilterProperty$Slice> slices = this.openmdxjdoGetSlices();

        return
            new AbstractObject.SlicedList<String,ContractTypeFilterProperty$Slice>(slices) {

                @Override
                protected String getValue(ContractTypeFilterProperty$Slice slice) {
                    return slice.getContractType();
                }

                @Override
                protected void setValue(ContractTypeFilterProperty$Slice slice, String value) {
                    // The owner, not the slice, is marked dirty, since the slices belong to this
                    // object's persistent state.
                    ContractTypeFilterProperty.this.openmdxjdoMakeDirty();
                    slice.setContractType(value);
                }

                @Override
                protected ContractTypeFilterProperty$Slice newSlice(int index) {
                    return new ContractTypeFilterProperty$Slice(ContractTypeFilterProperty.this, index);
                }

                // Resizing only updates the stored count, after the dirty mark.
                protected void setSize(int size) {
                    ContractTypeFilterProperty.this.openmdxjdoMakeDirty();
                    ContractTypeFilterProperty.this.contractType_size = size;
                }

                @Override
                public int size() {
                    // Reports contractType_size and does not count the entries in the slice map.
                    return ContractTypeFilterProperty.this.contractType_size;
                }
        };
    }

    @Override
    public void setContractType(
        String... contractType
    ) {
        // openmdxjdoSetCollection gets both the view and the new values, so changes pass through
        // the view's hooks.
        this.openmdxjdoSetCollection(
            this.getContractType(),
            contractType
        );
    }

    @Override
    public final short getFilterOperator(
    ) {
        return this.filterOperator;
    }

    @Override
    public void setFilterOperator(
        short filterOperator
    ) {
        // The dirty mark precedes the write, as in setFilterQuantor.
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    @Override
    public final short getFilterQuantor(
    ) {
        return this.filterQuantor;
    }

    @Override
    public void setFilterQuantor(
        short filterQuantor
    ) {
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    /**
     * Operator and quantor are single values kept on the object itself, outside the slices.
     */
    short filterOperator;

    short filterQuantor;

    /**
     * List length for contractType, shared by the view's size() and setSize.
     */
    int contractType_size;

}
