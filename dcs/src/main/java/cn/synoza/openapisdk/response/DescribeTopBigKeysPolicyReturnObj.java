/*
 * Holds a scan policy: two Boolean switches and two schedule strings, stored as given with no
 * parsing or range check.
 */
package cn.synoza.openapisdk.response;

public class DescribeTopBigKeysPolicyReturnObj {

    /**
     * This is a Boolean wrapper, so it has three states: true, false, and null when never set.
     * Using the getter result directly in an if throws NullPointerException when it is null.
     */
    private Boolean enable_auto_scanBigkey;

    /**
     * Schedule strings are not parsed here.
     */
    private String schedule_days;

    private String schedule_hours;

    private Boolean enable_cycle_scanBigkey;

    public Boolean getEnable_auto_scanBigkey() {
        return enable_auto_scanBigkey;
    }

    public void setEnable_auto_scanBigkey(Boolean enable_auto_scanBigkey) {
        this.enable_auto_scanBigkey = enable_auto_scanBigkey;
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

    public Boolean getEnable_cycle_scanBigkey() {
        return enable_cycle_scanBigkey;
    }

    public void setEnable_cycle_scanBigkey(Boolean enable_cycle_scanBigkey) {
        this.enable_cycle_scanBigkey = enable_cycle_scanBigkey;
    }
}
