/*
 * Field names and the fixed code 900 that handleResponse uses when it reshapes a non-2xx reply
 * into one error layout.
 */
package cn.synoza.openapisdk.core.constants;

public class CTAPIResponseConstant {

    public static final int CTAPI_FAILURE_CODE = 900;

    public static final String MESSAGE = "message";

    public static final String STATUS_CODE = "statusCode";

    public static final String ERROR = "error";

    public static final String ERROR_CODE = "errorCode";

    public static final String DESCRIPTION = "description";

    public static final String TRACE_ID = "traceId";
}
