package unnamed;

/** Builds the account's client requests from the settings, device info, account settings, app config and client info; built by the graph. */
public class ClientRequestBuilder {
    final SettingsStore settingsStore;
    final DeviceInfo deviceInfo;
    final AccountSettings accountSettings;
    final AppConfig appConfig;
    final ClientInfo clientInfo;

    public ClientRequestBuilder(SettingsStore settingsStore, DeviceInfo deviceInfo, AccountSettings accountSettings, AppConfig appConfig, ClientInfo clientInfo) {
        this.settingsStore = settingsStore;
        this.deviceInfo = deviceInfo;
        this.accountSettings = accountSettings;
        this.appConfig = appConfig;
        this.clientInfo = clientInfo;
    }
}
