package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A store migration from shared prefs (SwitchProvider3 case 1223): the keys taken from the prefs
 * file (the app's default one), the mapper that turns them into the store's value and the
 * executor it was built with; the first commit shows only how it is built.
 */
public final class DataMigration {
    public final Context context;
    public final AsyncExecutor executor;
    /** The service the migrated store belongs to. */
    public final String serviceName;
    /** The prefs file read: the app's default prefs file when useDefaultPrefs() was called. */
    public final String prefsName;
    public final List<String> keys;
    public final Object mapper;

    DataMigration(DataMigrationBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.serviceName = builder.serviceName;
        this.prefsName = builder.prefsName;
        this.keys = List.copyOf(builder.keys);
        this.mapper = builder.mapper;
    }

    public static DataMigrationBuilder builder(Context context, AsyncExecutor executor) {
        return new DataMigrationBuilder(context, executor);
    }
}
