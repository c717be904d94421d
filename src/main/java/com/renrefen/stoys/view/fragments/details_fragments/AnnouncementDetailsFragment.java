/*
 * Loads one announcement from the network by its id and type and renders the response body in a
 * web view. The caller sets the public fields before the fragment attaches: fromFeed picks which
 * analytics screen name is reported, and the id and type feed the request. The request starts once
 * the view exists, delivers on the main thread and is registered with the base class, so it is
 * cancelled when the view goes away. A body that cannot be read shows a toast, and a request error
 * goes to the shared failure handling.
 */
package com.renrefen.stoys.view.fragments.details_fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.FragmentWebViewBinding;
import com.renrefen.stoys.tools.WebViewLoader;
import com.renrefen.stoys.tools.network.RequestCreator;
import com.renrefen.stoys.tools.network.request.Services;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import okhttp3.ResponseBody;

public class AnnouncementDetailsFragment extends BaseDetailsFragment {
    public String announcementType;
    /**
     * Passed to the request as given, with no conversion.
     */
    public Object announcementId;
    public boolean fromFeed=false;

    @SuppressWarnings("HardCodedStringLiteral")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must run before BaseFragment.onViewCreated, which reports this id, so fromFeed has to be
        // set before attach.
        analyticsMessageId = fromFeed ?
                R.string.analytics_message_home_page_announcement_details :
                R.string.analytics_message_announcements_details;
    }

    FragmentWebViewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWebViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // observeOn moves the result to the main thread because onAnnouncementResponse touches the
        // web view.
        Disposable disposable = RequestCreator.create(Services.AnnouncementDetailsRequest.class)
                .getAnnouncementDetails(announcementId, announcementType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAnnouncementResponse, this::onAnnouncementFailure);

        // Registered so onDestroyView cancels the request if the view goes away before it answers.
        addDisposable(disposable);
    }

    /**
     * An IOException while the loader reads the body shows a toast and prints the trace, leaving
     * the page empty.
     */
    private void onAnnouncementResponse(ResponseBody responseBody) {
        try {
            WebViewLoader loader = new WebViewLoader(binding.webView);
            loader.load(responseBody);
        }
        catch (IOException e) {
            //noinspection ConstantConditions
            activity.toastManager.showLong(R.string.web_view_loading_failed);
            e.printStackTrace();
        }
    }

    private void onAnnouncementFailure(Throwable t) {
        onFailure(t);
    }
}
