/*
 * Keeps the application in a static field at onCreate so static helpers can reach its context, its
 * resources and a lazily built Retrofit ApiService. getContext and getBaseUrl throw a
 * NullPointerException if called before onCreate. The service parses responses with Gson and runs
 * Rx calls on the io scheduler.
 */
package com.dalsalor.zero.app;

import android.app.Application;
import android.content.Context;

import com.dalsalor.chaov.R;

import java.util.concurrent.TimeUnit;

import app.network.api.ApiService;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BTApp extends Application {
    private static final String CONNECT_TIMEOUT = "CONNECT_TIMEOUT";
    private static final String READ_TIMEOUT = "READ_TIMEOUT";
    private static final String WRITE_TIMEOUT = "WRITE_TIMEOUT";

    /** 网络是否可用, 由 MainActivity 的网络监听更新 */
    public static boolean isConnect = true;
    private static BTApp instances;
    private ApiService httpServer;

    @Override
    public void onCreate() {
        super.onCreate();
        instances = this;
    }

    public static BTApp getInstances() {
        return instances;
    }

    public static Context getContext() {
        return instances.getApplicationContext();
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform dimen status_bar_height; 0 comes back when the resource is absent.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /** 接口地址: 系统属性 api.base.url, 没有时取 R.string.api_base_url */
    public static String getBaseUrl() {
        // A system property set at runtime overrides the string resource, but only if it is set
        // before getHttpServer first builds the service.
        return System.getProperty("api.base.url", instances.getString(R.string.api_base_url));
    }

    /**
     * 接口服务, 地址为 getBaseUrl()。
     * 接口上的 @Headers("CONNECT_TIMEOUT:..", "READ_TIMEOUT:..", "WRITE_TIMEOUT:..") 设定该次请求的超时(毫秒), 发送前去掉
     */
    public synchronized ApiService getHttpServer() {
        // synchronized together with the null check builds the client once; later calls reuse it.
        if (httpServer == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                String connect = request.header(CONNECT_TIMEOUT);
                String read = request.header(READ_TIMEOUT);
                String write = request.header(WRITE_TIMEOUT);
                // A value of "15000" gives this call a 15-second connect timeout. A non-numeric
                // value makes Integer.parseInt throw NumberFormatException inside the interceptor,
                // and an absent header leaves the client default.
                if (connect != null) chain = chain.withConnectTimeout(Integer.parseInt(connect), TimeUnit.MILLISECONDS);
                if (read != null) chain = chain.withReadTimeout(Integer.parseInt(read), TimeUnit.MILLISECONDS);
                if (write != null) chain = chain.withWriteTimeout(Integer.parseInt(write), TimeUnit.MILLISECONDS);
                // The control headers are removed so the server never receives them.
                return chain.proceed(request.newBuilder()
                        .removeHeader(CONNECT_TIMEOUT).removeHeader(READ_TIMEOUT).removeHeader(WRITE_TIMEOUT).build());
            }).build();
            httpServer = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .build()
                    .create(ApiService.class);
        }
        return httpServer;
    }
}
