package org.melmetra.kernel.contract1.jpa3;

/**
 * Slice class for PostalAddress. It adds no fields and only passes the owner and index to
 * ContractAddress$Slice.
 */
public class PostalAddress$Slice extends ContractAddress$Slice {


    /**
     * Default Constructor.
     * 
     */
    public PostalAddress$Slice(
    ) {
    }

    /**
     * This constructor is used by the slicing list views only.
     * 
     * @param owner
     * @param index
     */
    protected PostalAddress$Slice(
        PostalAddress owner,
        int index
    ) {
        // The owner and index tie this slice to one position of a multi-valued feature of its
        // owner.
        super(
            owner,
            index
        );
    }

}
