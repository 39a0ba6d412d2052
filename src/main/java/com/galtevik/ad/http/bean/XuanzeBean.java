/*
 * Holds one config entry, exposing its channel, code and open flag through getters.
 */
package com.galtevik.ad.http.bean;

public class XuanzeBean {
    private String numberVal;
    private String configCode;
    /**
     * Primitive fields default to 0 and false when never assigned. For example, isOpenFlag returns
     * false for an unset flag.
     */
    private int configId;
    private String name;
    private String remark;
    private String customParam;
    private String channel;
    private boolean openFlag;

    public String getChannel() {
        return channel;
    }

    public String getConfigCode() {
        return configCode;
    }

    public boolean isOpenFlag() {
        return openFlag;
    }
}
