/*
 * One operation: turn an ImportItemParams into an ImportItemResult.
 */
package org.melmetra.kernel.base.cci2;

@SuppressWarnings("unchecked")
public interface Importer {

    org.melmetra.kernel.base.cci2.ImportItemResult importItem(org.melmetra.kernel.base.cci2.ImportItemParams params);

}
