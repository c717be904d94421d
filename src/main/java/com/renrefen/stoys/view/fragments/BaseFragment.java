/*
 * Base for fragments hosted by one activity type: onAttach casts the host context to that type and
 * keeps it in the activity field, which subclasses and the toast and analytics calls depend on.
 * When the view is created the fragment can join the event bus and reports its screen name from
 * analyticsMessageId. When the view is destroyed it leaves the bus and clears every Rx
 * subscription added through addDisposable. onFailure turns request errors into one of two toasts.
 */
package com.renrefen.stoys.view.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.renrefen.stoys.ApplicationClass;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.NoConnectivityException;
import com.renrefen.stoys.view.activities.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The cast in onAttach fails with ClassCastException if the host is not a ContainerActivity.
 */
public abstract class BaseFragment<ContainerActivity extends BaseActivity> extends Fragment {
    @SuppressWarnings("FieldCanBeLocal")
    private CompositeDisposable compositeDisposable;

    /**
     * Null until onAttach runs; set before onViewCreated and the request callbacks that use it.
     */
    protected ContainerActivity activity;

    /**
     * Stays -1 unless a subclass sets it, which must happen before onViewCreated reads it; the
     * subclasses here set it in onAttach.
     */
    @SuppressWarnings({"WeakerAccess", "HardCodedStringLiteral"})
    public int analyticsMessageId = -1;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        //noinspection unchecked
        activity = (ContainerActivity) context;
    }

    /**
     * Subclasses return true to be registered; the result must be the same at both calls so each
     * register has its unregister.
     */
    protected boolean listenEventBus() {
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (listenEventBus())
            Helper.getEventBus().register(this);
        try {
            activity.writeScreenNameToAnalytics(analyticsMessageId);
        } catch (RuntimeException e) {
            //analyticsMessageId may not refer to an existing string resource
            activity.logManager.print("resources not found", this);
        }
    }

    @Override
    public void onDestroyView() {
        if (listenEventBus())
            Helper.getEventBus().unregister(this);
        // clear() disposes the pending requests so their callbacks never touch a destroyed view,
        // yet keeps the container usable if the view is created again from the back stack.
        if (compositeDisposable != null) compositeDisposable.clear();
        super.onDestroyView();
    }

    public final Student getSelectedStudent() {
        return Helper.getObjectHandler().giveStudentList().getSelected();
    }

    public final User getUser() {
        return Helper.getObjectHandler().giveUser();
    }

    /**
     * Guards the case where the fragment is not yet attached.
     */
    public void resetApp() {
        if (activity != null)
            activity.resetApp();
    }

    /**
     * Created lazily, so fragments that never subscribe allocate nothing.
     */
    protected final void addDisposable(Disposable d) {
        if (compositeDisposable == null)
            compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(d);
    }

    /**
     * A null Throwable is judged by the current connectivity, so the user still gets the offline
     * message; NoConnectivityException always gives it, and any other error gives the generic
     * toast.
     */
    protected final void onFailure(Throwable t) {
        if (t == null) {
            if (ApplicationClass.isNetworkConnected()){
                activity.toastManager.showAnErrorOccurred();
            } else {
                activity.toastManager.showLong(R.string.message_exception_no_connectivity);
            }
        } else if (t instanceof NoConnectivityException)
            activity.toastManager.showLong(R.string.message_exception_no_connectivity);
        else activity.toastManager.showAnErrorOccurred();
    }
}
