/*
 * Membership filter property that adds a filter operator and quantor, plus a list of account ids,
 * to the base filter property. The id list is a SlicedList view over the shared slice map, with
 * its length in account_size. The override of openmdxjdoNewSlice makes the inherited lists create
 * membership slices too, so every slice in the map has the account field.
 */
package org.melmetra.kernel.account1.jpa3;

import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

public class AccountMembershipFilterProperty
    extends AccountFilterProperty
    implements org.melmetra.kernel.account1.cci2.AccountMembershipFilterProperty
{

    // single valued fields

    short filterOperator;

    public final short getFilterOperator(
     ){
         return this.filterOperator;
    }

    public void setFilterOperator(    
        short filterOperator
    ){
        // Dirty mark before the write, as in the base class setters.
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    short filterQuantor;

    public final short getFilterQuantor(
     ){
         return this.filterQuantor;
    }

    public void setFilterQuantor(    
        short filterQuantor
    ){
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

    // collection valued fields

    public <T extends org.melmetra.kernel.account1.cci2.Account> java.util.List<T> getAccount(
     ){
        // The typed account list always throws; the accounts are reachable only as ids through
        // getAccount_Id.
        throw new JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getAccount_Id()."
            ),
            this
        );
    }

    /**
     * The inherited lists share the slice map, so they get slices of this class as well, with
     * the account field.
     */
    @Override
    protected AccountMembershipFilterProperty$Slice openmdxjdoNewSlice(
        int index
    ) {
        return new AccountMembershipFilterProperty$Slice(this, index);
    }

    public java.util.List<java.lang.String> getAccount_Id(
     ){
        // The cast inside openmdxjdoGetSlices holds here only because openmdxjdoNewSlice is
        // overridden above; otherwise a base slice made by an inherited list could reach getValue
        // and throw ClassCastException.
        SortedMap<Integer,AccountMembershipFilterProperty$Slice> _slices = this.openmdxjdoGetSlices();
        return new org.w3c.jpa3.AbstractObject.SlicedList<java.lang.String,AccountMembershipFilterProperty$Slice>(_slices){

            @Override
            protected java.lang.String getValue(
                AccountMembershipFilterProperty$Slice _slice
            ) {
                return _slice.getAccount();
            } 

            @Override
            protected void setValue(
                AccountMembershipFilterProperty$Slice _slice,
                java.lang.String _element
            ) {
                AccountMembershipFilterProperty.this.openmdxjdoMakeDirty();
                _slice.setAccount(_element);
            }

            @Override
            protected AccountMembershipFilterProperty$Slice newSlice(
                int _index
            ){
                return new AccountMembershipFilterProperty$Slice(
                    AccountMembershipFilterProperty.this,
                    _index
                );
            } 

            protected void setSize(
                int _size
            ){
                AccountMembershipFilterProperty.this.openmdxjdoMakeDirty();
                // Stores the new length; this method does not trim the map, so slices past
                // account_size can stay in use by the other lists.
                AccountMembershipFilterProperty.this.account_size = _size;
            }

            public int size(
                ) {
                return AccountMembershipFilterProperty.this.account_size;
            }

        };
    }

    // collection sizes

    int account_size;

}
