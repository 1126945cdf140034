/*
 * Holds seven String values, each with its own getter and setter that store and return the value
 * unchanged. Nothing initializes the fields, so each reads as null until set, and no method checks
 * or links one field to another.
 */
package cn.synoza.openapisdk.response;

public class V4RegionGetProductsReturnObjOss {

    private String hasMakeImageByOss;

    private String hasOss;

    private String hasOssKms;

    private String hasOSSWebSite;

    private String hasOssServerOpen;

    private String hasOssVpc;

    private String hasOssResource;

    public String getHasMakeImageByOss() {
        return this.hasMakeImageByOss;
    }

    public void setHasMakeImageByOss(String hasMakeImageByOss) {
        this.hasMakeImageByOss = hasMakeImageByOss;
    }

    public String getHasOss() {
        return this.hasOss;
    }

    public void setHasOss(String hasOss) {
        this.hasOss = hasOss;
    }

    public String getHasOssKms() {
        return this.hasOssKms;
    }

    public void setHasOssKms(String hasOssKms) {
        this.hasOssKms = hasOssKms;
    }

    /**
     * The accessor name keeps the upper-case OSS of the field, unlike the Oss spelling in the
     * neighbouring pairs, so both spellings must be used as written.
     */
    public String getHasOSSWebSite() {
        return this.hasOSSWebSite;
    }

    public void setHasOSSWebSite(String hasOSSWebSite) {
        this.hasOSSWebSite = hasOSSWebSite;
    }

    public String getHasOssServerOpen() {
        return this.hasOssServerOpen;
    }

    public void setHasOssServerOpen(String hasOssServerOpen) {
        this.hasOssServerOpen = hasOssServerOpen;
    }

    public String getHasOssVpc() {
        return this.hasOssVpc;
    }

    public void setHasOssVpc(String hasOssVpc) {
        this.hasOssVpc = hasOssVpc;
    }

    public String getHasOssResource() {
        return this.hasOssResource;
    }

    public void setHasOssResource(String hasOssResource) {
        this.hasOssResource = hasOssResource;
    }


}
