package unnamed;

import android.os.Process;

/** Makes the executors of the startup stages. */
public final class ExecutorFactory {
    private ExecutorFactory() {}

    /** Level 3 runs at display priority, any other level at the default priority. */
    public static PriorityExecutor forPriority(FlagSet flags, int level) {
        return new PriorityExecutor(level >= 3 ? Process.THREAD_PRIORITY_DISPLAY : Process.THREAD_PRIORITY_DEFAULT);
    }

    /** SwitchProvider3 case 506 hands out the store it checked; the tree shows no rule a store could break. */
    public static void validate(SettingsStore settingsStore) {
        if (settingsStore == null) {
            throw new NullPointerException("settings store is not bound");
        }
    }

    /** SwitchProvider3 case 519. */
    public static Object wrap(FeatureSource featureSource) {
        throw new UnsupportedOperationException("the tree does not show what the feature source is wrapped into");
    }

    /** SwitchProvider3 case 542. */
    public static Object create(SavedState savedState, LazyValue lazyValue) {
        throw new UnsupportedOperationException("the tree does not show what is built from the saved state");
    }

    /** SwitchProvider3 cases 677 and the suggestion client: a new executor on every call. */
    public static java.util.concurrent.Executor create() {
        throw new UnsupportedOperationException("the tree does not show which executor each search client gets");
    }
}
