package org.melmetra.kernel.base.cci2;

/**
 * melmeTra: Indexed::indexEntry is a qualified container
 */
@SuppressWarnings("unchecked")
public interface IndexedHasIndexEntry {

    /**
     * Read-only access by qualifier; no add() or remove() is offered.
     */
    interface IndexEntry<E> extends org.w3c.cci2.Container<E> {

        /**
         * Lookup needs both qualifier type and name. This container offers no add or remove.
         */
        E get(org.oasisopen.cci2.QualifierType qualifier, String name);

    }

}
