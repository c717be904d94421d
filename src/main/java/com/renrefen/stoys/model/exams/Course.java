/*
 * Gson model for one course in exam results, read from the ders_id, ders_adi and ders_chart keys.
 */
package com.renrefen.stoys.model.exams;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

/**
 * Sınav sonuçlarında gösterilecek ders bilgilerini temsil edecek sınıf.
 */
public class Course extends BaseModel {

    @SerializedName("ders_id")
    private String id;
    @SerializedName("ders_adi")
    private String name;
    @SerializedName("ders_chart")
    private String chart;


    /**
     * Anything that prints a course through toString shows its name, taken from the same getter as
     * getName.
     */
    @Override
    public String toString() {
        return getName();
    }

    public String getId() {
        return getNonNullValue(id);
    }

    public String getName() {
        return getNonNullValue(name);
    }

    public String getChart() {
        return getNonNullValue(chart);
    }


}
