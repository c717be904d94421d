/*
 * Describes one wrongly answered question that Gson reads from JSON: image and video paths, the
 * topic, the chosen and correct answers, and the question number.
 */
package com.renrefen.stoys.model.school_report;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused"})
public class WrongAnswer {
    @SerializedName("imgpath")
    public final String imagePath;
    @SerializedName("videopath")
    public final String videoPath;
    @SerializedName("konu_adi")
    public final String topic;
    @SerializedName("aday_cevap")
    public final String wrongChoice;
    @SerializedName("cevap")
    public final String correctChoice;
    @SerializedName("soru_no")
    public final String topicNumber;

    /**
     * Creates an empty {@link WrongAnswer}
     */
    public WrongAnswer() {
        // Gson writes only the keys present in the JSON, so every other field keeps these
        // defaults.
        imagePath = "";
        videoPath = "";
        topic = "";
        wrongChoice = "";
        correctChoice = "";
        // Question number defaults to "0".
        topicNumber = "0";
    }
}
