/*
 * Holds ad setup values: a key, an ID, an OAID certificate and unit identifiers named banner,
 * kaiping, kaipingDD, jili and chaping. Each getter shown turns a null field into an empty string,
 * so callers can test with isEmpty() instead of checking for null. Setters store values as given,
 * including null.
 */
package com.galtevik.ad.http.bean;

public class AdConfigInfo {
    private String oaidcertificate;
     private String  adKey;
     private String  adId;
     private String  bannerUnit;
     private String kaipingUnit;
     private String  jiliUnit;
     private String  chapingUnit;

    /**
     * Returns "" while kaipingDDUnit is unset. The field is declared further down, which does not
     * change behaviour.
     */
    public String getKaipingDDUnit() {
        return kaipingDDUnit==null?"":kaipingDDUnit;
    }

    public void setKaipingDDUnit(String kaipingDDUnit) {
        this.kaipingDDUnit = kaipingDDUnit;
    }

    public String getOaidcertificate() {
        return oaidcertificate==null?"":oaidcertificate;
    }

    public void setOaidcertificate(String oaidcertificate) {
        this.oaidcertificate = oaidcertificate;
    }

    private String  kaipingDDUnit;

    public String getAdKey() {
        return adKey==null?"":adKey;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    public String getAdId() {
        return adId==null?"":adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setBannerUnit(String bannerUnit) {
        this.bannerUnit = bannerUnit;
    }

    public void setKaipingUnit(String kaipingUnit) {
        this.kaipingUnit = kaipingUnit;
    }

    public void setJiliUnit(String jiliUnit) {
        this.jiliUnit = jiliUnit;
    }

    public void setChapingUnit(String chapingUnit) {
        this.chapingUnit = chapingUnit;
    }

    /**
     * For example, after setBannerUnit(null) this returns "" rather than null.
     */
    public String getBannerUnit() {
        return bannerUnit==null?"":bannerUnit;
    }



    public String getKaipingUnit() {
        return kaipingUnit==null?"":kaipingUnit;
    }



    public String getChapingUnit() {
        return chapingUnit==null?"":chapingUnit;
    }


}
