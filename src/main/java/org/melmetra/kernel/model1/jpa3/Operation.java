/*
 * Stores an operation's semantics, signature, visibility, scope and query flag in fields, and its
 * list of exception ids in Operation$Slice objects. Setters call openmdxjdoMakeDirty before they
 * assign. getException_Id returns a list view whose hooks read and write each slice's exception
 * field and keep the length in exception_size. signature has no setter here and is reached as a
 * public field. The typed getException, getContent and deleteNamespace throw
 * JDOFatalUserException.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

public class Operation
    extends Element
    implements org.melmetra.kernel.model1.cci2.Operation
{

    public Operation(
    ) {
    }

    @Override
    public <T extends org.melmetra.kernel.model1.cci2.Exception>java.util.List<T> getException(
        ){
        // Typed exception objects are not returned; use getException_Id for the id strings.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getException_Id()."
            ),
            this
        );
    }

    @SuppressWarnings("unchecked")
    public java.util.List<String> getException_Id(
        ){
        // Builds a new list object on each call over the slice map; the length comes from
        // exception_size, not from the map.
        java.util.SortedMap<Integer,Operation$Slice> slices = openmdxjdoGetSlices();
        java.util.List<String> list = new org.w3c.jpa3.AbstractObject.SlicedList<String,Operation$Slice>(slices){

            @Override
            protected String getValue(
                Operation$Slice slice
            ){
                return slice.getException();
            }

            @Override
            protected void setValue(
                Operation$Slice slice,
                String value
            ){
                // Dirty call first, because Operation$Slice.setException makes none.
                Operation.this.openmdxjdoMakeDirty();                
                slice.setException(value);
            }

            @Override
            protected Operation$Slice newSlice(
                int sliceId
            ) {
                // Slices missing from the map are created for this owner with the requested id.
                return new Operation$Slice(Operation.this, sliceId);
            }

            protected void setSize(
                int size
            ) {
                Operation.this.openmdxjdoMakeDirty();
                // Kept on the owner, so lists from separate getException_Id calls agree on the
                // length.
                Operation.this.exception_size = size;
            }

            @Override
            public int size(
            ) {
                // Reports the stored count; at 0 the list is empty whatever slices exist.
                return Operation.this.exception_size;
            }

        };
        return list;
    }

    /**
     * Starts at 0, so a new operation lists no exceptions.
     */
    int exception_size = 0;

    @Override
    public final String getSemantics(
    ) {
        return this.semantics;
    }

    @Override
    public void setSemantics(
        String value
    ) {
        super.openmdxjdoMakeDirty();
        this.semantics = value;
    }

    String semantics;


    @Override
    public final String getSignature(
    ) {
        // Returns whatever was last written to the public signature field, or null if nothing was
        // written.
        return this.signature;
    }

    /**
     * Public with no setter here, so writes to it bypass openmdxjdoMakeDirty, unlike every other
     * attribute of this class.
     */
    public String signature;


    @Override
    public final short getVisibility(
    ) {
        return this.visibility;
    }

    @Override
    public void setVisibility(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.visibility = value;
    }

    short visibility;

    @Override
    public org.openmdx.base.cci2.Void deleteNamespace(
    ){
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

    @Override
    public <T extends org.melmetra.kernel.model1.cci2.Element>org.melmetra.kernel.model1.cci2.NamespaceContainsElement.Content<T> getContent(
        ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'content'."
            ),
            this
        );
    }

    private transient java.util.Set<org.melmetra.kernel.model1.cci2.Element> content;

    @Override
    public final short getScope(
    ) {
        return this.scope;
    }

    @Override
    public void setScope(
        short value
    ) {
        super.openmdxjdoMakeDirty();
        this.scope = value;
    }

    short scope;


    @Override
    public final boolean isQuery(
    ) {
        return this.isQuery;
    }

    @Override
    public void setQuery(
        boolean value
    ) {
        super.openmdxjdoMakeDirty();
        // Any boolean is stored as given; the value is only read back through isQuery.
        this.isQuery = value;
    }

    boolean isQuery;

}
