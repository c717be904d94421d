/*
 * Loads a student's exams between a start date and an end date and returns them to a listener
 * together with this request. setDate must be called before getExamList; otherwise both dates are
 * sent as null. A failure delivers an empty exam list.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.academic_details.Exam;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestExamCalendar extends BaseRequest<List<Exam>> {
    private final Services.ExamCalendarRequest request = RequestCreator.create(Services.ExamCalendarRequest.class);
    private final Listener mListener;

    private String startDate;
    private String endDate;

    public RequestExamCalendar(Listener listener) {
        mListener = listener;
    }

    /**
     * Takes the first two elements as start and end, so {a, b} sets start to a and end to b. An
     * array shorter than two throws ArrayIndexOutOfBoundsException.
     */
    public void setDate(String[] date) {
        this.startDate = date[0];
        this.endDate = date[1];
    }

    public void getExamList(String stId) {
        showLoadingDialog();
        call = request.getExamList(stId, startDate, endDate);
        call.enqueue(this);
    }

    @Override
    protected void parseData(List<Exam> examList) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onRequestCompleted(this, examList);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onRequestCompleted(this, new ArrayList<Exam>());
    }


    public interface Listener {
        void onRequestCompleted(RequestExamCalendar request, List<Exam> examList);
    }
}
