/*
 * Persistent data object for a code value entry: colour, icon key, font weight, back colour and
 * order index are plain fields, while longText and shortText are lists stored in
 * CodeValueEntry$Slice objects from the inherited slice map. Each list getter returns a fresh
 * SlicedList whose callbacks read or write one slice field and a per-attribute size counter. The
 * varargs setters replace a list through openmdxjdoSetCollection. Every mutator calls
 * openmdxjdoMakeDirty before it writes.
 */
package org.melmetra.kernel.code1.jpa3;

import java.util.List;
import java.util.SortedMap;

public class CodeValueEntry extends AbstractEntry implements org.melmetra.kernel.code1.cci2.CodeValueEntry {

    /**
     * Backing field for the single-valued attribute color.
     */
    String color;

    /**
     * Backing field for the single-valued attribute iconKey.
     */
    String iconKey;

    @Override
    public final String getColor(
    ) {
       return this.color;
    }

    @Override
    public void setColor(
        String color
    ) {
       // Dirty marking precedes the write; the value is stored without a check, and null is
       // allowed.
       super.openmdxjdoMakeDirty();
       this.color = color;
    }

    @Override
    public final String getIconKey(
    ) {
       return this.iconKey;
    }

    @Override
    public void setIconKey(
        String iconKey
    ) {
       // Same dirty-then-assign order as setColor.
       super.openmdxjdoMakeDirty();
       this.iconKey = iconKey;
    }

    /* Size of the multi-valued attribute longText */
    int longText_size;

    /**
     * multi-valued attribute longText.
     */
    @Override
    public List<String> getLongText(
    ) {
        // Builds a new list view over the inherited slice map on each call; the values come from
        // the longText field only.
        SortedMap<Integer, CodeValueEntry$Slice> slices = 
        	this.<CodeValueEntry$Slice>openmdxjdoGetSlices();
        return new SlicedList<String, CodeValueEntry$Slice>(slices){

	        @Override
	        protected String getValue(
	            CodeValueEntry$Slice slice
	        ) {
	           return slice.getLongText();
	        }

	        @Override
	        protected void setValue(
	            CodeValueEntry$Slice slice,
	            String value
	        ) {
		       CodeValueEntry.this.openmdxjdoMakeDirty();
		       slice.setLongText(value);
	        }
	        
	        @Override
	        protected CodeValueEntry$Slice newSlice(
	            int index
	        ) {
	           // Creates a CodeValueEntry$Slice so the slice has the longText and shortText fields
	           // that the callbacks need.
	           return new CodeValueEntry$Slice(CodeValueEntry.this, index);
	        }

	        protected void setSize(
	            int size
	        ) {
	           CodeValueEntry.this.openmdxjdoMakeDirty();
	           // Length is kept per attribute, so longText and shortText can differ in length even
	           // though they share slices. For example, two long texts and five short texts give
	           // longText_size 2 and shortText_size 5.
	           CodeValueEntry.this.longText_size = size;
	        }

			@Override
			public int size() {
				return CodeValueEntry.this.longText_size;
			}

        };
    }

    /**
     * multi-valued attribute longText.
     */
    @Override
    public void setLongText(
        String... longText
    ) {
        // Passes a fresh longText view and the varargs values to the inherited
        // openmdxjdoSetCollection; writes through the view reach the slices and longText_size via
        // the callbacks.
        this.openmdxjdoSetCollection(
        	getLongText(),
            longText
        );
    }

    /* Size of the multi-valued attribute shortText */
    int shortText_size;

    /**
     * multi-valued attribute shortText.
     */
    @Override
    public List<String> getShortText(
    ) {
        SortedMap<Integer, CodeValueEntry$Slice> slices = 
        	this.<CodeValueEntry$Slice>openmdxjdoGetSlices();
        // Same construction as getLongText, bound to the shortText field and shortText_size.
        return new SlicedList<String, CodeValueEntry$Slice>(slices){

	        @Override
	        protected String getValue(
	            CodeValueEntry$Slice slice
	        ) {
	           return slice.getShortText();
	        }

	        @Override
	        protected void setValue(
	            CodeValueEntry$Slice slice,
	            String value
	        ) {
		       CodeValueEntry.this.openmdxjdoMakeDirty();
		       slice.setShortText(value);
	        }
	        
	        @Override
	        protected CodeValueEntry$Slice newSlice(
	            int index
	        ) {
	           return new CodeValueEntry$Slice(CodeValueEntry.this, index);
	        }

	        protected void setSize(
	            int size
	        ) {
	           CodeValueEntry.this.openmdxjdoMakeDirty();
	           CodeValueEntry.this.shortText_size = size;
	        }

			@Override
			public int size() {
				return CodeValueEntry.this.shortText_size;
			}

        };
    }

    /**
     * multi-valued attribute shortText.
     */
    @Override
    public void setShortText(
        String... shortText
    ) {
        // Replacement path for shortText, mirroring setLongText.
        this.openmdxjdoSetCollection(
        	getShortText(),
            shortText
        );
    }

    /**
     * Backing field for the single-valued attribute fontWeight.
     */
    String fontWeight;

    /**
     * single-valued attribute fontWeight.
     */
    @Override
    public final String getFontWeight(
    ) {
       return this.fontWeight;
    }

    /**
     * single-valued attribute fontWeight.
     */
    @Override
    public void setFontWeight(
        String fontWeight
    ) {
       super.openmdxjdoMakeDirty();
       this.fontWeight = fontWeight;
    }

    /**
     * Backing field for the single-valued attribute backColor.
     */
    String backColor;

    /**
     * single-valued attribute backColor.
     */
    @Override
    public final String getBackColor(
    ) {
       return this.backColor;
    }

    /**
     * single-valued attribute backColor.
     */
    @Override
    public void setBackColor(
        String backColor
    ) {
       super.openmdxjdoMakeDirty();
       this.backColor = backColor;
    }

    /**
     * Backing field for the single-valued attribute orderIndex.
     */
    Integer orderIndex;

    /**
     * single-valued attribute orderIndex.
     */
    @Override
    public final Integer getOrderIndex(
    ) {
       // Boxed Integer, so it is null until set, and callers that unbox it must check for null.
       return this.orderIndex;
    }

    /**
     * single-valued attribute orderIndex.
     */
    @Override
    public void setOrderIndex(
        Integer orderIndex
    ) {
       super.openmdxjdoMakeDirty();
       // Accepts null as well as any int; nothing here enforces a range.
       this.orderIndex = orderIndex;
    }

}
