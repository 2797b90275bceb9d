package unnamed;

import android.content.Context;

/** Gives the engine the platform's network state, one per process. */
public final class EnvoyPlatformClient {
    public static volatile EnvoyPlatformClient instance;

    public final Context context;
    public final EnvoyEngineApi engine;

    public EnvoyPlatformClient(Context context, EnvoyEngineApi engine) {
        this.context = context;
        this.engine = engine;
    }
}
