/*
 * Gives the scaling service's HTTP operations one Java method each, and each method takes a typed
 * request object and returns a typed response object. Every method follows the same path. It
 * appends a fixed path to the endpoint from the inherited config, sends the request by POST
 * through the inherited doRequest, and passes the returned Apache HttpClient response, with a
 * class literal, to the inherited handleResponse to build the result. The class keeps no state of
 * its own between calls and imposes no call order. A checked or unchecked failure inside the try
 * reaches the caller as a RuntimeException wrapping the original.
 */
package cn.synoza.openapisdk.client;

import cn.synoza.openapisdk.core.Config;
import cn.synoza.openapisdk.core.OpenApiBaseClient;
import cn.synoza.openapisdk.request.V4ScalingConfigCreateRequest;
import cn.synoza.openapisdk.request.V4ScalingConfigDeleteRequest;
import cn.synoza.openapisdk.request.V4ScalingConfigListRequest;
import cn.synoza.openapisdk.request.V4ScalingConfigSecuritygroupsCheckRequest;
import cn.synoza.openapisdk.request.V4ScalingConfigUpdateRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupCheckRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupCreateRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupDeleteRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupDisableProtectionRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupDisableRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupEnableProtectionRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupEnableRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupInstanceAzRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupInstanceMonitorRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupInstanceMoveInRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupInstanceMoveOutReleaseRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupInstanceMoveOutRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupListRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupProtectDisableRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupProtectEnableRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupQueryActivitiesListRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupQueryActivitiesRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupQueryActivityDetailRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupQueryInstanceListRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupQueryLoadBalancerListRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupSetInstancesProtectionRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUnhealthyInstanceListRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateAttachLoadBalancersRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateConfigidRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateConfiglistRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateDetachLoadBalancersRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateHealthModeRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateHealthPeriodRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateInstanceMaxNumRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateInstanceMinNumRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateInstanceMoveOutStrategyRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateRecoveryModeRequest;
import cn.synoza.openapisdk.request.V4ScalingGroupUpdateRequest;
import cn.synoza.openapisdk.request.V4ScalingIsOpenRequest;
import cn.synoza.openapisdk.request.V4ScalingQuotaRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleCreateAlarmRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleCreateCycleRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleCreateRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleCreateScheduledRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleDeleteAlarmRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleDeleteCycleRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleDeleteRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleDeleteScheduledRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleExecuteRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleListRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleQueryAlarmRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleQueryCycleRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleQueryScheduledRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleStartAlarmRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleStartCycleRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleStartRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleStopAlarmRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleStopCycleRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleStopRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleUpdateAlarmRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleUpdateCycleRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleUpdateRequest;
import cn.synoza.openapisdk.request.V4ScalingRuleUpdateScheduledRequest;
import cn.synoza.openapisdk.response.V4ScalingConfigCreateResponse;
import cn.synoza.openapisdk.response.V4ScalingConfigDeleteResponse;
import cn.synoza.openapisdk.response.V4ScalingConfigListResponse;
import cn.synoza.openapisdk.response.V4ScalingConfigSecuritygroupsCheckResponse;
import cn.synoza.openapisdk.response.V4ScalingConfigUpdateResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupCheckResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupCreateResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupDeleteResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupDisableProtectionResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupDisableResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupEnableProtectionResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupEnableResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupInstanceAzResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupInstanceMonitorResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupInstanceMoveInResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupInstanceMoveOutReleaseResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupInstanceMoveOutResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupListResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupProtectDisableResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupProtectEnableResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupQueryActivitiesListResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupQueryActivitiesResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupQueryActivityDetailResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupQueryInstanceListResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupQueryLoadBalancerListResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupSetInstancesProtectionResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUnhealthyInstanceListResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateAttachLoadBalancersResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateConfigidResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateConfiglistResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateDetachLoadBalancersResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateHealthModeResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateHealthPeriodResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateInstanceMaxNumResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateInstanceMinNumResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateInstanceMoveOutStrategyResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateRecoveryModeResponse;
import cn.synoza.openapisdk.response.V4ScalingGroupUpdateResponse;
import cn.synoza.openapisdk.response.V4ScalingIsOpenResponse;
import cn.synoza.openapisdk.response.V4ScalingQuotaResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleCreateAlarmResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleCreateCycleResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleCreateResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleCreateScheduledResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleDeleteAlarmResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleDeleteCycleResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleDeleteResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleDeleteScheduledResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleExecuteResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleListResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleQueryAlarmResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleQueryCycleResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleQueryScheduledResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleStartAlarmResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleStartCycleResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleStartResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleStopAlarmResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleStopCycleResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleStopResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleUpdateAlarmResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleUpdateCycleResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleUpdateResponse;
import cn.synoza.openapisdk.response.V4ScalingRuleUpdateScheduledResponse;

