package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app-wide event log: analytics events by category and code, and typed events handed to the
 * handler each owner set for their type. Producers read which types have updates requested.
 */
public final class AnalyticsLogger {
    private static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    private final Map<Class<?>, Map<Class<?>, Object>> handlers = new ConcurrentHashMap<>();
    private final Map<Class<?>, Long> requestedUpdates = new ConcurrentHashMap<>();

    private AnalyticsLogger() {
    }

    public static AnalyticsLogger instance() {
        return INSTANCE;
    }

    public static AnalyticsLogger getInstance() {
        return INSTANCE;
    }

    public void log(int category, int code, Object detail) {
        AppLogger.logInfo("Analytics", "event " + category + "/" + code + (detail == null ? "" : " " + detail));
    }

    /** Sets (or, with null, removes) owner's handler of events of eventType. */
    public void setHandler(Class<?> eventType, Class<?> owner, Object handler) {
        Map<Class<?>, Object> byOwner = handlers.computeIfAbsent(eventType, t -> new ConcurrentHashMap<>());
        if (handler == null) {
            byOwner.remove(owner);
        } else {
            byOwner.put(owner, handler);
        }
    }

    /** Asks producers of eventType for updates, at most one per interval. */
    public void requestUpdates(Class<?> eventType, long intervalMillis) {
        requestedUpdates.put(eventType, intervalMillis);
    }

    public void cancelUpdates(Class<?> eventType) {
        requestedUpdates.remove(eventType);
    }

    /** Hands event to every handler set for its type. */
    public void post(Object event) {
        Map<Class<?>, Object> byOwner = handlers.get(event.getClass());
        if (byOwner != null) {
            for (Object handler : byOwner.values()) {
                ReactiveSource.call(handler, event);
            }
        }
    }
}
