/*
 * Stores a RequestConfig, a SettingsStore, an AccountManager, a ProxyConfig, an Executor and one
 * untyped value from its constructor; it has no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public class NetworkCall {
    final RequestConfig requestConfig;
    final SettingsStore settingsStore4;
    final AccountManager accountManager;
    final ProxyConfig proxyConfig;
    final Executor executor;
    /**
     * Typed Object, so a reader must cast it before use.
     */
    final Object value;

    public NetworkCall(RequestConfig requestConfig, SettingsStore settingsStore4, AccountManager accountManager, ProxyConfig proxyConfig, Executor executor, Object value) {
        this.requestConfig = requestConfig;
        this.settingsStore4 = settingsStore4;
        this.accountManager = accountManager;
        this.proxyConfig = proxyConfig;
        this.executor = executor;
        this.value = value;
    }
}
