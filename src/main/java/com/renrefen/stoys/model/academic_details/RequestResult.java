/*
 * Holds the academic details response: four item lists under the JSON keys OD, ET, SI and DI,
 * where the private getters turn a missing list into an empty one. getTimeStamp parses each item's
 * start date and returns the distinct start days. getList then filters one list by a day's
 * timestamp. Call getTimeStamp before getList, because until then every item's timestamp is 0 and
 * only a query for 0 matches.
 */
package com.renrefen.stoys.model.academic_details;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.BaseModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RequestResult extends BaseModel {

    @SerializedName("OD")
    private List<BaseDetailItem> homeworkList;

    @SerializedName("ET")
    private List<BaseDetailItem> etudeList;

    @SerializedName("SI")
    private List<BaseDetailItem> examList;

    @SerializedName("DI")
    private List<BaseDetailItem> activityList;

    private List<BaseDetailItem> getHomeworkList() {
        if (homeworkList == null) homeworkList = new ArrayList<>(0);
        return this.homeworkList;
    }

    private List<BaseDetailItem> getEtudeList() {
        if (etudeList == null) etudeList = new ArrayList<>(0);
        return this.etudeList;
    }

    private List<BaseDetailItem> getExamList() {
        if (examList == null) examList = new ArrayList<>(0);
        return this.examList;
    }

    private List<BaseDetailItem> getActivityList() {
        if (activityList == null) activityList = new ArrayList<>(0);
        return this.activityList;
    }

    public List<Long> getTimeStamp() {
        // A single formatter in the default locale is reused for every item; only the date part of
        // a "yyyy-MM-dd" start date is parsed.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        final List<Long> timeStampList = new ArrayList<>();
        // The lists are walked in the order homework, etude, exam, activity, and the result keeps
        // first-seen order without sorting. Example: two homework items and one exam that share a
        // start date add one timestamp.
        for (BaseDetailItem detailItem : getHomeworkList()) {
            detailItem.setTimeStamp(dateFormat);
            addTimestampList(timeStampList, detailItem.getStartTimestamp());
        }
        for (BaseDetailItem detailItem : getEtudeList()) {
            detailItem.setTimeStamp(dateFormat);
            addTimestampList(timeStampList, detailItem.getStartTimestamp());
        }
        for (BaseDetailItem detailItem : getExamList()) {
            detailItem.setTimeStamp(dateFormat);
            addTimestampList(timeStampList, detailItem.getStartTimestamp());
        }
        for (BaseDetailItem detailItem : getActivityList()) {
            detailItem.setTimeStamp(dateFormat);
            addTimestampList(timeStampList, detailItem.getStartTimestamp());
        }
        return timeStampList;
    }

    private void addTimestampList(List<Long> timestampList, long timeStamp) {
        // The long is boxed to a Long and compared with equals, so values match, not references;
        // the scan is linear, so deduplication grows with the square of the item count.
        if (!timestampList.contains(timeStamp))
            timestampList.add(timeStamp);
    }

    /**
     * Returns a new list of the items in the chosen list whose cached start timestamp equals the
     * given value. Example: after getTimeStamp, passing one of its values with EXAM returns the
     * exams starting that day; items whose date did not parse match only 0.
     */
    public List<BaseDetailItem> getList(long timestamp, AcademicDetailsTypes detailsTypes) {
        final List<BaseDetailItem> items = getList(detailsTypes);
        final List<BaseDetailItem> timestampList = new ArrayList<>();
        for (BaseDetailItem detailItem : items) {
            if (detailItem.getStartTimestamp() == timestamp)
                timestampList.add(detailItem);
        }
        return timestampList;
    }

    private List<BaseDetailItem> getList(AcademicDetailsTypes detailsTypes) {
        // The throw after the switch runs only for a type none of the four cases covers; a null
        // type throws a NullPointerException at the switch instead.
        switch (detailsTypes) {
            case HOMEWORK: return getHomeworkList();
            case EXAM: return getExamList();
            case ETUDE: return getEtudeList();
            case ACTIVITY: return getActivityList();
        }
        throw new IllegalArgumentException("AcademicDetailsTypes " + detailsTypes);
    }

}
