/*
 * Persistent data object for a reference feature, holding scalar settings and links to other model
 * elements by identifier. Every setter that succeeds marks the object dirty before assigning its
 * field. The type, referenced end and exposed end are kept as strings. Their typed getters and
 * setters always throw JDOFatalUserException, and callers use the matching _Id methods instead.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.model1.cci2.Classifier;

public class Reference
	extends 
		Element
	implements org.melmetra.kernel.model1.cci2.Reference {

	public Reference(
	) {
		super();
	}

	/**
	 * Returns the stored short, which is 0 if it was never set because that is the field default.
	 */
	@Override
	public final short getMultiplicity(
	) {
		return this.multiplicity;
	}

	@Override
	public void setMultiplicity(
		final short value
	) {	
		super.openmdxjdoMakeDirty();
		this.multiplicity = value;
	}
	
	short multiplicity;

	/**
	 * Typed access is refused, since the stored value is only a Classifier identifier, which is
	 * read through getType_Id.
	 */
	@Override
	public Classifier getType(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getType_Id()."
			),
			this
		);
	}

	/**
	 * Returns the raw identifier string, which is null until setType_Id has been called.
	 */
	public String getType_Id(
	) {
		return this.type;
	}
		
	@Override
	public void setType(
		final Classifier value
	) {	
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setType_Id() instead."
			),
			this
		);
	}
		
	/**
	 * Stores the identifier without checking that it names an existing Classifier; null is stored
	 * as given.
	 */
	public void setType_Id(
		final String value
	) {	
		super.openmdxjdoMakeDirty();
		this.type = value;
	}
	
	String type;

	@Override
	public final boolean isChangeable(
	) {
		return this.isChangeable;
	}

	@Override
	public void setChangeable(
		final boolean value
	) {	
		super.openmdxjdoMakeDirty();
		this.isChangeable = value;
	}
	
	boolean isChangeable;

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
	 * Unlike the short and boolean fields, the upper bound is an Integer and may be null when
	 * unset.
	 */
	@Override
	public final Integer getUpperBound(
	) {
		return this.upperBound;
	}

	@Override
	public void setUpperBound(
		final Integer value
	) {	
		super.openmdxjdoMakeDirty();
		this.upperBound = value;
	}
	
	Integer upperBound;

	/**
	 * Follows the same pattern as getType: the association end is held only as the identifier in
	 * referencedEnd.
	 */
	@Override
	public org.melmetra.kernel.model1.cci2.AssociationEnd getReferencedEnd(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getReferencedEnd_Id()."
			),
			this
		);
	}

	public String getReferencedEnd_Id(
	) {
		return this.referencedEnd;
	}
		
	@Override
	public void setReferencedEnd(
		final org.melmetra.kernel.model1.cci2.AssociationEnd value
	) {	
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setReferencedEnd_Id() instead."
			),
			this
		);
	}
		
	/**
	 * Marks the object dirty, then stores the association end identifier as given, including null.
	 */
	public void setReferencedEnd_Id(
		final String value
	) {	
		super.openmdxjdoMakeDirty();
		this.referencedEnd = value;
	}
	
	String referencedEnd;

	@Override
	public final short getScope(
	) {
		return this.scope;
	}

	@Override
	public void setScope(
		final short value
	) {	
		super.openmdxjdoMakeDirty();
		this.scope = value;
	}
	
	short scope;

	/**
	 * Like getReferencedEnd, this refuses typed access; the exposed end is available through
	 * getExposedEnd_Id.
	 */
	@Override
	public org.melmetra.kernel.model1.cci2.AssociationEnd getExposedEnd(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. Use getExposedEnd_Id()."
			),
			this
		);
	}

	public String getExposedEnd_Id(
	) {
		return this.exposedEnd;
	}
		
	@Override
	public void setExposedEnd(
		final org.melmetra.kernel.model1.cci2.AssociationEnd value
	) {	
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setExposedEnd_Id() instead."
			),
			this
		);
	}
		
	public void setExposedEnd_Id(
		final String value
	) {	
		super.openmdxjdoMakeDirty();
		this.exposedEnd = value;
	}
	
	String exposedEnd;
		
}
