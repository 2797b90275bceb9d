package unnamed;

import android.content.Context;
import java.util.List;

/**
 * A store migration from the shared prefs file named name (SwitchProvider3 cases 1022 and 1085): the keys taken, the handler
 * that turns them into the store's value, and whether it is enabled. The same job as PrefsMigration, under the names the
 * activity graph reads.
 */
public final class Migration {
    public final Context context;
    public final ListeningExecutor executor;
    public final String name;
    public final boolean enabled;
    public final List<String> keys;
    public final Object handler;

    Migration(MigrationBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.name = builder.name;
        this.enabled = builder.enabled;
        this.keys = List.copyOf(builder.keys);
        this.handler = builder.handler;
    }

    public static MigrationBuilder builder(Context context, ListeningExecutor executor) {
        return new MigrationBuilder(context, executor);
    }
}
