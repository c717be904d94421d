/*
 * Lists the user's favorite feed items and lets a tap remove one. On view creation it hides the
 * student image and, if a user is logged in, requests that user's feed in favorites mode. The
 * filtered result is kept in feedItems, and confirmed removals edit it in place before the list is
 * rebuilt. Student changes are ignored, because the feed is requested per user.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.adapter.AdapterFavoritesFeeds;
import com.renrefen.stoys.databinding.FragmentOtherViewFavoritesBinding;
import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.list.FeedItemList;
import com.renrefen.stoys.tools.network.request.RequestFeedFavorite;
import com.renrefen.stoys.tools.network.request.RequestStudentFeed;

public class FavoritesFragment extends BaseOtherMenuFragment implements RequestStudentFeed.Listener, View.OnClickListener, RequestFeedFavorite.Listener {
    FragmentOtherViewFavoritesBinding binding;
    FeedItemList feedItems;
    AdapterFavoritesFeeds adapterFavoritesFeeds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOtherViewFavoritesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity.hideSelectedStudentImage();

        final User user = getUser();
        if(user != null){
            RequestStudentFeed request = new RequestStudentFeed(this).setFavorites();
            request.setLoadingManager(activity.loadingManager).setToastManager(activity.toastManager);
            request.getFeed(user);
        }
    }

    @Override
    protected void onStudentSelected(Student student) {
    }

    @Override
    public void onRequestStudentFeedCompleted(FeedItemList feedItems) {
        // filter() is applied before the list is stored, so every later count and removal works on
        // the filtered items.
        feedItems.filter();
        this.feedItems = feedItems;
        checkItemCount();
    }

    @Override
    public void onClick(View v) {
        // The adapter gets this fragment as its click listener. Each clicked view must carry its
        // FeedItem as the tag, or this cast fails.
        FeedItem feedItem = (FeedItem) v.getTag();

        // A new request is made per tap. The item leaves the list only after the callback reports
        // success.
        RequestFeedFavorite request = new RequestFeedFavorite(this);
        request.setLoadingManager(activity.loadingManager).setToastManager(activity.toastManager);
        request.removeFromFavorites(feedItem);
    }

    @Override
    public void onRequestSetFavoritesCompleted(FeedItem feedItem, boolean status) {
        // On failure nothing changes, and the item stays listed.
        if(status){
            feedItems.remove(feedItem);
            checkItemCount();
        }
    }

    /**
     * This rebuilds a new adapter each time rather than notifying the old one. When the list
     * becomes empty, for example after removing the last favorite, the no-item view appears and
     * the adapter is detached.
     */
    private void checkItemCount(){
        if(feedItems.isEmpty()){
            binding.noItem.setVisibility(View.VISIBLE);
            binding.recyclerView.setAdapter(null);
        }else{
            binding.noItem.setVisibility(View.GONE);
            adapterFavoritesFeeds = new AdapterFavoritesFeeds(feedItems, this);
            binding.recyclerView.setAdapter(adapterFavoritesFeeds);
        }
    }
}
