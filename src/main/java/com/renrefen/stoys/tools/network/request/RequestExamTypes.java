/*
 * Fetches the exam types for a student and passes them to a listener, or an empty list when the
 * request fails. The loading dialog opened in getExamTypes is closed first. Either way the
 * listener gets one non-null list per request.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.exams.ExamType;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestExamTypes extends BaseRequest<List<ExamType>> {
    private final Services.ExamTypesRequest request = RequestCreator.create(Services.ExamTypesRequest.class);
    private final Listener mListener;

    public RequestExamTypes(Listener listener) {
        mListener = listener;
    }

    public void getExamTypes(String stId) {
        showLoadingDialog();
        call = request.getExamTypes(stId);
        call.enqueue(this);
    }

    @Override
    protected void parseData(List<ExamType> data) {
        dismissLoadingDialog();
        // The list is non-null here because the base class sends a null result to failed.
        if (mListener != null) mListener.onRequestCompleted(data);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onRequestCompleted(new ArrayList<ExamType>());
    }


    public interface Listener {
        void onRequestCompleted(List<ExamType> examTypeList);
    }
}
