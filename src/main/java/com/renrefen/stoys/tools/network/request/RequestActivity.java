/*
 * Retrieves a student's activity data and forwards the ActivityResponse to a listener. On failure
 * a new empty ActivityResponse is sent instead, after the base class's error toast. The loading
 * dialog opened in getActivity is dismissed before the listener runs in both paths.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.activity.ActivityResponse;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestActivity extends BaseRequest<ActivityResponse> {
    private final Services.ActivityRequest request = RequestCreator.create(Services.ActivityRequest.class);
    private final Listener mListener;

    public RequestActivity(Listener listener) {
        mListener = listener;
    }

    public void getActivity(String studentId) {
        showLoadingDialog();
        call = request.getActivity(studentId);
        call.enqueue(this);
    }

    @Override
    protected void parseData(ActivityResponse activityResponse) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onGetActivityRequestCompleted(activityResponse);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        // The listener receives a non-null object in both outcomes.
        if (mListener != null)
            mListener.onGetActivityRequestCompleted(new ActivityResponse());
    }

    public interface Listener {
        void onGetActivityRequestCompleted(ActivityResponse activityResponse);
    }
}
