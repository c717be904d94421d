/*
 * Fetches a student's notes and passes a NotesResult to the optional Listener, with a loading
 * dialog shown while the call is pending.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.notes.NotesResult;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestNotes extends BaseRequest<NotesResult> {
	private final Services.NotesRequest request = RequestCreator.create(Services.NotesRequest.class);
	private final Listener mListener;

	public RequestNotes(Listener listener) {
		mListener = listener;
	}

	public void getNotes(String studentId) {
		showLoadingDialog();
		call = request.getNotes(studentId);
		call.enqueue(this);
	}

	@Override
	protected void parseData(NotesResult result) {
		dismissLoadingDialog();
		if (mListener != null) {
			// A null body is replaced with an empty NotesResult, so the listener never receives
			// null from either path.
			if (result == null) {
				result = new NotesResult();
			}
			mListener.onRequestCompleted(result);
		}
	}

	@Override
	protected void failed(AppException exception) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onRequestCompleted(new NotesResult());
		}
	}

	public interface Listener {
		void onRequestCompleted(NotesResult result);
	}
}
