/*
 * Exposes descGroup, a multi-valued reference, as a list of id strings backed by per-index
 * AssetContext$Slice objects. The typed getDescGroup always throws, so callers must use
 * getDescGroup_Id. Each call to getDescGroup_Id wraps the slice map from openmdxjdoGetSlices in a
 * SlicedList whose callbacks read and write each slice's descGroup and keep the length in
 * descGroup_size. Both setValue and setSize call openmdxjdoMakeDirty before they change a value or
 * the size.
 */
package org.melmetra.kernel.ras1.jpa3;

/**
 * AssetContext
 *
 */
public class AssetContext
    extends org.melmetra.kernel.ras1.jpa3.ClassificationElement
    implements org.melmetra.kernel.ras1.cci2.AssetContext
{

	/**
	 * Length reported by the list's size(); written by the list's setSize and 0 on a new object.
	 */
	int descGroup_size;

    /**
     * Constructor 
     */
    public AssetContext(
    ) {
    }

    @Override
    protected AssetContext$Slice openmdxjdoNewSlice(int index) {
        return new AssetContext$Slice(this, index);
    }

    /**
     * Retrieve descGroup.
     *
     * @throws javax.jdo.JDOFatalUserException always; use getDescGroup_Id() instead
     */
    public <T extends org.melmetra.kernel.ras1.cci2.DescriptorGroup> java.util.List<T> getDescGroup(
    ) {
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getDescGroup_Id()."
            ),
            this
        );
    }

    public java.util.List<String> getDescGroup_Id(
    ) {
        java.util.SortedMap<Integer,AssetContext$Slice> slices = this.openmdxjdoGetSlices();

        return new org.w3c.jpa3.AbstractObject.SlicedList<String, AssetContext$Slice>(
    		slices
    	) {

    		@Override
    		protected String getValue(AssetContext$Slice slice) {
    			return slice.getDescGroup();
    		}

    		@Override
    		protected void setValue(AssetContext$Slice slice, String value) {
    			AssetContext.this.openmdxjdoMakeDirty();
    			slice.setDescGroup(value);
    		}

    		@Override
    		protected AssetContext$Slice newSlice(int index) {
    			return new AssetContext$Slice(
    				AssetContext.this,
    				index
    			);
    		}

    		protected void setSize(int size) {
    			AssetContext.this.openmdxjdoMakeDirty();
    			AssetContext.this.descGroup_size = size;
    		}

    		public int size() {
    			// Returns the stored count, not the slice map's size, so after setSize(2) size()
    			// reports 2 whatever the map holds.
    			return AssetContext.this.descGroup_size;
    		}

    	};
    }

}

//--- End of File -----------------------------------------------------------
