/*
 * Shows each Message of a MessageList as one row of a RecyclerView. Each holder inflates a
 * data-binding layout, and every bind pushes the message and one shared MessagesCallback into it.
 * The list is read by position when needed, so the caller has to notify the adapter after changing
 * it.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.listener.view_binding_callback.MessagesCallback;
import com.renrefen.stoys.databinding.AdapterItemMessagesBinding;
import com.renrefen.stoys.model.Message;
import com.renrefen.stoys.model.list.MessageList;

public class AdapterMessages extends RecyclerView.Adapter<AdapterMessages.MessageViewHolder> {

    /**
     * Read by position on each bind. It may be null, in which case getItemCount reports zero rows
     * and no bind happens.
     */
    private final MessageList messageList;
    private final MessagesCallback callback;

    public AdapterMessages(MessageList messageList, MessagesCallback callback) {
        this.messageList = messageList;
        this.callback = callback;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterItemMessagesBinding binding = AdapterItemMessagesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MessageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        Message message = messageList.get(position);
        holder.binding.setData(message);
        holder.binding.setCallback(callback);
        // Applies the bound values now rather than on the next frame, so a recycled row never
        // briefly shows the previous message.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return messageList != null ? messageList.size() : 0;
    }

    static final class MessageViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemMessagesBinding binding;

        MessageViewHolder(AdapterItemMessagesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
