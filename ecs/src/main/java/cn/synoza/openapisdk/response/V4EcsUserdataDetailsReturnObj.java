/*
 * Carries one String, which its setter stores and its getter returns unchanged, and which is null
 * until set.
 */
package cn.synoza.openapisdk.response;

public class V4EcsUserdataDetailsReturnObj {
    /**
     * 云主机用户数据
     */
    private String userdata;

    public String getUserdata() {
        return userdata;
    }

    public void setUserdata(String userdata) {
        this.userdata = userdata;
    }
}
