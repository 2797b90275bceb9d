package unnamed;

import android.content.Context;

/** The cast availability the dependency graph builds from the objects it needs. */
public final class CastAvailability {
    private final Context context;

    public CastAvailability(Context context) {
        this.context = context;
    }
}
