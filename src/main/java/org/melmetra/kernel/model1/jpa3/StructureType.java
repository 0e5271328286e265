/*
 * Data object for a structure type that stores an abstract flag, a visibility value and a
 * multi-valued list of supertype ids. The ids live in StructureType$Slice objects reached through
 * the list view from getSupertype_Id, and supertype_size gives its length. Each assigning setter
 * and each list write calls openmdxjdoMakeDirty first. Operations and typed navigations throw
 * JDOFatalUserException and name a query or an id accessor instead.
 */
package org.melmetra.kernel.model1.jpa3;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;

public class StructureType
	extends Element
	implements org.melmetra.kernel.model1.cci2.StructureType {

	public StructureType(
	) {
		super();
	}

	public <T extends org.melmetra.kernel.model1.cci2.GeneralizableElement> List<T> getSupertype(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getSupertype_Id()."),
			this
		);
	}

	/**
	 * Builds a new view on each call: reads go to each slice's supertype, writes and resizes call
	 * openmdxjdoMakeDirty first, and the length comes from supertype_size, which starts at 0 on a
	 * new object.
	 */
	public List<String> getSupertype_Id(
	) {
		SortedMap<Integer, StructureType$Slice> slices = this.openmdxjdoGetSlices();
		return new AbstractObject.SlicedList<String,StructureType$Slice>(slices) {

			protected String getValue(StructureType$Slice slice) {
				return slice.getSupertype();
			}	
		
		
			// The dirty call happens here because StructureType$Slice.setSupertype only assigns.
			protected void setValue(StructureType$Slice slice, String value) {
				StructureType.this.openmdxjdoMakeDirty();
				slice.setSupertype(value);
			}
		
		
			@Override
			protected StructureType$Slice newSlice(int index) {
				return new StructureType$Slice(StructureType.this, index);
			}
		
		
			// Changes only the stored count; the slices map itself is not touched by this hook.
			protected void setSize(int size) {
				StructureType.this.openmdxjdoMakeDirty();
				StructureType.this.supertype_size = size;
			}
			
			public int size(
			) {
				return StructureType.this.supertype_size;
			}
			
		};
	}

	public final boolean isAbstract(
	) {
		return this.isAbstract;
	}

	/**
	 * Named setAbstract to pair with the isAbstract getter; the field is written after the dirty
	 * call.
	 */
	public void setAbstract(
		boolean isAbstract
	) {
		super.openmdxjdoMakeDirty();
		this.isAbstract = isAbstract;
	}

	public final short getVisibility(
	) {
		return this.visibility;
	}

	public void setVisibility(
		short visibility
	) {
		super.openmdxjdoMakeDirty();
		this.visibility = visibility;
	}

	/**
	 * Refused before any state changes, with the same exception shape as Segment's operations.
	 */
	public org.openmdx.base.cci2.Void deleteNamespace(
	) {
		throw new JDOFatalUserException(
			"Behavioural features not handled by data object",
			new java.lang.UnsupportedOperationException("Behavioural feature"),
			this
		);
	}

	/**
	 * Content is not stored on this object; the message points callers to a query on member
	 * content.
	 */
	public <T extends org.melmetra.kernel.model1.cci2.Element> org.melmetra.kernel.model1.cci2.NamespaceContainsElement.Content<T> getContent(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'content'."),
			this
		);
	}

	public <T extends org.melmetra.kernel.model1.cci2.TypedElement> org.melmetra.kernel.model1.cci2.ClassifierClassifiesTypedElement.TypedElement<T> getTypedElement(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on member 'typedElement'."),
			this
		);
	}

	boolean isAbstract;
	short visibility;
	/**
	 * Both sets are transient, so default Java serialization skips them, and the getters above
	 * throw instead of returning them.
	 */
	private transient Set<org.melmetra.kernel.model1.cci2.Element> content;
	private transient Set<Element> typedElement;
	/**
	 * Length of the supertype list view, written only by that view's setSize hook.
	 */
	int supertype_size;

}
