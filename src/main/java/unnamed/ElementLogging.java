package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Logs a screen's page element as shown on its tracker, and later as hidden again. */
public final class ElementLogging {
    private static final Map<InteractionTracker, LoggingEvent> shownPages = new WeakHashMap<>();

    private ElementLogging() {
    }

    /** parent and data, when given, are not part of the event this logs. */
    public static synchronized void logShown(VisualElementSpec page, Object parent, Object data, InteractionTracker tracker) {
        LoggingEvent event = tracker.track(page);
        event.attach();
        event.setVisible(true);
        event.flush();
        shownPages.put(tracker, event);
    }

    /** Hides the page last shown on tracker; nothing when none is shown. */
    public static synchronized void logHidden(InteractionTracker tracker) {
        LoggingEvent event = shownPages.remove(tracker);
        if (event != null) {
            event.setVisible(false);
            event.flush();
        }
    }
}
