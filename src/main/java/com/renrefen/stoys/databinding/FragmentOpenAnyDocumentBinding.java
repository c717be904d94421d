/*
 * Gives code typed access to the views of the fragment_open_any_document layout: title, file name,
 * message, progress text, a ProgressBar and an open-file button. It also holds the fragment that
 * acts as the click listener. An instance comes from inflating the layout or from binding a view
 * tree that already exists, through overloads that all pass the layout id to the base
 * inflateInternal or bind. The listener lives in a protected field marked @Bindable. Its setter is
 * abstract, so a subclass decides how a new listener is recorded and rebound, while the getter
 * here just returns the field.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.fragments.open_document_fragments.OpenAnyDocumentFragment;
import com.renrefen.stoys.view.widgets.AppButton;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class FragmentOpenAnyDocumentBinding extends ViewDataBinding {
  
    public final AppTextView fileName;
  
    public final AppTextView message;
  
    public final AppButton openFile;
  
    public final AppTextView progress;
  
    public final ProgressBar progressBar;
  
    public final AppTextView title;
  
    @Bindable
  protected OpenAnyDocumentFragment mListener;
  

  /**
   * The views must come in the order fileName, message, openFile, progress, progressBar, title.
   * Views of the same class that are swapped compile but point to the wrong widgets.
   */
  protected FragmentOpenAnyDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTextView fileName, AppTextView message, AppButton openFile, AppTextView progress, 
        ProgressBar progressBar, AppTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
                this.fileName = fileName;
                this.message = message;
                this.openFile = openFile;
                this.progress = progress;
                this.progressBar = progressBar;
                this.title = title;
  }

  /**
   * The setter is abstract so the concrete class can also mark its dirty flag and schedule a
   * rebind when the listener changes.
   */
  public abstract void setListener(@Nullable OpenAnyDocumentFragment listener);
  @Nullable
  public OpenAnyDocumentFragment getListener() {
    // This returns null until setListener has been called with a fragment.
    return mListener;
  }

  @NonNull
    public static FragmentOpenAnyDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up each time, then passed to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
      @Deprecated
                  public static FragmentOpenAnyDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
          // When attachToRoot is true the new layout is added to root; when it is false, root only
          // shapes the layout params.
          return ViewDataBinding.<FragmentOpenAnyDocumentBinding>inflateInternal(inflater, R.layout.fragment_open_any_document, root, attachToRoot, bindingComponent);
      }
  @NonNull
    public static FragmentOpenAnyDocumentBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static FragmentOpenAnyDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is inflated with no parent and is not attached.
        return ViewDataBinding.<FragmentOpenAnyDocumentBinding>inflateInternal(inflater, R.layout.fragment_open_any_document, null, false, bindingComponent);
      }
  @NonNull
    public static FragmentOpenAnyDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
      @Deprecated
                public static FragmentOpenAnyDocumentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The cast narrows the base bind result to this type.
      return (FragmentOpenAnyDocumentBinding)bind(bindingComponent, view, R.layout.fragment_open_any_document);
  }
}
