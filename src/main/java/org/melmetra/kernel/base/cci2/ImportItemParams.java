/*
 * Input for Importer.importItem: the importer task plus the item's bytes, name and MIME type.
 */
package org.melmetra.kernel.base.cci2;

public interface ImportItemParams{

    org.melmetra.kernel.workflow1.cci2.ImporterTask getImporterTask();

    byte[] getItem();

    String getItemName();

    String getItemMimeType();

    enum Member {
        importerTask,
        item,
        itemMimeType,
        itemName
    }

}
