/*
 * Output of Importer.importItem: the item's bytes, name and MIME type, the imported object as a
 * BasicObject, and a status code and message.
 */
package org.melmetra.kernel.base.cci2;

public interface ImportItemResult{

    byte[] getItem();

    String getItemName();

    String getItemMimeType();

    org.openmdx.base.cci2.BasicObject getImportedObject();

    short getStatus();

    String getStatusMessage();

    enum Member {
        importedObject,
        item,
        itemMimeType,
        itemName,
        status,
        statusMessage
    }

}
