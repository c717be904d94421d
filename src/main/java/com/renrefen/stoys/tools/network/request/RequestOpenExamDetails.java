/*
 * Loads the detail rows of one open exam for a student and hands them to a Listener, with a
 * loading dialog shown while the call runs.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.open_exam.OpenExamDetails;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.List;

public class RequestOpenExamDetails extends BaseRequest<List<OpenExamDetails>> {
	private Services.OpenExamDetailsRequest request = RequestCreator.create(Services.OpenExamDetailsRequest.class);
	private Listener mListener;

	public RequestOpenExamDetails(Listener listener) {
		mListener = listener;
	}

	public void getOpenExamDetails(String studentId, String examId) {
		showLoadingDialog();
		call = request.getOpenExamDetails(studentId, examId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(List<OpenExamDetails> openExamDetails) {
		dismissLoadingDialog();
		// As in the failure path, mListener is used without a null check.
		mListener.onRequestCompleted(openExamDetails);
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		// Failure passes null, not an empty list, so the listener has to handle a null argument.
		mListener.onRequestCompleted(null);
	}

	public interface Listener {
		void onRequestCompleted(List<OpenExamDetails> openExamDetails);
	}
}
