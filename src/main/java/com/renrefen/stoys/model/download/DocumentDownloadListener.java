/*
 * Turns download library callbacks into DocumentDownloadState events and posts them on the shared
 * event bus inside a DocumentDownloadStateContainer. Completion and failure first tell the
 * downloader that the request's context has finished, then post a state with a single flag set.
 * Progress only posts a state, with the library's value copied as given.
 */
package com.renrefen.stoys.model.download;

import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;
import com.renrefen.stoys.model.event_bus_container_classes.DocumentDownloadStateContainer;
import com.renrefen.stoys.tools.helper.Helper;

public class DocumentDownloadListener implements DownloadStatusListenerV1 {

    @Override public void onDownloadComplete(DownloadRequest downloadRequest) {
        // Runs before the event is posted, so subscribers already find the downloader updated when
        // they handle completion.
        Helper.getDownloader().completed(downloadRequest.getDownloadContext());

        final DocumentDownloadState state = new DocumentDownloadState(downloadRequest);
        state.isCompleted = true;
        send(state);
    }

    @Override public void onDownloadFailed(DownloadRequest downloadRequest, int errorCode, String errorMessage) {
        // Handled the same way as completion, so the context is released whether or not the
        // download succeeded.
        Helper.getDownloader().completed(downloadRequest.getDownloadContext());
        final DocumentDownloadState state = new DocumentDownloadState(downloadRequest);
        state.isFailed = true;
        send(state);
    }

    @Override public void onProgress(DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress) {
        final DocumentDownloadState state = new DocumentDownloadState(downloadRequest);
        state.isProgress = true;
        state.progress = progress;
        send(state);
    }

    /**
     * Synchronized on the listener instance, so posts from this listener never run at the same
     * time.
     */
    private synchronized void send(DocumentDownloadState state) {
        Helper.getEventBus().post(new DocumentDownloadStateContainer(state));
    }
}
