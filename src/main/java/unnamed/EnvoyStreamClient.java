package unnamed;

import android.content.Context;

/** Streams the engine's requests for the app, one per process. */
public final class EnvoyStreamClient {
    public static volatile EnvoyStreamClient instance;

    public final Context context;
    public final EnvoyEngineApi engine;

    public EnvoyStreamClient(Context context, EnvoyEngineApi engine) {
        this.context = context;
        this.engine = engine;
    }
}
