/*
 * Gson model for one club entry; both getters pass their field through getNonNullValue from
 * BaseModel.
 */
package com.renrefen.stoys.model.activity;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

public class ClubItem extends BaseModel {

    @SerializedName("kulup_adi")
    private String clubName;

    /**
     * Uses the same "durum" key that BookItem reads as the read status.
     */
    @SerializedName("durum")
    private String joinStatus;

    public String getJoinStatus() {
        return getNonNullValue(joinStatus);
    }

    public String getClubName() {
        return getNonNullValue(clubName);
    }
}
