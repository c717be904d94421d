/*
 * Hides the selected student's image in MainActivity while a details view is shown and shows it
 * again when the view is destroyed. CallSuper keeps subclasses from breaking this pairing.
 */
package com.renrefen.stoys.view.fragments.details_fragments;

import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.view.fragments.MainActivityFragments;

public abstract class BaseDetailsFragment extends MainActivityFragments {
    @CallSuper
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.hideSelectedStudentImage();
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        activity.showSelectedStudentImage();
        super.onDestroyView();
    }
}
