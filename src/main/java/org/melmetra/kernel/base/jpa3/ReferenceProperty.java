package org.melmetra.kernel.base.jpa3;

/**
 * Property whose value is a reference plus a BigDecimal weight. The reference is stored only as an
 * identity string, so the typed getter and setter always throw.
 */
public class ReferenceProperty 
	extends Property		
	implements org.melmetra.kernel.base.cci2.ReferenceProperty {

	java.math.BigDecimal weight;

	  /**
	   * weight
	   * 
	   * @return weight
	   */
	  @Override
	  public final java.math.BigDecimal getWeight(
	  ) {
			  return this.weight;
	  }
  
	  /**
	   * Set weight
	   *
	   * @param weight the weight to set
	   */
	  @Override
	  public void setWeight(
	  	final java.math.BigDecimal weight
	  ) {
			  super.openmdxjdoMakeDirty();
			  this.weight = weight;
	  }

	  /**
	   * reference value
	   * 
	   * @exception JDOFatalUserException
	   *     always, use getReferenceValue_Id() instead
	   * @return reference value
	   */
	  @Override
	  public org.openmdx.base.cci2.ContextCapable getReferenceValue(
	  ) {
			// No ContextCapable object can be built from the stored string; use
			// getReferenceValue_Id() instead.
			throw new javax.jdo.JDOFatalUserException(
				"This signature is not handled by data object",
				new UnsupportedOperationException("This signature is not handled by data object. Use getReferenceValue_Id()."),
				this
		  );
	  }
	  
	  java.lang.String referenceValue;

		  /**
		   * Maps reference value
		   * 
		   * @return reference value
		   */
		  public String getReferenceValue_Id(
		  ) {
				  return this.referenceValue;
		  }
	  
		  /**
		   * Set reference value
		   *
		   * @param referenceValue the referenceValue to set
		   */
		  public void setReferenceValue_Id(
		    final String referenceValue
		  ) {
				  // Marks dirty before the write. The string is not checked against any object.
				  super.openmdxjdoMakeDirty();
				  this.referenceValue = referenceValue;
		  }

	  /**
	   * reference value
	   *
	   * @exception JDOFatalUserException
	   *     always, use setReferenceValue_Id() instead
	   * 
	   * @param newReferenceValue new reference value
	   */
	  @Override
	  public void setReferenceValue(
			  final org.openmdx.base.cci2.ContextCapable newReferenceValue
	  ) {
		throw new javax.jdo.JDOFatalUserException(
			"Typed set not handled by data object",
			new UnsupportedOperationException("Use setReferenceValue_Id() instead."),
			this
		);
	  }

}
