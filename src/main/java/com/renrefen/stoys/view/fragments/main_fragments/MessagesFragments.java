/*
 * Messages tab fragment with two sub-tabs, messages at position 0 and announcements at position 1,
 * shown in one RecyclerView through MessageTabListener. On first creation it attaches an
 * announcement adapter built from the cached AnnouncementList, then requests the user's
 * conversations and issues one details request per conversation. Each details callback removes its
 * request from requestList and adds its messages; the callback that empties the list sorts the
 * messages, builds the adapter and shows the selected tab. Tab changes return through
 * onTabSelected, which swaps the adapter and shows a per-tab empty text, and an event-bus
 * subscription lets other screens pick a sub-tab.
 */
package com.renrefen.stoys.view.fragments.main_fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterAnnouncement;
import com.renrefen.stoys.controller.adapter.AdapterMessages;
import com.renrefen.stoys.controller.listener.view_binding_callback.AnnouncementCallback;
import com.renrefen.stoys.controller.listener.view_binding_callback.MessagesCallback;
import com.renrefen.stoys.controller.tab_layout_controller.MessageTabListener;
import com.renrefen.stoys.databinding.FragmentMainMessagesBinding;
import com.renrefen.stoys.model.AnnouncementClass;
import com.renrefen.stoys.model.Conversation;
import com.renrefen.stoys.model.Message;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.event_bus_container_classes.MessagesFragmentTabIndexContainer;
import com.renrefen.stoys.model.list.AnnouncementList;
import com.renrefen.stoys.model.list.MessageList;
import com.renrefen.stoys.tools.Constants;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.request.RequestConversations;
import com.renrefen.stoys.tools.network.request.RequestConversationsDetails;
import com.renrefen.stoys.view.fragments.details_fragments.AnnouncementDetailsFragment;
import com.renrefen.stoys.view.fragments.details_fragments.MessageDetailsFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessagesFragments extends BaseMainFragment implements
        RequestConversations.Listener, RequestConversationsDetails.Listener,
        AnnouncementCallback, MessagesCallback, MessageTabListener.Listener,
        Constants.MessagesFragmentTabValues {

    FragmentMainMessagesBinding binding ;
    MessageList messageList;
    List<RequestConversationsDetails> requestList ;
    MessageTabListener tabListener ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null){
            binding =FragmentMainMessagesBinding.inflate(inflater,container,false);
            checkRefreshUI = true ;
        }else {
            checkRefreshUI = false ;
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs even on a reused view, so the student image reappears whenever this tab is shown,
        // including after the home tab hid it.
        activity.showSelectedStudentImage();
        // A reused binding already holds its tab listener and adapters.
        if (!checkRefreshUI) return;
        tabListener = new MessageTabListener(binding.tabLayout,this);
        binding.tabLayout.addOnTabSelectedListener(tabListener);
        AnnouncementList list = Helper.getObjectHandler().giveAnnouncementList();
        // A missing or empty announcement list adds no announcement adapter here.
        if (list != null && !list.isEmpty()){
            AdapterAnnouncement adapter = new AdapterAnnouncement(list,this);
            tabListener.addAnnouncementAdapter(adapter);
        }

        // A fresh list per setup keeps messages from one load from mixing with another.
        messageList = new MessageList();
        User user = getUser();
        if (user == null){
            resetApp();
            return;
        }
        RequestConversations request = new RequestConversations(this);
        request.setLoadingManager(activity.loadingManager)
        .setToastManager(activity.toastManager);
        request.getConversations(user);
    }

    @Override
    public void onConversationsCompleted(List<Conversation> con) {
        // With no conversations no details callback will ever arrive, so the tab is shown here
        // directly.
        if (con.isEmpty()){
            tabListener.showSelectedTab();
            return;
        }
        // requestList holds the outstanding details requests; for example three conversations give
        // three requests, and the adapter is built by the third callback.
        requestList = new ArrayList<>(con.size());
        for (Conversation c : con){
            RequestConversationsDetails r = new RequestConversationsDetails(this);
            // Adding the request before starting it ensures its own callback finds it in the list
            // to remove.
            requestList.add(r);
            r.setLoadingManager(activity.loadingManager)
            .setToastManager(activity.toastManager);
            r.getConversationDetails(c);
        }
    }

    @Override
    public void onConversationsDetailsCompleted(RequestConversationsDetails r, List<Message> m) {
        // Locking keeps requestList and messageList consistent if callbacks arrive on different
        // threads, and lets only one callback see the list become empty.
        synchronized (this) {
            requestList.remove(r);
            messageList.addAll(m);
            if (requestList.isEmpty()) {
                // Messages are sorted once, after the last batch has been added, rather than after
                // each batch.
                messageList.sortList();
                AdapterMessages adapter = new AdapterMessages(messageList, this);
                tabListener.addMessageAdapter(adapter);
                tabListener.showSelectedTab();
            }
        }
    }

    @Override
    public void onTabSelected(int pos,RecyclerView.Adapter adapter){
        // The adapter is set even when null, clearing the list; positions other than 0 and 1 keep
        // whatever empty text was set before.
        binding.recyclerView.setAdapter(adapter);
        if (adapter == null || adapter.getItemCount() == 0){
            if (pos == 0){
                binding.noItem.setText(R.string.message_no_messages_item);
            }else if (pos == 1){
                binding.noItem.setText(R.string.message_no_announcement_item);
            }
            binding.noItem.setVisibility(View.VISIBLE);
        }else {
            binding.noItem.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMessageSelected(Message m) {
        MessageDetailsFragment f = new MessageDetailsFragment();
        // The message is handed over through a field before the fragment is pushed.
        f.message = m;
        activity.pushFragment(f);
    }

    @Override
    public void onAnnouncementSelected(AnnouncementClass a) {
        AnnouncementDetailsFragment f = new AnnouncementDetailsFragment();
        f.announcementId = a.getId();
        f.announcementType = "";
        activity.pushFragment(f);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessage(MessagesFragmentTabIndexContainer container){
        int index = container.getObject();
        TabLayout.Tab tab = binding.tabLayout.getTabAt(index);
        if (tab != null){
            tab.select();
            // Besides selecting the tab, showTab is called so the matching adapter is displayed.
            tabListener.showTab(index);
        }
    }

    @Override
    protected boolean listenEventBus() {
        return true;
    }
}
