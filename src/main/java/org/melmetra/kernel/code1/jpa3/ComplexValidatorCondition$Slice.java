/*
 * Slice for ComplexValidatorCondition that adds one operand string per index, read by
 * getOperand_Id, to the inherited ValidatorCondition$Slice fields.
 */
package org.melmetra.kernel.code1.jpa3;

public class ComplexValidatorCondition$Slice extends ValidatorCondition$Slice {

    String operand;

    public String getOperand(){
        return this.operand;
    }
    public void setOperand(String value){
        this.operand = value;
    }
	
    /**
     * Default constructor
     */
    public ComplexValidatorCondition$Slice(){
    }

    /* Constructor */
    protected ComplexValidatorCondition$Slice(ComplexValidatorCondition object, int index){
        super(object, index);
    }
        
}
