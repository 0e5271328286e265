/*
 * Stores a package's abstract flag and visibility in fields and its supertype ids in Package$Slice
 * objects. Setters and the list's write hooks call openmdxjdoMakeDirty before changing a value.
 * getSupertype_Id builds a list view whose length is kept in supertype_size on the package. The
 * typed getSupertype, getContent and the externalizePackage and deleteNamespace operations throw
 * JDOFatalUserException. Within this package, the simple name Package means this class, not
 * java.lang.Package.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

public class Package
    extends Element
    implements org.melmetra.kernel.model1.cci2.Package
{

    public Package(
    ) {
    }

    @Override
    public <T extends org.melmetra.kernel.model1.cci2.GeneralizableElement>java.util.List<T> getSupertype(
        ){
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
        // A new list object is built on each call over the slice map; its values come from each
        // slice's supertype field.
        java.util.SortedMap<Integer,Package$Slice> slices = openmdxjdoGetSlices();
        java.util.List<String> list = new org.w3c.jpa3.AbstractObject.SlicedList<String,Package$Slice>(slices){

            @Override
            protected String getValue(
                Package$Slice slice
            ){
                return slice.getSupertype();
            }

            @Override
            protected void setValue(
                Package$Slice slice,
                String value
            ){
                // Dirty call before the write, because Package$Slice.setSupertype does not make
                // it.
                Package.this.openmdxjdoMakeDirty();                
                slice.setSupertype(value);
            }

            @Override
            protected Package$Slice newSlice(
                int sliceId
            ) {
                // New slices are created for this package with the slice id the list asks for.
                return new Package$Slice(Package.this, sliceId);
            }

            protected void setSize(
                int size
            ) {
                Package.this.openmdxjdoMakeDirty();
                // The count lives on the package, so separate list objects returned by
                // getSupertype_Id share it.
                Package.this.supertype_size = size;
            }

            @Override
            public int size(
            ) {
                // Reports supertype_size only; at 0 the list is empty even if slices hold values.
                return Package.this.supertype_size;
            }

        };
        return list;
    }

    /**
     * Starts at 0, so a new package has no supertypes listed.
     */
    int supertype_size = 0;

    @Override
    public org.melmetra.kernel.model1.cci2.PackageExternalizeResult externalizePackage(
        ){
        // Externalizing is an operation, not data, so this object always throws here.
        throw new JDOFatalUserException(
            "Behavioural features not handled by data object",
            new UnsupportedOperationException(
                "Behavioural feature"
            ),
            this
        );
    }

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

}
