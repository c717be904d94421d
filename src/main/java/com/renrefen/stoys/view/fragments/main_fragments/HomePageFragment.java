/*
 * Home tab fragment that loads the user's feed, then the announcement total, and only then applies
 * the feed list and installs the scroll listener. The binding is kept across view recreations, so
 * onCreateView sets checkRefreshUI and onViewCreated skips all setup when the existing view is
 * reused. Loading is chained through callbacks: the feed view reports fetchFeedsCompleted, which
 * starts the announcement request, and fetchAnnouncementCompleted finishes the screen. Selecting a
 * student filters the feed, and tapping the announcement total switches tabs and posts an event
 * telling the messages tab which sub-tab to show.
 */
package com.renrefen.stoys.view.fragments.main_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.listener.FeedItemsListener;
import com.renrefen.stoys.controller.listener.GuardianStudentListener;
import com.renrefen.stoys.databinding.FragmentMainHomePageBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.event_bus_container_classes.MessagesFragmentTabIndexContainer;
import com.renrefen.stoys.tools.Constants;
import com.renrefen.stoys.tools.HomePageScrollListener;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.request.RequestAnnouncement;
import com.renrefen.stoys.view.widgets.TotalAnnouncementView;

public class HomePageFragment extends BaseMainFragment implements GuardianStudentListener,
        FeedItemsListener, RequestAnnouncement.Listener ,
        TotalAnnouncementView.Listener ,Constants.BottomNavigationTabs {
    FragmentMainHomePageBinding binding;
    RequestAnnouncement requestAnnouncement ;
    User user ;
    HomePageScrollListener pageScrollListener ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate only once; a reused binding still holds the fetched feed and its listeners, so
        // checkRefreshUI=false tells onViewCreated not to reload.
        if (binding == null){
            binding = FragmentMainHomePageBinding.inflate(inflater ,container, false);
            checkRefreshUI = true ;
        }else {
            checkRefreshUI = false;
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // On a reused view, only restore the hidden student image if the last scroll went
        // downward, then skip the setup below.
        if (!checkRefreshUI){
            if (pageScrollListener != null
                    && pageScrollListener.getLastDirection().equals(HomePageScrollListener.DIRECTION.DOWNWARD)) {
                activity.hideSelectedStudentImage();
            }
            return;
        }
        user = getUser();
        // Without a user nothing can be fetched, so the app is reset instead.
        if (user == null){
            resetApp();
            return;
        }
        // Listeners are attached before fetchFeedItems so the completion callback reaches this
        // fragment.
        binding.guardianStudent.init(activity,this);
        binding.totalAnnouncementView.setListener(this);
        binding.feedItems.setListener(this);
        binding.feedItems.fetchFeedItems(user);

    }

    @Override
    public void onSelectedStudent(Student student) {
        binding.feedItems.filter(student);
    }

    @Override
    public void fetchFeedsCompleted() {
        // Announcements are requested only after the feed is in, so the final UI update in
        // fetchAnnouncementCompleted sees both results.
        requestAnnouncement = new RequestAnnouncement(this);
        requestAnnouncement.getAnnouncement(user);
    }

    @Override
    public void fetchAnnouncementCompleted(int total) {
        // The request has finished, so the reference is dropped.
        requestAnnouncement = null;
        binding.emptyLoading.container.setVisibility(View.GONE);
        binding.totalAnnouncementView.setValue(total);
        binding.feedItems.applyList();
         // Built only after the list is applied and uses the guardian-student header height; a
         // reused view checks its last direction in onViewCreated.
         pageScrollListener = new HomePageScrollListener(
                binding.guardianStudent.getHeight(),
                activity );
        binding.homePageScroll.setOnScrollChangeListener(pageScrollListener);

        // open the feed detail from a notification once the list has been applied;
        // nothing happens here if the app was not opened from a notification
        if (activity.checkFromNotification()){
            String type = activity.getReferenceId();
            if (type != null){
                activity.disableFromNotification();
                binding.feedItems.goFeedDetail(type);
            }
        }
    }

    @Override
    public void onClickAction() {
        // Switches to tab 1 and posts a container that MessagesFragments.onMessage receives to
        // select its announcement sub-tab.
        activity.switchTab(1);
        MessagesFragmentTabIndexContainer container = MessagesFragmentTabIndexContainer.createAnnouncementTabContainer();
        Helper.getEventBus().post(container);

    }
}
