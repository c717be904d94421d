/*
 * An exam whose id and name Gson reads from the keys on the fields. Both getters pass the raw
 * value through getNonNullValue, and toString returns that name. The no-argument constructor
 * leaves both fields null for Gson to fill.
 */
package com.renrefen.stoys.model.exams;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

import java.io.Serializable;

/**
 * Son sınavlar listesindeki ve sınav bildirimindeki bir sınavı temsil eden sınıf.
 */
public class Exam extends BaseModel implements Serializable {

    @SerializedName("sinav_id")
    private String id;
    @SerializedName("sinav_adi")
    private String name;

    public Exam() {
    }

    public Exam(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return getNonNullValue(id);
    }

    public String getName() {
        return getNonNullValue(name);
    }

    @Override
    public String toString() {
        return getName();
    }
}
