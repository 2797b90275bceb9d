package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Logs events: each goes to the event bus; counted events are added up by code. */
public class EventLogger {
    private final EventBus eventBus;
    private final Map<Integer, Integer> counts = new HashMap<>();

    public EventLogger(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public static void error(String message) {
        AppLogger.error("EventLogger", message);
    }

    public void log(Object event) {
        eventBus.post(event);
    }

    public void send(LogEntry entry) {
        log(entry);
    }

    /** Logs a client event raised in the given interaction context. */
    public void log(ClientEvent event, InteractionContext context) {
        log((Object) event);
    }

    /** Sends a client event raised in the given interaction context. */
    public void send(ClientEvent event, InteractionContext context) {
        log(event);
    }

    public synchronized void logCount(int code, int count) {
        counts.merge(code, count, Integer::sum);
    }

    /** Logs an error of the given type under tag: format filled with args, then the cause. */
    public void logError(LogType type, LogTag2 tag, Throwable cause, String format, Object... args) {
        AppLogger.error(String.valueOf(tag), type + ": " + String.format(format, args), cause);
    }

    public void logEvent(int code) {
        logCount(code, 1);
    }

    public synchronized int count(int code) {
        return counts.getOrDefault(code, 0);
    }

    /** An interaction with a visual element: its type (3 a tap), the element and optional client data. */
    public record Interaction(int type, Object element, Object data) {
    }

    /** Logs an interaction of the given type with element, carrying data (may be null). */
    public void logInteraction(int type, Object element, Object data) {
        log(new Interaction(type, element, data));
    }
}
