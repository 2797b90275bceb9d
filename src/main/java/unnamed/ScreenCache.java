/*
 * Keeps at most seven screens keyed by csn. A deque holds the csns in the order they were last
 * recorded, and when the cache is full the front csn is evicted. Screens with an empty csn are
 * ignored.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

public final class ScreenCache implements ScreenRegistry {

    private static final int MAX_ENTRIES = 7;
    private final Map screensByCsn = new ConcurrentHashMap();
    private final Deque recentCsns = new ArrayDeque();

    @Override
    public final InteractionLoggingScreen getScreen(String csn) {
        if (TextUtils.isEmpty(csn)) {
            return null;
        }
        return (InteractionLoggingScreen) screensByCsn.get(csn);
    }

    @Override
    public final InteractionLoggingScreen getRootScreen(String csn) {
        // Has no root lookup and always returns null.
        return null;
    }

    @Override
    public final void recordScreen(InteractionLoggingScreen screen) {
        String csn = screen.a;
        if (TextUtils.isEmpty(csn)) {
            return;
        }

        Map csnCache = screensByCsn;
        // Recording a known csn again only moves it to the back of the deque; the stored screen is
        // not replaced.
        if (csnCache.containsKey(csn)) {
            recentCsns.remove(csn);
            recentCsns.addLast(csn);
            return;
        }

        // Evicting before adding keeps both the map and the deque at seven entries or fewer.
        if (recentCsns.size() == MAX_ENTRIES) {
            csnCache.remove((String)recentCsns.removeFirst());
        }
        recentCsns.addLast(csn);
        csnCache.put(csn, screen);
    }
}
