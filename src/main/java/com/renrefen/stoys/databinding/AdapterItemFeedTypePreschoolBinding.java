/*
 * Gives typed access to each view with an id in the adapter_item_feed_type_preschool layout, such
 * as the meal, sleep and note text fields, plus the shared header views. The static factories
 * inflate that layout or attach to a root view already inflated from it. Overloads without a
 * component use the default component from DataBindingUtil. A subclass supplies the located views
 * through the protected constructor, which stores each one in a final field.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * No data variables are declared here, so callers fill the text views directly through these
 * fields.
 */
public abstract class AdapterItemFeedTypePreschoolBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatar;
  @NonNull
  public final android.widget.LinearLayout avatarContainer;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView breakfast;
  @NonNull
  public final android.support.v7.widget.CardView cardView;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView date;
  @NonNull
  public final android.view.View dateDivider;
  @NonNull
  public final android.view.View lineDivider;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView lunch;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView more;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView note;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView sleeping;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView tiffin;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView time;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView title;
  /**
   * Parameters are in alphabetical field order. The subclass's casts of mapped slots must line up
   * with that order, or a view is stored in the wrong field, or the cast fails.
   */
  protected AdapterItemFeedTypePreschoolBinding(Object bindingComponent, android.view.View root_, int localFieldCount
    , de.hdodenhof.circleimageview.CircleImageView avatar
    , android.widget.LinearLayout avatarContainer
    , com.renrefen.stoys.view.widgets.AppTextView breakfast
    , android.support.v7.widget.CardView cardView
    , com.renrefen.stoys.view.widgets.AppTextView date
    , android.view.View dateDivider
    , android.view.View lineDivider
    , com.renrefen.stoys.view.widgets.AppTextView lunch
    , android.support.v7.widget.AppCompatImageView more
    , com.renrefen.stoys.view.widgets.AppTextView note
    , com.renrefen.stoys.view.widgets.AppTextView sleeping
    , com.renrefen.stoys.view.widgets.AppTextView tiffin
    , com.renrefen.stoys.view.widgets.AppTextView time
    , com.renrefen.stoys.view.widgets.AppTextView title
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.breakfast = breakfast;
    this.cardView = cardView;
    this.date = date;
    this.dateDivider = dateDivider;
    this.lineDivider = lineDivider;
    this.lunch = lunch;
    this.more = more;
    this.note = note;
    this.sleeping = sleeping;
    this.tiffin = tiffin;
    this.time = time;
    this.title = title;
  }
  @NonNull
  public static AdapterItemFeedTypePreschoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterItemFeedTypePreschoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by id and returns its binding; attachToRoot decides
    // whether the new card is added to root or only takes layout params from it.
    return ViewDataBinding.<AdapterItemFeedTypePreschoolBinding>inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_feed_type_preschool, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static AdapterItemFeedTypePreschoolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterItemFeedTypePreschoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing null and false means the card is inflated with no parent and is not attached
    // anywhere.
    return ViewDataBinding.<AdapterItemFeedTypePreschoolBinding>inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_feed_type_preschool, null, false, bindingComponent);
  }
  public static AdapterItemFeedTypePreschoolBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterItemFeedTypePreschoolBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    // Looks up the binding by this layout id, so a view from another layout will not yield an
    // instance of this type.
    return (AdapterItemFeedTypePreschoolBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_feed_type_preschool);
  }
}
