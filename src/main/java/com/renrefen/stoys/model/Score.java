/*
 * Holds one score row read from JSON: a score type, a score and three rank values, all as strings.
 */
package com.renrefen.stoys.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Score extends BaseModel {
    @SerializedName("PUAN_TURU_ADI")
    private String scoreType;

    @SerializedName("PUAN")
    private String score;

    @SerializedName("SUBE_SIRASI")
    private String rankSchool;

    @SerializedName("SINIF_SIRASI")
    private String rankClass;

    @SerializedName("DERSHANE_SIRASI")
    private String rankAll;

    public String getScoreType() {
        // Like every getter here, this uses BaseModel's string helper, so a missing value reads as
        // an empty string. Ranks stay as text and are never parsed as numbers.
        return getNonNullValue(scoreType);
    }

    public String getScore() {
        return getNonNullValue(score);
    }

    public String getRankClass() {
        return getNonNullValue(rankClass);
    }

    public String getRankSchool() {
        return getNonNullValue(rankSchool);
    }

    public String getRankAll() {
        return getNonNullValue(rankAll);
    }
}
