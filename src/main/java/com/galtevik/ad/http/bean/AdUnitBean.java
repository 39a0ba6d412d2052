/*
 * Holds one config entry with ten fields but only three getters. Those getters return the stored
 * values unchanged, so unlike AdConfigInfo's getters, each may return null.
 */
package com.galtevik.ad.http.bean;

public class AdUnitBean {
    private String vestId;
    private String numberVal;
    private String configCode;
    /**
     * The boxed Integer and Boolean can hold null when a value is absent.
     */
    private Integer configId;
    private String name;
    private String remark;
    private String customParam;
    private String channel;
    private Boolean openFlag;
    private String configType;

    public String getChannel() {
        return channel;
    }

    public String getConfigCode() {
        return configCode;
    }

    public String getCustomParam() {
        return customParam;
    }

}
