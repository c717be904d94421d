/*
 * Holds one etude session read from JSON: an integer id plus date, course and etude names, start
 * and end times and absentee state, all as strings.
 */
package com.renrefen.stoys.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class EtudeCalendar {
    @SerializedName("id")
    private Integer id;

    @SerializedName("tarih")
    private String date;

    @SerializedName("ders_adi")
    private String courseName;

    @SerializedName("etut_adi")
    private String etudeName;

    @SerializedName("baslangic_saati")
    private String startTime;

    @SerializedName("bitis_saati")
    private String endTime;

    @SerializedName("devamsizlik_durum")
    private String absenteeState;

    public int getId() {
        // Unboxes to a primitive int, so a missing id becomes 0.
        return id != null ? id : 0;
    }

    public String getDate() {
        return (date == null) ? "" : date;
    }

    public String getCourseName() {
        return (courseName == null) ? "" : courseName;
    }

    public String getEtudeName() {
        return (etudeName == null) ? "" : etudeName;
    }

    public String getStartTime() {
        return (startTime == null) ? "" : startTime;
    }

    public String getEndTime() {
        // Unlike the getters above, this one and getAbsenteeState return the stored value as is,
        // which is null when the JSON omits it.
        return endTime;
    }

    public String getAbsenteeState() {
        return absenteeState;
    }
}
