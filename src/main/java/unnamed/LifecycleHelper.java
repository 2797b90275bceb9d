package unnamed;

import android.os.Looper;
import android.util.Log;

/**
 * Thread checks and logging for lifecycle code, and the default lifecycle callbacks: a
 * component's callback that keeps the default calls the matching method here, which, like the
 * default, does nothing.
 */
public final class LifecycleHelper {
    private static final String TAG = "Lifecycle";

    /** The fragment lifecycle an instance helps with (the graph builds one per fragment); null for none. */
    private final androidx.lifecycle.Lifecycle lifecycle;

    private LifecycleHelper() {
        this.lifecycle = null;
    }

    /** A helper for one fragment's lifecycle (BindingProvider case 45 builds it from the fragment's). */
    public LifecycleHelper(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * The graph's form (BindingFactory cases 1015, 1090): a new helper with no fragment lifecycle;
     * the kind it passes (always 0) selects nothing here.
     */
    public LifecycleHelper(int kind) {
        this.lifecycle = null;
    }

    /** The lifecycle this helper was built for. */
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    public static void attach(Object component) {
    }

    public static void detach(Object component) {
    }

    public static void attachListener(Object component) {
    }

    public static void detachListener(Object component) {
    }

    public static void attachObserver(Object component) {
    }

    public static void detachObserver(Object component) {
    }

    public static void bind(Object component) {
    }

    public static void unbind(Object component) {
    }

    public static void dispatchStart(Object component) {
    }

    public static void dispatchStop(Object component) {
    }

    public static void dispatchEnd(Object component) {
    }

    public static void startListening(Object component) {
    }

    public static void endTracking(Object component) {
    }

    public static void startTracking(Object component) {
    }

    public static void stopTracking(Object component) {
    }

    public static void handleAttached(Object component) {
    }

    public static void handleDetached(Object component) {
    }

    public static void notifyAttached(Object component) {
    }

    public static void notifyDetached(Object component) {
    }

    public static void onComponentAttached(Object component) {
    }

    public static void onComponentDetached(Object component) {
    }

    /** The same as onComponentAttached (FilmStripPresenter calls it so). */
    public static void handleStarted(Object component) {
        onComponentAttached(component);
    }

    /** The same as onComponentDetached (FilmStripPresenter calls it so). */
    public static void handleStopped(Object component) {
        onComponentDetached(component);
    }

    public static void onListenerAttached(Object component) {
    }

    public static void onListenerDetached(Object component) {
    }

    public static void register(Object component) {
    }

    public static void unregister(Object component) {
    }

    public static void start(Object component) {
    }

    public static void stop(Object component) {
    }

    /** Throws unless called on the main thread. */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Throws when called on the main thread. */
    public static void checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    public static void assertMainThread() {
        checkMainThread();
    }

    public static void assertThread() {
        checkMainThread();
    }

    public static void assertBackgroundThread() {
        checkNotMainThread();
    }

    public static void check() {
        checkMainThread();
    }

    public static void checkThread() {
        checkMainThread();
    }

    public static void ensureInitialized() {
        checkMainThread();
    }

    public static void b() {
        checkNotMainThread();
    }

    public static void ensureReady() {
        checkNotMainThread();
    }

    public static boolean isTransitionOverlayEnabled(FlagOverrides flags) {
        return adsSettings(flags).transitionOverlayEnabled;
    }

    public static boolean useCooldownTracker(FlagOverrides flags) {
        return adsSettings(flags).cooldownTrackerEnabled;
    }

    private static AdsSettings adsSettings(FlagOverrides flags) {
        AdsSettings settings = flags.current().adsSettings;
        return settings == null ? AdsSettings.DEFAULT_INSTANCE : settings;
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logUnexpected(String message) {
        Log.w(TAG, message);
    }

    /** Logs message about layout in slot, naming both. */
    public static void logLayoutMessage(AdSlot slot, AdLayout layout, String message) {
        Log.d(TAG, "slot " + (slot == null ? null : slot.slotId) + ", layout "
                + (layout == null ? null : layout.layoutId) + ": " + message);
    }

    public static void logWarning(Throwable cause, String message) {
        Log.w(TAG, message, cause);
    }

    /** Whether account lets inline ads show their info chip. */
    public static boolean isInfoChipEnabled(AccountSettings account) {
        return ErrorFactory.flagsFor(account).infoChipEnabled;
    }

    /** Whether account lets the ad overlay keep an interstitial showing. */
    public static boolean isOverlayAllowed(AccountSettings account) {
        return ErrorFactory.flagsFor(account).overlayAllowed;
    }
}
