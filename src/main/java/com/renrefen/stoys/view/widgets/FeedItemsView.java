/*
 * Shows a feed of items in a recycler list and turns feed-card events from the event bus into
 * navigation on the hosting MainActivity. fetchFeedItems starts a network request, and its
 * completion callback cleans the batch, appends it to this view's list, stores that list with the
 * shared object handler and hands it to the adapter before telling the listener. Each subscribed
 * handler takes one container type and builds a fragment, dialog, request or intent from it. Most
 * handlers that open a screen then report the feed item as received. The view stays registered on
 * the bus from construction until an UnRegister naming its activity arrives.
 */
package com.renrefen.stoys.view.widgets;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterFeeds;
import com.renrefen.stoys.controller.listener.FeedItemsListener;
import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.FeedType;
import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.event_bus_container_classes.FavoriteFeedItemContainer;
import com.renrefen.stoys.model.event_bus_container_classes.GoOthersViewActivityContainer;
import com.renrefen.stoys.model.event_bus_container_classes.MoreMenuContainer;
import com.renrefen.stoys.model.event_bus_container_classes.UnRegister;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.ContentUrlContainer;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.ExamFeedContainer;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.HomeworkFeedContainer;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.MessageFeedContainer;
import com.renrefen.stoys.model.event_bus_container_classes.feed_items.NoticeFeedContainer;
import com.renrefen.stoys.model.exams.Exam;
import com.renrefen.stoys.model.homework_details.HomeworkDetails;
import com.renrefen.stoys.model.list.FeedItemList;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.tools.Constants;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.request.RequestFeedFavorite;
import com.renrefen.stoys.tools.network.request.RequestStudentFeed;
import com.renrefen.stoys.view.activities.MainActivity;
import com.renrefen.stoys.view.activities.OpenDocumentActivity;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;
import com.renrefen.stoys.view.fragments.details_fragments.AnnouncementDetailsFragment;
import com.renrefen.stoys.view.fragments.details_fragments.MessageDetailsFragment;
import com.renrefen.stoys.view.fragments.dialog_fragments.MoreMenuDialog;
import com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.BaseHomeworkDetailsFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsResultFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FeedItemsView extends FrameLayout implements RequestStudentFeed.Listener, RequestFeedFavorite.Listener,
        Constants.OpenDocument {

    /**
     * Built once over feedItemList; filter swaps in a filtered list and a completed fetch swaps
     * the full list back in.
     */
    private final AdapterFeeds adapter;
    /**
     * Obtained by casting the construction context, so this view can only be built with a
     * MainActivity context; any other context throws ClassCastException.
     */
    private final MainActivity activity;
    /**
     * The full feed, never reassigned and only appended to, so each completed fetch adds to the
     * items of earlier fetches.
     */
    private final FeedItemList feedItemList;

    /**
     * Holds the in-flight request and is set back to null by the completion callback.
     */
    private RequestStudentFeed request;
    private FeedItemsListener listener;

    public FeedItemsView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.widget_feed_items_view, this);
        this.activity = (MainActivity) context;
        this.feedItemList = new FeedItemList();
        this.adapter = new AdapterFeeds(feedItemList);
        AppRecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setAdapter(adapter);
        // Registration happens at construction; only an UnRegister event whose object is this
        // activity removes it.
        Helper.getEventBus().register(this);
    }

    public void setListener(FeedItemsListener listener) {
        this.listener = listener;
    }

    /**
     * Each call creates a new request and replaces the stored reference; results arrive through
     * onRequestStudentFeedCompleted.
     */
    public void fetchFeedItems(User user) {
        request = new RequestStudentFeed(this);
        request.setToastManager(activity.toastManager);
        request.getFeed(user);
    }

    /**
     * Redraws whatever list the adapter currently holds, filtered or full.
     */
    public void applyList() {
        adapter.notifyDataSetChanged();
    }

    /**
     * The filtered result is a separate list, so feedItemList stays whole and the next completed
     * fetch resets the adapter to every item.
     */
    public void filter(Student selectedStudent) {
        FeedItemList filter = feedItemList.filter(selectedStudent);
        adapter.setFeedItems(filter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestStudentFeedCompleted(FeedItemList feedItems) {
        request = null;

        // The incoming batch is filtered and has its CALENDAR items merged before it is appended,
        // so only processed items enter the shared list.
        feedItems.filter();
        feedItems.mergeItems(FeedType.CALENDAR);
        feedItemList.addAll(feedItems);

        // Stores the same list instance with the object handler and then points the adapter at the
        // full list, dropping any student filter applied before.
        Helper.getObjectHandler().keepFeedItemList(feedItemList);
        adapter.setFeedItems(feedItemList);

        // The listener is optional; without one the fetch completes silently.
        if (listener != null) {
            listener.fetchFeedsCompleted();
        }
    }

    @Override
    public void onRequestSetFavoritesCompleted(final FeedItem item, boolean success) {
        // The string chosen depends only on the success flag.
        activity.toastManager.showLong(success ? R.string.add_to_favorites_success : R.string.add_to_favorites_failed);
    }

    /**
     * The identity check means only an UnRegister carrying this view's own activity detaches it;
     * others are ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessage(UnRegister object) {
        if (object.getObject() == activity) {
            Helper.getEventBus().unregister(FeedItemsView.this);
        }
    }

    /**
     * Runs on the main thread because it shows a dialog through the activity's fragment manager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(MoreMenuContainer container) {
        FeedItem feedItem = container.getObject();
        MoreMenuDialog dialog = new MoreMenuDialog();
        dialog.setFeedItem(feedItem);
        dialog.show(activity.getSupportFragmentManager());
    }

    /**
     * Starts the favorite request on the posting thread, using the activity's loading and toast
     * managers; the outcome comes back through onRequestSetFavoritesCompleted.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onMessage(FavoriteFeedItemContainer container) {
        final FeedItem feedItem = container.getObject();
        RequestFeedFavorite requestFeedFavorite = new RequestFeedFavorite(FeedItemsView.this);
        requestFeedFavorite.setLoadingManager(activity.loadingManager);
        requestFeedFavorite.setToastManager(activity.toastManager);
        requestFeedFavorite.addToFavorites(feedItem);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(MessageFeedContainer container) {
        MessageDetailsFragment fragment = new MessageDetailsFragment();
        fragment.message = container.getObject();
        fragment.fromFeed = true;
        activity.pushFragment(fragment);

        // Marks the item received only after the details fragment has been pushed.
        activity.setFeedReceived(container.getFeedItem());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(NoticeFeedContainer container) {
        FeedItem feedItem = container.getObject();
        String refId = feedItem.getRefId();
        // A notice without a reference id opens nothing and is not marked received.
        if (TextUtils.isEmpty(refId)) {
            return;
        }

        AnnouncementDetailsFragment fragment = new AnnouncementDetailsFragment();
        fragment.fromFeed = true;
        fragment.announcementId = refId;
        fragment.announcementType = feedItem.getFeedTypeString();
        activity.pushFragment(fragment);

        activity.setFeedReceived(feedItem);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ExamFeedContainer container) {
        // Selects the card's student before pushing, so the report opens for that student.
        selectStudentOf(container.getFeedItem());
        Exam exam = container.getObject();
        SchoolReportFragment fragment = new SchoolReportFragment();
        fragment.exam = exam;
        fragment.fromFeed = true;
        activity.pushFragment(fragment);

        activity.setFeedReceived(container.getFeedItem());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(GoOthersViewActivityContainer container) {
        // Selects the card's student before the other activity starts.
        selectStudentOf(container.getFeedItem());
        Intent intent = activity.getNextActivityIntent(OthersViewsItemActivity.class);
        // The keys are literal strings, so whatever reads these extras has to use the same
        // strings.
        intent.putExtra("373e005287e5475e78be252be33cbe85", container.getObject());
        intent.putExtra("4408e82ade8a072a3712c190b4ba7322", true);
        activity.startActivity(intent);

        activity.setFeedReceived(container.getFeedItem());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ContentUrlContainer container) {
        String contentUrl = container.getObject();
        Intent intent = activity.getNextActivityIntent(OpenDocumentActivity.class);

        // Besides the URL, the intent carries a fixed literal value, the same boolean flag as
        // other launches, and the container's analytics message id.
        intent.putExtra("65862fbfe123902c131b49079aecf2f6", "949c323be2ab6ddc2dbe3f73977102d0");
        intent.putExtra("916dfef6bf26d592013179507e13c917", contentUrl);
        intent.putExtra("4408e82ade8a072a3712c190b4ba7322", true);
        intent.putExtra("3011399dc6286edb7c0f6a6e93d07fe5", container.getAnalyticsMessageId());
        activity.startActivity(intent);

        activity.setFeedReceived(container.getFeedItem());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessage(HomeworkFeedContainer container) {
        Homework homework = container.getHomework();
        HomeworkDetails details = container.getHomeworkDetails();
        final BaseHomeworkDetailsFragment fragment;

        // Comparing against the literal first lets a null status fall through to the final branch
        // instead of throwing; status "0" opens the details screen and "1" the result screen.
        if ("0".equals(details.getEvaluationStatus())) {
            fragment = new HomeworkDetailsFragment();
            fragment.analyticsMessageId = R.string.analytics_message_home_page_home_work_details;
        } else if ("1".equals(details.getEvaluationStatus())) {
            fragment = new HomeworkDetailsResultFragment();
            fragment.analyticsMessageId = R.string.analytics_message_home_page_home_work_result;
        } else {
            // Any other status opens nothing and does not mark the item received.
            return;
        }

        // Shared fields are set once, after the branch has picked the concrete fragment type.
        fragment.homework = homework;
        fragment.homeworkDetails = details;
        fragment.fromFeed = true;
        activity.pushFragment(fragment);

        activity.setFeedReceived(container.getFeedItem());
    }

    // A card opens its screen for its own student.
    private void selectStudentOf(FeedItem feedItem) {
        // Changes the shared selection, so other views holding the same StudentList see the new
        // student.
        StudentList students = Helper.getObjectHandler().giveStudentList();
        students.setSelected(students.get(feedItem.getStudentId()));
    }

    /**
     * Looks the id up in the full list and acts only on NOTICE items; an unknown id or any other
     * type does nothing.
     */
    public final void goFeedDetail(String feedId) {
        FeedItem feedItem = feedItemList.getFeed(feedId);
        if (feedItem != null && feedItem.getType() == FeedType.NOTICE) {
            NoticeFeedContainer container = new NoticeFeedContainer(feedItem);
            // Called directly rather than posted, so it runs on the caller's thread.
            onMessage(container);
        }
    }

    @Override
    public boolean isInEditMode() {
        return true;
    }
}
