/*
 * Declares a JMI container for named property sets: a query that returns a list, two name-based
 * lookups, and three add overloads that drop first the replace flag and then the name.
 */
package org.melmetra.kernel.document1.jmi1;

public interface PropertySetHolder
    extends org.melmetra.kernel.document1.cci2.PropertySetHolder,
      org.openmdx.base.accessor.jmi.cci.RefObject_1_0 {

    /**
     * The caller's call site determines T, so the result can be assigned to a list of a
     * PropertySet subtype without a cast.
     */
    public <T extends org.melmetra.kernel.document1.jmi1.PropertySet> java.util.List<T> getPropertySet(
        org.melmetra.kernel.document1.cci2.PropertySetQuery pQuery
    );

    public org.melmetra.kernel.document1.jmi1.PropertySet getPropertySet(
        boolean getNext,
        java.lang.String name
    );

    public org.melmetra.kernel.document1.jmi1.PropertySet getPropertySet(
        java.lang.String name
    );

    public void addPropertySet(
        boolean replace,
        java.lang.String name,
        org.melmetra.kernel.document1.jmi1.PropertySet value
    );

    public void addPropertySet(
        java.lang.String name,
        org.melmetra.kernel.document1.jmi1.PropertySet value
    );

    public void addPropertySet(
        org.melmetra.kernel.document1.jmi1.PropertySet value
    );

}
