/*
 * Keeps one OkHttpClient that every Retrofit builder from getRetrofitBuilder shares; it is created
 * when getInstance is first called. Each request passes HeaderInterceptor first, which may
 * redirect it and adds session and device headers, and then LoggingInterceptors, so the logged
 * request already carries them. getBaseUrl applies the same redirection to base URLs and is also
 * used for Glide image URLs.
 */
package com.talrizo.library.newnet;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.common.Session;
import com.talrizo.library.newnet.convert.GsonResponseConverterFactory;
import com.talrizo.library.newnet.interceptor.LoggingInterceptors;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * OkHttp / Retrofit 只建一次。每个请求发出时才从 Session 读 token，所以刷新 token 后重试的请求带的是新 token。
 * 系统属性 talrizo.baseUrl（例如 -Dtalrizo.baseUrl=http://127.0.0.1:8080）把所有请求（包括代码里写死的绝对地址）
 * 改发到该地址；不设时用代码自己的地址。
 */
public class FitRetrofitManager {

    public static final String BASE_URL_PROPERTY = "talrizo.baseUrl";

    private final OkHttpClient okHttpClient;
    /**
     * One Gson instance shared by every converter created here.
     */
    private final Gson gson = new Gson();

    private FitRetrofitManager() {
        // Timeouts are 15 s to connect and 20 s each for read and write. Interceptors run in the
        // order they are added.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new LoggingInterceptors())
                .build();
    }

    public static FitRetrofitManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Holder idiom: INSTANCE is built when Holder is first loaded, i.e. on the first getInstance
     * call, and JVM class initialization makes that thread-safe without locks.
     */
    private static class Holder {
        private static final FitRetrofitManager INSTANCE = new FitRetrofitManager();
    }

    /**
     * 设置了 talrizo.baseUrl 时把地址的 scheme/host/port 换成它的（路径不变），否则原样返回。
     */
    public static String getBaseUrl(String codeUrl) {
        // HttpUrl.parse returns null for anything that is not an http or https URL, and such input
        // comes back unchanged, as it does when no override is set.
        HttpUrl url = HttpUrl.parse(codeUrl);
        HttpUrl target = overrideUrl();
        if (url == null || target == null) {
            return codeUrl;
        }
        // e.g. an https URL on port 443 with path /api/user and an http override on port 8080 give
        // the override's host over http on port 8080, with /api/user unchanged.
        return redirect(url, target).toString();
    }

    private static HttpUrl redirect(HttpUrl url, HttpUrl target) {
        // Only scheme, host and port come from the target; its path is ignored, so an override
        // with a path does not add that path.
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    private static HttpUrl overrideUrl() {
        String override = System.getProperty(BASE_URL_PROPERTY);
        // Read on every call, so setting or clearing the property affects the next request; an
        // empty or unparseable value counts as unset.
        return TextUtils.isEmpty(override) ? null : HttpUrl.parse(override);
    }

    public Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        // The base URL is redirected here and each request again in HeaderInterceptor; redirecting
        // twice to the same target changes nothing.
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl(baseUrl))
                .client(okHttpClient)
                .addConverterFactory(GsonResponseConverterFactory.create(gson))
                // 同步的 adapter：请求在订阅它的线程上执行（ProxyHandler 刷新 token 时依赖这一点）
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    public void cancelAllRequest() {
        // Cancels queued and running calls on the shared client, so every Retrofit service built
        // here is affected.
        okHttpClient.dispatcher().cancelAll();
    }

    /**
     * 公共请求头（与 Flutter 端 getHTTPHeaders 相同的名字），token 每次现读。
     */
    private static class HeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            // Checked for each request, so absolute URLs that bypass the Retrofit base URL are
            // redirected too.
            HttpUrl target = overrideUrl();
            if (target != null) {
                // 包括 FitAppService 里写死的绝对地址
                builder.url(redirect(request.url(), target));
            }
            // Session headers are skipped while BaseApplication.mInstance is null; otherwise the
            // token is read from Session on every request.
            if (BaseApplication.mInstance != null) {
                Session session = Session.get(BaseApplication.mInstance);
                String token = session.getToken();
                // The same token value goes into both the token and Authorization headers, with no
                // prefix added.
                putHeader(builder, "token", token);
                putHeader(builder, "Authorization", token);
                putHeader(builder, "deviceId", session.getDeviceId());
                putHeader(builder, "userId", session.getMemberId());
            }
            putHeader(builder, "version", BaseApplication.appVersion);
            // header() replaces any header of the same name that the caller set, so these fixed
            // values take precedence.
            builder.header("type", "Android");
            builder.header("system", "ANDROID");
            builder.header("source", "android");
            putHeader(builder, "brand", Build.BRAND);
            // The SDK level is sent as a decimal string.
            builder.header("systemVersion", Build.VERSION.SDK_INT + "");
            return chain.proceed(builder.build());
        }

        private void putHeader(Request.Builder builder, String name, String value) {
            // Null or empty values are left out instead of being sent as empty headers, and any
            // same-named header already on the request is kept.
            if (!TextUtils.isEmpty(value)) {
                builder.header(name, value);
            }
        }
    }
}
