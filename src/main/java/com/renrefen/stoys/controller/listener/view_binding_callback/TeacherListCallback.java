package com.renrefen.stoys.controller.listener.view_binding_callback;

import com.renrefen.stoys.model.Teacher;

/**
 * Receives the teacher that a view reports as selected.
 */
public interface TeacherListCallback {

    /**
     * Interaction happen with teacher data
     *
     * @param teacher the teacher data which is selected
     */
    void onTeacherListSelected(Teacher teacher);

}
