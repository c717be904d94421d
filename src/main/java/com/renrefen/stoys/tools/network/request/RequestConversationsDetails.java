/*
 * Fetches the messages of one conversation by its id and passes them to a listener together with
 * this request object. Passing the request lets a listener that started several requests tell
 * which one finished. A failure delivers an empty message list. Both outcomes go through
 * triggerListener after the loading dialog is dismissed.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.Conversation;
import com.renrefen.stoys.model.ConversationsDetails;
import com.renrefen.stoys.model.Message;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestConversationsDetails extends BaseRequest<ConversationsDetails> {
    private final Services.ConversationsDetailsRequest request = RequestCreator.create(Services.ConversationsDetailsRequest.class);
    private final Listener mListener;

    public RequestConversationsDetails(Listener listener) {
        mListener = listener;
    }

    public void getConversationDetails(Conversation conversation) {
        showLoadingDialog();
        call = request.getConversationDetail(conversation.getId());
        call.enqueue(this);
    }

    @Override
    protected void parseData(ConversationsDetails conversationDetails) {
        dismissLoadingDialog();
        // Only the messages are forwarded; the rest of the details object is dropped.
        triggerListener(conversationDetails.getMessages());
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        triggerListener(new ArrayList<Message>(0));
    }

    /**
     * Single exit point for both outcomes, skipped when no listener is set.
     */
    private void triggerListener(List<Message> messages) {
        if (mListener != null) mListener.onConversationsDetailsCompleted(this, messages);
    }

    public interface Listener {
        void onConversationsDetailsCompleted(RequestConversationsDetails request, List<Message> messageList);
    }

}
