/*
 * Holds a student's address and contact details (address, mobile and home phone, email) that Gson
 * reads from JSON.
 */
package com.renrefen.stoys.model.student_information;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class StudentAddress {
    @SerializedName("cep_tel")
    public final String mobilePhone;
    @SerializedName("eposta")
    public final String email;
    @SerializedName("acik_adres")
    public final String contactAddress;
    @SerializedName("ev_tel")
    public final String homePhone;

    private static final transient String EMPTY = "";

    /**
     * Every field starts empty, and Gson overwrites only those whose keys appear, so a missing key
     * never leaves null.
     */
    public StudentAddress() {
        this.contactAddress = EMPTY;
        this.mobilePhone = EMPTY;
        this.homePhone = EMPTY;
        this.email = EMPTY;
    }
}
