/*
 * Plain holder, not a request subclass, carrying resourceId, operateType, labelId, key and value
 * strings; Lombok setters return this.
 */
package cn.synoza.openapisdk.request;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class UpdateLabelResourceLabelResourceRel {
    private String resourceId;
    private String operateType;
    private String labelId;
    private String key;
    private String value;

}
