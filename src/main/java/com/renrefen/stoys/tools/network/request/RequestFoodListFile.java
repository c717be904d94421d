/*
 * Asks the server for the URL of a food list file that matches a student's branch and level, and
 * passes that URL to a listener. On failure the listener receives null.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;
import com.renrefen.stoys.tools.network.RequestParams;

public class RequestFoodListFile extends BaseRequest<String> {
    private final Services.FoodListRequest request = RequestCreator.create(Services.FoodListRequest.class);
    private final Listener mListener;

    public RequestFoodListFile(Listener listener) {
        mListener = listener;
    }

    public void getFoodListFile(Student student) {
        showLoadingDialog();
        // Only the student's branch and level ids are sent, not the student's own id.
        RequestParams params = new RequestParams().setFoodList(student.getBranchId(), student.getLevelId());
        call = request.getFileURL(params);
        call.enqueue(this);
    }

    @Override
    protected void parseData(String fileUrl) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onRequestCompleted(fileUrl);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        // On success the URL is never null, so a null here tells the listener the request failed.
        if (mListener != null) mListener.onRequestCompleted(null);
    }

    public interface Listener {
        void onRequestCompleted(String fileUrl);
    }
}
