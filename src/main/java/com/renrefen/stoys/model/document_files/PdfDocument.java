/*
 * Document whose location is a path relative to a fixed base URL.
 */
package com.renrefen.stoys.model.document_files;

import android.net.Uri;

public class PdfDocument extends BaseDocument {

    private static final String BASE_DOCUMENT_URL = "https://school-docs.example/";

    public PdfDocument(String fileName) {
        super(fileName);
    }

    @Override public Uri getDownloadUri() {
        // Plain concatenation with nothing inserted, so "x.pdf" is appended right after the
        // trailing slash of the base, and a location starting with "/" would give a double slash.
        return Uri.parse(BASE_DOCUMENT_URL + location);
    }
}
