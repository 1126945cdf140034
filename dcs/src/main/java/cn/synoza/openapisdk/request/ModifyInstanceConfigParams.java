/*
 * Pairs one parameter name with the value to apply; instances are built with chained setters and
 * placed in the list that the config-change request holds.
 */
package cn.synoza.openapisdk.request;

public class ModifyInstanceConfigParams {

    public String getParamName() {
        return paramName;
    }

    public ModifyInstanceConfigParams setParamName(String paramName) {
        this.paramName = paramName;
        return this;
    }

    private String paramName;

    public String getCurrentValue() {
        return currentValue;
    }

    public ModifyInstanceConfigParams setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
        return this;
    }

    private String currentValue;

}
