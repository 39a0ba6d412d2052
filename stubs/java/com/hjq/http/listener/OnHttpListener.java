// Stand-in for EasyHttp's OnHttpListener (EasyHttp is served by no registry here): called on the
// main thread with the answer read into T, or with what went wrong.
package com.hjq.http.listener;

public interface OnHttpListener<T> {
    void onSucceed(T result);

    void onFail(Exception e);
}
