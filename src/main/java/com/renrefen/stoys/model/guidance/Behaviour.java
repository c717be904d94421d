/*
 * Gson model of a single behaviour entry with repeat, id, score and name fields, all kept as
 * strings.
 */
package com.renrefen.stoys.model.guidance;

import com.google.gson.annotations.SerializedName;

public class Behaviour {

    @SerializedName("DAVRANIS_TEKAR")
    public final String repeat;
    @SerializedName("ID")
    public final String id;
    @SerializedName("PUAN")
    public final String score;
    @SerializedName("DAVRANIS_ADI")
    public final String name;





    // --------------- instance initializer ----------------- //
    {
        // Set in an initializer rather than at declaration, so these finals are not compile-time
        // constants and values Gson writes replace the empty defaults.
        repeat = "";
        id = "";
        score = "";
        name = "";

    }


}
