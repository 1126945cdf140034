/*
 * One entry of a batch password reset, pairing an instance ID with its new password.
 */
package cn.synoza.openapisdk.request;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class V4EcsBatchResetPasswordUpdatePwdInfo {

    // 云主机 ID。
    private String instanceID;

    // 重置后的密码。
    private String newPassword;

}
