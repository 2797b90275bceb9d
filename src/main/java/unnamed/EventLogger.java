package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Logs events: each goes to the event bus; counted events are added up by code. */
public class EventLogger implements LogSink {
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

    /** What happened to a visual element: shown (ATTACHED, under a parent for CHILD_ATTACHED), gone, or given client data. */
    public enum ElementChange {
        ATTACHED,
        CHILD_ATTACHED,
        DETACHED,
        CLIENT_DATA
    }

    /** A visual element change as it goes to the bus; parent and data are null where they don't apply. */
    public static final class ElementChangeEvent {
        public final ElementChange change;
        public final VisualElementRef element;
        public final VisualElementRef parent;
        public final Object data;

        public ElementChangeEvent(ElementChange change, VisualElementRef element, VisualElementRef parent, Object data) {
            this.change = change;
            this.element = element;
            this.parent = parent;
            this.data = data;
        }
    }

    private final java.util.Set<VisualElementRef> attached = new java.util.HashSet<>();

    /** Logs element as shown at the top level. */
    public synchronized void attach(VisualElementRef element) {
        attached.add(element);
        log(new ElementChangeEvent(ElementChange.ATTACHED, element, null, null));
    }

    /** Logs child as shown inside parent. */
    public synchronized void attachChild(VisualElementRef child, VisualElementRef parent) {
        attached.add(child);
        log(new ElementChangeEvent(ElementChange.CHILD_ATTACHED, child, parent, null));
    }

    /** Logs element as gone, with the data it last carried (may be null); an element not shown is skipped. */
    public synchronized void detach(VisualElementRef element, Object data) {
        if (attached.remove(element)) {
            log(new ElementChangeEvent(ElementChange.DETACHED, element, null, data));
        }
    }

    /** Whether element is shown now (attached and not detached since). */
    public synchronized boolean isAttached(VisualElementRef element) {
        return attached.contains(element);
    }

    /** Logs client data for element. */
    public void logClientData(VisualElementRef element, ElementContainer data) {
        log(new ElementChangeEvent(ElementChange.CLIENT_DATA, element, null, data));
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

    /**
     * The Shorts visibility stream PlaybackLifecycleObserver's logger gives
     * (ShortsPlayerController.createStateStream); nothing in the tree shows what a logger publishes.
     */
    public bkzd af() {
        throw new UnsupportedOperationException("no caller or sibling shows the values of this stream");
    }
}
