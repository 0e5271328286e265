/*
 * Slice for CodeValueEntry that adds one longText and one shortText field to the inherited
 * AbstractEntry$Slice fields; CodeValueEntry's list views read and write these fields by index.
 */
package org.melmetra.kernel.code1.jpa3;

public class CodeValueEntry$Slice extends AbstractEntry$Slice {

    String longText;
    String shortText;

    public String getLongText(){
        return this.longText;
    }
    public void setLongText(String value){
        this.longText = value;
    }

    public String getShortText(){
        return this.shortText;
    }
    public void setShortText(String value){
        this.shortText = value;
    }
	
    /**
     * Default constructor
     */
    public CodeValueEntry$Slice(){
    }

    /* Constructor */
    protected CodeValueEntry$Slice(CodeValueEntry object, int index){
        super(object, index);
    }
        
}
