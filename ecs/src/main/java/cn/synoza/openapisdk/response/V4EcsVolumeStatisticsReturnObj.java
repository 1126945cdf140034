/*
 * Wraps one nested statistics object; the getter returns the very reference the setter stored, so
 * changes made through that reference show up here too.
 */
package cn.synoza.openapisdk.response;

public class V4EcsVolumeStatisticsReturnObj {

    private V4EcsVolumeStatisticsReturnObjVolumeStatistics volumeStatistics;

    public V4EcsVolumeStatisticsReturnObjVolumeStatistics getVolumeStatistics() {
        return volumeStatistics;
    }

    public void setVolumeStatistics(V4EcsVolumeStatisticsReturnObjVolumeStatistics volumeStatistics) {
        this.volumeStatistics = volumeStatistics;
    }
}
