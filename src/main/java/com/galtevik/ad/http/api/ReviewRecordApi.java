/*
 * Describes the review-status request to review/reviewRecord.do, sent as a form body. It has a
 * fixed vest ID and version and takes the OAID from the caller.
 */
package com.galtevik.ad.http.api;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestType;
import com.hjq.http.model.BodyType;

/**
 *    desc   : 审核状态
 */
public class ReviewRecordApi implements IRequestApi, IRequestType {
    @NonNull
    @Override
    public String getApi() {
        return "review/reviewRecord.do";
    }
    private String vestId="YOUR_VEST_ID";
    private String version="1";
    /**
     * Stays null until setOaid is called.
     */
    private String oaid;

    @NonNull
    @Override
    public BodyType getBodyType() {
        return BodyType.FORM;
    }



    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

}
