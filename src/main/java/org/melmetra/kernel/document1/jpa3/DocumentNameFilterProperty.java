/*
 * Data object for a document name filter that adds a name pattern, an operator and a quantor to
 * DocumentFilterProperty. Each setter calls openmdxjdoMakeDirty before it assigns.
 */
package org.melmetra.kernel.document1.jpa3;

/**
 * Document Name Filter Property.
 *
 */
public class DocumentNameFilterProperty
    extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty
    implements org.melmetra.kernel.document1.cci2.DocumentNameFilterProperty
{

    /**
     * Stored as a raw short with no range check, as is filterQuantor; this class gives neither
     * code a meaning.
     */
    short filterOperator;
    public final short getFilterOperator(){
        return this.filterOperator; 
    }
    public void setFilterOperator (
        short filterOperator
    ){
        super.openmdxjdoMakeDirty();
        this.filterOperator = filterOperator;
    }

    /**
     * Kept as given; this class does not check or compile the pattern.
     */
    String namePattern;
    public final java.lang.String getNamePattern(){
        return this.namePattern; 
    }
    public void setNamePattern (
        java.lang.String namePattern
    ){
        super.openmdxjdoMakeDirty();
        this.namePattern = namePattern;
    }

    short filterQuantor;
    public final short getFilterQuantor(){
        return this.filterQuantor; 
    }
    public void setFilterQuantor (
        short filterQuantor
    ){
        super.openmdxjdoMakeDirty();
        this.filterQuantor = filterQuantor;
    }

}
