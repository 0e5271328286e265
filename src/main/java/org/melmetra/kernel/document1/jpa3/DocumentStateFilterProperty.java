/*
 * Stores a filter property that matches documents by state. It keeps an operator, a quantor, and a
 * list of document-state shorts. The list is a SlicedList view over the slice map obtained through
 * openmdxjdoGetSlices. Its length is kept in documentState_size, and its values live in
 * DocumentStateFilterProperty$Slice rows. openmdxjdoNewSlice makes sure that rows created at this
 * level are of that subtype.
 */
package org.melmetra.kernel.document1.jpa3;

import java.util.SortedMap;

@SuppressWarnings("unchecked")
public class DocumentStateFilterProperty
	extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty
	implements org.melmetra.kernel.document1.cci2.DocumentStateFilterProperty {

	short filterOperator;
	short filterQuantor;
	/**
	 * The length of the documentState list, kept apart from the number of rows in the slice map.
	 */
	int documentState_size;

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
	 * This override supplies the row subtype, so that every row has a documentState field.
	 */
	@Override
	protected DocumentStateFilterProperty$Slice openmdxjdoNewSlice(int index) {
		return new DocumentStateFilterProperty$Slice(this, index);
	}

	@Override
	public java.util.List<Short> getDocumentState(
	) {
	    // The type argument is inferred from this declaration. It is unchecked, so every row in
	    // the map must be a DocumentStateFilterProperty$Slice.
	    SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentStateFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short , org.melmetra.kernel.document1.jpa3.DocumentStateFilterProperty$Slice>(
			slices
		) {
		    @Override
		    protected Short getValue(org.melmetra.kernel.document1.jpa3.DocumentStateFilterProperty$Slice slice) {
		        return slice.getDocumentState();
		    }
		    @Override
		    protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentStateFilterProperty$Slice slice, Short value) {
		        DocumentStateFilterProperty.this.openmdxjdoMakeDirty();
		        slice.setDocumentState(value);
		    }
		    @Override
		    protected org.melmetra.kernel.document1.jpa3.DocumentStateFilterProperty$Slice newSlice(int slice) {
		        return new org.melmetra.kernel.document1.jpa3.DocumentStateFilterProperty$Slice(
		            DocumentStateFilterProperty.this,
		            slice
		        );
		    }
		    // Changing the length marks this object dirty before documentState_size is updated.
		    protected void setSize(int size) {
		        DocumentStateFilterProperty.this.openmdxjdoMakeDirty();
		        DocumentStateFilterProperty.this.documentState_size = size;
		    }
		    @Override
		    public int size(
		    ) {
		        // The size comes from the counter, not from the number of rows in the map.
		        return DocumentStateFilterProperty.this.documentState_size;
		    }
		};
	}

	/**
	 * Passes the primitive short array, along with a fresh view, to openmdxjdoSetCollection.
	 */
	@Override
	public void setDocumentState(short... documentState) {
	    this.openmdxjdoSetCollection(
	        this.getDocumentState(),
	        documentState
	    );
	}

}
