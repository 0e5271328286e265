package org.melmetra.kernel.base.jpa3;

/**
 * uriValue is a plain String; setUriValue() neither parses nor validates it.
 */
public class UriProperty 
	extends Property		
	implements org.melmetra.kernel.base.cci2.UriProperty {

	java.lang.String uriValue;

	  /**
	   * uri value
	   * 
	   * @return uri value
	   */
	  @Override
	  public final java.lang.String getUriValue(
	  ) {
			  return this.uriValue;
	  }
  
	  /**
	   * Set uri value
	   *
	   * @param uriValue the uriValue to set
	   */
	  @Override
	  public void setUriValue(
	  	final java.lang.String uriValue
	  ) {
			  super.openmdxjdoMakeDirty();
			  this.uriValue = uriValue;
	  }

}
