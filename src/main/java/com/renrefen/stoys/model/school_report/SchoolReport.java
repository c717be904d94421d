/*
 * Holds one score line of a school report that Gson reads from JSON: exam name and date, score and
 * score type, three ranking fields and a percentile, all kept as strings.
 */
package com.renrefen.stoys.model.school_report;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class SchoolReport {
    @SerializedName("sinav_tarihi")
    public final String examDate;
    @SerializedName("puan")
    public final String score;
    @SerializedName("puan_turu_adi")
    public final String scoreType;
    @SerializedName("sinif_sirasi")
    public final String classRating;
    @SerializedName("sube_sirasi")
    public final String branchRating;
    @SerializedName("dershane_sirasi")
    public final String classroomRating;
    @SerializedName("yuzdelik_dilim")
    public final String percentile;
    @SerializedName("sinav_adi")
    public final String examName;

    /**
     * Static fields are skipped by Gson, so this shared constant never appears in or comes from
     * JSON.
     */
    static final transient String EMPTY = "";

    /**
     * Creates an empty {@link SchoolReport} object for null check.
     */
    public SchoolReport() {
        // Gson calls this constructor before filling fields, so any key missing from the JSON
        // leaves its field as an empty string.
        score = EMPTY;
        classRating = EMPTY;
        branchRating = EMPTY;
        classroomRating = EMPTY;
        examName = EMPTY;
        examDate = EMPTY;
        scoreType = EMPTY;
        percentile = EMPTY;
    }

    @Override
    public String toString() {
        // Anything that shows this object through toString displays only the score type, which is
        // empty when that key was absent.
        return this.scoreType;
    }
}
