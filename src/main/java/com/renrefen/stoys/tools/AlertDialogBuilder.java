/*
 * Extends the support AlertDialog.Builder with setButtonOk, which sets the positive button to the
 * R.string.ok text with the given listener and returns this builder.
 */
package com.renrefen.stoys.tools;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.renrefen.stoys.R;

public class AlertDialogBuilder extends AlertDialog.Builder {

    public AlertDialogBuilder(Context context) {
        super(context);
    }

    public AlertDialogBuilder setButtonOk(DialogInterface.OnClickListener listener) {
        setPositiveButton(R.string.ok, listener);
        return this;
    }
}
