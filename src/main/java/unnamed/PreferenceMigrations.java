package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Starts store migrations from the app's default shared prefs (BindingRegistry.getMediaStore builds one). */
public final class PreferenceMigrations {
    private PreferenceMigrations() {
    }

    public static PreferenceMigrationBuilder builder(Context context, ExecutorSource executorSource) {
        return new PreferenceMigrationBuilder(context, executorSource);
    }
}
