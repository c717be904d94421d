/*
 * Holds a weekly timetable that Gson reads from JSON, with one list of Course per day under keys
 * "1" to "7", starting with Monday. getCourseList maps a zero-based position to the matching day,
 * so position 0 gives key "1".
 */
package com.renrefen.stoys.model.schedule_view;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ScheduleViewResponse {
    @SerializedName("1")
    final List<Course> monday;
    @SerializedName("2")
    final List<Course> tuesday;
    @SerializedName("3")
    final List<Course> wednesday;
    @SerializedName("4")
    final List<Course> thursday;
    @SerializedName("5")
    final List<Course> friday;
    @SerializedName("6")
    final List<Course> saturdays;
    @SerializedName("7")
    final List<Course> sunday;

    /**
     * Gives every day an empty list so that days absent from the JSON stay non-null. Gson calls
     * this no-arg constructor and then overwrites, through reflection, the final fields whose keys
     * are present.
     */
    public ScheduleViewResponse() {
        monday = new ArrayList<>(0);
        tuesday = new ArrayList<>(0);
        wednesday = new ArrayList<>(0);
        thursday = new ArrayList<>(0);
        friday = new ArrayList<>(0);
        saturdays = new ArrayList<>(0);
        sunday = new ArrayList<>(0);
    }

    /**
     * For example, position 4 returns friday (key "5"). Any position outside 0 to 6 returns a new
     * empty list that is not stored, so changes made to it are lost.
     */
    public List<Course> getCourseList(int position) {
        switch (position) {
            case 0:
                return monday;
            case 1:
                return tuesday;
            case 2:
                return wednesday;
            case 3:
                return thursday;
            case 4:
                return friday;
            case 5:
                return saturdays;
            case 6:
                return sunday;
            default:
                return new ArrayList<>(0);
        }
    }
}
