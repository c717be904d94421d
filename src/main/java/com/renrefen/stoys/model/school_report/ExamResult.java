/*
 * Holds one subject's exam result that Gson reads from JSON: counts of correct, wrong and net
 * answers and of questions, all as strings, plus the list of wrongly answered questions.
 */
package com.renrefen.stoys.model.school_report;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ExamResult {
    @SerializedName("ders_id")
    public final String id;
    @SerializedName("ders_adi")
    public final String name;
    @SerializedName("dogru_sayisi")
    public final String correctAnswer;
    @SerializedName("yanlis_sayisi")
    public final String wrongAnswer;
    @SerializedName("net_sayisi")
    public final String remaining;
    @SerializedName("soru_sayisi")
    public final String total;
    @SerializedName("yanlissorular")
    public final List<WrongAnswer> wrongAnswerList;

    /**
     * Creates an empty {@link ExamResult} object for null-check.
     */
    public ExamResult() {
        // Gson runs this constructor first and then writes only the keys it finds, so missing keys
        // keep these empty strings and the empty list rather than null.
        id = "";
        name = "";
        correctAnswer = "";
        wrongAnswer = "";
        remaining = "";
        total = "";
        wrongAnswerList = new ArrayList<>(0);
    }
}
