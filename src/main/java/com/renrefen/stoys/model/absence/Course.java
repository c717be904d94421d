/*
 * Holds one course entry inside an absence day: a name and a duration string, each read through
 * getNonNullValue.
 */
package com.renrefen.stoys.model.absence;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

public class Course extends BaseModel {

    @SerializedName("ders_adi")
    private String name;

    @SerializedName("sure")
    private String duration;

    public String getName() {
        return getNonNullValue(name);
    }

    public String getDuration() {
        return getNonNullValue(duration);
    }

}
