/*
 * Output of Exporter.exportItem: the exported bytes with their name and MIME type, plus a
 * primitive short status, which is always set, and a status message.
 */
package org.melmetra.kernel.base.cci2;

public interface ExportItemResult{

    byte[] getItem();

    String getItemName();

    short getStatus();

    String getStatusMessage();

    String getItemMimeType();

    enum Member {
        item,
        itemMimeType,
        itemName,
        status,
        statusMessage
    }

}
