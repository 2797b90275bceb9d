package unnamed;

/** Builds the account's client requests from the client info, settings, device info and account settings; built by the graph. */
public class AccountRequestFactory {
    ClientInfo clientInfo;
    SettingsStore settingsStore;
    DeviceInfo deviceInfo;
    AccountSettings accountSettings;
    Object requestOptions;

    public AccountRequestFactory(ClientInfo clientInfo, SettingsStore settingsStore, DeviceInfo deviceInfo, AccountSettings accountSettings) {
        this.clientInfo = clientInfo;
        this.settingsStore = settingsStore;
        this.deviceInfo = deviceInfo;
        this.accountSettings = accountSettings;
    }

    public AccountRequestFactory(ClientInfo clientInfo, SettingsStore settingsStore, AccountSettings accountSettings, DeviceInfo deviceInfo, Object requestOptions) {
        this.clientInfo = clientInfo;
        this.settingsStore = settingsStore;
        this.accountSettings = accountSettings;
        this.deviceInfo = deviceInfo;
        this.requestOptions = requestOptions;
    }
}
