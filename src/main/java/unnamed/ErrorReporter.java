package unnamed;

/**
 * Reports errors of the app: to the log, with their level and category. An instance also serves
 * as the error callback of a subscription; kind tells those places apart.
 */
public class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    public final int kind;
    private final EventStream events = new EventStream();
    private final EventStream states = new EventStream();
    private volatile Object currentState;
    /** The editor project's storage (MultiTaskCallable2 kind 15 writes thumbnails there); set by whoever opens the project. */
    public ProjectStorage storage;

    public ErrorReporter(int kind) {
        this.kind = kind;
        states.subscribe(state -> currentState = state);
    }

    /** A subscription's failure. */
    public void accept(Object error) {
        AppLogger.error(TAG, "Failure (" + kind + ")", (Throwable) error);
    }

    public static void report(Throwable cause) {
        AppLogger.error(TAG, "Error", cause);
    }

    /** An error with what the caller knows of its context; the cause may be absent. */
    public static void report(Throwable cause, Object context) {
        AppLogger.error(TAG, String.valueOf(context), cause);
    }

    public static void report(Object level, Object category, String message) {
        AppLogger.error(TAG, "[" + level + "/" + category + "] " + message);
    }

    public static void reportMessage(Object level, Object category, String message) {
        report(level, category, message);
    }

    public static void reportThrowable(Object level, Object category, String message, Throwable cause) {
        AppLogger.error(TAG, "[" + level + "/" + category + "] " + message, cause);
    }

    public static void reportError(Throwable cause, String message) {
        AppLogger.error(TAG, message, cause);
    }

    /** Logs an event and hands it to the subscribers of eventStream. */
    public void report(Object event) {
        AppLogger.logInfo(TAG, String.valueOf(event));
        events.emit(event);
    }

    public EventStream eventStream() {
        return events;
    }

    public EventStream getEvents() {
        return events;
    }

    public EventStream stateStream() {
        return states;
    }

    /** The state last published on stateStream, or null before the first. */
    public Object current() {
        return currentState;
    }

    /** The future of the value settings holds under key (null when none); it fails if the settings have not loaded. */
    public static com.google.common.util.concurrent.ListenableFuture lookup(String key, SettingsStore settings) {
        return atnb.be(settings.load(), new java.util.function.Function<Object, Object>() {
            @Override
            public Object apply(Object loaded) {
                return settings.observe(key).getValue();
            }
        }, aslo.INSTANCE);
    }
}
