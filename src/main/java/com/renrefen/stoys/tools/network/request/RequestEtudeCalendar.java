/*
 * Loads a student's etude calendar entries and delivers them to a listener. When the request fails
 * an empty list is delivered instead, so the listener gets a non-null list in both cases. The
 * loading dialog shown in getEtudeCalendarList is dismissed first.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.EtudeCalendar;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestEtudeCalendar extends BaseRequest<List<EtudeCalendar>> {
    private final Services.EtudeCalendarRequest request = RequestCreator.create(Services.EtudeCalendarRequest.class);
    private final Listener mListener;

    public RequestEtudeCalendar(Listener listener) {
        mListener = listener;
    }

    public void getEtudeCalendarList(String studentId) {
        showLoadingDialog();
        call = request.getEtudeCalendarList(studentId);
        call.enqueue(this);
    }

    @Override
    protected void parseData(List<EtudeCalendar> etudeCalendarList) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onGetEtudeCalenderRequestCompleted(etudeCalendarList);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        // By the time this runs the base class has already shown the error toast, so the listener
        // only sees an empty list.
        if (mListener != null) mListener.onGetEtudeCalenderRequestCompleted(new ArrayList<EtudeCalendar>());
    }


    public interface Listener {
        void onGetEtudeCalenderRequestCompleted(List<EtudeCalendar> etudeCalendarList);
    }
}
