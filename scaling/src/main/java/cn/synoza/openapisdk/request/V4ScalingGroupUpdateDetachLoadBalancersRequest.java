package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @description: 组上解绑负载均衡
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4ScalingGroupUpdateDetachLoadBalancersRequest extends SynozaOpenAPIRequest {

    // 资源池 ID
    private String regionID;

    // 伸缩组 ID
    private Integer groupID;

    // 负载均衡列表, 与绑定负载均衡的列表项相同
    private List<V4ScalingGroupUpdateAttachLoadBalancersLbList> lbList;
}
