package unnamed;

import android.content.Context;

/** The activity module's factory methods of the creation screens (ActivitySwitchingProvider cases 1144 to 1146). */
public final class CreationFactory {
    private CreationFactory() {
    }

    /** Case 1144's controller, built from the themed context, host, job runner, two option pickers, settings, key router and notifier. */
    public static Object createController(Context context, HostActivity hostActivity, JobRunner jobRunner, OptionPicker optionPicker,
            OptionPicker secondaryOptionPicker, LazyRef controllerSettings, KeyRouter keyRouter, BundleNotifier bundleNotifier) {
        throw new UnsupportedOperationException("the first commit shows not which controller case 1144 builds from these");
    }

    /** Case 1145's binding of the host activity. */
    public static Object createHostBinding(HostActivity hostActivity) {
        throw new UnsupportedOperationException("the first commit shows not what binding case 1145 makes of the host activity");
    }

    /** Case 1146's handler of the host activity. */
    public static Object createHostHandler(HostActivity hostActivity) {
        throw new UnsupportedOperationException("the first commit shows not what handler case 1146 makes of the host activity");
    }
}
