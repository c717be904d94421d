/*
 * Requests academic details for a student and delivers a RequestResult to a listener. A failed
 * request yields a freshly constructed RequestResult instead, so the listener always receives a
 * non-null object.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.academic_details.RequestResult;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestAcademicDetails extends BaseRequest<RequestResult> {
    private final Services.AcademicDetailsRequest request = RequestCreator.create(Services.AcademicDetailsRequest.class);
    private final Listener mListener;

    public RequestAcademicDetails(Listener listener) {
        mListener = listener;
    }

    public void getAcademicDetails(int userId, String studentId) {
        showLoadingDialog();
        // The service method takes the student id first, the reverse of this method's parameter
        // order.
        call = request.getAcademicDetails(studentId, userId);
        call.enqueue(this);
    }

    @Override
    protected void parseData(RequestResult result) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onRequestCompleted(result);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        // Callers can only spot a failure from the contents of this default-constructed result.
        if (mListener != null) mListener.onRequestCompleted(new RequestResult());
    }



    public interface Listener {
        void onRequestCompleted(RequestResult result);
    }
}
