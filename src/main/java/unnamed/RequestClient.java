package unnamed;

/** Built by the graph with the dependencies it is given. */
public class RequestClient {
    final ClientInfo clientInfo;
    final SettingsStore settingsStore;
    final AccountSettings accountSettings;
    final DeviceInfo deviceInfo;
    final Object value;

    public RequestClient(ClientInfo clientInfo, SettingsStore settingsStore, AccountSettings accountSettings, DeviceInfo deviceInfo, Object value) {
        this.clientInfo = clientInfo;
        this.settingsStore = settingsStore;
        this.accountSettings = accountSettings;
        this.deviceInfo = deviceInfo;
        this.value = value;
    }

    /** Sends a generation request on executor; the tree shows no service that serves it. */
    public com.google.common.util.concurrent.ListenableFuture send(GenerationRequest request, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("the tree shows no service that serves generation requests");
    }
}
