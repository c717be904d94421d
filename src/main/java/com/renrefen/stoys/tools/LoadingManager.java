/*
 * Keeps one non-cancelable progress dialog for the given context, creating a new one only when
 * none is visible.
 */
package com.renrefen.stoys.tools;

import android.app.ProgressDialog;
import android.content.Context;

public class LoadingManager {

    private final Context context;
    private ProgressDialog dialog;

    public LoadingManager(Context context) {
        this.context = context;
    }

    // Several requests may share one loading view: it shows once.
    public void show() {
        if (dialog != null && dialog.isShowing()) return;
        dialog = new ProgressDialog(context);
        // Back cannot close it; only dismiss does.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        // Cleared even when already hidden, so the next show builds a fresh dialog.
        dialog = null;
    }
}
