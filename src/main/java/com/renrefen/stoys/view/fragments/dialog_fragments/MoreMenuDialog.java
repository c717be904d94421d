/*
 * Dialog showing the feed item's "more" options as a vertical list. The caller passes the feed
 * item with setFeedItem; the adapter reports clicks back to this dialog as its OnClickListener. A
 * click closes the dialog and maps the clicked view's tag to a FeedMoreMenu constant by its
 * position; only AddToFavorites does something, posting the stored item on the event bus for
 * whoever listens.
 */
package com.renrefen.stoys.view.fragments.dialog_fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.AdapterMoreMenu;
import com.renrefen.stoys.databinding.DialogBaseRecyclerViewBinding;
import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.event_bus_container_classes.FavoriteFeedItemContainer;
import com.renrefen.stoys.model.menu.FeedMoreMenu;
import com.renrefen.stoys.tools.helper.Helper;

public class MoreMenuDialog extends BaseDialogFragment implements View.OnClickListener {
    DialogBaseRecyclerViewBinding binding;

    private FeedItem feedItem;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the dialog is created so the no-title transparent style takes effect.
        setStyle(STYLE_NO_TITLE, R.style.TransparentWindowDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogBaseRecyclerViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setOrientation(LinearLayoutManager.VERTICAL);
        AdapterMoreMenu adapter = new AdapterMoreMenu(this);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Must be called before a click, since onClick posts whatever item is stored at that time.
     */
    public void setFeedItem(FeedItem feedItem) {
        this.feedItem = feedItem;
    }

    @Override
    public void onClick(View v) {
        dismiss();
        //noinspection ConstantConditions
        int index = (int) v.getTag();
        // The tag is a position in declaration order: tag 0 gives the first FeedMoreMenu constant,
        // and a tag at or past the count throws ArrayIndexOutOfBoundsException.
        FeedMoreMenu selectedMenu = FeedMoreMenu.values()[index];
        // Constants with no case here just close the dialog and do nothing else.
        switch (selectedMenu) {
            case AddToFavorites:
                Helper.getEventBus().post(new FavoriteFeedItemContainer(feedItem));
                break;
        }
    }
}
