/*
 * Stores a filter property that matches documents by type. It mirrors the state filter, but uses a
 * documentType list of shorts. That list is a SlicedList view over openmdxjdoGetSlices, with its
 * length kept in documentType_size. openmdxjdoNewSlice produces DocumentTypeFilterProperty$Slice
 * rows, which carry the documentType field. filterOperator and filterQuantor are plain shorts;
 * each setter marks the object dirty before it assigns.
 */
package org.melmetra.kernel.document1.jpa3;

import java.util.SortedMap;

@SuppressWarnings("unchecked")
public class DocumentTypeFilterProperty
	extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty
	implements org.melmetra.kernel.document1.cci2.DocumentTypeFilterProperty {

	/**
	 * The length of the documentType list; it can differ from the number of rows in the slice map.
	 */
	int documentType_size;
	short filterOperator;
	short filterQuantor;

	/**
	 * Rows created through this hook have the subtype that holds documentType.
	 */
	@Override
	protected DocumentTypeFilterProperty$Slice openmdxjdoNewSlice(int index) {
		return new DocumentTypeFilterProperty$Slice(this, index);
	}

	@Override
	public java.util.List<Short> getDocumentType(
	) {
	    // An unchecked cast fixes the row type here. A row of another type would fail when the
	    // view reads it.
	    SortedMap<Integer,org.melmetra.kernel.document1.jpa3.DocumentTypeFilterProperty$Slice> slices = this.openmdxjdoGetSlices();
		return new org.w3c.jpa3.AbstractObject.SlicedList<Short , org.melmetra.kernel.document1.jpa3.DocumentTypeFilterProperty$Slice>(
			slices
		) {
		    @Override
		    protected Short getValue(org.melmetra.kernel.document1.jpa3.DocumentTypeFilterProperty$Slice slice) {
		        return slice.getDocumentType();
		    }
		    @Override
		    protected void setValue(org.melmetra.kernel.document1.jpa3.DocumentTypeFilterProperty$Slice slice, Short value) {
		        // The object is marked dirty before the row changes, because rows do not track
		        // changes themselves.
		        DocumentTypeFilterProperty.this.openmdxjdoMakeDirty();
		        slice.setDocumentType(value);
		    }
		    @Override
		    protected org.melmetra.kernel.document1.jpa3.DocumentTypeFilterProperty$Slice newSlice(int slice) {
		        return new org.melmetra.kernel.document1.jpa3.DocumentTypeFilterProperty$Slice(
		            DocumentTypeFilterProperty.this,
		            slice
		        );
		    }
		    // Length updates mark the object dirty, just as value writes do.
		    protected void setSize(int size) {
		        DocumentTypeFilterProperty.this.openmdxjdoMakeDirty();
		        DocumentTypeFilterProperty.this.documentType_size = size;
		    }
		    @Override
		    public int size(
		    ) {
		        return DocumentTypeFilterProperty.this.documentType_size;
		    }
		};
	}

	/**
	 * Fills a fresh documentType view from the short varargs by way of openmdxjdoSetCollection.
	 */
	@Override
	public void setDocumentType(short... documentType) {
	    this.openmdxjdoSetCollection(
	        this.getDocumentType(),
	        documentType
	    );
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

}
