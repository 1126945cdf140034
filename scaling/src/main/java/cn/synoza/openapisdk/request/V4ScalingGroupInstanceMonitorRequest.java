/*
 * Holds the parameters for fetching monitoring data for the hosts in a scaling group: the region
 * and group, the time fields timeRange, timeFrom and timeTill, and a period. All six fields are
 * independent nullable values. Setters return this, and nothing here checks that the values agree
 * with each other.
 */
package cn.synoza.openapisdk.request;

import cn.synoza.openapisdk.core.models.SynozaOpenAPIRequest;

/**
 * @description: 获取弹性伸缩组下所有虚拟机监控数据
 */
public class V4ScalingGroupInstanceMonitorRequest extends SynozaOpenAPIRequest {

    public String getRegionID() {
        return regionID;
    }

    public V4ScalingGroupInstanceMonitorRequest setRegionID(String regionID) {
        this.regionID = regionID;
        return this;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public V4ScalingGroupInstanceMonitorRequest setGroupID(Integer groupID) {
        this.groupID = groupID;
        return this;
    }

    public Integer getTimeRange() {
        return timeRange;
    }

    public V4ScalingGroupInstanceMonitorRequest setTimeRange(Integer timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public V4ScalingGroupInstanceMonitorRequest setTimeFrom(String timeFrom) {
        this.timeFrom = timeFrom;
        return this;
    }

    public String getTimeTill() {
        return timeTill;
    }

    public V4ScalingGroupInstanceMonitorRequest setTimeTill(String timeTill) {
        this.timeTill = timeTill;
        return this;
    }

    public Integer getPeriod() {
        return period;
    }

    public V4ScalingGroupInstanceMonitorRequest setPeriod(Integer period) {
        this.period = period;
        return this;
    }

    private String regionID;

    private Integer groupID;

    /**
     * Stored as an Integer, while timeFrom and timeTill are Strings. Setting one does not clear or
     * adjust the others, so each value is kept exactly as passed.
     */
    private Integer timeRange;

    /**
     * Kept as the raw String supplied, with no parsing or format check here and no ordering
     * against timeTill enforced.
     */
    private String timeFrom;

    private String timeTill;

    private Integer period;
}
