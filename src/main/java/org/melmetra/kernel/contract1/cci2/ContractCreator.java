/*
 * Creates contracts through createContract and holds the settings around it: an activation date, a
 * priority, a default contract type, and lists of contract groups and contract types.
 */
package org.melmetra.kernel.contract1.cci2;

import java.util.Date;
import java.util.List;
import org.melmetra.kernel.depot1.cci2.DepotReferenceHolder;

public interface ContractCreator
    extends DepotReferenceHolder
{

    /**
     * Takes a CreateContractParams and returns a CreateContractResult; both are interfaces in this
     * package that declare no members.
     */
    CreateContractResult createContract(
        CreateContractParams in
    );

    Date getActiveOn(
    );

    <T extends ContractGroup> List<T> getContractGroup(
    );

    <T extends ContractType> List<T> getContractType(
    );

    ContractType getDefaultType(
    );

    /**
     * Primitive short, so a priority always has a value.
     */
    short getPriority(
    );

    void setActiveOn(
        Date activeOn
    );

    void setDefaultType(
        ContractType defaultType
    );

    void setPriority(
        short priority
    );

}
