package unnamed;

import android.app.Activity;
import android.content.Context;

/** Static providers of the SettingsFactories bindings that the dependency graph calls. */
public final class SettingsFactories {
    private SettingsFactories() {
    }

    /** What createThemeHost builds from its inputs is shown nowhere in the tree. */
    public static Object createThemeHost(Context context, ThemeMode themeMode, StoreSource storeSource, ContextHolder contextHolder) {
        throw new UnsupportedOperationException("no caller shows what SettingsFactories.createThemeHost builds from these inputs");
    }

    /** What createSync builds from its inputs is shown nowhere in the tree. */
    public static Object createSync(SettingsStore settingsStore, Object object, Activity activity) {
        throw new UnsupportedOperationException("no caller shows what SettingsFactories.createSync builds from these inputs");
    }
}
