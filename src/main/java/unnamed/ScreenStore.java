/*
 * Keeps a deque for each ScreenKey, whose head is that key's current screen, plus a map from each
 * screen to its session. Every method locks this store, so puts and removes from different threads
 * happen in one order.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Logging screens stored per key. A key keeps a stack: removing its top screen brings back the
 * one stored before it.
 */
public class ScreenStore {
    private final Map screensByKey = new HashMap();
    private final Map sessions = new HashMap();

    public synchronized InteractionLoggingScreen get(ScreenKey key) {
        Deque stack = (Deque) this.screensByKey.get(key);
        return stack == null ? null : (InteractionLoggingScreen) stack.peekFirst();
    }

    public synchronized void put(ScreenKey key, InteractionLoggingScreen screen) {
        Deque stack = (Deque) this.screensByKey.get(key);
        if (stack == null) {
            stack = new ArrayDeque();
            this.screensByKey.put(key, stack);
        }
        // Removing first keeps each screen once per key: putting A, then B, then A again leaves A
        // on top with B below it.
        stack.remove(screen);
        stack.addFirst(screen);
    }

    public synchronized void remove(InteractionLoggingScreen screen) {
        if (screen == null) {
            return;
        }
        // A screen may sit under several keys, so every stack is scanned. A stack left empty is
        // dropped, and get then returns null for that key again.
        for (Iterator it = this.screensByKey.values().iterator(); it.hasNext(); ) {
            Deque stack = (Deque) it.next();
            stack.remove(screen);
            if (stack.isEmpty()) {
                it.remove();
            }
        }
        // The screen's session link is dropped as well; putting the screen back does not restore
        // it, so attachSession has to be called again.
        this.sessions.remove(screen);
    }

    /** Remembers which session tracker logs for the screen. */
    public synchronized void attachSession(InteractionLoggingScreen screen, AccountStore session) {
        this.sessions.put(screen, session);
    }
}
