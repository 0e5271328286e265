/*
 * Declares the container type through which invoice positions are looked up, added and removed by
 * qualifier.
 */
package org.melmetra.kernel.contract1.cci2;

/**
 * Invoice positions.
 */
public interface InvoiceContainsInvoicePosition
{

    /**
     * Extends the generic container, keying each element by a pair of qualifier type and qualifier
     * string.
     */
    interface Position<E> extends org.w3c.cci2.Container<E> {

        E get(
             org.oasisopen.cci2.QualifierType version, java.lang.String qualifier);

        /**
         * Adding takes the same qualifier pair as get and remove, so the same element can be found
         * again with that pair.
         */
        void add(
             org.oasisopen.cci2.QualifierType version, java.lang.String qualifier, E value);

        void remove(
             org.oasisopen.cci2.QualifierType version, java.lang.String qualifier);
    }

}
