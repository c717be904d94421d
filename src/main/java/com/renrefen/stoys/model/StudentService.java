/*
 * Holds a student's service vehicle and the contact details of its driver and assistant, parsed by
 * Gson from the JSON keys on each field; each getter delegates to the inherited getNonNullValue.
 */
package com.renrefen.stoys.model;

import com.google.gson.annotations.SerializedName;

public class StudentService extends BaseModel {

    @SerializedName("servis_plaka")
    private String plate;

    @SerializedName("sofor_adi_soyadi")
    private String driverName;

    @SerializedName("sofor_cep_tel")
    private String driverCellPhone;

    @SerializedName("yardimci_adi_soyadi")
    private String assistantName;

    @SerializedName("yardimci_cep_tel")
    private String assistantCellPhone;

    public String getPlate() {
        return getNonNullValue(plate);
    }

    public String getDriverName() {
        return getNonNullValue(driverName);
    }

    /**
     * Reads the raw field, so null and "" both count as no number; callers can use this before
     * offering a call action.
     */
    public boolean hasDriverCellPhone() {
        return driverCellPhone != null && driverCellPhone.length() > 0;
    }

    public String getDriverCellPhone() {
        return getNonNullValue(driverCellPhone);
    }

    public String getAssistantName() {
        return getNonNullValue(assistantName);
    }

    /**
     * Same null-or-empty rule as hasDriverCellPhone, applied to the assistant's number.
     */
    public boolean hasAssistantCellPhone() {
        return assistantCellPhone != null && assistantCellPhone.length() > 0;
    }

    public String getAssistantCellPhone() {
        return getNonNullValue(assistantCellPhone);
    }

}
