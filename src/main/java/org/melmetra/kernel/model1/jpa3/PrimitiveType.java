/*
 * Persistent data object for a primitive type that stores plain values and reaches related objects
 * only by identifier. The supertype identifiers form a list spread over a sorted map of
 * PrimitiveType$Slice objects, one value per slice, and the list length is kept separately in
 * supertype_size. Typed navigation and behavioural methods always throw JDOFatalUserException
 * wrapping an UnsupportedOperationException.
 */
package org.melmetra.kernel.model1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.model1.cci2.ClassifierClassifiesTypedElement;
import org.melmetra.kernel.model1.cci2.GeneralizableElement;
import org.melmetra.kernel.model1.cci2.NamespaceContainsElement;
import org.melmetra.kernel.model1.cci2.TypedElement;
import org.w3c.jpa3.AbstractObject;

public class PrimitiveType
	extends 
		Element
	implements org.melmetra.kernel.model1.cci2.PrimitiveType {

	public PrimitiveType(
	) {
		super();
	}

	/**
	 * Callers who need supertypes must use getSupertype_Id, which yields identifier strings rather
	 * than GeneralizableElement objects.
	 */
	@Override
	public <T extends GeneralizableElement> List<T> getSupertype(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getSupertype_Id()."
			),
			this
		);
	}

	/**
	 * Returns a view backed by the slices map. Reading an element calls getValue on its slice and
	 * writing calls setValue, while the length comes from supertype_size rather than from the map.
	 */
	public List<String> getSupertype_Id(
	) {	
		final SortedMap<Integer,PrimitiveType$Slice> slices = this.openmdxjdoGetSlices();
	    return 
	    	new AbstractObject.SlicedList<String,PrimitiveType$Slice>(slices){        
	      @Override
		protected String getValue(
	      	PrimitiveType$Slice slice
	      ){
	        return slice.getSupertype();
	      }
	      
	      @Override
		protected void setValue(
	        PrimitiveType$Slice slice,
	        String value
	      ){
	        // The value is written into a slice, which is a separate object, so the owner is
	        // marked dirty first to record that its state changed.
	        PrimitiveType.this.openmdxjdoMakeDirty();
	        slice.setSupertype(value);          
	      }
	      
	      @Override
		protected PrimitiveType$Slice newSlice(
	        int part
	      ){
	        return new PrimitiveType$Slice(
	          PrimitiveType.this,
	          part
	        );
	      }

	      // Stores the list length on the owner and marks the owner dirty, because size() reads
	      // only supertype_size.
	      protected void setSize(
	      	int size
	      ){
	        PrimitiveType.this.openmdxjdoMakeDirty();
	        PrimitiveType.this.supertype_size = size;
	      }
	        
	      @Override
		public int size(
	      ){
	        return PrimitiveType.this.supertype_size;
	      }
	    };
	}
	
	/**
	 * Number of supertype identifiers. It starts at 0, so the list is empty until a size is set.
	 */
	int supertype_size;
	
	@Override
	public final boolean isAbstract(
	) {
		return this.isAbstract;
	}

	@Override
	public void setAbstract(
		final boolean value
	) {	
		// Marks the object dirty before assigning, the same order used by setVisibility and by the
		// sliced list's writers.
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
		final short value
	) {	
		super.openmdxjdoMakeDirty();
		this.visibility = value;
	}
	
	short visibility;

	/**
	 * This is a behavioural operation, so the data object does not carry it out and throws
	 * instead.
	 */
	@Override
	public org.openmdx.base.cci2.Void deleteNamespace(
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new UnsupportedOperationException(
				"Behavioural feature"
			),
			this
		);
	}
	
	@Override
	public <T extends org.melmetra.kernel.model1.cci2.Element> NamespaceContainsElement.Content<T> getContent(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'content'."
			),
			this
		);
	}
	@Override
	public <T extends TypedElement> ClassifierClassifiesTypedElement.TypedElement<T> getTypedElement(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use query on member 'typedElement'."
			),
			this
		);
	}
	
	private transient Set<org.melmetra.kernel.model1.cci2.Element> content;
	private transient Set<Element> typedElement;
	
}
