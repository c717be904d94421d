/*
 * Shows toasts through one context: resource-id messages short or long, a ready string always
 * short, and a stock error text.
 */
package com.renrefen.stoys.tools;

import android.content.Context;
import android.widget.Toast;

import com.renrefen.stoys.R;

public class ToastManager {

    private final Context context;

    public ToastManager(Context context) {
        this.context = context;
    }

    /**
     * messageId must be a string resource id; Toast resolves it through the context.
     */
    public void showShort(int messageId) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
    }

    public void showLong(int messageId) {
        Toast.makeText(context, messageId, Toast.LENGTH_LONG).show();
    }

    public void show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showAnErrorOccurred() {
        showShort(R.string.message_exception_other);
    }
}
