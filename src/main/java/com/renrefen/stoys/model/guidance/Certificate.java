/*
 * Gson model of a certificate: id, qualification title and learning start and end dates, all
 * strings.
 */
package com.renrefen.stoys.model.guidance;

import com.google.gson.annotations.SerializedName;

public class Certificate {

    /**
     * Has no SerializedName, so Gson reads it from the key named id.
     */
    public final String id;
    @SerializedName("qualification_title")
    public final String qualificationTitle;
    @SerializedName("learning_start_date")
    public final String startDate;
    @SerializedName("learning_actual_end_date")
    public final String endDate;


    {
        id = "";
        qualificationTitle = "";
        startDate = "";
        endDate = "";
    }


}
