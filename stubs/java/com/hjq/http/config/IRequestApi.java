// Stand-in for EasyHttp's IRequestApi (EasyHttp is served by no registry here): the path of a
// request, joined to the server base URL.
package com.hjq.http.config;

import androidx.annotation.NonNull;

public interface IRequestApi {
    @NonNull
    String getApi();
}
