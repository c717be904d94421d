/*
 * Fetches a menu as raw text for a user and student. ResponseBodyHandler reads the body and
 * reports back through onResponse. parseData and failed stay empty because results never travel
 * through the base class's typed path here.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.R;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;
import com.renrefen.stoys.tools.network.ResponseBodyHandler;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class RequestOtherViewMenu extends BaseRequest implements ResponseBodyHandler.Listener {
	private final Services.OthersViewMenuRequest request = RequestCreator.create(Services.OthersViewMenuRequest.class);
	private final Listener mListener;
	/**
	 * Keeps its own Call of ResponseBody, because this request reads the raw body instead of a
	 * mapped model.
	 */
	private Call<ResponseBody> call;

	public RequestOtherViewMenu(Listener listener) {
		mListener = listener;
	}

	public void getPage(Integer userId, String studentId) {
		showLoadingDialog();
		call = request.getPage(userId, studentId);
		// The handler, not this object, receives the Retrofit callbacks and forwards the menu
		// string and a success flag to onResponse.
		call.enqueue(new ResponseBodyHandler(this));
	}

	@Override
	protected void parseData(Object data) {
	}

	@Override
	protected void failed(AppException exception) {
	}

	@Override
	public void onResponse(String menu, boolean success) {
		dismissLoadingDialog();
		if (mListener != null) {
			if (success) {
				mListener.onRequestCompleted(menu);
			} else {
				// On failure the listener is told first and a generic error toast is shown
				// afterward. Both happen only when a listener is set.
				mListener.onRequestFailed();
				showToast(R.string.message_exception_other);
			}
		}
	}

	public interface Listener {
		void onRequestCompleted(String menu);

		void onRequestFailed();
	}
}
