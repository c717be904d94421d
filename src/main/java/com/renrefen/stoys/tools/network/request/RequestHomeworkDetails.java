/*
 * Loads the details of one homework item for a student and returns them together with that item.
 * getHomeworkDetails keeps the Homework in a field so that both the success path and the failure
 * path can pass it back to the Listener.
 */
package com.renrefen.stoys.tools.network.request;

import android.text.TextUtils;

import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.model.homework_details.HomeworkDetails;
import com.renrefen.stoys.model.homework_details.HomeworkDetailsResponse;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestHomeworkDetails extends BaseRequest<HomeworkDetailsResponse> {
	private final Services.HomeworkDetailsRequest request = RequestCreator.create(Services.HomeworkDetailsRequest.class);
	private final Listener mListener;
	/**
	 * Holds the item from the latest getHomeworkDetails call, and both callbacks read it.
	 */
	private Homework homework;

	public RequestHomeworkDetails(Listener listener) {
		mListener = listener;
	}

	public void getHomeworkDetails(Homework homework, String studentId) {
		this.homework = homework;
		showLoadingDialog();
		// An empty or null student id skips the network call and goes straight to the failure path
		// with a null exception. The dialog is still shown first so that failed can close it.
		if (TextUtils.isEmpty(studentId)) {
			failed(null);
			return;
		}
		call = request.getHomeworkDetails(homework.getContentId(), studentId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(HomeworkDetailsResponse details) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onGetHomeworkDetailsRequestCompleted(this.homework, details.getHomeworkDetail());
		}
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		if (mListener != null) {
			// On failure the listener gets an empty HomeworkDetails paired with the original
			// homework.
			mListener.onGetHomeworkDetailsRequestCompleted(this.homework, new HomeworkDetails());
		}
	}

	public interface Listener {
		void onGetHomeworkDetailsRequestCompleted(Homework homework, HomeworkDetails details);
	}
}
