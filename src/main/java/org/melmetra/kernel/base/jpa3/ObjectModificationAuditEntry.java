package org.melmetra.kernel.base.jpa3;

/**
 * Audit entry for a change. Beyond AuditEntry it stores the modified features and a before image,
 * both as plain strings.
 */
public class ObjectModificationAuditEntry 
	extends AuditEntry		
	implements org.melmetra.kernel.base.cci2.ObjectModificationAuditEntry {

	java.lang.String modifiedFeatures;

	  /**
	   * Maps modified features
	   * 
	   * @return modified features
	   */
	  @Override
	  public final java.lang.String getModifiedFeatures(
	  ) {
			  return this.modifiedFeatures;
	  }
  
	  /**
	   * Set modified features
	   *
	   * @param modifiedFeatures the modifiedFeatures to set
	   */
	  @Override
	  public void setModifiedFeatures(
	  	final java.lang.String modifiedFeatures
	  ) {
			  // Marks dirty first so the write is tracked. The value is stored unchecked, and null
			  // is kept as null.
			  super.openmdxjdoMakeDirty();
			  this.modifiedFeatures = modifiedFeatures;
	  }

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
