/*
 * Stores an activity filter restricted to a list of contacts, with each contact held as an
 * identifier string in its own indexed slice, plus an operator code and a quantor code.
 * getContact_Id wraps the superclass's slice map in a list whose length comes from contact_size
 * and whose writes mark this object dirty before touching a slice. The typed getContact always
 * throws, so callers work only with identifiers. Each scalar setter also marks the object dirty
 * before storing its value.
 */
package org.melmetra.kernel.activity1.jpa3;

import java.util.List;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

/**
 * AssignedToFilterProperty
 * 
 */
public class AssignedToFilterProperty
    extends ActivityFilterProperty
    implements org.melmetra.kernel.activity1.cci2.AssignedToFilterProperty
{

    /**
     * Constructor 
     */
    public AssignedToFilterProperty(
    ) {
        super();
    }

    /**
     * The list of users to which the activity filter is restricted to.
     * 
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends org.melmetra.kernel.account1.cci2.Contact> java.util.List<T> getContact(
    ) {
        // Throws JDOFatalUserException with an UnsupportedOperationException as its cause, because
        // this data object holds contact identifiers rather than contact objects; use
        // getContact_Id instead.
        throw new JDOFatalUserException(
                "This signature is not handled by data object", 
                new UnsupportedOperationException(
                        "This signature is not handled by data object. Use getContact_Id()."
                ),
                this 
            );
    }

    /**
     * Lets the superclass create a slice of this property's own slice type when it needs one at a
     * given index.
     */
    @Override
    protected AssignedToFilterProperty$Slice openmdxjdoNewSlice(int index) {
        return new AssignedToFilterProperty$Slice(this, index);
    }

    /**
     * The list of users to which the activity filter is restricted to.
     * 
     */
    public List<String> getContact_Id(
    ) {
    	// Each call builds a new anonymous list over the current slice map; the overrides below
    	// decide how elements are read, written, counted and created.
    	java.util.SortedMap<Integer,AssignedToFilterProperty$Slice> slices = super.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,AssignedToFilterProperty$Slice>(
            slices
        ){
            @Override
            protected String getValue(AssignedToFilterProperty$Slice slice) {
                return slice.getContact();
            }
            @Override
            protected void setValue(AssignedToFilterProperty$Slice slice, String value) {
            	// The owner is marked dirty before the slice changes, so the owner records that
            	// its state changed.
            	AssignedToFilterProperty.this.openmdxjdoMakeDirty();
                slice.setContact(value);
            }
            @Override
            protected AssignedToFilterProperty$Slice newSlice(int idx) {
                return new AssignedToFilterProperty$Slice(
                        AssignedToFilterProperty.this, 
                        idx
                    );
            }
            // The length is kept on the owner in contact_size rather than taken from the slice
            // map, so resizing marks the owner dirty and then stores the new count.
            protected void setSize(int value){
            	AssignedToFilterProperty.this.openmdxjdoMakeDirty();
            	AssignedToFilterProperty.this.contact_size = value;
            }
            @Override
            public int size(){
                return AssignedToFilterProperty.this.contact_size;
            }
        };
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
     * @see #getFilterOperator
     */
    short filterOperator;

    /**
     * @see #getFilterQuantor
     */
    short filterQuantor;

    /**
     * @see #getContact_Id()
     */
    int contact_size;

}
