package org.melmetra.kernel.document1.cci2;

/**
 * Property set holder interface
 */
public interface PropertySetHolder
{

    <T extends PropertySet>DocumentContainsPropertySet.PropertySet<T> getPropertySet();

}
