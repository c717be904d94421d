/*
 * Holds the interview list under "data" and the "renk" string of the response.
 */
package com.renrefen.stoys.model.interview_days;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class InterviewDaysResponse {

    @SerializedName("data")
    private List<InterviewDays> interviewDays;

    @SerializedName("renk")
    String color;

    public List<InterviewDays> getInterviewDays() {
        // A missing list is replaced by an empty mutable one and kept, so later calls return the
        // same instance and callers may add to it.
        if(interviewDays == null)
            interviewDays = new ArrayList<>(0);
        return interviewDays;
    }
}
