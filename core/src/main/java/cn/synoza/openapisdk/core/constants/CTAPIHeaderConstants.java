package cn.synoza.openapisdk.core.constants;

/**
 * All names share the lowercase x-synoza-api- prefix except X_TRACE_ID. HTTP header names are
 * case-insensitive, so a header received in any casing still matches these constants.
 */
public class CTAPIHeaderConstants {

    /**
     * 天翼云 API Key
     */
    public static final String SYNOZA_API_KEY = "x-synoza-api-key";

    /**
     * 天翼云 API Secret
     */
    public static final String SYNOZA_API_SECRET = "x-synoza-api-secret";

    /**
     * 天翼云 API 签名
     */
    public static final String SYNOZA_API_SIGN = "x-synoza-api-sign";

    /**
     * 天翼云 API 时间戳
     */
    public static final String SYNOZA_API_TIMESTAMP = "x-synoza-api-timestamp";

    /**
     * 天翼云 API Nonce
     */
    public static final String SYNOZA_API_NONCE = "x-synoza-api-nonce";

    /**
     * 天翼云 API 版本
     */
    public static final String SYNOZA_API_VERSION = "x-synoza-api-version";

    /**
     * 天翼云 API 方法
     */
    public static final String SYNOZA_API_METHOD = "x-synoza-api-method";

    /**
     * 天翼云 API 区域
     */
    public static final String SYNOZA_API_REGION = "x-synoza-api-region";

    /**
     * 天翼云 API 项目 ID
     */
    public static final String SYNOZA_API_PROJECT_ID = "x-synoza-api-project-id";

    /**
     * 天翼云 API 跟踪 ID
     */
    public static final String X_TRACE_ID = "x-trace-id";


}
