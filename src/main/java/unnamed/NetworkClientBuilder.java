package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/**
 * Builds the network client of the activity graph (SwitchProvider3 case 1126): its authenticator, executor, response parser
 * and ping handler. Split off RequestBuilder, which builds video segment params. The client it builds is not shown.
 */
public final class NetworkClientBuilder {
    public final Context context;
    Authenticator authenticator;
    ExecutorService executor;
    /** Set as a field, not through a setter (as the graph does). */
    public DefaultResponseParser responseParser;
    PingHandler pingHandler;

    public NetworkClientBuilder(Context context) {
        this.context = context;
    }

    public NetworkClientBuilder setAuthenticator(Authenticator authenticator) {
        this.authenticator = authenticator;
        return this;
    }

    public NetworkClientBuilder setExecutor(ExecutorService executor) {
        this.executor = executor;
        return this;
    }

    public NetworkClientBuilder setPingHandler(PingHandler pingHandler) {
        this.pingHandler = pingHandler;
        return this;
    }

    public Object build() {
        throw new UnsupportedOperationException("NetworkClientBuilder.build: the network client is not shown");
    }
}
