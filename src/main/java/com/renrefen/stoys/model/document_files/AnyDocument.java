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
        String cache = super.getFileName();
        if (cache.contains("?")) {
            cache = cache.substring(0, cache.indexOf("?"));
        }
        return cache;
    }
}
