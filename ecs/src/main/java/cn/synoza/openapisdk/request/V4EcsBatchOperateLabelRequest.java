/*
 * Describes a batch label change on the comma-joined instance IDs, where operateType chooses add
 * or remove and labelList holds the key and value pairs.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4EcsBatchOperateLabelRequest extends SynozaOpenAPIRequest {

    // 资源池ID，可通过查询资源池列表接口获取 regionID。
    private String regionID;

    // 云主机 ID 列表，多个云主机ID使用英文逗号分隔。
    private String instanceIDList;

    // 操作标签的类型：add（创建）,remove（删除）。
    private String operateType;

    // 标签对象。
    private List<V4EcsBatchOperateLabelLabelList> labelList;

}
