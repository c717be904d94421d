/*
 * Holds a session's courses from the "dersler" key, and getCourses replaces a missing list with an
 * empty one and keeps it, so repeated calls return the same list.
 */
package com.renrefen.stoys.model.notes.new_classes;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class Session extends BaseModel {

    @SuppressWarnings("unused")
    @SerializedName("dersler")
    private List<Course> courses;

    public List<Course> getCourses() {
        if (courses == null) {
            courses = new ArrayList<>(0);
        }
        return courses;
    }
}
