package unnamed;

import android.content.Context;

/** The application context the config flags are read with; set once, by the first init. */
public final class ConfigContext {
    private static volatile Context context;

    private ConfigContext() {
    }

    public static synchronized void init(Context appContext) {
        if (context == null) {
            context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        }
    }
}
