/*
 * Wraps one response: the typed data, a numeric code, a message and the response headers. Success
 * and token failure are judged only from the code field.
 */
package com.galtevik.ad.http.model;

import okhttp3.Headers;

/**
 *    desc   : 定义请求结果
 */
public class HttpData<T> {

    /** 实体数据 */
    private T data;

    /** 响应码 */
    private int code;

    /** 响应消息 */
    private String message;

    /** 请求头 */
    private Headers headers;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        // A null message becomes an empty string so callers need no null check.
        if (message == null) {
            return "";
        }
        return message;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public Headers getHeaders() {
        return headers;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 是否请求成功
     */
    public boolean isRequestSuccess() {
        // Only code 200 counts as success. The headers are not looked at.
        return code == 200;
    }

    /**
     * 是否 Token 失效
     */
    public boolean isTokenFailure() {
        // Code 1001 marks a token failure. A response can be neither success nor token failure;
        // code 500, for example, makes both methods return false.
        return code == 1001;
    }
}
