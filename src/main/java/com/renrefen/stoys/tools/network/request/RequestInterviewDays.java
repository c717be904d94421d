/*
 * Fetches the interview days available for a class and teacher. The listener is given a plain list
 * instead of the response wrapper. A loading dialog spans the time from getInterviewDayList to
 * whichever of parseData or failed runs.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.interview_days.InterviewDays;
import com.renrefen.stoys.model.interview_days.InterviewDaysResponse;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestInterviewDays extends BaseRequest<InterviewDaysResponse> {

    private final Services.InterviewDaysRequest request = RequestCreator.create(Services.InterviewDaysRequest.class);
    private final Listener mListener;

    public RequestInterviewDays(Listener listener) {
        mListener = listener;
    }

    public void getInterviewDayList(String classId, String teacherId) {
        showLoadingDialog();
        call = request.getInterviewDaysList(classId, teacherId);
        call.enqueue(this);
    }

    @Override
    protected void parseData(InterviewDaysResponse interviewDays) {
        dismissLoadingDialog();
        if (mListener != null) {
            // A null response body becomes an empty list, so the listener never receives null from
            // this path. A non-null response still passes on whatever getInterviewDays returns.
            List<InterviewDays> days = interviewDays != null ? interviewDays.getInterviewDays() : new ArrayList<>(0);
            mListener.onGetInterviewDaysRequestCompleted(days);
        }
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        if (mListener != null) {
            // On failure the listener gets an empty list, the same as a null response.
            mListener.onGetInterviewDaysRequestCompleted(new ArrayList<>());
        }
    }

    public interface Listener {
        void onGetInterviewDaysRequestCompleted(List<InterviewDays> interviewDays);
    }
}
