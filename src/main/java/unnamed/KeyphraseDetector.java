package unnamed;

import android.content.Context;

/** The keyphrase detector the dependency graph builds from the objects it needs. */
public final class KeyphraseDetector {
    private final Context context;
    private final ClientConfig clientConfig;
    private final Object modelSpec;
    private final Object loaderOptions;

    public KeyphraseDetector(Context context, ClientConfig clientConfig, Object modelSpec, Object loaderOptions) {
        this.context = context;
        this.clientConfig = clientConfig;
        this.modelSpec = modelSpec;
        this.loaderOptions = loaderOptions;
    }
}
