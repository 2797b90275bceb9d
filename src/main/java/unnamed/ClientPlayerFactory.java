package unnamed;

/** Builds the account's player clients from the client info, settings, account flags, device info and state and the client settings; built by the graph. */
public class ClientPlayerFactory {
    final ClientInfo clientInfo;
    final SettingsStore settingsStore;
    final AccountFlags accountFlags;
    final DeviceInfo deviceInfo;
    final DeviceState deviceState;
    final ClientSettings clientSettings;
    final Provider2 appVersion;

    public ClientPlayerFactory(ClientInfo clientInfo, SettingsStore settingsStore, AccountFlags accountFlags, DeviceInfo deviceInfo, DeviceState deviceState, ClientSettings clientSettings, Provider2 appVersion) {
        this.clientInfo = clientInfo;
        this.settingsStore = settingsStore;
        this.accountFlags = accountFlags;
        this.deviceInfo = deviceInfo;
        this.deviceState = deviceState;
        this.clientSettings = clientSettings;
        this.appVersion = appVersion;
    }
}
