package unnamed;

import android.content.Context;

/** Watches the engine's requests in flight, one per process. */
public final class EnvoyMonitor {
    public static volatile EnvoyMonitor instance;

    public final Context context;
    public final EnvoyEngineApi engine;

    public EnvoyMonitor(Context context, EnvoyEngineApi engine) {
        this.context = context;
        this.engine = engine;
    }
}
