/*
 * Holds one family member's contact entry (mobile and home phone, email, family id and relation)
 * that Gson reads from JSON.
 */
package com.renrefen.stoys.model.student_information;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class FamilyData {
    @SerializedName("cep_tel")
    public final String mobilePhone;
    @SerializedName("eposta")
    public final String email;
    @SerializedName("aile_id")
    public final String familyId;
    @SerializedName("ev_tel")
    public final String homePhone;
    @SerializedName("yakinlik_tanim")
    public final String relation;

    private static final transient String EMPTY = "";

    /**
     * Gson calls this constructor and then writes only the keys found, so absent ones remain empty
     * strings instead of null.
     */
    public FamilyData() {
        this.mobilePhone = EMPTY;
        this.familyId = EMPTY;
        this.homePhone = EMPTY;
        this.email = EMPTY;
        this.relation = EMPTY;
    }
}
