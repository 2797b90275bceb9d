package unnamed;

/**
 * The config reader the activity graph builds for a service binder (SwitchProvider3 cases 1104, 1110 and the others that
 * pass a RequestConfig, SettingsStore, TokenStore and ServiceBinder): split off ConfigReader, which reads a player config
 * or a config source. The trailing null arguments only pick a constructor form; the first commit shows no difference in
 * what the forms hold, so each keeps the same four dependencies.
 */
public final class RequestConfigReader {
    final RequestConfig requestConfig;
    final SettingsStore settingsStore;
    final TokenStore tokenStore;
    final ServiceBinder serviceBinder;

    private RequestConfigReader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore,
            ServiceBinder serviceBinder, boolean unused) {
        this.requestConfig = requestConfig;
        this.settingsStore = settingsStore;
        this.tokenStore = tokenStore;
        this.serviceBinder = serviceBinder;
    }

    public RequestConfigReader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore,
            ServiceBinder serviceBinder, char[] form) {
        this(requestConfig, settingsStore, tokenStore, serviceBinder, false);
    }

    public RequestConfigReader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore,
            ServiceBinder serviceBinder, char[] form, byte[] form2) {
        this(requestConfig, settingsStore, tokenStore, serviceBinder, false);
    }

    public RequestConfigReader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore,
            ServiceBinder serviceBinder, char[] form, byte[] form2, byte[] form3) {
        this(requestConfig, settingsStore, tokenStore, serviceBinder, false);
    }

    public RequestConfigReader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore,
            ServiceBinder serviceBinder, byte[] form, byte[] form2, byte[] form3) {
        this(requestConfig, settingsStore, tokenStore, serviceBinder, false);
    }

    public RequestConfigReader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore,
            ServiceBinder serviceBinder, Object form, Object form2, Object form3, Object form4) {
        this(requestConfig, settingsStore, tokenStore, serviceBinder, false);
    }

    public RequestConfigReader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore,
            ServiceBinder serviceBinder, short[] form) {
        this(requestConfig, settingsStore, tokenStore, serviceBinder, false);
    }

    public RequestConfigReader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore,
            ServiceBinder serviceBinder, byte[] form, short[] form2) {
        this(requestConfig, settingsStore, tokenStore, serviceBinder, false);
    }

    public RequestConfigReader(RequestConfig requestConfig, SettingsStore settingsStore, TokenStore tokenStore,
            ServiceBinder serviceBinder, short[] form, byte[] form2, byte[] form3) {
        this(requestConfig, settingsStore, tokenStore, serviceBinder, false);
    }
}
