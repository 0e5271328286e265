/*
 * Object that carries index entries and thirty typed search slots: ten decimals, ten date-times
 * and ten strings, numbered 0 to 9, each with its own getter and setter. Its index entries come
 * from a container whose only lookup is get by qualifier type and name, with no add or remove,
 * unlike Hashable's hash entry container. updateIndex is the one operation, taking
 * UpdateIndexParams and returning UpdateIndexResult.
 */
package org.melmetra.kernel.base.cci2;

@SuppressWarnings("unchecked")
public interface Indexed {

    <T extends org.melmetra.kernel.base.cci2.IndexEntry> org.melmetra.kernel.base.cci2.IndexedHasIndexEntry.IndexEntry<T> getIndexEntry();

    /**
     * Slots are declared out of numeric order (2, 3, 0, 1 and so on), and the interface gives none
     * of them a meaning. searchNumber0, searchString0 and searchDateTime0 are independent values,
     * and the decimal slots fix no scale or range for their BigDecimal.
     */
    java.math.BigDecimal getSearchNumber2();

    void setSearchNumber2(java.math.BigDecimal newValue);

    java.math.BigDecimal getSearchNumber3();

    void setSearchNumber3(java.math.BigDecimal newValue);

    java.math.BigDecimal getSearchNumber0();

    void setSearchNumber0(java.math.BigDecimal newValue);

    java.math.BigDecimal getSearchNumber1();

    void setSearchNumber1(java.math.BigDecimal newValue);

    java.math.BigDecimal getSearchNumber6();

    void setSearchNumber6(java.math.BigDecimal newValue);

    java.math.BigDecimal getSearchNumber7();

    void setSearchNumber7(java.math.BigDecimal newValue);

    java.math.BigDecimal getSearchNumber4();

    void setSearchNumber4(java.math.BigDecimal newValue);

    java.math.BigDecimal getSearchNumber5();

    void setSearchNumber5(java.math.BigDecimal newValue);

    java.util.Date getSearchDateTime4();

    void setSearchDateTime4(java.util.Date newValue);

    java.util.Date getSearchDateTime5();

    void setSearchDateTime5(java.util.Date newValue);

    java.util.Date getSearchDateTime6();

    void setSearchDateTime6(java.util.Date newValue);

    String getSearchString4();

    void setSearchString4(java.lang.String newValue);

    java.util.Date getSearchDateTime7();

    void setSearchDateTime7(java.util.Date newValue);

    String getSearchString5();

    void setSearchString5(java.lang.String newValue);

    String getSearchString6();

    void setSearchString6(java.lang.String newValue);

    java.math.BigDecimal getSearchNumber8();

    void setSearchNumber8(java.math.BigDecimal newValue);

    java.math.BigDecimal getSearchNumber9();

    void setSearchNumber9(java.math.BigDecimal newValue);

    String getSearchString7();

    void setSearchString7(java.lang.String newValue);

    String getSearchString8();

    void setSearchString8(java.lang.String newValue);

    String getSearchString9();

    void setSearchString9(java.lang.String newValue);

    java.util.Date getSearchDateTime8();

    void setSearchDateTime8(java.util.Date newValue);

    String getSearchString2();

    void setSearchString2(java.lang.String newValue);

    java.util.Date getSearchDateTime9();

    void setSearchDateTime9(java.util.Date newValue);

    String getSearchString3();

    void setSearchString3(java.lang.String newValue);

    String getSearchString0();

    void setSearchString0(java.lang.String newValue);

    String getSearchString1();

    void setSearchString1(java.lang.String newValue);

    java.util.Date getSearchDateTime2();

    void setSearchDateTime2(java.util.Date newValue);

    java.util.Date getSearchDateTime3();

    void setSearchDateTime3(java.util.Date newValue);

    java.util.Date getSearchDateTime0();

    void setSearchDateTime0(java.util.Date newValue);

    java.util.Date getSearchDateTime1();

    void setSearchDateTime1(java.util.Date newValue);

    /**
     * Declared beside the search slots, but its signature names neither them nor the index
     * entries, so what it updates depends on the implementation.
     */
    org.melmetra.kernel.base.cci2.UpdateIndexResult updateIndex(org.melmetra.kernel.base.cci2.UpdateIndexParams params);

}
