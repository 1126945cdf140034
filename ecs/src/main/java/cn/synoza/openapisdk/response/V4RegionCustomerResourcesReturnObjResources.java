/*
 * Collects 21 nested resource objects, each of its own type, into one mutable bean with a getter
 * and setter per field. Nothing here creates, validates or links them: every field starts null and
 * holds whatever reference its setter was given, and each getter hands back that same reference.
 * Field names keep their uppercase and underscore spelling, and the accessor names follow it, as
 * in getVOLUME_SNAPSHOT and getVm_Group.
 */
package cn.synoza.openapisdk.response;

public class V4RegionCustomerResourcesReturnObjResources {
    private V4RegionCustomerResourcesReturnObjResourcesVM VM;
    private V4RegionCustomerResourcesReturnObjResourcesVolume Volume;
    private V4RegionCustomerResourcesReturnObjResourcesVOLUME_SNAPSHOT VOLUME_SNAPSHOT;
    private V4RegionCustomerResourcesReturnObjResourcesVPC VPC;
    private V4RegionCustomerResourcesReturnObjResourcesPublic_IP Public_IP;
    private V4RegionCustomerResourcesReturnObjResourcesBMS BMS;
    private V4RegionCustomerResourcesReturnObjResourcesNAT NAT;
    private V4RegionCustomerResourcesReturnObjResourcesDisk_Backup Disk_Backup;
    private V4RegionCustomerResourcesReturnObjResourcesVm_Group Vm_Group;
    private V4RegionCustomerResourcesReturnObjResourcesSNAPSHOT SNAPSHOT;
    private V4RegionCustomerResourcesReturnObjResourcesACLLIST ACLLIST;
    private V4RegionCustomerResourcesReturnObjResourcesIP_POOL IP_POOL;
    private V4RegionCustomerResourcesReturnObjResourcesIMAGE IMAGE;
    private V4RegionCustomerResourcesReturnObjResourcesLB_LISTENER LB_LISTENER;
    private V4RegionCustomerResourcesReturnObjResourcesLOADBALANCER LOADBALANCER;
    private V4RegionCustomerResourcesReturnObjResourcesOS_Backup OS_Backup;
    private V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Flow TrafficMirror_Flow;
    private V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Filter TrafficMirror_Filter;
    private V4RegionCustomerResourcesReturnObjResourcesCBR CBR;
    private V4RegionCustomerResourcesReturnObjResourcesCERT CERT;
    private V4RegionCustomerResourcesReturnObjResourcesCBR_VBS CBR_VBS;

    /**
     * Hands back the stored reference itself, not a copy, so changes made through it are seen by
     * every later caller of getVM; the value is null until setVM runs.
     */
    public V4RegionCustomerResourcesReturnObjResourcesVM getVM() {
        return VM;
    }

