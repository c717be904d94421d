/*
 * Gson model for one book entry; both getters pass their field through getNonNullValue from
 * BaseModel.
 */
package com.renrefen.stoys.model.activity;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

public class BookItem extends BaseModel {

    /**
     * Uses the same "durum" key that ClubItem reads as the join status.
     */
    @SerializedName("durum")
    private String readStatus;

    @SerializedName("kitap_adi")
    private String bookName;

    public String getReadStatus() {
        return getNonNullValue(readStatus);
    }

    public String getBookName() {
        return getNonNullValue(bookName);
    }
}
