/*
 * Holds a student's personal record that Gson reads from JSON: identification and student numbers,
 * name, phones, email, birth date, gender and class name, all as strings.
 */
package com.renrefen.stoys.model.student_information;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class StudentData {
    @SerializedName("tc_kimlik_no")
    public final String identificationNumber;
    @SerializedName("eposta")
    public final String email;
    @SerializedName("adi_soyadi")
    public final String nameSurname;
    @SerializedName("cep_tel")
    public final String mobilePhone;
    @SerializedName("ev_tel")
    public final String homePhone;
    @SerializedName("dogum_tarihi")
    public final String birthDate;
    @SerializedName("cinsiyeti")
    public final String gender;
    @SerializedName("sinif_adi")
    public final String className;
    @SerializedName("ogrenci_no")
    public final String studentNumber;

    /**
     * Static, so Gson ignores it; transient adds no further effect on a static field.
     */
    private static final transient String EMPTY = "";

    /**
     * Every field starts empty, and Gson replaces only those whose keys appear in the JSON, so a
     * missing key leaves its field empty rather than null.
     */
    public StudentData() {
        this.className = EMPTY;
        this.identificationNumber = EMPTY;
        this.studentNumber = EMPTY;
        this.gender = EMPTY;
        this.mobilePhone = EMPTY;
        this.homePhone = EMPTY;
        this.email = EMPTY;
        this.nameSurname = EMPTY;
        this.birthDate = EMPTY;
    }
}
