/*
 * Binds DynamicTabListener to exam courses: selecting a tab passes its Course to onCourseSelected,
 * and with a null listener the selection is simply dropped.
 */
package com.renrefen.stoys.controller.tab_layout_controller.dynamic_tabs;

import com.renrefen.stoys.model.exams.Course;

import java.util.List;

public class ExamTabListener extends DynamicTabListener<Course> {

    private final Listener mListener;

    public ExamTabListener(List<Course> items, Listener listener) {
        super(items);
        mListener = listener;
    }

    @Override
    protected void onItemSelected(Course item) {
        if (mListener != null) mListener.onCourseSelected(item);
    }

    public interface Listener {
        void onCourseSelected(Course item);
    }
}
