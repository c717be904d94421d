/*
 * Gson model that splits behaviours into a social list under S and an academic list under A.
 */
package com.renrefen.stoys.model.guidance;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Opinion {

    @SerializedName("S")
    public final List<Behaviour> social;
    @SerializedName("A")
    public final List<Behaviour> academic;


    // --------------- instance initializer ----------------- //
    {
        // Each list starts empty and stays empty when its key is missing from the JSON.
        social = new ArrayList<>(0);
        academic = new ArrayList<>(0);
    }

}
