/*
 * Container for Hashable's hash entries, keyed by a qualifier type and a name; add, get and remove
 * each take that pair.
 */
package org.melmetra.kernel.base.cci2;

/**
 * melmeTra: Hashable::hashEntry is a qualified container
 */
@SuppressWarnings("unchecked")
public interface HashableContainsHashEntry {

    interface HashEntry<E> extends org.w3c.cci2.Container<E> {

        void add(org.oasisopen.cci2.QualifierType qualifier, String name, E object);

        E get(org.oasisopen.cci2.QualifierType qualifier, String name);

        void remove(org.oasisopen.cci2.QualifierType qualifier, String name);

    }

}
