/*
 * Holds the signed-in person as an immutable value that can only be created through the nested
 * Builder, since the constructor is private. The builder gathers optional values, and build passes
 * them to the constructor. The getters replace null with defaults: 0 for the id, NAMELESS for the
 * type and "" for the name text and project id. The only mutable state is the cached avatar
 * bitmap, which is decoded from the base64 string on first use.
 */
package com.renrefen.stoys.model;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.renrefen.stoys.controller.listener.PersonInterface;
import com.renrefen.stoys.tools.helper.ImageHelper;

public class User implements PersonInterface {

    public static final class Builder {

        private Integer userId;
        private UserType userType;
        private String fullName;
        private String avatarBase64;
        /**
         * Unlike the other builder fields, this one starts as "" rather than null; calling
         * projectId(null) still stores null, and getProjectId maps that null back to "".
         */
        private String projectId = "";

        public Builder userId(Integer userId) {
            this.userId = userId;
            return this;
        }

        public Builder fullName(String fullName) {
            this.fullName = fullName;
            return this;
        }

        public Builder avatar(String avatarBase64) {
            this.avatarBase64 = avatarBase64;
            return this;
        }

        public Builder userType(UserType userType) {
            this.userType = userType;
            return this;
        }

        public Builder projectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        /**
         * The builder is not reset, so each call returns a new User with the same values.
         */
        public User build() {
            return new User(userId, userType, fullName, avatarBase64, projectId);
        }

    }

    private final Integer userId;
    private final UserType userType;
    private final String fullName;
    private final String avatarBase64;
    private final String projectId;

    /**
     * Cache for the decoded avatar, filled by the first getAvatar call; it is transient, so Gson
     * skips it.
     */
    private transient Bitmap userAvatar;

    private User(Integer userId, UserType userType, String fullName, String avatarBase64, String projectId) {
        this.userId = userId;
        this.userType = userType;
        this.fullName = fullName;
        this.avatarBase64 = avatarBase64;
        this.projectId = projectId;
    }

    @Override
    public String toString() {
        return fullName == null ? "" : fullName;
    }

    public Integer getUserId() {
        return userId != null ? userId : 0;
    }

    public UserType getUserType() {
        // Example: a User built without calling userType gets NAMELESS, whose isValidUser is
        // false.
        return userType == null ? UserType.NAMELESS : userType;
    }

    @Override
    public Bitmap getAvatar(Resources resources) {
        if (userAvatar == null) userAvatar = new ImageHelper().convertToBitmap(resources, avatarBase64);
        return userAvatar;
    }

    public String getProjectId() {
        return projectId == null ? "" : projectId;
    }

}
