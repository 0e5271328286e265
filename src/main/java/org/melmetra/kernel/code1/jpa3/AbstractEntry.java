package org.melmetra.kernel.code1.jpa3;

import java.util.SortedMap;
import java.util.TreeMap;

import org.w3c.jpa3.AbstractObject;

/**
 * Data object for the entries of a code value container. It holds the persistence identity and
 * the slice map that the entry subclasses' multi-valued attributes share; the attributes
 * themselves live in the subclasses.
 */
public class AbstractEntry extends AbstractObject implements org.melmetra.kernel.code1.cci2.AbstractEntry {

    /**
     * Persistence identity of this entry, kept apart from the slice map and null until set.
     */
    private String openmdxjdoIdentity;

    /**
     * Protected, so only subclasses and classes in this package reach the identity through these
     * accessors.
     */
    protected String getOpenmdxjdoIdentity(){
        return this.openmdxjdoIdentity;
    }
    /**
     * @param value the new value to set
     */
    protected void setOpenmdxjdoIdentity(String value){
        // Stored as given, without marking the entry dirty.
        this.openmdxjdoIdentity = value;
    }

    /**
     * One slice per index, shared by every multi-valued attribute of the subclasses. Each of
     * them keeps its own length, so a slice may carry values of some attributes only.
     */
    private TreeMap<Integer, AbstractEntry$Slice> openmdxjdoSlices = new TreeMap<Integer, AbstractEntry$Slice>();

    /**
     * Returns a view on the slices
     *
     * @return the slices
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    protected final <E extends AbstractEntry$Slice> SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        // Unchecked double cast that lets subclasses view the same map under their own slice
        // type. Only slices of that type may be stored in it, or reads fail with
        // ClassCastException.
        return (SortedMap<Integer,E>)(SortedMap)this.openmdxjdoSlices;
    }

}
