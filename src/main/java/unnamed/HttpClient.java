/*
 * Stores the seven dependencies it is built with in final package-private fields, so classes in
 * this package can read them directly; it defines no request methods of its own.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** The HTTP client the graph builds: what it sends through, with its options read lazily. */
public class HttpClient {
    final Context context;
    final SharedExecutor sharedExecutor;
    final NetworkMonitor networkMonitor;
    final Executor executor;
    final ConnectionPool connectionPool;
    /**
     * Kept as a LazyValue rather than a resolved value, so the constructor only stores it and
     * reads no options.
     */
    final LazyValue options;
    final FeatureConfig featureConfig;

    public HttpClient(Context context, SharedExecutor sharedExecutor, NetworkMonitor networkMonitor, Executor executor, ConnectionPool connectionPool, LazyValue options, FeatureConfig featureConfig) {
        this.context = context;
        this.sharedExecutor = sharedExecutor;
        this.networkMonitor = networkMonitor;
        this.executor = executor;
        this.connectionPool = connectionPool;
        this.options = options;
        this.featureConfig = featureConfig;
    }
}
