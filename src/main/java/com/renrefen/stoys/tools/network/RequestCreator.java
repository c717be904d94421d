/*
 * Builds and caches two Retrofit instances, one for the main API address and one for the push
 * message address, and creates service interfaces from them. Both share one setup: an OkHttp
 * client with a connectivity interceptor, an optional extra interceptor, 30-second timeouts, Gson
 * conversion with a fixed date pattern, and RxJava2 calls subscribed on the io scheduler. A
 * create...Instance or create...Retrofit call replaces the cached instance, so it has to run
 * before services are created if the extra interceptor is needed; services created earlier stay
 * bound to the old client.
 */
package com.renrefen.stoys.tools.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.renrefen.stoys.tools.Constants;
import com.renrefen.stoys.tools.network.interceptors.ConnectivityInterceptor;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings("unused")
public class RequestCreator implements Constants.NetworkAddress {

    private static Retrofit retrofit;

    public static void createDefaultInstance(Interceptor interceptor) {
        retrofit = createInstance(interceptor, API_URL);
    }

    public static <T> T create(Class<T> service) {
        // Without a prior setup call, falls back to an instance with no extra interceptor, and
        // that instance stays cached.
        if (retrofit == null) {
            createDefaultInstance(null);
        }
        return retrofit.create(service);
    }

    private static Retrofit pushMessageRetrofit;

    public static void createPushMessageRetrofit(Interceptor interceptor) {
        pushMessageRetrofit = createInstance(interceptor, PUSH_URL);
    }

    public static <T> T createPushMessageService(Class<T> pushMessageService) {
        // Same lazy fallback as create(), kept separately for the push message address.
        if (pushMessageRetrofit == null) {
            createPushMessageRetrofit(null);
        }
        return pushMessageRetrofit.create(pushMessageService);
    }

    private static Retrofit createInstance(Interceptor interceptor, String addressUrl) {
        OkHttpClient okHttpClient = getOkHttpClient(interceptor);
        Converter.Factory factory = getFactory();
        return new Retrofit.Builder()
                .baseUrl(addressUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .addConverterFactory(factory)
                .build();
    }

    private static Gson getObjectMapping() {
        // This date pattern applies to every Date field in requests and responses of both
        // instances.
        return new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").create();
    }

    private static Converter.Factory getFactory() {
        return GsonConverterFactory.create(getObjectMapping());
    }

    private static OkHttpClient getOkHttpClient(Interceptor interceptor) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // The connectivity interceptor is added first, so on each request it runs before the
        // caller's interceptor.
        httpClient.addInterceptor(new ConnectivityInterceptor());
        if (interceptor != null) {
            httpClient.addInterceptor(interceptor);
        }
        return httpClient
                .readTimeout(30, TimeUnit.SECONDS)
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    private RequestCreator() {

    }

}
