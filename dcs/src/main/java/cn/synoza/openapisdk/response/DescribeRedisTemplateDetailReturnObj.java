/*
 * Pairs one template record with its list of parameter records. Both start null, and the setter
 * keeps the caller's list, so edits made to that list after setting show through getParams.
 */
package cn.synoza.openapisdk.response;

import java.util.List;

public class DescribeRedisTemplateDetailReturnObj {

    private DescribeRedisTemplateDetailReturnObjTemplate  template;

    private List<DescribeRedisTemplateDetailReturnObjParams> params;

    public DescribeRedisTemplateDetailReturnObjTemplate getTemplate() {
        return template;
    }

    public void setTemplate(DescribeRedisTemplateDetailReturnObjTemplate template) {
        this.template = template;
    }

    public List<DescribeRedisTemplateDetailReturnObjParams> getParams() {
        return params;
    }

    public void setParams(List<DescribeRedisTemplateDetailReturnObjParams> params) {
        this.params = params;
    }
}
