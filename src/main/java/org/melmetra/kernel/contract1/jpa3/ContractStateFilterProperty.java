/*
 * Persistent state of a filter on contract state, holding an operator, a quantor and a list of
 * Short states. The operator and quantor live directly on this object. Each list element lives in
 * a ContractStateFilterProperty$Slice taken from openmdxjdoGetSlices, and the list length is kept
 * separately in contractState_size. getContractState wraps the slices in a SlicedList view whose
 * hooks read and write those slices. The hooks and both scalar setters mark the object dirty
 * before they write.
 */
package org.melmetra.kernel.contract1.jpa3;

import java.util.List;
import java.util.SortedMap;

import org.w3c.jpa3.AbstractObject;

public class ContractStateFilterProperty
    extends org.melmetra.kernel.contract1.jpa3.ContractFilterProperty
    implements org.melmetra.kernel.contract1.cci2.ContractStateFilterProperty {

    /**
     * Returns slices of this subtype, so every slice made for this object has a contractState
     * field.
     */
    @Override
    protected ContractStateFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new ContractStateFilterProperty$Slice(this, index);
    }

	@Override
    public List<Short> getContractState() {
        // Each call builds a new view over the current slice map, and the view's hooks below reach
        // the map through the owning object.
        SortedMap<Integer, ContractStateFilterProperty$Slice> slices = this.openmdxjdoGetSlices();

        return
            new AbstractObject.SlicedList<Short,ContractStateFilterProperty$Slice>(slices) {

                @Override
                protected Short getValue(ContractStateFilterProperty$Slice slice) {
                    return slice.getContractState();
                }

                @Override
                protected void setValue(ContractStateFilterProperty$Slice slice, Short value) {
                    // The dirty mark goes on the owning object, not the slice, because slice
                    // fields count as this object's state.
                    ContractStateFilterProperty.this.openmdxjdoMakeDirty();
                    slice.setContractState(value);
                }

                @Override
                protected ContractStateFilterProperty$Slice newSlice(int index) {
                    return new ContractStateFilterProperty$Slice(ContractStateFilterProperty.this, index);
                }

                // Growing or shrinking the list changes only the stored count, after marking the
                // object dirty.
                protected void setSize(int size) {
                    ContractStateFilterProperty.this.openmdxjdoMakeDirty();
                    ContractStateFilterProperty.this.contractState_size = size;
                }

                @Override
                public int size() {
                    // The length comes from contractState_size and is not counted from the slice
                    // map.
                    return ContractStateFilterProperty.this.contractState_size;
                }
        };
    }

    @Override
    public void setContractState(
        short... contractState
    ) {
        // The varargs array is passed together with the view, so openmdxjdoSetCollection works
        // through the view's hooks rather than on the slices directly.
        this.openmdxjdoSetCollection(
            this.getContractState(),
            contractState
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
        // Marks the object dirty first, then writes; setFilterQuantor uses the same order.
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
     * Single-valued, so it lives on this object rather than in the slices.
     */
    short filterOperator;

    short filterQuantor;

    /**
     * Element count of the contractState list, read by the view's size() and written by its
     * setSize.
     */
    int contractState_size;

}
