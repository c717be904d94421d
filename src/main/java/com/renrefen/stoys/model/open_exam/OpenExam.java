/*
 * Holds one exam entry (id, description and date) that Gson reads from JSON keys. The getters
 * return the raw fields with no defaults, so any key missing from the response comes back as null.
 */
package com.renrefen.stoys.model.open_exam;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets an instance be written and restored with standard Java serialization.
 */
public class OpenExam implements Serializable {

    @SuppressWarnings("unused")
    @SerializedName("sinav_id")
    private String examId;

    @SuppressWarnings("unused")
    @SerializedName("aciklama")
    private String description;

    @SuppressWarnings("unused")
    @SerializedName("tarih")
    private String date;

    public String getExamId() {
        return examId;
    }

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }
}
