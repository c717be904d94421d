/*
 * Debug-logs a message under one fixed tag, followed by the source in parentheses.
 */
package com.renrefen.stoys.tools;

import android.util.Log;

public class LogManager {

    private static final String TAG = "STOYS";

    public void print(String message, Object source) {
        Log.d(TAG, message + " (" + source + ")");
    }
}
