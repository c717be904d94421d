/*
 * Collects request fields in a map, with one builder method per request kind, each returning this
 * so calls can be chained. Entries reach the map only through the private helper, which skips null
 * keys and values, while the public put throws, so callers cannot insert arbitrary pairs through
 * it.
 */
package com.renrefen.stoys.tools.network;

import android.os.Build;

import java.util.HashMap;

@SuppressWarnings({"unused", "WeakerAccess"})
public class RequestParams extends HashMap<String, Object> {

    // A null value is dropped instead of stored, so an unset argument leaves its key out of the
    // map rather than mapping it to null.
    private void addToMap(String key, Object value) {
        if (key != null && value != null) {
            super.put(key, value);
        }
    }

    @Override
    public Object put(String key, Object value) {
        // Blocks direct insertion from callers; every write the builder methods make goes through
        // addToMap and super.put instead.
        throw new IllegalAccessError();
    }

    public RequestParams setCheckLatestVersion() {
        addToMap("app_name", "STOYS");
        return this;
    }

    // Either id may be null, in which case only the other key is added.
    public RequestParams setFoodList(Integer subeId, Integer duzeyId) {
        addToMap("sube_id", subeId);
        addToMap("duzey_id", duzeyId);
        return this;
    }

    public RequestParams setLogout(String projectId, String token) {
        addToMap("project_id", projectId);
        addToMap("token", token);
        return this;
    }

    public RequestParams setStudentService(String studentIds) {
        addToMap("ogrenci_id", studentIds);
        return this;
    }

    // Combines the caller's user id and device token with fixed platform, language and app version
    // values and the running OS release.
    public RequestParams setPushMessageAddDevice(Integer userId, String deviceToken) {
        addToMap("user_id", userId);
        addToMap("device_id", null);
        addToMap("device_type", "android");
        addToMap("device_token", deviceToken);
        addToMap("language", "Türkçe");
        addToMap("os_version", Build.VERSION.RELEASE);
        addToMap("app_version", "3.1.0");
        return this;
    }

    public RequestParams setPushMessageDeleteDevice(Integer userId, String deviceToken) {
        addToMap("user_id", userId);
        addToMap("device_token", deviceToken);
        return this;
    }
}
