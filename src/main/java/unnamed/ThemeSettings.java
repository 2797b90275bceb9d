package unnamed;

import java.util.ArrayDeque;

/**
 * The snackbar queue of a screen: messages wait their turn, one is shown at a time, and what comes
 * to be shown goes out on shown for the screen to display.
 */
public class ThemeSettings {
    private final ArrayDeque<Object> pending = new ArrayDeque<>();
    public final EventStream shown = new EventStream();
    private Object current;

    /** Shows message once those before it are done. */
    public synchronized void enqueue(Object message) {
        if (current == null) {
            show(message);
        } else {
            pending.add(message);
        }
    }

    /** Shows message now, in place of the one showing. */
    public synchronized void show(Object message) {
        current = message;
        shown.emit(message);
    }

    /** The message showing was dismissed; the next one waiting is shown. */
    public synchronized void dismissed() {
        current = null;
        Object next = pending.poll();
        if (next != null) {
            show(next);
        }
    }
}
