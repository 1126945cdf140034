/*
 * Holds one key and value pair for a batch label operation.
 */
package cn.synoza.openapisdk.request;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class V4EcsBatchOperateLabelLabelList {

    // 标签 Key，以字母、数字、下划线开头和结尾，长度为 1～36 个字符，只能使用中文、英文、数字、及 _ 符号。
    private String labelKey;

    // 标签的具体值，以字母、数字开头和结尾，长度为 0～43 个字符，只能使用中文、英文、数字、及 _ - . 符号。
    private String labelValue;

}
