/*
 * Shows a fixed help layout and hides the activity's selected-student image, because the page does
 * not depend on a student. For the same reason the student-selection hook is left empty.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.Student;

public class HelpFragment extends BaseOtherMenuFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_other_view_help, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.hideSelectedStudentImage();
    }

    @Override
    protected void onStudentSelected(Student student) {
        //empty
    }

}
