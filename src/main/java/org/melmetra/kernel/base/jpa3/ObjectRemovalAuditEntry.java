package org.melmetra.kernel.base.jpa3;

/**
 * Audit entry for a removal. Beyond AuditEntry it keeps only a before image, stored as an
 * unchecked string.
 */
public class ObjectRemovalAuditEntry 
	extends AuditEntry		
	implements org.melmetra.kernel.base.cci2.ObjectRemovalAuditEntry {

	java.lang.String beforeImage;

	  /**
	   * Maps before image
	   * 
	   * @return before image
	   */
	  @Override
	  public final java.lang.String getBeforeImage(
	  ) {
			  return this.beforeImage;
	  }
  
	  /**
	   * Set before image
	   *
	   * @param beforeImage the beforeImage to set
	   */
	  @Override
	  public void setBeforeImage(
	  	final java.lang.String beforeImage
	  ) {
			  super.openmdxjdoMakeDirty();
			  this.beforeImage = beforeImage;
	  }

}
