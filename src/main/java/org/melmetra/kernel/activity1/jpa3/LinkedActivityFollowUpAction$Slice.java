/*
 * Indexed slice of a linked follow-up action; it holds no fields of its own and defers
 * construction to the process action slice.
 */
package org.melmetra.kernel.activity1.jpa3;

public class LinkedActivityFollowUpAction$Slice
    extends ActivityProcessAction$Slice
{

    /**
     * Constructor 
     */
    protected LinkedActivityFollowUpAction$Slice(
        LinkedActivityFollowUpAction it,
        int index
    ) {
        super(it,index);
    }

    public LinkedActivityFollowUpAction$Slice() {
        super();
    }

}
