/*
 * A list of students that also tracks one selected student by reference.
 */
package com.renrefen.stoys.model.list;

import android.text.TextUtils;

import com.renrefen.stoys.model.Student;

import java.util.ArrayList;

public final class StudentList extends ArrayList<Student> {

    private Student selected;

    public final Student get(String studentId) {
        if (TextUtils.isEmpty(studentId))
            return null;

        for (Student student: this)
            if (student.getStudentId().equals(studentId))
                return student;

        // An empty id returns null, but an id with no match returns a new blank Student, so
        // callers must handle both results.
        return new Student();
    }

    public final void setSelected(Student selected) {
        this.selected = selected;
    }

    public final Student getSelected() {
        Student selected = this.selected;
        // With no selection, the first student is returned, or a blank one if the list is empty,
        // and neither is stored as the selection.
        if(selected == null) {
            if (size() > 0)
                selected = get(0);
            else
                selected = new Student();
        }
        return selected;
    }

    public final int getSelectedIndex() {
        // A null or absent selection gives -1 here, even though getSelected still returns the
        // first student.
        return indexOf(selected);
    }
}
