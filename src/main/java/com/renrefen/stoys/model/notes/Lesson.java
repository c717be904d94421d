/*
 * One course row of a grade table: a name and its note strings, filled by Gson or built by
 * CourseConverter.
 */
package com.renrefen.stoys.model.notes;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Lesson {

    @SerializedName("ders_adi")
    public String name;

    @SerializedName("notlar")
    public List<String> notes;

    public String getName() {
        return name == null ? "" : name;
    }

    public List<String> getNotes() {
        // A missing list becomes a stored empty list, so this getter never returns null; setNotes
        // keeps the given list itself rather than a copy.
        if(notes == null) notes = new ArrayList<>(0);
        return notes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotes(List<String> notes) {
        this.notes = notes;
    }
}
