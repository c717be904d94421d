/*
 * Document whose location is already a full URL, which is parsed as it stands for downloading.
 */
package com.renrefen.stoys.model.document_files;

import android.net.Uri;

public class AnyDocument extends BaseDocument {

    public AnyDocument(String location) {
        super(location);
    }

    @Override public Uri getDownloadUri() {
        return Uri.parse(location);
    }

    @Override public String getFileName() {
        String fileName = super.getFileName();
        // Cuts off any query string so it does not end up in the saved file name; for example
        // "files/report.docx?v=2" gives "report.docx".
        if (fileName.contains("?")) {
            fileName = fileName.substring(0, fileName.indexOf("?"));
        }
        return fileName;
    }
}
