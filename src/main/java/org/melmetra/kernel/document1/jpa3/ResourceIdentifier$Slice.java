/*
 * Slice type for ResourceIdentifier. It adds no fields of its own and passes the parent and index
 * straight to DocumentRevision$Slice.
 */
package org.melmetra.kernel.document1.jpa3;

public class ResourceIdentifier$Slice
  extends DocumentRevision$Slice
  {
  
  
  public ResourceIdentifier$Slice() {}

  protected ResourceIdentifier$Slice(
    ResourceIdentifier object, 
    int index
  ) {
    super(object, index);
  }

}
