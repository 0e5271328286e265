/*
 * Slice type for name filter properties: it adds no fields and passes its owner and index straight
 * to DocumentFilterProperty$Slice.
 */
package org.melmetra.kernel.document1.jpa3;

public class DocumentNameFilterProperty$Slice
        extends org.melmetra.kernel.document1.jpa3.DocumentFilterProperty$Slice
{

        public DocumentNameFilterProperty$Slice(
        ){
        }

        protected DocumentNameFilterProperty$Slice(
            DocumentNameFilterProperty self,
            int index
        ){
            super(self, index);
        }

}
