package com.renrefen.stoys.controller.listener.view_binding_callback;

import com.renrefen.stoys.model.AnnouncementClass;

/**
 * Receives the announcement that a view reports as selected.
 */
public interface AnnouncementCallback {

    /**
     * On Announcement data selected
     *
     * @param announcementClass the announcement data which is selected
     */
    void onAnnouncementSelected(AnnouncementClass announcementClass);

}
