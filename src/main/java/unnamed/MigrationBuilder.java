package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds a Migration. */
public final class MigrationBuilder {
    final Context context;
    final ListeningExecutor executor;
    final List<String> keys = new ArrayList<>();
    boolean enabled;
    Object handler;
    /** The shared prefs file the keys are read from. */
    public String name;

    MigrationBuilder(Context context, ListeningExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    public MigrationBuilder enable() {
        this.enabled = true;
        return this;
    }

    public MigrationBuilder setKeys(String... keys) {
        this.keys.clear();
        this.keys.addAll(Arrays.asList(keys));
        return this;
    }

    public MigrationBuilder setHandler(Object handler) {
        this.handler = handler;
        return this;
    }

    public Migration build() {
        if (name == null) {
            throw new IllegalStateException("a migration needs the prefs file's name");
        }
        return new Migration(this);
    }
}
