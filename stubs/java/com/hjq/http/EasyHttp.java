// Stand-in for EasyHttp (served by no registry here): a POST through OkHttp to the server whose
// base URL the system property "qrcode.server.url" gives; no server set means the request fails.
// The body is the request object's fields, as its BodyType says; the answer is read with Gson
// into the listener's type, and the listener is called on the main thread.
package com.hjq.http;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.model.BodyType;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class EasyHttp {
    public static final String SERVER_PROPERTY = "qrcode.server.url";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    /**
     * The owner is ignored in this stub, so a request is tied to no lifecycle. The real EasyHttp
     * binds each request to the owner's lifecycle and stops it when that lifecycle is destroyed.
     */
    public static PostRequest post(LifecycleOwner owner) {
        return new PostRequest();
    }

    public static final class PostRequest {
        private IRequestApi api;

        public PostRequest api(IRequestApi api) {
            this.api = api;
            return this;
        }

        public <T> void request(final OnHttpListener<T> listener) {
            final Handler main = new Handler(Looper.getMainLooper());
            // The server comes from a system property in this stub, where the real library reads
            // it from its global configuration.
            String server = System.getProperty(SERVER_PROPERTY);
            if (server == null || server.isEmpty()) {
                listener.onFail(new IllegalStateException("no server set in " + SERVER_PROPERTY));
                return;
            }
            final Request request;
            try {
                String url = server.endsWith("/") ? server + api.getApi() : server + "/" + api.getApi();
                request = new Request.Builder().url(url).post(body()).build();
            } catch (RuntimeException e) {
                listener.onFail(e);
                return;
            }
            final Type type = answerType(listener);
            CLIENT.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, final IOException e) {
                    main.post(() -> listener.onFail(e));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        final T result = GSON.fromJson(response.body().string(), type);
                        main.post(() -> listener.onSucceed(result));
                    } catch (final Exception e) {
                        main.post(() -> listener.onFail(e));
                    } finally {
                        response.close();
                    }
                }
            });
        }

        private RequestBody body() {
            BodyType bodyType = api instanceof IRequestType ? ((IRequestType) api).getBodyType() : BodyType.FORM;
            if (bodyType == BodyType.JSON) {
                return RequestBody.create(MediaType.get("application/json; charset=utf-8"), GSON.toJson(api));
            }
            FormBody.Builder form = new FormBody.Builder();
            for (Class<?> c = api.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
                    field.setAccessible(true);
                    try {
                        Object value = field.get(api);
                        if (value != null) {
                            form.add(field.getName(), String.valueOf(value));
                        }
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return form.build();
        }
    }

    /** The T of the listener's OnHttpListener<T>, or Object when it names none. */
    private static Type answerType(OnHttpListener<?> listener) {
        for (Type type : listener.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == OnHttpListener.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }
}
