/*
 * Holds a word-based search definition: allWords, atLeastOneOfTheWords and withoutWords strings,
 * plus a name and a description. Seven generic getters return nested index-entry container types
 * from the ObjectFinderSelects interfaces, one each for accounts, activities, buildings,
 * contracts, depots, documents and products, and each is parameterized by the IndexEntry subtype T
 * that the caller chooses. Only the string properties have setters, so the index-entry containers
 * cannot be replaced through this interface.
 */
package org.melmetra.kernel.home1.cci2;

import org.melmetra.kernel.base.cci2.IndexEntry;
import org.melmetra.kernel.base.cci2.MetadataCapable;
import org.melmetra.kernel.base.cci2.SecureObject;
import org.openmdx.base.cci2.BasicObject;

public interface ObjectFinder
    extends MetadataCapable, SecureObject, BasicObject
{

    /**
     * The three word properties are raw strings, and no format for splitting them into words is
     * fixed here.
     */
    String getAllWords(
    );

    String getAtLeastOneOfTheWords(
    );

    String getDescription(
    );

    <T extends IndexEntry> ObjectFinderSelectsAccounts.IndexEntryAccount<T> getIndexEntryAccount(
    );

    <T extends IndexEntry> ObjectFinderSelectsActivities.IndexEntryActivity<T> getIndexEntryActivity(
    );

    <T extends IndexEntry> ObjectFinderSelectsBuildings.IndexEntryBuilding<T> getIndexEntryBuilding(
    );

    <T extends IndexEntry> ObjectFinderSelectsContracts.IndexEntryContract<T> getIndexEntryContract(
    );

    <T extends IndexEntry> ObjectFinderSelectsDepots.IndexEntryDepot<T> getIndexEntryDepot(
    );

    <T extends IndexEntry> ObjectFinderSelectsDocuments.IndexEntryDocument<T> getIndexEntryDocument(
    );

    <T extends IndexEntry> ObjectFinderSelectsProducts.IndexEntryProduct<T> getIndexEntryProduct(
    );

    String getName(
    );

    String getWithoutWords(
    );

    void setAllWords(
        String allWords
    );

    void setAtLeastOneOfTheWords(
        String atLeastOneOfTheWords
    );

    void setDescription(
        String description
    );

    void setName(
        String name
    );

    void setWithoutWords(
        String withoutWords
    );

}
