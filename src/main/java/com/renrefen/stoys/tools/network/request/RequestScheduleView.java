/*
 * Loads a student's schedule view and reports it to the optional Listener. A loading dialog covers
 * the time from getScheduleView until parseData or failed runs.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.schedule_view.ScheduleViewResponse;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestScheduleView extends BaseRequest<ScheduleViewResponse> {
	private final Services.ScheduleViewRequest request = RequestCreator.create(Services.ScheduleViewRequest.class);
	private final Listener mListener;

	public RequestScheduleView(Listener mListener) {
		this.mListener = mListener;
	}

	public void getScheduleView(String studentId) {
		showLoadingDialog();
		call = request.getScheduleView(studentId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(ScheduleViewResponse scheduleView) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onRequestCompleted(scheduleView);
		}
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		if (mListener != null) {
			// On failure the listener gets an empty ScheduleViewResponse instead of null.
			mListener.onRequestCompleted(new ScheduleViewResponse());
		}
	}

	public interface Listener {
		void onRequestCompleted(ScheduleViewResponse scheduleView);
	}
}
