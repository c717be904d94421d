/*
 * Holds one academic calendar item with its start and finish dates and times, a title and a
 * description, all parsed by Gson. setTimeStamp parses the start date into epoch milliseconds and
 * caches the result in a transient field. RequestResult then reads that field to group items by
 * start day.
 */
package com.renrefen.stoys.model.academic_details;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BaseDetailItem extends BaseModel {

    /**
     * Has no SerializedName, so Gson uses the field name itself as the JSON key.
     */
    private String id;

    @SerializedName("baslangic_tarihi")
    private String startingDate;

    @SerializedName("baslangic_saati")
    private String startingTime;

    @SerializedName("bitis_tarihi")
    private String finishDate;

    @SerializedName("bitis_saati")
    private String finishTime;

    @SerializedName("aciklama")
    private String description;

    @SerializedName("baslik")
    private String title;

    /**
     * Stays 0 until setTimeStamp runs, and 0 is also what an unparsable start date gives, so 0 can
     * mean either case.
     */
    private transient long startTimestamp = 0;

    public String getId() {
        return getNonNullValue(id);
    }

    public String getStartingDate() {
        return getNonNullValue(startingDate);
    }

    public String getStartingTime() {
        return getNonNullValue(startingTime);
    }

    public String getFinishDate() {
        return getNonNullValue(finishDate);
    }

    public String getFinishTime() {
        return getNonNullValue(finishTime);
    }

    public String getDescription() {
        return getNonNullValue(description);
    }

    public String getTitle() {
        return getNonNullValue(title);
    }

    void setTimeStamp(SimpleDateFormat dateFormat) {
        // Parses the raw field rather than the getter, so a null start date throws; the catch
        // turns that failure, and any format mismatch, into 0.
        try {
            final Date date = dateFormat.parse(startingDate);
            startTimestamp = date.getTime();
        } catch (Exception ignored) {
            startTimestamp = 0;
        }
    }

    long getStartTimestamp() {
        return startTimestamp;
    }

}
