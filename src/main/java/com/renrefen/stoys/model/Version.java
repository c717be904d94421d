/*
 * Describes an app version, either parsed from JSON or built by currentVersion for the running
 * app, and the getters map null fields to "". currentVersion never sets os, so isAndroid returns
 * false for it.
 */
package com.renrefen.stoys.model;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.tools.Constants;

public class Version implements Constants.LatestVersion {

    @SerializedName("app_name")
    private String appName;
    @SerializedName("version_number")
    private String versionNumber;
    @SerializedName("type")
    private String os;

    public static Version currentVersion() {
        final Version version = new Version();
        version.appName = "STOYS";
        version.versionNumber = "3.1.0";
        return version;
    }

    private String getOs() {
        return os == null ? "" : os;
    }

    public String getNumber() {
        return versionNumber == null ? "" : versionNumber;
    }

    public String getAppName() {
        return appName == null ? "" : appName;
    }

    public boolean isAndroid() {
        // The match is exact and case-sensitive, and a null os becomes "", which also gives false.
        return getOs().equals("android");
    }

}
