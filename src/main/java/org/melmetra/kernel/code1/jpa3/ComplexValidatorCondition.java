/*
 * Persistent data object for a complex validator condition: the operator is a plain short field,
 * and the operands are identity strings held one per ComplexValidatorCondition$Slice. Slices made
 * by openmdxjdoNewSlice or by the list view's newSlice are of that subtype, so they carry the
 * operand field that getOperand_Id reads and writes. The typed getOperand throws.
 */
package org.melmetra.kernel.code1.jpa3;

import java.util.List;
import java.util.SortedMap;

import javax.jdo.JDOFatalUserException;

public class ComplexValidatorCondition extends ValidatorCondition implements org.melmetra.kernel.code1.cci2.ComplexValidatorCondition {

    /**
     * Backing field for the single-valued attribute operator.
     */
    short operator;

    @Override
    public final short getOperator(
    ) {
       return this.operator;
    }

    @Override
    public void setOperator(
        short operator
    ) {
       // Marks the object dirty, then stores any short operator value without a range check.
       super.openmdxjdoMakeDirty();
       this.operator = operator;
    }

    @Override
    protected ComplexValidatorCondition$Slice openmdxjdoNewSlice(int index) {
        // Overrides the inherited factory so that new slices are ComplexValidatorCondition$Slice
        // objects with an operand field.
        return new ComplexValidatorCondition$Slice(this, index);
    }

    /**
     * Number of operands, kept apart from the slice map's size; setSize updates it and size()
     * reports it.
     */
    int operand_size;

    /**
     * multi-valued attribute operand.
     */
    @Override
    public <T extends org.melmetra.kernel.code1.cci2.ValidatorCondition> List<T> getOperand(
    ){
    	// Typed access throws; operands are exposed only as identity strings through
    	// getOperand_Id.
    	throw new JDOFatalUserException("This signature is not handled by data object",new UnsupportedOperationException("This signature is not handled by data object. Use getOperand_Id()."),this);
    }

    public List<String> getOperand_Id(
    ){
        SortedMap<Integer, ComplexValidatorCondition$Slice> slices = 
        	this.<ComplexValidatorCondition$Slice>openmdxjdoGetSlices();
        return new SlicedList<String, ComplexValidatorCondition$Slice>(slices){

	        @Override
	        protected String getValue(
	            ComplexValidatorCondition$Slice slice
	        ) {
	           return slice.getOperand();
	        }

	        @Override
	        protected void setValue(
	            ComplexValidatorCondition$Slice slice,
	            String value
	        ) {
		       ComplexValidatorCondition.this.openmdxjdoMakeDirty();
		       slice.setOperand(value);
	        }
	        
	        @Override
	        protected ComplexValidatorCondition$Slice newSlice(
	            int index
	        ) {
	           return new ComplexValidatorCondition$Slice(ComplexValidatorCondition.this, index);
	        }

	        protected void setSize(
	            int size
	        ) {
	           ComplexValidatorCondition.this.openmdxjdoMakeDirty();
	           ComplexValidatorCondition.this.operand_size = size;
	        }

			@Override
			public int size() {
				return ComplexValidatorCondition.this.operand_size;
			}

        };
    }

}
