/*
 * Builds a login request body. The client key and client secret are read from string resources at
 * construction and never change, while username and password are set afterwards through setters.
 */
package com.renrefen.stoys.model;

import android.content.res.Resources;
import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.renrefen.stoys.R;

@Keep
public class LoginData {
    @SerializedName("client_key")
    private final String clientKey;

    @SerializedName("client_secret")
    private final String clientSecret;

    /**
     * With no serialized name, Gson uses the field names username and password as the JSON keys.
     */
    private String username;
    private String password;

    public LoginData(Resources resources) {
        this.clientKey = resources.getString(R.string.api_client_key);
        this.clientSecret = resources.getString(R.string.api_client_secret);
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
