package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Static providers of the notification module that the activity-level switch (SwitchProvider3) calls. */
public final class NotificationModule {
    private NotificationModule() {
    }

    /** Hands the bound background executor on unchanged (inferred: one argument, the executor itself). */
    public static Object wrapBackgroundExecutor(ScheduledTimerHolder executor) {
        return executor;
    }

    /** Hands the bound blocking executor on unchanged (inferred: one argument, the executor itself). */
    public static Object wrapBlockingExecutor(ScheduledTimerHolder executor) {
        return executor;
    }

    /** Hands the bound primary executor on unchanged (inferred: one argument, the executor itself). */
    public static Object wrapPrimaryExecutor(ScheduledTimerHolder executor) {
        return executor;
    }

    /** The optional executor binding when present, else the primary executor (inferred from the arguments). */
    public static Object withOptionalExecutor(OptionalRef override, TimerHolder fallback) {
        return override.isPresent() ? override.get() : fallback;
    }

    /** The value of a present optional binding (Optionals.of never holds null). */
    public static Object fromOptional(OptionalRef optional) {
        return optional.get();
    }

    /** The value of a present optional override binding (Optionals.of never holds null). */
    public static Object fromOptionalOverride(OptionalRef optional) {
        return optional.get();
    }

    /** Hands the lazy storage handle on unchanged; the tree shows nothing read from it here. */
    public static Object fromLazy(LazyHandle lazy) {
        return lazy;
    }

    public static Object createPrefsStore(Context context, String prefsName, SharedPreferences prefs, DeviceInfo deviceInfo) {
        throw new UnsupportedOperationException("no class in the tree shows the prefs store built from these inputs");
    }

    public static Object createSecondaryPrefsStore(Context context, String prefsName, SharedPreferences prefs, DeviceInfo deviceInfo) {
        throw new UnsupportedOperationException("no class in the tree shows the secondary prefs store built from these inputs");
    }

    public static Object openPrefs(Context context) {
        throw new UnsupportedOperationException("the tree gives no preferences file name for openPrefs");
    }

    public static Object openSecondaryPrefs(Context context) {
        throw new UnsupportedOperationException("the tree gives no preferences file name for openSecondaryPrefs");
    }

    public static StorageConfig defaultConfig() {
        throw new UnsupportedOperationException("the tree does not show the fields of the default storage config");
    }

    public static StorageConfig storageConfig() {
        throw new UnsupportedOperationException("the tree does not show the fields of the storage config");
    }

    public static StorageConfig syncConfig() {
        throw new UnsupportedOperationException("the tree does not show the fields of the sync storage config");
    }

    public static StorageConfig pushConfig() {
        throw new UnsupportedOperationException("the tree does not show the fields of the push storage config");
    }

    public static StorageConfig renderConfig() {
        throw new UnsupportedOperationException("the tree does not show the fields of the render storage config");
    }

    public static Object defaultJob() {
        throw new UnsupportedOperationException("the tree does not show the notification module's default job");
    }

    /** Called by SwitchProvider3; the tree shows no notifier built from these inputs. */
    public static Object provideNotifier(Context context, NotificationChannels channels, ThreadPool backgroundExecutor, IntentFactory intentFactory) {
        throw new UnsupportedOperationException("the tree shows no notifier built from these inputs");
    }
}
