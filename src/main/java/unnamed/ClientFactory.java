package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Creates client sessions; the graph's bound executor object is also cast to it. The account graph
 * builds it from the client's dependencies; typed null array arguments select distinct bindings,
 * and {@code variant} keeps which one was built.
 */
public class ClientFactory {
    final Object clientInfo;
    final SettingsStore settingsStore;
    final AccountSettings accountSettings;
    final AccountFlags accountFlags;
    final DeviceInfo deviceInfo;
    final AppConfig appConfig;
    final Executor executor;
    final Context context;
    final ConnectivityState connectivityState;
    final FeatureConfig featureConfig;
    final SessionLogger sessionLogger;
    final int variant;

    public ClientFactory() {
        this(null, null, null, null, null, null, null, null, null, null, null, 0);
    }

    private ClientFactory(Object clientInfo, SettingsStore settingsStore, AccountSettings accountSettings, AccountFlags accountFlags,
            DeviceInfo deviceInfo, AppConfig appConfig, Executor executor, Context context, ConnectivityState connectivityState,
            FeatureConfig featureConfig, SessionLogger sessionLogger, int variant) {
        this.clientInfo = clientInfo;
        this.settingsStore = settingsStore;
        this.accountSettings = accountSettings;
        this.accountFlags = accountFlags;
        this.deviceInfo = deviceInfo;
        this.appConfig = appConfig;
        this.executor = executor;
        this.context = context;
        this.connectivityState = connectivityState;
        this.featureConfig = featureConfig;
        this.sessionLogger = sessionLogger;
        this.variant = variant;
    }

    public ClientFactory(ClientInfo c, SettingsStore s, AccountFlags f, DeviceInfo d) {
        this(c, s, null, f, d, null, null, null, null, null, null, 1);
    }

    public ClientFactory(ClientInfo c, SettingsStore s, AccountSettings a, DeviceInfo d, AppConfig appConfig, Executor executor) {
        this(c, s, a, null, d, appConfig, executor, null, null, null, null, 2);
    }

    public ClientFactory(ClientInfo c, SettingsStore s, AccountSettings a, DeviceInfo d, Context context, ConnectivityState connectivityState) {
        this(c, s, a, null, d, null, null, context, connectivityState, null, null, 3);
    }

    public ClientFactory(ClientInfo c, SettingsStore s, AccountSettings a, FeatureConfig fc, SessionLogger l, DeviceInfo d, char[] m) {
        this(c, s, a, null, d, null, null, null, null, fc, l, 4);
    }

    public ClientFactory(ClientInfo c, SettingsStore s, AccountSettings a, FeatureConfig fc, SessionLogger l, DeviceInfo d, byte[] m) {
        this(c, s, a, null, d, null, null, null, null, fc, l, 5);
    }

    public ClientFactory(ClientInfo c, SettingsStore s, AccountSettings a, FeatureConfig fc, SessionLogger l, DeviceInfo d) {
        this(c, s, a, null, d, null, null, null, null, fc, l, 6);
    }

    public ClientFactory(SettingsStore s, AccountSettings a, LazyValue clientInfo, DeviceInfo d, Executor service) {
        this(clientInfo, s, a, null, d, null, service, null, null, null, null, 7);
    }

    /** The session dependencies (variant 8; MultiSupplier kinds 9 to 11 read them); null in the other variants. */
    public Object dataProvider;
    public Object timeSource;
    public Object configProvider;
    public Object requestRecorder;
    public Object requestPolicy;
    public Object executorProvider;
    public Object loggerProvider;

    /** A factory of client sessions, each made from these dependencies. */
    public ClientFactory(LazyProvider dataProvider, TimeSource timeSource, LazyProvider configProvider,
            RequestRecorder requestRecorder, RequestPolicy requestPolicy, LazyProvider executorProvider,
            LazyProvider loggerProvider) {
        this(null, null, null, null, null, null, null, null, null, null, null, 8);
        this.dataProvider = dataProvider;
        this.timeSource = timeSource;
        this.configProvider = configProvider;
        this.requestRecorder = requestRecorder;
        this.requestPolicy = requestPolicy;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
    }

    /** A new session on every call, made from the session dependencies as MultiSupplier kind 9 makes one. */
    public ClientSession create() {
        return new ClientSession((LazyProvider) dataProvider, (TimeSource) timeSource, (LazyProvider) configProvider,
                (RequestRecorder) requestRecorder, (RequestPolicy) requestPolicy, (LazyProvider) executorProvider,
                (LazyProvider) loggerProvider);
    }

    /** A client made from config. */
    public Object create(InnertubeClientConfig config) {
        // How a client is put together from its config is shown nowhere in the first commit.
        throw new UnsupportedOperationException("how an innertube client is made from its config is not known");
    }

    /**
     * A network client from three switches, a request bundle and a kind (DependencyGraph
     * .buildTokenStore passes true, false, false and kind 3); what the switches and the kind
     * select is shown nowhere.
     */
    public static NetworkClient create(boolean first, boolean second, boolean third, RequestBundle bundle, int kind) {
        throw new UnsupportedOperationException("what the switches and kind " + kind + " select is shown nowhere");
    }
}