import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;

/**
 * Declares no fields. Every method reads the inherited config for the endpoint and calls the
 * inherited doRequest and handleResponse, so changes to how requests are sent or replies parsed
 * belong in OpenApiBaseClient rather than here.
 */
public class ScalingClient extends OpenApiBaseClient {
  /**
   * The given Config goes straight to the superclass with no check here. Each method later reads a
   * field named config that is declared in the base class, not in this one.
   */
  public ScalingClient(Config config) {
    super(config);
  }

  /**
   * Sends a scheduled-rule update. The request is posted to the endpoint plus
   * "/v4/scaling/rule/update-scheduled", and the reply is mapped onto
   * V4ScalingRuleUpdateScheduledResponse. The steps below are the template that every other method
   * in this class repeats, changing only the path and the two types.
   */
  public V4ScalingRuleUpdateScheduledResponse v4ScalingRuleUpdateScheduled(
      V4ScalingRuleUpdateScheduledRequest v4ScalingRuleUpdateScheduledRequest) {
    // The path is a literal and is not built from the method name. Renaming the method never
    // changes which endpoint is called, and a path change must be made here by hand.
    String uri = "/v4/scaling/rule/update-scheduled";
    // Plain concatenation with no separator handling: an endpoint E gives E +
    // "/v4/scaling/rule/update-scheduled". Because this line runs before the try, an exception
    // from config.getEndpoint() escapes unwrapped. A null endpoint does not fail here; it gives
    // the text "null/v4/scaling/rule/update-scheduled".
    String fullUrl = config.getEndpoint() + uri;
    // Every method in this class passes "POST", including the list and query operations, so no
    // operation here goes out with another HTTP method.
    String method = "POST";
    try {
      // doRequest receives the request object exactly as the caller built it, since no null check,
      // defaulting or validation happens in this class first.
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleUpdateScheduledRequest, fullUrl, method);
      // The class literal tells handleResponse which type to build. This method does not close the
      // response itself but hands it straight over.
      return handleResponse(response, V4ScalingRuleUpdateScheduledResponse.class);
    } catch (Exception e) {
      // catch (Exception e) also catches RuntimeException, so an unchecked failure from doRequest
      // or handleResponse is wrapped a second time. Callers wanting the original must call
      // getCause() once.
      throw new RuntimeException(e);
    }
  }

  /**
   * Updates a scaling configuration at "/v4/scaling/config-update". Most config paths put a hyphen
   * directly after config under /v4/scaling/ (config-update, config-create, config-delete,
   * config-list). The security-group check instead sits under /v4/scaling/config/, so one path
   * cannot be derived from another.
   */
  public V4ScalingConfigUpdateResponse v4ScalingConfigUpdate(
      V4ScalingConfigUpdateRequest v4ScalingConfigUpdateRequest) {
    String uri = "/v4/scaling/config-update";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response = doRequest(v4ScalingConfigUpdateRequest, fullUrl, method);
      return handleResponse(response, V4ScalingConfigUpdateResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts a rule update to "/v4/scaling/rule/update". The cycle, alarm and scheduled variants each
   * have their own path and request type, and this method does not choose among them. The caller
   * picks the method that matches the rule kind.
   */
  public V4ScalingRuleUpdateResponse v4ScalingRuleUpdate(
      V4ScalingRuleUpdateRequest v4ScalingRuleUpdateRequest) {
    String uri = "/v4/scaling/rule/update";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response = doRequest(v4ScalingRuleUpdateRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleUpdateResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets a group's maximum instance count through "/v4/scaling/group/update-instance-max-num". The
   * maximum and minimum are separate calls with separate request types, and nothing in this class
   * compares the two values before sending.
   */
  public V4ScalingGroupUpdateInstanceMaxNumResponse v4ScalingGroupUpdateInstanceMaxNum(
      V4ScalingGroupUpdateInstanceMaxNumRequest v4ScalingGroupUpdateInstanceMaxNumRequest) {
    String uri = "/v4/scaling/group/update-instance-max-num";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUpdateInstanceMaxNumRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateInstanceMaxNumResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets the minimum count via "/v4/scaling/group/update-instance-min-num", the counterpart of the
   * maximum call above. When both must change they go out as two independent POSTs, and a failure
   * in the second leaves the first already sent.
   */
  public V4ScalingGroupUpdateInstanceMinNumResponse v4ScalingGroupUpdateInstanceMinNum(
      V4ScalingGroupUpdateInstanceMinNumRequest v4ScalingGroupUpdateInstanceMinNumRequest) {
    String uri = "/v4/scaling/group/update-instance-min-num";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUpdateInstanceMinNumRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateInstanceMinNumResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Updates a cycle rule at "/v4/scaling/rule/update-cycle". Apart from the path and the types it
   * matches the scheduled-rule update, including the unwrapped failure of config.getEndpoint()
   * before the try.
   */
  public V4ScalingRuleUpdateCycleResponse v4ScalingRuleUpdateCycle(
      V4ScalingRuleUpdateCycleRequest v4ScalingRuleUpdateCycleRequest) {
    String uri = "/v4/scaling/rule/update-cycle";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response = doRequest(v4ScalingRuleUpdateCycleRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleUpdateCycleResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Alarm-rule update posted to "/v4/scaling/rule/update-alarm" and parsed as
   * V4ScalingRuleUpdateAlarmResponse. A failure to send or parse surfaces as a RuntimeException
   * whose cause is the original exception.
   */
  public V4ScalingRuleUpdateAlarmResponse v4ScalingRuleUpdateAlarm(
      V4ScalingRuleUpdateAlarmRequest v4ScalingRuleUpdateAlarmRequest) {
    String uri = "/v4/scaling/rule/update-alarm";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response = doRequest(v4ScalingRuleUpdateAlarmRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleUpdateAlarmResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Group update at "/v4/scaling/group/update". The narrower group setters in this class each post
   * to their own path and are not routed through this method. These cover health period, recovery
   * mode, health mode, config id, config list, and the minimum and maximum counts.
   */
  public V4ScalingGroupUpdateResponse v4ScalingGroupUpdate(
      V4ScalingGroupUpdateRequest v4ScalingGroupUpdateRequest) {
    String uri = "/v4/scaling/group/update";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response = doRequest(v4ScalingGroupUpdateRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Changes the group's health-check period via "/v4/scaling/group/update-health-period". The
   * value travels inside the request object, and this method adds no unit conversion or range
   * check.
   */
  public V4ScalingGroupUpdateHealthPeriodResponse v4ScalingGroupUpdateHealthPeriod(
      V4ScalingGroupUpdateHealthPeriodRequest v4ScalingGroupUpdateHealthPeriodRequest) {
    String uri = "/v4/scaling/group/update-health-period";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUpdateHealthPeriodRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateHealthPeriodResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Recovery-mode change posted to "/v4/scaling/group/update-recovery-mode". Only the class
   * literal given to handleResponse picks the response type, so the path and that literal must be
   * changed together.
   */
  public V4ScalingGroupUpdateRecoveryModeResponse v4ScalingGroupUpdateRecoveryMode(
      V4ScalingGroupUpdateRecoveryModeRequest v4ScalingGroupUpdateRecoveryModeRequest) {
    String uri = "/v4/scaling/group/update-recovery-mode";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUpdateRecoveryModeRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateRecoveryModeResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/update-configid", which spells configid as one word. It differs
   * from "update-configlist" below only in its last segment, so a typo in either literal would
   * select the other endpoint.
   */
  public V4ScalingGroupUpdateConfigidResponse v4ScalingGroupUpdateConfigid(
      V4ScalingGroupUpdateConfigidRequest v4ScalingGroupUpdateConfigidRequest) {
    String uri = "/v4/scaling/group/update-configid";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUpdateConfigidRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateConfigidResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/update-configlist", the sibling of the configid update above. Both
   * share the endpoint prefix read from config.getEndpoint() on each call.
   */
  public V4ScalingGroupUpdateConfiglistResponse v4ScalingGroupUpdateConfiglist(
      V4ScalingGroupUpdateConfiglistRequest v4ScalingGroupUpdateConfiglistRequest) {
    String uri = "/v4/scaling/group/update-configlist";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUpdateConfiglistRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateConfiglistResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Health-mode update at "/v4/scaling/group/update-health-mode", separate from the health-period
   * call. Changing both means two requests with nothing tying them together in this class.
   */
  public V4ScalingGroupUpdateHealthModeResponse v4ScalingGroupUpdateHealthMode(
      V4ScalingGroupUpdateHealthModeRequest v4ScalingGroupUpdateHealthModeRequest) {
    String uri = "/v4/scaling/group/update-health-mode";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUpdateHealthModeRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateHealthModeResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/disable". Its counterpart, v4ScalingGroupEnable, posts to
   * "/v4/scaling/group/enable". The two share only the endpoint, and the client keeps no local
   * record of a group's enabled state.
   */
  public V4ScalingGroupDisableResponse v4ScalingGroupDisable(
      V4ScalingGroupDisableRequest v4ScalingGroupDisableRequest) {
    String uri = "/v4/scaling/group/disable";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupDisableRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupDisableResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stops an alarm rule at "/v4/scaling/rule/stop-alarm". The plain "/v4/scaling/rule/stop" and
   * the cycle form "/v4/scaling/rule/stop-cycle" are separate methods with separate request types.
   */
  public V4ScalingRuleStopAlarmResponse v4ScalingRuleStopAlarm(
      V4ScalingRuleStopAlarmRequest v4ScalingRuleStopAlarmRequest) {
    String uri = "/v4/scaling/rule/stop-alarm";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleStopAlarmRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleStopAlarmResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Rule stop posted to "/v4/scaling/rule/stop" and read back as V4ScalingRuleStopResponse. In
   * this class, rule start and stop come in plain, alarm and cycle forms. Create, update and
   * delete add a scheduled form as well.
   */
  public V4ScalingRuleStopResponse v4ScalingRuleStop(
      V4ScalingRuleStopRequest v4ScalingRuleStopRequest) {
    String uri = "/v4/scaling/rule/stop";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleStopRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleStopResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/disable-protection". A second pair of paths,
   * "/v4/scaling/group/protect-disable" and "/v4/scaling/group/protect-enable", exists alongside
   * "disable-protection" and "enable-protection". Each method posts only to its own path, so
   * choose by path rather than by how similar the names look.
   */
  public V4ScalingGroupDisableProtectionResponse v4ScalingGroupDisableProtection(
      V4ScalingGroupDisableProtectionRequest v4ScalingGroupDisableProtectionRequest) {
    String uri = "/v4/scaling/group/disable-protection";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupDisableProtectionRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupDisableProtectionResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stops a cycle rule via "/v4/scaling/rule/stop-cycle". It is paired with
   * v4ScalingRuleStartCycle, which posts to "/v4/scaling/rule/start-cycle".
   */
  public V4ScalingRuleStopCycleResponse v4ScalingRuleStopCycle(
      V4ScalingRuleStopCycleRequest v4ScalingRuleStopCycleRequest) {
    String uri = "/v4/scaling/rule/stop-cycle";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleStopCycleRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleStopCycleResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/protect-disable" with its own request and response types. It is
   * distinct from "disable-protection" even though both names combine protect and disable.
   */
  public V4ScalingGroupProtectDisableResponse v4ScalingGroupProtectDisable(
      V4ScalingGroupProtectDisableRequest v4ScalingGroupProtectDisableRequest) {
    String uri = "/v4/scaling/group/protect-disable";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupProtectDisableRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupProtectDisableResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a group at "/v4/scaling/group/create". The class returns whatever handleResponse
   * builds and keeps no identifier from it. Later group calls therefore need the caller to carry
   * any id from this response into their own requests.
   */
  public V4ScalingGroupCreateResponse v4ScalingGroupCreate(
      V4ScalingGroupCreateRequest v4ScalingGroupCreateRequest) {
    String uri = "/v4/scaling/group/create";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupCreateRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupCreateResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Alarm-rule creation posted to "/v4/scaling/rule/create-alarm". The request object reaches
   * doRequest as given, with no fields filled in or defaulted here.
   */
  public V4ScalingRuleCreateAlarmResponse v4ScalingRuleCreateAlarm(
      V4ScalingRuleCreateAlarmRequest v4ScalingRuleCreateAlarmRequest) {
    String uri = "/v4/scaling/rule/create-alarm";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleCreateAlarmRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleCreateAlarmResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a cycle rule through "/v4/scaling/rule/create-cycle". Cycle rules also have start,
   * stop, update, delete and query calls in this class, each at its own path under
   * /v4/scaling/rule/.
   */
  public V4ScalingRuleCreateCycleResponse v4ScalingRuleCreateCycle(
      V4ScalingRuleCreateCycleRequest v4ScalingRuleCreateCycleRequest) {
    String uri = "/v4/scaling/rule/create-cycle";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleCreateCycleRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleCreateCycleResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Scheduled-rule creation at "/v4/scaling/rule/create-scheduled". Scheduled rules have create,
   * update, delete and query paths here but no start or stop pair, unlike alarm and cycle rules.
   */
  public V4ScalingRuleCreateScheduledResponse v4ScalingRuleCreateScheduled(
      V4ScalingRuleCreateScheduledRequest v4ScalingRuleCreateScheduledRequest) {
    String uri = "/v4/scaling/rule/create-scheduled";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleCreateScheduledRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleCreateScheduledResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a configuration at "/v4/scaling/config-create", with a hyphen rather than a slash
   * after config. A failure to reach the server or to parse the reply leaves as a RuntimeException
   * wrapping the original.
   */
  public V4ScalingConfigCreateResponse v4ScalingConfigCreate(
      V4ScalingConfigCreateRequest v4ScalingConfigCreateRequest) {
    String uri = "/v4/scaling/config-create";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingConfigCreateRequest, fullUrl, method);
      return handleResponse(response, V4ScalingConfigCreateResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/rule/create" and parses into V4ScalingRuleCreateResponse. It shares no
   * code path with the alarm, cycle and scheduled create calls beyond the inherited helpers.
   */
  public V4ScalingRuleCreateResponse v4ScalingRuleCreate(
      V4ScalingRuleCreateRequest v4ScalingRuleCreateRequest) {
    String uri = "/v4/scaling/rule/create";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleCreateRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleCreateResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/delete". The client keeps no cache of groups, so nothing local
   * needs clearing after the call returns.
   */
  public V4ScalingGroupDeleteResponse v4ScalingGroupDelete(
      V4ScalingGroupDeleteRequest v4ScalingGroupDeleteRequest) {
    String uri = "/v4/scaling/group/delete";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupDeleteRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupDeleteResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Deletes an alarm rule via "/v4/scaling/rule/delete-alarm". The URL is rebuilt from
   * config.getEndpoint() on every call rather than stored in a field, so each call uses whatever
   * the Config returns at that moment.
   */
  public V4ScalingRuleDeleteAlarmResponse v4ScalingRuleDeleteAlarm(
      V4ScalingRuleDeleteAlarmRequest v4ScalingRuleDeleteAlarmRequest) {
    String uri = "/v4/scaling/rule/delete-alarm";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleDeleteAlarmRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleDeleteAlarmResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Deletes a scheduled rule at "/v4/scaling/rule/delete-scheduled". Like every method here, it
   * returns only after both doRequest and handleResponse have returned.
   */
  public V4ScalingRuleDeleteScheduledResponse v4ScalingRuleDeleteScheduled(
      V4ScalingRuleDeleteScheduledRequest v4ScalingRuleDeleteScheduledRequest) {
    String uri = "/v4/scaling/rule/delete-scheduled";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleDeleteScheduledRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleDeleteScheduledResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Deletes a configuration via "/v4/scaling/config-delete". Any exception from sending or
   * parsing, checked or not, reaches the caller as a RuntimeException.
   */
  public V4ScalingConfigDeleteResponse v4ScalingConfigDelete(
      V4ScalingConfigDeleteRequest v4ScalingConfigDeleteRequest) {
    String uri = "/v4/scaling/config-delete";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingConfigDeleteRequest, fullUrl, method);
      return handleResponse(response, V4ScalingConfigDeleteResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/update-detach-load-balancers", the mirror of the attach call at
   * "/v4/scaling/group/update-attach-load-balancers". The two paths differ only in detach versus
   * attach.
   */
  public V4ScalingGroupUpdateDetachLoadBalancersResponse v4ScalingGroupUpdateDetachLoadBalancers(
      V4ScalingGroupUpdateDetachLoadBalancersRequest v4ScalingGroupUpdateDetachLoadBalancersRequest) {
    String uri = "/v4/scaling/group/update-detach-load-balancers";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUpdateDetachLoadBalancersRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateDetachLoadBalancersResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Rule deletion at "/v4/scaling/rule/delete". A null request is not rejected here; it is passed
   * on to doRequest unchanged.
   */
  public V4ScalingRuleDeleteResponse v4ScalingRuleDelete(
      V4ScalingRuleDeleteRequest v4ScalingRuleDeleteRequest) {
    String uri = "/v4/scaling/rule/delete";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleDeleteRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleDeleteResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Deletes a cycle rule via "/v4/scaling/rule/delete-cycle". The class literal given to
   * handleResponse must match this path, since nothing else links the endpoint to its response
   * type.
   */
  public V4ScalingRuleDeleteCycleResponse v4ScalingRuleDeleteCycle(
      V4ScalingRuleDeleteCycleRequest v4ScalingRuleDeleteCycleRequest) {
    String uri = "/v4/scaling/rule/delete-cycle";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleDeleteCycleRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleDeleteCycleResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/enable", the counterpart of v4ScalingGroupDisable. The method does
   * not look up the group's current state before sending.
   */
  public V4ScalingGroupEnableResponse v4ScalingGroupEnable(
      V4ScalingGroupEnableRequest v4ScalingGroupEnableRequest) {
    String uri = "/v4/scaling/group/enable";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupEnableRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupEnableResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Starts an alarm rule via "/v4/scaling/rule/start-alarm". It is paired with the stop-alarm call
   * earlier in the class and follows the same build, send and parse steps.
   */
  public V4ScalingRuleStartAlarmResponse v4ScalingRuleStartAlarm(
      V4ScalingRuleStartAlarmRequest v4ScalingRuleStartAlarmRequest) {
    String uri = "/v4/scaling/rule/start-alarm";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleStartAlarmRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleStartAlarmResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Rule start at "/v4/scaling/rule/start", paired with "/v4/scaling/rule/stop". The caller sees
   * any failure as a RuntimeException with the original exception as its cause.
   */
  public V4ScalingRuleStartResponse v4ScalingRuleStart(
      V4ScalingRuleStartRequest v4ScalingRuleStartRequest) {
    String uri = "/v4/scaling/rule/start";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleStartRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleStartResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/enable-protection", the counterpart of "disable-protection". The
   * "protect-enable" path below belongs to a separate method.
   */
  public V4ScalingGroupEnableProtectionResponse v4ScalingGroupEnableProtection(
      V4ScalingGroupEnableProtectionRequest v4ScalingGroupEnableProtectionRequest) {
    String uri = "/v4/scaling/group/enable-protection";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupEnableProtectionRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupEnableProtectionResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Starts a cycle rule at "/v4/scaling/rule/start-cycle", paired with v4ScalingRuleStopCycle.
   * Each of the two methods uses its own request and response types.
   */
  public V4ScalingRuleStartCycleResponse v4ScalingRuleStartCycle(
      V4ScalingRuleStartCycleRequest v4ScalingRuleStartCycleRequest) {
    String uri = "/v4/scaling/rule/start-cycle";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleStartCycleRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleStartCycleResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/protect-enable", the partner of "protect-disable". Only the path
   * literal and the types separate it from v4ScalingGroupEnableProtection.
   */
  public V4ScalingGroupProtectEnableResponse v4ScalingGroupProtectEnable(
      V4ScalingGroupProtectEnableRequest v4ScalingGroupProtectEnableRequest) {
    String uri = "/v4/scaling/group/protect-enable";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupProtectEnableRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupProtectEnableResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/instance-move-in". The move-out side is split into
   * "instance-move-out" and "instance-move-out-release", each handled by its own method.
   */
  public V4ScalingGroupInstanceMoveInResponse v4ScalingGroupInstanceMoveIn(
      V4ScalingGroupInstanceMoveInRequest v4ScalingGroupInstanceMoveInRequest) {
    String uri = "/v4/scaling/group/instance-move-in";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupInstanceMoveInRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupInstanceMoveInResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/rule/execute". The call returns once the reply has been parsed, and this
   * class does not follow up on it. The activity queries below are separate calls the caller must
   * make.
   */
  public V4ScalingRuleExecuteResponse v4ScalingRuleExecute(
      V4ScalingRuleExecuteRequest v4ScalingRuleExecuteRequest) {
    String uri = "/v4/scaling/rule/execute";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleExecuteRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleExecuteResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/query-activity-detail". The singular "query-activity-detail" and
   * the plural "query-activities" and "query-activities-list" are three distinct paths with three
   * distinct response types.
   */
  public V4ScalingGroupQueryActivityDetailResponse v4ScalingGroupQueryActivityDetail(
      V4ScalingGroupQueryActivityDetailRequest v4ScalingGroupQueryActivityDetailRequest) {
    String uri = "/v4/scaling/group/query-activity-detail";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupQueryActivityDetailRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupQueryActivityDetailResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/query-activities". It differs from "query-activities-list" only by
   * the "-list" suffix and by its request and response types.
   */
  public V4ScalingGroupQueryActivitiesResponse v4ScalingGroupQueryActivities(
      V4ScalingGroupQueryActivitiesRequest v4ScalingGroupQueryActivitiesRequest) {
    String uri = "/v4/scaling/group/query-activities";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupQueryActivitiesRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupQueryActivitiesResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/query-activities-list" and builds
   * V4ScalingGroupQueryActivitiesListResponse. This listing, like every other call here, goes out
   * as POST.
   */
  public V4ScalingGroupQueryActivitiesListResponse v4ScalingGroupQueryActivitiesList(
      V4ScalingGroupQueryActivitiesListRequest v4ScalingGroupQueryActivitiesListRequest) {
    String uri = "/v4/scaling/group/query-activities-list";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupQueryActivitiesListRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupQueryActivitiesListResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/unhealthy-instance-list". Its path has no "query-" prefix, unlike
   * the instance-list call that follows, so the two literals are not interchangeable patterns.
   */
  public V4ScalingGroupUnhealthyInstanceListResponse v4ScalingGroupUnhealthyInstanceList(
      V4ScalingGroupUnhealthyInstanceListRequest
          v4ScalingGroupUnhealthyInstanceListRequest) {
    String uri = "/v4/scaling/group/unhealthy-instance-list";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUnhealthyInstanceListRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUnhealthyInstanceListResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/query-instance-list". Whatever filters the request object carries
   * are passed through to doRequest untouched.
   */
  public V4ScalingGroupQueryInstanceListResponse v4ScalingGroupQueryInstanceList(
      V4ScalingGroupQueryInstanceListRequest v4ScalingGroupQueryInstanceListRequest) {
    String uri = "/v4/scaling/group/query-instance-list";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupQueryInstanceListRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupQueryInstanceListResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/instance-az" and returns V4ScalingGroupInstanceAzResponse. The
   * request object is sent as given.
   */
  public V4ScalingGroupInstanceAzResponse v4ScalingGroupInstanceAz(
      V4ScalingGroupInstanceAzRequest v4ScalingGroupInstanceAzRequest) {
    String uri = "/v4/scaling/group/instance-az";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupInstanceAzRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupInstanceAzResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Lists groups via "/v4/scaling/group/list". Results come back only as the parsed response, and
   * nothing is stored in the client.
   */
  public V4ScalingGroupListResponse v4ScalingGroupList(
      V4ScalingGroupListRequest v4ScalingGroupListRequest) {
    String uri = "/v4/scaling/group/list";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupListRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupListResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/query-load-balancer-list". Attaching and detaching are done by the
   * two update-*-load-balancers calls, not here.
   */
  public V4ScalingGroupQueryLoadBalancerListResponse v4ScalingGroupQueryLoadBalancerList(
      V4ScalingGroupQueryLoadBalancerListRequest
          v4ScalingGroupQueryLoadBalancerListRequest) {
    String uri = "/v4/scaling/group/query-load-balancer-list";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupQueryLoadBalancerListRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupQueryLoadBalancerListResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/rule/query-cycle". The query-scheduled and query-alarm calls below have
   * the same shape with their own paths and types.
   */
  public V4ScalingRuleQueryCycleResponse v4ScalingRuleQueryCycle(
      V4ScalingRuleQueryCycleRequest v4ScalingRuleQueryCycleRequest) {
    String uri = "/v4/scaling/rule/query-cycle";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleQueryCycleRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleQueryCycleResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/rule/query-scheduled" and parses the reply into
   * V4ScalingRuleQueryScheduledResponse.
   */
  public V4ScalingRuleQueryScheduledResponse v4ScalingRuleQueryScheduled(
      V4ScalingRuleQueryScheduledRequest v4ScalingRuleQueryScheduledRequest) {
    String uri = "/v4/scaling/rule/query-scheduled";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleQueryScheduledRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleQueryScheduledResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/rule/query-alarm". There is no kind-free rule query path in this class,
   * only the list call at "/v4/scaling/rule/list" below.
   */
  public V4ScalingRuleQueryAlarmResponse v4ScalingRuleQueryAlarm(
      V4ScalingRuleQueryAlarmRequest v4ScalingRuleQueryAlarmRequest) {
    String uri = "/v4/scaling/rule/query-alarm";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleQueryAlarmRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleQueryAlarmResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/rule/list", a single path with no alarm, cycle or scheduled variant.
   */
  public V4ScalingRuleListResponse v4ScalingRuleList(
      V4ScalingRuleListRequest v4ScalingRuleListRequest) {
    String uri = "/v4/scaling/rule/list";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingRuleListRequest, fullUrl, method);
      return handleResponse(response, V4ScalingRuleListResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Lists configurations at "/v4/scaling/config-list". It follows the hyphenated config path style
   * rather than a /config/ segment.
   */
  public V4ScalingConfigListResponse v4ScalingConfigList(
      V4ScalingConfigListRequest v4ScalingConfigListRequest) {
    String uri = "/v4/scaling/config-list";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingConfigListRequest, fullUrl, method);
      return handleResponse(response, V4ScalingConfigListResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/quota". The method still needs a V4ScalingQuotaRequest object, which
   * doRequest sends like any other request.
   */
  public V4ScalingQuotaResponse v4ScalingQuota(
      V4ScalingQuotaRequest v4ScalingQuotaRequest) {
    String uri = "/v4/scaling/quota";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingQuotaRequest, fullUrl, method);
      return handleResponse(response, V4ScalingQuotaResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/config/securitygroups-check", the only config path here with a slash
   * after config. With endpoint E the URL is E + "/v4/scaling/config/securitygroups-check".
   */
  public V4ScalingConfigSecuritygroupsCheckResponse v4ScalingConfigSecuritygroupsCheck(
      V4ScalingConfigSecuritygroupsCheckRequest
          v4ScalingConfigSecuritygroupsCheckRequest) {
    String uri = "/v4/scaling/config/securitygroups-check";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingConfigSecuritygroupsCheckRequest, fullUrl, method);
      return handleResponse(response, V4ScalingConfigSecuritygroupsCheckResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/check". Its result is whatever handleResponse parses into
   * V4ScalingGroupCheckResponse, and the method itself makes no decision from it.
   */
  public V4ScalingGroupCheckResponse v4ScalingGroupCheck(
      V4ScalingGroupCheckRequest v4ScalingGroupCheckRequest) {
    String uri = "/v4/scaling/group/check";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupCheckRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupCheckResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/update-attach-load-balancers", mirroring the detach call. Attach
   * and detach are separate POSTs, and this class offers no combined form.
   */
  public V4ScalingGroupUpdateAttachLoadBalancersResponse v4ScalingGroupUpdateAttachLoadBalancers(
      V4ScalingGroupUpdateAttachLoadBalancersRequest
          v4ScalingGroupUpdateAttachLoadBalancersRequest) {
    String uri = "/v4/scaling/group/update-attach-load-balancers";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUpdateAttachLoadBalancersRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateAttachLoadBalancersResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/instance-move-out". The release variant is a separate path,
   * "instance-move-out-release", and is chosen by calling the other method rather than by a flag
   * here.
   */
  public V4ScalingGroupInstanceMoveOutResponse v4ScalingGroupInstanceMoveOut(
      V4ScalingGroupInstanceMoveOutRequest v4ScalingGroupInstanceMoveOutRequest) {
    String uri = "/v4/scaling/group/instance-move-out";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupInstanceMoveOutRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupInstanceMoveOutResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/instance-move-out-release". Only the path and the two types differ
   * from the plain move-out call.
   */
  public V4ScalingGroupInstanceMoveOutReleaseResponse v4ScalingGroupInstanceMoveOutRelease(
      V4ScalingGroupInstanceMoveOutReleaseRequest
          v4ScalingGroupInstanceMoveOutReleaseRequest) {
    String uri = "/v4/scaling/group/instance-move-out-release";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupInstanceMoveOutReleaseRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupInstanceMoveOutReleaseResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/instance-monitor" and returns
   * V4ScalingGroupInstanceMonitorResponse, built by handleResponse from the reply.
   */
  public V4ScalingGroupInstanceMonitorResponse v4ScalingGroupInstanceMonitor(
      V4ScalingGroupInstanceMonitorRequest v4ScalingGroupInstanceMonitorRequest) {
    String uri = "/v4/scaling/group/instance-monitor";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupInstanceMonitorRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupInstanceMonitorResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/set-instances-protection". It is distinct from the group-level
   * "enable-protection" and "protect-enable" paths and has its own request type.
   */
  public V4ScalingGroupSetInstancesProtectionResponse v4ScalingGroupSetInstancesProtection(
      V4ScalingGroupSetInstancesProtectionRequest
          v4ScalingGroupSetInstancesProtectionRequest) {
    String uri = "/v4/scaling/group/set-instances-protection";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupSetInstancesProtectionRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupSetInstancesProtectionResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/group/update-instance-move-out-strategy". Like every other path here, it
   * is joined to the endpoint with no separator added or removed.
   */
  public V4ScalingGroupUpdateInstanceMoveOutStrategyResponse
      v4ScalingGroupUpdateInstanceMoveOutStrategy(
          V4ScalingGroupUpdateInstanceMoveOutStrategyRequest
              v4ScalingGroupUpdateInstanceMoveOutStrategyRequest) {
    String uri = "/v4/scaling/group/update-instance-move-out-strategy";
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingGroupUpdateInstanceMoveOutStrategyRequest, fullUrl, method);
      return handleResponse(response, V4ScalingGroupUpdateInstanceMoveOutStrategyResponse.class);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Posts to "/v4/scaling/is-open". Like every other method here, an error reply arrives as a
   * normal return value with statusCode 900; a request that cannot be sent arrives as a
   * RuntimeException.
   */
  public V4ScalingIsOpenResponse v4ScalingIsOpen(
      V4ScalingIsOpenRequest v4ScalingIsOpenRequest) {
    String uri = "/v4/scaling/is-open";
    // E is used verbatim, so an endpoint ending in "/" yields two slashes before v4 in the URL.
    String fullUrl = config.getEndpoint() + uri;
    String method = "POST";
    try {
      CloseableHttpResponse response =
          doRequest(v4ScalingIsOpenRequest, fullUrl, method);
      return handleResponse(response, V4ScalingIsOpenResponse.class);
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor keeps the original as the cause and takes its
      // detail message from the cause's toString().
      throw new RuntimeException(e);
    }
  }
}
