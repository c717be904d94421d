/*
 * Asks the server for the latest released versions and reports the first entry marked as Android,
 * or null if there is none. Failures also report null, so a null version covers both an error and
 * a missing Android entry. No loading dialog is shown for this request.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.Version;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;
import com.renrefen.stoys.tools.network.RequestParams;

import java.util.List;

public class RequestCheckVersion extends BaseRequest<List<Version>> {
    private final Services.CheckVersionRequest request = RequestCreator.create(Services.CheckVersionRequest.class);
    private final Listener mListener;

    public RequestCheckVersion(Listener listener) {
        mListener = listener;
    }

    public void checkLatestVersion() {
        // The query parameters come from RequestParams.setCheckLatestVersion; this method takes no
        // arguments.
        RequestParams params = new RequestParams().setCheckLatestVersion();
        call = request.getLatestVersion(params);
        call.enqueue(this);
    }

    @Override
    protected void parseData(List<Version> versionList) {
        // The search is skipped when no listener is set.
        if (mListener == null) return;
        Version version = getAndroidVersion(versionList);
        mListener.onLatestVersionCompleted(version);
    }

    @Override
    protected void failed(AppException exception) {
        if (mListener != null) mListener.onLatestVersionCompleted(null);
    }

    /**
     * Returns the first match in list order; if the second and third entries are both Android, it
     * returns the second.
     */
    private Version getAndroidVersion(List<Version> versions) {
        if (versions != null) {
            for (Version version:versions) {
                if (version.isAndroid()) return version;
            }
        }
        return null;
    }

    public interface Listener {
        void onLatestVersionCompleted(Version version);
    }
}
