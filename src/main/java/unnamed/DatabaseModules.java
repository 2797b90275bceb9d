package unnamed;

import android.content.Context;

/** Static database providers that the activity-level switch (SwitchProvider3 cases 495, 497) calls. */
public final class DatabaseModules {
    private DatabaseModules() {
    }

    public static Object provideCleaner(Context context, DatabaseManager databaseManager, DatabaseFiles databaseFiles, Object databaseCleaner, ConfigHolder2 configHolder, Provider2 databaseOptionsProvider) {
        throw new UnsupportedOperationException("the tree does not show how the database cleaner is built");
    }

    public static Object provideOpener(Context context, SystemContext systemContext, Object databaseOpener, EventBus eventBus, DatabaseFiles databaseFiles, DatabaseManager databaseManager, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("the tree does not show how the database opener is built");
    }
}
