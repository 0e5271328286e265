package org.melmetra.kernel.forecast1.cci2;

/**
 * Composite association from a segment to its budgets. Budgets are keyed by idType together with
 * id, and get returns null when there is no budget under that key.
 */
public interface SegmentContainsBudget
{


    /**
     * AbstractBudget Container.
     * 
     * @param <E>
     *     element type.
     * 
     */
    public interface Budget<E>
        extends org.w3c.cci2.Container<E>
    {

        /**
         * Retrieves a AbstractBudget value.
         * 
         * @param _idType
         *     the id type
         * @param _id
         *     the element identity
         * @return
         *     the AbstractBudget value or 'null'.
         * 
         */
        public E get(
            org.oasisopen.cci2.QualifierType _idType,
            String _id);

        /**
         * Adds a AbstractBudget value.
         * 
         * @param _idType
         *     the id type
         * @param _id
         *     the element identity
         * @param _element
         *     the AbstractBudget value to be added
         * 
         */
        public void add(
            org.oasisopen.cci2.QualifierType _idType,
            String _id,
            E _element);

        /**
         * Removes a AbstractBudget value.
         * 
         * @param _idType
         *     the id type
         * @param _id
         *     the element identity
         * 
         */
        public void remove(
            org.oasisopen.cci2.QualifierType _idType,
            String _id);

    }

}
