/*
 * Describes the request that uploads one ad event to the relative path event/data/upload.do as a
 * form body. Callers set the ad type, priority type, OAID and eCPM through setters before sending.
 * The other fields keep their fixed defaults.
 */
package com.galtevik.ad.http.api;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

/**
 *    desc   : 上报广告事件数据
 */
public class AdReportApi implements IRequestApi, IRequestType {
    @NonNull
    @Override
    public String getApi() {
        return "event/data/upload.do";
    }

    /**
     * None of these fields has a getter, so only code that reads the object's fields can see them,
     * and their names act as the form keys.
     */
    private String vestId="YOUR_VEST_ID";
    private String productId="YOUR_PRODUCT_ID";
    private String version="1";
    private String channel="oppo";
    private String osType="android";
    private String eventType="1";

    /**
     * Stays 0 unless setAdType is called.
     */
    private int adType;

    public void setPriorityType(int priorityType) {
        this.priorityType = priorityType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    private int priorityType;

    private String oaid;
    private String adEcpm;
    private String pkgName="com.galtevik.bzsr";

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.FORM;
    }



    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public void setAdEcpm(String adEcpm) {
        this.adEcpm = adEcpm;
    }
}
