/*
 * Base for detail screens that hide the selected-student image while their view exists and show it
 * again on view destruction; student changes are ignored.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.View;

import com.renrefen.stoys.model.Student;

public class BaseOtherMenuDetailsFragment extends BaseOtherMenuFragment {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after the base class has shown the image, so hiding wins.
        activity.hideSelectedStudentImage();
    }

    @Override
    public void onDestroyView() {
        activity.showSelectedStudentImage();
        super.onDestroyView();
    }

    @Override
    protected void onStudentSelected(Student student) {

    }
}
