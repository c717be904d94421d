/*
 * Loads academic calendar entries for a student and user and passes them to a listener. When the
 * request fails the listener gets an empty list, so it is called once per request either way. The
 * loading dialog shown at the start is closed in both outcomes before the listener runs.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.AcademicCalendar;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestAcademicCalendar extends BaseRequest<List<AcademicCalendar>> {
    private final Services.AcademicCalendarRequest request = RequestCreator.create(Services.AcademicCalendarRequest.class);
    private final Listener mListener;

    public RequestAcademicCalendar(Listener listener) {
        mListener = listener;
    }

    public void getAcademicCalendarList(String studentId, int userId) {
        showLoadingDialog();
        call = request.getAcademicCalendarList(studentId, userId);
        call.enqueue(this);
    }

    @Override
    protected void parseData(List<AcademicCalendar> academicCalendarList) {
        // The list here is never null, because the base class routes a null result to failed.
        dismissLoadingDialog();
        if (mListener != null)
            mListener.onGetAcademicCalenderRequestCompleted(academicCalendarList);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onGetAcademicCalenderRequestCompleted(new ArrayList<AcademicCalendar>());
    }

    public interface Listener {
        void onGetAcademicCalenderRequestCompleted(List<AcademicCalendar> academicCalendarList);
    }
}