    /**
     * The parameter has the same name as the field and shadows it, so this.VM is required; a bare
     * VM = VM would assign the parameter to itself and leave the field null.
     */
    public void setVM(V4RegionCustomerResourcesReturnObjResourcesVM VM) {
        this.VM = VM;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVolume getVolume() {
        return Volume;
    }

    /**
     * No this is needed here because Java names are case-sensitive, so the parameter volume and
     * the field Volume are distinct. Renaming the parameter to Volume would make this line assign
     * the parameter to itself, and the field would stay null.
     */
    public void setVolume(V4RegionCustomerResourcesReturnObjResourcesVolume volume) {
        Volume = volume;
    }

    /**
     * VOLUME_SNAPSHOT and SNAPSHOT are separate fields of separate types; setting one never
     * touches the other.
     */
    public V4RegionCustomerResourcesReturnObjResourcesVOLUME_SNAPSHOT getVOLUME_SNAPSHOT() {
        return VOLUME_SNAPSHOT;
    }

    public void setVOLUME_SNAPSHOT(V4RegionCustomerResourcesReturnObjResourcesVOLUME_SNAPSHOT VOLUME_SNAPSHOT) {
        this.VOLUME_SNAPSHOT = VOLUME_SNAPSHOT;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVPC getVPC() {
        return VPC;
    }

    public void setVPC(V4RegionCustomerResourcesReturnObjResourcesVPC VPC) {
        this.VPC = VPC;
    }

    public V4RegionCustomerResourcesReturnObjResourcesPublic_IP getPublic_IP() {
        return Public_IP;
    }

    /**
     * Like setVolume, this assignment works only because public_IP and Public_IP differ in the
     * case of their first letter.
     */
    public void setPublic_IP(V4RegionCustomerResourcesReturnObjResourcesPublic_IP public_IP) {
        Public_IP = public_IP;
    }

    public V4RegionCustomerResourcesReturnObjResourcesBMS getBMS() {
        return BMS;
    }

    public void setBMS(V4RegionCustomerResourcesReturnObjResourcesBMS BMS) {
        this.BMS = BMS;
    }

    public V4RegionCustomerResourcesReturnObjResourcesNAT getNAT() {
        return NAT;
    }

    public void setNAT(V4RegionCustomerResourcesReturnObjResourcesNAT NAT) {
        this.NAT = NAT;
    }

    public V4RegionCustomerResourcesReturnObjResourcesDisk_Backup getDisk_Backup() {
        return Disk_Backup;
    }

    /**
     * The same unqualified form: disk_Backup is the parameter, Disk_Backup the field.
     */
    public void setDisk_Backup(V4RegionCustomerResourcesReturnObjResourcesDisk_Backup disk_Backup) {
        Disk_Backup = disk_Backup;
    }

    public V4RegionCustomerResourcesReturnObjResourcesVm_Group getVm_Group() {
        return Vm_Group;
    }

    /**
     * The same unqualified form: vm_Group is the parameter, Vm_Group the field.
     */
    public void setVm_Group(V4RegionCustomerResourcesReturnObjResourcesVm_Group vm_Group) {
        Vm_Group = vm_Group;
    }

    public V4RegionCustomerResourcesReturnObjResourcesSNAPSHOT getSNAPSHOT() {
        return SNAPSHOT;
    }

    public void setSNAPSHOT(V4RegionCustomerResourcesReturnObjResourcesSNAPSHOT SNAPSHOT) {
        this.SNAPSHOT = SNAPSHOT;
    }

    public V4RegionCustomerResourcesReturnObjResourcesACLLIST getACLLIST() {
        return ACLLIST;
    }

    public void setACLLIST(V4RegionCustomerResourcesReturnObjResourcesACLLIST ACLLIST) {
        this.ACLLIST = ACLLIST;
    }

    public V4RegionCustomerResourcesReturnObjResourcesIP_POOL getIP_POOL() {
        return IP_POOL;
    }

    public void setIP_POOL(V4RegionCustomerResourcesReturnObjResourcesIP_POOL IP_POOL) {
        this.IP_POOL = IP_POOL;
    }

    public V4RegionCustomerResourcesReturnObjResourcesIMAGE getIMAGE() {
        return IMAGE;
    }

    /**
     * The parameter IMAGE shadows the field, so the this qualifier is what makes the value reach
     * the field, as in setVM.
     */
    public void setIMAGE(V4RegionCustomerResourcesReturnObjResourcesIMAGE IMAGE) {
        this.IMAGE = IMAGE;
    }

    public V4RegionCustomerResourcesReturnObjResourcesLB_LISTENER getLB_LISTENER() {
        return LB_LISTENER;
    }

    public void setLB_LISTENER(V4RegionCustomerResourcesReturnObjResourcesLB_LISTENER LB_LISTENER) {
        this.LB_LISTENER = LB_LISTENER;
    }

    /**
     * LB_LISTENER and LOADBALANCER are independent fields; storing one does not fill or clear the
     * other.
     */
    public V4RegionCustomerResourcesReturnObjResourcesLOADBALANCER getLOADBALANCER() {
        return LOADBALANCER;
    }

    public void setLOADBALANCER(V4RegionCustomerResourcesReturnObjResourcesLOADBALANCER LOADBALANCER) {
        this.LOADBALANCER = LOADBALANCER;
    }

    public V4RegionCustomerResourcesReturnObjResourcesOS_Backup getOS_Backup() {
        return OS_Backup;
    }

    public void setOS_Backup(V4RegionCustomerResourcesReturnObjResourcesOS_Backup OS_Backup) {
        this.OS_Backup = OS_Backup;
    }

    public V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Flow getTrafficMirror_Flow() {
        return TrafficMirror_Flow;
    }

    /**
     * The same unqualified form as setVolume, with trafficMirror_Flow as the parameter;
     * setTrafficMirror_Filter below follows it too.
     */
    public void setTrafficMirror_Flow(V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Flow trafficMirror_Flow) {
        TrafficMirror_Flow = trafficMirror_Flow;
    }

    public V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Filter getTrafficMirror_Filter() {
        return TrafficMirror_Filter;
    }

    public void setTrafficMirror_Filter(V4RegionCustomerResourcesReturnObjResourcesTrafficMirror_Filter trafficMirror_Filter) {
        TrafficMirror_Filter = trafficMirror_Filter;
    }

    /**
     * CBR and CBR_VBS are separate fields of separate types; setting one leaves the other as it
     * was.
     */
    public V4RegionCustomerResourcesReturnObjResourcesCBR getCBR() {
        return CBR;
    }

    public void setCBR(V4RegionCustomerResourcesReturnObjResourcesCBR CBR) {
        this.CBR = CBR;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCERT getCERT() {
        return CERT;
    }

    public void setCERT(V4RegionCustomerResourcesReturnObjResourcesCERT CERT) {
        this.CERT = CERT;
    }

    public V4RegionCustomerResourcesReturnObjResourcesCBR_VBS getCBR_VBS() {
        return CBR_VBS;
    }

    /**
     * Like each setter here, this one stores its argument as given, so passing null clears the
     * field.
     */
    public void setCBR_VBS(V4RegionCustomerResourcesReturnObjResourcesCBR_VBS CBR_VBS) {
        this.CBR_VBS = CBR_VBS;
    }
}
