/*
 * Application subclass that, on creation, stores itself in a static field and installs a
 * process-wide Picasso instance with debug indicators turned off. The static network check reads
 * the active network through the system connectivity service, and reports false when either the
 * service or the network info is missing.
 */
package com.renrefen.stoys;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.squareup.picasso.Picasso;

public class ApplicationClass extends Application {
    private static ApplicationClass instance;

    /**
     * Relies on onCreate having run, since instance is only assigned there.
     */
    public static boolean isNetworkConnected() {
        return instance.isConnected();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        setPicassoInstance();
    }

    private void setPicassoInstance() {
        Picasso picasso = new Picasso.Builder(this).build();
        picasso.setIndicatorsEnabled(false);
        Picasso.setSingletonInstance(picasso);
    }

    private NetworkInfo getNetworkInfo() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        return connectivityManager != null
                ? connectivityManager.getActiveNetworkInfo()
                : null;
    }

    private boolean isConnected() {
        NetworkInfo networkInfo = getNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}
