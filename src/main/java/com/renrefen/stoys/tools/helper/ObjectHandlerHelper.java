/*
 * Caches the current session's objects in memory: the user, a token, and the student, feed,
 * announcement and menu data. Each value is stored with a keep method and read with a give method.
 * The list and menu getters create and store an empty object on first read when nothing was kept,
 * while giveUser and giveToken can return null. reset() clears every field, after which the next
 * list or menu read yields a fresh empty object.
 */
package com.renrefen.stoys.tools.helper;

import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenu;
import com.renrefen.stoys.model.list.AnnouncementList;
import com.renrefen.stoys.model.list.FeedItemList;
import com.renrefen.stoys.model.list.StudentList;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ObjectHandlerHelper {

    private User user;
    private StudentList students;
    private FeedItemList feedItems;
    private AnnouncementList announcements;
    private DynamicMenu dynamicMenu;
    private String token;

    ObjectHandlerHelper() {

    }

    // Nulls each field rather than emptying the objects, so callers still holding an earlier
    // reference keep seeing the old data.
    public void reset() {
        user = null;
        students = null;
        feedItems = null;
        announcements = null;
        dynamicMenu = null;
        token = null;
    }

    public void keepToken(String token) {
        this.token = token;
    }

    public String giveToken() {
        return token;
    }

    public void keepUser(User user) {
        this.user = user;
    }

    public User giveUser() {
        return user;
    }

    public void keepStudentList(StudentList studentList) {
        this.students = studentList;
    }

    public StudentList giveStudentList() {
        // The lazily created empty list is stored, so later calls return that same instance until
        // a keep call or reset replaces it.
        if (students == null) {
            students = new StudentList();
        }
        return students;
    }

    public void keepFeedItemList(FeedItemList feedItems) {
        this.feedItems = feedItems;
    }

    public FeedItemList giveFeedItemList() {
        if (feedItems == null) {
            feedItems = new FeedItemList();
        }
        return feedItems;
    }

    public void keepAnnouncementList(AnnouncementList announcements) {
        this.announcements = announcements;
    }

    public AnnouncementList giveAnnouncementList() {
        if (announcements == null) {
            announcements = new AnnouncementList();
        }
        return announcements;
    }

    public void keepDynamicMenu(DynamicMenu dynamicMenu) {
        this.dynamicMenu = dynamicMenu;
    }

    public DynamicMenu giveDynamicMenu() {
        if (dynamicMenu == null) {
            dynamicMenu = new DynamicMenu();
        }
        return dynamicMenu;
    }

}
