package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A store migration from shared prefs: the keys taken from the prefs file named prefsName, the
 * converter that turns them into the store's value, and whether they are cleared afterwards.
 */
public final class PrefsMigration {
    public final Context context;
    public final PlatformContext platformContext;
    public final List<String> keys;
    public final boolean clearAfterMigration;
    public final String prefsName;
    public final PrefsConverter converter;

    PrefsMigration(PrefsMigrationBuilder builder) {
        this.context = builder.context;
        this.platformContext = builder.platformContext;
        this.keys = List.copyOf(builder.keys);
        this.clearAfterMigration = builder.clearAfterMigration;
        this.prefsName = builder.prefsName;
        this.converter = builder.converter;
    }

    public static PrefsMigrationBuilder builder(Context context, PlatformContext platformContext) {
        return new PrefsMigrationBuilder(context, platformContext);
    }
}
