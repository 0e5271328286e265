package org.melmetra.kernel.code1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object for the value ranges of a code segment. It holds the persistence identity and
 * the slice map of the range slices; the attributes themselves live in the subclasses.
 */
public class ValueRange extends AbstractObject implements org.melmetra.kernel.code1.cci2.ValueRange {

    /**
     * Persistence identity of the range. SliceId keys pair an identity of this String type with a
     * slice index.
     */
    private String openmdxjdoIdentity;

    /**
     * Protected, so the identity stays off the public interface while subclasses can still read
     * and set it.
     */
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    /**
     * @param value the new value to set
     */
    protected void setOpenmdxjdoIdentity(String value){
        this.openmdxjdoIdentity = value;
    }

    /**
     * One slice per index, for the multi-valued attributes of the subclasses.
     */
    private TreeMap<Integer, ValueRange$Slice> openmdxjdoSlices = new TreeMap<Integer, ValueRange$Slice>();

    /**
     * Returns a view on the slices
     *
     * @return the slices
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    protected final <E extends ValueRange$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        // Unchecked double cast that lets subclasses view the same map under their own slice
        // type. Only slices of that type may be stored in it, or reads fail with
        // ClassCastException.
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

}
