// Stand-in for EasyHttp's IRequestType (EasyHttp is served by no registry here): how the body
// of a request is written.
package com.hjq.http.config;

import androidx.annotation.NonNull;

import com.hjq.http.model.BodyType;

public interface IRequestType {
    @NonNull
    BodyType getBodyType();
}
