/*
 * Plain holder, not a request subclass, keeping vpcIp and port, both as strings; Lombok setters
 * return this.
 */
package cn.synoza.openapisdk.request;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ShutDownRedisFaultInjectNodes {
    private String vpcIp;
    private String port;

}
