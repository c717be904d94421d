/*
 * Fetches a student's absence days and reports them to a listener. On any failure the listener is
 * still called, with an empty list, after the base class has shown its error toast. A student with
 * no absences and a failed request therefore look the same to the listener.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.absence.AbsenceDay;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestAbsenceList extends BaseRequest<List<AbsenceDay>> {
    private final Services.AbsenceListRequest request = RequestCreator.create(Services.AbsenceListRequest.class);
    private final Listener mListener;

    public RequestAbsenceList(Listener listener) {
        mListener = listener;
    }

    public void getAbsenceList(String studentId) {
        showLoadingDialog();
        call = request.getAbsenceList(studentId);
        // The loading dialog opened above is closed in parseData or failed, whichever the base
        // callback reaches.
        call.enqueue(this);
    }

    @Override
    protected void parseData(List<AbsenceDay> absenceList) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onAbsenceDayRequestCompleted(absenceList);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onAbsenceDayRequestCompleted(new ArrayList<>());
    }


    public interface Listener {
        void onAbsenceDayRequestCompleted(List<AbsenceDay> absenceList);
    }
}
