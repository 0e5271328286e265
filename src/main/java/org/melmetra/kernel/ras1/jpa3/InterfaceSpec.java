/*
 * Exposes operationDef as a list of id strings, one per InterfaceSpec$Slice, while the typed
 * getOperationDef always throws. getOperationDef_Id builds a fresh SlicedList over the map from
 * openmdxjdoGetSlices on every call, with callbacks that read and write each slice's operationDef.
 * The list length lives in operationDef_size. Both setValue and setSize call openmdxjdoMakeDirty
 * on the InterfaceSpec before writing.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * InterfaceSpec
 *
 */
public class InterfaceSpec
    extends org.melmetra.kernel.ras1.jpa3.Artifact
    implements org.melmetra.kernel.ras1.cci2.InterfaceSpec
{

	int operationDef_size;

    /**
     * Constructor 
     */
    public InterfaceSpec(
    ) {
    }

    @Override
    protected InterfaceSpec$Slice openmdxjdoNewSlice(int index) {
        return new InterfaceSpec$Slice(this, index);
    }

    /**
     * Retrieve operationDef.
     *
     * @throws javax.jdo.JDOFatalUserException always; use getOperationDef_Id() instead
     */
    public <T extends org.melmetra.kernel.model1.cci2.Operation> java.util.List<T> getOperationDef(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getOperationDef_Id()."
            ),
            this
        );
    }

    public java.util.List<String> getOperationDef_Id(
    ) {
        java.util.SortedMap<Integer,InterfaceSpec$Slice> slices = this.openmdxjdoGetSlices();

        return new org.w3c.jpa3.AbstractObject.SlicedList<String, InterfaceSpec$Slice>(
    		slices
    	) {

    		@Override
    		protected String getValue(InterfaceSpec$Slice slice) {
    			return slice.getOperationDef();
    		}

    		@Override
    		protected void setValue(InterfaceSpec$Slice slice, String value) {
    			InterfaceSpec.this.openmdxjdoMakeDirty();
    			slice.setOperationDef(value);
    		}

    		@Override
    		protected InterfaceSpec$Slice newSlice(int index) {
    			// Built the same way as in openmdxjdoNewSlice, so slices the list creates match
    			// those the object creates.
    			return new InterfaceSpec$Slice(
    				InterfaceSpec.this,
    				index
    			);
    		}

    		protected void setSize(int size) {
    			InterfaceSpec.this.openmdxjdoMakeDirty();
    			InterfaceSpec.this.operationDef_size = size;
    		}

    		public int size() {
    			// The count comes from operationDef_size, not the slice map, so the list length is
    			// whatever setSize last stored, 0 initially.
    			return InterfaceSpec.this.operationDef_size;
    		}

    	};
    }

}

//--- End of File -----------------------------------------------------------
