/*
 * Holds the two views of the web view layout, a LinearLayout container and a WebView. It also
 * offers static factories that inflate R.layout.fragment_web_view or wrap an already inflated view
 * in a binding. No variables are declared, so loading pages and setting up the WebView are left to
 * the caller through webView.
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

public abstract class FragmentWebViewBinding extends ViewDataBinding {


    public final android.widget.LinearLayout mainContainer;
    /**
     * The binding only exposes this view and sets no property on it.
     */
    public final android.webkit.WebView webView;

    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout mainContainer
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.webView = webView;


    }



    /**
     * Uses the default component and attaches to root only when attachToRoot is true.
     */
    @Nullable
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, null, false, bindingComponent);
    }

    @Nullable
    public static FragmentWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentWebViewBinding bind(@NonNull View view, Object bindingComponent) {
        // Builds the binding over a view tree already inflated from this layout instead of
        // inflating a new one.
        return (FragmentWebViewBinding)bind(bindingComponent, view, R.layout.fragment_web_view);
    }
}
