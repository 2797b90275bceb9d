package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds a DataMigration. */
public final class DataMigrationBuilder {
    final Context context;
    final AsyncExecutor executor;
    final List<String> keys = new ArrayList<>();
    String prefsName;
    Object mapper;
    /** The service the migrated store belongs to; set by the caller. */
    public String serviceName;

    DataMigrationBuilder(Context context, AsyncExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** Reads the keys from the app's default shared prefs file (the name PreferenceManager gives it). */
    public DataMigrationBuilder useDefaultPrefs() {
        this.prefsName = context.getPackageName() + "_preferences";
        return this;
    }

    public DataMigrationBuilder setKeys(String... keys) {
        this.keys.clear();
        this.keys.addAll(Arrays.asList(keys));
        return this;
    }

    public DataMigrationBuilder setMapper(Object mapper) {
        this.mapper = mapper;
        return this;
    }

    public DataMigration build() {
        if (prefsName == null) {
            throw new IllegalStateException("a migration needs the prefs file to read");
        }
        if (keys.isEmpty()) {
            throw new IllegalStateException("a migration needs at least one key");
        }
        return new DataMigration(this);
    }
}
