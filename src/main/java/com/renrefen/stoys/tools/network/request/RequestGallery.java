/*
 * Loads the gallery entries for a student and forwards them to a listener, substituting an empty
 * list when the request fails. The loading dialog shown before the call is closed before the
 * listener runs in both cases.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.gallery.GalleryDetails;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

import java.util.ArrayList;
import java.util.List;

public class RequestGallery extends BaseRequest<List<GalleryDetails>> {
    private final Services.GalleryRequest request = RequestCreator.create(Services.GalleryRequest.class);
    private final Listener mListener;

    public RequestGallery(Listener listener) {
        mListener = listener;
    }

    public void getGallery(String stID) {
        showLoadingDialog();
        call = request.getGallery(stID);
        call.enqueue(this);
    }

    @Override
    protected void parseData(List<GalleryDetails> galleryDetailsList) {
        dismissLoadingDialog();
        if (mListener != null) mListener.onRequestCompleted(galleryDetailsList);
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        // An empty gallery and a failed request look the same to the listener; the base class's
        // toast is the only sign of the error.
        if (mListener != null) mListener.onRequestCompleted(new ArrayList<GalleryDetails>(0));
    }


    public interface Listener {
        void onRequestCompleted(List<GalleryDetails> galleryDetailsList);
    }
}
