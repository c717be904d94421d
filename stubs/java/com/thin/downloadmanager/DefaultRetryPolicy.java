/*
 * Stand-in for ThinDownloadManager (com.thin.downloadmanager, not served by any registry); not the library.
 * Written from the app's callers (DownloadHelper: new DefaultRetryPolicy()).
 */
package com.thin.downloadmanager;

public class DefaultRetryPolicy implements RetryPolicy {

    private static final int TIMEOUT_MILLIS = 5000;
    private static final int RETRY_COUNT = 1;

    public DefaultRetryPolicy() {
    }

    @Override public int getCurrentTimeout() {
        return TIMEOUT_MILLIS;
    }

    @Override public int getRetryCount() {
        return RETRY_COUNT;
    }
}
