/*
 * Builds the same getCommonConfig.do query as AdUnitApi but without the configType parameter, and
 * declares a JSON body type.
 */
package com.galtevik.ad.http.api;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;
import com.galtevik.ad.CommonDataCacheUtils;

public final class SwitchJieKo implements IRequestApi, IRequestType {
    @NonNull
    @Override
    public String getApi() {
         // The OAID comes from the cache on every call, so the path carries the latest stored
         // value, or nothing after "oaid=".
         return "config/getCommonConfig.do?vestId=YOUR_VEST_ID&version=1&oaid="+ CommonDataCacheUtils.getString("local_oaid","");
    }

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.JSON;
    }
}
