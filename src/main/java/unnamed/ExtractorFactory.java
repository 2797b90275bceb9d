package unnamed;

import android.content.Context;

/** The extractor factory the dependency graph builds from the objects it needs. */
public final class ExtractorFactory {
    private final Context context;

    public ExtractorFactory(Context context) {
        this.context = context;
    }
}
