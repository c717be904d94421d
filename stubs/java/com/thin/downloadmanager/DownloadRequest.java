/*
 * Stand-in for ThinDownloadManager (com.thin.downloadmanager, not served by any registry); not the library.
 * Written from the app's callers (tools/helper/DownloadHelper, model/download/*): the constructor, the fluent
 * setters, getDownloadId() and getDownloadContext(). The package-private members are for ThinDownloadManager.
 */
package com.thin.downloadmanager;

import android.net.Uri;

public class DownloadRequest {

    private final Uri uri;
    private Uri destinationUri;
    private RetryPolicy retryPolicy = new DefaultRetryPolicy();
    private Object downloadContext;
    private DownloadStatusListenerV1 statusListener;
    private volatile int downloadId;

    /** @throws IllegalArgumentException if the URI is not http or https */
    public DownloadRequest(Uri uri) {
        if (uri == null) throw new NullPointerException("uri");
        String scheme = uri.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            throw new IllegalArgumentException("Can only download HTTP/HTTPS URIs: " + uri);
        }
        this.uri = uri;
    }

    public DownloadRequest setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    /** A file URI; the download is written to its path. */
    public DownloadRequest setDestinationURI(Uri destinationUri) {
        this.destinationUri = destinationUri;
        return this;
    }

    public DownloadRequest setDownloadContext(Object downloadContext) {
        this.downloadContext = downloadContext;
        return this;
    }

    public DownloadRequest setStatusListener(DownloadStatusListenerV1 statusListener) {
        this.statusListener = statusListener;
        return this;
    }

    /** 0 until ThinDownloadManager.add assigns one. */
    public int getDownloadId() {
        return downloadId;
    }

    public Object getDownloadContext() {
        return downloadContext;
    }

    void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }

    Uri getUri() {
        return uri;
    }

    Uri getDestinationURI() {
        return destinationUri;
    }

    RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    DownloadStatusListenerV1 getStatusListener() {
        return statusListener;
    }
}
