package unnamed;

import android.content.Context;

/** The application context the engine's clients use, set once by the first engine. */
public final class EnvoyContextHolder {
    public static volatile Context appContext;

    private EnvoyContextHolder() {
    }
}
