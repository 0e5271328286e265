/*
 * Stores a collection type's scalar attributes in plain fields and its supertype list in
 * CollectionType$Slice objects, one value per slice. References to other model elements are kept
 * only as id strings. Every setter calls the inherited openmdxjdoMakeDirty before it assigns, and
 * the list's write hooks do the same. The typed accessors for supertype and type, the content and
 * typedElement navigations, and the deleteNamespace operation all throw JDOFatalUserException.
 * That exception wraps an UnsupportedOperationException whose message names the accessor to use
 * instead.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

public class CollectionType
    extends Element
    implements org.melmetra.kernel.model1.cci2.CollectionType
{

    public CollectionType(
    ) {
    }

    @Override
    public final short getMultiplicity(
    ) {
        return this.multiplicity;
    }

    @Override
    public void setMultiplicity(
        short value
    ) {
        // The dirty call comes before the assignment, the same order every setter in this class
        // follows.
        super.openmdxjdoMakeDirty();
        this.multiplicity = value;
    }

    short multiplicity;

    @Override
    public <T extends org.melmetra.kernel.model1.cci2.GeneralizableElement>java.util.List<T> getSupertype(
        ){
        // Typed references are never resolved on this object; callers must use getSupertype_Id and
        // work with the returned id strings.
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
        // Each call builds a new list object over the slice map. Element values live in the
        // supertype field of the slices, but the length is taken from supertype_size, not from how
        // many slices the map holds.
        java.util.SortedMap<Integer,CollectionType$Slice> slices = openmdxjdoGetSlices();
        java.util.List<String> list = new org.w3c.jpa3.AbstractObject.SlicedList<String,CollectionType$Slice>(slices){

            @Override
            protected String getValue(
                CollectionType$Slice slice
            ){
                return slice.getSupertype();
            }

            @Override
            protected void setValue(
                CollectionType$Slice slice,
                String value
            ){
                // The dirty call runs before the slice is written, because
                // CollectionType$Slice.setSupertype makes no such call itself.
                CollectionType.this.openmdxjdoMakeDirty();                
                slice.setSupertype(value);
            }

            @Override
            protected CollectionType$Slice newSlice(
                int sliceId
            ) {
                // Slices the list needs but the map lacks are created for this owner with the
                // requested slice id.
                return new CollectionType$Slice(CollectionType.this, sliceId);
            }

            protected void setSize(
                int size
            ) {
                // The count is stored on the owner rather than on the list, so it survives across
                // the separate list objects that repeated getSupertype_Id calls return.
                CollectionType.this.openmdxjdoMakeDirty();
                CollectionType.this.supertype_size = size;
            }

            @Override
            public int size(
            ) {
                // Reports the stored count only. With supertype_size at 0, the list is empty even
                // if the map already holds slices with supertype values.
                return CollectionType.this.supertype_size;
            }

        };
        return list;
    }

    /**
     * Starts at 0, so a new object's supertype list is empty until the list's setSize changes it.
     */
    int supertype_size = 0;

    @Override
    public org.melmetra.kernel.model1.cci2.Classifier getType(
        ){
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getType_Id()."
            ),
            this
        );
    }

    public java.lang.String getType_Id(
        ){
        // Returns the raw id string that setType_Id stored, or null if none has been set.
        return this.type;
    }

    @Override
    public void setType(
        org.melmetra.kernel.model1.cci2.Classifier value
    ){
        throw new JDOFatalUserException(
            "Typed set not handled by data object",
            new UnsupportedOperationException(
                "Use setType_Id() instead."
            ),
            this
        );
    }

    public void setType_Id(
        java.lang.String value
    ){
        super.openmdxjdoMakeDirty();
        this.type = value;
    }

    String type;

    /**
     * Getter for attribute isAbstract
     *
     */
    @Override
    public final boolean isAbstract(
    ) {
        return this.isAbstract;
    }

    /**
     * Setter for attribute isAbstract
     *
     */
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

    /**
     * Transient, so Java serialization skips it; getContent throws instead of reading it.
     */
    private transient java.util.Set<org.melmetra.kernel.model1.cci2.Element> content;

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

    /**
     * Transient like content; getTypedElement throws instead of reading it.
     */
    private transient java.util.Set<Element> typedElement;

}
