package unnamed;

/**
 * The network policy of each periodic download task (TaskCallable input kind 18). The second role
 * of the name NetworkPolicy, which elsewhere is the elements runtime's policy.
 */
public class DownloadNetworkPolicy {
    public Object chargingPolicy;
    public Object maintenancePolicy;
    public Object cellularChargingPolicy;
    public Object wifiChargingPolicy;

    public Object chargingPolicy() {
        return chargingPolicy;
    }

    public Object maintenancePolicy() {
        return maintenancePolicy;
    }

    public Object cellularChargingPolicy() {
        return cellularChargingPolicy;
    }

    public Object wifiChargingPolicy() {
        return wifiChargingPolicy;
    }
}
