/*
 * Data object for a structure field that stores multiplicity, maximum length, an optional upper
 * bound and its type as an id string; each setter that assigns calls openmdxjdoMakeDirty first.
 * The typed Classifier accessors throw JDOFatalUserException and point callers to getType_Id and
 * setType_Id.
 */
package org.melmetra.kernel.model1.jpa3;

import javax.jdo.JDOFatalUserException;

import org.melmetra.kernel.model1.cci2.Classifier;

public class StructureField
	extends Element
	implements org.melmetra.kernel.model1.cci2.StructureField {

	public StructureField(
	) {
		super();
	}

	public final short getMultiplicity(
	) {
		return this.multiplicity;
	}

	public void setMultiplicity(
		short multiplicity
	) {
		super.openmdxjdoMakeDirty();
		this.multiplicity = multiplicity;
	}

	public Classifier getType(
	) {
		throw new JDOFatalUserException(
			"This signature is not handled by data object",
			new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use getType_Id()."),
			this
		);
	}

	public String getType_Id(
	) {
		return this.type;
	}

	/**
	 * Throws before any assignment, so the type id changes only through setType_Id.
	 */
	public void setType(
		Classifier type
	) {
		throw new JDOFatalUserException(
			"Typed set not handled by data object",
			new java.lang.UnsupportedOperationException("Use setType_Id() instead."),
			this
		);
	}

	public void setType_Id(
		String type
	) {
		super.openmdxjdoMakeDirty();
		this.type = type;
	}

	public final int getMaxLength(
	) {
		return this.maxLength;
	}

	public void setMaxLength(
		int maxLength
	) {
		super.openmdxjdoMakeDirty();
		this.maxLength = maxLength;
	}

	/**
	 * A boxed Integer, so unlike the primitive maxLength, which defaults to 0, the upper bound can
	 * be null.
	 */
	public final Integer getUpperBound(
	) {
		return this.upperBound;
	}

	public void setUpperBound(
		Integer upperBound
	) {
		super.openmdxjdoMakeDirty();
		this.upperBound = upperBound;
	}

	/**
	 * Package-private storage; multiplicity is a raw short that this class does not check.
	 */
	short multiplicity;
	String type;
	int maxLength;
	Integer upperBound;

}
