/*
 * Plain value holder, not a request subclass, pairing componentName with operation; Lombok setters
 * return this for chaining.
 */
package cn.synoza.openapisdk.request;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ShutDownProxyFaultInjectNodes {
    private String componentName;
    private String operation;

}
