/*
 * Loads the conversations that belong to a user and hands the list to a listener. A failed request
 * hands over an empty list instead, after the base class has shown its error toast. The loading
 * dialog opened before the call is closed in both outcomes before the listener runs.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.Conversation;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestConversations extends BaseRequest<List<Conversation>> {
    private final Services.ConversationsRequest request = RequestCreator.create(Services.ConversationsRequest.class);
    private final Listener mListener;

    public RequestConversations(Listener listener) {
        mListener = listener;
    }

    public void getConversations(User user) {
        showLoadingDialog();
        // Only the user's id is sent, so user must be non-null here.
        call = request.getConversations(user.getUserId());
        call.enqueue(this);
    }

    @Override
    protected void parseData(List<Conversation> conversationList) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onConversationsCompleted(conversationList);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onConversationsCompleted(new ArrayList<Conversation>(0));
    }

    public interface Listener {
        void onConversationsCompleted(List<Conversation> conversationList);
    }

}
