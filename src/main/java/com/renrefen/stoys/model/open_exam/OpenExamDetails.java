/*
 * Holds per-topic exam statistics that Gson reads from JSON: subject, topic name and code,
 * question count, total and earned score, and success rate. Every value is kept as the string that
 * was sent. The getters return the fields unchanged with no defaults, so absent keys give null,
 * and callers must parse any numbers themselves.
 */
package com.renrefen.stoys.model.open_exam;

import com.google.gson.annotations.SerializedName;

public class OpenExamDetails {

    @SuppressWarnings("unused")
    @SerializedName("toplam_puan")
    private String totalScore;

    @SuppressWarnings("unused")
    @SerializedName("ders_adi")
    private String subject;

    @SuppressWarnings("unused")
    @SerializedName("alinan_puan")
    private String score;

    @SuppressWarnings("unused")
    @SerializedName("konu_kodu")
    private String learningOutcomeCode;

    @SuppressWarnings("unused")
    @SerializedName("soru_sayisi")
    private String question;

    @SuppressWarnings("unused")
    @SerializedName("konu_adi")
    private String learningOutcome;

    /**
     * Kept as sent; nothing here works out a rate from score and totalScore.
     */
    @SuppressWarnings("unused")
    @SerializedName("yuzde_basari")
    private String successRate;

    public String getSubject() {
        return subject;
    }

    public String getLearningOutcome() {
        return learningOutcome;
    }

    public String getLearningOutcomeCode() {
        return learningOutcomeCode;
    }

    public String getQuestion() {
        return question;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public String getScore() {
        return score;
    }

    public String getSuccessRate() {
        return successRate;
    }
}
