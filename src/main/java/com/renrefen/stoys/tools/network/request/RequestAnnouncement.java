/*
 * Downloads the announcement list for a user and stores it in the shared object handler from
 * Helper. It then tells the listener only how many records arrived. A failure stores an empty
 * list, replacing whatever was kept before, and reports a count of 0.
 */
package com.renrefen.stoys.tools.network.request;

import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.list.AnnouncementList;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.AppException;
import com.renrefen.stoys.tools.network.RequestCreator;

public class RequestAnnouncement extends BaseRequest<AnnouncementList> {
    private final Services.AnnouncementRequest request = RequestCreator.create(Services.AnnouncementRequest.class);
    private final Listener mListener;

    public RequestAnnouncement(Listener listener) {
        mListener = listener;
    }

    public void getAnnouncement(User user) {
        showLoadingDialog();
        // Only the user's id is sent, and user must be non-null here.
        call = request.getAnnouncement(user.getUserId());
        call.enqueue(this);
    }

    @Override
    protected void parseData(AnnouncementList announcementList) {
        dismissLoadingDialog();
        // The list is cached before the listener runs, so a listener can read it back from the
        // handler once it has the count.
        Helper.getObjectHandler().keepAnnouncementList(announcementList);
        if (mListener != null) mListener.fetchAnnouncementCompleted(announcementList.size());
    }

    @Override
    protected void failed(AppException exception) {
        dismissLoadingDialog();
        AnnouncementList list = new AnnouncementList();
        Helper.getObjectHandler().keepAnnouncementList(list);
        if (mListener!= null) mListener.fetchAnnouncementCompleted(list.size());
    }

    public interface Listener {
        void fetchAnnouncementCompleted(int recordCounts);
    }
}
