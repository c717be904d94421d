/*
 * Fetches the open exams for a student and gives the list to a Listener, with a loading dialog
 * shown between getOpenExamList and the callback.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.open_exam.OpenExam;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestOpenExam extends BaseRequest<List<OpenExam>> {
	private Services.OpenExamRequest request = RequestCreator.create(Services.OpenExamRequest.class);
	private Listener mListener;

	public RequestOpenExam(Listener listener) {
		mListener = listener;
	}

	public void getOpenExamList(String studentId) {
		showLoadingDialog();
		call = request.getOpenExamList(studentId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(List<OpenExam> openExamList) {
		dismissLoadingDialog();
		// The listener is called with no null check, so a non-null Listener has to be passed to
		// the constructor.
		mListener.onRequestCompleted(openExamList);
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		// On failure the listener gets an empty list.
		mListener.onRequestCompleted(new ArrayList<>());
	}

	public interface Listener {
		void onRequestCompleted(List<OpenExam> openExamList);
	}
}
