/*
 * Adds nullable Integer start and increment values to ValueRange. The final getters return the
 * fields as stored, and the setters call openmdxjdoMakeDirty before assigning, so a call flags the
 * object even when the value does not change.
 */
package org.melmetra.kernel.code1.jpa3;

@SuppressWarnings({"unchecked","rawtypes"})
public class SequenceBasedValueRange 
    extends ValueRange
    implements org.melmetra.kernel.code1.cci2.SequenceBasedValueRange {

    /**
     * Constructor 
     */
    public SequenceBasedValueRange(
    ) {
        super();
    }

    /**
     * incrementValue
     * 
     */
    Integer incrementValue;

    /* (non-Javadoc)
     * @see org.melmetra.kernel.code1.cci2.SequenceBasedValueRange#getIncrementValue()
     */
    @Override
    public final Integer getIncrementValue(
    ) {
        return this.incrementValue;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.code1.cci2.SequenceBasedValueRange#setIncrementValue(java.lang.Integer)
     */
    @Override
    public void setIncrementValue(
        Integer incrementValue
    ) {
        // Integer allows null, so an increment that was never set reads back as null rather than
        // 0.
        super.openmdxjdoMakeDirty();
        this.incrementValue = incrementValue;
    }

    /**
     * startValue
     * 
     */
    Integer startValue;

    /* (non-Javadoc)
     * @see org.melmetra.kernel.code1.cci2.SequenceBasedValueRange#getStartValue()
     */
    @Override
    public final Integer getStartValue(
    ) {
        return this.startValue;
    }

    /* (non-Javadoc)
     * @see org.melmetra.kernel.code1.cci2.SequenceBasedValueRange#setStartValue(java.lang.Integer)
     */
    @Override
    public void setStartValue(
        Integer startValue
    ) {
        // No check relates start to increment; any pair, including nulls, is stored.
        super.openmdxjdoMakeDirty();
        this.startValue = startValue;
    }

}
