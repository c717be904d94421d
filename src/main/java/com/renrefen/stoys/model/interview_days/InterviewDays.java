/*
 * Models one interview slot deserialized by Gson, holding the date, start and finish times, course
 * and room names, nameSurname, avatar and teacher id as raw strings. Each getter routes through
 * getNonNullValue, which is not declared here and so comes from BaseModel.
 */
package com.renrefen.stoys.model.interview_days;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

public class InterviewDays extends BaseModel {

    @SerializedName("tarih")
    private String date;

    @SerializedName("baslangic_saati")
    private String startingTime;

    @SerializedName("bitis_saati")
    private String finishTime;

    @SerializedName("brans_adi")
    private String courseName;

    @SerializedName("derslik_adi")
    private String className;

    @SerializedName("adi_soyadi")
    private String nameSurname;

    @SerializedName("avatar")
    private String avatar;

    @SerializedName("ogretmen_id")
    private String teacherId;

    //<editor-fold defaultstate="collapsed" desc="getters">

    public String getStartingTime() {
        // Times and the date are returned as the raw payload strings; no parsing or format check
        // happens in this class.
        return getNonNullValue(startingTime);
    }

    public String getDate() {
        return getNonNullValue(date);
    }

    public String getFinishTime() {
        return getNonNullValue(finishTime);
    }

    public String getTeacherId() {
        return getNonNullValue(teacherId);
    }

    public String getCourseName() {
        return getNonNullValue(courseName);
    }

    public String getClassName() {
        return getNonNullValue(className);
    }

    public String getNameSurname() {
        return getNonNullValue(nameSurname);
    }

    public String getAvatar() {
        return getNonNullValue(avatar);
    }

    //</editor-fold>
}
