/*
 * Adapts a Retrofit callback for a raw body into a simpler listener that receives the body text
 * and a success flag. A missing response or body, an empty body, a read error or a call failure
 * all reach the listener with success set to false.
 */
package com.renrefen.stoys.tools.network;

import android.text.TextUtils;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResponseBodyHandler implements Callback<ResponseBody> {

    public interface Listener {
        void onResponse(String content, boolean success);
    }

    private final Listener mListener;

    public ResponseBodyHandler(Listener listener) {
        this.mListener = listener;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            ResponseBody body;
            if (response != null) {
                body = response.body();
            } else {
                body = null;
            }
            String json = null;
            if (body != null) {
                // string() reads the whole body and closes it; an IOException here is caught below
                // and reported as failure.
                json = body.string();
            }

            // Retrofit gives a null body for non-2xx responses, so those report false here and
            // their error body is not read.
            boolean success = !TextUtils.isEmpty(json);
            if (mListener != null) {
                mListener.onResponse(json, success);
            }
        } catch (Exception e) {
            if (mListener != null) {
                mListener.onResponse(null, false);
            }
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        if (mListener != null) {
            mListener.onResponse(null, false);
        }
    }
}
