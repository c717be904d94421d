package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.list.FeedItemList;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

/**
 * Fetches a user's feed and passes it to the optional Listener. Both the success path and the
 * failure path go through triggerListener, which closes the loading dialog opened in getFeed.
 */
public class RequestStudentFeed extends BaseRequest<FeedItemList> {
	private final Services.StudentFeedRequest request = RequestCreator.create(Services.StudentFeedRequest.class);
	private final Listener mListener;
	/**
	 * Sent as the second query value and holds either 0 or 1. The constructor sets 0, and only
	 * setFavorites switches it to 1.
	 */
	private int favorites;

	public RequestStudentFeed(Listener listener) {
		mListener = listener;
		favorites = 0;
	}

	/**
	 * Returns this so it can be chained. It has to be called before getFeed to affect the request.
	 */
	public RequestStudentFeed setFavorites() {
		this.favorites = 1;
		return this;
	}

	public void getFeed(User user) {
		showLoadingDialog();
		call = request.getFeed(user.getUserId(), favorites);
		call.enqueue(this);
	}

	@Override
	protected void parseData(FeedItemList data) {
		triggerListener(data);
	}

	@Override
	protected void failed(AppException exception) {
		// On failure the listener gets an empty FeedItemList.
		triggerListener(new FeedItemList());
	}

	private void triggerListener(FeedItemList feedItems) {
		dismissLoadingDialog();
		if (mListener != null) {
			mListener.onRequestStudentFeedCompleted(feedItems);
		}
	}

	public interface Listener {
		void onRequestStudentFeedCompleted(FeedItemList feedItems);
	}
}
