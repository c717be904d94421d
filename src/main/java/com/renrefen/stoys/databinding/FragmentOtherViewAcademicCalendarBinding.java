/*
 * Gives code typed access to five views of the fragment_other_view_academic_calendar layout: a
 * page title with a divider, a calendar heading, a calendar description and a list. An instance
 * comes from inflating the layout or from binding a view tree that already exists. Each inflate
 * overload passes the layout id to ViewDataBinding.inflateInternal, and each bind overload passes
 * it to the base bind. The overloads without a component use DataBindingUtil.getDefaultComponent()
 * at call time. All view fields are final and are filled only by the constructor, so a subclass
 * has to supply every view when it is built.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class FragmentOtherViewAcademicCalendarBinding extends ViewDataBinding {
  
    public final AppTextView academicCalendarDescription;
  
    public final AppTextView academicCalendarTitle;
  
    public final AppRecyclerView recyclerView;
  
    public final AppTextView title;
  
    /**
     * The type is View instead of AppTextView, so any view class may appear under this id in the
     * layout.
     */
    public final View titleDivider;
  

  /**
   * The parameters follow field order: description, calendar title, list, page title, divider.
   * Swapping two AppTextView arguments still compiles but points the fields at the wrong text
   * views.
   */
  protected FragmentOtherViewAcademicCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTextView academicCalendarDescription, AppTextView academicCalendarTitle, AppRecyclerView recyclerView, 
        AppTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
                this.academicCalendarDescription = academicCalendarDescription;
                this.academicCalendarTitle = academicCalendarTitle;
                this.recyclerView = recyclerView;
                this.title = title;
                this.titleDivider = titleDivider;
  }

  @NonNull
    public static FragmentOtherViewAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The current default component is fetched and passed to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
      @Deprecated
                  public static FragmentOtherViewAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
          // When attachToRoot is false the result is not added to root, and root only supplies
          // layout params.
          return ViewDataBinding.<FragmentOtherViewAcademicCalendarBinding>inflateInternal(inflater, R.layout.fragment_other_view_academic_calendar, root, attachToRoot, bindingComponent);
      }
  @NonNull
    public static FragmentOtherViewAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static FragmentOtherViewAcademicCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false attachToRoot leave the root unattached and without layout params
        // from a parent.
        return ViewDataBinding.<FragmentOtherViewAcademicCalendarBinding>inflateInternal(inflater, R.layout.fragment_other_view_academic_calendar, null, false, bindingComponent);
      }
  @NonNull
    public static FragmentOtherViewAcademicCalendarBinding bind(@NonNull View view) {
        // This delegates with the current default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
      @Deprecated
                public static FragmentOtherViewAcademicCalendarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The base bind returns ViewDataBinding, so the result is cast to this type.
      return (FragmentOtherViewAcademicCalendarBinding)bind(bindingComponent, view, R.layout.fragment_other_view_academic_calendar);
  }
}
