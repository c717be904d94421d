/*
 * Top-level school report response that Gson reads from JSON: the list of ExamResult per subject,
 * the list of SchoolReport score lines, and three participant counts kept as strings.
 */
package com.renrefen.stoys.model.school_report;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class SchoolReportResponse {
    @SerializedName("dersnet")
    public final List<ExamResult> examResultList;
    @SerializedName("puanliste")
    public final List<SchoolReport> schoolReportList;
    // Number of participants students,classes and schools.
    @SerializedName("katilan_genel_ogrenci_sayisi")
    public final String numberOfParticipantsStudent;
    @SerializedName("katilan_sinif_ogrenci_sayisi")
    public final String numberOfParticipantsClass;
    @SerializedName("katilan_okul_ogrenci_sayisi")
    public final String numberOfParticipantsSchool;

    /**
     * Static, so Gson neither reads nor writes it.
     */
    static final transient String EMPTY = "";

    /**
     * Creates an empty {@link SchoolReportResponse} object for null check.
     */
    public SchoolReportResponse() {
        // Gson runs this no-arg constructor before filling fields, so counts and lists missing
        // from the JSON stay empty rather than null.
        numberOfParticipantsClass = EMPTY;
        numberOfParticipantsSchool = EMPTY;
        numberOfParticipantsStudent = EMPTY;
        this.examResultList = new ArrayList<>(0);
        this.schoolReportList = new ArrayList<>(0);
    }
}
