package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PlayerRequestFactory {
    final ClientInfo clientInfo;
    final SettingsStore settingsStore;
    final AccountFlags accountFlags;
    final DeviceInfo deviceInfo;

    public PlayerRequestFactory(ClientInfo clientInfo, SettingsStore settingsStore, AccountFlags accountFlags, DeviceInfo deviceInfo) {
        this.clientInfo = clientInfo;
        this.settingsStore = settingsStore;
        this.accountFlags = accountFlags;
        this.deviceInfo = deviceInfo;
    }

    /** A new request carrying the client's info as its context (bit 16). */
    public PlayerRequest newRequest() {
        PlayerRequest request = new PlayerRequest();
        request.context = clientInfo;
        request.bitField0_ |= 16;
        return request;
    }
}
