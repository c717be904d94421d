/*
 * Sends a received mark for one feed item on behalf of a user. It shows no dialog and has no
 * listener, and both result callbacks are empty, so the outcome is ignored.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.SetFeedReceived;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestSetFeedReceived extends BaseRequest<Object> {
	private final Services.SetFeedReceivedRequest request = RequestCreator.create(Services.SetFeedReceivedRequest.class);

	public void setFeed(int userId, FeedItem feedItem) {
		SetFeedReceived setFeedReceived = new SetFeedReceived(userId, feedItem);
		call = request.setFeed(setFeedReceived);
		call.enqueue(this);

	}

	@Override
	protected void parseData(Object data) {

	}

	@Override
	protected void failed(AppException exception) {

	}
}
