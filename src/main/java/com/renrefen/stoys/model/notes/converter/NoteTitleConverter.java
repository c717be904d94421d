/*
 * Builds one NoteType named after a heading, with one Lesson per CourseConverter in the order the
 * converters were added.
 */
package com.renrefen.stoys.model.notes.converter;

import com.renrefen.stoys.model.notes.NoteType;
import com.renrefen.stoys.model.notes.new_classes.NoteTitles;

import java.util.ArrayList;

class NoteTitleConverter {

    NoteType convert(NoteTitles titles, ArrayList<CourseConverter> converters) {
        NoteType type = new NoteType();
        type.setName(titles.getName());
        ArrayList<com.renrefen.stoys.model.notes.Lesson> lessonList = new ArrayList<>();
        // Each converter yields exactly one lesson, so the lesson count always equals the
        // converter count.
        for (CourseConverter converter : converters) {
            lessonList.add(converter.convert());
        }
        type.setLessonList(lessonList);
        return type;
    }
}
