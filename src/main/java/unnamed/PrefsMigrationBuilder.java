package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds a PrefsMigration. */
public final class PrefsMigrationBuilder {
    final Context context;
    final PlatformContext platformContext;
    final List<String> keys = new ArrayList<>();
    boolean clearAfterMigration;
    /** The prefs file the keys are read from. */
    public String prefsName;
    PrefsConverter converter;

    PrefsMigrationBuilder(Context context, PlatformContext platformContext) {
        this.context = context;
        this.platformContext = platformContext;
    }

    public PrefsMigrationBuilder setKeys(String... keys) {
        this.keys.clear();
        this.keys.addAll(Arrays.asList(keys));
        return this;
    }

    /** Has the migrated keys removed from the prefs once they are in the store. */
    public PrefsMigrationBuilder clearAfterMigration() {
        this.clearAfterMigration = true;
        return this;
    }

    public PrefsMigrationBuilder setConverter(PrefsConverter converter) {
        this.converter = converter;
        return this;
    }

    public PrefsMigration build() {
        if (prefsName == null) {
            throw new IllegalStateException("a prefs migration needs the prefs file's name");
        }
        return new PrefsMigration(this);
    }
}
