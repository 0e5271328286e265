package org.melmetra.kernel.ras1.jpa3;

/**
 * Persistent test model. Links to its diagram and model are stored only as String ids. The typed
 * accessors always throw, so callers must use the _Id variants.
 */
public class TestModel extends org.melmetra.kernel.ras1.jpa3.Artifact implements org.melmetra.kernel.ras1.cci2.TestModel {

	@Override
	public org.melmetra.kernel.ras1.cci2.Diagram getRelatedDiagram(
	) {
		// Always throws JDOFatalUserException with an UnsupportedOperationException as its cause.
		// Read getRelatedDiagram_Id() instead.
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use getRelatedDiagram_Id()."
			),
			this
		);
	}

	/**
	 * Retrieves the id of the related diagram.
	 * 
	 * @return the value
	 */
	public String getRelatedDiagram_Id(
	) {
		return this.relatedDiagram;
	}

	@Override
	public void setRelatedDiagram(
		org.melmetra.kernel.ras1.cci2.Diagram relatedDiagram
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setRelatedDiagram_Id() instead."
			),
			this
		);
	}

	/**
	 * Sets the id of the related diagram.
	 * 
	 * @param relatedDiagram
	 *            the value to be set
	 */
	public void setRelatedDiagram_Id(
		String relatedDiagram
	) {
		// Flags the object dirty before the field is written. Keep this call ahead of the
		// assignment. Null is accepted and stored.
		super.openmdxjdoMakeDirty();
		this.relatedDiagram = relatedDiagram;
	}

	@Override
	public org.melmetra.kernel.ras1.cci2.Model getRelatedModel(
	) {
		throw new javax.jdo.JDOFatalUserException(
			"This signature is not handled by data object",
			new UnsupportedOperationException(
				"This signature is not handled by data object. " +
				"Use getRelatedModel_Id()."
			),
			this
		);
	}

	/**
	 * Retrieves the id of the related model.
	 * 
	 * @return the value
	 */
	public String getRelatedModel_Id(
	) {
		return this.relatedModel;
	}

	@Override
	public void setRelatedModel(
		org.melmetra.kernel.ras1.cci2.Model relatedModel
	) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException(
				"Use setRelatedModel_Id() instead."
			),
			this
		);
	}

	/**
	 * Sets the id of the related model.
	 * 
	 * @param relatedModel
	 *            the value to be set
	 */
	public void setRelatedModel_Id(
		String relatedModel
	) {
		super.openmdxjdoMakeDirty();
		this.relatedModel = relatedModel;
	}

	//-----------------------------------------------------------------------
	// Members
	//-----------------------------------------------------------------------
	java.lang.String relatedDiagram;
	/**
	 * Holds a String id, never an object reference.
	 */
	java.lang.String relatedModel;

}
