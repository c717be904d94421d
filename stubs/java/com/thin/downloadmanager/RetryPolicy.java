/*
 * Stand-in for ThinDownloadManager (com.thin.downloadmanager, not served by any registry); not the library.
 * Written from the app's callers (DownloadHelper passes a DefaultRetryPolicy to DownloadRequest.setRetryPolicy).
 * The app calls none of its methods; these two are what the stand-in ThinDownloadManager reads.
 */
package com.thin.downloadmanager;

public interface RetryPolicy {

    /** Connect and read timeout of one attempt, in milliseconds. */
    int getCurrentTimeout();

    /** How many more attempts follow a failed one (network errors only). */
    int getRetryCount();
}
