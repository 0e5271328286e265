/*
 * Stores an enumeration type's flags and visibility in plain fields, and two lists, supertype ids
 * and labels, in the same EnumerationType$Slice objects. Each list has its own count field on the
 * owner. getSupertype_Id and getLabel each build a list view whose hooks read and write one field
 * of the slices, call openmdxjdoMakeDirty before writes, and keep their own length. setLabel fills
 * the label list from its arguments through openmdxjdoSetCollection. Typed navigations and
 * deleteNamespace throw JDOFatalUserException.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

public class EnumerationType
    extends Element
    implements org.melmetra.kernel.model1.cci2.EnumerationType
{

    public EnumerationType(
    ) {
    }

    @Override
    public <T extends org.melmetra.kernel.model1.cci2.GeneralizableElement>java.util.List<T> getSupertype(
        ){
        // Only the id form is handled here; use getSupertype_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getSupertype_Id()."
            ),
            this
        );
    }

    @SuppressWarnings("unchecked")
    public java.util.List<String> getSupertype_Id(
        ){
        // A new list object is built on each call over the slice map. Values come from the
        // supertype field of each slice, and the length comes from supertype_size.
        java.util.SortedMap<Integer,EnumerationType$Slice> slices = openmdxjdoGetSlices();
        java.util.List<String> list = new org.w3c.jpa3.AbstractObject.SlicedList<String,EnumerationType$Slice>(slices){

            @Override
            protected String getValue(
                EnumerationType$Slice slice
            ){
                return slice.getSupertype();
            }

            @Override
            protected void setValue(
                EnumerationType$Slice slice,
                String value
            ){
                // Dirty call first, since EnumerationType$Slice.setSupertype does not make it.
                EnumerationType.this.openmdxjdoMakeDirty();                
                slice.setSupertype(value);
            }

            @Override
            protected EnumerationType$Slice newSlice(
                int sliceId
            ) {
                // A slice created here may later also receive a label, because the label list
                // creates the same slice type over the same map.
                return new EnumerationType$Slice(EnumerationType.this, sliceId);
            }

            protected void setSize(
                int size
            ) {
                EnumerationType.this.openmdxjdoMakeDirty();
                // Stored on the owner, so every list object returned by getSupertype_Id sees the
                // same length.
                EnumerationType.this.supertype_size = size;
            }

            @Override
            public int size(
            ) {
                return EnumerationType.this.supertype_size;
            }

        };
        return list;
    }

    /**
     * Counted apart from label_size. With supertype_size 1 and label_size 3, for example, the map
     * can hold slices whose supertype field is never part of the supertype list.
     */
    int supertype_size = 0;

    @Override
    public final boolean isAbstract(
    ) {
        return this.isAbstract;
    }

    @Override
    public void setAbstract(
        boolean value
    ) {
        super.openmdxjdoMakeDirty();
        this.isAbstract = value;
    }

    boolean isAbstract;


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
    @SuppressWarnings("unchecked")
    public java.util.List<String> getLabel(
        ){
        // Same slice map as getSupertype_Id, but the hooks below touch only each slice's label
        // field and the label_size count.
        java.util.SortedMap<Integer,EnumerationType$Slice> slices = openmdxjdoGetSlices();
        java.util.List<String> list = new org.w3c.jpa3.AbstractObject.SlicedList<String,EnumerationType$Slice>(slices){

            @Override
            protected String getValue(
                EnumerationType$Slice slice
            ){
                return slice.getLabel();
            }

            @Override
            protected void setValue(
                EnumerationType$Slice slice,
                String value
            ){
                // Marks the owner before the slice write, since the slice setter does not.
                EnumerationType.this.openmdxjdoMakeDirty();                
                slice.setLabel(value);
            }

            @Override
            protected EnumerationType$Slice newSlice(
                int sliceId
            ) {
                // Creates a slice of the shared type, so a slice first made for a label also
                // carries an empty supertype field.
                return new EnumerationType$Slice(EnumerationType.this, sliceId);
            }

            protected void setSize(
                int size
            ) {
                EnumerationType.this.openmdxjdoMakeDirty();
                // Stored on the owner so repeated getLabel calls agree on the length.
                EnumerationType.this.label_size = size;
            }

            @Override
            public int size(
            ) {
                // Reports label_size alone; a slice holding a supertype but no label is not
                // counted.
                return EnumerationType.this.label_size;
            }

        };
        return list;
    }

    @Override
    public void setLabel(
        java.lang.String... value
    ){
        // Works through the list view from getLabel, so every write passes the list's setValue and
        // setSize hooks and their dirty calls. Calling it with no arguments passes an empty array.
        super.openmdxjdoSetCollection(this.getLabel(), value);
    }

    /**
     * Starts at 0, so the label list of a new object is empty.
     */
    int label_size = 0;

    @Override
    public <T extends org.melmetra.kernel.model1.cci2.TypedElement>org.melmetra.kernel.model1.cci2.ClassifierClassifiesTypedElement.TypedElement<T> getTypedElement(
        ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use query on member 'typedElement'."
            ),
            this
        );
    }

    private transient java.util.Set<Element> typedElement;

}
