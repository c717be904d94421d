/*
 * Gathers device and app details that go with a push token. The constructor fills every final
 * field once: the app version comes from the package manager, the OS release from Build and the
 * token from FirebaseInstanceId, while device type, language and country are fixed. There are no
 * getters. SerializedName gives the JSON keys Gson uses for three fields, and the others use their
 * field names. toString builds one readable line of all six values.
 */
package com.renrefen.stoys.model.push_notification;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.annotations.SerializedName;

public class TokenDetails {

    @SuppressWarnings("FieldCanBeLocal")
    private final String token;

    @SuppressWarnings("FieldCanBeLocal")
    @SerializedName("app_version")
    private final String appVersion;

    @SuppressWarnings("FieldCanBeLocal")
    @SerializedName("device_type")
    private final String deviceType;

    @SuppressWarnings("FieldCanBeLocal")
    private final String language;

    @SuppressWarnings("FieldCanBeLocal")
    private final String country;

    @SuppressWarnings("FieldCanBeLocal")
    @SerializedName("os_version")
    private final String osVersion;

    public TokenDetails(Context context) {
        this.appVersion = getAppVersion(context);
        this.deviceType = "android";
        this.language = "Turkce";
        this.country = "Turkiye";
        this.osVersion = Build.VERSION.RELEASE;
        // FirebaseInstanceId.getToken returns null while no token has been issued yet, so token
        // may be null.
        this.token = FirebaseInstanceId.getInstance().getToken();
    }


    private String getAppVersion(Context context) {
        // Stays null if the package lookup fails, so appVersion can be null; the exception is only
        // printed.
        String version = null;
        try {
            // Flag 0 asks for no extra package data, because only versionName is read.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    @Override
    public String toString() {
        // String concatenation turns any null field into the text "null".
        return "Token: " + token +
                ", App Version: " + appVersion +
                ", Device Type: " + deviceType +
                ", Language: " + language +
                ", Country: " + country +
                ", OS Version: " + osVersion;
    }
}
