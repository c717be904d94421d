/*
 * Holds a teacher's id, name and course name parsed by Gson, and each getter passes its field
 * through the inherited getNonNullValue.
 */
package com.renrefen.stoys.model;

import com.google.gson.annotations.SerializedName;

public class Teacher extends BaseModel {

    @SerializedName("ogretmen_id")
    private String teacherId;

    @SerializedName("adi_soyadi")
    private String teacherName;

    @SerializedName("ders_adi")
    private String courseName;

    public String getTeacherId() {
        return getNonNullValue(teacherId);
    }

    public String getCourseName() {
        return getNonNullValue(courseName);
    }

    public String getTeacherName() {
        return getNonNullValue(teacherName);
    }
    
}
