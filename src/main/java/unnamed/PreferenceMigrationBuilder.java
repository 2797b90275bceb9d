package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Builds a PreferenceMigration one key at a time, with the mapper that turns the keys' values into the store's. */
public final class PreferenceMigrationBuilder {
    final Context context;
    final ExecutorSource executorSource;
    final List<String> keys = new ArrayList<>();
    Function mapper;

    PreferenceMigrationBuilder(Context context, ExecutorSource executorSource) {
        this.context = context;
        this.executorSource = executorSource;
    }

    public PreferenceMigrationBuilder addKey(String key) {
        keys.add(key);
        return this;
    }

    public PreferenceMigrationBuilder setMapper(Function mapper) {
        this.mapper = mapper;
        return this;
    }

    public PreferenceMigration build() {
        if (keys.isEmpty()) {
            throw new IllegalStateException("a preference migration needs at least one key");
        }
        return new PreferenceMigration(this);
    }
}
