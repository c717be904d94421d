/*
 * Fetches the services linked to a student and delivers them to the optional Listener. get builds
 * the query from the student's id and starts the call with a loading dialog. parseData or failed
 * then closes the dialog and reports.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.StudentService;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;
import com.renrefen.stoys.tools.network.RequestParams;

import java.util.ArrayList;
import java.util.List;

public class RequestStudentService extends BaseRequest<List<StudentService>> {
	private final Services.StudentServiceRequest request = RequestCreator.create(Services.StudentServiceRequest.class);
	private final Listener mListener;

	public RequestStudentService(Listener listener) {
		mListener = listener;
	}

	public void get(Student student) {
		showLoadingDialog();
		String studentId = student.getStudentId();
		// The student id goes into a RequestParams object through setStudentService, and that
		// object is passed to the getVehicle endpoint.
		RequestParams params = new RequestParams().setStudentService(studentId);
		call = request.getVehicle(params);
		call.enqueue(this);
	}

	@Override
	protected void parseData(List<StudentService> studentServices) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onStudentServiceCompleted(studentServices);
		}
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		if (mListener != null) {
			// On failure the listener gets an empty list rather than null.
			mListener.onStudentServiceCompleted(new ArrayList<>(0));
		}
	}

	public interface Listener {
		void onStudentServiceCompleted(List<StudentService> services);
	}
}
