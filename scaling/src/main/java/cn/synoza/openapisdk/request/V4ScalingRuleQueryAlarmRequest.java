package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @description: 查询告警策略
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingRuleQueryAlarmRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;

    // 页码
    private Integer pageNo;

    // 每页条数
    private Integer pageSize;
}
