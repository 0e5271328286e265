/*
 * Secure, metadata-capable set that exposes its properties as a typed container.
 */
package org.melmetra.kernel.base.cci2;

public interface PropertySet
    extends MetadataCapable, SecureObject
{

    <T extends Property> PropertySetContainsProperty.Property<T> getProperty(
    );

}
