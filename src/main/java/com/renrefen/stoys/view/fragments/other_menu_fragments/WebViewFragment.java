/*
 * Shows, in a WebView, an HTML page fetched for the current user and the selected student. The
 * selected-student image is hidden when the view is made and shown again in onDestroyView, so
 * those two calls stay paired. If the load fails, a toast is shown and the screen goes back.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.FragmentWebViewBinding;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.tools.network.request.RequestOtherViewMenu;

public class WebViewFragment extends BaseOtherMenuFragment implements RequestOtherViewMenu.Listener {

    RequestOtherViewMenu request;

    FragmentWebViewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =
                FragmentWebViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        activity.hideSelectedStudentImage();

        request = new RequestOtherViewMenu(this);
        request.setLoadingManager(activity.loadingManager);
        request.setToastManager(activity.toastManager);

        // The page is requested only once, when the view is created. The selection hook is empty,
        // so a student change here does not reload it.
        request.getPage(getUser().getUserId(), getSelectedStudent().getStudentId());
    }

    @Override
    public void onRequestCompleted(String dataWithBaseURL) {
        // The reply is loaded as an HTML string in UTF-8, not as a URL.
        binding
            .webView
            .loadDataWithBaseURL("", dataWithBaseURL, "text/html", "UTF-8", "");
    }

    @Override
    public void onRequestFailed() {
        activity.toastManager.showLong(R.string.web_view_loading_failed);
        activity.onBackPressed();
    }

    @Override
    public void onDestroyView() {
        activity.showSelectedStudentImage();
        super.onDestroyView();
    }

    @Override
    protected void onStudentSelected(Student student) {
        //empty
    }
}
