/*
 * Stand-in for ThinDownloadManager (com.thin.downloadmanager, not served by any registry); not the library.
 * Written from the app's callers (model/download/DocumentDownloadListener implements the three methods).
 * ThinDownloadManager calls them on the main thread.
 */
package com.thin.downloadmanager;

public interface DownloadStatusListenerV1 {

    void onDownloadComplete(DownloadRequest downloadRequest);

    void onDownloadFailed(DownloadRequest downloadRequest, int errorCode, String errorMessage);

    /** progress is 0-100; totalBytes is -1 when the server sends no length. */
    void onProgress(DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress);
}
