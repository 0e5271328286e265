/*
 * Adds a list of content language codes, held in slices, to the inherited document filter
 * property. The nested Slice extends the parent slice with a boxed Short contentLanguage field,
 * and openmdxjdoNewSlice returns that subtype. getContentLanguage exposes the codes as a
 * SlicedList whose length is kept in contentLanguage_size, and the varargs setContentLanguage
 * replaces them through that view. The filterOperator and filterQuantor setters call
 * openmdxjdoMakeDirty first.
 */
package org.melmetra.kernel.document1.jpa3;

import org.w3c.jpa3.AbstractObject;

public class DocumentLanguageFilterProperty
    extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty
    implements org.melmetra.kernel.document1.cci2.DocumentLanguageFilterProperty {


    public static class Slice
        extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice {

        /**
         * Boxed Short, so a slice created without a value holds null here.
         */
        Short contentLanguage;
    
        public Short getContentLanguage(){
            return this.contentLanguage;
        }
        
        public void setContentLanguage(Short contentLanguage){
            this.contentLanguage = contentLanguage;
        }
        
        public Slice(){}
        
        protected Slice(
            DocumentLanguageFilterProperty object,
            int index
        ){
            super(object, index);
        }
        
    }

    short filterOperator;
    short filterQuantor;
    int contentLanguage_size;
    public DocumentLanguageFilterProperty(){}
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
    /**
     * Slices made through this hook carry the contentLanguage field.
     */
    @Override
    protected Slice openmdxjdoNewSlice(int index) {
        return new Slice(this, index);
    }

    @Override
    public java.util.List<java.lang.Short> getContentLanguage(){
        final DocumentLanguageFilterProperty contextDocumentLanguageFilterProperty = this;
        java.util.SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return new AbstractObject.SlicedList<Short,Slice>(
            slices
        ){
            @Override
            protected Short getValue(Slice slice) {
                return slice.getContentLanguage();
            }
            @Override
            protected void setValue(Slice slice, Short value) {
                DocumentLanguageFilterProperty.this.openmdxjdoMakeDirty();
                slice.setContentLanguage(value);
            }
            @Override
            protected Slice newSlice(int index) {
                return new Slice(contextDocumentLanguageFilterProperty, index);
            }
            protected void setSize(int size) {
                // Stores the list length apart from the map, so a shorter length leaves any later
                // slices in the map.
                DocumentLanguageFilterProperty.this.openmdxjdoMakeDirty();
                DocumentLanguageFilterProperty.this.contentLanguage_size = size;
            }
            @Override
            public int size() {
                return DocumentLanguageFilterProperty.this.contentLanguage_size;
            }
        };
    }
    @Override
    public void setContentLanguage(short... contentLanguage){
        this.openmdxjdoSetCollection(
            getContentLanguage(),
            contentLanguage
        );
    }
}
