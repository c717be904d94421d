package com.renrefen.stoys.model.exams;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

/**
 * Sınavların sınav tipi bilgilerini tutan sınıftır.
 */
public class ExamType extends BaseModel {

    @SerializedName("sinav_tipi_id")
    private String typeId;
    @SerializedName("sinav_tipi_adi")
    private String typeName;
    /**
     * Because this is transient, Gson neither reads nor writes it. It stays null until
     * setLastExams is called.
     */
    private transient LastExams lastExams;


    /**
     * Sınav tipi id'sini döndürür.
     *
     * @return {@link String} olarak sınav tipi id'si.
     */
    public String getTypeId() {
        return getNonNullValue(typeId);
    }

    /**
     * The type name is the string form, so views that render the object via toString show it.
     */
    @Override
    public String toString() {
        return getNonNullValue(typeName);
    }

    /**
     * Son sınavlar bilgisini bu sınıfa enjekte etmek için kullanılır.
     * GSON kütüphanesinin serialize/deserialize işlemi gerçekleştirirken erişecği bir alanda bulunmaz.
     */
    public void setLastExams(LastExams lastExams) {
        this.lastExams = lastExams;
    }

    public LastExams getLastExams() {
        return lastExams;
    }

    /**
     * Bu sınıf nesnesinin son sınavlar içerip içermediğini döndürür.
     */
    public boolean hasLastExams() {
        // This is the null check callers should use before getLastExams.
        return lastExams != null;
    }
}
