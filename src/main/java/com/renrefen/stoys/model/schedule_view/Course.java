package com.renrefen.stoys.model.schedule_view;

import com.google.gson.annotations.SerializedName;

/**
 * Gson runs this no-arg constructor before filling fields, so keys absent from the JSON stay empty
 * strings.
 */
@SuppressWarnings("unused")
public class Course {
    @SerializedName("adi_soyadi")
    public final String teacherName;
    @SerializedName("ders_adi")
    public final String courseName;
    @SerializedName("ders_saati")
    public final String courseTime;

    /**
     * Creates an empty {@link Course} object instead of null check.
     */
    public Course() {
        teacherName = "";
        courseName = "";
        courseTime = "";
    }
}
