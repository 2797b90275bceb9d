package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/** Builds an InnertubeClientConfig (ClientConfig.builder() gives one). */
public final class ClientConfigBuilder {
    public String name;
    public Optional executor = Optional.empty();
    public Optional executorLogger = Optional.empty();
    public Optional callbackExecutor = Optional.empty();
    public Optional callbackLogger = Optional.empty();
    RequestExecutor requestExecutor;
    Optional idTokenSupplier = Optional.empty();
    RequestListener requestListener;
    boolean backgroundTraffic;
    boolean background;
    Executor responseExecutor;

    public ClientConfigBuilder setRequestExecutor(RequestExecutor requestExecutor) {
        this.requestExecutor = requestExecutor;
        return this;
    }

    public ClientConfigBuilder setIdTokenSupplier(Optional idTokenSupplier) {
        this.idTokenSupplier = idTokenSupplier;
        return this;
    }

    public ClientConfigBuilder setRequestListener(RequestListener requestListener) {
        this.requestListener = requestListener;
        return this;
    }

    /** Marks the client's requests as background traffic. */
    public ClientConfigBuilder markBackground() {
        this.backgroundTraffic = true;
        return this;
    }

    public ClientConfigBuilder setResponseExecutor(Executor responseExecutor) {
        this.responseExecutor = responseExecutor;
        return this;
    }

    public ClientConfigBuilder setBackground(boolean background) {
        this.background = background;
        return this;
    }

    public InnertubeClientConfig build() {
        return new InnertubeClientConfig(this);
    }
}
