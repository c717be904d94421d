/*
 * Collects the values of all courses sharing one name and turns them into a single Lesson.
 */
package com.renrefen.stoys.model.notes.converter;

import com.renrefen.stoys.model.notes.new_classes.Course;

import java.util.ArrayList;

class CourseConverter {
    private final String name;
    private final ArrayList<String> values;

    CourseConverter(Course course) {
        name = course.getName();
        values = new ArrayList<>();
        values.add(course.getValue());
    }

    boolean isMatch(Course course) {
        // Matching uses the name only and adds the course's value as a side effect, so a call that
        // returns true has already changed this converter.
        if (name.equals(course.getName())) {
            String value = course.getValue();
            values.add(value);
            return true;
        } else return false;
    }

    com.renrefen.stoys.model.notes.Lesson convert() {
        com.renrefen.stoys.model.notes.Lesson lesson = new com.renrefen.stoys.model.notes.Lesson();
        lesson.setName(this.name);
        // The lesson receives this values list itself, so any later isMatch additions also appear
        // in it.
        lesson.setNotes(values);
        return lesson;
    }
}
