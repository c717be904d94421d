/*
 * Base for feed row holders: each subclass decodes its FeedItem's JSON content in parseFeed and
 * fills its generated binding. The owner must call setFeedItem before parseFeed, setFavorite,
 * setContextMenu or any helper, since they all read feedItem. The shared helpers fill the avatar
 * from the student map, the creation date and time, and a title with one substring colored in the
 * primary color. The "more" icon either takes a caller's favorite listener or posts a
 * MoreMenuContainer on the event bus.
 */
package com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.google.gson.Gson;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.event_bus_container_classes.MoreMenuContainer;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.widgets.AppTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Date;

abstract public class BaseViewHolder<Binding extends ViewDataBinding> extends RecyclerView.ViewHolder {

    protected final Context mContext;
    /**
     * Null when the row view is not a data binding layout, which is why every parseFeed returns
     * early on null.
     */
    protected final Binding binding;
    protected final AppCompatImageView more;
    /**
     * Replaced on each bind; the click handlers read it when tapped, so they act on the item bound
     * at that moment.
     */
    protected FeedItem feedItem;
    protected final Gson gson;
    protected final DateFormatter dateFormatter;
    /**
     * One builder and one span are reused by every setSpannableText call on this holder, so
     * nothing is allocated per bind.
     */
    private final SpannableStringBuilder builder;
    private final ForegroundColorSpan span;

    public BaseViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
        mContext = view.getContext();
        // Null when the layout has no R.id.more view; setContextMenu checks for this.
        more = view.findViewById(R.id.more);

        gson = new Gson();
        dateFormatter = new DateFormatter();
        builder = new SpannableStringBuilder();
        int colorPrimary = ContextCompat.getColor(mContext, R.color.colorPrimary);
        span = new ForegroundColorSpan(colorPrimary);
    }

    abstract public void parseFeed();

    public void setFavorite(View.OnClickListener listener) {
        this.more.setImageResource(R.mipmap.ic_favorites_active);
        // The tag carries the bound item so one listener shared across rows can tell which feed
        // was tapped.
        this.more.setTag(feedItem);
        this.more.setOnClickListener(listener);
    }

    public void setContextMenu() {
        if (more != null) {
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    prepareClickedMoreMenu();
                }
            });
        }
    }

    public void setFeedItem(FeedItem feedItem) {
        this.feedItem = feedItem;
        // Makes a reused row visible again each time a new item is bound.
        itemView.setVisibility(View.VISIBLE);
    }

    final void setStudentImage(CircleImageView avatar) {
        String studentId = feedItem.getStudentId();
        if (TextUtils.isEmpty(studentId)) {
            return;
        }

        // Students come from a shared map keyed by student id; when the id has no entry, the
        // avatar keeps whatever image it already shows.
        Student student = Helper.getObjectHandler().giveStudentList().get(studentId);
        if (student != null) {
            avatar.setImageBitmap(student.getAvatar(mContext.getResources()));
        }
    }

    final void setDateAndTime(AppTextView date, AppTextView clock) {
        Date creationDate = feedItem.getCreationDate();
        // One creation date fills both views: the date through getDateFormat1, the clock through
        // getTimeString.
        date.setText(dateFormatter.getDateFormat1(creationDate));
        clock.setText(dateFormatter.getTimeString(creationDate));
    }

    final void setSpannableText(AppTextView target, String text, String spanString) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(spanString) || target == null) {
            return;
        }

        // Only the first occurrence is colored: for "Ali added a new activity" and "activity",
        // start is 16 and the span covers 16 to 24. A spanString not found in text leaves the
        // target unchanged.
        int start = text.indexOf(spanString);
        int length = spanString.length();
        if (start < 0) {
            return;
        }

        // Clearing drops the earlier text and its span before the next title goes in.
        builder.clear();
        builder.insert(0, text);
        builder.setSpan(span, start, start + length, 0);
        target.setText(builder);
    }

    // EVENT BUS POST

    private void prepareClickedMoreMenu() {
        // The container wraps the current item so the event bus subscriber can open the menu for
        // the tapped feed.
        MoreMenuContainer moreMenuContainer = new MoreMenuContainer(feedItem);
        Helper.getEventBus().post(moreMenuContainer);
    }
}
