/*
 * Holds one homework record that Gson fills through the serialized names on its fields. Every
 * getter passes its field through getNonNullValue, so a key missing from the payload reads as an
 * empty string rather than null.
 */
package com.renrefen.stoys.model.homework_details;

import com.google.gson.annotations.SerializedName;

public class HomeworkDetails {

    @SerializedName("end_date")
    private String endDate;

    @SerializedName("file_url")
    private String fileUrl;

    @SerializedName("lesson_name")
    private String lessonName;

    @SerializedName("evaluation_status")
    private String evaluationStatus;

    @SerializedName("title")
    private String title;

    @SerializedName("odev_durum_aciklama")
    private String homeworkState;

    @SerializedName("solution_url")
    private String solutionUrl;

    @SerializedName("ogretmen_adi_soyadi")
    private String teacherNameSurname;

    //<editor-fold defaultstate="collapsed" desc="getters">

    public String getEndDate() {
        return getNonNullValue(endDate);
    }

    public String getFileUrl() {
        return getNonNullValue(fileUrl);
    }

    public String getLessonName() {
        return getNonNullValue(lessonName);
    }

    public String getEvaluationStatus() {
        return getNonNullValue(evaluationStatus);
    }

    public String getTitle() {
        return getNonNullValue(title);
    }

    public String getHomeworkState() {
        return getNonNullValue(homeworkState);
    }

    public String getSolutionUrl() {
        return getNonNullValue(solutionUrl);
    }

    public String getTeacherNameSurname() {
        return getNonNullValue(teacherNameSurname);
    }

    //</editor-fold>

    private String getNonNullValue(String value) {
        // Maps null to "" and returns any other value unchanged, including an empty string, so
        // callers can display or compare the result without a null check.
        return value == null ? "" : value;
    }
}
