/*
 * Holds final references to each view with an id in the adapter_item_feed_type_performance layout,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument passes the default binding component to its
 * deprecated twin. That twin calls the library's inflateInternal, or bind, with the layout id. A
 * subclass fills the fields once, in the constructor, from the views it has located, so they stay
 * valid for as long as the binding lives.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Abstract, so callers depend only on the view fields and the factories; the subclass looks up the
 * views and handles rebinding.
 */
public abstract class AdapterItemFeedTypePerformanceBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatar;
  @NonNull
  public final android.widget.LinearLayout avatarContainer;
  @NonNull
  public final android.support.v7.widget.CardView cardView;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView consumedPublications;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView date;
  @NonNull
  public final android.view.View dateDivider;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView finishedCourse;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView lecture;
  @NonNull
  public final android.view.View lineDivider;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView more;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView performanceTitle1;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView performanceTitle2;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView performanceTitle3;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView performanceTitle4;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView questionSolution;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView time;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView title;
  /**
   * The views arrive in alphabetical field order, which the subclass's casts must follow exactly.
   * localFieldCount is the number of observable fields the binding watches, and it goes straight
   * to the base class.
   */
  protected AdapterItemFeedTypePerformanceBinding(Object bindingComponent, android.view.View root_, int localFieldCount
    , de.hdodenhof.circleimageview.CircleImageView avatar
    , android.widget.LinearLayout avatarContainer
    , android.support.v7.widget.CardView cardView
    , com.renrefen.stoys.view.widgets.AppTextView consumedPublications
    , com.renrefen.stoys.view.widgets.AppTextView date
    , android.view.View dateDivider
    , com.renrefen.stoys.view.widgets.AppTextView finishedCourse
    , com.renrefen.stoys.view.widgets.AppTextView lecture
    , android.view.View lineDivider
    , android.support.v7.widget.AppCompatImageView more
    , com.renrefen.stoys.view.widgets.AppTextView performanceTitle1
    , com.renrefen.stoys.view.widgets.AppTextView performanceTitle2
    , com.renrefen.stoys.view.widgets.AppTextView performanceTitle3
    , com.renrefen.stoys.view.widgets.AppTextView performanceTitle4
    , com.renrefen.stoys.view.widgets.AppTextView questionSolution
    , com.renrefen.stoys.view.widgets.AppTextView time
    , com.renrefen.stoys.view.widgets.AppTextView title
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.cardView = cardView;
    this.consumedPublications = consumedPublications;
    this.date = date;
    this.dateDivider = dateDivider;
    this.finishedCourse = finishedCourse;
    this.lecture = lecture;
    this.lineDivider = lineDivider;
    this.more = more;
    this.performanceTitle1 = performanceTitle1;
    this.performanceTitle2 = performanceTitle2;
    this.performanceTitle3 = performanceTitle3;
    this.performanceTitle4 = performanceTitle4;
    this.questionSolution = questionSolution;
    this.time = time;
    this.title = title;
  }
  @NonNull
  public static AdapterItemFeedTypePerformanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever default component the app installed, or
    // null if it installed none.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterItemFeedTypePerformanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated card is added to root. With false, root only supplies
    // layout params, which suits adapters whose container adds the item view itself.
    return ViewDataBinding.<AdapterItemFeedTypePerformanceBinding>inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_feed_type_performance, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static AdapterItemFeedTypePerformanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // No parent is involved here: the overload below passes null and false, so the card's root
    // gets default layout params.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterItemFeedTypePerformanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterItemFeedTypePerformanceBinding>inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_feed_type_performance, null, false, bindingComponent);
  }
  public static AdapterItemFeedTypePerformanceBinding bind(@NonNull android.view.View view) {
    // The view must be the root of an inflated adapter_item_feed_type_performance layout, because
    // the lookup below is keyed by that layout id and the result is cast to this type.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterItemFeedTypePerformanceBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (AdapterItemFeedTypePerformanceBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_feed_type_performance);
  }
}
