/*
 * Adds a list of document folder ids, held in slices, to the inherited document filter property.
 * The nested Slice extends the parent slice with a documentFolder field, and openmdxjdoNewSlice is
 * overridden so slices created for this object have that subtype. getDocumentFolder_Id exposes the
 * ids as a SlicedList view whose length is kept in documentFolder_size, while the typed
 * getDocumentFolder throws. The filterOperator and filterQuantor setters call openmdxjdoMakeDirty
 * before they assign.
 */
package org.melmetra.kernel.document1.jpa3;

import org.w3c.jpa3.AbstractObject;

public class DocumentFolderFilterProperty
    extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty
    implements org.melmetra.kernel.document1.cci2.DocumentFolderFilterProperty {


    public static class Slice
        extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice {

        String documentFolder;
    
        public String getDocumentFolder(){
            return this.documentFolder;
        }
        
        public void setDocumentFolder(String documentFolder){
            this.documentFolder = documentFolder;
        }
        
        public Slice(){}
        
        protected Slice(
            DocumentFolderFilterProperty object,
            int index
        ){
            // The parent slice constructor records the owner and index; this subclass only adds
            // the documentFolder field.
            super(object, index);
        }
        
    }

    short filterOperator;
    short filterQuantor;
    int documentFolder_size;
    public DocumentFolderFilterProperty(){}
    @Override
    public final short getFilterOperator(){
        return this.filterOperator;
    }
    @Override
    public void setFilterOperator(short newFilterOperator){
        super.openmdxjdoMakeDirty();
        this.filterOperator = newFilterOperator;
    }
    @Override
    public final short getFilterQuantor(){
        return this.filterQuantor;
    }
    @Override
    public void setFilterQuantor(short newFilterQuantor){
        super.openmdxjdoMakeDirty();
        this.filterQuantor = newFilterQuantor;
    }
    @Override
    public <T extends org.melmetra.kernel.document1.cci2.DocumentFolder> java.util.List<T> getDocumentFolder(){
        throw new javax.jdo.JDOFatalUserException("This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getDocumentFolder_Id()."
            ),
            this
        );
    }
    /**
     * Narrows the return type so slices made through this hook carry the documentFolder field.
     */
    @Override
    protected Slice openmdxjdoNewSlice(int index) {
        return new Slice(this, index);
    }

    public java.util.List<java.lang.String> getDocumentFolder_Id(){
        // A captured final reference to this object, passed to new slices inside the anonymous
        // list.
        final DocumentFolderFilterProperty contextDocumentFolderFilterProperty = this;
        java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<String,Slice>(
            slices
        ){
            @Override
            protected String getValue(Slice slice) {
                return slice.getDocumentFolder();
            }
            @Override
            protected void setValue(Slice slice, String value) {
                DocumentFolderFilterProperty.this.openmdxjdoMakeDirty();
                slice.setDocumentFolder(value);
            }
            @Override
            protected Slice newSlice(int index) {
                return new Slice(contextDocumentFolderFilterProperty, index);
            }
            protected void setSize(int size) {
                // The owner is dirtied and the length is stored in documentFolder_size, apart from
                // the number of slices in the map.
                DocumentFolderFilterProperty.this.openmdxjdoMakeDirty();
                DocumentFolderFilterProperty.this.documentFolder_size = size;
            }
            @Override
            public int size() {
                return DocumentFolderFilterProperty.this.documentFolder_size;
            }
        };
    }
}
