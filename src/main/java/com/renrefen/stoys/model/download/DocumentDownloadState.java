/*
 * Snapshot of one download event, keyed by the request's download id; the listener sets exactly
 * one of the three flags on each instance.
 */
package com.renrefen.stoys.model.download;

import com.thin.downloadmanager.DownloadRequest;

public class DocumentDownloadState {

    public final int downloadId;
    public int progress;
    public boolean isProgress;
    public boolean isFailed;
    public boolean isCompleted;

    DocumentDownloadState(DownloadRequest downloadRequest) {
        this.downloadId = downloadRequest.getDownloadId();
        // The three flags are all set false here, and the callback that builds the state then
        // turns one of them on.
        this.isProgress = false;
        this.isFailed = false;
        this.isCompleted = false;
    }
}
