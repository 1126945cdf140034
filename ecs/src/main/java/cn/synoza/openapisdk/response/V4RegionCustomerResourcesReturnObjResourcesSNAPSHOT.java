package cn.synoza.openapisdk.response;

// The reply's keys for this object are not known here.
public class V4RegionCustomerResourcesReturnObjResourcesSNAPSHOT {
}
