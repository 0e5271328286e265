package org.melmetra.kernel.base.jpa3;

/**
 * Property holding one nullable Integer. Setting it marks the object dirty before the write.
 */
public class IntegerProperty 
	extends Property		
	implements org.melmetra.kernel.base.cci2.IntegerProperty {

	java.lang.Integer integerValue;

	  /**
	   * integer value
	   * 
	   * @return integer value
	   */
	  @Override
	  public final java.lang.Integer getIntegerValue(
	  ) {
			  return this.integerValue;
	  }
  
	  /**
	   * Set integer value
	   *
	   * @param integerValue the integerValue to set
	   */
	  @Override
	  public void setIntegerValue(
	  	final java.lang.Integer integerValue
	  ) {
			  super.openmdxjdoMakeDirty();
			  this.integerValue = integerValue;
	  }

}
