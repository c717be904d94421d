/*
 * Callback that receives the Student chosen in a selection.
 */
package com.renrefen.stoys.controller.listener;

import com.renrefen.stoys.model.Student;

public interface GuardianStudentListener {

    void onSelectedStudent(Student student);

}
