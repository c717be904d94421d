/*
 * A named group of lessons; NoteTitleConverter builds one for each grade heading that has courses.
 */
package com.renrefen.stoys.model.notes;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Not Tipleri
 */
public class NoteType {

    @SerializedName("isim")
    private String name;

    @SerializedName("dersler")
    private List<Lesson> lessonList;

    @Override
    public String toString() {
        // Returns the name, or an empty string when it is null, so the object can be shown
        // directly as text.
        return name == null ? "" : name;
    }

    public List<Lesson> getLessonList() {
        // A null lesson list becomes a stored empty list, so each call returns the same instance.
        if(lessonList == null)
            lessonList = new ArrayList<>(0);
        return lessonList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLessonList(List<Lesson> lessonList) {
        this.lessonList = lessonList;
    }
}
