/*
 * Matches the big-key policy class field for field, with hotkey names: two Boolean switches and
 * two unparsed schedule strings.
 */
package cn.synoza.openapisdk.response;

public class DescribeTopHotKeysPolicyReturnObj {

    /**
     * Nullable Boolean: Boolean.TRUE.equals(getEnable_auto_scanHotkey()) gives false for null,
     * whereas unboxing it in a condition throws.
     */
    private Boolean enable_auto_scanHotkey;

    /**
     * Accessor names keep the underscores, so the bean properties are schedule_days and
     * schedule_hours, matching the fields.
     */
    private String schedule_days;

    private String schedule_hours;

    private Boolean enable_cycle_scanHotkey;

    public Boolean getEnable_auto_scanHotkey() {
        return enable_auto_scanHotkey;
    }

    public void setEnable_auto_scanHotkey(Boolean enable_auto_scanHotkey) {
        this.enable_auto_scanHotkey = enable_auto_scanHotkey;
    }

    public String getSchedule_days() {
        return schedule_days;
    }

    public void setSchedule_days(String schedule_days) {
        this.schedule_days = schedule_days;
    }

    public String getSchedule_hours() {
        return schedule_hours;
    }

    public void setSchedule_hours(String schedule_hours) {
        this.schedule_hours = schedule_hours;
    }

    public Boolean getEnable_cycle_scanHotkey() {
        return enable_cycle_scanHotkey;
    }

    public void setEnable_cycle_scanHotkey(Boolean enable_cycle_scanHotkey) {
        this.enable_cycle_scanHotkey = enable_cycle_scanHotkey;
    }

}
