package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @description: 删除定时策略
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingRuleDeleteScheduledRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;

    // 伸缩策略 ID
    private Integer ruleID;
}
