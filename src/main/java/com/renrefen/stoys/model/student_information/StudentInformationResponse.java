/*
 * Top-level student information response that Gson reads from JSON: the avatar string, the
 * StudentData record, the list of family contacts and the student address.
 */
package com.renrefen.stoys.model.student_information;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class StudentInformationResponse {
    @SerializedName("ogrenciresim")
    public final String avatarBase64;
    @SerializedName("ogrencibilgi")
    public final StudentData studentData;
    @SerializedName("aile")
    public final List<FamilyData> familyDataList;
    @SerializedName("ogrenciadres")
    public final StudentAddress studentAddress;

    private static final transient String EMPTY = "";

    /**
     * Creates empty nested objects and an empty list, so a response missing any section still
     * gives non-null values whose own fields start empty through their constructors.
     */
    public StudentInformationResponse() {
        this.avatarBase64 = EMPTY;
        this.studentData = new StudentData();
        this.familyDataList = new ArrayList<>(0);
        this.studentAddress = new StudentAddress();
    }


}
