/*
 * Builds one Retrofit ApiService the first time getInstance() is called and hands the same service
 * to every caller afterwards. Its OkHttp client passes each call through Chuck's interceptor,
 * which records the HTTP traffic inside the app. Replies are parsed with Gson. Interface methods
 * may return either Retrofit Calls or RxJava 2 types.
 */
package com.dradarix.dssl.utils;

import com.dradarix.dssl.data.remote.ApiService;
import com.dradarix.dssl.manage.MyBuglyApplicationLike;
import com.readystatesoftware.chuck.ChuckInterceptor;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The one shared client of the app's API. */
public class Retrofit2Utils {
    public static final String BASE_URL = "https://api.app.example/v1/";
    private static Retrofit2Utils instance;
    private final ApiService homeData;

    private Retrofit2Utils() {
        homeData = new Retrofit.Builder()
                .client(new OkHttpClient().newBuilder()
                        .addInterceptor(new ChuckInterceptor(MyBuglyApplicationLike.getContext())).build())
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * Synchronized so that two threads calling at the same moment cannot build two clients.
     */
    public static synchronized Retrofit2Utils getInstance() {
        if (instance == null) {
            instance = new Retrofit2Utils();
        }
        return instance;
    }

    public ApiService getHomeData() {
        return homeData;
    }
}
