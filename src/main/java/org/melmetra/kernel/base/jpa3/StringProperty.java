package org.melmetra.kernel.base.jpa3;

/**
 * Property holding one nullable String. Setting it marks the object dirty before the write.
 */
public class StringProperty 
	extends Property		
	implements org.melmetra.kernel.base.cci2.StringProperty {

	java.lang.String stringValue;

	  /**
	   * string value
	   * 
	   * @return string value
	   */
	  @Override
	  public final java.lang.String getStringValue(
	  ) {
			  return this.stringValue;
	  }
  
	  /**
	   * Set string value
	   *
	   * @param stringValue the stringValue to set
	   */
	  @Override
	  public void setStringValue(
	  	final java.lang.String stringValue
	  ) {
			  super.openmdxjdoMakeDirty();
			  this.stringValue = stringValue;
	  }

}
