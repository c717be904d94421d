/*
 * Gson model for guidance data: positive and negative opinions under the keys P and N, plus talks
 * and certificates.
 */
package com.renrefen.stoys.model.guidance;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GuidanceResponse {

    // sosyal ve akademik alanınları içeren positive ve negative field'ları.
    @SerializedName("P")
    public final Opinion positive;
    @SerializedName("N")
    public final Opinion negative;
    @SerializedName("gorusmeler")
    public final List<Talks> talks;
    @SerializedName("sertifika")
    public final List<Certificate> certificateList;


    // --------------- instance initializer ----------------- //
    {
        // If a key is missing from the JSON, callers still get an empty opinion or an empty list
        // here rather than null.
        positive = new Opinion();
        negative = new Opinion();
        talks = new ArrayList<>(0);
        certificateList = new ArrayList<>(0);
    }

}
