package unnamed;

import android.content.Context;

import java.util.List;
import java.util.function.Function;

/**
 * A store migration from the app's default shared prefs: the keys it moves and the mapper that turns their values into
 * the store's value (a store spec registers it with addMigration).
 */
public final class PreferenceMigration {
    public final Context context;
    public final ExecutorSource executorSource;
    public final List<String> keys;
    public final Function mapper;

    PreferenceMigration(PreferenceMigrationBuilder builder) {
        this.context = builder.context;
        this.executorSource = builder.executorSource;
        this.keys = List.copyOf(builder.keys);
        this.mapper = builder.mapper;
    }
}
