/*
 * Gson model for one guidance talk: date, topic, participants, season, details and id, all
 * strings.
 */
package com.renrefen.stoys.model.guidance;

import com.google.gson.annotations.SerializedName;

public class Talks {

    @SerializedName("gorusme_tarihi")
    public final String date;
    @SerializedName("konu")
    public final String topic;
    @SerializedName("kiminle_gorusuldu")
    public final String who;
    @SerializedName("kim_gorustu")
    public final String interviewer;
    @SerializedName("sezon")
    public final String season;
    @SerializedName("gorusme_detay")
    public final String details;
    public final String id;


    // --------------- instance initializer ----------------- //
    {
        // The chained assignment gives all seven fields an empty string; id has no SerializedName,
        // so it maps from the key named id.
        date = id = topic = who = interviewer = details = season = "";
    }

}
