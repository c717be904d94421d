/*
 * Wraps the homework record found under the "data" key of a response.
 */
package com.renrefen.stoys.model.homework_details;

import com.google.gson.annotations.SerializedName;

public class HomeworkDetailsResponse {

    @SerializedName("data")
    private HomeworkDetails homeworkDetail;

    public HomeworkDetails getHomeworkDetail() {
        // When "data" is absent this returns a new blank HomeworkDetails whose getters all give
        // empty strings; it is not stored, so each call makes a new object.
        return homeworkDetail == null ? new HomeworkDetails() : homeworkDetail;
    }
}
