package com.renrefen.stoys.tools;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

// Opens the file at the url in an app that shows its type.
public class OpenFileIntent extends Intent {

    public OpenFileIntent(String url) {
        super(ACTION_VIEW);
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        setDataAndType(Uri.parse(url), mimeType != null ? mimeType : "*/*");
    }
}
