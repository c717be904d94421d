/*
 * Fetches the teachers of one class and hands them to a Listener, with a loading dialog shown
 * while the call runs. getTeachers starts the call, and the base class routes its outcome back
 * into parseData or failed. Both of those close the dialog before they report.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.Teacher;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestGetTeachers extends BaseRequest<List<Teacher>> {
	private final Services.GetTeachersRequest request = RequestCreator.create(Services.GetTeachersRequest.class);
	private final Listener mListener;

	public RequestGetTeachers(Listener listener) {
		mListener = listener;
	}

	public void getTeachers(String classId) {
		showLoadingDialog();
		call = request.getTeachers(classId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(List<Teacher> teachers) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onGetTeacherRequestCompleted(teachers);
		}
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		// On failure the listener gets an empty list, so to the caller an error looks the same as
		// a class with no teachers.
		if (mListener != null) {
			mListener.onGetTeacherRequestCompleted(new ArrayList<>());
		}
	}

	public interface Listener {
		void onGetTeacherRequestCompleted(List<Teacher> teachers);
	}
}
