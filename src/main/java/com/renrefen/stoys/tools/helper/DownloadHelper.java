/*
 * Starts file downloads for documents and keeps at most one tracked request per document context
 * object, so repeated add calls for the same context return the existing download id. An entry
 * stays in the map until completed() removes it, and containsKey reports whether a download is
 * still tracked.
 */
package com.renrefen.stoys.tools.helper;

import com.thin.downloadmanager.DefaultRetryPolicy;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.ThinDownloadManager;
import com.renrefen.stoys.model.document_files.BaseDocument;
import com.renrefen.stoys.model.download.DocumentDownloadListener;

import java.util.HashMap;

@SuppressWarnings({"WeakerAccess"})
public class DownloadHelper {

    private ThinDownloadManager downloadManager;
    // Keyed by the document's context object, so lookups rely on that object's equals and
    // hashCode.
    private HashMap<Object, DownloadRequest> requestHashMap;

    DownloadHelper() {
        downloadManager = new ThinDownloadManager();
        requestHashMap = new HashMap<>();
    }

    public int add(BaseDocument document) {
        Object contextObject = document.getContextObject();

        DownloadRequest request = requestHashMap.get(contextObject);
        if (request != null) {
            return request.getDownloadId();
        }

        // The context object is attached to the request so it travels with the download to the
        // status listener.
        request = new DownloadRequest(document.getDownloadUri())
                .setRetryPolicy(new DefaultRetryPolicy())
                .setDestinationURI(document.getDestinationUri())
                .setDownloadContext(contextObject)
                .setStatusListener(new DocumentDownloadListener());

        downloadManager.add(request);
        // Recorded after enqueuing; until completed() is called with the same key, later add calls
        // reuse this request and its id.
        requestHashMap.put(contextObject, request);
        return request.getDownloadId();
    }

    public void completed(Object contextObject) {
        requestHashMap.remove(contextObject);
    }

    public boolean containsKey(Object contextObject) {
        return requestHashMap.containsKey(contextObject);
    }

}
