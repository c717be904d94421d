/*
 * Fetches the report details for a student and exam and passes them to the optional Listener. A
 * loading dialog is shown while the request is pending and closed in both outcome paths.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.school_report.SchoolReportResponse;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestSchoolReport extends BaseRequest<SchoolReportResponse> {
	private final Services.SchoolReportRequest request = RequestCreator.create(Services.SchoolReportRequest.class);
	private final Listener mListener;

	public RequestSchoolReport(Listener listener) {
		mListener = listener;
	}

	public void getReportDetail(String studentId, String examId) {
		showLoadingDialog();
		call = request.getReportDetail(studentId, examId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(SchoolReportResponse reportDetail) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onRequestCompleted(reportDetail);
		}
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		if (mListener != null) {
			// On failure the listener gets a new empty SchoolReportResponse instead of null.
			mListener.onRequestCompleted(new SchoolReportResponse());
		}
	}

	public interface Listener {
		void onRequestCompleted(SchoolReportResponse reportDetail);
	}
}
