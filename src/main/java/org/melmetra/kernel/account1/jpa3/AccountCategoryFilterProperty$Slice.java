/*
 * Extends the base filter-property slice with one accountCategory value, so the slice at an index
 * carries the inherited list values plus the category.
 */
package org.melmetra.kernel.account1.jpa3;

public class AccountCategoryFilterProperty$Slice
    extends org.melmetra.kernel.account1.jpa3.AccountFilterProperty$Slice
{

    Short accountCategory;

    public Short getAccountCategory(
     ){
         return this.accountCategory;
    }

    public void setAccountCategory(    
        Short accountCategory
    ){
        this.accountCategory = accountCategory;
    }

    // constructors

    public AccountCategoryFilterProperty$Slice(
    ){
    }

    /**
     * Passes owner and index to the base slice, which stores them.
     */
    protected AccountCategoryFilterProperty$Slice(
        AccountCategoryFilterProperty openmdxjdoIdentity,
        int openmdxjdoIndex
    ){
        super(
            openmdxjdoIdentity,
            openmdxjdoIndex
        );
    }

}
