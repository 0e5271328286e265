package org.melmetra.kernel.document1.jpa3;

/**
 * This class implements the persistent aspects of the interface 
 * org.melmetra.kernel.document1.cci2.ResourceIdentifier.
 * 
 * It is dedicated to JPA3 persistence.
 * 
 */
@SuppressWarnings("unchecked")
public class ResourceIdentifier
  extends DocumentRevision
  implements 
  org.melmetra.kernel.document1.cci2.ResourceIdentifier
{
  
  
  /**
   * Stored directly as a string column.
   */
  String uri; 

  

  public final java.lang.String getUri(
  ){
    return this.uri;
  }

  public void setUri(
    java.lang.String uri
  ){
    // Marks the object dirty before the value is replaced.
    super.openmdxjdoMakeDirty();
    this.uri = uri;
  }
  



}
