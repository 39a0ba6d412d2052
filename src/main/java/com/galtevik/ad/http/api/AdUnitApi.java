/*
 * Describes a common-config request whose query string is built into the path itself, with a JSON
 * body type.
 */
package com.galtevik.ad.http.api;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;
import com.galtevik.ad.CommonDataCacheUtils;

public final class AdUnitApi implements IRequestApi, IRequestType {
    @NonNull
    @Override
    public String getApi() {
         // The OAID is read from the cache each time the path is built, and is empty when none is
         // stored. configType=1 is the only difference from SwitchJieKo's query.
         return "config/getCommonConfig.do?vestId=YOUR_VEST_ID&version=1&oaid="+ CommonDataCacheUtils.getString("local_oaid","")+"&configType=1";
    }

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.JSON;
    }

}
