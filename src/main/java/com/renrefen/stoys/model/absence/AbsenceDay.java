/*
 * Holds one day of absence data, made of the date text and the courses listed for that day.
 */
package com.renrefen.stoys.model.absence;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class AbsenceDay extends BaseModel {

    @SerializedName("tarih")
    private String dateText;

    @SerializedName("dersler")
    private List<Course> courseList;

    public String getDateText() {
        return getNonNullValue(dateText);
    }

    public List<Course> getCourseList() {
        // Replaces a missing list with an empty one and stores it, so callers can loop over it
        // without a null check and every later call returns that same list.
        if (courseList == null) courseList = new ArrayList<>(0);
        return courseList;
    }

}
