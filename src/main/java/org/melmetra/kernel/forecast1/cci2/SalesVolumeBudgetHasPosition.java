package org.melmetra.kernel.forecast1.cci2;

/**
 * Composite association from a sales volume budget to its positions. Positions are stored, found
 * and removed by idType together with id, so that pair has to be unique within one budget.
 */
public interface SalesVolumeBudgetHasPosition
{


    /**
     * SalesVolumeBudgetPosition Container.
     * 
     * @param <E>
     *     element type.
     * 
     */
    public interface Position<E>
        extends org.w3c.cci2.Container<E>
    {

        /**
         * Retrieves a SalesVolumeBudgetPosition value.
         * 
         * @param _idType
         *     the id type
         * @param _id
         *     the element identity
         * @return
         *     the SalesVolumeBudgetPosition value or 'null'.
         * 
         */
        public E get(
            org.oasisopen.cci2.QualifierType _idType,
            String _id);

        /**
         * Adds a SalesVolumeBudgetPosition value.
         * 
         * @param _idType
         *     the id type
         * @param _id
         *     the element identity
         * @param _element
         *     the SalesVolumeBudgetPosition value to be added
         * 
         */
        public void add(
            org.oasisopen.cci2.QualifierType _idType,
            String _id,
            E _element);

        /**
         * Removes a SalesVolumeBudgetPosition value.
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
