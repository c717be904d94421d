/*
 * Loads guidance for a student and user pair, showing a loading dialog until the answer arrives.
 * The outcome comes back through parseData or failed, and each of them closes the dialog and then
 * notifies the optional Listener.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.guidance.GuidanceResponse;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestGuidance extends BaseRequest<GuidanceResponse> {
	private final Services.GuidanceRequest request = RequestCreator.create(Services.GuidanceRequest.class);
	private final Listener mListener;

	public RequestGuidance(Listener listener) {
		mListener = listener;
	}

	public void getGuidance(String studentId, int userId) {
		showLoadingDialog();
		call = request.getGuidance(studentId, userId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(GuidanceResponse guidance) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onRequestCompleted(guidance);
		}
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		if (mListener != null) {
			// On failure the listener gets a new default GuidanceResponse instead of null.
			mListener.onRequestCompleted(new GuidanceResponse());
		}
	}

	public interface Listener {
		void onRequestCompleted(GuidanceResponse guidance);
	}
}
