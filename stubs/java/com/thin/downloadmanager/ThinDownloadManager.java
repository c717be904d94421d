/*
 * Stand-in for ThinDownloadManager (com.thin.downloadmanager, not served by any registry); not the library.
 * Written from the app's callers (tools/helper/DownloadHelper: the constructor and add). add() gives the request an
 * id (1, 2, ... per manager) and downloads its URI with OkHttp on a background thread to the path of its destination
 * file URI. The listener hears onProgress (0-100), then onDownloadComplete or onDownloadFailed, on the main thread.
 * Network errors are retried as the request's RetryPolicy says; a partly written file is deleted on failure.
 */
package com.thin.downloadmanager;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ThinDownloadManager {

    /** The destination is missing, not a file URI, or cannot be written. */
    public static final int ERROR_FILE_ERROR = 1001;
    /** The server answered with a non-2xx status; the message holds it. */
    public static final int ERROR_UNHANDLED_HTTP_CODE = 1002;
    /** The connection or the transfer failed on every attempt. */
    public static final int ERROR_HTTP_DATA_ERROR = 1004;

    private final AtomicInteger nextId = new AtomicInteger(1);
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ThinDownloadManager");
        thread.setDaemon(true);
        return thread;
    });

    public ThinDownloadManager() {
    }

    /** Starts the download and returns its id (also set on the request). */
    public int add(DownloadRequest request) {
        if (request == null) throw new IllegalArgumentException("DownloadRequest cannot be null");
        int id = nextId.getAndIncrement();
        request.setDownloadId(id);
        executor.execute(() -> download(request));
        return id;
    }

    private void download(DownloadRequest request) {
        File file = request.getDestinationURI() == null ? null
                : "file".equals(request.getDestinationURI().getScheme()) && request.getDestinationURI().getPath() != null
                ? new File(request.getDestinationURI().getPath()) : null;
        if (file == null) {
            failed(request, ERROR_FILE_ERROR, "Destination must be a file URI: " + request.getDestinationURI());
            return;
        }
        RetryPolicy policy = request.getRetryPolicy();
        OkHttpClient attemptClient = policy == null ? client : client.newBuilder()
                .connectTimeout(policy.getCurrentTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(policy.getCurrentTimeout(), TimeUnit.MILLISECONDS)
                .build();
        int attemptsLeft = 1 + (policy == null ? 0 : Math.max(0, policy.getRetryCount()));
        Request httpRequest = new Request.Builder().url(request.getUri().toString()).build();
        while (true) {
            attemptsLeft--;
            try (Response response = attemptClient.newCall(httpRequest).execute()) {
                if (!response.isSuccessful()) {
                    failed(request, ERROR_UNHANDLED_HTTP_CODE, "Unhandled HTTP response: " + response.code() + " " + response.message());
                    return;
                }
                ResponseBody body = response.body();
                if (body == null) {
                    failed(request, ERROR_HTTP_DATA_ERROR, "Empty response body");
                    return;
                }
                if (!write(request, body, file)) return;
                post(request, listener -> listener.onDownloadComplete(request));
                return;
            } catch (IOException e) {
                file.delete();
                if (attemptsLeft <= 0) {
                    failed(request, ERROR_HTTP_DATA_ERROR, String.valueOf(e.getMessage()));
                    return;
                }
            }
        }
    }

    /** Copies the body to the file, reporting progress. Returns false after reporting a file error. */
    private boolean write(DownloadRequest request, ResponseBody body, File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            failed(request, ERROR_FILE_ERROR, "Cannot create directory " + parent);
            return false;
        }
        OutputStream out;
        try {
            out = new FileOutputStream(file);
        } catch (IOException e) {
            failed(request, ERROR_FILE_ERROR, String.valueOf(e.getMessage()));
            return false;
        }
        long total = body.contentLength();
        long done = 0;
        int lastProgress = 0;
        progress(request, total, 0, 0);
        try (InputStream in = body.byteStream(); OutputStream o = out) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                o.write(buffer, 0, read);
                done += read;
                int progress = total > 0 ? (int) Math.min(100, done * 100 / total) : 0;
                if (progress != lastProgress) {
                    lastProgress = progress;
                    progress(request, total, done, progress);
                }
            }
        }
        if (lastProgress != 100) progress(request, total, done, 100);
        return true;
    }

    private void progress(DownloadRequest request, long total, long done, int progress) {
        post(request, listener -> listener.onProgress(request, total, done, progress));
    }

    private void failed(DownloadRequest request, int code, String message) {
        post(request, listener -> listener.onDownloadFailed(request, code, message));
    }

    private interface Call {
        void on(DownloadStatusListenerV1 listener);
    }

    private void post(DownloadRequest request, Call call) {
        DownloadStatusListenerV1 listener = request.getStatusListener();
        if (listener != null) mainHandler.post(() -> call.on(listener));
    }
}
