/*
 * Wraps one list, null until set. The setter stores the caller's reference and the getter returns
 * it uncopied.
 */
package cn.synoza.openapisdk.response;

import java.util.List;

public class V4RegionGetZonesReturnObj {
	private List<V4RegionGetZonesReturnObjZoneList> zoneList;

	public List<V4RegionGetZonesReturnObjZoneList> getZoneList() {
		return zoneList;
	}

	public void setZoneList(List<V4RegionGetZonesReturnObjZoneList> zoneList) {
		this.zoneList = zoneList;
	}

	
}
