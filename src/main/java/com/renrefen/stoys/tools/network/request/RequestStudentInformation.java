/*
 * Fetches a student's profile information for a Listener. It shows a loading dialog until the
 * result reaches parseData, or failed on error, and each of them closes the dialog before
 * notifying.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.student_information.StudentInformationResponse;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestStudentInformation extends BaseRequest<StudentInformationResponse> {
	private final Services.StudentInformationRequest request = RequestCreator.create(Services.StudentInformationRequest.class);
	private final Listener mListener;

	public RequestStudentInformation(Listener listener) {
		mListener = listener;
	}

	public void getStudentInformation(String studentId) {
		showLoadingDialog();
		call = request.getStudentInformation(studentId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(StudentInformationResponse studentInformation) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onGetStudentInformationRequestCompleted(studentInformation);
		}
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		if (mListener != null) {
			// On failure the listener gets a new empty StudentInformationResponse, so the listener
			// always receives an object from either path.
			mListener.onGetStudentInformationRequestCompleted(new StudentInformationResponse());
		}
	}

	public interface Listener {
		void onGetStudentInformationRequestCompleted(StudentInformationResponse studentInformation);
	}
}
