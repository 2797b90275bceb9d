package unnamed;

import android.app.Activity;
import android.content.res.Resources;

/** Activity-scoped UI provide-methods of the graph. */
public final class ActivityUiModule {
    private ActivityUiModule() {
    }

    public static Resources.Theme provideActivityTheme(Activity activity) {
        return activity.getTheme();
    }

    public static Resources provideActivityResources(Activity activity) {
        return activity.getResources();
    }

    /** What provideSettings builds from its inputs is shown nowhere in the tree. */
    public static Object provideSettings(SettingsStore settingsStore) {
        throw new UnsupportedOperationException("no caller shows what ActivityUiModule.provideSettings builds from these inputs");
    }

    /** What provideActivityConfig builds from its inputs is shown nowhere in the tree. */
    public static Object provideActivityConfig(Activity activity, ClientConfig clientConfig) {
        throw new UnsupportedOperationException("no caller shows what ActivityUiModule.provideActivityConfig builds from these inputs");
    }

    /** What provideActivityPanel builds from its inputs is shown nowhere in the tree. */
    public static Object provideActivityPanel(Activity activity, Object object) {
        throw new UnsupportedOperationException("no caller shows what ActivityUiModule.provideActivityPanel builds from these inputs");
    }
}
