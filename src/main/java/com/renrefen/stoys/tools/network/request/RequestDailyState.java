/*
 * Requests a student's daily state for a date and hands the raw response body and a success flag
 * straight to a listener, without parsing them.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;
import com.renrefen.stoys.tools.network.ResponseBodyHandler;

public class RequestDailyState extends BaseRequest implements ResponseBodyHandler.Listener {
    private final Services.DailyStateRequest request = RequestCreator.create(Services.DailyStateRequest.class);
    private final Listener mListener;

    public RequestDailyState(Listener listener) {
        mListener = listener;
    }

    public void getDailyState(String studentId, String date) {
        showLoadingDialog();
        // The call is enqueued with a ResponseBodyHandler instead of this object, so results reach
        // onResponse(String, boolean) below rather than parseData or failed. The call field is not
        // set here.
        request.get(studentId, date).enqueue(new ResponseBodyHandler(this));
    }

    @Override
    protected void parseData(Object result) { }

    @Override
    protected void failed(AppException exception) { }

    @Override
    public void onResponse(String responseBody, boolean isSuccessful) {
        dismissLoadingDialog();
        if (mListener == null) return;
        mListener.onDailyStateResponse(isSuccessful, responseBody);

    }

    public interface Listener {
        void onDailyStateResponse(boolean isSuccessful, String responseBody);
    }
}
