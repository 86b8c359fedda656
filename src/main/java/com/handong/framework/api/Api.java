/*
 * Builds and caches one Retrofit instance and hands out service proxies from it. getApiService
 * rereads the base URL on every call and rebuilds only when that URL changed, so a new system
 * property takes effect on the next service fetched while services already made keep the old
 * instance. The OkHttp interceptor reads the token from AccountHelper on each request, so login
 * and logout apply without a rebuild. MainThreadCallAdapterFactory wraps RxJava2's adapter so
 * Observable results arrive on the Android main thread.
 */
package com.handong.framework.api;

import android.text.TextUtils;

import com.handong.framework.account.AccountHelper;
import com.valvofen.app.BuildConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's backend client. Services are Retrofit interfaces returning Observables, which run
 * the request on an io thread and deliver the answer on the main thread. The base URL is
 * {@link BuildConfig#releaseUrl}, or the system property {@value #URL_PROPERTY} when it is set
 * (e.g. {@code -Dvalvofen.api.url=http://127.0.0.1:8080/}). A logged-in user's token goes with
 * every request in the header {@code token}.
 */
public final class Api {

    public static final String URL_PROPERTY = "valvofen.api.url";

    private static Retrofit retrofit;
    private static String retrofitUrl;

    private Api() {
    }

    /**
     * Synchronized so two threads cannot both build and publish retrofit and retrofitUrl as a
     * mismatched pair.
     */
    public static synchronized <T> T getApiService(Class<T> service) {
        String baseUrl = System.getProperty(URL_PROPERTY, BuildConfig.releaseUrl);
        // Example: the first call with the property unset builds against releaseUrl; setting the
        // property to another URL makes the next call see a mismatch and rebuild; a later call
        // with the same URL reuses the cache.
        if (retrofit == null || !baseUrl.equals(retrofitUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        String token = AccountHelper.getToken();
                        // A null or empty token sends the request unchanged, with no token header
                        // at all.
                        if (!TextUtils.isEmpty(token)) {
                            // header replaces any token header the service method already put on
                            // the request.
                            request = request.newBuilder().header("token", token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new MainThreadCallAdapterFactory())
                    .build();
            retrofitUrl = baseUrl;
        }
        return retrofit.create(service);
    }

    /**
     * RxJava2 adapters subscribing on io; Observables also observe on the main thread.
     */
    private static final class MainThreadCallAdapterFactory extends CallAdapter.Factory {

        /**
         * createWithScheduler makes every adapted call subscribe on io, so the network work leaves
         * the main thread even when subscribed from it.
         */
        private final RxJava2CallAdapterFactory rxFactory = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            @SuppressWarnings("unchecked")
            final CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) rxFactory.get(returnType, annotations, retrofit);
            // Non-Rx return types get null so Retrofit tries its other factories; Single,
            // Flowable, Maybe and Completable come back unwrapped and deliver their results on io.
            if (adapter == null || getRawType(returnType) != Observable.class) {
                return adapter;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    // observeOn is added after the delegate's subscribeOn, so the request runs on
                    // io while onNext and onError run on the main thread.
                    return ((Observable<?>) adapter.adapt(call)).observeOn(AndroidSchedulers.mainThread());
                }
            };
        }
    }
}
