/*
 * Fetches a student's homework list and reports it to a Listener. A loading dialog stays visible
 * from getHomeworkList until the base class delivers the result to parseData or failed.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestHomework extends BaseRequest<List<Homework>> {
	private final Services.HomeworkRequest request = RequestCreator.create(Services.HomeworkRequest.class);
	private final Listener mListener;

	public RequestHomework(Listener listener) {
		mListener = listener;
	}

	public void getHomeworkList(String studentId) {
		showLoadingDialog();
		call = request.getHomeworkList(studentId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(List<Homework> homeworkList) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onGetHomeworkRequestCompleted(homeworkList);
		}
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		// On failure the listener gets an empty list rather than null, so the listener can iterate
		// without checking.
		if (mListener != null) {
			mListener.onGetHomeworkRequestCompleted(new ArrayList<>());
		}
	}

	public interface Listener {
		void onGetHomeworkRequestCompleted(List<Homework> homeworkList);
	}
}
