package unnamed;

import android.content.Context;

/** A network interceptor built by the graph from the context, network config and its own config. */
public final class ContextInterceptor {
    public final Context context;
    public final NetworkConfig networkConfig;
    public final InterceptorConfig config;
    public final int kind;

    public ContextInterceptor(Context context, NetworkConfig networkConfig, InterceptorConfig config, int kind) {
        this.context = context;
        this.networkConfig = networkConfig;
        this.config = config;
        this.kind = kind;
    }
}
