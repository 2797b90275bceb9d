package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * What an innertube client is made from: its name, how its requests are sent and logged, and the
 * executors its requests, callbacks and responses run on. Built by ClientConfigBuilder.
 */
public final class InnertubeClientConfig {
    public final String name;
    public final RequestExecutor requestExecutor;
    public final Optional idTokenSupplier;
    public final RequestListener requestListener;
    /** Whether the client's requests are marked as background traffic. */
    public final boolean backgroundTraffic;
    /** Whether the client runs in the background. */
    public final boolean background;
    public final Optional executor;
    public final Optional executorLogger;
    public final Optional callbackExecutor;
    public final Optional callbackLogger;
    /** Where responses are handled; null for the client's own choice. */
    public final Executor responseExecutor;

    InnertubeClientConfig(ClientConfigBuilder builder) {
        this.name = builder.name;
        this.requestExecutor = builder.requestExecutor;
        this.idTokenSupplier = builder.idTokenSupplier;
        this.requestListener = builder.requestListener;
        this.backgroundTraffic = builder.backgroundTraffic;
        this.background = builder.background;
        this.executor = builder.executor;
        this.executorLogger = builder.executorLogger;
        this.callbackExecutor = builder.callbackExecutor;
        this.callbackLogger = builder.callbackLogger;
        this.responseExecutor = builder.responseExecutor;
    }
}
