package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Reads the local store; built by the graph from its context, executor, config, uri factory, session binder and api. */
public final class LocalStoreReader {
    public final Context context;
    public final Executor executor;
    public final ConfigSource configSource;
    public final UriFactory uriFactory;
    public final SessionBinder sessionBinder;
    public final ApiProvider apiProvider;

    public LocalStoreReader(Context context, Executor executor, ConfigSource configSource, UriFactory uriFactory, SessionBinder sessionBinder, ApiProvider apiProvider) {
        this.context = context;
        this.executor = executor;
        this.configSource = configSource;
        this.uriFactory = uriFactory;
        this.sessionBinder = sessionBinder;
        this.apiProvider = apiProvider;
    }
}
