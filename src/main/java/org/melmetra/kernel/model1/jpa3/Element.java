package org.melmetra.kernel.model1.jpa3;

/**
 * Data object for the root of every model element. It holds the persistence identity and the map
 * of slices that the element subclasses' multi-valued attributes share; the attributes themselves
 * live in the subclasses.
 */
public class Element
    extends org.w3c.jpa3.AbstractObject
    implements org.melmetra.kernel.model1.cci2.Element
{

    public Element(
    ) {
    }

    /**
     * Null until setOpenmdxjdoIdentity is called; the constructor does not set it.
     */
    protected String getOpenmdxjdoIdentity(
    ) {
        return this.openmdxjdoIdentity;
    }

    protected void setOpenmdxjdoIdentity(
        String value
    ) {
        this.openmdxjdoIdentity = value;
    }

    private String openmdxjdoIdentity;

    /**
     * Returns the slice map under the caller's slice type. The cast is unchecked, so a subclass
     * may only put slices of its own type into the map, or its reads fail with
     * ClassCastException.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    protected final <E extends Element$Slice> java.util.SortedMap<Integer,E> openmdxjdoGetSlices(
    ){
        // The cast goes through the raw SortedMap because generics are invariant, so
        // SortedMap<Integer,Element$Slice> cannot be cast straight to SortedMap<Integer,E>. The
        // field itself is returned, so writes through it change this element.
        return (java.util.SortedMap<Integer,E>)(java.util.SortedMap)this.openmdxjdoSlices;
    }

    /**
     * One slice per index, shared by every multi-valued attribute of a subclass. Each attribute
     * keeps its own length, so a slice may carry values of some attributes only.
     */
    private java.util.TreeMap<Integer,Element$Slice> openmdxjdoSlices = new java.util.TreeMap<Integer,Element$Slice>();

}
