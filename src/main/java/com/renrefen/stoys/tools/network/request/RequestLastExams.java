/*
 * Requests recent exams of one exam type for a student, showing a loading dialog until the outcome
 * arrives. The result reaches the optional Listener through parseData, or through failed on error.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.exams.LastExams;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestLastExams extends BaseRequest<LastExams> {
	private final Services.LastFiveExamsRequest request = RequestCreator.create(Services.LastFiveExamsRequest.class);
	private final Listener mListener;

	public RequestLastExams(Listener listener) {
		mListener = listener;
	}

	public void getLastExams(String studentId, String examTypeId) {
		showLoadingDialog();
		call = request.getExamList(studentId, examTypeId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(LastExams exams) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onRequestCompleted(exams);
		}
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		if (mListener != null) {
			// On failure the listener gets a new empty LastExams object instead of null.
			mListener.onRequestCompleted(new LastExams());
		}
	}

	public interface Listener {
		void onRequestCompleted(LastExams lastExams);
	}
}
