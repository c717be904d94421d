/*
 * Base for the app's dialogs: it keeps the host as a BaseActivity from onAttach on, and
 * show(FragmentManager) tags the dialog with the concrete subclass's simple name.
 */
package com.renrefen.stoys.view.fragments.dialog_fragments;

import android.content.Context;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

import com.renrefen.stoys.view.activities.BaseActivity;

public abstract class BaseDialogFragment extends DialogFragment {

    protected BaseActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a context that is not a
        // BaseActivity.
        activity = (BaseActivity) context;
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, getClass().getSimpleName());
    }
}
