package org.melmetra.kernel.generic.cci2;

/**
 * LocalizedFieldContainerContainsField
 * 
 */
public interface LocalizedFieldContainerContainsField
{


	/**
	 * LocalizedFieldContainerContainsField::LocalizedField
	 * 
	 * @param <E>
	 */
	public interface LocalizedField<E>
		extends org.w3c.cci2.Container<E>
	{


		/**
		 * Get a member by ID.
		 * 
		 * @param type
		 * @param id
		 * 
		 * @return the contained object
		 */
		public abstract E get(
			 org.oasisopen.cci2.QualifierType type, 
			 java.lang.String id
		);

		/**
		 * Add a member by ID.
		 * 
		 * @param type
		 * @param id
		 * @param element
		 */
		public abstract void add(
			 org.oasisopen.cci2.QualifierType type, 
			 java.lang.String id, 
			 E element
		);

		/**
		 * Remove a member by ID.
		 * 
		 * @param type
		 * @param id
		 */
		public abstract void remove(
			 org.oasisopen.cci2.QualifierType type, 
			 java.lang.String id
		);

	}

}
