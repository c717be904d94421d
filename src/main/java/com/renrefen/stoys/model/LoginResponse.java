/*
 * Holds the login reply read from JSON: token, user id, full name, avatar, user role, menu, and
 * project and enterprise ids.
 */
package com.renrefen.stoys.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenu;

@Keep
public class LoginResponse {
    @SerializedName("token")
    private String token;

    @SerializedName("user_id")
    private Integer userId;

    @SerializedName("fullname")
    private String fullName;

    @SerializedName("avatar")
    private String avatar;

    @SerializedName("general_rol_type")
    private UserType userType;

    @SerializedName("menu")
    private DynamicMenu dynamicMenu;

    @SerializedName("zops_project_id")
    private String projectId;

    @SerializedName("enterprise_id")
    private String enterpriseId;

    public String getToken() {
        return (token == null) ? "" : token;
    }

    public Integer getUserId() {
        // A missing id reads as 0.
        return userId != null ? userId : 0;
    }

    public String getFullName() {
        return fullName == null ? "" : fullName;
    }

    public UserType getUserType() {
        // A missing role becomes UserType.NAMELESS.
        return (userType == null) ? UserType.NAMELESS : userType;
    }

    public String getAvatar() {
        return (avatar == null) ? "" : avatar;
    }

    public DynamicMenu getDynamicMenu() {
        // A missing menu yields a new empty DynamicMenu on each call. It is not stored, so changes
        // made to it are not kept between calls.
        return (dynamicMenu == null) ? new DynamicMenu() : dynamicMenu;
    }

    public String getProjectId() {
        return (projectId == null) ? "" : projectId;
    }

    public String getEnterpriseId() {
        // Returns the stored value directly, which is null when the JSON omits it.
        return enterpriseId;
    }
}
