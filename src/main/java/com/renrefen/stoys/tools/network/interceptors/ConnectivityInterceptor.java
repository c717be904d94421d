/*
 * OkHttp interceptor that fails a request with NoConnectivityException before sending it when
 * ApplicationClass reports no network, and otherwise passes the request on unchanged.
 */
package com.renrefen.stoys.tools.network.interceptors;

import com.renrefen.stoys.ApplicationClass;
import com.renrefen.stoys.tools.network.NoConnectivityException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ConnectivityInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!ApplicationClass.isNetworkConnected()) throw new NoConnectivityException();
        return chain.proceed(chain.request());
    }
}
