package unnamed;

import android.content.Context;

/** The metrics client the dependency graph builds from the objects it needs. */
public final class MetricsClient {
    private final Context context;
    private final String string;

    public MetricsClient(Context context, String string) {
        this.context = context;
        this.string = string;
    }
}
