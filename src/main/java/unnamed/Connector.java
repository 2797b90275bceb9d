package unnamed;

import android.content.Context;

/** The connector the dependency graph builds from the objects it needs. */
public final class Connector {
    private final Context context;
    private final Object connectorOptionsProvider;
    private final Object executor;

    public Connector(Context context, Object connectorOptionsProvider, Object executor) {
        this.context = context;
        this.connectorOptionsProvider = connectorOptionsProvider;
        this.executor = executor;
    }
}
